package com.ixleria.sqlparsers.oracle.v816;

/**
 * Provides empty implementations of the {@link Oracle816ParserListener} callbacks.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    /**
     * Every callback in this class has an empty body, so a subclass overrides only the rule events
     * it needs and inherits no behaviour for the rest. Calling super from an override has no
     * effect.
     */
    @Override
    public void enterUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext context) {
    }

    /**
     * An exit callback fires after all of the rule's children have been visited, while the
     * matching enter fires before them. State pushed in an enter method should therefore be popped
     * in the paired exit method.
     */
    @Override
    public void exitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx) {
    }

    /**
     * Item callbacks fire once per repeated item inside the enclosing clause. They fire between
     * that clause's enter and exit calls.
     */
    @Override
    public void enterUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
    }

    @Override
    public void exitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
    }

    @Override
    public void enterUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
    }

    @Override
    public void exitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
    }

    @Override
    public void exitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
    }

    /**
     * A partition description can be reached from more than one enclosing clause. A handler here
     * should inspect its parent context if it needs to know which clause it belongs to.
     */
    @Override
    public void enterIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
    }

    @Override
    public void exitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
    }

    @Override
    public void enterIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSubpartition(Oracle816Parser.SubpartitionContext ctx) {
    }

    @Override
    public void exitSubpartition(Oracle816Parser.SubpartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
    }

    @Override
    public void exitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
    }

    @Override
    public void exitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
    }

    @Override
    public void enterUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
    }

    @Override
    public void exitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
    }

    @Override
    public void enterLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
    }

    @Override
    public void exitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
    }

    @Override
    public void enterLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
    }

    @Override
    public void exitLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
    }

    /**
     * A list rule and its single-item rule each get their own callbacks. Overriding only the list
     * pair does not reveal the individual items.
     */
    @Override
    public void enterLobItemList(Oracle816Parser.LobItemListContext ctx) {
    }

    @Override
    public void exitLobItemList(Oracle816Parser.LobItemListContext ctx) {
    }


    @Override
    public void enterSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
    }

    @Override
    public void exitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
    }

    /**
     * The name keeps both alternatives in one rule, so one pair of callbacks covers either form.
     */
    @Override
    public void enterKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
    }

    @Override
    public void exitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
    }

    @Override
    public void enterVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
    }

    @Override
    public void exitVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
    }


    @Override
    public void enterSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
    }

    @Override
    public void exitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
    }

    @Override
    public void enterStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
    }

    @Override
    public void exitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
    }


    /**
     * This name keeps the underscore spelling of its grammar rule, unlike the camel-case names
     * around it. An override must match it exactly, or it will not replace this method.
     */
    @Override
    public void enterLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
    }

    @Override
    public void exitLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
    }


    @Override
    public void enterMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
    }

    /**
     * The move-subpartition clause has three separately named rules: this one, a 10g one and an
     * unsuffixed one. Each fires its own callbacks, so a listener must override every variant
     * whose input it needs to handle.
     */
    @Override
    public void enterMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
    }

    @Override
    public void enterMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
    }

    @Override
    public void enterCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
    }


    @Override
    public void enterCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
    }


    @Override
    public void enterDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
    }

    /**
     * The drop and add external-partition attribute rules are separate rules with their own
     * callbacks. Handling one does not cover the other.
     */
    @Override
    public void enterDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
    }


    @Override
    public void enterRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
    }


    /**
     * Splitting a partition with AT and splitting it with VALUES reach different callbacks. A
     * listener that handles only one of them will see nothing for the other form.
     */
    @Override
    public void enterSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
    }

    @Override
    public void exitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
    }


    @Override
    public void enterNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
    }

    @Override
    public void exitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
    }


    @Override
    public void enterFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
    }

    @Override
    public void exitFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
    }

    @Override
    public void enterDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
    }

    @Override
    public void exitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
    }

    @Override
    public void enterPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
    }

    @Override
    public void exitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
    }

    @Override
    public void enterAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
    }

    @Override
    public void exitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
    }


    @Override
    public void enterRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
    }

    @Override
    public void exitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
    }

    @Override
    public void enterListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
    }

    @Override
    public void exitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
    }


    @Override
    public void enterSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
    }


    @Override
    public void enterMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
    }


    /**
     * This rule stands for either a partition name or a key value. Its context must be inspected
     * to tell which one was parsed.
     */
    @Override
    public void enterPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
    }

    @Override
    public void exitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
    }

    @Override
    public void enterMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
    }

    @Override
    public void exitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
    }


    @Override
    public void enterExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void enterExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
    }

    @Override
    public void exitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
    }

    @Override
    public void enterExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
    }

    @Override
    public void exitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
    }

    /**
     * The spelling of this method name follows the generated rule name. Correcting it here alone
     * would break the interface override.
     */
    @Override
    public void enterAceessParam(Oracle816Parser.AceessParamContext ctx) {
    }

    @Override
    public void exitAceessParam(Oracle816Parser.AceessParamContext ctx) {
    }


    @Override
    public void enterLocationParam(Oracle816Parser.LocationParamContext ctx) {
    }

    @Override
    public void exitLocationParam(Oracle816Parser.LocationParamContext ctx) {
    }


    @Override
    public void enterInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
    }

    @Override
    public void exitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
    }

    @Override
    public void enterInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
    }

    @Override
    public void exitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
    }


    @Override
    public void enterColumnList(Oracle816Parser.ColumnListContext ctx) {
    }

    @Override
    public void exitColumnList(Oracle816Parser.ColumnListContext ctx) {
    }


    /**
     * Each partitioning scheme has its own add callbacks: range, list, system and hash. Separate
     * "single" rules cover one partition at a time.
     */
    @Override
    public void enterAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
    }

    @Override
    public void exitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
    }


    @Override
    public void enterAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
    }

    @Override
    public void enterAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
    }

    @Override
    public void enterAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
    }

    @Override
    public void enterAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
    }

    @Override
    public void enterRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
    }

    @Override
    public void exitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
    }


    /**
     * Rules with a release suffix exist alongside the unsuffixed rules. Each one fires only for
     * input matched by that particular rule.
     */
    @Override
    public void enterPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
    }

    @Override
    public void exitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
    }

    @Override
    public void enterSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
    }

    @Override
    public void exitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
    }


    @Override
    public void enterSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
    }

    @Override
    public void exitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
    }


    @Override
    public void enterSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
    }

    @Override
    public void exitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
    }


    @Override
    public void enterDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
    }

    @Override
    public void exitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
    }


    @Override
    public void enterSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
    }


    /**
     * Subpartition splits mirror the partition splits. AT and VALUES forms have separate callbacks
     * here as well.
     */
    @Override
    public void enterSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void enterSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
    }


    @Override
    public void enterSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
    }

    @Override
    public void exitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
    }


    @Override
    public void enterMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
    }

    @Override
    public void exitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
    }


    /**
     * Like the partition variant, this rule covers either a subpartition name or a key value.
     */
    @Override
    public void enterSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
    }

    @Override
    public void exitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
    }


    @Override
    public void enterMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
    }

    @Override
    public void exitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
    }


    @Override
    public void enterAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
    }

    @Override
    public void exitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
    }


    @Override
    public void enterColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
    }

    @Override
    public void exitColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
    }

    /**
     * The repeatable rule gets its own callbacks, separate from the enclosing column clauses rule,
     * and they can fire several times within one statement.
     */
    @Override
    public void enterColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
    }

    @Override
    public void exitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
    }


    @Override
    public void enterAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
    }

    @Override
    public void exitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
    }


    @Override
    public void enterAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
    }

    @Override
    public void exitAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
    }


    /**
     * Column lists with and without parentheses reach different callbacks. A listener collecting
     * added columns must override both.
     */
    @Override
    public void enterAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
    }

    @Override
    public void exitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
    }


    @Override
    public void enterAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
    }

    @Override
    public void exitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
    }


    @Override
    public void enterColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
    }

    @Override
    public void exitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
    }


    /**
     * Column properties have three rule variants: the base rule plus the 8i and 9i forms. Each
     * reports its own callbacks.
     */
    @Override
    public void enterColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
    }

    @Override
    public void exitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
    }


    @Override
    public void enterColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
    }

    @Override
    public void exitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
    }


    @Override
    public void enterObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
    }

    @Override
    public void exitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
    }


    @Override
    public void enterXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
    }

    @Override
    public void exitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
    }


    @Override
    public void enterColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
    }

    @Override
    public void exitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
    }


    @Override
    public void enterPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
    }

    @Override
    public void exitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
    }


    @Override
    public void enterModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
    }

    @Override
    public void exitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
    }


    @Override
    public void enterModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
    }

    @Override
    public void exitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
    }


    /**
     * This callback fires for each modify-column fragment inside the enclosing modify-column
     * rules.
     */
    @Override
    public void enterModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx) {
    }

}
