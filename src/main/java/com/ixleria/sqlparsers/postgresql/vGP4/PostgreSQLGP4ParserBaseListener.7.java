package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * Listener for PostgreSQLGP4Parser parse trees whose enter and exit callbacks do nothing.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {

    /**
     * Every callback here is empty, so a subclass overrides only the rule events it needs and
     * inherits a no-op for the rest. Adding a method to the listener interface needs a matching
     * empty method here, or every subclass that relies on this class stops compiling.
     */
    @Override public void exitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { }

    /**
     * With the standard ANTLR ParseTreeWalker, an enter callback runs before any child of its node
     * is visited and the matching exit runs after all children. State opened in an enter method
     * should therefore be closed in the exit method of the same rule.
     */
    @Override public void enterTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { }

    @Override public void exitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { }

    /**
     * The event list holds one or more trigger events. A subclass that collects events should
     * gather them in the per-event callbacks and read the result on exit of the list, when every
     * child has been visited.
     */
    @Override public void enterTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { }

    @Override public void exitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { }

    @Override public void enterTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { }

    @Override public void exitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { }

    /**
     * An update event sits inside a trigger event, so its enter and exit both fall between those
     * of the enclosing event. A subclass tracking the current event can rely on that nesting.
     */
    @Override public void enterTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { }

    @Override public void exitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { }

    /**
     * This class keeps no state, so one instance can be reused across walks. A subclass that adds
     * fields must reset them itself between trees.
     */
    @Override public void enterTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { }

    @Override public void exitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { }

    @Override public void enterCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { }

    @Override public void exitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { }

    /**
     * The argument list encloses the individual variable callbacks below it. Counting arguments in
     * the variable callbacks and reading the count on exit of the list gives a total of zero when
     * no variable node was visited.
     */
    @Override public void enterCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { }

    @Override public void exitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { }

    @Override public void enterCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { }

    @Override public void exitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { }

    /**
     * The options clause and its items are visited while the type command is still open.
     * Per-command state set on enter is therefore visible to every option callback until this
     * command's exit.
     */
    @Override public void enterCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { }

    @Override public void exitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { }

    @Override public void enterCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { }

    @Override public void exitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { }

    /**
     * The enum and identifier option callbacks fire only for the alternative the parser matched. A
     * subclass should not expect both for the same clause.
     */
    @Override public void enterCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { }

    @Override public void exitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { }

    @Override public void enterCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { }

    @Override public void exitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { }

    @Override public void enterCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { }

    @Override public void exitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { }

    @Override public void enterCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { }

    @Override public void exitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { }

    @Override public void enterStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { }

    @Override public void exitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { }

    @Override public void enterCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { }

    @Override public void exitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { }

    @Override public void enterCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { }

    @Override public void exitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { }

    /**
     * The temp-option callbacks fire inside the view definition. Code that needs the temporary
     * flag before handling the definition can record it there and act on exit of the definition.
     */
    @Override public void enterCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { }

    @Override public void exitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { }

    @Override public void enterCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { }

    @Override public void exitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { }

    @Override public void enterViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { }

    @Override public void exitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { }

    @Override public void enterViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { }

    @Override public void exitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { }

    /**
     * A subquery may appear inside a view or other command, so these callbacks can fire while an
     * outer command is still open. Subclasses keeping a single "current command" should use a
     * stack rather than one field, or nested queries will overwrite the outer state.
     */
    @Override public void enterSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { }

    @Override public void exitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { }

    /**
     * This node wraps each specific drop command below it. Its enter fires first, then the one
     * matching drop command, then its exit. Generic handling of any drop can live here without
     * touching each variant.
     */
    @Override public void enterDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { }

    @Override public void exitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { }

    @Override public void enterDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { }

    @Override public void exitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { }

    @Override public void enterAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { }

    @Override public void exitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { }

    /**
     * The data-type list encloses the single data-type callbacks. Collected types end up in source
     * order, because children are walked left to right.
     */
    @Override public void enterDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { }

    @Override public void exitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { }

    @Override public void enterDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { }

    @Override public void exitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { }

    @Override public void enterDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { }

    @Override public void exitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { }

    @Override public void enterDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { }

    @Override public void exitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { }

    @Override public void enterDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { }

    @Override public void exitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { }

    @Override public void enterDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { }

    @Override public void exitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { }

    @Override public void enterDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { }

    @Override public void exitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { }

    @Override public void enterDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { }

    @Override public void exitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { }

    @Override public void enterDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { }

    @Override public void exitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { }

    @Override public void enterDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { }

    @Override public void exitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { }

    @Override public void enterDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { }

    @Override public void exitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { }

    @Override public void enterDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { }

    @Override public void exitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { }

    @Override public void enterDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { }

    @Override public void exitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { }

    /**
     * The language drop target and schema-object callbacks are separate rule events. A subclass
     * may see either, depending on which form the parser matched.
     */
    @Override public void enterDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { }

    @Override public void exitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { }

    @Override public void enterDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { }

    @Override public void exitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { }

    @Override public void enterDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { }

    @Override public void exitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { }

    @Override public void enterDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { }

    @Override public void exitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { }

    @Override public void enterDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { }

    @Override public void exitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { }

    @Override public void enterDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { }

    @Override public void exitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { }

    /**
     * The operator drop target is visited within whichever operator drop command contains it.
     * Context from that command's enter is still available here.
     */
    @Override public void enterDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { }

    @Override public void exitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { }

    @Override public void enterDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { }

    @Override public void exitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { }

    @Override public void enterDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { }

    @Override public void exitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { }

    @Override public void enterDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { }

    @Override public void exitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { }

    @Override public void enterDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { }

    @Override public void exitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { }

    @Override public void enterDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { }

    @Override public void exitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { }

    @Override public void enterDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { }

    @Override public void exitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { }

    @Override public void enterDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { }

    @Override public void exitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { }

    /**
     * The role, group and user drop commands each enclose this shared core. Logic common to the
     * three can be written once here, and the outer callback tells which form was used.
     */
    @Override public void enterDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { }

    @Override public void exitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { }

    @Override public void enterDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { }

    @Override public void exitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { }

    @Override public void enterDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { }

    @Override public void exitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { }

    @Override public void enterDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { }

    @Override public void exitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { }

    @Override public void enterDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { }

    @Override public void exitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { }

    @Override public void enterDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { }

    @Override public void exitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { }

    @Override public void enterDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { }

    @Override public void exitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { }

    @Override public void enterDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { }

    @Override public void exitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { }

    @Override public void enterDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { }

    @Override public void exitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { }

    /**
     * This node groups the remaining command kinds below it, and it follows the same
     * enter-children-exit order as the drop group.
     */
    @Override public void enterOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { }

    @Override public void exitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { }

    @Override public void enterAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { }

    @Override public void exitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { }

    @Override public void enterAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { }

    @Override public void exitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { }

    @Override public void enterBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { }

    @Override public void exitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { }

    /**
     * Transaction-mode callbacks fire once per mode inside the begin command, so a begin with
     * several modes produces several enter/exit pairs here.
     */
    @Override public void enterTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { }

    @Override public void exitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { }

    @Override public void enterCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { }

    @Override public void exitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { }

    @Override public void enterCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { }

    @Override public void exitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { }

    @Override public void enterClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { }

    @Override public void exitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { }

    @Override public void enterCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { }

    @Override public void exitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { }

    /**
     * Comment objects and function specs nest inside the comment command. The function spec list
     * encloses each spec in the order written.
     */
    @Override public void enterCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { }

    @Override public void exitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { }

    @Override public void enterFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { }

    @Override public void exitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { }

    @Override public void enterFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { }

    @Override public void exitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { }

    /**
     * This node wraps both the plain and the prepared commit, and exactly one of those two inner
     * callbacks follows its enter.
     */
    @Override public void enterCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { }

    @Override public void exitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { }

    @Override public void enterCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { }

    @Override public void exitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { }

    @Override public void enterCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { }

    @Override public void exitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { }

    @Override public void enterCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { }

    @Override public void exitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { }

    /**
     * The plain and the "73" copy forms are distinct rules with separate callbacks. A subclass
     * handling copy must override both families to cover either syntax.
     */
    @Override public void enterCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { }

    @Override public void exitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { }

    @Override public void enterCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { }

    @Override public void exitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { }

    @Override public void enterCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { }

    @Override public void exitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { }

    @Override public void enterCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { }

    @Override public void exitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { }

    @Override public void enterCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { }

    @Override public void exitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { }

    @Override public void enterCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { }

    @Override public void exitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { }

    /**
     * The from and to option lists have their own item callbacks. An item is reported only through
     * the list type that contains it.
     */
    @Override public void enterCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { }

    @Override public void exitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { }

    @Override public void enterCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { }

    @Override public void exitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { }

    @Override public void enterCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { }

    @Override public void exitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { }

    @Override public void enterCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { }

    @Override public void exitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { }

    @Override public void enterDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { }

    @Override public void exitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { }

    @Override public void enterDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { }

    @Override public void exitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { }

    /**
     * The cursor clause encloses either the simple or the full form. Only the matched alternative
     * reports its own callbacks.
     */
    @Override public void enterCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { }

    @Override public void exitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { }

    @Override public void enterCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { }

    @Override public void exitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { }

    @Override public void enterCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { }

    @Override public void exitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { }

    @Override public void enterDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { }

    @Override public void exitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { }
}
