/*
 * Walks a Snowflake3Parser parse tree by default. Every visit method of Snowflake3ParserVisitor is
 * implemented as a call to visitChildren, which comes from ANTLR's AbstractParseTreeVisitor.
 * Visiting any rule context therefore descends into its children from first to last and returns
 * whatever the inherited folding produces. A subclass overrides only the rule methods it needs,
 * and every other rule keeps descending, so an override deep in the tree is still reached from the
 * root. The class keeps no fields; results travel upward only as return values of type T.
 */
package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit. With the inherited defaults, defaultResult() is null and
 * aggregateResult(aggregate, next) returns next, so a rule's value is its last child's value. A
 * token leaf gives null through visitTerminal. By induction, an instance of this class with
 * nothing overridden returns null for every tree. A subclass changes that by overriding
 * defaultResult, aggregateResult, visitTerminal or the rule methods.
 */
public class Snowflake3ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Snowflake3ParserVisitor<T> {
	/**
	 * Each method body returns visitChildren(ctx). That loop starts from defaultResult(), calls
	 * shouldVisitNextChild before each child, calls accept on the child, and folds the value in
	 * with aggregateResult. A null ctx fails with NullPointerException when its child count is
	 * read, so only contexts taken from a tree should be passed.
	 */
	@Override
	public T visitTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx) { return visitChildren(ctx); }
	/**
	 * If this context wraps a single keyword token, the default walk reaches only visitTerminal,
	 * so the value is defaultResult(). An override that needs the keyword can read ctx.getText()
	 * instead.
	 */
	@Override
	public T visitTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx) { return visitChildren(ctx); }
	/**
	 * An override of one keyword-group method affects the result only where that group is reached.
	 * A parent whose last child is something else still reports that other child's value under the
	 * default folding, so the override's return value is lost at that parent.
	 */
	@Override
	public T visitKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * A context with no children returns defaultResult() straight away, because the loop body
	 * never runs. A summing subclass whose default is 0 gets 0 here in that case, not null.
	 */
	@Override
	public T visitUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitKeywords(Snowflake3Parser.KeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableKeywords(Snowflake3Parser.TableKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	/**
	 * Work placed in an override before super.visitIncludeCommand(ctx) runs before any child is
	 * visited, and work placed after it runs once the whole subtree is done. Returning without
	 * calling super skips every child, so overrides lower in that subtree are never reached.
	 */
	@Override
	public T visitIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefineCommand(Snowflake3Parser.DefineCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * The walk does not stop at command boundaries. Whatever this context contains is visited in
	 * full, in child order, unless an override returns early.
	 */
	@Override
	public T visitCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Identifier contexts can sit under many parent rules. An override here runs once per
	 * occurrence, in the order the walk meets them, which follows the children from index 0 upward
	 * and so the left-to-right order of the input.
	 */
	@Override
	public T visitIdentifier(Snowflake3Parser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * A suffix in a method name only selects which context type arrives here. The default
	 * behaviour is identical for every variant, so an override of visitTableIdentifier does not
	 * cover this method, and each variant that should be handled needs its own override.
	 */
	@Override
	public T visitTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * If a dotted name is split into several child contexts and tokens, the default value is the
	 * last child's value. For parts a, dot, b, dot, c with values A, null, B, null, C, the fold
	 * returns C. An override that needs every part must collect them itself.
	 */
	@Override
	public T visitCatalogObject(Snowflake3Parser.CatalogObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaObject(Snowflake3Parser.SchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * Suppose a subclass's defaultResult() is 0, its aggregateResult adds, and this method returns
	 * 1. A parent holding two table names separated by a comma token then totals 0 + 1 + 0 + 1 =
	 * 2, because the comma's visitTerminal contributes the default 0.
	 */
	@Override
	public T visitTableName(Snowflake3Parser.TableNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnName(Snowflake3Parser.ColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Under the default folding, a list yields only its final child's value. For children colA,
	 * comma, colB with values a, null, b, the fold goes null, a, null, b and returns b. Collecting
	 * every element needs either an override that loops over the children itself or an
	 * aggregateResult that accumulates.
	 */
	@Override
	public T visitColNameList(Snowflake3Parser.ColNameListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx) { return visitChildren(ctx); }
	/**
	 * The default walk passes nothing downward. Any information a deeper node needs about its
	 * ancestors has to be kept in subclass fields, set before calling super and reset after it
	 * returns, or nested paths will see stale values.
	 */
	@Override
	public T visitPathRef(Snowflake3Parser.PathRefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPathName(Snowflake3Parser.PathNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPathNameElement(Snowflake3Parser.PathNameElementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitElementName(Snowflake3Parser.ElementNameContext ctx) { return visitChildren(ctx); }
	/**
	 * If the last child here is a closing bracket token, the default result is null even when an
	 * inner expression produced a value, because the bracket's visitTerminal value replaces it in
	 * the fold.
	 */
	@Override
	public T visitElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBracketPathList(Snowflake3Parser.BracketPathListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBracketPath(Snowflake3Parser.BracketPathContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that returns a value without calling super still satisfies the parent's fold.
	 * The parent receives that value in place of whatever the children would have produced, and
	 * none of those children is visited.
	 */
	@Override
	public T visitColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * shouldVisitNextChild(node, currentResult) is asked before each child, with the result so
	 * far. If a subclass makes it return false once currentResult is non-null, this walk stops at
	 * the first child that produced a value, and the later children of this context are never
	 * visited.
	 */
	@Override
	public T visitStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx) { return visitChildren(ctx); }
	/**
	 * Visiting is reentrant. If an object context appears inside another, this method is entered
	 * again before the outer call returns, so any field written by an override must be saved first
	 * and restored afterward.
	 */
	@Override
	public T visitStatementObject(Snowflake3Parser.StatementObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx) { return visitChildren(ctx); }
	/**
	 * With the default folding, a list of objects reports only the value of its last child. A
	 * visitor that counts or gathers objects needs a summing or accumulating aggregateResult, or
	 * its own loop over the child contexts.
	 */
	@Override
	public T visitObject(Snowflake3Parser.ObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectList(Snowflake3Parser.ObjectListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColName(Snowflake3Parser.ColNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnList(Snowflake3Parser.ColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * If a parenthesised list ends with a closing parenthesis token, that token is the last child.
	 * Under the defaults the result is then null, even when an override of an inner column method
	 * returned a value, because the parenthesis's result is folded in last.
	 */
	@Override
	public T visitColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * The walk reaches a function name here before any argument that follows it as a later sibling
	 * in the parent. A visitor that records the current function for use in its arguments can set
	 * a field here, since later siblings are visited afterward.
	 */
	@Override
	public T visitStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * Reference and declaration identifiers arrive in different methods even when their text is
	 * equal. A visitor that must tell a use of a name from its definition can rely on which method
	 * is called rather than inspecting the text.
	 */
	@Override
	public T visitFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionName(Snowflake3Parser.FunctionNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * Whatever shape the stage reference takes, only the children actually present in the tree are
	 * visited. An optional part that was not in the input leaves no child and produces no call.
	 */
	@Override
	public T visitStageNameRef(Snowflake3Parser.StageNameRefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx) { return visitChildren(ctx); }
	/**
	 * A path is visited as an ordinary subtree. The default value is its last child's value, which
	 * is null when that child is a token.
	 */
	@Override
	public T visitPath(Snowflake3Parser.PathContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a sign context holds only an operator token, its default value is defaultResult(). A
	 * numeric visitor that needs the sign has to read it from ctx.getText() or from an overridden
	 * visitTerminal.
	 */
	@Override
	public T visitSign(Snowflake3Parser.SignContext ctx) { return visitChildren(ctx); }
	/**
	 * A visitor that turns numbers into values cannot rely on the default fold here. If the
	 * children are a minus token and the digits 42, the fold returns the value of 42 alone, so the
	 * override must apply the sign itself to get -42.
	 */
	@Override
	public T visitSigned_integer(Snowflake3Parser.Signed_integerContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSigned_number(Snowflake3Parser.Signed_numberContext ctx) { return visitChildren(ctx); }
	/**
	 * If an override parses ctx.getText() with Long.parseLong, digits beyond 9223372036854775807
	 * throw NumberFormatException. BigInteger or BigDecimal accept any length.
	 */
	@Override
	public T visitUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx) { return visitChildren(ctx); }
	/**
	 * The numeric-constant family has separate methods for signed, unsigned, integer and general
	 * forms. An override of one does not intercept the others, so a constant folder usually
	 * overrides the innermost forms and lets the outer ones pass values up.
	 */
	@Override
	public T visitNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx) { return visitChildren(ctx); }
	/**
	 * Data type contexts nest the specific type families below them. Only the branch that matched
	 * exists under ctx, so the default walk calls at most that one family method for each data
	 * type it visits.
	 */
	@Override
	public T visitDataType(Snowflake3Parser.DataTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCollate(Snowflake3Parser.CollateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLiteralUnit(Snowflake3Parser.LiteralUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * Because the fold keeps the last value, a data type with trailing parts reports the value of
	 * its final child. That final child is not necessarily the type keyword, so a type-name
	 * override should return from this method or a family method directly.
	 */
	@Override
	public T visitDataTypeCommon(Snowflake3Parser.DataTypeCommonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNumericTypes(Snowflake3Parser.NumericTypesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCharacterTypes(Snowflake3Parser.CharacterTypesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBinaryTypes(Snowflake3Parser.BinaryTypesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBooleanType(Snowflake3Parser.BooleanTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDateTimeTypes(Snowflake3Parser.DateTimeTypesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOtherTypes(Snowflake3Parser.OtherTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * For a type written with precision and scale, such as a 10 and a 2 separated by a comma, the
	 * children are visited in order. If a closing parenthesis is the last child, the default value
	 * is null, and an override must read both numbers from the child tokens itself.
	 */
	@Override
	public T visitPrecisionScaleExpr(Snowflake3Parser.PrecisionScaleExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPrecisionExpr(Snowflake3Parser.PrecisionExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPrecisionExpr2(Snowflake3Parser.PrecisionExpr2Context ctx) { return visitChildren(ctx); }
	/**
	 * A function call's children are visited in order, so the function's name parts are reached
	 * before any argument contexts that follow them. Argument values are dropped by the default
	 * fold unless the last child is the one that carries them.
	 */
	@Override
	public T visitFunctions(Snowflake3Parser.FunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUserDefinedFunctions(Snowflake3Parser.UserDefinedFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * If an argument list holds arguments separated by comma tokens, a summing visitor counts them
	 * by returning 1 from visitArgument. For three arguments the fold gives 0 + 1 + 0 + 1 + 0 + 1
	 * = 3, with each comma adding the default 0.
	 */
	@Override
	public T visitArgumentList(Snowflake3Parser.ArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitArgumentList2(Snowflake3Parser.ArgumentList2Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitArgument(Snowflake3Parser.ArgumentContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitArgumentTableName(Snowflake3Parser.ArgumentTableNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Only the alternative that matched has child contexts under ctx, so the default walk visits
	 * just that branch. None of the other function-family methods is called for this node.
	 */
	@Override
	public T visitBuiltInFunctions(Snowflake3Parser.BuiltInFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBitwiseExpressionFunctions(Snowflake3Parser.BitwiseExpressionFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionalExpressionFunctions(Snowflake3Parser.ConditionalExpressionFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitContextFunctions(Snowflake3Parser.ContextFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConversionFunctions(Snowflake3Parser.ConversionFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDataGenerationFunctions(Snowflake3Parser.DataGenerationFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDateTimeFunctions(Snowflake3Parser.DateTimeFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNumericFunctions(Snowflake3Parser.NumericFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSemiStructuredDataFunctions(Snowflake3Parser.SemiStructuredDataFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStringBinaryFunctions(Snowflake3Parser.StringBinaryFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * An aggregate function's value can be carried up to an enclosing override, but under the
	 * defaults it is dropped by any parent whose last child is a token. Overrides further up
	 * should recompute from ctx rather than trust the folded value.
	 */
	@Override
	public T visitAggregateFunctions(Snowflake3Parser.AggregateFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNullTreatment(Snowflake3Parser.NullTreatmentContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableFunctions(Snowflake3Parser.TableFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInformationSchemaTableFunctions(Snowflake3Parser.InformationSchemaTableFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSystemFunctions(Snowflake3Parser.SystemFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * Each numbered argument-list variant has its own method, so overriding one does not affect
	 * the others. A visitor that treats all argument lists the same must override each name, for
	 * example by routing them to one shared helper.
	 */
	@Override
	public T visitFunctionsArgumentList1(Snowflake3Parser.FunctionsArgumentList1Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitDistinctArgumentList1(Snowflake3Parser.DistinctArgumentList1Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList1_2(Snowflake3Parser.FunctionsArgumentList1_2Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList1_2_3(Snowflake3Parser.FunctionsArgumentList1_2_3Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList1_2_3_4(Snowflake3Parser.FunctionsArgumentList1_2_3_4Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList1_3(Snowflake3Parser.FunctionsArgumentList1_3Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2(Snowflake3Parser.FunctionsArgumentList2Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2_3(Snowflake3Parser.FunctionsArgumentList2_3Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2_4(Snowflake3Parser.FunctionsArgumentList2_4Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2_5(Snowflake3Parser.FunctionsArgumentList2_5Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2_6(Snowflake3Parser.FunctionsArgumentList2_6Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList2_6_7(Snowflake3Parser.FunctionsArgumentList2_6_7Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList3(Snowflake3Parser.FunctionsArgumentList3Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList3_4(Snowflake3Parser.FunctionsArgumentList3_4Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList4(Snowflake3Parser.FunctionsArgumentList4Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionsArgumentList6_7(Snowflake3Parser.FunctionsArgumentList6_7Context ctx) { return visitChildren(ctx); }
	/**
	 * Named argument-list contexts are visited like any other subtree. Whether the values of their
	 * children reach the caller depends on the child order and on aggregateResult, not on the rule
	 * name.
	 */
	@Override
	public T visitExtractArgumentList(Snowflake3Parser.ExtractArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitArrayAggArgumentList(Snowflake3Parser.ArrayAggArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectConstructArgumentList(Snowflake3Parser.ObjectConstructArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFlattenArgumentList(Snowflake3Parser.FlattenArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPositionArgumentList(Snowflake3Parser.PositionArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHashArgumentList(Snowflake3Parser.HashArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHashAggArgumentList(Snowflake3Parser.HashAggArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * A visitor that reacts to a star or distinct marker inside the argument list must look at the
	 * child tokens, through visitTerminal or ctx.getText(). The default fold carries no token text
	 * upward.
	 */
	@Override
	public T visitCountArgumentList(Snowflake3Parser.CountArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitListAggArgumentList(Snowflake3Parser.ListAggArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDistinctStarArgumentList(Snowflake3Parser.DistinctStarArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHllAccumArgumentList(Snowflake3Parser.HllAccumArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHllCombArgumentList(Snowflake3Parser.HllCombArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMinHashArgumentList(Snowflake3Parser.MinHashArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * As with every method here, an exception thrown while visiting any child propagates straight
	 * out of visitChildren. The rest of the subtree is not visited, and no partial result is
	 * returned.
	 */
	@Override
	public T visitGeneratorArgumentList(Snowflake3Parser.GeneratorArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGetObjectRefArgumentList(Snowflake3Parser.GetObjectRefArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValidateArgumentList(Snowflake3Parser.ValidateArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAutoClustHistArgumentList(Snowflake3Parser.AutoClustHistArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableStartEndTimeArgumentList(Snowflake3Parser.TableStartEndTimeArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDateRangeStartEndArgumentList(Snowflake3Parser.DateRangeStartEndArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDataStoreHistArgumentList(Snowflake3Parser.DataStoreHistArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternTblFilesArgumentList(Snowflake3Parser.ExternTblFilesArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLoginHistArgumentList(Snowflake3Parser.LoginHistArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLoginHistByUserArgumentList(Snowflake3Parser.LoginHistByUserArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMatViewRefHistArgumentList(Snowflake3Parser.MatViewRefHistArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPipeUsageHistArgumentList(Snowflake3Parser.PipeUsageHistArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * The history and usage argument-list methods from here down all behave the same way. A
	 * subclass that cares about one function's arguments overrides just that method and leaves the
	 * others to the default walk.
	 */
	@Override
	public T visitQueryHistArgumentList(Snowflake3Parser.QueryHistArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQueryHistBySessionArgumentList(Snowflake3Parser.QueryHistBySessionArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQueryHistByUserArgumentList(Snowflake3Parser.QueryHistByUserArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQueryHistByWarehouseArgumentList(Snowflake3Parser.QueryHistByWarehouseArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTaskDependentsArgumentList(Snowflake3Parser.TaskDependentsArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTaskHistoryArgumentList(Snowflake3Parser.TaskHistoryArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWarehouseHistoryArgumentList(Snowflake3Parser.WarehouseHistoryArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * Each window-clause variant arrives through its own method even when the written clauses look
	 * alike. A visitor that handles windows in one place must override every variant it can meet,
	 * or some windows will pass through unhandled.
	 */
	@Override
	public T visitOverClauseFrameSimple(Snowflake3Parser.OverClauseFrameSimpleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseFrameSimpleOrderBy(Snowflake3Parser.OverClauseFrameSimpleOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseFrameSimpleOrderByItem(Snowflake3Parser.OverClauseFrameSimpleOrderByItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameSimple(Snowflake3Parser.OverClauseNoFrameSimpleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameSimpleOrderBy(Snowflake3Parser.OverClauseNoFrameSimpleOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameSimpleOrderByItem(Snowflake3Parser.OverClauseNoFrameSimpleOrderByItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameComplex(Snowflake3Parser.OverClauseNoFrameComplexContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameComplexOrderBy(Snowflake3Parser.OverClauseNoFrameComplexOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameComplexOrderByItem(Snowflake3Parser.OverClauseNoFrameComplexOrderByItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrame(Snowflake3Parser.OverClauseNoFrameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameOrderBy(Snowflake3Parser.OverClauseNoFrameOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseNoFrameOrderByItem(Snowflake3Parser.OverClauseNoFrameOrderByItemContext ctx) { return visitChildren(ctx); }
	/**
	 * Any order-by items under this clause are visited after the clause is entered and before the
	 * clause's later siblings. Code after super.visitOverClause(ctx) therefore runs once every
	 * item has been seen.
	 */
	@Override
	public T visitOverClause(Snowflake3Parser.OverClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseOrderBy(Snowflake3Parser.OverClauseOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseOrderByItem(Snowflake3Parser.OverClauseOrderByItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOverClauseFrameClause(Snowflake3Parser.OverClauseFrameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The within-group ordering is visited as part of its enclosing call's subtree. A visitor that
	 * must tie each ordering item to its function can set a field in an override here before
	 * calling super and clear it afterward.
	 */
	@Override
	public T visitWithinGroupClause(Snowflake3Parser.WithinGroupClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWithinGroupClauseOrderBy(Snowflake3Parser.WithinGroupClauseOrderByContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWithinGroupClauseOrderByItem(Snowflake3Parser.WithinGroupClauseOrderByItemContext ctx) { return visitChildren(ctx); }
	/**
	 * Expression contexts nest, so this method can be reentered before an outer call returns. An
	 * override that keeps state in fields must save and restore it around
	 * super.visitExpression(ctx). Every level of nesting adds stack frames through accept and
	 * visitChildren, so very deep nesting can end in StackOverflowError.
	 */
	@Override
	public T visitExpression(Snowflake3Parser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a compound expression's children are a left operand, an operator token and a right
	 * operand with values L, null and R, the default fold returns R. An evaluating visitor must
	 * combine L and R in an override here.
	 */
	@Override
	public T visitCompoundExpr(Snowflake3Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundExprPredicate(Snowflake3Parser.CompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPostCompoundExprPredicate(Snowflake3Parser.PostCompoundExprPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * The right-hand side of an operator is visited after its left side, because children are
	 * taken from index 0 upward. Any side effects in overrides therefore happen left before right.
	 */
	@Override
	public T visitRightValueExpression(Snowflake3Parser.RightValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionalCompoundExpr(Snowflake3Parser.ConditionalCompoundExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPostCompoundExprPredicateEx(Snowflake3Parser.PostCompoundExprPredicateExContext ctx) { return visitChildren(ctx); }
	/**
	 * If a pattern-match expression ends with an escape clause or a pattern token, the fold
	 * returns that last child's value. An override must pick out the operand, the pattern and any
	 * escape itself.
	 */
	@Override
	public T visitLike_expression(Snowflake3Parser.Like_expressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRlike_expression(Snowflake3Parser.Rlike_expressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A summing aggregateResult turns this method into a counter of the values its children
	 * return, while the default aggregateResult keeps only the final expression's value.
	 */
	@Override
	public T visitExpressionList(Snowflake3Parser.ExpressionListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValueExpression(Snowflake3Parser.ValueExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * Bind variables are visited like any other leaf rule. If the context wraps only tokens, the
	 * default value is defaultResult(), and an override that needs the variable's name must read
	 * ctx.getText().
	 */
	@Override
	public T visitBindVariable(Snowflake3Parser.BindVariableContext ctx) { return visitChildren(ctx); }
	/**
	 * Constants and literals are the usual leaves of an expression tree. An evaluating subclass
	 * must return a non-default value here or from visitLiteral and visitConstant, or every
	 * enclosing expression folds only nulls.
	 */
	@Override
	public T visitValueExpressionConstantOrLiteral(Snowflake3Parser.ValueExpressionConstantOrLiteralContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValueExpressionColumnReference(Snowflake3Parser.ValueExpressionColumnReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * A function call inside an expression is reached through this method and then the function
	 * rules beneath it. Overriding this method without calling super hides every function override
	 * below it for calls in expressions.
	 */
	@Override
	public T visitValueExpressionFunctionCall(Snowflake3Parser.ValueExpressionFunctionCallContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValueExpressionWithParens(Snowflake3Parser.ValueExpressionWithParensContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx) { return visitChildren(ctx); }
	/**
	 * A literal whose only child is a token returns defaultResult() under the defaults.
	 * ctx.getText() gives the token text exactly as it appeared in the input.
	 */
	@Override
	public T visitLiteral(Snowflake3Parser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConstant(Snowflake3Parser.ConstantContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx) { return visitChildren(ctx); }
	/**
	 * An operator context that holds one token gives no value under the defaults. An evaluating
	 * visitor should read the operator from ctx.getText() in the parent, or return it from here as
	 * a value of T.
	 */
	@Override
	public T visitUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExprOperator(Snowflake3Parser.ExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A case expression's branches are visited in order, first to last, and with the defaults the
	 * value is its final child's value. An evaluator must instead pick the branch itself and visit
	 * only that branch's child.
	 */
	@Override
	public T visitCaseExpression(Snowflake3Parser.CaseExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a cast has its operand first and the target type after it, the walk reaches the type
	 * after the operand. An override that needs the type before handling the operand must visit
	 * the type child explicitly.
	 */
	@Override
	public T visitCastOperator(Snowflake3Parser.CastOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * Search conditions nest through the condition rules below. When the same visitor walks nested
	 * conditions, the depth of calls equals the nesting depth of the condition, which is one more
	 * reason to restore any field an override changes.
	 */
	@Override
	public T visitSearchCondition(Snowflake3Parser.SearchConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionBody(Snowflake3Parser.ConditionBodyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * Whichever predicate form matched, only that form's children exist and are visited. Overrides
	 * of the other predicate methods are not called for this node.
	 */
	@Override
	public T visitPredicate(Snowflake3Parser.PredicateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPostPredicate(Snowflake3Parser.PostPredicateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLike_condition(Snowflake3Parser.Like_conditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a range condition holds a value, a low bound and a high bound separated by tokens, the
	 * default value is the high bound's value. A checker that needs all three reads them in an
	 * override.
	 */
	@Override
	public T visitRange_condition(Snowflake3Parser.Range_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * Membership conditions lead either to a list of expressions or to a subquery. The default
	 * walk visits whichever form is present, so an override here sees both forms unless it looks
	 * at which child exists.
	 */
	@Override
	public T visitMembership_condition(Snowflake3Parser.Membership_conditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * This node leads into a nested query, and the walk enters the query rules below it with the
	 * same visitor instance. Per-query state held in fields still belongs to the outer query
	 * unless an override sets it aside before super and puts it back after.
	 */
	@Override
	public T visitInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	/**
	 * A group comparison is visited like any other condition. Its quantifier is a token, so the
	 * default fold keeps no trace of it, and an override must read it from the children.
	 */
	@Override
	public T visitGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * The nested query under an existence test is walked in full, even though a visitor that only
	 * checks existence may not need its columns. Skipping it means returning from an override
	 * without calling super.
	 */
	@Override
	public T visitExistsCondition(Snowflake3Parser.ExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * Each command is walked independently of the others only if the subclass keeps no state
	 * across commands. Fields set while visiting one command are still set when the next one
	 * starts, unless an override clears them here.
	 */
	@Override
	public T visitSqlCommand(Snowflake3Parser.SqlCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The alter family branches by object type below this point. Only the matching alter method is
	 * called for a given command, so a visitor that handles every alter command in one place
	 * overrides this method and inspects ctx.
	 */
	@Override
	public T visitAlterCommands(Snowflake3Parser.AlterCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterParameter(Snowflake3Parser.AlterParameterContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx) { return visitChildren(ctx); }
	/**
	 * Options under an alter command are visited in the order they appear. When the same option is
	 * written twice, the override for it runs twice, and the later call is the one whose value the
	 * default fold keeps.
	 */
	@Override
	public T visitAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * An option context whose only value child is a number or boolean token gives null by default.
	 * An override can parse the value from ctx.getText() and return it.
	 */
	@Override
	public T visitDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Under the defaults this returns the last child's value, which for a true or false keyword
	 * token is null. A visitor needing the boolean reads the token text.
	 */
	@Override
	public T visitTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Session changes are visited as an ordinary subtree. The walk itself applies nothing, so any
	 * effect of a set or unset lives entirely in a subclass override.
	 */
	@Override
	public T visitAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRenameClause(Snowflake3Parser.RenameClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx) { return visitChildren(ctx); }
	/**
	 * Alter table commands branch into several action methods below. If an action's subtree ends
	 * with a token, the value that reaches this method under the defaults is null.
	 */
	@Override
	public T visitAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext ctx) { return visitChildren(ctx); }
	/**
	 * The table name in the command is visited before the action that follows it in the tree. An
	 * override can record the name in a field on its way down, which makes it available to the
	 * action methods visited later.
	 */
	@Override
	public T visitAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Only the action that was written exists under this context, so only its method is called. An
	 * override here that does not call super hides all the more specific action methods.
	 */
	@Override
	public T visitAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx) { return visitChildren(ctx); }
	/**
	 * Column and constraint additions share this entry point. An override that counts additions
	 * should return 1 from the specific clause methods rather than from here, or each action is
	 * counted once whatever it adds.
	 */
	@Override
	public T visitAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx) { return visitChildren(ctx); }
	/**
	 * Drops of columns and of constraints both pass through here. The specific clause method that
	 * runs afterward tells which kind of drop was written.
	 */
	@Override
	public T visitAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The column name under a drop is reached through this method and then the name rules below
	 * it. A visitor that lists the dropped columns records them here, not in visitColumnName,
	 * which may also fire for names in other clauses.
	 */
	@Override
	public T visitDropColumnName(Snowflake3Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a frequency option's value is a keyword token, the default value is null. An override
	 * that needs it reads ctx.getText() or a child's text.
	 */
	@Override
	public T visitFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Create commands branch by object type below this point. Under the defaults the value
	 * reaching the statement level is whatever the deepest last child produced, usually null.
	 */
	@Override
	public T visitCreateCommands(Snowflake3Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * Replacing and plain creating are reached through separate methods. A visitor that treats
	 * both alike must override both or route them to one helper.
	 */
	@Override
	public T visitCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * The function's name, its parameter list, its returns clause and its body are visited in
	 * whatever order they appear as children. A collector can gather each part in its own override
	 * and assemble them after super returns.
	 */
	@Override
	public T visitCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionArg(Snowflake3Parser.FunctionArgContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx) { return visitChildren(ctx); }
	/**
	 * A function body is visited as a subtree like any other. If it holds only a string token, the
	 * default value is null, and the raw text is available from ctx.getText().
	 */
	@Override
	public T visitCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Table creation forms branch below here. Only the form present in the tree is visited, so a
	 * visitor that must handle all of them either overrides this method or overrides each form's
	 * method.
	 */
	@Override
	public T visitCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyGrants(Snowflake3Parser.CopyGrantsContext ctx) { return visitChildren(ctx); }
	/**
	 * Column definitions, constraints and table options under a create-table command are visited
	 * in input order. A collector that builds a table model can add each part as it is reached and
	 * finalise the model after super returns.
	 */
	@Override
	public T visitCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx) { return visitChildren(ctx); }
	/**
	 * A collector that records each column should do so here, because a column's name, type and
	 * constraints are all within this subtree. It can save the current column in a field before
	 * super and clear it afterward.
	 */
	@Override
	public T visitColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * Several constraints on one column are visited left to right. Under the defaults only the
	 * last one's value survives, so gathering all of them needs an accumulating fold or a loop
	 * over the children.
	 */
	@Override
	public T visitColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitNullClause(Snowflake3Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Named and unnamed constraint definitions both pass through here. The optional name appears
	 * as a child only when it was written, so an override must allow for its absence.
	 */
	@Override
	public T visitConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * A references clause names a table and possibly columns. The table name is reached through
	 * the table-name methods below, so a dependency collector that records referenced tables can
	 * override visitTableNameReference rather than this method.
	 */
	@Override
	public T visitReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableConstraint(Snowflake3Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUniqueClause(Snowflake3Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Table options are visited in the order written. A later duplicate option reaches its
	 * override after the earlier one, so a map keyed by option name ends up holding the later
	 * value.
	 */
	@Override
	public T visitTableOptions(Snowflake3Parser.TableOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableOption(Snowflake3Parser.TableOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Format options are visited one at a time in order. With the default fold the list reports
	 * only its final option's value, whatever the earlier ones returned.
	 */
	@Override
	public T visitFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyOptions(Snowflake3Parser.CopyOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A query used to fill the new table is visited inside the create command's subtree. Query
	 * overrides therefore run while any table-level state set by an enclosing override is still in
	 * place.
	 */
	@Override
	public T visitTableASClause(Snowflake3Parser.TableASClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * A view's name and column list are visited before the query that follows them, if they come
	 * first among the children. An override can capture the name first and pair it with what the
	 * query visit produces.
	 */
	@Override
	public T visitCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitViewOptions(Snowflake3Parser.ViewOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitViewSpec(Snowflake3Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Sequence options are visited in order. A numeric option with a start or increment value
	 * arrives through the numeric-constant methods, where an override can turn the text into a
	 * value.
	 */
	@Override
	public T visitCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSequenceOption(Snowflake3Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * A negative value whose sign is a separate child needs both parts, because the default fold
	 * keeps only the last child's value.
	 */
	@Override
	public T visitNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommentOption(Snowflake3Parser.CommentOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Stage creation with its location, file format and copy options is walked in child order.
	 * Each option family arrives through its own method, so a visitor can ignore the families it
	 * does not need.
	 */
	@Override
	public T visitCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * A task's body is itself a command subtree, so command overrides also run for it while the
	 * task is being visited. A field set here tells those overrides that they are nested inside a
	 * task.
	 */
	@Override
	public T visitCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx) { return visitChildren(ctx); }
	/**
	 * Drop commands branch by object type below this point. Under the defaults none of them
	 * produces a value, so a visitor that reports the dropped object must override the specific
	 * method.
	 */
	@Override
	public T visitDropCommands(Snowflake3Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The function name and its parameter list are separate children. Two drops of the same name
	 * with different parameter types arrive as separate visits with different parameter subtrees,
	 * which an override must compare to tell them apart.
	 */
	@Override
	public T visitDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * An optional existence clause appears as a child only when it was written. Its method
	 * therefore runs only for drops that include it.
	 */
	@Override
	public T visitDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Commands outside the create, alter and drop families are reached through here. Returning
	 * without calling super skips every one of them in a single override.
	 */
	@Override
	public T visitOtherCommands(Snowflake3Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitShowCommands(Snowflake3Parser.ShowCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBeginCommand(Snowflake3Parser.BeginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A call's arguments are visited after its object clause, in the order written. A recorder can
	 * store the callee name from the object clause and attach the argument values as they arrive.
	 */
	@Override
	public T visitCallCommand(Snowflake3Parser.CallCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommitCommand(Snowflake3Parser.CommitCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommentCommand(Snowflake3Parser.CommentCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Copying into a table and into a location are distinct children below this point, and only
	 * one of them is present. An override that tells them apart checks which child exists instead
	 * of parsing text.
	 */
	@Override
	public T visitCopyCommand(Snowflake3Parser.CopyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitExternalLocation(Snowflake3Parser.ExternalLocationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGetCommand(Snowflake3Parser.GetCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitListCommand(Snowflake3Parser.ListCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A merge has a target, a source, a condition and one or more when clauses. They are visited
	 * in that order if that is how they appear as children, so target-level state is set before
	 * any when clause runs.
	 */
	@Override
	public T visitMergeCommand(Snowflake3Parser.MergeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Matched and not-matched clauses each arrive through their own method. If several matched
	 * clauses are written, this method runs once per clause, in order.
	 */
	@Override
	public T visitMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeMatched(Snowflake3Parser.MergeMatchedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Each item in a values list is visited separately. A summing visitor that returns 1 per item
	 * counts them; for three items separated by two commas the total is 3, since commas add the
	 * default 0.
	 */
	@Override
	public T visitValuesList(Snowflake3Parser.ValuesListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValueListItem(Snowflake3Parser.ValueListItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPutCommand(Snowflake3Parser.PutCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFilePath(Snowflake3Parser.FilePathContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A set command can assign several variables. If the variables and values are paired by
	 * position, an override must match them itself, because the walk visits them as separate
	 * children and folds only the last value.
	 */
	@Override
	public T visitSetCommand(Snowflake3Parser.SetCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUndropCommand(Snowflake3Parser.UndropCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUseCommand(Snowflake3Parser.UseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A delete's target, any using clause and the where clause are visited in child order. A
	 * visitor that collects tables can record the target in one override and the sources in the
	 * using-clause methods.
	 */
	@Override
	public T visitDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * Grant forms branch below here into role grants and object privileges. Only one branch exists
	 * per command, so only its methods are called.
	 */
	@Override
	public T visitGrantCommand(Snowflake3Parser.GrantCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantDef(Snowflake3Parser.GrantDefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantRole(Snowflake3Parser.GrantRoleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGranteeItem(Snowflake3Parser.GranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * Whatever tokens make up this context, the default fold returns the last child's value, which
	 * is null when that child is a token.
	 */
	@Override
	public T visitAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	/**
	 * Single-table and multi-table inserts go through different methods below. A visitor that
	 * records insert targets needs overrides for both the single and the multi into-clauses.
	 */
	@Override
	public T visitInsertCommand(Snowflake3Parser.InsertCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInsertStatement(Snowflake3Parser.InsertStatementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * A multi-table insert can hold several into-clauses, each visited in order. Under the
	 * defaults only the last one's value reaches this method, so gathering every target needs
	 * accumulation.
	 */
	@Override
	public T visitIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIntoClause(Snowflake3Parser.IntoClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommandTarget(Snowflake3Parser.CommandTargetContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * Revoke forms mirror the grant forms but arrive through separate methods. A visitor that
	 * handles privilege changes must override both families.
	 */
	@Override
	public T visitRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeDef(Snowflake3Parser.RevokeDefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeRole(Snowflake3Parser.RevokeRoleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * If a query begins with common table expressions, they are visited before the main query when
	 * they come first among the children. Overrides that register their names can do so in time
	 * for the main query's references to be resolved.
	 */
	@Override
	public T visitSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectCommand(Snowflake3Parser.SelectCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }
	/**
	 * Select statements nest inside subqueries, set operations and other commands. The same
	 * override runs at each level, so a field holding the current query must be saved before super
	 * and restored after it returns.
	 */
	@Override
	public T visitSelectStatement(Snowflake3Parser.SelectStatementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * Chained queries are visited left to right. A summing visitor returning 1 from
	 * visitQuerySpecification counts the query blocks in the chain; for three blocks joined by two
	 * operators the total is 3.
	 */
	@Override
	public T visitChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx) { return visitChildren(ctx); }
	/**
	 * A subquery is visited with the same visitor instance as the outer query. Its results reach
	 * the outer query only as return values, or through fields that overrides manage.
	 */
	@Override
	public T visitSubquery(Snowflake3Parser.SubqueryContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * Children are visited in tree order. If the select list comes before the from clause, column
	 * references are seen before the tables that define their aliases, so a resolver that needs
	 * aliases first must visit the from-clause child explicitly before the others.
	 */
	@Override
	public T visitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectClause(Snowflake3Parser.SelectClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPreamble(Snowflake3Parser.PreambleContext ctx) { return visitChildren(ctx); }
	/**
	 * Each column in the select list is visited on its own. A visitor that builds an output column
	 * list appends here, one entry per call, in the order the columns were written.
	 */
	@Override
	public T visitSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * An alias is reached after the expression it names when it follows that expression among its
	 * parent's children. An override can pair it with the value from visitColumnExpr by keeping
	 * that value in a field.
	 */
	@Override
	public T visitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Tables, joins and subqueries under the from clause are visited in order. Under the defaults
	 * the from clause's value is its last child's value, which is not a list of sources.
	 */
	@Override
	public T visitFromClause(Snowflake3Parser.FromClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * Every table source passes through here before reaching its specific form. A visitor that
	 * counts sources gets one call per source, including sources on either side of a join.
	 */
	@Override
	public T visitTableSource(Snowflake3Parser.TableSourceContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { return visitChildren(ctx); }
	/**
	 * A hierarchical query's conditions are visited through their own rule family, not the general
	 * search-condition methods. Overrides of the general methods are not called for them.
	 */
	@Override
	public T visitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The pivot's aggregate, its column and its value list are visited in order. The value list's
	 * last item gives the default value, so an override must return what it needs explicitly.
	 */
	@Override
	public T visitPivotClause(Snowflake3Parser.PivotClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Join subtrees can nest, so this method can run again inside itself. The left side of each
	 * join is visited before the right side, because children are taken in index order.
	 */
	@Override
	public T visitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * A join clause is visited after the table source to its left when that source is an earlier
	 * sibling. A visitor that builds a join chain can extend it here in the order joins were
	 * written.
	 */
	@Override
	public T visitJoinClause(Snowflake3Parser.JoinClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }
	/**
	 * The left and right table sources of a base join arrive through separate methods below. A
	 * visitor can tell the sides apart without checking child positions.
	 */
	@Override
	public T visitBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitJoinType(Snowflake3Parser.JoinTypeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * The join condition is visited after both sides, if it follows them among the children. An
	 * override here can therefore check the condition's column references against tables already
	 * recorded for the join.
	 */
	@Override
	public T visitJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * Each named query under a with command is visited once, in the order written. A later named
	 * query can refer to an earlier one, so registering names as they are reached lets later
	 * references resolve.
	 */
	@Override
	public T visitWithCommand(Snowflake3Parser.WithCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitWithQuery(Snowflake3Parser.WithQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * A visitor that maps names to their queries should record the name before calling super,
	 * because the query body is visited inside super and may refer back to names recorded earlier.
	 */
	@Override
	public T visitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }
	/**
	 * Row limits are visited after the query parts that precede them. If the limit is written as a
	 * number token, the default value is null, and an override can parse the text.
	 */
	@Override
	public T visitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * Order-by items are visited in the order written, and that order is also the sort priority. A
	 * visitor that collects keys must keep them in visit order.
	 */
	@Override
	public T visitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { return visitChildren(ctx); }
	/**
	 * Group-by items, including rollup, cube and grouping-sets forms, each arrive through their
	 * own method. Only the forms written in the input produce calls.
	 */
	@Override
	public T visitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupByList(Snowflake3Parser.GroupByListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }
	/**
	 * If a rollup holds a list of columns in parentheses, the default value is the closing
	 * parenthesis's null. A visitor that expands the rollup reads the columns from the child
	 * contexts.
	 */
	@Override
	public T visitRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }
	/**
	 * A having clause is visited after the group-by clause when it follows it among the query's
	 * children. Aggregates found in it can be checked against grouping columns recorded earlier.
	 */
	@Override
	public T visitHavingClause(Snowflake3Parser.HavingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The where clause's conditions are visited through the search-condition family. A visitor
	 * that collects filter columns can set a flag here before super so that column overrides know
	 * they are inside a filter.
	 */
	@Override
	public T visitWhereClause(Snowflake3Parser.WhereClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * An update's target is visited before its set clause when it comes first among the children.
	 * An override can record the target, and the set-item methods can then pair each column with
	 * that table.
	 */
	@Override
	public T visitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Calling visit on the context returned by the start rule enters here and drives the whole
	 * walk. The result is the fold over the top-level children; if the last child is the
	 * end-of-input token, the default result is that token's null.
	 */
	@Override
	public T visitStart(Snowflake3Parser.StartContext ctx) { return visitChildren(ctx); }
	/**
	 * Statements are visited one after another in input order. A summing visitor that returns 1
	 * from visitSqlStatement counts them; for three statements with their separators the total is
	 * 3.
	 */
	@Override
	public T visitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
	/**
	 * After error recovery, a statement context may lack children that would normally be there,
	 * and may hold error nodes. visitChildren visits the children that are present, and error
	 * nodes give defaultResult() through visitErrorNode.
	 */
	@Override
	public T visitSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * Batch statements and ordinary statements take different methods. A visitor that treats every
	 * statement alike must override both or route them to a shared helper.
	 */
	@Override
	public T visitBatchStatement(Snowflake3Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * Whatever the input inside an unknown command, the default walk still descends into it. A
	 * visitor that should skip such input overrides this method and returns defaultResult()
	 * without calling super.
	 */
	@Override
	public T visitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Separator contexts that hold only tokens give defaultResult() under the defaults. With a
	 * summing fold they add the default value, for example 0, to the enclosing total.
	 */
	@Override
	public T visitSemicolon(Snowflake3Parser.SemicolonContext ctx) { return visitChildren(ctx); }
	/**
	 * Batch separators have several variants, each with its own method. An override of one does
	 * not catch the others.
	 */
	@Override
	public T visitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
	/**
	 * An optional clause leaves no context when it is absent, so this method runs only for
	 * statements that include it. A visitor that flags conditional creation can set a field here
	 * that the enclosing command override reads after super returns.
	 */
	@Override
	public T visitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * This works like the clause above but for drops and alters: it is called only when the clause
	 * was written, and under the defaults it adds nothing to the parent's value.
	 */
	@Override
	public T visitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { return visitChildren(ctx); }
}
