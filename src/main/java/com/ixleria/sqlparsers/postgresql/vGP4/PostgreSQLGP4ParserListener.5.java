package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Among others, declares enter and exit callbacks for parse-tree nodes covering index, language,
// operator, protocol, resource group and queue, role, user, rule, schema, sequence, table, and
// column constraint rules.
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {

	/**
	 * The same context object is passed to the enter and exit methods of one node. It can
	 * therefore key per-node state, such as a map entry created on enter and removed on exit.
	 * Nodes of the same rule can nest or repeat, so state kept in a single field is overwritten by
	 * the inner or later node before the outer exit runs.
	 */
	void enterIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx);

	/**
	 * All callbacks return void, so a listener cannot skip a subtree or stop the walk except by
	 * throwing. An exception thrown here leaves ParseTreeWalker.walk at once. No later exit method
	 * runs for the nodes still open, so state pushed in their enter methods stays behind.
	 */
	void exitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx);

	/**
	 * The context holds the subtree the parser built, including nodes produced during error
	 * recovery. Child getters for optional parts of a rule can return null when that part is
	 * absent, so callers check before use.
	 */
	void enterIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx);

	void exitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx);

	/**
	 * Whichever of the list, column or name-list nodes are nested, the walker visits children left
	 * to right. The order of callbacks therefore follows the order of the columns in the statement
	 * text.
	 */
	void enterIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx);

	void exitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx);

	void enterIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx);

	void exitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx);

	void enterCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx);

	void exitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx);

	void enterCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx);

	void exitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx);

	void enterCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx);

	void exitCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx);

	void enterCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx);

	void exitCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx);

	/**
	 * The parameter is wrapped over two lines only because of its length. It is still the single
	 * context argument, like every other method.
	 */
	void enterCreateLanguageCommandProceduralOption(
			PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx);

	void exitCreateLanguageCommandProceduralOption(
			PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx);

	void enterCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx);

	void exitCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx);

	void enterCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx);

	void exitCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx);

	void enterCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx);

	void exitCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx);

	void enterCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx);

	void exitCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx);

	void enterCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx);

	void exitCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx);

	void enterOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx);

	void exitOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx);

	void enterOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx);

	void exitOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx);

	void enterCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx);

	void exitCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx);

	void enterCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx);

	void exitCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx);

	void enterCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx);

	void exitCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx);

	void enterOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx);

	void exitOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx);

	void enterCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx);

	void exitCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx);

	void enterCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx);

	void exitCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx);

	void enterCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx);

	void exitCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx);

	void enterCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx);

	void exitCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx);

	/**
	 * This is the callback for the rule named Op in the parser, and it is used under that name as
	 * it stands. Its meaning comes from PostgreSQLGP4Parser.OpContext and is not described here.
	 */
	void enterOp(PostgreSQLGP4Parser.OpContext ctx);

	void exitOp(PostgreSQLGP4Parser.OpContext ctx);

	void enterCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx);

	void exitCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx);

	void enterCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx);

	void exitCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx);

	void enterCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx);

	void exitCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx);

	void enterCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx);

	void exitCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx);

	void enterCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx);

	void exitCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx);

	void enterCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx);

	void exitCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx);

	void enterCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx);

	void exitCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx);

	/**
	 * The Resoure spelling in this and the related resource group and queue methods matches the
	 * context class names generated in PostgreSQLGP4Parser. Renaming a method here without
	 * renaming the rule breaks the enterRule and exitRule dispatch in those classes.
	 */
	void enterResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx);

	void exitResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx);

	void enterResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx);

	void exitResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx);

	void enterResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx);

	void exitResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx);

	void enterResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx);

	void exitResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx);

	void enterCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx);

	void exitCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx);

	/**
	 * The attribute and attribute-list callbacks fire once for each parsed node. If a statement
	 * repeats an attribute, each copy gets its own enter and exit pair, and nothing here merges or
	 * rejects the duplicates.
	 */
	void enterResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx);

	void exitResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx);

	void enterResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx);

	void exitResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx);

	void enterCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx);

	void exitCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx);

	void enterCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx);

	void exitCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx);

	void enterCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx);

	void exitCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx);

	void enterCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx);

	void exitCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx);

	void enterUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx);

	void exitUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx);

	void enterUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx);

	void exitUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx);

	/**
	 * This callback uses the rule name UserSysIDOptionValue exactly as the parser declares it. The
	 * node carries the option value as parsed text, and any numeric range check happens outside
	 * this interface.
	 */
	void enterUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx);

	void exitUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx);

	void enterCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx);

	void exitCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx);

	void enterRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx);

	void exitRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx);

	void enterRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx);

	void exitRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx);

	void enterRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx);

	void exitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx);

	void enterRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx);

	void exitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx);

	void enterRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx);

	void exitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx);

	void enterCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx);

	void exitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx);

	void enterSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx);

	void exitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx);

	void enterSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx);

	void exitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx);

	void enterCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx);

	void exitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx);

	void enterCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx);

	void exitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx);

	void enterCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx);

	void exitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx);

	void enterCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx);

	void exitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx);

	void enterSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx);

	void exitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx);

	void enterSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx);

	void exitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx);

	void enterCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx);

	void exitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx);

	void enterCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx);

	void exitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx);

	/**
	 * This is separate from CreateTableSubCommand because the two rules have distinct context
	 * classes. A listener that should treat both the same must implement both pairs of methods.
	 */
	void enterCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx);

	void exitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx);

	void enterCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx);

	void exitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx);

	void enterCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx);

	void exitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx);

	void enterRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx);

	void exitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx);

	void enterCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx);

	void exitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx);

	void enterCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx);

	void exitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx);

	void enterCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx);

	void exitCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx);

	void enterWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx);

	void exitWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx);

	/**
	 * Storage parameter value rules such as true/false, column/row and compression each get their
	 * own callbacks. Code that handles a storage parameter may therefore see a parameter node and
	 * then a value-expression node. The relative order follows the node nesting in the parse tree.
	 */
	void enterStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx);

	void exitStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx);

	void enterTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx);

	void exitTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx);

	void enterStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx);

	void exitStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx);

	void enterColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx);

	void exitColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx);

	void enterStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx);

	void exitStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx);

	void enterCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx);

	void exitCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx);

	void enterCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx);

	void exitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx);

	void enterCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx);

	void exitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx);

	/**
	 * Each specific storage parameter rule, such as orientation, compress type, fillfactor, OIDS
	 * or checksum, fires only its own pair of methods. Handling only StorageParameter does not
	 * observe them, unless they are nested under a StorageParameter node in the tree.
	 */
	void enterStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx);

	void exitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx);

	void enterStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx);

	void exitStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx);

	void enterStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx);

	void exitStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx);

	void enterStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx);

	void exitStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx);

	void enterStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx);

	void exitStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx);

	void enterStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx);

	void exitStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx);

	void enterCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx);

	void exitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx);

	void enterTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx);

	void exitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx);

	void enterTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx);

	void exitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx);

	void enterColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx);

	void exitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx);

	void enterStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx);

	void exitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx);

	void enterColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx);

	void exitColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx);

	void enterStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx);

	void exitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx);

	/**
	 * The constraint callbacks for a column fire in source order, once for each parsed constraint.
	 * A column with no constraints gives no ColumnConstraint calls at all rather than an empty
	 * one.
	 */
	void enterColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx);

	void exitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx);

	void enterColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx);

	void exitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx);

	void enterDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx);

	void exitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx);

	void enterConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx);

	/**
	 * Adding a method to this interface forces every implementing class to add it too, unless the
	 * class extends a base listener that supplies empty bodies.
	 */
	void exitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx);
}
