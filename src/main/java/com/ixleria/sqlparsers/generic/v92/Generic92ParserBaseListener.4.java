package com.ixleria.sqlparsers.generic.v92;

/**
 * Empty implementation of the Generic92ParserListener callbacks; each grammar rule has
 * an enter and an exit method that does nothing.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {

    /**
     * Every callback in this class has an empty body, so a subclass overrides only the rules it
     * needs and inherits a no-op for all the others. The ctx argument is never read here, so a
     * null context passes through without effect.
     */
    @Override public void exitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx) { }

    /**
     * Because the inherited bodies do nothing, a subclass override may call super or skip it with
     * the same result.
     */
    @Override public void enterXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx) { }

    @Override public void exitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx) { }

    @Override public void enterXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx) { }

    @Override public void exitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx) { }

    @Override public void enterXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx) { }

    @Override public void exitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx) { }

    @Override public void enterXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx) { }

    @Override public void exitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx) { }

    @Override public void enterXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx) { }

    @Override public void exitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx) { }

    @Override public void enterXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx) { }

    @Override public void exitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx) { }

    @Override public void enterXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx) { }

    @Override public void exitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx) { }

    @Override public void enterXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx) { }

    @Override public void exitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx) { }

    @Override public void enterDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx) { }

    @Override public void exitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx) { }

    @Override public void enterXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx) { }

    @Override public void exitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx) { }

    @Override public void enterXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx) { }

    @Override public void exitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx) { }

    @Override public void enterNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx) { }

    @Override public void exitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx) { }

    @Override public void enterNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx) { }

    @Override public void exitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx) { }

    @Override public void enterNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx) { }

    @Override public void exitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx) { }

    @Override public void enterRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx) { }

    @Override public void exitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx) { }

    @Override public void enterRowMarker(Generic92Parser.RowMarkerContext ctx) { }

    @Override public void exitRowMarker(Generic92Parser.RowMarkerContext ctx) { }

    @Override public void enterValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx) { }

    @Override public void exitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx) { }

    @Override public void enterValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx) { }

    @Override public void exitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx) { }

    @Override public void enterValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx) { }

    @Override public void exitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx) { }

    @Override public void enterRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx) { }

    @Override public void exitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx) { }

    @Override public void enterRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx) { }

    @Override public void exitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx) { }

    @Override public void enterRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx) { }

    @Override public void exitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx) { }

    @Override public void enterJsonFunctions(Generic92Parser.JsonFunctionsContext ctx) { }

    @Override public void exitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx) { }

    @Override public void enterJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx) { }

    @Override public void exitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx) { }

    @Override public void enterJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx) { }

    @Override public void exitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx) { }

    @Override public void enterJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx) { }

    @Override public void exitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx) { }

    @Override public void enterJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx) { }

    @Override public void exitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx) { }

    @Override public void enterJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx) { }

    @Override public void exitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx) { }

    @Override public void enterJsonInputClause(Generic92Parser.JsonInputClauseContext ctx) { }

    @Override public void exitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx) { }

    @Override public void enterJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx) { }

    @Override public void exitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx) { }

    @Override public void enterJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx) { }

    @Override public void exitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx) { }

    @Override public void enterJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx) { }

    @Override public void exitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx) { }

    @Override public void enterJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx) { }

    @Override public void exitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx) { }

    @Override public void enterJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx) { }

    @Override public void exitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx) { }

    @Override public void enterJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx) { }

    @Override public void exitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx) { }

    @Override public void enterJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx) { }

    @Override public void exitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx) { }

    @Override public void enterJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx) { }

    @Override public void exitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx) { }

    @Override public void enterJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx) { }

    @Override public void exitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx) { }

    @Override public void enterJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx) { }

    @Override public void exitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx) { }

    @Override public void enterJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx) { }

    @Override public void exitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx) { }

    @Override public void enterJsonArgument(Generic92Parser.JsonArgumentContext ctx) { }

    @Override public void exitJsonArgument(Generic92Parser.JsonArgumentContext ctx) { }

    @Override public void enterJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx) { }

    @Override public void exitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx) { }

    @Override public void enterJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx) { }

    @Override public void exitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx) { }

    @Override public void enterJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx) { }

    @Override public void exitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx) { }

    @Override public void enterJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx) { }

    @Override public void exitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx) { }

    @Override public void enterJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx) { }

    @Override public void exitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx) { }

    @Override public void enterJsonQuery(Generic92Parser.JsonQueryContext ctx) { }

    @Override public void exitJsonQuery(Generic92Parser.JsonQueryContext ctx) { }

    @Override public void enterJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx) { }

    @Override public void exitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx) { }

    @Override public void enterJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx) { }

    @Override public void exitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx) { }

    @Override public void enterJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx) { }

    @Override public void exitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx) { }

    @Override public void enterJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx) { }

    @Override public void exitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx) { }

    @Override public void enterJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx) { }

    @Override public void exitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx) { }

    @Override public void enterJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx) { }

    @Override public void exitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx) { }

    @Override public void enterJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx) { }

    @Override public void exitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx) { }

    @Override public void enterJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx) { }

    @Override public void exitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx) { }

    @Override public void enterJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx) { }

    @Override public void exitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx) { }

    @Override public void enterJsonTable(Generic92Parser.JsonTableContext ctx) { }

    @Override public void exitJsonTable(Generic92Parser.JsonTableContext ctx) { }

    @Override public void enterJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx) { }

    @Override public void exitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx) { }

    @Override public void enterJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx) { }

    @Override public void exitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx) { }

    @Override public void enterJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx) { }

    @Override public void exitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx) { }

    @Override public void enterJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx) { }

    @Override public void exitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx) { }

    @Override public void enterJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx) { }

    @Override public void exitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx) { }

    @Override public void enterJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx) { }

    @Override public void exitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx) { }

    @Override public void enterJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx) { }

    @Override public void exitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx) { }

    @Override public void enterJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx) { }

    @Override public void exitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx) { }

    @Override public void enterJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx) { }

    @Override public void exitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx) { }

    @Override public void enterJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx) { }

    @Override public void exitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx) { }

    @Override public void enterJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx) { }

    @Override public void exitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx) { }

    @Override public void enterJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx) { }

    @Override public void exitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx) { }

    @Override public void enterJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx) { }

    @Override public void exitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx) { }

    @Override public void enterJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx) { }

    @Override public void exitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx) { }

    @Override public void enterJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx) { }

    @Override public void enterJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx) { }

    @Override public void enterJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx) { }

    @Override public void exitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx) { }

    @Override public void enterJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx) { }

    @Override public void exitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx) { }

    @Override public void enterJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx) { }

    @Override public void exitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx) { }

    @Override public void enterJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx) { }

    @Override public void exitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx) { }

    @Override public void enterJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx) { }

    @Override public void exitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx) { }

    @Override public void enterJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx) { }

    @Override public void exitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx) { }

    @Override public void enterJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx) { }

    @Override public void exitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx) { }

    @Override public void enterJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx) { }

    @Override public void exitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx) { }

    @Override public void enterJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx) { }

    @Override public void exitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx) { }

    /**
     * These methods are laid out over several lines, but their bodies are just as empty as the
     * one-line methods above.
     */
    @Override
    public void enterJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx) {
    }

    @Override
    public void exitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx) {
    }

    @Override
    public void enterJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx) {
    }

}
