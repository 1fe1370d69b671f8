package com.ixleria.sqlparsers.oracle.v816;

/**
 * Every callback here has an empty body, so a subclass overrides only the rules it cares about and
 * inherits a no-op for the rest. The class is not abstract, so it must supply a body for every
 * method the listener interface declares; a method added to that interface needs a matching empty
 * method here or this class stops compiling. Nothing here keeps state, and ctx is never read, so a
 * null ctx passes through every method without effect.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	// Hierarchy

    @Override
    public void exitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) { }

    /**
     * Each enter method pairs with the exit method of the same name and context type. A subclass
     * that pushes state on enter should pop it on the matching exit, or nested clauses of the same
     * rule will see stale state.
     */
    @Override
    public void enterHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) { }

    @Override
    public void exitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) { }

    @Override
    public void enterHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) { }

    @Override
    public void exitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) { }

    @Override
    public void enterAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) { }

    @Override
    public void exitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) { }

    @Override
    public void enterDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) { }

    @Override
    public void exitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) { }

    @Override
    public void enterHierarchyName(Oracle816Parser.HierarchyNameContext ctx) { }

    @Override
    public void exitHierarchyName(Oracle816Parser.HierarchyNameContext ctx) { }

    // Java

    @Override
    public void enterCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) { }

    @Override
    public void exitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) { }

    @Override
    public void enterCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) { }

    @Override
    public void exitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) { }

    @Override
    public void enterPrimaryName(Oracle816Parser.PrimaryNameContext ctx) { }

    @Override
    public void exitPrimaryName(Oracle816Parser.PrimaryNameContext ctx) { }

    @Override
    public void enterResolverClause(Oracle816Parser.ResolverClauseContext ctx) { }

    @Override
    public void exitResolverClause(Oracle816Parser.ResolverClauseContext ctx) { }

    @Override
    public void enterUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) { }

    @Override
    public void exitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) { }

    @Override
    public void enterKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) { }

    @Override
    public void exitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) { }

    @Override
    public void enterAsDataClause(Oracle816Parser.AsDataClauseContext ctx) { }

    @Override
    public void exitAsDataClause(Oracle816Parser.AsDataClauseContext ctx) { }

    // Library

    @Override
    public void enterCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) { }

    @Override
    public void exitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) { }

    // Operator

    @Override
    public void enterCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) { }

    @Override
    public void exitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) { }

    @Override
    public void enterBindingClause(Oracle816Parser.BindingClauseContext ctx) { }

    @Override
    public void exitBindingClause(Oracle816Parser.BindingClauseContext ctx) { }

    // Outline

    @Override
    public void enterCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) { }

    @Override
    public void exitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) { }

    @Override
    public void enterCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) { }

    @Override
    public void exitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) { }

    @Override
    public void enterCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) { }

    @Override
    public void exitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) { }

    @Override
    public void enterCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) { }

    @Override
    public void exitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) { }

    @Override
    public void enterCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) { }

    @Override
    public void exitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) { }

    // Package

    @Override
    public void enterCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) { }

    @Override
    public void exitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) { }

    @Override
    public void enterCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) { }

    @Override
    public void exitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) { }

    @Override
    public void enterCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) { }

    @Override
    public void exitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) { }

    @Override
    public void enterPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) { }

    @Override
    public void exitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) { }

    @Override
    public void enterBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) { }

    @Override
    public void exitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) { }

    @Override
    public void enterPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) { }

    @Override
    public void exitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) { }

    @Override
    public void enterPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) { }

    @Override
    public void exitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) { }

    @Override
    public void enterPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) { }

    @Override
    public void exitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) { }

    @Override
    public void enterRndsClause(Oracle816Parser.RndsClauseContext ctx) { }

    @Override
    public void exitRndsClause(Oracle816Parser.RndsClauseContext ctx) { }

    @Override
    public void enterCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) { }

    @Override
    public void exitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) { }

    @Override
    public void enterProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) { }

    @Override
    public void exitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) { }

    @Override
    public void enterProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) { }

    @Override
    public void exitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) { }

    // Type body

    @Override
    public void enterCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) { }

    @Override
    public void enterCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) { }

    @Override
    public void exitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) { }

    /**
     * The 8i and 9i bodies get separate callbacks with distinct context types. A subclass handling
     * only one of them sees nothing for the other, since the other falls through to an empty body
     * here.
     */
    @Override
    public void enterCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) { }

    @Override
    public void enterFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) { }

    @Override
    public void exitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) { }

    @Override
    public void enterFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) { }

    @Override
    public void exitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) { }

    @Override
    public void enterPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) { }

    @Override
    public void exitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) { }

    /**
     * This callback is separate from the plain block-without-end pair above. Overriding one does
     * not cover the other, because they take different context types.
     */
    @Override
    public void enterPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) { }

    @Override
    public void exitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) { }

    // Package

    @Override
    public void enterCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) { }

    @Override
    public void exitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) { }

    @Override
    public void enterCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) { }

    @Override
    public void exitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) { }

    @Override
    public void enterPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) { }

    @Override
    public void exitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) { }

    // Procedure

    @Override
    public void enterCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) { }

    @Override
    public void exitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) { }

    @Override
    public void enterProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) { }

    @Override
    public void exitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) { }

    @Override
    public void enterProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) { }

    @Override
    public void exitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) { }

    // Trigger

    @Override
    public void enterCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) { }

    @Override
    public void exitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) { }

    @Override
    public void enterCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) { }

    @Override
    public void exitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) { }

    @Override
    public void enterSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) { }

    @Override
    public void exitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) { }

    @Override
    public void enterDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) { }

    @Override
    public void exitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) { }

    /**
     * Code blocks reached from the simple, instead-of and compound trigger paths each have their
     * own callback pair here. Logic meant for every trigger body has to be placed in each override
     * it applies to.
     */
    @Override
    public void enterCodeBlock(Oracle816Parser.CodeBlockContext ctx) { }

    @Override
    public void exitCodeBlock(Oracle816Parser.CodeBlockContext ctx) { }

    @Override
    public void enterInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) { }

    @Override
    public void exitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) { }

    @Override
    public void enterCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) { }

    @Override
    public void exitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) { }

    @Override
    public void enterDmlEventList(Oracle816Parser.DmlEventListContext ctx) { }

    @Override
    public void exitDmlEventList(Oracle816Parser.DmlEventListContext ctx) { }

    @Override
    public void enterDmlEvent(Oracle816Parser.DmlEventContext ctx) { }

    @Override
    public void exitDmlEvent(Oracle816Parser.DmlEventContext ctx) { }

    @Override
    public void enterDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) { }

    @Override
    public void exitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) { }

    @Override
    public void enterOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) { }

    @Override
    public void exitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) { }

    @Override
    public void enterDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) { }

    @Override
    public void exitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) { }

    @Override
    public void enterDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) { }

    @Override
    public void exitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) { }

    @Override
    public void enterReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) { }

    @Override
    public void exitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) { }

    @Override
    public void enterReferencingItem(Oracle816Parser.ReferencingItemContext ctx) { }

    @Override
    public void exitReferencingItem(Oracle816Parser.ReferencingItemContext ctx) { }

    @Override
    public void enterInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) { }

    @Override
    public void exitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) { }

    @Override
    public void enterSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) { }

    @Override
    public void exitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) { }

    @Override
    public void enterDdlEvent(Oracle816Parser.DdlEventContext ctx) { }

    @Override
    public void exitDdlEvent(Oracle816Parser.DdlEventContext ctx) { }

    @Override
    public void enterDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) { }

    @Override
    public void exitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) { }

    @Override
    public void enterTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { }

    @Override
    public void exitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { }

    @Override
    public void enterCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { }

    @Override
    public void exitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { }

    @Override
    public void enterCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { }

    @Override
    public void exitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { }

    @Override
    public void enterCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { }

    @Override
    public void exitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { }

    /**
     * The compound code block with the 11 suffix has its own context type, apart from the general
     * compound code block below. Both must be overridden where both forms need handling.
     */
    @Override
    public void enterCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { }

    @Override
    public void exitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { }

    @Override
    public void enterCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { }

    @Override
    public void exitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { }

    @Override
    public void enterCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { }

    @Override
    public void exitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { }

    @Override
    public void enterCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { }

    @Override
    public void exitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { }

    @Override
    public void enterBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { }

    @Override
    public void exitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { }

    @Override
    public void enterCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { }

    @Override
    public void exitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { }

    @Override
    public void enterTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { }

    @Override
    public void exitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { }

    /**
     * The pfile, spfile, diskgroup, restore point, directory and context commands sit after the
     * trigger callbacks. Their callbacks are still independent of the trigger ones.
     */
    @Override
    public void enterCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { }

    @Override
    public void exitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { }

    @Override
    public void enterCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { }

    @Override
    public void exitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { }

    @Override
    public void enterCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { }

    @Override
    public void exitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { }

    @Override
    public void enterQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { }

    @Override
    public void exitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { }

    @Override
    public void enterCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { }

    @Override
    public void exitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { }

    @Override
    public void enterCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { }

    @Override
    public void exitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { }

    @Override
    public void enterCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { }

    @Override
    public void exitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { }

    // Drop

    @Override
    public void enterDropCommands(Oracle816Parser.DropCommandsContext ctx) { }

    @Override
    public void exitDropCommands(Oracle816Parser.DropCommandsContext ctx) { }

    @Override
    public void enterDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { }

    @Override
    public void exitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { }

    @Override
    public void enterDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { }

    @Override
    public void exitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { }

    @Override
    public void enterDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { }

    @Override
    public void exitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { }

    @Override
    public void enterDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { }

    @Override
    public void exitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { }

    @Override
    public void enterDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { }

    @Override
    public void exitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { }

    @Override
    public void enterDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { }

    @Override
    public void exitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { }

    @Override
    public void enterTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { }

    @Override
    public void exitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { }

    @Override
    public void enterDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { }

    @Override
    public void exitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { }

    @Override
    public void enterDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { }

    @Override
    public void exitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { }

    /**
     * This enter method has no exit counterpart in this class. Any exit callback for this rule
     * that the interface declares must also be given a body for the class to compile.
     */
    @Override
    public void enterDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) { }
}
