package com.ixleria.sqlparsers.postgresql.vRedshift;

/**
 * Implements every callback of PostgreSQLRedshiftParserListener with an empty body, so a subclass
 * overrides only the rules it cares about and inherits a no-op for the rest. Any method added to
 * the listener interface needs a matching empty override here, or this class and every subclass
 * stop compiling. With ANTLR's ParseTreeWalker, each enter method runs before the rule's children
 * are visited and each exit method runs after all of them. A subclass that collects data in enter
 * and uses it in exit can rely on that nesting order.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
	/**
	 * All bodies do nothing and return nothing, so calling any method is harmless and leaves no
	 * state behind. A subclass that skips calling super loses nothing.
	 */
	@Override public void exitSchemaName(PostgreSQLRedshiftParser.SchemaNameContext ctx) { }
	@Override public void enterSchemaElementListItem(PostgreSQLRedshiftParser.SchemaElementListItemContext ctx) { }
	@Override public void exitSchemaElementListItem(PostgreSQLRedshiftParser.SchemaElementListItemContext ctx) { }
	@Override public void enterSchemaElementList(PostgreSQLRedshiftParser.SchemaElementListContext ctx) { }
	@Override public void exitSchemaElementList(PostgreSQLRedshiftParser.SchemaElementListContext ctx) { }
	/**
	 * Table creation callbacks. CreateTableCommand encloses the sub-command, definition, options
	 * and column list contexts that follow, so their enter and exit calls fall between this pair.
	 */
	@Override public void enterCreateTableCommand(PostgreSQLRedshiftParser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(PostgreSQLRedshiftParser.CreateTableCommandContext ctx) { }
	@Override public void enterCreateTableSubCommand(PostgreSQLRedshiftParser.CreateTableSubCommandContext ctx) { }
	@Override public void exitCreateTableSubCommand(PostgreSQLRedshiftParser.CreateTableSubCommandContext ctx) { }
	@Override public void enterCreateTableSubCommandWithSemi(PostgreSQLRedshiftParser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void exitCreateTableSubCommandWithSemi(PostgreSQLRedshiftParser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void enterCreateTableDef(PostgreSQLRedshiftParser.CreateTableDefContext ctx) { }
	@Override public void exitCreateTableDef(PostgreSQLRedshiftParser.CreateTableDefContext ctx) { }
	@Override public void enterCreateTableDefOption(PostgreSQLRedshiftParser.CreateTableDefOptionContext ctx) { }
	@Override public void exitCreateTableDefOption(PostgreSQLRedshiftParser.CreateTableDefOptionContext ctx) { }
	@Override public void enterRelationalPropertiesList(PostgreSQLRedshiftParser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(PostgreSQLRedshiftParser.RelationalPropertiesListContext ctx) { }
	@Override public void enterCreateTableCommandOptions(PostgreSQLRedshiftParser.CreateTableCommandOptionsContext ctx) { }
	@Override public void exitCreateTableCommandOptions(PostgreSQLRedshiftParser.CreateTableCommandOptionsContext ctx) { }
	/**
	 * Distribution and sort clauses have table-level and column-level forms with separate contexts
	 * (compare ColumnDistkeyclause and ColumnSortkeyClause further down). A listener that handles
	 * only one form will miss keys declared the other way.
	 */
	@Override public void enterDiststyleClause(PostgreSQLRedshiftParser.DiststyleClauseContext ctx) { }
	@Override public void exitDiststyleClause(PostgreSQLRedshiftParser.DiststyleClauseContext ctx) { }
	@Override public void enterDistkeyclause(PostgreSQLRedshiftParser.DistkeyclauseContext ctx) { }
	@Override public void exitDistkeyclause(PostgreSQLRedshiftParser.DistkeyclauseContext ctx) { }
	@Override public void enterSortkeyClause(PostgreSQLRedshiftParser.SortkeyClauseContext ctx) { }
	@Override public void exitSortkeyClause(PostgreSQLRedshiftParser.SortkeyClauseContext ctx) { }
	@Override public void enterSortstyleClause(PostgreSQLRedshiftParser.SortstyleClauseContext ctx) { }
	@Override public void exitSortstyleClause(PostgreSQLRedshiftParser.SortstyleClauseContext ctx) { }
	@Override public void enterCreateTableAsFrag(PostgreSQLRedshiftParser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(PostgreSQLRedshiftParser.CreateTableAsFragContext ctx) { }
	@Override public void enterTableColumnList(PostgreSQLRedshiftParser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(PostgreSQLRedshiftParser.TableColumnListContext ctx) { }
	@Override public void enterTableColumnListItem(PostgreSQLRedshiftParser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(PostgreSQLRedshiftParser.TableColumnListItemContext ctx) { }
	/**
	 * Column-level callbacks. A ColumnDefinition encloses its constraints and attributes, so state
	 * kept per column should be reset in enterColumnDefinition and read in exitColumnDefinition.
	 */
	@Override public void enterColumnDefinition(PostgreSQLRedshiftParser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(PostgreSQLRedshiftParser.ColumnDefinitionContext ctx) { }
	@Override public void enterColumnConstraints(PostgreSQLRedshiftParser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(PostgreSQLRedshiftParser.ColumnConstraintsContext ctx) { }
	@Override public void enterColumnConstraint(PostgreSQLRedshiftParser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(PostgreSQLRedshiftParser.ColumnConstraintContext ctx) { }
	@Override public void enterColumnAttribute(PostgreSQLRedshiftParser.ColumnAttributeContext ctx) { }
	@Override public void exitColumnAttribute(PostgreSQLRedshiftParser.ColumnAttributeContext ctx) { }
	@Override public void enterColumnGeneratedClause(PostgreSQLRedshiftParser.ColumnGeneratedClauseContext ctx) { }
	@Override public void exitColumnGeneratedClause(PostgreSQLRedshiftParser.ColumnGeneratedClauseContext ctx) { }
	@Override public void enterColumnDistkeyclause(PostgreSQLRedshiftParser.ColumnDistkeyclauseContext ctx) { }
	@Override public void exitColumnDistkeyclause(PostgreSQLRedshiftParser.ColumnDistkeyclauseContext ctx) { }
	@Override public void enterColumnSortkeyClause(PostgreSQLRedshiftParser.ColumnSortkeyClauseContext ctx) { }
	@Override public void exitColumnSortkeyClause(PostgreSQLRedshiftParser.ColumnSortkeyClauseContext ctx) { }
	@Override public void enterDefaultDefinition(PostgreSQLRedshiftParser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(PostgreSQLRedshiftParser.DefaultDefinitionContext ctx) { }
	@Override public void enterNullClause(PostgreSQLRedshiftParser.NullClauseContext ctx) { }
	@Override public void exitNullClause(PostgreSQLRedshiftParser.NullClauseContext ctx) { }
	/**
	 * Primary key and unique constraints come in a column form and a table form, each with its own
	 * contexts. Both sets must be overridden to see every key.
	 */
	@Override public void enterColumnPrimaryOrUniqueClause(PostgreSQLRedshiftParser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(PostgreSQLRedshiftParser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterColumnPrimaryKeyClause(PostgreSQLRedshiftParser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(PostgreSQLRedshiftParser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void enterColumnUniqueClause(PostgreSQLRedshiftParser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(PostgreSQLRedshiftParser.ColumnUniqueClauseContext ctx) { }
	@Override public void enterPrimaryOrUniqueClause(PostgreSQLRedshiftParser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(PostgreSQLRedshiftParser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterPrimaryKeyClause(PostgreSQLRedshiftParser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(PostgreSQLRedshiftParser.PrimaryKeyClauseContext ctx) { }
	@Override public void enterUniqueClause(PostgreSQLRedshiftParser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(PostgreSQLRedshiftParser.UniqueClauseContext ctx) { }
	/**
	 * References clauses are reached both from column constraints and from table constraints
	 * before the shared ReferencesClause context is entered.
	 */
	@Override public void enterColumnConstraintReferencesClause(PostgreSQLRedshiftParser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(PostgreSQLRedshiftParser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void enterTableConstraint(PostgreSQLRedshiftParser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(PostgreSQLRedshiftParser.TableConstraintContext ctx) { }
	@Override public void enterConstraintReferencesClause(PostgreSQLRedshiftParser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(PostgreSQLRedshiftParser.ConstraintReferencesClauseContext ctx) { }
	@Override public void enterReferencesClause(PostgreSQLRedshiftParser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(PostgreSQLRedshiftParser.ReferencesClauseContext ctx) { }
	@Override public void enterTableNameReferenceList(PostgreSQLRedshiftParser.TableNameReferenceListContext ctx) { }
	@Override public void exitTableNameReferenceList(PostgreSQLRedshiftParser.TableNameReferenceListContext ctx) { }
	@Override public void enterTableNameReference(PostgreSQLRedshiftParser.TableNameReferenceContext ctx) { }
	@Override public void exitTableNameReference(PostgreSQLRedshiftParser.TableNameReferenceContext ctx) { }
	@Override public void enterIdentityParamList(PostgreSQLRedshiftParser.IdentityParamListContext ctx) { }
	@Override public void exitIdentityParamList(PostgreSQLRedshiftParser.IdentityParamListContext ctx) { }
	@Override public void enterIdentityParam(PostgreSQLRedshiftParser.IdentityParamContext ctx) { }
	@Override public void exitIdentityParam(PostgreSQLRedshiftParser.IdentityParamContext ctx) { }
	@Override public void enterLikeOption(PostgreSQLRedshiftParser.LikeOptionContext ctx) { }
	@Override public void exitLikeOption(PostgreSQLRedshiftParser.LikeOptionContext ctx) { }
	/**
	 * Query callbacks fire for the query nested in a statement that contains one, such as a
	 * create-table-as fragment or a view definition. They may therefore run inside another
	 * command's enter/exit pair.
	 */
	@Override public void enterQuery(PostgreSQLRedshiftParser.QueryContext ctx) { }
	@Override public void exitQuery(PostgreSQLRedshiftParser.QueryContext ctx) { }

	/**
	 * Partition callbacks. The column list and elements nest inside the partition clause, so their
	 * calls fall between its enter and exit.
	 */
	@Override public void enterPartitionClause(PostgreSQLRedshiftParser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(PostgreSQLRedshiftParser.PartitionClauseContext ctx) { }
	@Override public void enterPartitionedByColList(PostgreSQLRedshiftParser.PartitionedByColListContext ctx) { }
	@Override public void exitPartitionedByColList(PostgreSQLRedshiftParser.PartitionedByColListContext ctx) { }
	@Override public void enterPartitionElement(PostgreSQLRedshiftParser.PartitionElementContext ctx) { }
	@Override public void exitPartitionElement(PostgreSQLRedshiftParser.PartitionElementContext ctx) { }
	@Override public void enterPartitionSpecification(PostgreSQLRedshiftParser.PartitionSpecificationContext ctx) { }
	@Override public void exitPartitionSpecification(PostgreSQLRedshiftParser.PartitionSpecificationContext ctx) { }

	/**
	 * User creation callbacks. Each option item is entered and exited inside the option list.
	 */
	@Override public void enterCreateUserCommand(PostgreSQLRedshiftParser.CreateUserCommandContext ctx) { }
	@Override public void exitCreateUserCommand(PostgreSQLRedshiftParser.CreateUserCommandContext ctx) { }
	@Override public void enterUserOptionList(PostgreSQLRedshiftParser.UserOptionListContext ctx) { }
	@Override public void exitUserOptionList(PostgreSQLRedshiftParser.UserOptionListContext ctx) { }
	@Override public void enterUserOptionListItem(PostgreSQLRedshiftParser.UserOptionListItemContext ctx) { }
	@Override public void exitUserOptionListItem(PostgreSQLRedshiftParser.UserOptionListItemContext ctx) { }

	/**
	 * Function creation callbacks. The drop variant of the parameter list has its own context,
	 * separate from the one used by create.
	 */
	@Override public void enterCreateFunctionCommand(PostgreSQLRedshiftParser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(PostgreSQLRedshiftParser.CreateFunctionCommandContext ctx) { }
	@Override public void enterFunctionParameterDeclarationList(PostgreSQLRedshiftParser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void exitFunctionParameterDeclarationList(PostgreSQLRedshiftParser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void enterDropFunctionParameterDeclarationList(PostgreSQLRedshiftParser.DropFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitDropFunctionParameterDeclarationList(PostgreSQLRedshiftParser.DropFunctionParameterDeclarationListContext ctx) { }
	@Override public void enterFunctionSpecList(PostgreSQLRedshiftParser.FunctionSpecListContext ctx) { }
	@Override public void exitFunctionSpecList(PostgreSQLRedshiftParser.FunctionSpecListContext ctx) { }
	@Override public void enterFunctionSpec(PostgreSQLRedshiftParser.FunctionSpecContext ctx) { }
	@Override public void exitFunctionSpec(PostgreSQLRedshiftParser.FunctionSpecContext ctx) { }
	@Override public void enterFunctionArg(PostgreSQLRedshiftParser.FunctionArgContext ctx) { }
	@Override public void exitFunctionArg(PostgreSQLRedshiftParser.FunctionArgContext ctx) { }
	@Override public void enterCreateFunctionArg(PostgreSQLRedshiftParser.CreateFunctionArgContext ctx) { }
	@Override public void exitCreateFunctionArg(PostgreSQLRedshiftParser.CreateFunctionArgContext ctx) { }
	@Override public void enterFunctionReturnsClause(PostgreSQLRedshiftParser.FunctionReturnsClauseContext ctx) { }
	@Override public void exitFunctionReturnsClause(PostgreSQLRedshiftParser.FunctionReturnsClauseContext ctx) { }
	@Override public void enterFunctionSpecificationOptions(PostgreSQLRedshiftParser.FunctionSpecificationOptionsContext ctx) { }
	@Override public void exitFunctionSpecificationOptions(PostgreSQLRedshiftParser.FunctionSpecificationOptionsContext ctx) { }
	@Override public void enterCreateFunctionActions(PostgreSQLRedshiftParser.CreateFunctionActionsContext ctx) { }
	@Override public void exitCreateFunctionActions(PostgreSQLRedshiftParser.CreateFunctionActionsContext ctx) { }
	@Override public void enterCreateFunctionAction(PostgreSQLRedshiftParser.CreateFunctionActionContext ctx) { }
	@Override public void exitCreateFunctionAction(PostgreSQLRedshiftParser.CreateFunctionActionContext ctx) { }
	/**
	 * Volatility, body and language actions each get their own context, nested inside
	 * CreateFunctionAction. One action pair surrounds exactly one of them.
	 */
	@Override public void enterCreateFunctionActionVolatility(PostgreSQLRedshiftParser.CreateFunctionActionVolatilityContext ctx) { }
	@Override public void exitCreateFunctionActionVolatility(PostgreSQLRedshiftParser.CreateFunctionActionVolatilityContext ctx) { }
	@Override public void enterCreateFunctionActionBody(PostgreSQLRedshiftParser.CreateFunctionActionBodyContext ctx) { }
	@Override public void exitCreateFunctionActionBody(PostgreSQLRedshiftParser.CreateFunctionActionBodyContext ctx) { }
	@Override public void enterCreateFunctionActionLanguage(PostgreSQLRedshiftParser.CreateFunctionActionLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionLanguage(PostgreSQLRedshiftParser.CreateFunctionActionLanguageContext ctx) { }
	/**
	 * SQL and other-language bodies are distinct contexts. Code that needs every function language
	 * must handle both.
	 */
	@Override public void enterCreateFunctionActionSQLLanguage(PostgreSQLRedshiftParser.CreateFunctionActionSQLLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionSQLLanguage(PostgreSQLRedshiftParser.CreateFunctionActionSQLLanguageContext ctx) { }
	@Override public void enterCreateFunctionActionOtherLanguage(PostgreSQLRedshiftParser.CreateFunctionActionOtherLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionOtherLanguage(PostgreSQLRedshiftParser.CreateFunctionActionOtherLanguageContext ctx) { }
	@Override public void enterArgType(PostgreSQLRedshiftParser.ArgTypeContext ctx) { }
	@Override public void exitArgType(PostgreSQLRedshiftParser.ArgTypeContext ctx) { }
	@Override public void enterRetType(PostgreSQLRedshiftParser.RetTypeContext ctx) { }
	@Override public void exitRetType(PostgreSQLRedshiftParser.RetTypeContext ctx) { }

	/**
	 * Procedure creation callbacks follow the same nesting as functions: the command encloses the
	 * parameter list, the options and the actions.
	 */
	@Override public void enterCreateProcedureCommand(PostgreSQLRedshiftParser.CreateProcedureCommandContext ctx) { }
	@Override public void exitCreateProcedureCommand(PostgreSQLRedshiftParser.CreateProcedureCommandContext ctx) { }
	@Override public void enterProcedureParameterDeclarationList(PostgreSQLRedshiftParser.ProcedureParameterDeclarationListContext ctx) { }
	@Override public void exitProcedureParameterDeclarationList(PostgreSQLRedshiftParser.ProcedureParameterDeclarationListContext ctx) { }
	@Override public void enterProcedureArg(PostgreSQLRedshiftParser.ProcedureArgContext ctx) { }
	@Override public void exitProcedureArg(PostgreSQLRedshiftParser.ProcedureArgContext ctx) { }
	@Override public void enterProcedureSpecificationOptions(PostgreSQLRedshiftParser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void exitProcedureSpecificationOptions(PostgreSQLRedshiftParser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void enterCreateProcedureActions(PostgreSQLRedshiftParser.CreateProcedureActionsContext ctx) { }
	@Override public void exitCreateProcedureActions(PostgreSQLRedshiftParser.CreateProcedureActionsContext ctx) { }
	@Override public void enterCreateProcedureAction(PostgreSQLRedshiftParser.CreateProcedureActionContext ctx) { }
	@Override public void exitCreateProcedureAction(PostgreSQLRedshiftParser.CreateProcedureActionContext ctx) { }
	@Override public void enterCreateProcedureActionPLGSSQLLanguage(PostgreSQLRedshiftParser.CreateProcedureActionPLGSSQLLanguageContext ctx) { }
	@Override public void exitCreateProcedureActionPLGSSQLLanguage(PostgreSQLRedshiftParser.CreateProcedureActionPLGSSQLLanguageContext ctx) { }
	@Override public void enterCreateProcedureActionSecurityDefiner(PostgreSQLRedshiftParser.CreateProcedureActionSecurityDefinerContext ctx) { }
	@Override public void exitCreateProcedureActionSecurityDefiner(PostgreSQLRedshiftParser.CreateProcedureActionSecurityDefinerContext ctx) { }
	/**
	 * A SET action encloses its parameter value items, and each item encloses its values.
	 */
	@Override public void enterCreateProcedureActionSet(PostgreSQLRedshiftParser.CreateProcedureActionSetContext ctx) { }
	@Override public void exitCreateProcedureActionSet(PostgreSQLRedshiftParser.CreateProcedureActionSetContext ctx) { }
	@Override public void enterParameterValueItem(PostgreSQLRedshiftParser.ParameterValueItemContext ctx) { }
	@Override public void exitParameterValueItem(PostgreSQLRedshiftParser.ParameterValueItemContext ctx) { }
	@Override public void enterParameterValue(PostgreSQLRedshiftParser.ParameterValueContext ctx) { }
	@Override public void exitParameterValue(PostgreSQLRedshiftParser.ParameterValueContext ctx) { }

	/**
	 * Library creation has a single command context with no nested callbacks listed here.
	 */
	@Override public void enterCreateLibraryCommand(PostgreSQLRedshiftParser.CreateLibraryCommandContext ctx) { }
	@Override public void exitCreateLibraryCommand(PostgreSQLRedshiftParser.CreateLibraryCommandContext ctx) { }

	/**
	 * View creation callbacks. The view spec items nest inside the view spec, which sits inside
	 * the view definition.
	 */
	@Override public void enterCreateViewCommand(PostgreSQLRedshiftParser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(PostgreSQLRedshiftParser.CreateViewCommandContext ctx) { }
	@Override public void enterCreateViewSubCommand(PostgreSQLRedshiftParser.CreateViewSubCommandContext ctx) { }
	@Override public void exitCreateViewSubCommand(PostgreSQLRedshiftParser.CreateViewSubCommandContext ctx) { }
	@Override public void enterCreateViewDef(PostgreSQLRedshiftParser.CreateViewDefContext ctx) { }
	@Override public void exitCreateViewDef(PostgreSQLRedshiftParser.CreateViewDefContext ctx) { }
	@Override public void enterViewSpec(PostgreSQLRedshiftParser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(PostgreSQLRedshiftParser.ViewSpecContext ctx) { }
	@Override public void enterViewSpecItem(PostgreSQLRedshiftParser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(PostgreSQLRedshiftParser.ViewSpecItemContext ctx) { }
	@Override public void enterSubqueryCommand(PostgreSQLRedshiftParser.SubqueryCommandContext ctx) { }

}
