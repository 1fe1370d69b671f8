package com.ixleria.sqlparsers.snowflake.v3;

/**
 * Base listener with empty implementations of the Snowflake3ParserListener callbacks.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {

  /**
   * Every callback here has an empty body, so a subclass overrides only the callbacks it needs and
   * inherits a no-op for the rest. Adding logic to any body in this class changes the behaviour of
   * every subclass that does not override that method. The methods come in enter and exit pairs
   * for each context type, and a subclass that tracks state on enter usually needs the matching
   * exit as well.
   */
  @Override public void enterFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx) { }
  @Override public void exitFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx) { }
  @Override public void enterFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx) { }
  @Override public void exitFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx) { }
  /**
   * The copy option callbacks are separate from the format type option callbacks above. A listener
   * that gathers all options of a statement has to override both groups.
   */
  @Override public void enterCopyOptions(Snowflake3Parser.CopyOptionsContext ctx) { }
  @Override public void exitCopyOptions(Snowflake3Parser.CopyOptionsContext ctx) { }
  @Override public void enterCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx) { }
  @Override public void exitCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx) { }
  /**
   * This callback takes a table AS clause context and does nothing by default. Nothing in this
   * class ties it to any particular parent callback.
   */
  @Override public void enterTableASClause(Snowflake3Parser.TableASClauseContext ctx) { }
  @Override public void exitTableASClause(Snowflake3Parser.TableASClauseContext ctx) { }
  @Override public void enterSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx) { }
  @Override public void exitSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx) { }
  /**
   * The create schema callbacks are split into the command itself, its options, a with access
   * form, set options and common options. A subclass interested in one schema option may need to
   * override more than one of these pairs.
   */
  @Override public void enterCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx) { }
  @Override public void exitCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx) { }
  @Override public void enterCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx) { }
  @Override public void exitCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx) { }
  @Override public void enterCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx) { }
  @Override public void exitCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx) { }
  @Override public void enterCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx) { }
  @Override public void exitCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx) { }
  @Override public void enterSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx) { }
  @Override public void exitSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx) { }
  /**
   * The view callbacks come in two groups here: a plural create view commands pair with its option
   * pair, and a separate singular create view command pair. The materialized view pairs sit
   * between them. Overriding only one of these groups may not cover every view statement.
   */
  @Override public void enterCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx) { }
  @Override public void exitCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx) { }
  @Override public void enterCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx) { }
  @Override public void exitCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx) { }
  @Override public void enterCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx) { }
  @Override public void exitCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx) { }
  @Override public void enterCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx) { }
  @Override public void exitCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx) { }
  /**
   * The cluster option of a materialized view has its own pair, distinct from the general
   * materialized view options pair.
   */
  @Override public void enterCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx) { }
  @Override public void exitCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx) { }
  @Override public void enterCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx) { }
  @Override public void exitCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx) { }
  @Override public void enterCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx) { }
  @Override public void exitCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx) { }
  @Override public void enterViewOptions(Snowflake3Parser.ViewOptionsContext ctx) { }
  @Override public void exitViewOptions(Snowflake3Parser.ViewOptionsContext ctx) { }
  @Override public void enterViewSpec(Snowflake3Parser.ViewSpecContext ctx) { }
  @Override public void exitViewSpec(Snowflake3Parser.ViewSpecContext ctx) { }
  @Override public void enterViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx) { }
  @Override public void exitViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx) { }
  @Override public void enterSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx) { }
  @Override public void exitSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx) { }
  @Override public void enterCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx) { }
  @Override public void exitCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx) { }
  @Override public void enterSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx) { }
  @Override public void exitSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx) { }
  @Override public void enterSequenceOption(Snowflake3Parser.SequenceOptionContext ctx) { }
  @Override public void exitSequenceOption(Snowflake3Parser.SequenceOptionContext ctx) { }
  /**
   * Numeric constants, single quoted literals and simple identifiers each have their own
   * expression callbacks. A subclass that reads literal values overrides these pairs rather than
   * the enclosing command callbacks.
   */
  @Override public void enterNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx) { }
  @Override public void exitNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx) { }
  @Override public void enterCommentOption(Snowflake3Parser.CommentOptionContext ctx) { }
  @Override public void exitCommentOption(Snowflake3Parser.CommentOptionContext ctx) { }
  @Override public void enterSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx) { }
  @Override public void exitSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx) { }
  @Override public void enterCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx) { }
  @Override public void exitCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx) { }
  /**
   * The create stage callbacks separate the command, its options, the file format clause and the
   * file copy option. A subclass that collects stage settings may need several of these pairs.
   */
  @Override public void enterCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx) { }
  @Override public void exitCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx) { }
  @Override public void enterCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx) { }
  @Override public void exitCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx) { }
  @Override public void enterCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx) { }
  @Override public void exitCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx) { }
  @Override public void enterCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx) { }
  @Override public void exitCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx) { }
  @Override public void enterCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx) { }
  @Override public void exitCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx) { }
  @Override public void enterCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx) { }
  @Override public void exitCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx) { }
  @Override public void enterCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx) { }
  @Override public void exitCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx) { }
  @Override public void enterCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx) { }
  @Override public void exitCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx) { }
  /**
   * This pair takes the SQL command context of a create task, separate from the create task
   * command pair above it.
   */
  @Override public void enterCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx) { }
  @Override public void exitCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx) { }
  /**
   * Alter pipe and task statements share this single pair.
   */
  @Override public void enterAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx) { }
  @Override public void exitAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx) { }
  @Override public void enterCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx) { }
  @Override public void exitCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx) { }
  @Override public void enterCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx) { }
  @Override public void exitCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx) { }
  @Override public void enterSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx) { }
  @Override public void exitSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx) { }
  @Override public void enterCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx) { }
  @Override public void exitCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx) { }
  /**
   * Warehouse object properties and object params have separate context types and separate
   * callbacks, so overriding one does not cover the other.
   */
  @Override public void enterCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx) { }
  @Override public void exitCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx) { }
  @Override public void enterCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx) { }
  @Override public void exitCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx) { }
  /**
   * The drop callbacks consist of one generic drop commands pair and one pair for each object
   * kind. A subclass that must see every drop can override the generic pair; one that cares about
   * a single object kind overrides only that pair.
   */
  @Override public void enterDropCommands(Snowflake3Parser.DropCommandsContext ctx) { }
  @Override public void exitDropCommands(Snowflake3Parser.DropCommandsContext ctx) { }
  @Override public void enterDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx) { }
  @Override public void exitDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx) { }
  @Override public void enterDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx) { }
  @Override public void exitDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx) { }
  @Override public void enterDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx) { }
  @Override public void exitDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx) { }
  @Override public void enterDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx) { }
  @Override public void exitDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx) { }
  /**
   * The function name of a drop function statement has its own pair, apart from the drop function
   * command pair.
   */
  @Override public void enterDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx) { }
  @Override public void exitDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx) { }
  @Override public void enterDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx) { }
  @Override public void exitDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx) { }
  @Override public void enterDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx) { }
  @Override public void exitDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx) { }
  @Override public void enterDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx) { }
  @Override public void exitDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx) { }
  @Override public void enterDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx) { }
  @Override public void exitDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx) { }
  @Override public void enterDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx) { }
  @Override public void exitDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx) { }
  @Override public void enterDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx) { }
  @Override public void exitDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx) { }
  @Override public void enterDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx) { }
  @Override public void exitDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx) { }
  @Override public void enterDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx) { }
  @Override public void exitDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx) { }
  @Override public void enterDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx) { }
  @Override public void exitDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx) { }
  @Override public void enterDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx) { }
  @Override public void exitDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx) { }
  @Override public void enterDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx) { }
  @Override public void exitDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx) { }
  @Override public void enterDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx) { }
  @Override public void exitDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx) { }
  @Override public void enterDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx) { }
  @Override public void exitDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx) { }
  @Override public void enterDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx) { }
  @Override public void exitDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx) { }
  @Override public void enterDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx) { }
  @Override public void exitDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx) { }
  @Override public void enterDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx) { }
  @Override public void exitDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx) { }
  @Override public void enterDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx) { }
  @Override public void exitDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx) { }
  /**
   * This pair takes the other commands context, which has its own callbacks like every other
   * context here.
   */
  @Override public void enterOtherCommands(Snowflake3Parser.OtherCommandsContext ctx) { }
  @Override public void exitOtherCommands(Snowflake3Parser.OtherCommandsContext ctx) { }
  @Override public void enterShowCommands(Snowflake3Parser.ShowCommandsContext ctx) { }
  @Override public void exitShowCommands(Snowflake3Parser.ShowCommandsContext ctx) { }
  @Override public void enterShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx) { }
  @Override public void exitShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx) { }
  @Override public void enterBeginCommand(Snowflake3Parser.BeginCommandContext ctx) { }
  @Override public void exitBeginCommand(Snowflake3Parser.BeginCommandContext ctx) { }
  /**
   * A call statement has pairs for the command, its object clause, its argument list and the
   * variable, so argument handling can be overridden apart from the call as a whole.
   */
  @Override public void enterCallCommand(Snowflake3Parser.CallCommandContext ctx) { }
  @Override public void exitCallCommand(Snowflake3Parser.CallCommandContext ctx) { }
  @Override public void enterCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx) { }
  @Override public void exitCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx) { }
  @Override public void enterCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx) { }
  @Override public void exitCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx) { }
  @Override public void enterCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx) { }
  @Override public void exitCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx) { }
  @Override public void enterCommitCommand(Snowflake3Parser.CommitCommandContext ctx) { }
  @Override public void exitCommitCommand(Snowflake3Parser.CommitCommandContext ctx) { }
  /**
   * The comment command pair is separate from the on comment clause pair below it and from the
   * comment option pair above.
   */
  @Override public void enterCommentCommand(Snowflake3Parser.CommentCommandContext ctx) { }
  @Override public void exitCommentCommand(Snowflake3Parser.CommentCommandContext ctx) { }
  @Override public void enterOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx) { }
  @Override public void exitOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx) { }
  /**
   * Copy into table and copy into location each have their own pairs under the copy command pair,
   * and their table options and external location each have pairs of their own.
   */
  @Override public void enterCopyCommand(Snowflake3Parser.CopyCommandContext ctx) { }
  @Override public void exitCopyCommand(Snowflake3Parser.CopyCommandContext ctx) { }
  @Override public void enterCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx) { }
  @Override public void exitCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx) { }
  @Override public void enterCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx) { }
  @Override public void exitCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx) { }
  @Override public void enterCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx) { }
  @Override public void exitCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx) { }
  @Override public void enterCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx) { }
  @Override public void exitCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx) { }
  @Override public void enterExternalLocation(Snowflake3Parser.ExternalLocationContext ctx) { }
  @Override public void exitExternalLocation(Snowflake3Parser.ExternalLocationContext ctx) { }
  @Override public void enterDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx) { }
  @Override public void exitDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx) { }
  @Override public void enterDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx) { }
  @Override public void exitDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx) { }
  @Override public void enterGetCommand(Snowflake3Parser.GetCommandContext ctx) { }
  @Override public void exitGetCommand(Snowflake3Parser.GetCommandContext ctx) { }
  @Override public void enterListCommand(Snowflake3Parser.ListCommandContext ctx) { }
  @Override public void exitListCommand(Snowflake3Parser.ListCommandContext ctx) { }
  /**
   * A merge statement is split into into, table reference, using, source and on condition parts. A
   * subclass that needs the merge target and its source together has to keep state between these
   * separate callbacks.
   */
  @Override public void enterMergeCommand(Snowflake3Parser.MergeCommandContext ctx) { }
  @Override public void exitMergeCommand(Snowflake3Parser.MergeCommandContext ctx) { }
  @Override public void enterMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx) { }
  @Override public void exitMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx) { }
  @Override public void enterMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx) { }
  @Override public void exitMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx) { }
  @Override public void enterMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx) { }
  @Override public void exitMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx) { }
  @Override public void enterMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx) { }
  @Override public void exitMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx) { }
  @Override public void enterMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx) { }
  @Override public void exitMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx) { }
  @Override public void enterMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx) { }

}
