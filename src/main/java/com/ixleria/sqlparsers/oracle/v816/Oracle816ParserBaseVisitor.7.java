package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/*
 * Default visitor methods for the parser contexts covering table partitioning, index and LOB
 * storage, column definitions and external table clauses. Each method visits the node's children.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

    /**
     * Every method here is an override of the visitor interface, so a subclass only needs to
     * override the node types it cares about and inherits this descend-into-children behaviour for
     * the rest.
     */
    @Override
    public T visitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
        // visitChildren starts from defaultResult(), which is null, and folds each child's result
        // in with aggregateResult. By default that keeps only the newest value, so a node whose
        // three children return a, b and c yields c.
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A node with no children returns defaultResult() unchanged, which is null unless a subclass
     * overrides it. Callers must therefore handle a null result from any leaf-like clause.
     */
    @Override
    public T visitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * For list nodes, the children include separator tokens as well as the items. Token children
     * go through visitTerminal, so if that returns null after the last item, the list's result
     * becomes that null rather than the last item's value.
     */
    @Override
    public T visitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The child walk stops early whenever shouldVisitNextChild returns false. A subclass that
     * overrides it to cut the walk short affects every method here that is not itself overridden.
     */
    @Override
    public T visitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To combine values from all the expressions instead of keeping the last one, override
     * aggregateResult. Overriding only this method and still calling visitChildren keeps the
     * last-child rule.
     */
    @Override
    public T visitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this method without calling visitChildren stops the walk at this node. Any nested
     * nodes under a value, including inner expressions, then go unvisited.
     */
    @Override
    public T visitValueExpr(Oracle816Parser.ValueExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartition(Oracle816Parser.SubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Each nested LOB item context is reached only through this walk. A subclass that overrides it
     * must visit the items itself, or their visit methods never run.
     */
    @Override
    public T visitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLobItemList(Oracle816Parser.LobItemListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method and the 10g variant below are separate entry points for separate context types.
     * Handling one does not cover the other, so a subclass usually needs to override both.
     */
    @Override
    public T visitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAceessParam(Oracle816Parser.AceessParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLocationParam(Oracle816Parser.LocationParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnList(Oracle816Parser.ColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The ordering of child visits follows the order of the children in the parse tree. Results
     * that depend on clause order therefore rely on that tree order and not on any order imposed
     * here.
     */
    @Override
    public T visitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Because the default keeps only the last child's result, a column clause node with several
     * repeated children returns the value from the final one. Earlier ones are dropped unless
     * aggregateResult is overridden.
     */
    @Override
    public T visitColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method, the 9i variant and visitColumnProperties are all separate methods for separate
     * context types. A change made for one does not reach the others.
     */
    @Override
    public T visitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The generic type T is fixed by the subclass. Returning a value of another type is rejected
     * at compile time, but the null default is accepted for any T.
     */
    @Override
    public T visitIdentityClause(Oracle816Parser.IdentityClauseContext ctx) {
        return visitChildren(ctx);
    }
}
