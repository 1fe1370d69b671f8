package com.ixleria.sqlparsers.generic.v92;

/**
 * This class provides an empty implementation of Generic92ParserListener,
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {
	
	/* view command */
	@Override 
	public void exitViewCommand(Generic92Parser.ViewCommandContext ctx) { 
	}
	
	/* view definition */
	@Override 
	public void enterViewDefinition(Generic92Parser.ViewDefinitionContext ctx) { 
	}
	/**
	 * This runs only after every node under the view definition has had both its enter and exit
	 * calls. State gathered from nested rules is complete here but not yet in enterViewDefinition.
	 */
	@Override 
	public void exitViewDefinition(Generic92Parser.ViewDefinitionContext ctx) { 
	}
	
	/* view definition no frag */
	@Override 
	public void enterViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx) { 
	}
	/**
	 * ViewDefinitionNoFragContext is a different context type from ViewDefinitionContext, so each
	 * gets its own callback pair. A subclass overriding only the plain pair gets no calls for a
	 * NoFrag node, and the reverse. Override both when both forms must be handled.
	 */
	@Override 
	public void exitViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx) { 
	}
	
	/* create 'recursive'*/
	@Override 
	public void enterCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx) { 
	}
	/**
	 * Every body in this class is empty. An override need not call super, and calling it has no
	 * effect.
	 */
	@Override 
	public void exitCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx) { 
	}
	
	/* view specification */
	@Override 
	public void enterViewSpecification(Generic92Parser.ViewSpecificationContext ctx) { 
	}
	@Override 
	public void exitViewSpecification(Generic92Parser.ViewSpecificationContext ctx) { 
	}
	
	/* regular view specification */
	@Override 
	public void enterRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx) { 
	}
	/**
	 * Exits fire innermost first. Every exit of a rule nested inside this node has already run
	 * when this method is called.
	 */
	@Override 
	public void exitRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx) { 
	}
	
	/* view spec */
	@Override 
	public void enterViewSpec(Generic92Parser.ViewSpecContext ctx) { 
	}
	@Override 
	public void exitViewSpec(Generic92Parser.ViewSpecContext ctx) { 
	}
	
	/* view spec item */
	@Override 
	public void enterViewSpecItem(Generic92Parser.ViewSpecItemContext ctx) { 
	}
	/**
	 * This is called once per item node, in the order the items appear in the input. Three items
	 * give three enter and exit pairs, and each pair closes before the next item opens.
	 */
	@Override 
	public void exitViewSpecItem(Generic92Parser.ViewSpecItemContext ctx) { 
	}
	
	/* referenceable view specification */
	@Override 
	public void enterReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx) { 
	}
	@Override 
	public void exitReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx) { 
	}
	
	/* subview clause */
	@Override 
	public void enterSubviewClause(Generic92Parser.SubviewClauseContext ctx) { 
	}
	@Override 
	public void exitSubviewClause(Generic92Parser.SubviewClauseContext ctx) { 
	}
	
	/* type view column list */
	@Override 
	public void enterTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx) { 
	}
	@Override 
	public void exitTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx) { 
	}
	
	/* type view column list item */
	@Override 
	public void enterTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx) { 
	}
	/**
	 * List items follow the same order rule. Code that numbers columns should count here rather
	 * than in exitTypeViewColumnList, which runs once after all items.
	 */
	@Override 
	public void exitTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx) { 
	}
	
	/* with check option */
	@Override 
	public void enterWithCheckOption(Generic92Parser.WithCheckOptionContext ctx) { 
	}
	/**
	 * The walker only visits nodes present in the tree, so input without this clause produces
	 * neither call. A flag set here should default to the clause being absent.
	 */
	@Override 
	public void exitWithCheckOption(Generic92Parser.WithCheckOptionContext ctx) { 
	}
	
	/* levels clause */
	@Override 
	public void enterLevelsClause(Generic92Parser.LevelsClauseContext ctx) { 
	}
	/**
	 * As with the check option, this pair does not run when the clause is not in the parsed text.
	 */
	@Override 
	public void exitLevelsClause(Generic92Parser.LevelsClauseContext ctx) { 
	}
	
	/* user defined cast command */
	@Override 
	public void enterUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx) { 
	}
	@Override 
	public void exitUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx) { 
	}
	
	/* user defined cast definition */
	@Override 
	public void enterUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx) { 
	}
	/**
	 * An unchecked exception thrown from any override propagates out of ParseTreeWalker.walk and
	 * ends the walk. Exits of enclosing rules, such as this one, then never run.
	 */
	@Override 
	public void exitUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx) { 
	}
	
	/* user defined cast definition no frag */
	@Override 
	public void enterUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx) { 
	}
	
	/* create cast options */
	@Override 
	public void enterCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx) { 
	}
	@Override 
	public void exitCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx) { 
	}
	
	/* ud cast function */
	@Override 
	public void enterUdCastFunction(Generic92Parser.UdCastFunctionContext ctx) { 
	}
	/**
	 * After the parser recovers from a syntax error, a context can lack children its rule expects,
	 * and the child getters then return null. An override that reads them should check first.
	 */
	@Override 
	public void exitUdCastFunction(Generic92Parser.UdCastFunctionContext ctx) { 
	}
	
	/* user defined ordering command */
	@Override 
	public void enterUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx) { 
	}
	/**
	 * A listener instance keeps its fields across walks. A subclass that collects state must reset
	 * it before walking another tree, or results from the earlier tree remain.
	 */
	@Override 
	public void exitUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx) { 
	}
	
	/* user defined ordering definition */
	@Override 
	public void enterUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx) { 
	}
	@Override 
	public void exitUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx) { 
	}
	
	/* user defined ordering definition no frag */
	@Override 
	public void enterUserDefinedOrderingDefinitionNoFrag(Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitUserDefinedOrderingDefinitionNoFrag(Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx) { 
	}
	
	/* ordering form */
	@Override 
	public void enterOrderingForm(Generic92Parser.OrderingFormContext ctx) { 
	}
	@Override 
	public void exitOrderingForm(Generic92Parser.OrderingFormContext ctx) { 
	}
	
	/* ordering category */
	@Override 
	public void enterOrderingCategory(Generic92Parser.OrderingCategoryContext ctx) { 
	}
	@Override 
	public void exitOrderingCategory(Generic92Parser.OrderingCategoryContext ctx) { 
	}
	
	/* relative or map category */
	@Override 
	public void enterRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx) { 
	}
	@Override 
	public void exitRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx) { 
	}
	
	/* state category */
	@Override 
	public void enterStateCategory(Generic92Parser.StateCategoryContext ctx) { 
	}
	@Override 
	public void exitStateCategory(Generic92Parser.StateCategoryContext ctx) { 
	}
	
	/* Create transform command */
	@Override 
	public void enterTransformCommand(Generic92Parser.TransformCommandContext ctx) { 
	}
	@Override 
	public void exitTransformCommand(Generic92Parser.TransformCommandContext ctx) { 
	}
	
	/* create transform */
	@Override 
	public void enterTransformDefinition(Generic92Parser.TransformDefinitionContext ctx) { 
	}
	@Override 
	public void exitTransformDefinition(Generic92Parser.TransformDefinitionContext ctx) { 
	}
	
	/* create transform no frag */
	@Override 
	public void enterTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx) { 
	}
	
	/* create transform command loop */
	@Override 
	public void enterCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx) { 
	}
	/**
	 * A rule matched repeatedly yields one node per repetition, so this pair runs once for each,
	 * in input order.
	 */
	@Override 
	public void exitCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx) { 
	}
	
	/* transform group dfn */
	@Override 
	public void enterTransformGroup(Generic92Parser.TransformGroupContext ctx) { 
	}
	@Override 
	public void exitTransformGroup(Generic92Parser.TransformGroupContext ctx) { 
	}
	
	/* transform element list */
	@Override 
	public void enterTransformElementList(Generic92Parser.TransformElementListContext ctx) { 
	}
	@Override 
	public void exitTransformElementList(Generic92Parser.TransformElementListContext ctx) { 
	}
	
	/* transform element */
	@Override 
	public void enterTransformElement(Generic92Parser.TransformElementContext ctx) { 
	}
	@Override 
	public void exitTransformElement(Generic92Parser.TransformElementContext ctx) { 
	}
	
	/* to or from SQL function */
	@Override 
	public void enterToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx) { 
	}
	@Override 
	public void exitToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx) { 
	}
	
	/* Sequence generator command */
	@Override 
	public void enterSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx) { 
	}
	@Override
	public void exitSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx) { 
	}
	
	/* sequence generator definition */
	@Override 
	public void enterSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx) { 
	}
	
	/* sequence generator definition no frag */
	@Override 
	public void enterSequenceGeneratorDefinitionNoFrag(Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDefinitionNoFrag(Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx) { 
	}
	
	/* sequence generator options */
	@Override 
	public void enterSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx) { 
	}
	
	/* sequence generator option */
	@Override 
	public void enterSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx) { 
	}
	
	/* sequence generator data type option */
	@Override 
	public void enterSequenceGeneratorDataTypeOption(Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx) { 
	}
	@Override 
	public void exitSequenceGeneratorDataTypeOption(Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx) { 
	}
	
	/* role command */
	@Override 
	public void enterRoleCommand(Generic92Parser.RoleCommandContext ctx) { 
	}
	@Override 
	public void exitRoleCommand(Generic92Parser.RoleCommandContext ctx) { 
	}
	
	/* role definition */
	@Override 
	public void enterRoleDefinition(Generic92Parser.RoleDefinitionContext ctx) { 
	}
	@Override 
	public void exitRoleDefinition(Generic92Parser.RoleDefinitionContext ctx) { 
	}
	
	/* role definition no frag */
	@Override 
	public void enterRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx) { 
	}
	@Override 
	public void exitRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx) { 
	}
	
	/* user option list */
	@Override
	public void enterUserOptionList(Generic92Parser.UserOptionListContext ctx) {
	}
	@Override
	public void exitUserOptionList(Generic92Parser.UserOptionListContext ctx) {
	}
	
	/* user option list item */
	@Override
	public void enterUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
	}
	@Override
	public void exitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
	}
	
	/* grantor */
	@Override 
	public void enterGrantor(Generic92Parser.GrantorContext ctx) { 
	}
	@Override 
	public void exitGrantor(Generic92Parser.GrantorContext ctx) { 
	}
	
	/* drop commands */
	@Override 
	public void enterDropCommands(Generic92Parser.DropCommandsContext ctx) { 
	}
	@Override 
	public void exitDropCommands(Generic92Parser.DropCommandsContext ctx) { 
	}
	
	/* drop statements */
	@Override 
	public void enterDropStatements(Generic92Parser.DropStatementsContext ctx) { 
	}
	/**
	 * The walk is depth-first, so nodes for one drop statement are fully entered and exited before
	 * the next sibling statement begins.
	 */
	@Override 
	public void exitDropStatements(Generic92Parser.DropStatementsContext ctx) { 
	}
	
	/* drop assertion command */
	@Override 
	public void enterDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) { 
	}
	@Override 
	public void exitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) { 
	}
	
	/* drop assertion statement */
	@Override 
	public void enterDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) { 
	}
	/**
	 * ctx.getText() joins only the tokens in the tree, so skipped or hidden-channel tokens are
	 * left out. If whitespace is skipped, the text "DROP ASSERTION a" comes back as
	 * "DROPASSERTIONa". To keep the original spacing, read the token stream between ctx.start and
	 * ctx.stop.
	 */
	@Override 
	public void exitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) { 
	}
	
	/* drop assertions statement no frag */
	@Override
	public void enterDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
	}
	
	/* Drop user defined cast command */
	@Override 
	public void enterDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) { 
	}
	
	/* Drop user defined cast statement */
	@Override 
	public void enterDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) { 
	}

	/* Drop user defined cast statement no frag */
	@Override
	public void enterDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
	}

	/* Drop character set command */
	@Override
	public void enterDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
	}
	@Override
	public void exitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
	}
	
	/* Drop character set statement */
	@Override
	public void enterDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
	}
	@Override
	public void exitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
	}
	
	/* Drop character set statement no frag */
	@Override
	public void enterDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
	}
	
	/* Drop collation command */
	@Override
	public void enterDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
	}
	@Override
	public void exitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
	}
	
	/* Drop collation statement */
	@Override
	public void enterDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
	}
	@Override
	public void exitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
	}
	
	/* Drop collation statement no frag */
	@Override
	public void enterDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
	}
	@Override
	public void exitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
	}
	
	/* Drop domain command */
	@Override 
	public void enterDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) { 
	}
	@Override 
	public void exitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) { 
	}
	
	/* Drop domain statement */
	@Override 
	public void enterDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) { 
	}
	/**
	 * The statement node sits inside the command node. Its exit therefore runs before
	 * exitDropDomainCommand for the same input.
	 */
	@Override 
	public void exitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) { 
	}
	
	/* Drop domain statement no frag*/
	@Override 
	public void enterDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) { 
	}
	
	/* Drop user defined ordering command */
	@Override 
	public void enterDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) { 
	}
	
	/* Drop user defined ordering statement */
	@Override 
	public void enterDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) { 
	}
	
	/* Drop user defined ordering statement no frag */
	@Override 
	public void enterDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) { 
	}
	
	/* drop routine command */
	@Override 
	public void enterDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) { 
	}
	@Override 
	public void exitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) { 
	}
	
	/* drop routine statement */
	@Override 
	public void enterDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) { 
	}
	@Override 
	public void exitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) { 
	}
	
	/*  drop routine command clause */
	@Override 
	public void enterDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) { 
	}
	
	/* drop routine clause */
	@Override 
	public void enterDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) { 
	}
	/**
	 * This callback fires for the routine clause only. Input matched by the function, procedure or
	 * method clause rules arrives through their own methods below.
	 */
	@Override 
	public void exitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) { 
	}
	/**
	 * enter runs before any child of this node is walked, yet the tree is already fully built, so
	 * ctx already holds every child. Values that other callbacks derive from those children are
	 * not ready until the matching exit.
	 */
	@Override 
	public void enterDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) { 
	}
	@Override 
	public void exitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) { 
	}
	
	/* drop function command clause */
	@Override 
	public void enterDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) { 
	}
	
	/* drop function clause */
	@Override 
	public void enterDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) { 
	}
	@Override 
	public void exitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) { 
	}
	/**
	 * The function clause has the same split as the routine clause. Handling DropFunctionClause
	 * does not cover DropFunctionClauseNoFrag.
	 */
	@Override
	public void enterDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
	}
	
	/* drop procedure command clause */
	@Override 
	public void enterDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) { 
	} 
	
	/* drop procedure clause */
	@Override 
	public void enterDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) { 
	}
	@Override 
	public void exitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) { 
	}
	/**
	 * The procedure clause has the same split. Each context type reaches only its own pair of
	 * methods.
	 */
	@Override
	public void enterDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
	}
	
	/* drop method command clause */
	@Override 
	public void enterDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) { 
	}
	@Override 
	public void exitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) { 
	}
	
	/* drop method clause */
	@Override 
	public void enterDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) { 
	}
	@Override 
	public void exitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) { 
	}
	/**
	 * The method clause has the same split. Each context type reaches only its own pair of
	 * methods.
	 */
	@Override
	public void enterDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
	}
	@Override
	public void exitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
	}
	
	/* drop routine specific clause */
	@Override 
	public void enterDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) { 
	}
	@Override 
	public void exitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) { 
	}
	
	/* member name drop */
	@Override 
	public void enterMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) { 
	}
	@Override 
	public void exitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) { 
	}
	
	/* Drop role command */
	@Override 
	public void enterDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) { 
	}
	@Override 
	public void exitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) { 
	}
	
	/* Drop role statement */
	@Override 
	public void enterDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) { 
	}
	@Override 
	public void exitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) { 
	}
	
	/* Drop role statement no frag */
	@Override 
	public void enterDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) { 
	}
	
	/* Drop schema command */
	@Override 
	public void enterDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) { 
	}
	@Override 
	public void exitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) { 
	}
	
	/* Drop schema statement */
	@Override 
	public void enterDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) { 
	}
	@Override 
	public void exitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) { 
	}
	
	/* Drop schema statement no frag */
	@Override 
	public void enterDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) { 
	}
	
	/* Drop sequence generator command */
	@Override 
	public void enterDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) { 
	}
	@Override 
	public void exitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) { 
	}
	
	/* Drop sequence generator statement */
	@Override 
	public void enterDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
	}
	@Override 
	public void exitDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
	}
	
	/* Drop sequence generator statement no frag */
	@Override 
	public void enterDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
	}
	@Override 
	public void exitDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
	}
	
	/* Drop table command */
	@Override 
	public void enterDropTableCommand(Generic92Parser.DropTableCommandContext ctx) { 
	}
	@Override 
	public void exitDropTableCommand(Generic92Parser.DropTableCommandContext ctx) { 
	}
	
	/* Drop table statement */
	@Override 
	public void enterDropTableStatement(Generic92Parser.DropTableStatementContext ctx) { 
	}
	/**
	 * ctx.start and ctx.stop give the first and last token of the matched statement. Their token
	 * indexes bound the input span, for example tokens 4 through 7 for a four-token statement
	 * starting at index 4.
	 */
	@Override 
	public void exitDropTableStatement(Generic92Parser.DropTableStatementContext ctx) { 
	}
	
	/* Drop table statement no frag */
	@Override 
	public void enterDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) { 
	}
	
	/* Drop transform command */
	@Override 
	public void enterDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) { 
	}
	@Override 
	public void exitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) { 
	}
	
	/* Drop transform statement  */
	@Override 
	public void enterDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) { 
	}
	@Override 
	public void exitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) { 
	}
	
	/* Drop transform statement no frag */
	@Override 
	public void enterDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) { 
	}
	@Override 
	public void exitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) { 
	}
	
	/*  Drop transforms to be dropped */
	@Override 
	public void enterTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) { 
	}
	@Override 
	public void exitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) { 
	}
	
	/* all SQL type */
	@Override 
	public void enterAllSQLType(Generic92Parser.AllSQLTypeContext ctx) { 
	}
	@Override 
	public void exitAllSQLType(Generic92Parser.AllSQLTypeContext ctx) { 
	}
	
	/* Drop Transliteration command */
	@Override 
	public void enterDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) { 
	}
	@Override 
	public void exitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) { 
	}

}
