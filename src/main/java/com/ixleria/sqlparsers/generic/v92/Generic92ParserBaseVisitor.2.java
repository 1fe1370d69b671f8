package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link Generic92ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {
	/**
	 * Every method in this class only delegates to visitChildren, which visits each child in order
	 * and combines the results through aggregateResult. With the library defaults, the value that
	 * comes back is the last child's result, or null when the node has no children, because
	 * defaultResult is null. A subclass overrides only the rules it cares about, and the traversal
	 * still reaches nodes nested under the rules it skips.
	 */
	@Override
	public T visitReferenceType(Generic92Parser.ReferenceTypeContext ctx) {
		// If an override of this method does not call visitChildren or visit on its own children,
		// the subtree below it is never walked. Any override further down in that subtree will
		// then silently not run.
		return visitChildren(ctx);
	}
	@Override
	public T visitReferencedType(Generic92Parser.ReferencedTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitScopeClause(Generic92Parser.ScopeClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCollectionType(Generic92Parser.CollectionTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The 1999 and 2003 collection forms each have their own context type. An override of
	 * visitCollectionType alone still reaches them only if it calls visitChildren.
	 */
	@Override
	public T visitCollectionType1999(Generic92Parser.CollectionType1999Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCollectionType2003(Generic92Parser.CollectionType2003Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayDimension(Generic92Parser.ArrayDimensionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Bracket tokens and their trigraph spellings are grouped under one rule. A subclass can
	 * therefore handle both spellings in a single override instead of checking the token kind
	 * itself.
	 */
	@Override
	public T visitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Kept separate from the left bracket rule so that opening and closing delimiters can be told
	 * apart without looking at token text.
	 */
	@Override
	public T visitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMultiplier(Generic92Parser.MultiplierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * This is the root of the function subtree. Overriding it without visiting children hides
	 * every function rule listed below it, including aggregates, window, string, cast and XML
	 * functions.
	 */
	@Override
	public T visitFunctions(Generic92Parser.FunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands. Renaming it in the grammar changes this method's name
	 * and the context class name together, which breaks subclasses that override it.
	 */
	@Override
	public T visitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCountArgumentList(Generic92Parser.CountArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFilterClause(Generic92Parser.FilterClauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The over clause is where window specification, partition, ordering and frame rules hang. A
	 * subclass that collects window details must let this node's children be visited.
	 */
	@Override
	public T visitOverClause(Generic92Parser.OverClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * This method serves every order by clause the grammar reaches through it. Code that only
	 * wants window ordering has to check the parent context itself.
	 */
	@Override
	public T visitOrderByClause(Generic92Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderByItem(Generic92Parser.OrderByItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNullOrdering(Generic92Parser.NullOrderingContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The frame clause covers units, extent, between, start, end and exclusion. Each of these may
	 * be absent in a given parse, and with the default visitChildren an absent part simply
	 * produces no visit.
	 */
	@Override
	public T visitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The result here is whatever the last child's visit returns. An aggregating subclass that
	 * needs the function type and its arguments together should override this method rather than
	 * the child rules.
	 */
	@Override
	public T visitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAggregate(Generic92Parser.XmlAggregateContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Ordered set functions split into hypothetical set and inverse distribution forms below this
	 * node, each with its own visit method.
	 */
	@Override
	public T visitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Overflow clause, truncation filler and count indication are optional children. An override
	 * must allow for each of them to be missing.
	 */
	@Override
	public T visitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitGroupingOperation(Generic92Parser.GroupingOperationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNtileFunction(Generic92Parser.NtileFunctionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The null treatment and from first or last rules appear under several navigation functions.
	 * An override of those child rules fires in every function that contains them.
	 */
	@Override
	public T visitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNullTreatment(Generic92Parser.NullTreatmentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands. The method name and the context type have to match the
	 * parser for the override annotation to compile.
	 */
	@Override
	public T visitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitField(Generic92Parser.FieldContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The rule name is used as it stands, like the other regex argument list rules that follow it.
	 */
	@Override
	public T visitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStartPosition(Generic92Parser.StartPositionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * String functions fan out into separate argument list and argument rules. For each function,
	 * the list rule is visited before its single argument rules.
	 */
	@Override
	public T visitStringFunctions(Generic92Parser.StringFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringPositionArg(Generic92Parser.StringPositionArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitStringTrimArg(Generic92Parser.StringTrimArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Cast function and convert function share data type and character set argument rules. A
	 * subclass that records target types should override the shared rule once instead of each
	 * caller.
	 */
	@Override
	public T visitCastFunctions(Generic92Parser.CastFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunction(Generic92Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConvertFunction(Generic92Parser.ConvertFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * The XML subtree is deep: element, namespace, attribute and returning clause rules nest under
	 * this one. A namespace declaration item is either the regular form or the default form.
	 */
	@Override
	public T visitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementName(Generic92Parser.XmlElementNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * A regular namespace item carries a URI and a prefix child. The default form visited below
	 * carries no prefix child.
	 */
	@Override
	public T visitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributes(Generic92Parser.XmlAttributesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * Attribute lists are visited item by item in source order. Because only the last result
	 * survives aggregation, a subclass needs its own accumulator to keep all of them.
	 */
	@Override
	public T visitXmlAttribute(Generic92Parser.XmlAttributeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) {
		return visitChildren(ctx);
	}
}
