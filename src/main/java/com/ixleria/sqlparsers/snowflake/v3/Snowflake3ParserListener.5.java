package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Snowflake3Parser}, with enter and exit
 * callbacks for the parser rules.
 */
public interface Snowflake3ParserListener extends ParseTreeListener {

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#persistenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#relationalProperties}.
	 * @param ctx the parse tree
	 */
	void enterRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#relationalProperties}.
	 * @param ctx the parse tree
	 */
	void exitRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionSubPart}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionSubPart}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionOtherConst}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionOtherConst}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraints}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraints}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraintsNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraintsNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(Snowflake3Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(Snowflake3Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#referencesClause}.
	 * @param ctx the parse tree
	 */
	void enterReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#referencesClause}.
	 * @param ctx the parse tree
	 */
	void exitReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableNameReference}.
	 * @param ctx the parse tree
	 */
	void enterTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableNameReference}.
	 * @param ctx the parse tree
	 */
	void exitTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintAllKeysProperty}.
	 * @param ctx the parse tree
	 */
	void enterConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintAllKeysProperty}.
	 * @param ctx the parse tree
	 */
	void exitConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeysPropertyItem}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeysPropertyItem}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraint(Snowflake3Parser.TableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraint(Snowflake3Parser.TableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterUniqueClause(Snowflake3Parser.UniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitUniqueClause(Snowflake3Parser.UniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOptions}.
	 * @param ctx the parse tree
	 */
	void enterTableOptions(Snowflake3Parser.TableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOptions}.
	 * @param ctx the parse tree
	 */
	void exitTableOptions(Snowflake3Parser.TableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOption}.
	 * @param ctx the parse tree
	 */
	void enterTableOption(Snowflake3Parser.TableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOption}.
	 * @param ctx the parse tree
	 */
	void exitTableOption(Snowflake3Parser.TableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOptionCommon}.
	 * @param ctx the parse tree
	 */
	void enterTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOptionCommon}.
	 * @param ctx the parse tree
	 */
	void exitTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileCopyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void enterStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileCopyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void exitStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#likeTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#likeTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#likeTableOption}.
	 * @param ctx the parse tree
	 */
	void enterLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#likeTableOption}.
	 * @param ctx the parse tree
	 */
	void exitLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneTableOption}.
	 * @param ctx the parse tree
	 */
	void enterCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneTableOption}.
	 * @param ctx the parse tree
	 */
	void exitCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOptions}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOptions}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOptionValue}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOptionValue}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyOptions}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptions(Snowflake3Parser.CopyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyOptions}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptions(Snowflake3Parser.CopyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyOnErrorExpression}.
	 * @param ctx the parse tree
	 */
	void enterCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyOnErrorExpression}.
	 * @param ctx the parse tree
	 */
	void exitCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableASClause}.
	 * @param ctx the parse tree
	 */
	void enterTableASClause(Snowflake3Parser.TableASClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableASClause}.
	 * @param ctx the parse tree
	 */
	void exitTableASClause(Snowflake3Parser.TableASClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaWithAccess}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaWithAccess}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaSetOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaSetOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaCommonOptions}.
	 * @param ctx the parse tree
	 */
	void enterSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaCommonOptions}.
	 * @param ctx the parse tree
	 */
	void exitSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommandsOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommandsOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewClusterOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewClusterOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewRecursiveOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewRecursiveOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewOptions}.
	 * @param ctx the parse tree
	 */
	void enterViewOptions(Snowflake3Parser.ViewOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewOptions}.
	 * @param ctx the parse tree
	 */
	void exitViewOptions(Snowflake3Parser.ViewOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewSpec}.
	 * @param ctx the parse tree
	 */
	void enterViewSpec(Snowflake3Parser.ViewSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewSpec}.
	 * @param ctx the parse tree
	 */
	void exitViewSpec(Snowflake3Parser.ViewSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryWithCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryWithCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sequenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sequenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOption(Snowflake3Parser.SequenceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOption(Snowflake3Parser.SequenceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#numericConstantExpression}.
	 * @param ctx the parse tree
	 */
	void enterNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#numericConstantExpression}.
	 * @param ctx the parse tree
	 */
	void exitNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentOption}.
	 * @param ctx the parse tree
	 */
	void enterCommentOption(Snowflake3Parser.CommentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentOption}.
	 * @param ctx the parse tree
	 */
	void exitCommentOption(Snowflake3Parser.CommentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#singleQuoteLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void enterSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#singleQuoteLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void exitSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createShareCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createShareCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamPreOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamPreOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTaskSQLCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTaskSQLCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterPipeTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterPipeTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createUserProperties}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createUserProperties}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleIdentifierExpression}.
	 * @param ctx the parse tree
	 */
	void enterSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleIdentifierExpression}.
	 * @param ctx the parse tree
	 */
	void exitSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectproperties}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectproperties}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectparams}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectparams}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropCommands(Snowflake3Parser.DropCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropCommands(Snowflake3Parser.DropCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropPipeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropPipeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropShareCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropShareCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropStageCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropStageCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropStreamCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropStreamCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx);
}
