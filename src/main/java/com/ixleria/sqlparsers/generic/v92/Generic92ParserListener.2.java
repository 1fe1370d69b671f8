package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for parse contexts covering XML schema clauses, row and reference types,
// collection types, precision expressions, built-in and aggregate functions, window specifications,
// and string, regex and datetime functions.
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Every method here is abstract, so a class implementing this interface must give a body to
	 * each one, even if it is empty. ParseTreeWalker calls the enter method for a context before
	 * it walks that context's children. It calls the matching exit method after them, so values
	 * gathered from children are only complete in the exit callback.
	 */
	void enterXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx);
	void exitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx);
	/**
	 * The URI, namespace, schema location and identifier forms are separate contexts, so each gets
	 * its own enter and exit pair. A listener that handles only one form sees nothing for the
	 * others.
	 */
	void enterXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx);
	void exitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx);
	void enterXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx);
	void exitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx);
	void enterXmlURI(Generic92Parser.XmlURIContext ctx);
	void exitXmlURI(Generic92Parser.XmlURIContext ctx);
	void enterXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx);
	void exitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx);
	void enterXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx);
	void exitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx);
	void enterXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx);
	void exitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx);
	void enterRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx);
	void exitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx);
	void enterXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx);
	void exitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx);
	void enterXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx);
	void exitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx);
	/**
	 * The method name must match the generated context class name exactly, or the interface no
	 * longer lines up with the parser.
	 */
	void enterXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx);
	void exitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx);
	void enterXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx);
	void exitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx);
	void enterXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx);
	void exitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx);

	/**
	 * A row type wraps its body and field definitions. Its enter method fires before any
	 * FieldDefinition or FieldName callback for that row, and its exit method fires after all of
	 * them.
	 */
	void enterRowType(Generic92Parser.RowTypeContext ctx);
	void exitRowType(Generic92Parser.RowTypeContext ctx);
	void enterRowTypeBody(Generic92Parser.RowTypeBodyContext ctx);
	void exitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx);
	void enterFieldDefinition(Generic92Parser.FieldDefinitionContext ctx);
	void exitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx);
	void enterFieldName(Generic92Parser.FieldNameContext ctx);
	void exitFieldName(Generic92Parser.FieldNameContext ctx);
	/**
	 * Reference scope check and its action nest inside the reference type grammar, so they fire
	 * between enterReferenceType and exitReferenceType when present.
	 */
	void enterReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx);
	void exitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx);
	void enterReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx);
	void exitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx);
	void enterReferentialAction(Generic92Parser.ReferentialActionContext ctx);
	void exitReferentialAction(Generic92Parser.ReferentialActionContext ctx);
	void enterUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx);
	void exitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx);
	void enterReferenceType(Generic92Parser.ReferenceTypeContext ctx);
	void exitReferenceType(Generic92Parser.ReferenceTypeContext ctx);
	void enterReferencedType(Generic92Parser.ReferencedTypeContext ctx);
	void exitReferencedType(Generic92Parser.ReferencedTypeContext ctx);
	void enterScopeClause(Generic92Parser.ScopeClauseContext ctx);
	void exitScopeClause(Generic92Parser.ScopeClauseContext ctx);

	/**
	 * CollectionType is entered first. Then exactly one of the 1999 or 2003 variant contexts is
	 * entered for the form that matched, so handlers for the parent and the variants both run on
	 * one collection.
	 */
	void enterCollectionType(Generic92Parser.CollectionTypeContext ctx);
	void exitCollectionType(Generic92Parser.CollectionTypeContext ctx);
	void enterCollectionType1999(Generic92Parser.CollectionType1999Context ctx);
	void exitCollectionType1999(Generic92Parser.CollectionType1999Context ctx);
	void enterCollectionType2003(Generic92Parser.CollectionType2003Context ctx);
	void exitCollectionType2003(Generic92Parser.CollectionType2003Context ctx);
	void enterArrayDimension(Generic92Parser.ArrayDimensionContext ctx);
	void exitArrayDimension(Generic92Parser.ArrayDimensionContext ctx);
	/**
	 * The bracket contexts are rule nodes rather than bare tokens, so they get callbacks like any
	 * other rule.
	 */
	void enterLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx);
	void exitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx);
	void enterRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx);
	void exitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx);
	/**
	 * The precision, scale and large object precision contexts are each reported separately. A
	 * listener reading a type's size has to look at whichever of these the parse produced.
	 */
	void enterPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx);
	void exitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx);
	void enterPrecisionExpr(Generic92Parser.PrecisionExprContext ctx);
	void exitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx);
	void enterPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx);
	void exitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx);
	void enterLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx);
	void exitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx);
	void enterMultiplier(Generic92Parser.MultiplierContext ctx);
	void exitMultiplier(Generic92Parser.MultiplierContext ctx);

	/**
	 * Function contexts nest: Functions encloses BuiltInFunctions and the aggregate and window
	 * groups. Callbacks fire outer enter, inner enter, inner exit, outer exit, so state set on an
	 * outer enter is visible to the inner handlers.
	 */
	void enterFunctions(Generic92Parser.FunctionsContext ctx);
	void exitFunctions(Generic92Parser.FunctionsContext ctx);

	void enterBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx);
	void exitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx);

	void enterAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx);
	void exitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx);

	void enterRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx);
	void exitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx);

	void enterCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx);
	void exitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx);

	void enterCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx);
	void exitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx);

	void enterRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx);
	void exitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx);

	void enterRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx);
	void exitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx);

	/**
	 * The context name is used as it stands. Renaming the method breaks the link to the generated
	 * context.
	 */
	void enterLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx);
	void exitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx);

	void enterRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx);
	void exitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx);

	/**
	 * Argument list contexts sit under their function context. Handlers that need the function
	 * kind must record it on the function's enter, because the list callback only receives the
	 * list node.
	 */
	void enterCountArgumentList(Generic92Parser.CountArgumentListContext ctx);
	void exitCountArgumentList(Generic92Parser.CountArgumentListContext ctx);

	void enterFilterClause(Generic92Parser.FilterClauseContext ctx);
	void exitFilterClause(Generic92Parser.FilterClauseContext ctx);

	/**
	 * An OVER clause holds either a window name or an in-line specification, and both go through
	 * WindowNameOrSpecification. Partition, ORDER BY and frame callbacks fire inside it in source
	 * order.
	 */
	void enterOverClause(Generic92Parser.OverClauseContext ctx);
	void exitOverClause(Generic92Parser.OverClauseContext ctx);

	void enterWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx);
	void exitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx);

	void enterInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx);
	void exitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx);

	void enterWindowSpecification(Generic92Parser.WindowSpecificationContext ctx);
	void exitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx);

	void enterWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx);
	void exitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx);

	void enterWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx);
	void exitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx);

	void enterOrderByClause(Generic92Parser.OrderByClauseContext ctx);
	void exitOrderByClause(Generic92Parser.OrderByClauseContext ctx);

	void enterOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx);
	void exitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx);

	void enterOrderByItem(Generic92Parser.OrderByItemContext ctx);
	void exitOrderByItem(Generic92Parser.OrderByItemContext ctx);

	void enterOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx);
	void exitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx);

	void enterNullOrdering(Generic92Parser.NullOrderingContext ctx);
	void exitNullOrdering(Generic92Parser.NullOrderingContext ctx);

	/**
	 * Frame units, extent, start, end and exclusion each arrive as their own context. BETWEEN
	 * forms enter WindowFrameBetween before the start and end bounds.
	 */
	void enterWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx);
	void exitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx);

	void enterWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx);
	void exitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx);

	void enterWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx);
	void exitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx);

	void enterWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx);
	void exitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx);

	void enterWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx);
	void exitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx);

	void enterWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx);
	void exitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx);

	void enterWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx);
	void exitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx);

	/**
	 * General, binary, ordered, hypothetical, inverse distribution and LISTAGG set functions all
	 * have distinct contexts. A listener counting aggregates must handle each kind.
	 */
	void enterGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx);
	void exitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx);

	void enterSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx);
	void exitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx);

	void enterComputationalOperation(Generic92Parser.ComputationalOperationContext ctx);
	void exitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx);

	void enterGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx);
	void exitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx);

	void enterBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx);
	void exitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx);

	void enterBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx);
	void exitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx);

	void enterBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx);
	void exitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx);

	void enterXmlAggregate(Generic92Parser.XmlAggregateContext ctx);
	void exitXmlAggregate(Generic92Parser.XmlAggregateContext ctx);

	void enterXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx);
	void exitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx);

	void enterXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx);
	void exitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx);

	void enterArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx);
	void exitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx);

	void enterArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx);
	void exitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx);

	void enterOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx);
	void exitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx);

	void enterHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx);
	void exitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx);

	void enterRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx);
	void exitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx);

	void enterListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx);
	void exitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx);

	void enterListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx);
	void exitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx);

	void enterCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx);
	void exitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx);

	/**
	 * The overflow clause encloses its behavior, truncation filler and count indication. Their
	 * callbacks therefore fall between enterListaggOverflowClause and exitListaggOverflowClause.
	 */
	void enterListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx);
	void exitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx);

	void enterOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx);
	void exitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx);

	void enterListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx);
	void exitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx);

	void enterListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx);
	void exitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx);

	void enterInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx);
	void exitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx);

	void enterInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx);
	void exitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx);

	void enterWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx);
	void exitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx);

	void enterGroupingOperation(Generic92Parser.GroupingOperationContext ctx);
	void exitGroupingOperation(Generic92Parser.GroupingOperationContext ctx);

	void enterNtileFunction(Generic92Parser.NtileFunctionContext ctx);
	void exitNtileFunction(Generic92Parser.NtileFunctionContext ctx);

	void enterLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx);
	void exitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx);

	void enterNullTreatment(Generic92Parser.NullTreatmentContext ctx);
	void exitNullTreatment(Generic92Parser.NullTreatmentContext ctx);

	void enterFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx);
	void exitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx);

	void enterNthValueFunction(Generic92Parser.NthValueFunctionContext ctx);
	void exitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx);

	void enterFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx);
	void exitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx);

	/**
	 * Datetime functions with and without fractional precision arrive as different contexts, and
	 * the unsigned integer argument contexts carry the precision value when one is written.
	 */
	void enterDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx);
	void exitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx);

	void enterDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx);
	void exitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx);

	void enterUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx);
	void exitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx);

	void enterUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx);
	void exitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx);

	void enterUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx);
	void exitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx);

	void enterDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx);
	void exitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx);

	void enterDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx);
	void exitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx);

	void enterField(Generic92Parser.FieldContext ctx);
	void exitField(Generic92Parser.FieldContext ctx);

	void enterNumericFunctions(Generic92Parser.NumericFunctionsContext ctx);
	void exitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx);

	/**
	 * The regex argument lists share StartPosition, RegexOccurrence and flag contexts. One handler
	 * for those sub-contexts runs for every regex function that uses them.
	 */
	void enterRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx);
	void exitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx);

	void enterXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx);
	void exitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx);

	void enterRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx);
	void exitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx);

	void enterStartPosition(Generic92Parser.StartPositionContext ctx);
	void exitStartPosition(Generic92Parser.StartPositionContext ctx);

	void enterRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx);
	void exitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx);

	void enterRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx);
	void exitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx);

	void enterRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx);
	void exitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx);

	void enterRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx);
	void exitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx);

	/**
	 * String function contexts enclose their own argument lists and argument nodes, which fire in
	 * the order the arguments appear in the source.
	 */
	void enterStringFunctions(Generic92Parser.StringFunctionsContext ctx);
	void exitStringFunctions(Generic92Parser.StringFunctionsContext ctx);

	void enterStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx);
	void exitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx);

	void enterStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx);
	void exitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx);

	void enterStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx);
	void exitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx);

	void enterStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx);
	
}
