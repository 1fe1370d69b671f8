package com.ixleria.sqlparsers.generic.v92;

/**
 * Empty enter and exit callbacks for the XML, string, numeric and date/time
 * parse-tree contexts.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {
	/**
	 * Every body in this class is empty and the class holds no fields. A subclass overrides only
	 * the callbacks it needs and inherits a no-op for all the others. Calling super from an
	 * override adds no behaviour.
	 */
	@Override public void exitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx) { }
	/**
	 * Each context type has its own enter and exit hook. If an override sets up state on enter, it
	 * needs the matching exit override to undo that state. Otherwise the state stays in place for
	 * whatever context the subclass handles next.
	 */
	@Override public void enterListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) { }
	@Override public void exitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx) { }
	@Override public void enterListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) { }
	@Override public void exitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx) { }
	@Override public void enterInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) { }
	@Override public void exitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx) { }
	@Override public void enterInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) { }
	@Override public void exitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx) { }
	@Override public void enterWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) { }
	@Override public void exitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx) { }
	@Override public void enterGroupingOperation(Generic92Parser.GroupingOperationContext ctx) { }
	@Override public void exitGroupingOperation(Generic92Parser.GroupingOperationContext ctx) { }
	@Override public void enterNtileFunction(Generic92Parser.NtileFunctionContext ctx) { }
	@Override public void exitNtileFunction(Generic92Parser.NtileFunctionContext ctx) { }
	@Override public void enterLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) { }
	@Override public void exitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx) { }
	@Override public void enterNullTreatment(Generic92Parser.NullTreatmentContext ctx) { }
	@Override public void exitNullTreatment(Generic92Parser.NullTreatmentContext ctx) { }
	@Override public void enterFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) { }
	@Override public void exitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx) { }
	@Override public void enterNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) { }
	@Override public void exitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx) { }
	@Override public void enterFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) { }
	@Override public void exitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx) { }
	/**
	 * The ctx argument is never read here. An override receives the specific context subclass, so
	 * it can use that type's own members without a cast.
	 */
	@Override public void enterDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) { }
	@Override public void exitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx) { }
	@Override public void enterDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) { }
	@Override public void exitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx) { }
	@Override public void enterUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) { }
	@Override public void exitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx) { }
	@Override public void enterUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) { }
	@Override public void exitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx) { }
	@Override public void enterUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) { }
	@Override public void exitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx) { }
	@Override public void enterDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void exitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void enterDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) { }
	@Override public void exitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx) { }
	@Override public void enterField(Generic92Parser.FieldContext ctx) { }
	@Override public void exitField(Generic92Parser.FieldContext ctx) { }
	@Override public void enterNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) { }
	@Override public void exitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx) { }
	/**
	 * The exact-name rule above applies to this pair too, so the name must keep its spelling as it
	 * stands.
	 */
	@Override public void enterRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) { }
	@Override public void exitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx) { }
	/**
	 * This option-flag pair sits among the regex argument contexts, but where a method appears in
	 * the class has no effect on dispatch. The interface call reaches it by name and parameter
	 * type only.
	 */
	@Override public void enterXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) { }
	@Override public void exitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx) { }
	@Override public void enterRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) { }
	@Override public void exitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx) { }
	@Override public void enterStartPosition(Generic92Parser.StartPositionContext ctx) { }
	@Override public void exitStartPosition(Generic92Parser.StartPositionContext ctx) { }
	@Override public void enterRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) { }
	@Override public void exitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx) { }
	@Override public void enterRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) { }
	@Override public void exitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx) { }
	@Override public void enterRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) { }
	@Override public void exitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx) { }
	@Override public void enterRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) { }
	@Override public void exitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx) { }
	@Override public void enterStringFunctions(Generic92Parser.StringFunctionsContext ctx) { }
	@Override public void exitStringFunctions(Generic92Parser.StringFunctionsContext ctx) { }
	@Override public void enterStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) { }
	@Override public void exitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx) { }
	@Override public void enterStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) { }
	@Override public void exitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx) { }
	@Override public void enterStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) { }
	@Override public void exitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx) { }
	@Override public void enterStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) { }
	@Override public void exitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx) { }
	@Override public void enterStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) { }
	@Override public void exitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx) { }
	@Override public void enterStringPositionArg(Generic92Parser.StringPositionArgContext ctx) { }
	@Override public void exitStringPositionArg(Generic92Parser.StringPositionArgContext ctx) { }
	@Override public void enterStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) { }
	@Override public void exitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx) { }
	@Override public void enterStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) { }
	@Override public void exitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx) { }
	@Override public void enterCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) { }
	@Override public void exitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx) { }
	@Override public void enterTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void exitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void enterTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) { }
	@Override public void exitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx) { }
	@Override public void enterTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) { }
	@Override public void exitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx) { }
	@Override public void enterStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) { }
	@Override public void exitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx) { }
	@Override public void enterStringTrimArg(Generic92Parser.StringTrimArgContext ctx) { }
	@Override public void exitStringTrimArg(Generic92Parser.StringTrimArgContext ctx) { }
	@Override public void enterTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) { }
	@Override public void exitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx) { }
	@Override public void enterRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) { }
	@Override public void exitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx) { }
	@Override public void enterClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) { }
	@Override public void exitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx) { }
	@Override public void enterRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) { }
	@Override public void exitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx) { }
	@Override public void enterCastFunctions(Generic92Parser.CastFunctionsContext ctx) { }
	@Override public void exitCastFunctions(Generic92Parser.CastFunctionsContext ctx) { }
	@Override public void enterCastFunction(Generic92Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(Generic92Parser.CastFunctionContext ctx) { }
	@Override public void enterCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) { }
	@Override public void exitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx) { }
	@Override public void enterCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) { }
	@Override public void exitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx) { }
	@Override public void enterDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) { }
	@Override public void exitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx) { }
	/**
	 * This pair is placed between the cast and convert contexts. As above, source order carries no
	 * meaning, so moving methods around is harmless.
	 */
	@Override public void enterXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) { }
	@Override public void exitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx) { }
	@Override public void enterConvertFunction(Generic92Parser.ConvertFunctionContext ctx) { }
	@Override public void exitConvertFunction(Generic92Parser.ConvertFunctionContext ctx) { }
	@Override public void enterConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) { }
	@Override public void exitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx) { }
	@Override public void enterCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) { }
	@Override public void exitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx) { }
	@Override public void enterCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) { }
	@Override public void exitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx) { }
	@Override public void enterMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) { }
	@Override public void exitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx) { }
	@Override public void enterReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) { }
	@Override public void exitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx) { }
	/**
	 * The XML callbacks from here to the end follow the same enter/exit pattern. Giving an
	 * override a body does not change which other callbacks fire around it.
	 */
	@Override public void enterXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) { }
	@Override public void exitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx) { }
	@Override public void enterXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) { }
	@Override public void exitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx) { }
	@Override public void enterXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) { }
	@Override public void exitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx) { }
	@Override public void enterXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) { }
	@Override public void exitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx) { }
	@Override public void enterXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) { }
	@Override public void exitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx) { }
	@Override public void enterXmlElementName(Generic92Parser.XmlElementNameContext ctx) { }
	@Override public void exitXmlElementName(Generic92Parser.XmlElementNameContext ctx) { }
	@Override public void enterXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) { }
	@Override public void exitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx) { }
	@Override public void enterXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) { }
	@Override public void exitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx) { }
	@Override public void enterXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) { }
	@Override public void exitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx) { }
	@Override public void enterXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) { }
	@Override public void exitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx) { }
	@Override public void enterXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override public void exitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	@Override public void enterXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) { }
	@Override public void exitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx) { }
	@Override public void enterXmlAttributes(Generic92Parser.XmlAttributesContext ctx) { }
	@Override public void exitXmlAttributes(Generic92Parser.XmlAttributesContext ctx) { }
	@Override public void enterXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) { }
	@Override public void exitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx) { }
	@Override public void enterXmlAttribute(Generic92Parser.XmlAttributeContext ctx) { }
	@Override public void exitXmlAttribute(Generic92Parser.XmlAttributeContext ctx) { }
	@Override public void enterXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) { }
	@Override public void exitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx) { }
	@Override public void enterXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx) { }
	@Override public void exitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx) { }
	@Override public void enterXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx) { }
	@Override public void exitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx) { }
	@Override public void enterXmlElementContent(Generic92Parser.XmlElementContentContext ctx) { }
	@Override public void exitXmlElementContent(Generic92Parser.XmlElementContentContext ctx) { }
	@Override public void enterXmlContentOption(Generic92Parser.XmlContentOptionContext ctx) { }
	@Override public void exitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx) { }
	@Override public void enterXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx) { }
	@Override public void exitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx) { }
	@Override public void enterXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx) { }
	@Override public void exitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx) { }
	@Override public void enterForestElementArgList(Generic92Parser.ForestElementArgListContext ctx) { }
	@Override public void exitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx) { }
	@Override public void enterForestElementArg(Generic92Parser.ForestElementArgContext ctx) { }
	@Override public void exitForestElementArg(Generic92Parser.ForestElementArgContext ctx) { }
	@Override public void enterForestElementValue(Generic92Parser.ForestElementValueContext ctx) { }
	@Override public void exitForestElementValue(Generic92Parser.ForestElementValueContext ctx) { }
	@Override public void enterForestElementName(Generic92Parser.ForestElementNameContext ctx) { }
	@Override public void exitForestElementName(Generic92Parser.ForestElementNameContext ctx) { }
	@Override public void enterXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void exitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void enterDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx) { }
	@Override public void exitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx) { }
	@Override public void enterXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx) { }
	@Override public void exitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx) { }
	@Override public void enterXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void exitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void enterXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx) { }
	@Override public void exitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx) { }
	@Override public void enterXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx) { }
	@Override public void exitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx) { }
	@Override public void enterXQueryString(Generic92Parser.XQueryStringContext ctx) { }
	@Override public void exitXQueryString(Generic92Parser.XQueryStringContext ctx) { }
	@Override public void enterXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx) { }
	@Override public void exitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx) { }
	@Override public void enterXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx) { }
	@Override public void exitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx) { }
	@Override public void enterXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx) { }
	@Override public void exitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx) { }
	@Override public void enterXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx) { }
	@Override public void exitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx) { }
	/**
	 * This class is not abstract. If the interface gains a method that has no default, a matching
	 * empty override must be added here or the class stops compiling.
	 */
	@Override public void enterXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx) { }
}
