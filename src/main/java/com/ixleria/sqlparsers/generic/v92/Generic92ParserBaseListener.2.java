package com.ixleria.sqlparsers.generic.v92;

/**
 * Empty listener callbacks for the SQL data type, interval, XML type, row type,
 * reference, collection, precision, and function grammar rules.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {

    /**
     * Every body here is empty, so a subclass overrides only the callbacks it needs and inherits a
     * no-op for every other rule. Code placed in any method of this class would run for each
     * subclass that does not override it. Behaviour therefore belongs in subclasses, and these
     * bodies should stay empty.
     */
    @Override
    public void exitBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx) { }

    /**
     * When ANTLR's ParseTreeWalker walks a tree, the enter callback for a node fires before any of
     * its children are visited. The matching exit callback fires only after all of them. State
     * pushed in an enter method should be popped in the paired exit method, or it leaks into the
     * nodes that follow.
     */
    @Override
    public void enterBitStringType(Generic92Parser.BitStringTypeContext ctx) { }

    /**
     * The same ctx object is passed to the enter call and the matching exit call for a node. That
     * makes it usable as a map key for data gathered between the two calls.
     */
    @Override
    public void exitBitStringType(Generic92Parser.BitStringTypeContext ctx) { }

    /**
     * The class has no fields, so an instance of it holds no state. A subclass that adds fields
     * needs a fresh instance for each walk, or a reset between walks, or results from one
     * statement carry into the next.
     */
    @Override
    public void enterNumericType(Generic92Parser.NumericTypeContext ctx) { }

    @Override
    public void exitNumericType(Generic92Parser.NumericTypeContext ctx) { }

    /**
     * After a syntax error with default recovery, a context can still reach these callbacks with
     * some children missing. An accessor for an absent optional child returns null, so an override
     * must check it before dereferencing.
     */
    @Override
    public void enterExactNumericType(Generic92Parser.ExactNumericTypeContext ctx) { }

    /**
     * Only at exit have all children of the node been entered and exited. Values collected from
     * children are complete only here, not in the enter callback.
     */
    @Override
    public void exitExactNumericType(Generic92Parser.ExactNumericTypeContext ctx) { }

    @Override
    public void enterApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx) { }

    @Override
    public void exitApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx) { }

    @Override
    public void enterBooleanType(Generic92Parser.BooleanTypeContext ctx) { }

    @Override
    public void exitBooleanType(Generic92Parser.BooleanTypeContext ctx) { }

    @Override
    public void enterDatetimeType(Generic92Parser.DatetimeTypeContext ctx) { }

    @Override
    public void exitDatetimeType(Generic92Parser.DatetimeTypeContext ctx) { }

    /**
     * ctx.getStart() is the first token of the node, and its line and position are what error
     * messages should quote. The node's own text alone does not locate it in the input.
     */
    @Override
    public void enterNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx) { }

    @Override
    public void exitNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx) { }

    @Override
    public void enterIntervalType(Generic92Parser.IntervalTypeContext ctx) { }

    @Override
    public void exitIntervalType(Generic92Parser.IntervalTypeContext ctx) { }

    @Override
    public void enterIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx) { }

    @Override
    public void exitIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx) { }

    @Override
    public void enterStartField(Generic92Parser.StartFieldContext ctx) { }

    @Override
    public void exitStartField(Generic92Parser.StartFieldContext ctx) { }

    @Override
    public void enterEndField(Generic92Parser.EndFieldContext ctx) { }

    @Override
    public void exitEndField(Generic92Parser.EndFieldContext ctx) { }

    @Override
    public void enterIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx) { }

    @Override
    public void exitIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx) { }

    /**
     * A subclass that reads interval fields from the start and end field callbacks gets them in
     * source order, start before end, because siblings are visited left to right.
     */
    @Override
    public void enterSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx) { }

    @Override
    public void exitSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx) { }

    @Override
    public void enterIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx) { }

    @Override
    public void exitIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx) { }

    /**
     * The XML type callbacks fire only for nodes the parser built. A clause absent from the input
     * produces no enter or exit call, so defaults must be set before or outside these methods.
     */
    @Override
    public void enterXmlType(Generic92Parser.XmlTypeContext ctx) { }

    @Override
    public void exitXmlType(Generic92Parser.XmlTypeContext ctx) { }

    @Override
    public void enterXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx) { }

    @Override
    public void exitXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx) { }

    @Override
    public void enterPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx) { }

    @Override
    public void exitPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx) { }

    @Override
    public void enterSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx) { }

    @Override
    public void exitSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx) { }

    @Override
    public void enterXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx) { }

    @Override
    public void exitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx) { }

    @Override
    public void enterXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx) { }

    @Override
    public void exitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx) { }

    @Override
    public void enterXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx) { }

    @Override
    public void exitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx) { }

    @Override
    public void enterXmlURI(Generic92Parser.XmlURIContext ctx) { }

    @Override
    public void exitXmlURI(Generic92Parser.XmlURIContext ctx) { }

    @Override
    public void enterXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx) { }

    @Override
    public void exitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx) { }

    @Override
    public void enterXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx) { }

    @Override
    public void exitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx) { }

    @Override
    public void enterXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx) { }

    @Override
    public void exitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx) { }

    @Override
    public void enterRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx) { }

    @Override
    public void exitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx) { }

    @Override
    public void enterXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx) { }

    @Override
    public void exitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx) { }

    @Override
    public void enterXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx) { }

    @Override
    public void exitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx) { }

    @Override
    public void enterXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx) { }

    @Override
    public void exitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx) { }

    @Override
    public void enterXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx) { }

    @Override
    public void exitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx) { }

    @Override
    public void enterXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx) { }

    @Override
    public void exitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx) { }

    @Override
    public void enterRowType(Generic92Parser.RowTypeContext ctx) { }

    @Override
    public void exitRowType(Generic92Parser.RowTypeContext ctx) { }

    @Override
    public void enterRowTypeBody(Generic92Parser.RowTypeBodyContext ctx) { }

    @Override
    public void exitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx) { }

    @Override
    public void enterFieldDefinition(Generic92Parser.FieldDefinitionContext ctx) { }

    @Override
    public void exitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx) { }

    @Override
    public void enterFieldName(Generic92Parser.FieldNameContext ctx) { }

    @Override
    public void exitFieldName(Generic92Parser.FieldNameContext ctx) { }

    @Override
    public void enterReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx) { }

    @Override
    public void exitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx) { }

    @Override
    public void enterReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx) { }

    @Override
    public void exitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx) { }

    @Override
    public void enterReferentialAction(Generic92Parser.ReferentialActionContext ctx) { }

    @Override
    public void exitReferentialAction(Generic92Parser.ReferentialActionContext ctx) { }

    @Override
    public void enterUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx) { }

    @Override
    public void exitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx) { }

    @Override
    public void enterReferenceType(Generic92Parser.ReferenceTypeContext ctx) { }

    @Override
    public void exitReferenceType(Generic92Parser.ReferenceTypeContext ctx) { }

    @Override
    public void enterReferencedType(Generic92Parser.ReferencedTypeContext ctx) { }

    @Override
    public void exitReferencedType(Generic92Parser.ReferencedTypeContext ctx) { }

    @Override
    public void enterScopeClause(Generic92Parser.ScopeClauseContext ctx) { }

    @Override
    public void exitScopeClause(Generic92Parser.ScopeClauseContext ctx) { }

    @Override
    public void enterCollectionType(Generic92Parser.CollectionTypeContext ctx) { }

    @Override
    public void exitCollectionType(Generic92Parser.CollectionTypeContext ctx) { }

    /**
     * CollectionType1999 and CollectionType2003 have separate callbacks, so a subclass handling
     * both must override both pairs. Overriding one leaves the other as a no-op.
     */
    @Override
    public void enterCollectionType1999(Generic92Parser.CollectionType1999Context ctx) { }

    @Override
    public void exitCollectionType1999(Generic92Parser.CollectionType1999Context ctx) { }

    @Override
    public void enterCollectionType2003(Generic92Parser.CollectionType2003Context ctx) { }

    @Override
    public void exitCollectionType2003(Generic92Parser.CollectionType2003Context ctx) { }

    @Override
    public void enterArrayDimension(Generic92Parser.ArrayDimensionContext ctx) { }

    @Override
    public void exitArrayDimension(Generic92Parser.ArrayDimensionContext ctx) { }

    @Override
    public void enterLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) { }

    @Override
    public void exitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) { }

    @Override
    public void enterRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) { }

    @Override
    public void exitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) { }

    /**
     * getText() on a context joins the text of its tokens with no hidden-channel whitespace.
     * Tokens 10, a comma and 2, written with spaces between them, come back as "10,2", so split on
     * the comma or read child tokens instead of parsing spacing.
     */
    @Override
    public void enterPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void exitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void enterPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) { }

    @Override
    public void exitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) { }

    @Override
    public void enterPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void exitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void enterLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) { }

    @Override
    public void exitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) { }

    @Override
    public void enterMultiplier(Generic92Parser.MultiplierContext ctx) { }

    @Override
    public void exitMultiplier(Generic92Parser.MultiplierContext ctx) { }

    /**
     * An exception thrown from any callback propagates out of ParseTreeWalker.walk and ends the
     * walk. Exit callbacks for nodes still open at that point are never called, so cleanup that
     * relies on paired exits will not run.
     */
    @Override
    public void enterFunctions(Generic92Parser.FunctionsContext ctx) { }

    @Override
    public void exitFunctions(Generic92Parser.FunctionsContext ctx) { }

    /**
     * If the grammar lets a rule occur within itself, enter can fire again for the same rule
     * before the earlier node's exit. Per-node state is then safe only in a stack or a map keyed
     * by ctx, not in a single field.
     */
    @Override
    public void enterBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void exitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void enterAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) { }

    @Override
    public void exitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) { }

    @Override
    public void enterRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) { }

    @Override
    public void exitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) { }

    @Override
    public void enterCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) { }

    @Override
    public void exitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) { }

    @Override
    public void enterCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) { }

    @Override
    public void exitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) { }

    @Override
    public void enterRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) { }

    @Override
    public void exitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) { }

    @Override
    public void enterRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) { }

    @Override
    public void exitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) { }

    /**
     * The names LogicaOffsetArg and XmlValidElementMamespaceURI must stay exactly as written. They
     * have to match the interface and the context classes of Generic92Parser.
     */
    @Override
    public void enterLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) { }

    @Override
    public void exitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) { }

    @Override
    public void enterRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) { }

    @Override
    public void exitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) { }

    @Override
    public void enterCountArgumentList(Generic92Parser.CountArgumentListContext ctx) { }

    @Override
    public void exitCountArgumentList(Generic92Parser.CountArgumentListContext ctx) { }

    @Override
    public void enterFilterClause(Generic92Parser.FilterClauseContext ctx) { }

    @Override
    public void exitFilterClause(Generic92Parser.FilterClauseContext ctx) { }

    /**
     * Each override receives only its own node. Anything needed from an enclosing rule has to be
     * recorded when that rule was entered, or read through ctx.getParent().
     */
    @Override
    public void enterOverClause(Generic92Parser.OverClauseContext ctx) { }

    @Override
    public void exitOverClause(Generic92Parser.OverClauseContext ctx) { }

    @Override
    public void enterWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) { }

    @Override
    public void exitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) { }

    @Override
    public void enterInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) { }

    @Override
    public void exitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) { }

    @Override
    public void enterWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) { }

    @Override
    public void exitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) { }

    @Override
    public void enterWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) { }

    @Override
    public void exitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) { }

    @Override
    public void enterWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) { }

    @Override
    public void exitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) { }

    /**
     * Callbacks for sibling nodes arrive left to right in source order. A list appended to in
     * enterOrderByItem keeps the written order of the items, and that order decides sort priority.
     */
    @Override
    public void enterOrderByClause(Generic92Parser.OrderByClauseContext ctx) { }

    @Override
    public void exitOrderByClause(Generic92Parser.OrderByClauseContext ctx) { }

    @Override
    public void enterOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) { }

    @Override
    public void exitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) { }

    @Override
    public void enterOrderByItem(Generic92Parser.OrderByItemContext ctx) { }

    @Override
    public void exitOrderByItem(Generic92Parser.OrderByItemContext ctx) { }

    @Override
    public void enterOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) { }

    @Override
    public void exitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) { }

    @Override
    public void enterNullOrdering(Generic92Parser.NullOrderingContext ctx) { }

    @Override
    public void exitNullOrdering(Generic92Parser.NullOrderingContext ctx) { }

    @Override
    public void enterWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) { }

    @Override
    public void exitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) { }

    @Override
    public void enterWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) { }

    @Override
    public void exitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) { }

    @Override
    public void enterWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) { }

    @Override
    public void exitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) { }

    @Override
    public void enterWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) { }

    @Override
    public void exitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) { }

    @Override
    public void enterWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) { }

    @Override
    public void exitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) { }

    @Override
    public void enterWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) { }

    @Override
    public void exitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) { }

    @Override
    public void enterWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) { }

    @Override
    public void exitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) { }

    @Override
    public void enterGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) { }

    @Override
    public void exitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) { }

    @Override
    public void enterSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) { }

    @Override
    public void exitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) { }

    @Override
    public void enterComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) { }

    @Override
    public void exitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) { }

    @Override
    public void enterGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) { }

    @Override
    public void exitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) { }

    @Override
    public void enterBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) { }

    @Override
    public void exitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) { }

    @Override
    public void enterBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) { }

    @Override
    public void exitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) { }

    @Override
    public void enterBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) { }

    @Override
    public void exitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) { }

    /**
     * Several aggregate forms (general set, binary set, XML, array, ordered set, listagg) have
     * separate callbacks. Counting every aggregate in a statement means overriding each enter
     * method that should be counted.
     */
    @Override
    public void enterXmlAggregate(Generic92Parser.XmlAggregateContext ctx) { }

    @Override
    public void exitXmlAggregate(Generic92Parser.XmlAggregateContext ctx) { }

    @Override
    public void enterXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) { }

    @Override
    public void exitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) { }

    @Override
    public void enterXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) { }

    @Override
    public void exitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) { }

    @Override
    public void enterArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) { }

    @Override
    public void exitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) { }

    @Override
    public void enterArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) { }

    @Override
    public void exitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) { }

    @Override
    public void enterOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) { }

    @Override
    public void exitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) { }

    @Override
    public void enterHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) { }

    @Override
    public void exitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) { }

    @Override
    public void enterRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) { }

    @Override
    public void exitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) { }

    @Override
    public void enterListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) { }

    @Override
    public void exitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) { }

    @Override
    public void enterListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) { }

    @Override
    public void exitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) { }

    @Override
    public void enterCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) { }

    @Override
    public void exitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) { }

    @Override
    public void enterListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void exitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) { }

    /**
     * Overrides of enterOverflowBehavior run before the node's children are visited, so any value
     * taken from those children is not yet available here.
     */
    @Override
    public void enterOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) { }

}
