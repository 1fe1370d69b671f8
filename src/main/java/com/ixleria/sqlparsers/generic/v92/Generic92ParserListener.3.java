package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener interface for the generic SQL-92 parser, with enter and exit callbacks for its grammar rules.
 */
public interface Generic92ParserListener extends ParseTreeListener {

	/**
	 * Called by the tree walker after every child of a StringOverlayArg node has been visited, so
	 * any state built up by the child callbacks is complete by the time this runs.
	 */
	void exitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx);

	/**
	 * The walker calls an enter method before descending into that node's children and the
	 * matching exit method after them. State pushed here should be popped in
	 * exitStringPositionArgumentList to keep nesting balanced.
	 */
	void enterStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx);

	void exitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx);

	void enterStringPositionArg(Generic92Parser.StringPositionArgContext ctx);

	void exitStringPositionArg(Generic92Parser.StringPositionArgContext ctx);

	/**
	 * Rule accessors on a context return null for an optional part the input left out. Check
	 * before reading the sub-rules of a substring argument list.
	 */
	void enterStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx);

	void exitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx);

	void enterStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx);

	void exitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx);

	/**
	 * Fires only when the input actually contains a units clause, because the parser builds no
	 * context node for an absent optional rule.
	 */
	void enterCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx);

	void exitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx);

	void enterTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx);

	void exitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx);

	void enterTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx);

	void exitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx);

	void enterTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx);

	void exitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx);

	/**
	 * The trim argument list can hold a trim specification and a character, both optional, so
	 * handlers here must cope with either one being absent.
	 */
	void enterStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx);

	void exitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx);

	void enterStringTrimArg(Generic92Parser.StringTrimArgContext ctx);

	void exitStringTrimArg(Generic92Parser.StringTrimArgContext ctx);

	void enterTrimSpecification(Generic92Parser.TrimSpecificationContext ctx);

	void exitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx);

	void enterRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx);

	void exitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx);

	void enterClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx);

	void exitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx);

	void enterRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx);

	void exitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx);

	/**
	 * Listener callbacks return void, so nothing can be handed up the tree through return values.
	 * Results for an enclosing cast must be stored by the implementation, for example on a stack
	 * or in a map keyed by context.
	 */
	void enterCastFunctions(Generic92Parser.CastFunctionsContext ctx);

	void exitCastFunctions(Generic92Parser.CastFunctionsContext ctx);

	/**
	 * Every cast expression in the input fires its own enter and exit pair. A cast nested inside
	 * another cast's argument fires entirely between the outer enterCastFunction and
	 * exitCastFunction.
	 */
	void enterCastFunction(Generic92Parser.CastFunctionContext ctx);

	void exitCastFunction(Generic92Parser.CastFunctionContext ctx);

	void enterCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx);

	void exitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx);

	void enterCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx);

	void exitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx);

	/**
	 * Data type expressions can occur at any depth, such as the target type of a cast or convert,
	 * so a handler here cannot assume which parent rule it sits under without checking
	 * ctx.getParent().
	 */
	void enterDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx);

	void exitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx);

	void enterXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx);

	void exitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx);

	void enterConvertFunction(Generic92Parser.ConvertFunctionContext ctx);

	void exitConvertFunction(Generic92Parser.ConvertFunctionContext ctx);

	void enterConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx);

	void exitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx);

	void enterCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx);

	void exitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx);

	void enterCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx);

	void exitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx);

	void enterMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx);

	void exitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx);

	void enterReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx);

	void exitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx);

	/**
	 * XML function rules nest deeply. For one function call the enter callbacks run outer to inner
	 * and the exit callbacks run inner to outer.
	 */
	void enterXmlFunctions(Generic92Parser.XmlFunctionsContext ctx);

	void exitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx);

	void enterXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx);

	void exitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx);

	void enterXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx);

	void exitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx);

	void enterXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx);

	void exitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx);

	void enterXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx);

	void exitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx);

	void enterXmlElementName(Generic92Parser.XmlElementNameContext ctx);

	void exitXmlElementName(Generic92Parser.XmlElementNameContext ctx);

	void enterXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx);

	void exitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx);

	/**
	 * A namespace declaration may contain several items, and each item fires its own enter and
	 * exit pair in the order written in the source.
	 */
	void enterXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx);

	void exitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx);

	void enterXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx);

	void exitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx);

	void enterXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx);

	void exitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx);

	void enterXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx);

	void exitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx);

	void enterXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx);

	void exitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx);

	void enterXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx);

	void exitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx);

	void enterXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx);

	void exitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx);

	/**
	 * Attribute callbacks fire once per attribute in source order, so the position of an attribute
	 * can be tracked by counting calls between enterXmlAttributeList and exitXmlAttributeList.
	 */
	void enterXmlAttributes(Generic92Parser.XmlAttributesContext ctx);

	void exitXmlAttributes(Generic92Parser.XmlAttributesContext ctx);

	void enterXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx);

	void exitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx);

	void enterXmlAttribute(Generic92Parser.XmlAttributeContext ctx);

	void exitXmlAttribute(Generic92Parser.XmlAttributeContext ctx);

	void enterXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx);

	void exitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx);

	void enterXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx);

	void exitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx);

	void enterXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx);

	void exitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx);

	void enterXmlElementContent(Generic92Parser.XmlElementContentContext ctx);

	void exitXmlElementContent(Generic92Parser.XmlElementContentContext ctx);

	void enterXmlContentOption(Generic92Parser.XmlContentOptionContext ctx);

	void exitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx);

	void enterXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx);

	void exitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx);

	void enterXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx);

	void exitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx);

	void enterForestElementArgList(Generic92Parser.ForestElementArgListContext ctx);

	void exitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx);

	void enterForestElementArg(Generic92Parser.ForestElementArgContext ctx);

	void exitForestElementArg(Generic92Parser.ForestElementArgContext ctx);

	void enterForestElementValue(Generic92Parser.ForestElementValueContext ctx);

	void exitForestElementValue(Generic92Parser.ForestElementValueContext ctx);

	void enterForestElementName(Generic92Parser.ForestElementNameContext ctx);

	void exitForestElementName(Generic92Parser.ForestElementNameContext ctx);

	void enterXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx);

	void exitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx);

	void enterDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx);

	void exitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx);

	void enterXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx);

	void exitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx);

	void enterXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx);

	void exitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx);

	void enterXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx);

	void exitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx);

	void enterXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx);

	void exitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx);

	/**
	 * This callback receives the parse context, not the string value. Any quoting is still present
	 * in the token text and must be handled by the implementation.
	 */
	void enterXQueryString(Generic92Parser.XQueryStringContext ctx);

	void exitXQueryString(Generic92Parser.XQueryStringContext ctx);

	void enterXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx);

	void exitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx);

	void enterXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx);

	void exitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx);

	void enterXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx);

	void exitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx);

	void enterXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx);

	void exitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx);

	void enterXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx);

	void exitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx);

	void enterXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx);

	void exitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx);

	void enterXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx);

	void exitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx);

	void enterXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx);

	void exitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx);

	void enterXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx);

	void exitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx);

	void enterXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx);

	void exitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx);

	void enterXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx);

	void exitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx);

	void enterXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx);

	void exitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx);

	void enterXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx);

	void exitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx);

	void enterDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx);

	void exitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx);

	void enterXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx);

	void exitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx);

	void enterXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx);

	void exitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx);

	/**
	 * Nested window function rules can contain row marker expressions. Their callbacks fire
	 * between enterNestedWindowFunction and exitNestedWindowFunction.
	 */
	void enterNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx);

	void exitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx);

	void enterNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx);

	void exitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx);

	void enterNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx);

	void exitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx);

	void enterRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx);

	void exitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx);

	void enterRowMarker(Generic92Parser.RowMarkerContext ctx);

	void exitRowMarker(Generic92Parser.RowMarkerContext ctx);

	void enterValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx);

	void exitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx);

	void enterValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx);

	void exitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx);

	void enterValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx);

	void exitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx);

	void enterRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx);

	void exitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx);

	/**
	 * The delta and the offset are separate rules, so an implementation sees them as separate
	 * callbacks and must combine them itself if both are present.
	 */
	void enterRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx);

	void exitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx);

	void enterRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx);

	void exitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx);

	/**
	 * JSON constructors can nest, for example an array inside an object value, so handlers must
	 * keep a separate state for each open constructor rather than one shared field.
	 */
	void enterJsonFunctions(Generic92Parser.JsonFunctionsContext ctx);

	void exitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx);

	void enterJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx);

	void exitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx);

	void enterJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx);

	void exitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx);

	void enterJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx);

	void exitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx);

	void enterJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx);

	void exitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx);

	void enterJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx);

	void exitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx);

	void enterJsonInputClause(Generic92Parser.JsonInputClauseContext ctx);

	void exitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx);

	void enterJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx);

	void exitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx);

	/**
	 * The null clause is optional. When it is omitted, no callback fires and no default behavior
	 * is signaled here.
	 */
	void enterJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx);

	void exitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx);

	void enterJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx);

	void exitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx);

	void enterJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx);

	void exitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx);

	void enterJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx);

	void exitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx);

	void enterJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx);

	void exitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx);

	void enterJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx);

	void exitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx);

	void enterJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx);

	void exitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx);

	void enterJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx);

	void exitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx);

	void enterJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx);

	void exitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx);

	void enterJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx);

	void exitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx);

	void enterJsonArgument(Generic92Parser.JsonArgumentContext ctx);

	void exitJsonArgument(Generic92Parser.JsonArgumentContext ctx);

	void enterJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx);

	void exitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx);

	void enterJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx);

	void exitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx);

	/**
	 * Each name and value pair fires both an Arg callback and an inner pair callback. Handling the
	 * same data in both places processes it twice.
	 */
	void enterJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx);

	void exitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx);

	void enterJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx);

	void exitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx);

	/**
	 * This fires only when a key uniqueness clause is present. If it is absent, nothing arrives
	 * through this interface.
	 */
	void enterJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx);

	void exitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx);

	void enterJsonQuery(Generic92Parser.JsonQueryContext ctx);

	void exitJsonQuery(Generic92Parser.JsonQueryContext ctx);

	void enterJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx);

	void exitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx);

	void enterJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx);

	/**
	 * An implementation must define every method declared here, because the interface supplies no
	 * default bodies. Adding a grammar rule adds methods that every implementing class must then
	 * provide.
	 */
	void exitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx);

}
