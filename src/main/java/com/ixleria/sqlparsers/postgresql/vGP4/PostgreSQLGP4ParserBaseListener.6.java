package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * Listener with empty enter and exit callbacks for every grammar rule; subclasses override
 * only the callbacks they need.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	/**
	 * Each callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and inherits a no-op for the rest. The enter callback for a rule runs before any of its
	 * children are walked, and the exit callback runs after all of them. State gathered in an
	 * enter method is therefore complete by the matching exit.
	 */
	@Override public void enterRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { }
	@Override public void exitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { }
	@Override public void enterRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { }
	@Override public void exitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { }
	/**
	 * A command list can hold several commands, so these callbacks may fire many times in one
	 * walk. Reset any per-command state in the enter callback rather than once per listener.
	 */
	@Override public void enterRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { }
	@Override public void exitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { }
	/**
	 * Schema elements are nested under this command, so their callbacks fire between this enter
	 * and exit. A subclass can use that window to tie each element to the schema being created.
	 */
	@Override public void enterCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { }
	@Override public void enterSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { }
	@Override public void exitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { }
	@Override public void enterSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { }
	@Override public void exitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { }
	/**
	 * The sequence command, its sub-command, its definition and its options each have their own
	 * pair of callbacks. Override the narrowest one that carries the data needed, so the same fact
	 * is not recorded twice.
	 */
	@Override public void enterCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { }
	@Override public void exitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { }
	@Override public void enterCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { }
	@Override public void exitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { }
	@Override public void enterCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { }
	@Override public void exitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { }
	/**
	 * The plural rule wraps the singular option rule, so one enter of the list is followed by one
	 * enter and exit per option. An empty body here means options pass through unrecorded unless a
	 * subclass acts.
	 */
	@Override public void enterSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { }
	@Override public void exitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { }
	@Override public void enterSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { }
	@Override public void exitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { }
	/**
	 * A table command can arrive through the plain form or the form with a trailing semicolon.
	 * Logic placed only in one of those callbacks misses statements written the other way.
	 */
	@Override public void enterCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { }
	@Override public void enterCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { }
	@Override public void exitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { }
	@Override public void enterCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void exitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void enterCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { }
	@Override public void exitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { }
	@Override public void enterCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { }
	@Override public void exitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { }
	@Override public void enterRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { }
	/**
	 * The options list, each option parameter and the shared parameter rule all fire for the same
	 * text. Handle a value at one level only, or it is counted more than once.
	 */
	@Override public void enterCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { }
	@Override public void exitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { }
	@Override public void enterCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { }
	@Override public void exitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { }
	@Override public void enterCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx) { }
	@Override public void exitCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx) { }
	@Override public void enterWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx) { }
	@Override public void exitWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx) { }
	/**
	 * The storage parameter callbacks and their value expression callbacks come in pairs. The
	 * value is fully walked by the time the outer exit runs, so reading it there is safe from
	 * ordering issues.
	 */
	@Override public void enterStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx) { }
	@Override public void exitStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx) { }
	@Override public void enterTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx) { }
	@Override public void exitTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx) { }
	@Override public void enterStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx) { }
	@Override public void exitStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx) { }
	@Override public void enterColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx) { }
	@Override public void exitColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx) { }
	@Override public void enterStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx) { }
	@Override public void exitStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx) { }
	@Override public void enterCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx) { }
	@Override public void exitCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx) { }
	/**
	 * The table-as form with options has its own parameter rule, separate from the plain table
	 * options above. A subclass that handles one does not handle the other.
	 */
	@Override public void enterCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { }
	@Override public void exitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { }
	@Override public void enterCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { }
	@Override public void exitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { }
	/**
	 * The generic storage parameter callback fires alongside the specific ones below it.
	 * Overriding both without coordination reports each parameter twice.
	 */
	@Override public void enterStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { }
	@Override public void exitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { }
	@Override public void enterStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx) { }
	@Override public void exitStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx) { }
	@Override public void enterStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx) { }
	@Override public void exitStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx) { }
	@Override public void enterStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx) { }
	@Override public void exitStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx) { }
	@Override public void enterStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx) { }
	@Override public void exitStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx) { }
	@Override public void enterStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx) { }
	@Override public void exitStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx) { }
	@Override public void enterCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { }
	/**
	 * Column list items may be column definitions or table constraints. Distinguish them in the
	 * item callback or in the specific rule callbacks, not both.
	 */
	@Override public void enterTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { }
	@Override public void enterTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { }
	@Override public void enterColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { }
	@Override public void enterStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { }
	@Override public void exitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { }
	@Override public void enterColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx) { }
	@Override public void exitColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx) { }
	@Override public void enterStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { }
	@Override public void exitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { }
	/**
	 * The constraints rule wraps zero or more single constraint rules. A column with no
	 * constraints may still enter and exit this rule with no inner callbacks.
	 */
	@Override public void enterColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { }
	@Override public void enterColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { }
	@Override public void enterDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { }
	/**
	 * The deferrable and initially clauses are nested under the state clause. Their exit callbacks
	 * run before the state clause's exit.
	 */
	@Override public void enterConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { }
	@Override public void exitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { }
	@Override public void enterConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { }
	@Override public void exitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { }
	@Override public void enterConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { }
	@Override public void exitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { }
	@Override public void enterNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { }
	@Override public void exitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { }
	/**
	 * Column-level and table-level primary key and unique rules are separate callback pairs. Logic
	 * for keys must be placed in both sets to cover both syntaxes.
	 */
	@Override public void enterColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void enterColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void enterPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void enterUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { }
	/**
	 * Foreign key match and on-action properties are walked inside the references clause. Their
	 * values are available by the time the references exit callback runs.
	 */
	@Override public void enterColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void enterForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void exitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void enterForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void exitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void enterForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void exitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void enterCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { }
	@Override public void exitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { }
	@Override public void enterIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { }
	@Override public void exitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { }
	@Override public void enterAction(PostgreSQLGP4Parser.ActionContext ctx) { }
	@Override public void exitAction(PostgreSQLGP4Parser.ActionContext ctx) { }
	@Override public void enterTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { }
	/**
	 * Table constraints and column constraints reach references through different rules. Both
	 * reference callbacks need handling to see every foreign key.
	 */
	@Override public void enterConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { }
	@Override public void exitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { }
	@Override public void enterConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void enterReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { }
	@Override public void enterOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { }
	@Override public void exitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { }
	@Override public void enterOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { }
	@Override public void exitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { }
	@Override public void enterLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { }
	@Override public void exitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { }
	/**
	 * A query can appear inside a table-as command, so query callbacks may fire while a table
	 * command is still open. Check the enclosing context before treating it as a standalone
	 * statement.
	 */
	@Override public void enterQuery(PostgreSQLGP4Parser.QueryContext ctx) { }
	@Override public void exitQuery(PostgreSQLGP4Parser.QueryContext ctx) { }
	/**
	 * Partition and subpartition rules nest, and nested subpartition lists can repeat.
	 * Per-partition state should be pushed on enter and popped on exit to match that depth.
	 */
	@Override public void enterPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { }
	@Override public void enterNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { }
	@Override public void exitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { }
	@Override public void enterPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { }
	@Override public void exitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { }
	@Override public void enterPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { }
	@Override public void exitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { }
	@Override public void enterEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { }
	@Override public void exitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { }
	@Override public void enterPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { }
	@Override public void exitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { }
	@Override public void enterSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { }
	@Override public void exitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { }
	/**
	 * The template and its spec fire before or among subpartition elements, depending on the
	 * input. Avoid assuming a fixed order between the template and the element lists.
	 */
	@Override public void enterSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { }
	@Override public void exitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { }
	@Override public void enterTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { }
	@Override public void exitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { }
	@Override public void enterSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { }
	@Override public void exitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { }
	@Override public void enterSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { }
	@Override public void exitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { }
	@Override public void enterCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void exitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { }
	/**
	 * The trigger command, sub-command, definition and body form a chain of nested callbacks. The
	 * event and table clauses complete inside the body before its exit runs.
	 */
	@Override public void enterCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { }
	@Override public void exitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { }
	@Override public void enterCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { }
	@Override public void exitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { }
	@Override public void enterCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { }
	@Override public void exitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { }
	@Override public void enterCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { }
	@Override public void enterCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void exitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void enterOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { }
	@Override public void exitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { }
	/**
	 * The list callback wraps one name reference callback per listed table. An empty list gives an
	 * enter and exit with nothing in between.
	 */
	@Override public void enterTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { }
	@Override public void exitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { }
	@Override public void enterTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { }
}
