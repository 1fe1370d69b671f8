package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for the rules of Oracle816Parser.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
    /**
     * Every method here is abstract, so a class implementing this interface must define all of
     * them, and adding or renaming a callback breaks each implementer until it does too. A
     * ParseTreeWalker calls an exit callback only after every callback for that context's subtree
     * has run, so all nested rule callbacks have already finished by then.
     */
    void exitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);
	
	/**
	 * For one node a ParseTreeWalker runs enterEveryRule, then this enter callback, then the
	 * children from left to right, then the exit callback, then exitEveryRule. The enter and exit
	 * calls for a node receive the same context object, so state kept for that node can be keyed
	 * by the object, for example through a ParseTreeProperty.
	 */
	void enterExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);
	void exitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);

	
	/**
	 * Callbacks for a nested rule always run strictly between the enter and exit of the rule that
	 * encloses it. A listener can therefore keep a stack that it pushes on enter and pops on the
	 * matching exit. Tokens inside the node arrive through visitTerminal between the pair, and
	 * tokens the parser skipped during recovery arrive through visitErrorNode.
	 */
	void enterExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	void exitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	
	
	/**
	 * Returning from a callback cannot stop the walker from descending, because it always visits
	 * every child. An exception thrown here propagates out of walk and ends the traversal. The
	 * exit callbacks of the enclosing rules then never run, so anything pushed on their enter
	 * stays unpopped.
	 */
	void enterServerFileName(Oracle816Parser.ServerFileNameContext ctx);
	void exitServerFileName(Oracle816Parser.ServerFileNameContext ctx);


	/**
	 * Callbacks fire only for rules that actually appear in the tree. An optional clause that was
	 * absent from the input produces no context, so neither its enter nor its exit runs, and code
	 * in an enclosing exit must not assume they did.
	 */
	void enterOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);
	void exitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);	
	
	/**
	 * Each match of a rule becomes its own context. When a rule repeats, its enter and exit pair
	 * runs once for each occurrence, in input order, and each occurrence gets a distinct ctx.
	 */
	void enterOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	void exitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	
	void enterOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	void exitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	
	void enterOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	void exitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	
	void enterOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	void exitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	
	void enterOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);
	void exitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);

	
	void enterOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);
	void exitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);

	
	void enterOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	void exitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	
	
	void enterFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);
	void exitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);

	
	void enterDelimSpec(Oracle816Parser.DelimSpecContext ctx);
	void exitDelimSpec(Oracle816Parser.DelimSpecContext ctx);

	
	/**
	 * Accessors on the generated context return null for an optional child that was not matched.
	 * After error recovery a required child can be missing too, and ctx.exception is non-null when
	 * the rule did not parse cleanly, so check both before dereferencing.
	 */
	void enterSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	void exitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	
	
	void enterSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	void exitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	

	void enterSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	void exitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	
	void enterTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	void exitTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	
	
	/**
	 * The default ParseTreeWalker recurses once per tree level, so stack depth grows with how
	 * deeply the input nests. State held in fields ties a listener instance to one walk at a time,
	 * because the callbacks run synchronously on the thread that called walk.
	 */
	void enterFieldList(Oracle816Parser.FieldListContext ctx);
	void exitFieldList(Oracle816Parser.FieldListContext ctx);

	
	void enterSingleField(Oracle816Parser.SingleFieldContext ctx);
	void exitSingleField(Oracle816Parser.SingleFieldContext ctx);
	
	void enterFieldName(Oracle816Parser.FieldNameContext ctx);
	void exitFieldName(Oracle816Parser.FieldNameContext ctx);

	
	void enterPosSpec(Oracle816Parser.PosSpecContext ctx);
	void exitPosSpec(Oracle816Parser.PosSpecContext ctx);

	
	void enterDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);
	void exitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);

	
	void enterDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);
	void exitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);

	
	void enterInitSpec(Oracle816Parser.InitSpecContext ctx);
	void exitInitSpec(Oracle816Parser.InitSpecContext ctx);

	
	void enterLlsClause(Oracle816Parser.LlsClauseContext ctx);
	void exitLlsClause(Oracle816Parser.LlsClauseContext ctx);

	
	void enterDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);
	void exitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);

	
	/**
	 * When one walk covers several statements, each statement's callbacks complete before the next
	 * statement's enter callback runs. Per-statement state can therefore be reset on enter and
	 * read on exit without mixing statements.
	 */
	void enterAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);
	void exitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);

	
	void enterClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);
	void exitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);


	void enterAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);

	
	void enterCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);
	void exitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);

	
	void enterSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);
	void exitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);

	
	void enterBooleanValue(Oracle816Parser.BooleanValueContext ctx);
	void exitBooleanValue(Oracle816Parser.BooleanValueContext ctx);

	
	void enterReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);
	void exitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);

	
	void enterAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	void exitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	
	
	void enterAddClause(Oracle816Parser.AddClauseContext ctx);
	void exitAddClause(Oracle816Parser.AddClauseContext ctx);

	
	void enterLevelClause(Oracle816Parser.LevelClauseContext ctx);
	void exitLevelClause(Oracle816Parser.LevelClauseContext ctx);

	
	void enterHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);
	void exitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);

	
	void enterChildLevel(Oracle816Parser.ChildLevelContext ctx);
	void exitChildLevel(Oracle816Parser.ChildLevelContext ctx);

	
	void enterParentLevel(Oracle816Parser.ParentLevelContext ctx);
	void exitParentLevel(Oracle816Parser.ParentLevelContext ctx);

	
	void enterHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);
	void exitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);

	
	void enterChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);
	void exitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);

	
	void enterColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);
	void exitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);

	
	void enterAttributeClause(Oracle816Parser.AttributeClauseContext ctx);
	void exitAttributeClause(Oracle816Parser.AttributeClauseContext ctx);

	
	void enterAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);
	void exitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);

	
	void enterDependentColumn(Oracle816Parser.DependentColumnContext ctx);
	void exitDependentColumn(Oracle816Parser.DependentColumnContext ctx);

	
	void enterExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);
	void exitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);

	
	void enterDropClause(Oracle816Parser.DropClauseContext ctx);
	void exitDropClause(Oracle816Parser.DropClauseContext ctx);
	
	
	void enterAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);
	void exitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);


	void enterIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);
	void exitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);


	/**
	 * A context passed here is only valid as part of the tree being walked. Keeping it after the
	 * walk keeps the whole tree and its token stream reachable, so copy out the text or values
	 * that later code needs.
	 */
	void enterStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);
	void exitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);


	
	void enterSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);
	void exitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);



	void enterSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);
	void exitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);

	
	void enterSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);
	void exitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);


	void enterSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);
	void exitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);


	void enterSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);
	void exitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);

	
	void enterParallelClause(Oracle816Parser.ParallelClauseContext ctx);
	void exitParallelClause(Oracle816Parser.ParallelClauseContext ctx);


	
	void enterPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);
	void exitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);


	
	void enterAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);
	void exitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);


	void enterAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);
	void exitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);


	void enterAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);
	void exitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);


	void enterDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);
	void exitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);


	
	void enterAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);
	void exitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);


	void enterAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);
	void exitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);



	void enterAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);
	void exitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);


	void enterAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);
	void exitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);



	void enterAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);
	void exitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);

	
	void enterCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);
	void exitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);


	
	void enterRebuildClause(Oracle816Parser.RebuildClauseContext ctx);
	void exitRebuildClause(Oracle816Parser.RebuildClauseContext ctx);


	void enterPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);
	void exitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);


	void enterPartitionClause(Oracle816Parser.PartitionClauseContext ctx);
	void exitPartitionClause(Oracle816Parser.PartitionClauseContext ctx);


	void enterReverseClause(Oracle816Parser.ReverseClauseContext ctx);
	void exitReverseClause(Oracle816Parser.ReverseClauseContext ctx);

	void enterPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);
	void exitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);


	
	void enterRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);
	void exitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);


	/**
	 * Text taken with ctx.getText() joins the child tokens with no whitespace and leaves out
	 * anything the lexer sent to a hidden channel. To get the source text as written, read it from
	 * the token stream or the input char stream between ctx.start and ctx.stop.
	 */
	void enterTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);

	
	void enterOnlineClause(Oracle816Parser.OnlineClauseContext ctx);
	void exitOnlineClause(Oracle816Parser.OnlineClauseContext ctx);

	
	void enterCompressionClause(Oracle816Parser.CompressionClauseContext ctx);
	void exitCompressionClause(Oracle816Parser.CompressionClauseContext ctx);


	
	void enterRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);
	void exitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);



	void enterAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);
	void exitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);


	void enterAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);
	void exitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);


	void enterMatchString(Oracle816Parser.MatchStringContext ctx);
	void exitMatchString(Oracle816Parser.MatchStringContext ctx);


	
	void enterAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);
	void exitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);

	
	void enterAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);
	void exitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);

	
	void enterAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);


	
	void enterMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);
	void exitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);



	void enterAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);

	
	void enterAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);


	
	void enterMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);
	void exitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);



	void enterForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);
	void exitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);



	void enterAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);
	void exitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);



	void enterAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);
	void exitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);



	
	void enterSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);
	void exitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);



	void enterSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);
	void exitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);

	
	void enterSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);
	void exitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);


	void enterSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);
	void exitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);


	void enterSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);
	void exitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);



	void enterModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);
	void exitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);


	void enterModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);
	void exitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);


	void enterModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);
	void exitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);



	void enterAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);
	void exitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);



	void enterAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);
	void exitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);


	/**
	 * When a rule matched no tokens at all, ctx.stop can come before ctx.start or be null. Code
	 * that slices the input between the two must handle that case rather than assume the range is
	 * valid.
	 */
	void enterDateValue(Oracle816Parser.DateValueContext ctx);
	void exitDateValue(Oracle816Parser.DateValueContext ctx);


	
	void enterScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);
	void exitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);



	void enterScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);
	void exitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);



	void enterSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);
	void exitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);



	void enterSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);
	void exitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);



	void enterSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);

}
