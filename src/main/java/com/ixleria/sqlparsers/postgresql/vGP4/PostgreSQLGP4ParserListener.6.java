package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PostgreSQLGP4Parser}.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
     /**
     * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateDeferrableClause}.
     * @param ctx the parse tree
     */
	void enterConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateDeferrableClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateInitiallyClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateInitiallyClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nullClause}.
	  * @param ctx the parse tree
	  */
	void enterNullClause(PostgreSQLGP4Parser.NullClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nullClause}.
	  * @param ctx the parse tree
	  */
	void exitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryOrUniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryOrUniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnUniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnUniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#primaryOrUniqueClause}.
	. * @param ctx the parse tree
	. */
	void enterPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#primaryOrUniqueClause}.
	. * @param ctx the parse tree
	. */
	void exitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#primaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void enterPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#primaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void exitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#uniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#uniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnConstraintReferencesClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnConstraintReferencesClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysMatchProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysMatchProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysOnProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysOnProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#checkClause}.
	  * @param ctx the parse tree
	  */
	void enterCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#checkClause}.
	  * @param ctx the parse tree
	  */
	void exitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#indexParameters}.
	  * @param ctx the parse tree
	  */
	void enterIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#indexParameters}.
	  * @param ctx the parse tree
	  */
	void exitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#action}.
	  * @param ctx the parse tree
	  */
	void enterAction(PostgreSQLGP4Parser.ActionContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#action}.
	  * @param ctx the parse tree
	  */
	void exitAction(PostgreSQLGP4Parser.ActionContext ctx);

	void enterTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx);

	void exitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx);

	void enterConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx);

	void exitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx);

	void enterConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx);

	void exitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx);

	void enterReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx);

	void exitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx);

	void enterOpClass(PostgreSQLGP4Parser.OpClassContext ctx);

	void exitOpClass(PostgreSQLGP4Parser.OpClassContext ctx);

	void enterOperator_(PostgreSQLGP4Parser.Operator_Context ctx);

	void exitOperator_(PostgreSQLGP4Parser.Operator_Context ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#likeOption}.
	. * @param ctx the parse tree
	. */
	void enterLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#likeOption}.
	. * @param ctx the parse tree
	. */
	void exitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#query}.
	. * @param ctx the parse tree
	. */
	void enterQuery(PostgreSQLGP4Parser.QueryContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#query}.
	. * @param ctx the parse tree
	. */
	void exitQuery(PostgreSQLGP4Parser.QueryContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionClause}.
	. * @param ctx the parse tree
	. */
	void enterPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionClause}.
	. * @param ctx the parse tree
	. */
	void exitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nestedSubpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void enterNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nestedSubpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void exitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionType}.
	. * @param ctx the parse tree
	. */
	void enterPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionType}.
	. * @param ctx the parse tree
	. */
	void exitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionElement}.
	. * @param ctx the parse tree
	. */
	void enterPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionElement}.
	. * @param ctx the parse tree
	. */
	void exitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#everyExpression}.
	. * @param ctx the parse tree
	. */
	void enterEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#everyExpression}.
	. * @param ctx the parse tree
	. */
	void exitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionSpecification}.
	. * @param ctx the parse tree
	. */
	void enterPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionSpecification}.
	. * @param ctx the parse tree
	. */
	void exitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionClause}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionClause}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionTemplate}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionTemplate}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#templateSpec}.
	. * @param ctx the parse tree
	. */
	void enterTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#templateSpec}.
	. * @param ctx the parse tree
	. */
	void exitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElement}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElement}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTablespaceCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTablespaceCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerSubCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerSubCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerDef}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerDef}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerBody}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerBody}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerEventClause}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerEventClause}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#onTableClause}.
	. * @param ctx the parse tree
	. */
	void enterOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#onTableClause}.
	. * @param ctx the parse tree
	. */
	void exitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReferenceList}.
	. * @param ctx the parse tree
	. */
	void enterTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReferenceList}.
	. * @param ctx the parse tree
	. */
	void exitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReference}.
	. * @param ctx the parse tree
	. */
	void enterTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReference}.
	. * @param ctx the parse tree
	. */
	void exitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerForClause2}.
	. * @param ctx the parse tree
	. */
	void enterTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerForClause2}.
	. * @param ctx the parse tree
	. */
	void exitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerEventList}.
	. * @param ctx the parse tree
	. */
	void enterTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerEventList}.
	. * @param ctx the parse tree
	. */
	void exitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerEvent}.
	. * @param ctx the parse tree
	. */
	void enterTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerEvent}.
	. * @param ctx the parse tree
	. */
	void exitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerUpdateEvent}.
	. * @param ctx the parse tree
	. */
	void enterTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerUpdateEvent}.
	. * @param ctx the parse tree
	. */
	void exitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerExecuteClause}.
	. * @param ctx the parse tree
	. */
	void enterTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerExecuteClause}.
	. * @param ctx the parse tree
	. */
	void exitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandObjectClause}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandObjectClause}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandArgumentList}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandArgumentList}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandVariable}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandVariable}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx);
	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionsClause}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionsClause}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeEnumOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeEnumOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeIdentifierOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeIdentifierOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptions}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptions}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionItem}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionItem}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#storageValues}.
	. * @param ctx the parse tree
	. */
	void enterStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#storageValues}.
	. * @param ctx the parse tree
	. */
	void exitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewSubCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewSubCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewDef}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewDef}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewDefTempOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewDefTempOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#viewSpec}.
	. * @param ctx the parse tree
	. */
	void enterViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#viewSpec}.
	. * @param ctx the parse tree
	. */
	void exitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#viewSpecItem}.
	. * @param ctx the parse tree
	. */
	void enterViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#viewSpecItem}.
	. * @param ctx the parse tree
	. */
	void exitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subqueryCommand}.
	. * @param ctx the parse tree
	. */
	void enterSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subqueryCommand}.
	. * @param ctx the parse tree
	. */
	void exitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx);

	void enterDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx);

	void exitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx);

	void enterDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx);

	void exitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx);

	void enterAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx);

	void exitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx);

	void enterDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx);

	void exitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx);

	void enterDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx);

	void exitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx);

	void enterDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx);

	void exitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx);

	void enterDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx);

	void exitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx);

	void enterDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx);

	void exitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx);

	void enterDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx);

	void exitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx);

	void enterDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx);

	void exitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx);

	void enterDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx);

	void exitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx);

	void enterDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx);

	void exitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionName}.
	. * @param ctx the parse tree
	. */
	void enterDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionName}.
	. * @param ctx the parse tree
	. */
	void exitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx);


	void enterDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx);

	void exitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx);

	void enterDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx);

	void exitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx);

	void enterDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx);

	void exitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx);

	void enterDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx);

	void exitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommands}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommands}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorClassCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorClassCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorFamilyCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorFamilyCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorDropTarget}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorDropTarget}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx);

	void enterDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx);

	void exitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx);

	void enterDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx);

	void exitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx);

	void enterDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx);

	void exitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx);

	void enterDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx);

	void exitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx);

	void enterDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx);

	void exitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx);

	void enterDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx);

	void exitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx);

	void enterDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx);

	void exitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropRoleCore}.
	. * @param ctx the parse tree
	. */
	void enterDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropRoleCore}.
	. * @param ctx the parse tree
	. */
	void exitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropRuleCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropRuleCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx);

	void enterDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx);

	void exitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx);

	void enterDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx);

	void exitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTableCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTableCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx);

	void enterDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx);

	void exitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx);

}
