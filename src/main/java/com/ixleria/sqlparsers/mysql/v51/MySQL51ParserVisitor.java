/*
 * Defines the callback contract for walking a MySQL51Parser parse tree in the ANTLR visitor style,
 * with one method per parser rule context. Each method receives that context and returns a value
 * of the caller-chosen type T. A walk starts with the inherited visit(tree), which in the ANTLR
 * scheme passes the node back through its accept method so that the method for the node's context
 * class runs. A method reaches its subtree only if it calls visit on a child or visitChildren on
 * itself. The interface keeps no state and gives no default bodies, so a concrete visitor must
 * implement every method.
 */
package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is one type for the whole visitor. A visitor that builds strings for some rules and lists for
 * others therefore needs a common supertype such as Object, plus casts at the call sites. A
 * visitor run only for side effects can use Void and return null everywhere.
 * AbstractParseTreeVisitor supplies visit, visitChildren, visitTerminal and visitErrorNode but
 * none of the methods below, so extending it still leaves each of these to be written.
 */
public interface MySQL51ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Receives the keywords context. visitKeywordsStrict below takes a different context type, so
	 * an override here never runs for a strict keyword node. The two need separate bodies, even if
	 * both only forward to one shared helper.
	 */
	T visitKeywords(MySQL51Parser.KeywordsContext ctx);

	T visitKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx);

	/**
	 * The reserved-keyword categories from here to visitUdfReferenceKeywords each get their own
	 * context class. A visitor that treats all of them alike can forward each one to a helper that
	 * reads ctx.getText(). That call joins the text of the node's leaf tokens; hidden-channel
	 * tokens are not in the tree, so a one-token node yields just that token's text.
	 */
	T visitRoleOrLabelReservedKeywords(
		MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx);

	T visitLabelReservedKeywords(
		MySQL51Parser.LabelReservedKeywordsContext ctx);

	T visitRoleReservedKeywords(
		MySQL51Parser.RoleReservedKeywordsContext ctx);

	T visitVariableReservedKeywords(
		MySQL51Parser.VariableReservedKeywordsContext ctx);

	T visitLabelOrUDFReservedKeywords(
		MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx);

	T visitUdfRestrictedKeywords(
		MySQL51Parser.UdfRestrictedKeywordsContext ctx);

	T visitLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx);

	T visitRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx);

	T visitVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx);

	T visitUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx);

	T visitUdfReferenceKeywords(
		MySQL51Parser.UdfReferenceKeywordsContext ctx);

	/**
	 * The include, define, directive-body and copy-data callbacks are separate entry points. A
	 * visitor that must react to every directive form has to override all four, because a node of
	 * one of these types never falls back to another type's method.
	 */
	T visitIncludeCommand(MySQL51Parser.IncludeCommandContext ctx);

	T visitDefineCommand(MySQL51Parser.DefineCommandContext ctx);

	T visitDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx);

	T visitCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx);

	/**
	 * The underscore follows the rule's own spelling. Renaming the rule renames both this method
	 * and its context class. Every concrete implementer then fails to compile until it implements
	 * the new name, instead of silently losing its override.
	 */
	T visitIdentifier_no_keywords(
		MySQL51Parser.Identifier_no_keywordsContext ctx);

	/**
	 * Name rules further down, such as table, column, routine and role names, have contexts of
	 * their own. This method runs inside one of them only when an identifier node sits in that
	 * subtree and every enclosing method descends into its children. A visitTableName that returns
	 * without visiting its children means visitIdentifier never fires for that table name.
	 */
	T visitIdentifier(MySQL51Parser.IdentifierContext ctx);

	T visitTableIdentifier(MySQL51Parser.TableIdentifierContext ctx);

	T visitIdentOrText(MySQL51Parser.IdentOrTextContext ctx);

	T visitAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx);

	T visitAtIdentOrAtTextOrText(
		MySQL51Parser.AtIdentOrAtTextOrTextContext ctx);

	/**
	 * Column, label, role, variable and routine identifiers are each a separate context type. A
	 * visitor that collects every identifier regardless of kind must override each of these, or
	 * rely on visitChildren reaching a shared identifier node beneath them. The second approach
	 * works only where such a node is actually a child.
	 */
	T visitColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx);

	T visitLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx);

	T visitRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx);

	T visitVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx);

	T visitRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx);

	T visitRoutineReferenceIdentifier(
		MySQL51Parser.RoutineReferenceIdentifierContext ctx);

	T visitRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx);

	/**
	 * Like every method here, visitSizes gets the raw context, not a number, so any size must be
	 * parsed from token text. Integer.parseInt throws NumberFormatException for text beyond the
	 * int range, for example 3000000000; such values need Long.parseLong or BigInteger.
	 */
	T visitSizes(MySQL51Parser.SizesContext ctx);

	T visitQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx);

	/**
	 * ctx.getText() on the quoted-string contexts returns token text exactly as lexed. Any quote
	 * characters the lexer kept in a token therefore appear in the result and must be stripped by
	 * the implementer. The three quoted-string callbacks are distinct types, and each needs its
	 * own handling.
	 */
	T visitQuotedString(MySQL51Parser.QuotedStringContext ctx);

	T visitQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx);

	T visitQuotedStringWithDateTime(
		MySQL51Parser.QuotedStringWithDateTimeContext ctx);

	T visitStringLiteralWithDateTime(
		MySQL51Parser.StringLiteralWithDateTimeContext ctx);

	T visitStringLiteral(MySQL51Parser.StringLiteralContext ctx);

	/**
	 * Statement-level object contexts and plain object contexts are separate types.
	 * visitStatementSchemaObject runs only for statementSchemaObject nodes and never stands in for
	 * visitSchemaObject. A visitor recording object names must decide, for each such pair, which
	 * one carries the name it wants.
	 */
	T visitStatementSchemaObject(
		MySQL51Parser.StatementSchemaObjectContext ctx);

	T visitSchemaObject(MySQL51Parser.SchemaObjectContext ctx);

	T visitStatementObject(MySQL51Parser.StatementObjectContext ctx);

	T visitObject(MySQL51Parser.ObjectContext ctx);

	T visitSridObject(MySQL51Parser.SridObjectContext ctx);

	T visitStatementSridObject(
		MySQL51Parser.StatementSridObjectContext ctx);

	/**
	 * The four SQLType callbacks for catalog, schema, table and column identifiers are separate
	 * from the plain identifier callbacks above. Returning a value here without calling
	 * visitChildren(ctx) stops the walk at this node, so nothing beneath it reaches any other
	 * method.
	 */
	T visitCatalogIdentifierSQLType(
		MySQL51Parser.CatalogIdentifierSQLTypeContext ctx);

	T visitSchemaIdentifierSQLType(
		MySQL51Parser.SchemaIdentifierSQLTypeContext ctx);

	T visitTableIdentifierSQLType(
		MySQL51Parser.TableIdentifierSQLTypeContext ctx);

	T visitColumnIdentifierSQLType(
		MySQL51Parser.ColumnIdentifierSQLTypeContext ctx);

	T visitStatementRoleObjectList(
		MySQL51Parser.StatementRoleObjectListContext ctx);

	T visitStatementRoleObject(
		MySQL51Parser.StatementRoleObjectContext ctx);

	/**
	 * A list context and its item context are visited separately. visitRoleNameList runs once for
	 * the whole list, while visitRoleName runs once per item only when the list method calls
	 * visitChildren(ctx) or visit on each child. By default visitChildren returns whatever the
	 * last child visit returned, which may be a separator token's null default. A list method that
	 * needs every item must gather the results itself.
	 */
	T visitRoleNameList(MySQL51Parser.RoleNameListContext ctx);

	T visitRoleName(MySQL51Parser.RoleNameContext ctx);

	T visitRoleObjectWithSingleAndDoubleQuoted(
		MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Drop-target contexts have their own callbacks. visitStatementObject or visitSchemaObject
	 * runs during a drop only if such a node is a child of the drop target and the drop-target
	 * method descends into its children. Name collection for drops therefore belongs here, or must
	 * be reached explicitly through visitChildren.
	 */
	T visitStatementObjectDropTarget(
		MySQL51Parser.StatementObjectDropTargetContext ctx);

	T visitStatementSchemaObjectDropTarget(
		MySQL51Parser.StatementSchemaObjectDropTargetContext ctx);

	/**
	 * visitTableName and visitSimpleTableName are distinct, as are the column-name forms that
	 * follow. Code keyed on one form does not run for the others, so a table-name collector needs
	 * overrides for both table forms wherever both can occur.
	 */
	T visitTableName(MySQL51Parser.TableNameContext ctx);

	T visitSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx);

	T visitColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx);

	T visitColumnName(MySQL51Parser.ColumnNameContext ctx);

	/**
	 * The NoFrag variants are separate context types from their plain counterparts, here and for
	 * colNameList and selectStarColumn below. An implementer that treats a pair as the same
	 * construct must forward both methods to shared code.
	 */
	T visitColName(MySQL51Parser.ColNameContext ctx);

	T visitColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx);

	T visitColNameList(MySQL51Parser.ColNameListContext ctx);

	T visitColNameListWithParens(
		MySQL51Parser.ColNameListWithParensContext ctx);

	T visitColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx);

	T visitRoutineName(MySQL51Parser.RoutineNameContext ctx);

	T visitRoutineIdentifierSQLType(
		MySQL51Parser.RoutineIdentifierSQLTypeContext ctx);

	T visitRoutineReferenceIdentifierSQLType(
		MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

	T visitCharsetName(MySQL51Parser.CharsetNameContext ctx);

	T visitCollationName(MySQL51Parser.CollationNameContext ctx);

	/**
	 * Alias handling is split over visitAlias, visitColumnAlias, visitTableAlias and
	 * visitIdentifierAlias. Which one runs depends on the node type in the tree. An alias map fed
	 * only from visitTableAlias misses aliases that arrive as one of the other three types.
	 */
	T visitIdentifierList(MySQL51Parser.IdentifierListContext ctx);

	T visitAlias(MySQL51Parser.AliasContext ctx);

	T visitColumnAlias(MySQL51Parser.ColumnAliasContext ctx);

	T visitTableAlias(MySQL51Parser.TableAliasContext ctx);

	T visitIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx);

	T visitIndexName(MySQL51Parser.IndexNameContext ctx);

	T visitStatementTable(MySQL51Parser.StatementTableContext ctx);

	T visitTableNameReference(MySQL51Parser.TableNameReferenceContext ctx);

	T visitViewName(MySQL51Parser.ViewNameContext ctx);

	T visitDatabaseName(MySQL51Parser.DatabaseNameContext ctx);

	/**
	 * User names arrive through visitSimpleUserName or visitUserName, depending on the node type.
	 * getText joins a node's tokens with no separator, so a name made of several tokens comes back
	 * with its parts run together. Code that must split it should work from the child tokens
	 * instead.
	 */
	T visitSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx);

	T visitUserName(MySQL51Parser.UserNameContext ctx);

	T visitSymbol(MySQL51Parser.SymbolContext ctx);

	T visitUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx);

	T visitStatementSharedLibraryObject(
		MySQL51Parser.StatementSharedLibraryObjectContext ctx);

	T visitQuotedLiteralDropTarget(
		MySQL51Parser.QuotedLiteralDropTargetContext ctx);

	T visitQuotedLiteralObject(
		MySQL51Parser.QuotedLiteralObjectContext ctx);

	T visitSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx);

	T visitIdentifierWithSingleAndDoubleQuoted(
		MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx);

	T visitObjectWithSingleAndDoubleQuoted(
		MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx);

	T visitObjectWithSingleAndDoubleQuotedFrag(
		MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx);

	/**
	 * Sign, signed integer, number and unsigned number arrive as separate contexts. When the sign
	 * is its own child token, the value must be rebuilt from the parts. For example, a sign "-"
	 * followed by digits "5" joins to "-5", which Integer.parseInt turns into -5. getText on the
	 * enclosing node yields the same "-5" even if whitespace separated the parts, since whitespace
	 * is not in the tree.
	 */
	T visitSign(MySQL51Parser.SignContext ctx);

	T visitSignedInteger(MySQL51Parser.SignedIntegerContext ctx);

	T visitNumber(MySQL51Parser.NumberContext ctx);

	T visitUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx);

	/**
	 * The data-type contexts from here through visitSpatialType are nested rules. Calling
	 * getText() on the outermost data-type node gives the whole type as one string, but without
	 * whitespace: a type written as two words comes back with the words joined. Code that needs
	 * the words apart must read the child tokens.
	 */
	T visitDataType(MySQL51Parser.DataTypeContext ctx);

	T visitTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx);

	T visitColumnType(MySQL51Parser.ColumnTypeContext ctx);

	T visitDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx);

	T visitCharacterTypes(MySQL51Parser.CharacterTypesContext ctx);

	/**
	 * Precision and scale arrive as contexts, not numbers. If a precision expression holds two
	 * numbers separated by a comma, getText returns them joined, for example "10,2". Splitting on
	 * the comma and parsing each side then gives 10 and 2.
	 */
	T visitPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx);

	T visitPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx);

	T visitPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx);

	T visitDateTimePrecisionExpr(
		MySQL51Parser.DateTimePrecisionExprContext ctx);

	T visitTextColumnType(MySQL51Parser.TextColumnTypeContext ctx);

	T visitCollate(MySQL51Parser.CollateContext ctx);

	T visitCharColumnType(MySQL51Parser.CharColumnTypeContext ctx);

	T visitNationalCharColumnType(
		MySQL51Parser.NationalCharColumnTypeContext ctx);

	T visitRegularCharColumnType(
		MySQL51Parser.RegularCharColumnTypeContext ctx);

	T visitRegularCharColumnTypeOptions(
		MySQL51Parser.RegularCharColumnTypeOptionsContext ctx);

	/**
	 * Character set and collation appear through several distinct callbacks: charSetClause,
	 * charSet, collate, charsetName and collationName. Dispatch goes by each node's exact context
	 * class. A visitor recording a column's character set must override the callback whose node
	 * actually appears in the subtree it visits.
	 */
	T visitCharSetClause(MySQL51Parser.CharSetClauseContext ctx);

	T visitCharSet(MySQL51Parser.CharSetContext ctx);

	T visitNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx);

	T visitEnumOrSetColumnType(
		MySQL51Parser.EnumOrSetColumnTypeContext ctx);

	T visitQuotedList(MySQL51Parser.QuotedListContext ctx);

	T visitSpatialType(MySQL51Parser.SpatialTypeContext ctx);

	/**
	 * Function-call contexts are split by family from here on: user functions, built-ins, XML,
	 * JSON, control, string, regex, date, cast, aggregate, arity-grouped and window functions. A
	 * function-name collector must override each family it cares about. Overriding visitArgument
	 * alone sees arguments only where an argument node is actually present and reached.
	 */
	T visitUserFunctions(MySQL51Parser.UserFunctionsContext ctx);

	T visitArgumentList(MySQL51Parser.ArgumentListContext ctx);

	T visitArgument(MySQL51Parser.ArgumentContext ctx);

	T visitBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx);

	T visitBuiltInFunctionsFrag(
		MySQL51Parser.BuiltInFunctionsFragContext ctx);

	T visitBuiltInCurrentUserFunction(
		MySQL51Parser.BuiltInCurrentUserFunctionContext ctx);

	T visitBuiltInUserFunction(
		MySQL51Parser.BuiltInUserFunctionContext ctx);

	T visitBuiltInPasswordFunction(
		MySQL51Parser.BuiltInPasswordFunctionContext ctx);

	T visitBuiltInOldPasswordFunction(
		MySQL51Parser.BuiltInOldPasswordFunctionContext ctx);

	T visitBuiltInTimestampFunctions(
		MySQL51Parser.BuiltInTimestampFunctionsContext ctx);

	/**
	 * The XML function callbacks and their argument-list callbacks are separate. The function
	 * method gets the whole call, while an argument-list method receives only the list context.
	 * The list method runs only if the function method descends to it.
	 */
	T visitXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx);

	T visitExtractValueArgumentList(
		MySQL51Parser.ExtractValueArgumentListContext ctx);

	T visitUpdateXmlArgumentList(
		MySQL51Parser.UpdateXmlArgumentListContext ctx);

	T visitStringOrVariabletArgument(
		MySQL51Parser.StringOrVariabletArgumentContext ctx);

	T visitStringOrVariableExpression(
		MySQL51Parser.StringOrVariableExpressionContext ctx);

	T visitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx);

	/**
	 * The JSON callbacks include separate contexts for the on-empty, on-error and returning
	 * clauses. To describe one JSON call, a visitor must carry state across these calls, for
	 * example a field set in the function method and read in the clause methods. That field must
	 * be reset on return so that a nested JSON call does not inherit it.
	 */
	T visitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx);

	T visitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx);

	T visitFunctionsArgumentList3Plus(
		MySQL51Parser.FunctionsArgumentList3PlusContext ctx);

	T visitJsonObjectArgumentList(
		MySQL51Parser.JsonObjectArgumentListContext ctx);

	T visitJsonValueFunctionParameterList(
		MySQL51Parser.JsonValueFunctionParameterListContext ctx);

	T visitJsonValueOnEmptyClause(
		MySQL51Parser.JsonValueOnEmptyClauseContext ctx);

	T visitJsonValueOnErrorClause(
		MySQL51Parser.JsonValueOnErrorClauseContext ctx);

	T visitJsonValueReturningClause(
		MySQL51Parser.JsonValueReturningClauseContext ctx);

	T visitJsonValueReturnType(
		MySQL51Parser.JsonValueReturnTypeContext ctx);

	T visitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx);

	/**
	 * visitCaseFunction is distinct from visitCaseStatement further down. Each node type
	 * dispatches only to its own method, so a visitor handling CASE in both expressions and
	 * compound statements must override both.
	 */
	T visitCaseFunction(MySQL51Parser.CaseFunctionContext ctx);

	T visitStringFunctions(MySQL51Parser.StringFunctionsContext ctx);

	T visitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx);

	/**
	 * The digit-suffixed argument-list contexts are each separate types: 3_4_5 here, and others
	 * such as 2_3_4_5, 3_4_5_6 and 1_2. A counter placed only in visitArgumentList misses them. If
	 * arguments and commas are direct children, counting means walking ctx.children and skipping
	 * separators: three arguments and two commas give five children and three arguments.
	 */
	T visitFunctionsArgumentList3_4_5(
		MySQL51Parser.FunctionsArgumentList3_4_5Context ctx);

	T visitPositionFunction(MySQL51Parser.PositionFunctionContext ctx);

	T visitPositionFunctionArgumentList(
		MySQL51Parser.PositionFunctionArgumentListContext ctx);

	T visitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx);

	T visitSubstringFunctionArgumentList(
		MySQL51Parser.SubstringFunctionArgumentListContext ctx);

	/**
	 * The trim function is split over visitTrimFunction, visitTrimFunctionArgumentList,
	 * visitTrimFunctionArgument and visitExpressionFrom. Results from the lower methods reach
	 * visitTrimFunction only through its own visit calls, because visitChildren passes up just the
	 * last child's result.
	 */
	T visitTrimFunction(MySQL51Parser.TrimFunctionContext ctx);

	T visitTrimFunctionArgumentList(
		MySQL51Parser.TrimFunctionArgumentListContext ctx);

	T visitTrimFunctionArgument(
		MySQL51Parser.TrimFunctionArgumentContext ctx);

	T visitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx);

	T visitRegexFunction(MySQL51Parser.RegexFunctionContext ctx);

	T visitFunctionsArgumentList2_3_4_5(
		MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx);

	T visitFunctionsArgumentList2_3_4_5_6(
		MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx);

	T visitFunctionsArgumentList3_4_5_6(
		MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx);

	/**
	 * Date and interval callbacks follow. If an interval's amount and unit are both children of
	 * one node, getText returns them glued together; an amount 5 and a unit DAY come back as
	 * "5DAY". The parts should be read from the child nodes rather than split from that string.
	 */
	T visitDateFunctions(MySQL51Parser.DateFunctionsContext ctx);

	T visitFunctionsWithOptionalBrackets(
		MySQL51Parser.FunctionsWithOptionalBracketsContext ctx);

	T visitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx);

	T visitIntervalFunctionsArgumentList(
		MySQL51Parser.IntervalFunctionsArgumentListContext ctx);

	T visitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx);

	T visitIntervalOrTwoArgFunctions(
		MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx);

	T visitIntervalOrTwoArgumentList(
		MySQL51Parser.IntervalOrTwoArgumentListContext ctx);

	T visitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx);

	T visitGetFormatFunctionArgumentList(
		MySQL51Parser.GetFormatFunctionArgumentListContext ctx);

	T visitGetFormatDateArgument(
		MySQL51Parser.GetFormatDateArgumentContext ctx);

	T visitGetFormatDateExpression(
		MySQL51Parser.GetFormatDateExpressionContext ctx);

	/**
	 * The extract, three-argument timestamp and get-format callbacks each have a separate
	 * argument-list method and separate date-type argument methods. Logic for a date-type argument
	 * written in visitDateTypeArgument does not run for visitGetFormatDateArgument nodes.
	 */
	T visitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx);

	T visitExtractFunctionArgumentList(
		MySQL51Parser.ExtractFunctionArgumentListContext ctx);

	T visitTimestampThreeArgFunctions(
		MySQL51Parser.TimestampThreeArgFunctionsContext ctx);

	T visitTimestampThreeArgFunctionsArgumentList(
		MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx);

	T visitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx);

	T visitDateTypeExpression(
		MySQL51Parser.DateTypeExpressionContext ctx);

	T visitDateType(MySQL51Parser.DateTypeContext ctx);

	T visitMatchFunction(MySQL51Parser.MatchFunctionContext ctx);

	/**
	 * The cast callbacks separate the function, its parameter list, the target type expression and
	 * the type itself. A visitor mapping a cast to its target type has to reach visitCastType.
	 * That method runs only if every method on the path above it descends into its children.
	 */
	T visitCastFunctions(MySQL51Parser.CastFunctionsContext ctx);

	T visitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx);

	T visitCastFunction(MySQL51Parser.CastFunctionContext ctx);

	T visitCastFunctionParameterList(
		MySQL51Parser.CastFunctionParameterListContext ctx);

	T visitCastTypeWithArrayArgument(
		MySQL51Parser.CastTypeWithArrayArgumentContext ctx);

	T visitArrayCast(MySQL51Parser.ArrayCastContext ctx);

	T visitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx);

	T visitConvertFunctionParameterList(
		MySQL51Parser.ConvertFunctionParameterListContext ctx);

	T visitCastTypeArgument(
		MySQL51Parser.CastTypeArgumentContext ctx);

	T visitCastTypeExpression(
		MySQL51Parser.CastTypeExpressionContext ctx);

	T visitCharsetNameArgument(
		MySQL51Parser.CharsetNameArgumentContext ctx);

	T visitCharsetNameExpression(
		MySQL51Parser.CharsetNameExpressionContext ctx);

	T visitCastType(MySQL51Parser.CastTypeContext ctx);

	/**
	 * Count, group_concat and grouping calls reach their own callbacks, not
	 * visitAggregateFunctions directly, unless that method visits its children. Overriding only
	 * visitAggregateFunctions sees the aggregate as a whole, and the specific function must then
	 * be read from the child node types.
	 */
	T visitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx);

	T visitCountFunction(MySQL51Parser.CountFunctionContext ctx);

	T visitGroup_concatFunction(
		MySQL51Parser.Group_concatFunctionContext ctx);

	T visitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx);

	/**
	 * The FunctionsWith callbacks are grouped by argument count, and each is paired with its own
	 * argument-list context. The interface passes contexts and checks no arity. An implementer
	 * that relies on an argument count must count the child nodes itself.
	 */
	T visitFunctionsWithNoArgs(
		MySQL51Parser.FunctionsWithNoArgsContext ctx);

	T visitFunctionsWithNoOrOneArg(
		MySQL51Parser.FunctionsWithNoOrOneArgContext ctx);

	T visitFunctionsWithOneArg(
		MySQL51Parser.FunctionsWithOneArgContext ctx);

	T visitFunctionsArgumentList1(
		MySQL51Parser.FunctionsArgumentList1Context ctx);

	T visitFunctionsWithOneOrTwoArgs(
		MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx);

	T visitFunctionsArgumentList1_2(
		MySQL51Parser.FunctionsArgumentList1_2Context ctx);

	T visitFunctionsWithTwoArgs(
		MySQL51Parser.FunctionsWithTwoArgsContext ctx);

	T visitFunctionsArgumentList2(
		MySQL51Parser.FunctionsArgumentList2Context ctx);

	T visitFunctionsWithTwoOrThreeArgs(
		MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx);

	T visitFunctionsArgumentList2_3(
		MySQL51Parser.FunctionsArgumentList2_3Context ctx);

	T visitFunctionsWithTwoOrMoreArgs(
		MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx);

	T visitFunctionsArgumentList2Plus(
		MySQL51Parser.FunctionsArgumentList2PlusContext ctx);

	T visitFunctionsWithThreeArgs(
		MySQL51Parser.FunctionsWithThreeArgsContext ctx);

	T visitFunctionsArgumentList3(
		MySQL51Parser.FunctionsArgumentList3Context ctx);

	T visitFunctionsWithFourArgs(
		MySQL51Parser.FunctionsWithFourArgsContext ctx);

	T visitFunctionsArgumentList4(
		MySQL51Parser.FunctionsArgumentList4Context ctx);

	T visitFunctionsWithArbitraryArgs(
		MySQL51Parser.FunctionsWithArbitraryArgsContext ctx);

	T visitFunctionsWithSpecialArgs(
		MySQL51Parser.FunctionsWithSpecialArgsContext ctx);

	T visitCharFunctionArgumentList(
		MySQL51Parser.CharFunctionArgumentListContext ctx);

	T visitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx);

	T visitValuesFunctionArgumentList(
		MySQL51Parser.ValuesFunctionArgumentListContext ctx);

	T visitColumnNameArgument(
		MySQL51Parser.ColumnNameArgumentContext ctx);

	T visitColumnNameExpression(
		MySQL51Parser.ColumnNameExpressionContext ctx);

	/**
	 * Each dynamic-column callback has its own argument-list context, and several share smaller
	 * pieces such as visitValueAsTypeArgument and visitIdentOrTextArgument. A shared piece runs in
	 * whichever function's subtree contains it. A visitor that needs the enclosing function can
	 * push a marker in each function method and pop it after visiting that method's children.
	 */
	T visitDynamicColumnFunctions(
		MySQL51Parser.DynamicColumnFunctionsContext ctx);

	T visitColumnCreateFunction(
		MySQL51Parser.ColumnCreateFunctionContext ctx);

	T visitColumnCreateFunctionArgumentList(
		MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx);

	T visitColumnUnitClause(
		MySQL51Parser.ColumnUnitClauseContext ctx);

	T visitValueAsTypeArgument(
		MySQL51Parser.ValueAsTypeArgumentContext ctx);

	T visitColumnAddFunction(
		MySQL51Parser.ColumnAddFunctionContext ctx);

	T visitColumnAddFunctionArgumentList(
		MySQL51Parser.ColumnAddFunctionArgumentListContext ctx);

	T visitColumnAddUnitClause(
		MySQL51Parser.ColumnAddUnitClauseContext ctx);

	T visitIdentOrTextArgument(
		MySQL51Parser.IdentOrTextArgumentContext ctx);

	T visitIdentOrTextExpression(
		MySQL51Parser.IdentOrTextExpressionContext ctx);

	T visitColumnGetFunction(
		MySQL51Parser.ColumnGetFunctionContext ctx);

	T visitColumnGetFunctionArgumentList(
		MySQL51Parser.ColumnGetFunctionArgumentListContext ctx);

	T visitColumnDeleteFunction(
		MySQL51Parser.ColumnDeleteFunctionContext ctx);

	T visitFunctionsArgumentList1Plus(
		MySQL51Parser.FunctionsArgumentList1PlusContext ctx);

	T visitColumnExistsFunction(
		MySQL51Parser.ColumnExistsFunctionContext ctx);

	T visitColumnListFunction(
		MySQL51Parser.ColumnListFunctionContext ctx);

	T visitColumnCheckFunction(
		MySQL51Parser.ColumnCheckFunctionContext ctx);

	T visitColumnJsonFunction(
		MySQL51Parser.ColumnJsonFunctionContext ctx);

	/**
	 * visitVirtualColumnDefinition and visitVirtualTimestampColumnDefinition are separate, as are
	 * their option lists and single options. Option handling placed in visitVirtualColumnOption
	 * does not run for nodes typed as virtual timestamp column options.
	 */
	T visitVirtualColumnDefinition(
		MySQL51Parser.VirtualColumnDefinitionContext ctx);

	T visitVirtualTimestampColumnDefinition(
		MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx);

	T visitVirtualColumnDefinitionCore(
		MySQL51Parser.VirtualColumnDefinitionCoreContext ctx);

	T visitVirtualColumnOptions(
		MySQL51Parser.VirtualColumnOptionsContext ctx);

	T visitVirtualColumnOption(
		MySQL51Parser.VirtualColumnOptionContext ctx);

	T visitVirtualTimestampColumnOptions(
		MySQL51Parser.VirtualTimestampColumnOptionsContext ctx);

	T visitVirtualTimestampColumnOption(
		MySQL51Parser.VirtualTimestampColumnOptionContext ctx);

	T visitCommonColumnOptionFrag(
		MySQL51Parser.CommonColumnOptionFragContext ctx);

	/**
	 * The window function callbacks are split into several groups, and lead/lag and nth-value each
	 * have their own argument-list type. visitNullTreatment and visitNthValueFromClause are
	 * separate nodes, so their settings must be read in those methods or looked up from the
	 * parent's children.
	 */
	T visitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx);

	T visitLeadLagArgumentList(
		MySQL51Parser.LeadLagArgumentListContext ctx);

	T visitFunctionsArgumentList1_2_3(
		MySQL51Parser.FunctionsArgumentList1_2_3Context ctx);

	T visitNthValueArgumentList(
		MySQL51Parser.NthValueArgumentListContext ctx);

	T visitNullTreatment(MySQL51Parser.NullTreatmentContext ctx);

	T visitNthValueFromClause(
		MySQL51Parser.NthValueFromClauseContext ctx);

	T visitWindowFunctionsMariaDBOnly(
		MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx);

	T visitAdvancedWindowFunctionsMariaDBOnly(
		MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx);

	T visitOrderByPercentileClause(
		MySQL51Parser.OrderByPercentileClauseContext ctx);

	/**
	 * visitOverClause, visitWindowSpecDetails and the partition and frame callbacks cover the
	 * window part of a call. Frame start, frame end and frame exclusion are separate methods. A
	 * frame with several of these nodes therefore gives several calls, made in child order,
	 * because visitChildren walks children by ascending index.
	 */
	T visitOverClause(MySQL51Parser.OverClauseContext ctx);

	T visitWindowSpecDetails(
		MySQL51Parser.WindowSpecDetailsContext ctx);

	T visitWindowName(MySQL51Parser.WindowNameContext ctx);

	T visitWindowPartitionClause(
		MySQL51Parser.WindowPartitionClauseContext ctx);

	T visitWindowFrameClause(
		MySQL51Parser.WindowFrameClauseContext ctx);

	T visitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx);

	T visitWindowFrameExclusion(
		MySQL51Parser.WindowFrameExclusionContext ctx);

	T visitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx);

	T visitSequenceManipulationFunctionsMariaDBOnly(
		MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx);

	T visitLastNextValueArgumentList(
		MySQL51Parser.LastNextValueArgumentListContext ctx);

	T visitSetValueArgumentList(
		MySQL51Parser.SetValueArgumentListContext ctx);

	T visitIdentifierArgument(
		MySQL51Parser.IdentifierArgumentContext ctx);

	T visitIdentifierExpression(
		MySQL51Parser.IdentifierExpressionContext ctx);

	/**
	 * The expression callbacks from here to visitBinaryExprOperator may nest inside one another.
	 * Each nesting level adds at least one Java stack frame per callback. A very deeply nested
	 * expression can therefore end in StackOverflowError under recursive visiting, unless the walk
	 * runs on a thread with a larger stack.
	 */
	T visitExpression(MySQL51Parser.ExpressionContext ctx);

	T visitCompoundExpr(MySQL51Parser.CompoundExprContext ctx);

	T visitCompoundExprPredicate(
		MySQL51Parser.CompoundExprPredicateContext ctx);

	T visitPostCompoundExprPredicate(
		MySQL51Parser.PostCompoundExprPredicateContext ctx);

	T visitRightValueExpression(
		MySQL51Parser.RightValueExpressionContext ctx);

	T visitRightValueExpressionEx(
		MySQL51Parser.RightValueExpressionExContext ctx);

	T visitConditionalCompoundExpr(
		MySQL51Parser.ConditionalCompoundExprContext ctx);

	T visitPostCompoundExprPredicateEx(
		MySQL51Parser.PostCompoundExprPredicateExContext ctx);

	/**
	 * Comparison, like, JSON and conditional operators arrive as contexts of their own. A visitor
	 * building an expression string must combine the left operand, operator and right operand
	 * results itself, in child order, inside the enclosing method. visitChildren would return only
	 * the right-most result.
	 */
	T visitGroup_comparison_condition(
		MySQL51Parser.Group_comparison_conditionContext ctx);

	T visitLike_expression(MySQL51Parser.Like_expressionContext ctx);

	T visitConditionalOperators(
		MySQL51Parser.ConditionalOperatorsContext ctx);

	T visitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx);

	T visitExpressionList(MySQL51Parser.ExpressionListContext ctx);

	/**
	 * visitValueExpression and the ValueExpression callbacks for constants, function calls, column
	 * references, variables and parenthesised forms take distinct context types. Evaluation or
	 * rendering logic has to be split across them, and each one must descend where it expects
	 * nested values.
	 */
	T visitValueExpression(MySQL51Parser.ValueExpressionContext ctx);

	T visitUnaryExprOperator(
		MySQL51Parser.UnaryExprOperatorContext ctx);

	T visitValueExpressionConstantOrLiteral(
		MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx);

	T visitLiteral(MySQL51Parser.LiteralContext ctx);

	T visitConstant(MySQL51Parser.ConstantContext ctx);

	T visitValueExpressionFunctionCall(
		MySQL51Parser.ValueExpressionFunctionCallContext ctx);

	T visitValueExpressionColumnReference(
		MySQL51Parser.ValueExpressionColumnReferenceContext ctx);

	T visitValueExpressionVariables(
		MySQL51Parser.ValueExpressionVariablesContext ctx);

	T visitValueExpressionWithParens(
		MySQL51Parser.ValueExpressionWithParensContext ctx);

	T visitOperatorThenExpression(
		MySQL51Parser.OperatorThenExpressionContext ctx);

	T visitExprOperator(MySQL51Parser.ExprOperatorContext ctx);

	T visitBinaryExprOperator(
		MySQL51Parser.BinaryExprOperatorContext ctx);

	/**
	 * The search-condition and predicate callbacks from here on include separate Post, PostEx and
	 * LPAREN variants. A condition rewriter that handles only visitSearchCondition and
	 * visitPredicate misses any node built as one of these variants.
	 */
	T visitSearchCondition(MySQL51Parser.SearchConditionContext ctx);

	T visitConditionBody(MySQL51Parser.ConditionBodyContext ctx);

	T visitSearchConditionLPAREN(
		MySQL51Parser.SearchConditionLPARENContext ctx);

	T visitPostSearchConditionLPAREN(
		MySQL51Parser.PostSearchConditionLPARENContext ctx);

	T visitConditionOperators(
		MySQL51Parser.ConditionOperatorsContext ctx);

	T visitPredicate(MySQL51Parser.PredicateContext ctx);

	T visitPostPredicate(MySQL51Parser.PostPredicateContext ctx);

	T visitPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx);

	T visitPredicateLikeOperators(
		MySQL51Parser.PredicateLikeOperatorsContext ctx);

	T visitLeftPredicateValueExpression(
		MySQL51Parser.LeftPredicateValueExpressionContext ctx);

	T visitRightPredicateValueExpression(
		MySQL51Parser.RightPredicateValueExpressionContext ctx);

	T visitRightPredicateValueExpressionEx(
		MySQL51Parser.RightPredicateValueExpressionExContext ctx);

	T visitConditionalExpression(
		MySQL51Parser.ConditionalExpressionContext ctx);

	/**
	 * The like, range and membership conditions are separate types.
	 * visitMembership_inSubQueryCondition and visitMembershipConditionExprList are distinct as
	 * well, so a visitor inspecting IN lists must handle the subquery form and the list form
	 * apart.
	 */
	T visitLike_condition(MySQL51Parser.Like_conditionContext ctx);

	T visitRange_condition(MySQL51Parser.Range_conditionContext ctx);

	T visitMembership_condition(
		MySQL51Parser.Membership_conditionContext ctx);

	T visitMembership_conditionUnit(
		MySQL51Parser.Membership_conditionUnitContext ctx);

	T visitMembershipConditionExprList(
		MySQL51Parser.MembershipConditionExprListContext ctx);

	T visitMembership_inSubQueryCondition(
		MySQL51Parser.Membership_inSubQueryConditionContext ctx);

	T visitMemberOfPredicate(
		MySQL51Parser.MemberOfPredicateContext ctx);

	T visitMemberOfPredicateExprList(
		MySQL51Parser.MemberOfPredicateExprListContext ctx);

	/**
	 * visitBindVariable runs once per bind-variable node reached. Counting calls gives the number
	 * of placeholders met during the walk: two such nodes in one statement give two calls,
	 * provided every method above them descends into its children.
	 */
	T visitBindVariable(MySQL51Parser.BindVariableContext ctx);

	T visitExistsCondition(
		MySQL51Parser.ExistsConditionContext ctx);

	T visitNotExistsCondition(
		MySQL51Parser.NotExistsConditionContext ctx);

	/**
	 * The command callbacks from here on are split by family: alter, create, drop, other commands,
	 * select, insert, update, delete and more. A visitor that only classifies statements can
	 * return a value from the family method without calling visitChildren, which skips walking the
	 * body entirely.
	 */
	T visitSqlCommands(MySQL51Parser.SqlCommandsContext ctx);

	T visitAlterCommands(MySQL51Parser.AlterCommandsContext ctx);

	T visitAlterCommandsWithDefiner(
		MySQL51Parser.AlterCommandsWithDefinerContext ctx);

	/**
	 * visitAlterTableCommand sits above a chain of specification callbacks: specifications, list,
	 * specification, Ex and item. An implementer collecting every change made by one statement
	 * must let each level descend. Otherwise it has to pull the item contexts out of the top-level
	 * context itself.
	 */
	T visitAlterTableCommand(
		MySQL51Parser.AlterTableCommandContext ctx);

	T visitOnlineOptionClause(
		MySQL51Parser.OnlineOptionClauseContext ctx);

	T visitAlterTableIgnoreOption(
		MySQL51Parser.AlterTableIgnoreOptionContext ctx);

	T visitAlterSpecifications(
		MySQL51Parser.AlterSpecificationsContext ctx);

	T visitAlterSpecificationList(
		MySQL51Parser.AlterSpecificationListContext ctx);

	T visitAlterSpecification(
		MySQL51Parser.AlterSpecificationContext ctx);

	T visitAlterTableOptions(
		MySQL51Parser.AlterTableOptionsContext ctx);

	T visitAlterSpecificationEx(
		MySQL51Parser.AlterSpecificationExContext ctx);

	T visitAlterSpecificationItem(
		MySQL51Parser.AlterSpecificationItemContext ctx);

	T visitAlterTableAlgorithmClause(
		MySQL51Parser.AlterTableAlgorithmClauseContext ctx);

	T visitAlterTableAddColumnClause(
		MySQL51Parser.AlterTableAddColumnClauseContext ctx);

	T visitAlterTableAddColumnDefinition(
		MySQL51Parser.AlterTableAddColumnDefinitionContext ctx);

	T visitAddColumnDefinitionWithFirstAfter(
		MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx);

	T visitAlterTableDropColumnClause(
		MySQL51Parser.AlterTableDropColumnClauseContext ctx);

	T visitAlterTableRenameClauses(
		MySQL51Parser.AlterTableRenameClausesContext ctx);

	T visitAlterTableRenameIndexClause(
		MySQL51Parser.AlterTableRenameIndexClauseContext ctx);

	T visitAlterTableRenameClause(
		MySQL51Parser.AlterTableRenameClauseContext ctx);

	T visitAlterTableRenameColumnClause(
		MySQL51Parser.AlterTableRenameColumnClauseContext ctx);

	T visitAlterDefintionIndexOption(
		MySQL51Parser.AlterDefintionIndexOptionContext ctx);

	T visitParser_name(MySQL51Parser.Parser_nameContext ctx);

	T visitAlterTableAddColumnConstraintDefinition(
		MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx);

	T visitAlterTableAddColumnPrimaryKeyDefinition(
		MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx);

	T visitAlterTableAddColumnForeignKeyDefinition(
		MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx);

	T visitAlterTableAddColumnUniqueDefinition(
		MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx);

	T visitAlterTableAddColumnNonUniqueDefinition(
		MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx);

	T visitAlterTableAddColumnCheckDefinition(
		MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx);

	T visitConstraintEnforcement(
		MySQL51Parser.ConstraintEnforcementContext ctx);

	T visitAlterTableAlterColumnClause(
		MySQL51Parser.AlterTableAlterColumnClauseContext ctx);

	T visitAlterTableChangeColumnClause(
		MySQL51Parser.AlterTableChangeColumnClauseContext ctx);

	T visitAlterTableModifyColumnClause(
		MySQL51Parser.AlterTableModifyColumnClauseContext ctx);

	T visitAlterTableAlterColumnConstraintDefinition(
		MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx);

	T visitAlterTableDropColumnConstraintDefinition(
		MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx);

	T visitIndexTypeAndColumns(
		MySQL51Parser.IndexTypeAndColumnsContext ctx);

	T visitAlterTableEnableDisableClause(
		MySQL51Parser.AlterTableEnableDisableClauseContext ctx);

	T visitAlterTableOrderByClause(
		MySQL51Parser.AlterTableOrderByClauseContext ctx);

	T visitAlterTablePropertyClauses(
		MySQL51Parser.AlterTablePropertyClausesContext ctx);

	T visitAlterTableRestrictedPropertyClauses(
		MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx);

	T visitAlterTableRestrictedClauseList(
		MySQL51Parser.AlterTableRestrictedClauseListContext ctx);

	T visitAlterTableRestrictedItem(
		MySQL51Parser.AlterTableRestrictedItemContext ctx);

	T visitWithValidationClause(
		MySQL51Parser.WithValidationClauseContext ctx);

	T visitAlterTableSystemVersioningClauses(
		MySQL51Parser.AlterTableSystemVersioningClausesContext ctx);

	T visitAlterTableUpgradePartitioningClause(
		MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx);

	T visitAlterTableRestrictedClauses(
		MySQL51Parser.AlterTableRestrictedClausesContext ctx);

	T visitAlterTablePartitioningClauses(
		MySQL51Parser.AlterTablePartitioningClausesContext ctx);

	T visitAlterTableAddColumnPartitioningClause(
		MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx);

	T visitAlterTableDropColumnPartitioningClause(
		MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx);

	T visitAlterTableRemovePartitioningClause(
		MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx);

	/**
	 * visitPartitionRangeOption and visitPartitionListOption are separate types, and
	 * visitMaxValueExpression is distinct from visitPartitionValueItem. A visitor reading
	 * partition bounds must therefore handle a maxValueExpression node in its own method, not only
	 * among ordinary value items.
	 */
	T visitAll_or_partition_names(
		MySQL51Parser.All_or_partition_namesContext ctx);

	T visitPartition_names(
		MySQL51Parser.Partition_namesContext ctx);

	T visitPartition_options(
		MySQL51Parser.Partition_optionsContext ctx);

	T visitPartitionRangeOption(
		MySQL51Parser.PartitionRangeOptionContext ctx);

	T visitPartitionListOption(
		MySQL51Parser.PartitionListOptionContext ctx);

	T visitPartition_definition(
		MySQL51Parser.Partition_definitionContext ctx);

	T visitTablespaceClause(
		MySQL51Parser.TablespaceClauseContext ctx);

	T visitPartitionValuesDefinition(
		MySQL51Parser.PartitionValuesDefinitionContext ctx);

	T visitPartitionValuesLessDefinition(
		MySQL51Parser.PartitionValuesLessDefinitionContext ctx);

	T visitPartitionValuesInDefinition(
		MySQL51Parser.PartitionValuesInDefinitionContext ctx);

	T visitPartitionValueItemList(
		MySQL51Parser.PartitionValueItemListContext ctx);

	T visitPartitionValueItem(
		MySQL51Parser.PartitionValueItemContext ctx);

	T visitMaxValueExpression(
		MySQL51Parser.MaxValueExpressionContext ctx);

	T visitPartition_name(MySQL51Parser.Partition_nameContext ctx);

	T visitSubpartition_definition(
		MySQL51Parser.Subpartition_definitionContext ctx);

	T visitLogical_name(MySQL51Parser.Logical_nameContext ctx);

	/**
	 * The three if-exists callbacks, IfExistsClause57, IfExistsMariaDB103 and IfExistsClause, are
	 * distinct types. A visitor that only needs to know an if-exists clause was present must
	 * override all three, with each one setting the same flag.
	 */
	T visitAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx);

	T visitIfExistsClause57(
		MySQL51Parser.IfExistsClause57Context ctx);

	T visitIfExistsMariaDB103(
		MySQL51Parser.IfExistsMariaDB103Context ctx);

	T visitIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx);

	T visitAlterUserSubClauses(
		MySQL51Parser.AlterUserSubClausesContext ctx);

	T visitAlterUserDefaultRoleClause(
		MySQL51Parser.AlterUserDefaultRoleClauseContext ctx);

	T visitAlterUserNameFirstUnit(
		MySQL51Parser.AlterUserNameFirstUnitContext ctx);

	T visitAlterUserNameUnit(
		MySQL51Parser.AlterUserNameUnitContext ctx);

	T visitAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx);

	T visitAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx);

	T visitAlterUserAsOrByClause(
		MySQL51Parser.AlterUserAsOrByClauseContext ctx);

	T visitDiscardOldPassword(
		MySQL51Parser.DiscardOldPasswordContext ctx);

	T visitAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx);

	T visitAlterDatabaseCommand(
		MySQL51Parser.AlterDatabaseCommandContext ctx);

	T visitAlterLogfileGroupCommand(
		MySQL51Parser.AlterLogfileGroupCommandContext ctx);

	T visitAlterLogfileGroupOptions(
		MySQL51Parser.AlterLogfileGroupOptionsContext ctx);

	T visitAlterLogfileGroupOption(
		MySQL51Parser.AlterLogfileGroupOptionContext ctx);

	T visitAlterLogfileGroupCommonOption(
		MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx);

	T visitAlterTablespaceCommand(
		MySQL51Parser.AlterTablespaceCommandContext ctx);

	T visitAlterTablespaceSingleOptions(
		MySQL51Parser.AlterTablespaceSingleOptionsContext ctx);

	T visitAlterTablespaceOptions(
		MySQL51Parser.AlterTablespaceOptionsContext ctx);

	T visitAlterTablespaceOption(
		MySQL51Parser.AlterTablespaceOptionContext ctx);

	T visitChangeTablespaceOptions(
		MySQL51Parser.ChangeTablespaceOptionsContext ctx);

	T visitChangeTablespaceOption(
		MySQL51Parser.ChangeTablespaceOptionContext ctx);

	T visitAlterTablespaceRenameClause(
		MySQL51Parser.AlterTablespaceRenameClauseContext ctx);

	T visitAlterServerCommand(
		MySQL51Parser.AlterServerCommandContext ctx);

	T visitOption_server(MySQL51Parser.Option_serverContext ctx);

	T visitAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx);

	T visitEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx);

	T visitOnSchedule(MySQL51Parser.OnScheduleContext ctx);

	T visitAlterProcedureCommand(
		MySQL51Parser.AlterProcedureCommandContext ctx);

	T visitAlterFunctionCommand(
		MySQL51Parser.AlterFunctionCommandContext ctx);

	T visitCharacteristic(MySQL51Parser.CharacteristicContext ctx);

	T visitAlterSequenceCommand(
		MySQL51Parser.AlterSequenceCommandContext ctx);

	T visitSequenceOptionLoop(
		MySQL51Parser.SequenceOptionLoopContext ctx);

	T visitSequenceOption(MySQL51Parser.SequenceOptionContext ctx);

	T visitAlterInstanceCommand(
		MySQL51Parser.AlterInstanceCommandContext ctx);

	T visitInstance_action(MySQL51Parser.Instance_actionContext ctx);

	/**
	 * The create callbacks include separate or-replace and with-definer variants. A statement of
	 * one of those forms reaches its variant's method first. The method for the inner command runs
	 * only if that variant method descends into children that contain it.
	 */
	T visitCreateCommands(MySQL51Parser.CreateCommandsContext ctx);

	T visitCreateOrReplaceCommands(
		MySQL51Parser.CreateOrReplaceCommandsContext ctx);

	T visitCreateCommandsWithDefiner(
		MySQL51Parser.CreateCommandsWithDefinerContext ctx);

	T visitCreateOrReplaceMariaDBOnlyCommands(
		MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx);

	T visitDefinerOptionClause(
		MySQL51Parser.DefinerOptionClauseContext ctx);

	/**
	 * visitCreateTableCommand reaches column definitions, constraints and table options only
	 * through descent. When collecting columns, note that visitColumnDefinition and
	 * visitPeriodDefinition are separate, and that the if-not-exists variants below are four
	 * distinct types.
	 */
	T visitCreateTableCommand(
		MySQL51Parser.CreateTableCommandContext ctx);

	T visitRelationalPropertiesList(
		MySQL51Parser.RelationalPropertiesListContext ctx);

	T visitTableColumnList(MySQL51Parser.TableColumnListContext ctx);

	T visitIfNotExistsMariaDB(
		MySQL51Parser.IfNotExistsMariaDBContext ctx);

	T visitIfNotExistsMariaDB100(
		MySQL51Parser.IfNotExistsMariaDB100Context ctx);

	T visitIfNotExistsMariaDB103(
		MySQL51Parser.IfNotExistsMariaDB103Context ctx);

	T visitIfNotExistsClause(
		MySQL51Parser.IfNotExistsClauseContext ctx);

	T visitTableASClause(MySQL51Parser.TableASClauseContext ctx);

	T visitCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx);

	T visitCreateDefintionIndexOption(
		MySQL51Parser.CreateDefintionIndexOptionContext ctx);

	T visitColumnConstraintDefinition(
		MySQL51Parser.ColumnConstraintDefinitionContext ctx);

	T visitColumnPrimaryKeyDefinition(
		MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx);

	T visitColumnForeignKeyDefinition(
		MySQL51Parser.ColumnForeignKeyDefinitionContext ctx);

	T visitColumnUniqueDefinition(
		MySQL51Parser.ColumnUniqueDefinitionContext ctx);

	T visitColumnNonUniqueDefinition(
		MySQL51Parser.ColumnNonUniqueDefinitionContext ctx);

	T visitColumnCheckDefinition(
		MySQL51Parser.ColumnCheckDefinitionContext ctx);

	T visitColumnDefinition(
		MySQL51Parser.ColumnDefinitionContext ctx);

	T visitPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx);

	/**
	 * Column options are split into general, timestamp, common and null variants. Null handling
	 * coded only in visitNullColumnOption does not run for nodes typed as
	 * nullTimestampColumnOption, which reach visitNullTimestampColumnOption instead.
	 */
	T visitColumnOptions(MySQL51Parser.ColumnOptionsContext ctx);

	T visitColumnOption(MySQL51Parser.ColumnOptionContext ctx);

	T visitTimestampColumnOptions(
		MySQL51Parser.TimestampColumnOptionsContext ctx);

	T visitTimestampColumnOption(
		MySQL51Parser.TimestampColumnOptionContext ctx);

	T visitCommonCreateColumnOption(
		MySQL51Parser.CommonCreateColumnOptionContext ctx);

	T visitCommonColumnOption(
		MySQL51Parser.CommonColumnOptionContext ctx);

	T visitNullColumnOption(
		MySQL51Parser.NullColumnOptionContext ctx);

	T visitNullTimestampColumnOption(
		MySQL51Parser.NullTimestampColumnOptionContext ctx);

	T visitDefaultDefinition(
		MySQL51Parser.DefaultDefinitionContext ctx);

	T visitAutoIncrementDefinition(
		MySQL51Parser.AutoIncrementDefinitionContext ctx);

	T visitColumnPrimaryOrUniqueClause(
		MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	T visitColumnPrimaryKeyClause(
		MySQL51Parser.ColumnPrimaryKeyClauseContext ctx);

	T visitColumnUniqueClause(
		MySQL51Parser.ColumnUniqueClauseContext ctx);

	T visitIndexColExpression(
		MySQL51Parser.IndexColExpressionContext ctx);

	T visitIndexColumnNameList(
		MySQL51Parser.IndexColumnNameListContext ctx);

	T visitIndexColumnName(
		MySQL51Parser.IndexColumnNameContext ctx);

	T visitIndex_option(MySQL51Parser.Index_optionContext ctx);

	T visitIndexType(MySQL51Parser.IndexTypeContext ctx);

	T visitIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx);

	T visitIndexWithParserOption(
		MySQL51Parser.IndexWithParserOptionContext ctx);

	T visitIndexVisibilityOption(
		MySQL51Parser.IndexVisibilityOptionContext ctx);

	/**
	 * visitReferenceDefinition and visitReferenceOption are separate. When a reference carries two
	 * option nodes, visitReferenceOption runs twice in child order. An implementation that stores
	 * the option in a single field keeps only the second unless it appends.
	 */
	T visitReferenceDefinition(
		MySQL51Parser.ReferenceDefinitionContext ctx);

	T visitReferenceOption(MySQL51Parser.ReferenceOptionContext ctx);

	/**
	 * visitTableOptions and visitTableOption form a list-and-item pair. A map of options built in
	 * visitTableOption belongs to the visitor instance and must be cleared between statements.
	 * Otherwise a visitor reused for a second statement keeps entries from the first.
	 */
	T visitTableOptions(MySQL51Parser.TableOptionsContext ctx);

	T visitTableOption(MySQL51Parser.TableOptionContext ctx);

	T visitEngineTypeClause(
		MySQL51Parser.EngineTypeClauseContext ctx);

	T visitEngineClause(MySQL51Parser.EngineClauseContext ctx);

	T visitEngine_name(MySQL51Parser.Engine_nameContext ctx);

	T visitTablespace_name(MySQL51Parser.Tablespace_nameContext ctx);

	T visitTableTablespaceOption(
		MySQL51Parser.TableTablespaceOptionContext ctx);

	T visitColumnConstraint(
		MySQL51Parser.ColumnConstraintContext ctx);

	T visitCreateIndexCommands(
		MySQL51Parser.CreateIndexCommandsContext ctx);

	T visitIfExistsClauseMariaDBOnly(
		MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx);

	T visitCreateFullTextIndex(
		MySQL51Parser.CreateFullTextIndexContext ctx);

	T visitCreateSpatialIndex(
		MySQL51Parser.CreateSpatialIndexContext ctx);

	T visitCreateIndexCommand(
		MySQL51Parser.CreateIndexCommandContext ctx);

	T visitCreateIndexOnClause(
		MySQL51Parser.CreateIndexOnClauseContext ctx);

	T visitIndexLockAndAlgorithmOptions(
		MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx);

	T visitIndexAlgorithmOption(
		MySQL51Parser.IndexAlgorithmOptionContext ctx);

	T visitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx);

	T visitCreateDatabaseCommand(
		MySQL51Parser.CreateDatabaseCommandContext ctx);

	T visitCreateDatabaseSpecification(
		MySQL51Parser.CreateDatabaseSpecificationContext ctx);

	T visitCreateViewCommand(
		MySQL51Parser.CreateViewCommandContext ctx);

	T visitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx);

	T visitAlgorithmAssignClause(
		MySQL51Parser.AlgorithmAssignClauseContext ctx);

	T visitTempTableAlgorithmClause(
		MySQL51Parser.TempTableAlgorithmClauseContext ctx);

	T visitItemNameList(MySQL51Parser.ItemNameListContext ctx);

	T visitViewSpec(MySQL51Parser.ViewSpecContext ctx);

	T visitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx);

	T visitCreateViewCheckOption(
		MySQL51Parser.CreateViewCheckOptionContext ctx);

	/**
	 * The trigger command, its time and event, its ON clause and its body each have their own
	 * callback. If the body holds statement nodes, their callbacks run nested inside the trigger
	 * visit. Trigger-level state should therefore be saved before the body is visited and restored
	 * afterwards.
	 */
	T visitCreateTriggerCommand(
		MySQL51Parser.CreateTriggerCommandContext ctx);

	T visitTrigger_time(MySQL51Parser.Trigger_timeContext ctx);

	T visitTrigger_event(MySQL51Parser.Trigger_eventContext ctx);

	T visitTriggerOnClause(
		MySQL51Parser.TriggerOnClauseContext ctx);

	T visitCreateTriggerBody(
		MySQL51Parser.CreateTriggerBodyContext ctx);

	T visitSignalCommand(MySQL51Parser.SignalCommandContext ctx);

	T visitSignalClause(MySQL51Parser.SignalClauseContext ctx);

	T visitResignalClause(MySQL51Parser.ResignalClauseContext ctx);

	T visitSignalInformationItemList(
		MySQL51Parser.SignalInformationItemListContext ctx);

	T visitSignalInformationItem(
		MySQL51Parser.SignalInformationItemContext ctx);

	T visitSignalExpression(
		MySQL51Parser.SignalExpressionContext ctx);

	T visitConditionInformationItem(
		MySQL51Parser.ConditionInformationItemContext ctx);

	/**
	 * visitCreateFunctionCommand is separate from visitCreateProcedureCommand, and each has its
	 * own parameter-list and single-parameter types. A visitor extracting routine parameters must
	 * override both visitFunctionsParameter and visitProceduresParameter.
	 */
	T visitCreateFunctionCommand(
		MySQL51Parser.CreateFunctionCommandContext ctx);

	T visitCreateFunctionName(
		MySQL51Parser.CreateFunctionNameContext ctx);

	T visitFunctionsParameters(
		MySQL51Parser.FunctionsParametersContext ctx);

	T visitFunctionSpecificationOptions(
		MySQL51Parser.FunctionSpecificationOptionsContext ctx);

	T visitFunctionBody(MySQL51Parser.FunctionBodyContext ctx);

	T visitReturnCommandAsSQLCommand(
		MySQL51Parser.ReturnCommandAsSQLCommandContext ctx);

	T visitExternalFunctionSpecificationOptions(
		MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx);

	T visitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx);

	T visitExternalReturnsClause(
		MySQL51Parser.ExternalReturnsClauseContext ctx);

	T visitFunctionsParameter(
		MySQL51Parser.FunctionsParameterContext ctx);

	T visitCharacteristicCreateFunction(
		MySQL51Parser.CharacteristicCreateFunctionContext ctx);

	T visitCharacteristicSQLLanguage(
		MySQL51Parser.CharacteristicSQLLanguageContext ctx);

	T visitReturnCommand(MySQL51Parser.ReturnCommandContext ctx);

	T visitCreateProcedureCommand(
		MySQL51Parser.CreateProcedureCommandContext ctx);

	T visitProceduresParameters(
		MySQL51Parser.ProceduresParametersContext ctx);

	T visitProceduresParameter(
		MySQL51Parser.ProceduresParameterContext ctx);

	T visitProcedureSpecificationOptions(
		MySQL51Parser.ProcedureSpecificationOptionsContext ctx);

	T visitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx);

	/**
	 * The create-user callbacks keep their own name lists and authentication rules, while
	 * visitAlterOrCreateUserOptions can run under either statement kind. A visitor that needs to
	 * know the enclosing statement there must record it in the command method before descending.
	 */
	T visitCreateUserCommand(
		MySQL51Parser.CreateUserCommandContext ctx);

	T visitIfNotExistsClause57(
		MySQL51Parser.IfNotExistsClause57Context ctx);

	T visitDefaultRoleClause(
		MySQL51Parser.DefaultRoleClauseContext ctx);

	T visitCreateUserOptions(
		MySQL51Parser.CreateUserOptionsContext ctx);

	T visitAlterOrCreateUserOptions(
		MySQL51Parser.AlterOrCreateUserOptionsContext ctx);

	T visitCreateUserWithClause(
		MySQL51Parser.CreateUserWithClauseContext ctx);

	T visitCreateUserPasswordOptions(
		MySQL51Parser.CreateUserPasswordOptionsContext ctx);

	T visitCreateUserPasswordOptions80(
		MySQL51Parser.CreateUserPasswordOptions80Context ctx);

	T visitCreateLogfileGroupCommand(
		MySQL51Parser.CreateLogfileGroupCommandContext ctx);

	T visitCreateLogfileGroupOptions(
		MySQL51Parser.CreateLogfileGroupOptionsContext ctx);

	T visitCreateLogfileGroupOption(
		MySQL51Parser.CreateLogfileGroupOptionContext ctx);

	T visitTablespaceEngineClause(
		MySQL51Parser.TablespaceEngineClauseContext ctx);

	T visitCreateTablespaceCommand(
		MySQL51Parser.CreateTablespaceCommandContext ctx);

	T visitCreateUndoTablespaceOptions(
		MySQL51Parser.CreateUndoTablespaceOptionsContext ctx);

	T visitCreateUndoTablespaceOption(
		MySQL51Parser.CreateUndoTablespaceOptionContext ctx);

	T visitCreateTablespaceOptions(
		MySQL51Parser.CreateTablespaceOptionsContext ctx);

	T visitCreateTablespaceOption(
		MySQL51Parser.CreateTablespaceOptionContext ctx);

	T visitCommonCreateTablespaceOptions(
		MySQL51Parser.CommonCreateTablespaceOptionsContext ctx);

	T visitCommonTablespaceOptions(
		MySQL51Parser.CommonTablespaceOptionsContext ctx);

	T visitCreateServerCommand(
		MySQL51Parser.CreateServerCommandContext ctx);

	T visitServer_name(MySQL51Parser.Server_nameContext ctx);

	T visitCreateEventCommand(
		MySQL51Parser.CreateEventCommandContext ctx);

	T visitEventName(MySQL51Parser.EventNameContext ctx);

	T visitSchedule(MySQL51Parser.ScheduleContext ctx);

	T visitTimestamp(MySQL51Parser.TimestampContext ctx);

	T visitInterval(MySQL51Parser.IntervalContext ctx);

	T visitCreateSequenceCommand(
		MySQL51Parser.CreateSequenceCommandContext ctx);

	T visitCreateSequenceOptionLoop(
		MySQL51Parser.CreateSequenceOptionLoopContext ctx);

	T visitCreateSequenceOption(
		MySQL51Parser.CreateSequenceOptionContext ctx);

	T visitCreateRoleCommand(
		MySQL51Parser.CreateRoleCommandContext ctx);

	T visitCreateOrReplaceSpatialReferenceSystemCommand(
		MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx);

	T visitCreateSpatialReferenceSystemCommand(
		MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx);

	T visitCreateSpatialReferenceSystemCommon(
		MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx);

	T visitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx);

	/**
	 * Each drop command has its own callback, and several also have a separate drop-target
	 * callback. A statement naming several targets gives one target call per target node. A
	 * visitor building the list of dropped objects should therefore append in the target method,
	 * not assign.
	 */
	T visitDropCommands(MySQL51Parser.DropCommandsContext ctx);

	T visitDropDatabaseCommand(
		MySQL51Parser.DropDatabaseCommandContext ctx);

	T visitDropIndexCommand(
		MySQL51Parser.DropIndexCommandContext ctx);

	T visitDropTableCommand(
		MySQL51Parser.DropTableCommandContext ctx);

	T visitTableNameDropTarget(
		MySQL51Parser.TableNameDropTargetContext ctx);

	T visitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx);

	T visitViewNameDropTarget(
		MySQL51Parser.ViewNameDropTargetContext ctx);

	T visitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx);

	T visitUserNameDropTarget(
		MySQL51Parser.UserNameDropTargetContext ctx);

	T visitDropFunctionCommand(
		MySQL51Parser.DropFunctionCommandContext ctx);

	T visitUserFunctionNameDropTarget(
		MySQL51Parser.UserFunctionNameDropTargetContext ctx);

	T visitDropProcedureCommand(
		MySQL51Parser.DropProcedureCommandContext ctx);

	T visitDropLogfileGroupCommand(
		MySQL51Parser.DropLogfileGroupCommandContext ctx);

	T visitDropLogfileGroupOptions(
		MySQL51Parser.DropLogfileGroupOptionsContext ctx);

	T visitDropLogfileGroupOption(
		MySQL51Parser.DropLogfileGroupOptionContext ctx);

	T visitDropTablespaceCommand(
		MySQL51Parser.DropTablespaceCommandContext ctx);

	T visitDropTablespaceOptions(
		MySQL51Parser.DropTablespaceOptionsContext ctx);

	T visitDropTablespaceOption(
		MySQL51Parser.DropTablespaceOptionContext ctx);

	T visitDropTriggerCommand(
		MySQL51Parser.DropTriggerCommandContext ctx);

	T visitDropServerCommand(
		MySQL51Parser.DropServerCommandContext ctx);

	T visitServerNameDropTarget(
		MySQL51Parser.ServerNameDropTargetContext ctx);

	T visitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx);

	T visitEventNameDropTarget(
		MySQL51Parser.EventNameDropTargetContext ctx);

	T visitDropPrepareCommand(
		MySQL51Parser.DropPrepareCommandContext ctx);

	T visitDropSequenceCommand(
		MySQL51Parser.DropSequenceCommandContext ctx);

	T visitDropRoleCommand(
		MySQL51Parser.DropRoleCommandContext ctx);

	T visitRoleNameDropTarget(
		MySQL51Parser.RoleNameDropTargetContext ctx);

	T visitDropSpatialReferenceSystemCommand(
		MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx);

	T visitSridObjectDropTarget(
		MySQL51Parser.SridObjectDropTargetContext ctx);

	T visitUnInstallCommands(
		MySQL51Parser.UnInstallCommandsContext ctx);

	T visitUnInstallPluginCommand(
		MySQL51Parser.UnInstallPluginCommandContext ctx);

	T visitUnInstallComponentCommand(
		MySQL51Parser.UnInstallComponentCommandContext ctx);

	/**
	 * When visitOtherCommands is implemented as a plain visitChildren(ctx), it passes up whatever
	 * the last child returned. A visitor that expects a result from a specific command must return
	 * it from that command's own method and forward it explicitly.
	 */
	T visitOtherCommands(MySQL51Parser.OtherCommandsContext ctx);

	T visitFlowControlStatements(
		MySQL51Parser.FlowControlStatementsContext ctx);

	/**
	 * If a compound block's statement list contains another block, visitCompoundBlock runs again
	 * inside the outer call. Per-block state, such as declared names, must be kept on a stack
	 * pushed on entry and popped after the children are visited. A single field would be
	 * overwritten by the inner block.
	 */
	T visitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx);

	T visitBeginEndBlockClause(
		MySQL51Parser.BeginEndBlockClauseContext ctx);

	T visitCompoundBlockStatementList(
		MySQL51Parser.CompoundBlockStatementListContext ctx);

	T visitCompoundBlockCommands(
		MySQL51Parser.CompoundBlockCommandsContext ctx);

	T visitLabelDefinition(
		MySQL51Parser.LabelDefinitionContext ctx);

	/**
	 * The diagnostics command has separate condition-information and statement-information lists,
	 * each with item and item-name callbacks. A visitor mapping targets to item names must pair
	 * them within the item method, where both children are available.
	 */
	T visitGetDiagnosticsCommand(
		MySQL51Parser.GetDiagnosticsCommandContext ctx);

	T visitConditionInformationList(
		MySQL51Parser.ConditionInformationListContext ctx);

	T visitConditionInformationListItem(
		MySQL51Parser.ConditionInformationListItemContext ctx);

	T visitGetDiagnosticsItemExpression(
		MySQL51Parser.GetDiagnosticsItemExpressionContext ctx);

	T visitConditionInformationListItemName(
		MySQL51Parser.ConditionInformationListItemNameContext ctx);

	T visitConditionNumber(
		MySQL51Parser.ConditionNumberContext ctx);

	T visitStatementInformationList(
		MySQL51Parser.StatementInformationListContext ctx);

	T visitStatementInformationItem(
		MySQL51Parser.StatementInformationItemContext ctx);

	T visitStatementInformationItemName(
		MySQL51Parser.StatementInformationItemNameContext ctx);

	/**
	 * Declarations are split into variables and conditions, handlers and cursors.
	 * visitSqlStateClause and visitCondition_value are distinct types, so a visitor mapping
	 * handler conditions must cover both forms.
	 */
	T visitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx);

	T visitDeclareVariablesAndConditionsCommands(
		MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx);

	T visitDeclareVariablesAndConditionsClauses(
		MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx);

	T visitConditionDeclarationClause(
		MySQL51Parser.ConditionDeclarationClauseContext ctx);

	T visitVarCondition(MySQL51Parser.VarConditionContext ctx);

	T visitSqlStateClause(
		MySQL51Parser.SqlStateClauseContext ctx);

	T visitVariablesDeclarationClause(
		MySQL51Parser.VariablesDeclarationClauseContext ctx);

	T visitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx);

	T visitDeclareHandlerCommand(
		MySQL51Parser.DeclareHandlerCommandContext ctx);

	T visitHandler_action(MySQL51Parser.Handler_actionContext ctx);

	T visitDeclareHandlerUndoClause(
		MySQL51Parser.DeclareHandlerUndoClauseContext ctx);

	T visitDeclareHandlerForClause(
		MySQL51Parser.DeclareHandlerForClauseContext ctx);

	T visitCondition_value(
		MySQL51Parser.Condition_valueContext ctx);

	T visitDeclareCursorCommand(
		MySQL51Parser.DeclareCursorCommandContext ctx);

	T visitOpenCursorCommand(
		MySQL51Parser.OpenCursorCommandContext ctx);

	T visitFetchCursorCommand(
		MySQL51Parser.FetchCursorCommandContext ctx);

	T visitCloseCursorCommand(
		MySQL51Parser.CloseCursorCommandContext ctx);

	T visitCursorCommands(MySQL51Parser.CursorCommandsContext ctx);

	/**
	 * visitCallCommand and visitCallCommandVariable are distinct types despite the shared prefix.
	 * Each runs only where its own node appears in the tree.
	 */
	T visitCallCommand(MySQL51Parser.CallCommandContext ctx);

	T visitCallCommandObjectClause(
		MySQL51Parser.CallCommandObjectClauseContext ctx);

	T visitParameterName(MySQL51Parser.ParameterNameContext ctx);

	/**
	 * Each maintenance command reaches its own method, while visitTableNameList may run under
	 * several of them. A visitor collecting table names there has no view of the owning command
	 * unless it records that in the command method first.
	 */
	T visitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx);

	T visitRepairCommand(MySQL51Parser.RepairCommandContext ctx);

	T visitLocal_or_no_write_to_binlog(
		MySQL51Parser.Local_or_no_write_to_binlogContext ctx);

	T visitOptimizeTableCommand(
		MySQL51Parser.OptimizeTableCommandContext ctx);

	T visitBeginWorkCommand(
		MySQL51Parser.BeginWorkCommandContext ctx);

	T visitChecksumCommand(
		MySQL51Parser.ChecksumCommandContext ctx);

	T visitTableNameList(MySQL51Parser.TableNameListContext ctx);

	T visitCloneCommand(MySQL51Parser.CloneCommandContext ctx);

	T visitClone_action(MySQL51Parser.Clone_actionContext ctx);

	T visitCheckCommand(MySQL51Parser.CheckCommandContext ctx);

	T visitCheckUnit(MySQL51Parser.CheckUnitContext ctx);

	T visitCheckOption(MySQL51Parser.CheckOptionContext ctx);

	T visitBackupCommand(MySQL51Parser.BackupCommandContext ctx);

	T visitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx);

	T visitAnalyzeHistogramClause(
		MySQL51Parser.AnalyzeHistogramClauseContext ctx);

	/**
	 * Revoke and grant each have privilege, object and user-list callbacks of their own.
	 * visitPrivType runs once per privilege node in child order, so three privileges give three
	 * entries to an accumulating visitor. visitGrantUserNameList and visitUserNameList are
	 * separate types, and both must be handled if user names are collected.
	 */
	T visitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx);

	T visitRevokeDef(MySQL51Parser.RevokeDefContext ctx);

	T visitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx);

	T visitRevokeAllUserPrivileges(
		MySQL51Parser.RevokeAllUserPrivilegesContext ctx);

	T visitGrantOptionPrivilege(
		MySQL51Parser.GrantOptionPrivilegeContext ctx);

	T visitRevokeObjectPrivileges(
		MySQL51Parser.RevokeObjectPrivilegesContext ctx);

	T visitRoleNamePrivList(
		MySQL51Parser.RoleNamePrivListContext ctx);

	T visitRoleNamePrivItem(
		MySQL51Parser.RoleNamePrivItemContext ctx);

	T visitGrantCommand(MySQL51Parser.GrantCommandContext ctx);

	T visitGrantDef(MySQL51Parser.GrantDefContext ctx);

	T visitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx);

	T visitWithAdminOption(
		MySQL51Parser.WithAdminOptionContext ctx);

	T visitGrantObjectPrivileges(
		MySQL51Parser.GrantObjectPrivilegesContext ctx);

	T visitGrantAllPrivilegesClause(
		MySQL51Parser.GrantAllPrivilegesClauseContext ctx);

	T visitGrantAllPrivileges(
		MySQL51Parser.GrantAllPrivilegesContext ctx);

	T visitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx);

	T visitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx);

	T visitGrantIdentifier(
		MySQL51Parser.GrantIdentifierContext ctx);

	T visitObjectType(MySQL51Parser.ObjectTypeContext ctx);

	T visitGrantUserNameList(
		MySQL51Parser.GrantUserNameListContext ctx);

	T visitGrantRequireClause(
		MySQL51Parser.GrantRequireClauseContext ctx);

	T visitRequireClause(MySQL51Parser.RequireClauseContext ctx);

	T visitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx);

	T visitGrantWithClauseItem(
		MySQL51Parser.GrantWithClauseItemContext ctx);

	T visitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx);

	T visitWithGrantOption(
		MySQL51Parser.WithGrantOptionContext ctx);

	T visitGrantObjectPrivilegesClause(
		MySQL51Parser.GrantObjectPrivilegesClauseContext ctx);

	T visitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx);

	T visitPrivType(MySQL51Parser.PrivTypeContext ctx);

	T visitGrantProxyPrivilegesClause(
		MySQL51Parser.GrantProxyPrivilegesClauseContext ctx);

	T visitGrantProxyPrivilege(
		MySQL51Parser.GrantProxyPrivilegeContext ctx);

	T visitGrantProxyOnClause(
		MySQL51Parser.GrantProxyOnClauseContext ctx);

	T visitUserNameList(MySQL51Parser.UserNameListContext ctx);

	T visitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx);

	T visitCreateUserNameList(
		MySQL51Parser.CreateUserNameListContext ctx);

	T visitCreateUserNameUnit(
		MySQL51Parser.CreateUserNameUnitContext ctx);

	T visitCreateUserAuthenticationRule(
		MySQL51Parser.CreateUserAuthenticationRuleContext ctx);

	T visitCreateUserAsOrByClause(
		MySQL51Parser.CreateUserAsOrByClauseContext ctx);

	T visitRequireClauseOptions(
		MySQL51Parser.RequireClauseOptionsContext ctx);

	T visitRequireClauseCipher(
		MySQL51Parser.RequireClauseCipherContext ctx);

	T visitRequireClauseIssuer(
		MySQL51Parser.RequireClauseIssuerContext ctx);

	T visitRequireClauseSubject(
		MySQL51Parser.RequireClauseSubjectContext ctx);

	T visitKillCommand(MySQL51Parser.KillCommandContext ctx);

	/**
	 * The flush callbacks nest from the command through options and table options to table units.
	 * A table unit option runs after its unit's earlier children have been visited, so a visitor
	 * can pair them only by reading them within the unit method.
	 */
	T visitFlushCommand(MySQL51Parser.FlushCommandContext ctx);

	T visitFlushOptions(MySQL51Parser.FlushOptionsContext ctx);

	T visitFlushTablesOption(
		MySQL51Parser.FlushTablesOptionContext ctx);

	T visitFlushOption(MySQL51Parser.FlushOptionContext ctx);

	T visitFlushOptionTableUnit(
		MySQL51Parser.FlushOptionTableUnitContext ctx);

	T visitFlushTableOptionWithReadLockClause(
		MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx);

	T visitFlushOptionTableUnitOptions(
		MySQL51Parser.FlushOptionTableUnitOptionsContext ctx);

	T visitChannelClause(MySQL51Parser.ChannelClauseContext ctx);

	T visitFlushLogsLogType(
		MySQL51Parser.FlushLogsLogTypeContext ctx);

	/**
	 * visitCacheIndexCommand and visitLoadIndexCommand further down have parallel but distinct
	 * list and item callbacks. Logic common to both must be written once and called from both sets
	 * of methods.
	 */
	T visitCacheIndexCommand(
		MySQL51Parser.CacheIndexCommandContext ctx);

	T visitCacheTableIndexListOrPartition(
		MySQL51Parser.CacheTableIndexListOrPartitionContext ctx);

	T visitCacheIndexKeyListItem(
		MySQL51Parser.CacheIndexKeyListItemContext ctx);

	T visitCacheIndexPartitionList(
		MySQL51Parser.CacheIndexPartitionListContext ctx);

	T visitCacheIndexKeyOrIndexList(
		MySQL51Parser.CacheIndexKeyOrIndexListContext ctx);

	T visitDeallocateCommand(
		MySQL51Parser.DeallocateCommandContext ctx);

	T visitExecuteCommand(
		MySQL51Parser.ExecuteCommandContext ctx);

	/**
	 * Identifiers come in two distinct forms, visitAt_identifier and visitAt_at_identifier.
	 * getText on either returns the token text with any leading @ characters the token holds.
	 * Stripping those characters is the implementer's job.
	 */
	T visitAt_identifier(MySQL51Parser.At_identifierContext ctx);

	T visitAt_at_identifier(
		MySQL51Parser.At_at_identifierContext ctx);

	T visitCallCommandVariable(
		MySQL51Parser.CallCommandVariableContext ctx);

	T visitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx);

	/**
	 * The replication callbacks span stop, change, filters, reset, purge and start. The filter
	 * callbacks are list-shaped, with database-name lists, wild table lists and database pairs
	 * each having a separate item or pair method.
	 */
	T visitStopCommands(MySQL51Parser.StopCommandsContext ctx);

	T visitStopSlaveCommand(
		MySQL51Parser.StopSlaveCommandContext ctx);

	T visitSlaveStopSlaveCommand(
		MySQL51Parser.SlaveStopSlaveCommandContext ctx);

	T visitStopGroupReplicationCommand(
		MySQL51Parser.StopGroupReplicationCommandContext ctx);

	T visitShutdownCommand(
		MySQL51Parser.ShutdownCommandContext ctx);

	T visitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx);

	T visitChangeMasterCommand(
		MySQL51Parser.ChangeMasterCommandContext ctx);

	T visitChangeMasterOptions(
		MySQL51Parser.ChangeMasterOptionsContext ctx);

	T visitMasterDefinition(
		MySQL51Parser.MasterDefinitionContext ctx);

	T visitPrivilegeCheckDef(
		MySQL51Parser.PrivilegeCheckDefContext ctx);

	T visitTablePrimaryKeyCheckDef(
		MySQL51Parser.TablePrimaryKeyCheckDefContext ctx);

	T visitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx);

	T visitChangeReplicationFilter(
		MySQL51Parser.ChangeReplicationFilterContext ctx);

	T visitFilterDefinition(
		MySQL51Parser.FilterDefinitionContext ctx);

	T visitDatabaseNameList(
		MySQL51Parser.DatabaseNameListContext ctx);

	T visitFilterWildTblList(
		MySQL51Parser.FilterWildTblListContext ctx);

	T visitFilterDbPairList(
		MySQL51Parser.FilterDbPairListContext ctx);

	T visitDatabaseNamePair(
		MySQL51Parser.DatabaseNamePairContext ctx);

	T visitResetCommand(MySQL51Parser.ResetCommandContext ctx);

	T visitResetOption(MySQL51Parser.ResetOptionContext ctx);

	T visitMasterResetOption(
		MySQL51Parser.MasterResetOptionContext ctx);

	T visitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx);

	T visitShowCommands(MySQL51Parser.ShowCommandsContext ctx);

	T visitLikeOrWhereClause(
		MySQL51Parser.LikeOrWhereClauseContext ctx);

	T visitProfileTypeClause(
		MySQL51Parser.ProfileTypeClauseContext ctx);

	T visitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx);

	T visitUnlockTablesCommand(
		MySQL51Parser.UnlockTablesCommandContext ctx);

	T visitUnlockInstanceCommand(
		MySQL51Parser.UnlockInstanceCommandContext ctx);

	T visitLockCommands(MySQL51Parser.LockCommandsContext ctx);

	/**
	 * visitLockTableCommand runs once per statement, visitLockTableUnit once per unit, and
	 * visitLockTableOption once per option node. Recording a lock mode per table works by reading
	 * the name and option inside the unit method, since child order there fixes which comes first.
	 */
	T visitLockTableCommand(
		MySQL51Parser.LockTableCommandContext ctx);

	T visitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx);

	T visitLockTableOption(
		MySQL51Parser.LockTableOptionContext ctx);

	T visitLockInstanceCommand(
		MySQL51Parser.LockInstanceCommandContext ctx);

	T visitTruncateTableCommand(
		MySQL51Parser.TruncateTableCommandContext ctx);

	T visitRollbackCommand(
		MySQL51Parser.RollbackCommandContext ctx);

	T visitSavepointCommand(
		MySQL51Parser.SavepointCommandContext ctx);

	T visitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx);

	/**
	 * Transaction callbacks cover rollback, savepoint, release, XA, commit and start transaction.
	 * visitXid is a separate node, so an XA visitor must read the identifier there or fetch it
	 * from the command's children.
	 */
	T visitXaTransactionCommand(
		MySQL51Parser.XaTransactionCommandContext ctx);

	T visitXid(MySQL51Parser.XidContext ctx);

	T visitCommitCommand(MySQL51Parser.CommitCommandContext ctx);

	T visitStartCommands(MySQL51Parser.StartCommandsContext ctx);

	T visitStartTransactionCommand(
		MySQL51Parser.StartTransactionCommandContext ctx);

	T visitStartSlaveCommand(
		MySQL51Parser.StartSlaveCommandContext ctx);

	T visitThreadTypes(MySQL51Parser.ThreadTypesContext ctx);

	T visitThreadType(MySQL51Parser.ThreadTypeContext ctx);

	T visitSlaveUntilOption(
		MySQL51Parser.SlaveUntilOptionContext ctx);

	T visitSlaveConnectionOptions(
		MySQL51Parser.SlaveConnectionOptionsContext ctx);

	T visitStartGroupReplicationCommand(
		MySQL51Parser.StartGroupReplicationCommandContext ctx);

	/**
	 * The set commands branch into role, option values with and without scope, transaction options
	 * and password options. visitScopeOptions is its own node. A visitor needing an assignment's
	 * scope must read it from the with-scope method's children before handling the assignment.
	 */
	T visitSetCommands(MySQL51Parser.SetCommandsContext ctx);

	T visitSetRoleCommand(
		MySQL51Parser.SetRoleCommandContext ctx);

	T visitSetCommand(MySQL51Parser.SetCommandContext ctx);

	T visitSetCommandOptionValuesUnit(
		MySQL51Parser.SetCommandOptionValuesUnitContext ctx);

	T visitSetCommandOptionValueNoScope(
		MySQL51Parser.SetCommandOptionValueNoScopeContext ctx);

	T visitSetCommandOptionValueWithScope(
		MySQL51Parser.SetCommandOptionValueWithScopeContext ctx);

	T visitSetCommandTransactionOption(
		MySQL51Parser.SetCommandTransactionOptionContext ctx);

	T visitTransactionOptions(
		MySQL51Parser.TransactionOptionsContext ctx);

	T visitTransactionReadWriteOption(
		MySQL51Parser.TransactionReadWriteOptionContext ctx);

	T visitTransactionIsolationLevel(
		MySQL51Parser.TransactionIsolationLevelContext ctx);

	T visitSetCommandPasswordOption(
		MySQL51Parser.SetCommandPasswordOptionContext ctx);

	T visitRetainCurrentPassword(
		MySQL51Parser.RetainCurrentPasswordContext ctx);

	T visitReplacePassword(
		MySQL51Parser.ReplacePasswordContext ctx);

	/**
	 * visitVariableAssignmentFrag, visitVariableAssignment and visitVariableAssignmentExpression
	 * are three distinct types. A name read in visitVariableName and a value read in an expression
	 * callback arrive as separate calls. Pairing them means holding the name in visitor state
	 * until the value arrives, then clearing it.
	 */
	T visitVariableAssignmentFrag(
		MySQL51Parser.VariableAssignmentFragContext ctx);

	T visitVariableAssignment(
		MySQL51Parser.VariableAssignmentContext ctx);

	T visitVariableAssignmentExpression(
		MySQL51Parser.VariableAssignmentExpressionContext ctx);

	T visitVariableName(MySQL51Parser.VariableNameContext ctx);

	T visitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx);

	T visitHelpCommand(MySQL51Parser.HelpCommandContext ctx);

	T visitUseCommand(MySQL51Parser.UseCommandContext ctx);

	T visitDescribeOrExplainCommand(
		MySQL51Parser.DescribeOrExplainCommandContext ctx);

	T visitDescribeCommand(
		MySQL51Parser.DescribeCommandContext ctx);

	T visitExplainCommand(MySQL51Parser.ExplainCommandContext ctx);

	/**
	 * If an explain node contains a statement node, that statement's callbacks run during the same
	 * walk. A statement classifier that must not count the wrapped statement separately should
	 * stop at the explain level without visiting its children.
	 */
	T visitExplainStatement(
		MySQL51Parser.ExplainStatementContext ctx);

	T visitRenameCommands(MySQL51Parser.RenameCommandsContext ctx);

	T visitRenameCommandUnit(
		MySQL51Parser.RenameCommandUnitContext ctx);

	/**
	 * Renaming several tables in one statement gives one visitRenameTableCommandUnit call per
	 * unit, in child order. Old and new name pairs can therefore be collected as a list in that
	 * order, one entry per unit.
	 */
	T visitRenameTableCommand(
		MySQL51Parser.RenameTableCommandContext ctx);

	T visitRenameTableCommandUnit(
		MySQL51Parser.RenameTableCommandUnitContext ctx);

	T visitRenameUserCommand(
		MySQL51Parser.RenameUserCommandContext ctx);

	T visitRenameUserCommandUnit(
		MySQL51Parser.RenameUserCommandUnitContext ctx);

	T visitRenameDatabaseCommand(
		MySQL51Parser.RenameDatabaseCommandContext ctx);

	T visitIfStatement(MySQL51Parser.IfStatementContext ctx);

	T visitStatementList(MySQL51Parser.StatementListContext ctx);

	T visitLoopStatement(MySQL51Parser.LoopStatementContext ctx);

	T visitLoopBlockClause(
		MySQL51Parser.LoopBlockClauseContext ctx);

	T visitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx);

	T visitIterateStatement(
		MySQL51Parser.IterateStatementContext ctx);

	T visitRepeatStatement(
		MySQL51Parser.RepeatStatementContext ctx);

	T visitWhileStatement(
		MySQL51Parser.WhileStatementContext ctx);

	T visitCaseStatement(MySQL51Parser.CaseStatementContext ctx);

	/**
	 * visitLabelDefinition and visitLabelName are separate types. A visitor matching leave or
	 * iterate targets to their labels must collect names from both and compare the text, which is
	 * case sensitive under String.equals.
	 */
	T visitLabelName(MySQL51Parser.LabelNameContext ctx);

	/**
	 * The select callbacks are layered: CTE form, command, statement, query specification, then
	 * clauses. Each layer is a separate call. A subquery runs the same chain again, nested inside
	 * the outer one, so per-query state such as the current FROM list needs a stack rather than a
	 * single field.
	 */
	T visitSelectCommandCTE(
		MySQL51Parser.SelectCommandCTEContext ctx);

	T visitSelectCommand(MySQL51Parser.SelectCommandContext ctx);

	T visitSelectStatementWith(
		MySQL51Parser.SelectStatementWithContext ctx);

	T visitSelectStatement(
		MySQL51Parser.SelectStatementContext ctx);

	T visitSelectWithStatement(
		MySQL51Parser.SelectWithStatementContext ctx);

	T visitSelect(MySQL51Parser.SelectContext ctx);

	T visitSimpleTable(MySQL51Parser.SimpleTableContext ctx);

	T visitValuesClause(MySQL51Parser.ValuesClauseContext ctx);

	T visitSimpleTableTableReference(
		MySQL51Parser.SimpleTableTableReferenceContext ctx);

	T visitLockingClauseList(
		MySQL51Parser.LockingClauseListContext ctx);

	T visitQuerySpecification(
		MySQL51Parser.QuerySpecificationContext ctx);

	T visitPartitionClause(
		MySQL51Parser.PartitionClauseContext ctx);

	T visitLParenSubQuery(
		MySQL51Parser.LParenSubQueryContext ctx);

	T visitForUpdateClause(
		MySQL51Parser.ForUpdateClauseContext ctx);

	T visitForUpdateShareNamedTables(
		MySQL51Parser.ForUpdateShareNamedTablesContext ctx);

	T visitForUpdateShareOption(
		MySQL51Parser.ForUpdateShareOptionContext ctx);

	T visitLockInShareModeClause(
		MySQL51Parser.LockInShareModeClauseContext ctx);

	T visitIntoClause(MySQL51Parser.IntoClauseContext ctx);

	T visitFromClause(MySQL51Parser.FromClauseContext ctx);

	T visitDualTableReference(
		MySQL51Parser.DualTableReferenceContext ctx);

	T visitHavingClause(MySQL51Parser.HavingClauseContext ctx);

	T visitGroupByClause(MySQL51Parser.GroupByClauseContext ctx);

	T visitGroupByClauseUnit(
		MySQL51Parser.GroupByClauseUnitContext ctx);

	T visitOrderByClauseUnit(
		MySQL51Parser.OrderByClauseUnitContext ctx);

	T visitOrderListItem(MySQL51Parser.OrderListItemContext ctx);

	T visitDirection(MySQL51Parser.DirectionContext ctx);

	/**
	 * visitLimitClause and visitLimitExpression are separate. If a limit clause holds two limit
	 * expressions, they are visited in child order, so the first result seen is the first value
	 * written in the text.
	 */
	T visitLimitClause(MySQL51Parser.LimitClauseContext ctx);

	T visitLimitExpression(
		MySQL51Parser.LimitExpressionContext ctx);

	T visitProcedureClause(
		MySQL51Parser.ProcedureClauseContext ctx);

	T visitSelectClause(MySQL51Parser.SelectClauseContext ctx);

	T visitPreamble(MySQL51Parser.PreambleContext ctx);

	T visitSelectColumn(MySQL51Parser.SelectColumnContext ctx);

	T visitColumnExpr(MySQL51Parser.ColumnExprContext ctx);

	T visitSelectStarColumn(
		MySQL51Parser.SelectStarColumnContext ctx);

	T visitSelectStarColumnNoFrag(
		MySQL51Parser.SelectStarColumnNoFragContext ctx);

	T visitColumnStar(MySQL51Parser.ColumnStarContext ctx);

	T visitSubquery(MySQL51Parser.SubqueryContext ctx);

	T visitTableReferences(
		MySQL51Parser.TableReferencesContext ctx);

	T visitEscapedTableReference(
		MySQL51Parser.EscapedTableReferenceContext ctx);

	T visitTableReference(MySQL51Parser.TableReferenceContext ctx);

	T visitTableFactor(MySQL51Parser.TableFactorContext ctx);

	T visitTableFactorFrag(
		MySQL51Parser.TableFactorFragContext ctx);

	/**
	 * visitDerivedTableExpr and visitJsonTableFunction have callbacks of their own. If a derived
	 * table node contains a subquery, descending into it also reports the inner query's tables. A
	 * collector that wants only outer tables must return from visitDerivedTableExpr without
	 * visiting its children.
	 */
	T visitDerivedTableExpr(
		MySQL51Parser.DerivedTableExprContext ctx);

	T visitDerivedTableColumnList(
		MySQL51Parser.DerivedTableColumnListContext ctx);

	T visitJsonTableFunction(
		MySQL51Parser.JsonTableFunctionContext ctx);

	T visitJsonTableFunctionParameterList(
		MySQL51Parser.JsonTableFunctionParameterListContext ctx);

	T visitJsonBasicPathParameter(
		MySQL51Parser.JsonBasicPathParameterContext ctx);

	T visitJsonBasicPathExpression(
		MySQL51Parser.JsonBasicPathExpressionContext ctx);

	T visitJsonColumnDefinition(
		MySQL51Parser.JsonColumnDefinitionContext ctx);

	T visitJsonColumnNameDefs(
		MySQL51Parser.JsonColumnNameDefsContext ctx);

	T visitJsonExistsColumn(
		MySQL51Parser.JsonExistsColumnContext ctx);

	T visitJsonExistsOnEmptyOrErrorClause(
		MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx);

	T visitJsonExistsOnResponseClause(
		MySQL51Parser.JsonExistsOnResponseClauseContext ctx);

	T visitJsonNestedPath(
		MySQL51Parser.JsonNestedPathContext ctx);

	T visitJsonColumnsClause(
		MySQL51Parser.JsonColumnsClauseContext ctx);

	T visitJsonColumnsList(
		MySQL51Parser.JsonColumnsListContext ctx);

	T visitRightTableReference(
		MySQL51Parser.RightTableReferenceContext ctx);

	T visitTableFactorJoinType(
		MySQL51Parser.TableFactorJoinTypeContext ctx);

	/**
	 * Joins come in left-heavy, right-heavy and base forms. Each has inner-cross, straight, outer
	 * and natural-outer variants, plus separate operator callbacks. Conditions reach
	 * visitJoinCondition, visitOnClause and visitUsingClause. A visitor rebuilding a join must
	 * combine the results of these calls itself, in the order the children appear.
	 */
	T visitJoinTable(MySQL51Parser.JoinTableContext ctx);

	T visitLeftHeavyJoin(
		MySQL51Parser.LeftHeavyJoinContext ctx);

	T visitCompleteLeftHeavyJoin(
		MySQL51Parser.CompleteLeftHeavyJoinContext ctx);

	T visitCompleteLeftHeavyJoinFrag(
		MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx);

	T visitRightHeavyJoin(
		MySQL51Parser.RightHeavyJoinContext ctx);

	T visitLeftTableFactor(
		MySQL51Parser.LeftTableFactorContext ctx);

	T visitRightTableFactor(
		MySQL51Parser.RightTableFactorContext ctx);

	T visitBaseJoin(MySQL51Parser.BaseJoinContext ctx);

	T visitBaseInnerCrossJoin(
		MySQL51Parser.BaseInnerCrossJoinContext ctx);

	T visitBaseStraightJoin(
		MySQL51Parser.BaseStraightJoinContext ctx);

	T visitBaseOuterJoin(
		MySQL51Parser.BaseOuterJoinContext ctx);

	T visitBaseNaturalOuterJoin(
		MySQL51Parser.BaseNaturalOuterJoinContext ctx);

	T visitInnerCrossJoinOperator(
		MySQL51Parser.InnerCrossJoinOperatorContext ctx);

	T visitStraightJoinOperator(
		MySQL51Parser.StraightJoinOperatorContext ctx);

	T visitOuterJoinOperator(
		MySQL51Parser.OuterJoinOperatorContext ctx);

	T visitNaturalOuterJoinOperator(
		MySQL51Parser.NaturalOuterJoinOperatorContext ctx);

	T visitJoin(MySQL51Parser.JoinContext ctx);

	T visitInnerCrossJoin(
		MySQL51Parser.InnerCrossJoinContext ctx);

	T visitStraightJoin(
		MySQL51Parser.StraightJoinContext ctx);

	T visitOuterJoin(MySQL51Parser.OuterJoinContext ctx);

	T visitNaturalOuterJoin(
		MySQL51Parser.NaturalOuterJoinContext ctx);

	T visitJoinCondition(
		MySQL51Parser.JoinConditionContext ctx);

	T visitOnClause(MySQL51Parser.OnClauseContext ctx);

	T visitUsingClause(MySQL51Parser.UsingClauseContext ctx);

	/**
	 * Chained query clauses, their Frag variant and visitDistinctSQLType are separate calls. A
	 * visitor that must know whether a chained part is distinct has to read that node before the
	 * chained query that follows it in child order.
	 */
	T visitChainedQueriesClause(
		MySQL51Parser.ChainedQueriesClauseContext ctx);

	T visitChainedQueriesClauseFrag(
		MySQL51Parser.ChainedQueriesClauseFragContext ctx);

	T visitDistinctSQLType(
		MySQL51Parser.DistinctSQLTypeContext ctx);

	T visitChainedQuery(MySQL51Parser.ChainedQueryContext ctx);

	T visitChainedSelect(
		MySQL51Parser.ChainedSelectContext ctx);

	/**
	 * visitWithCommand, visitWithQuery and visitWithQueryItem form a list-and-item chain. A CTE
	 * name read in the item method is known to later query callbacks only if the visitor stores
	 * it. Nested WITH clauses need the same stack handling as nested selects.
	 */
	T visitWithCommand(MySQL51Parser.WithCommandContext ctx);

	T visitWithQuery(MySQL51Parser.WithQueryContext ctx);

	T visitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx);

	T visitWithQueryAsClause(
		MySQL51Parser.WithQueryAsClauseContext ctx);

	T visitWithCommandCommands(
		MySQL51Parser.WithCommandCommandsContext ctx);

	T visitLoadCommands(MySQL51Parser.LoadCommandsContext ctx);

	T visitLoadIndexCommand(
		MySQL51Parser.LoadIndexCommandContext ctx);

	T visitLoadIndexTableIndexListOrPartition(
		MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx);

	T visitLoadIndexTableIndexListItem(
		MySQL51Parser.LoadIndexTableIndexListItemContext ctx);

	T visitLoadTableCommand(
		MySQL51Parser.LoadTableCommandContext ctx);

	/**
	 * visitLoadDataCommand and visitLoadDatainFile are distinct types. The export option callbacks
	 * run once per option node in child order, so a visitor that keeps options in a map lets a
	 * later duplicate overwrite an earlier one.
	 */
	T visitLoadDataCommand(
		MySQL51Parser.LoadDataCommandContext ctx);

	T visitPartitionClauseUnit(
		MySQL51Parser.PartitionClauseUnitContext ctx);

	T visitLoadDatainFile(
		MySQL51Parser.LoadDatainFileContext ctx);

	T visitExportOptions(
		MySQL51Parser.ExportOptionsContext ctx);

	T visitExportRowsOptions(
		MySQL51Parser.ExportRowsOptionsContext ctx);

	T visitExportColumnOptions(
		MySQL51Parser.ExportColumnOptionsContext ctx);

	T visitExportLinesOptions(
		MySQL51Parser.ExportLinesOptionsContext ctx);

	T visitExportIgnoreOptions(
		MySQL51Parser.ExportIgnoreOptionsContext ctx);

	T visitReplaceCommand(
		MySQL51Parser.ReplaceCommandContext ctx);

	/**
	 * visitReplaceCommand and visitInsertCommand are separate. Lower callbacks such as
	 * visitRowConstructor and visitInsertColumnNameList run under whichever statement contains
	 * them, so the statement kind must be recorded in the top callback. Three row-constructor
	 * nodes give three calls.
	 */
	T visitInsertCommand(MySQL51Parser.InsertCommandContext ctx);

	T visitInsertPreamble(
		MySQL51Parser.InsertPreambleContext ctx);

	T visitInsertIntoClause(
		MySQL51Parser.InsertIntoClauseContext ctx);

	T visitInsertIntoClauseUnit(
		MySQL51Parser.InsertIntoClauseUnitContext ctx);

	T visitSetColumnNameClause(
		MySQL51Parser.SetColumnNameClauseContext ctx);

	T visitSetColumnNameColumnUnit(
		MySQL51Parser.SetColumnNameColumnUnitContext ctx);

	T visitSetColumnNameSubUnit(
		MySQL51Parser.SetColumnNameSubUnitContext ctx);

	T visitInsertValuesClause(
		MySQL51Parser.InsertValuesClauseContext ctx);

	T visitRowConstructorList(
		MySQL51Parser.RowConstructorListContext ctx);

	T visitRowConstructor(MySQL51Parser.RowConstructorContext ctx);

	T visitInsertValuesLists(
		MySQL51Parser.InsertValuesListsContext ctx);

	T visitInsertCommandValuesUnit(
		MySQL51Parser.InsertCommandValuesUnitContext ctx);

	T visitInsertCommandValuesSubUnit(
		MySQL51Parser.InsertCommandValuesSubUnitContext ctx);

	T visitInsertColumnNameList(
		MySQL51Parser.InsertColumnNameListContext ctx);

	T visitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx);

	T visitInsertCommandOnDuplicateClause(
		MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx);

	T visitColumnAssignListClause(
		MySQL51Parser.ColumnAssignListClauseContext ctx);

	T visitColumnAssignClause(
		MySQL51Parser.ColumnAssignClauseContext ctx);

	T visitDefaultOrExpression(
		MySQL51Parser.DefaultOrExpressionContext ctx);

	T visitDefaultOrExpressionValue(
		MySQL51Parser.DefaultOrExpressionValueContext ctx);

	T visitDefaultExpression(
		MySQL51Parser.DefaultExpressionContext ctx);

	T visitUpdateCommandCTE(
		MySQL51Parser.UpdateCommandCTEContext ctx);

	/**
	 * Single-table and multiple-table updates reach different methods, and visitUpdateLimitClause
	 * is distinct from visitLimitClause. Limit handling written only for selects therefore does
	 * not run for updates.
	 */
	T visitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx);

	T visitUpdateStatement(
		MySQL51Parser.UpdateStatementContext ctx);

	T visitSingleTableReference(
		MySQL51Parser.SingleTableReferenceContext ctx);

	T visitTableReferenceList(
		MySQL51Parser.TableReferenceListContext ctx);

	T visitUpdatePreamble(
		MySQL51Parser.UpdatePreambleContext ctx);

	T visitSingleTableUpdate(
		MySQL51Parser.SingleTableUpdateContext ctx);

	T visitMultipleTableUpdate(
		MySQL51Parser.MultipleTableUpdateContext ctx);

	T visitUpdateLimitClause(
		MySQL51Parser.UpdateLimitClauseContext ctx);

	T visitHandlerCommand(
		MySQL51Parser.HandlerCommandContext ctx);

	T visitDoCommand(MySQL51Parser.DoCommandContext ctx);

	T visitDeleteCommandCTE(
		MySQL51Parser.DeleteCommandCTEContext ctx);

	T visitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx);

	/**
	 * Single-table and multiple-table deletes reach different methods, with separate from, using
	 * and no-from clause types. visitTableNameStarList and visitTableReferenceOptionStar are
	 * separate as well, so collecting delete targets needs overrides for each form that can occur.
	 */
	T visitDeleteStatement(
		MySQL51Parser.DeleteStatementContext ctx);

	T visitDeletePreamble(
		MySQL51Parser.DeletePreambleContext ctx);

	T visitSingleTableDelete(
		MySQL51Parser.SingleTableDeleteContext ctx);

	T visitFromSingleTableClause(
		MySQL51Parser.FromSingleTableClauseContext ctx);

	T visitMultipleTableDelete(
		MySQL51Parser.MultipleTableDeleteContext ctx);

	T visitFromMultipleTableClause(
		MySQL51Parser.FromMultipleTableClauseContext ctx);

	T visitDeleteUsingClause(
		MySQL51Parser.DeleteUsingClauseContext ctx);

	T visitNoFromMultipleTableClause(
		MySQL51Parser.NoFromMultipleTableClauseContext ctx);

	T visitWhereFromClause(
		MySQL51Parser.WhereFromClauseContext ctx);

	T visitTableNameStarList(
		MySQL51Parser.TableNameStarListContext ctx);

	T visitTableReferenceOptionStar(
		MySQL51Parser.TableReferenceOptionStarContext ctx);

	/**
	 * visitWhereClause runs for every where-clause node it is reached for, including ones inside
	 * subqueries. A visitor that must look only at the outer statement's filter has to track
	 * nesting depth: add one on entering a query callback and subtract one on leaving it.
	 */
	T visitWhereClause(MySQL51Parser.WhereClauseContext ctx);

	T visitOrderByClause(
		MySQL51Parser.OrderByClauseContext ctx);

	T visitTableNameWithAlias(
		MySQL51Parser.TableNameWithAliasContext ctx);

	/**
	 * visitIndexHintList, visitIndexHint and visitIndexList form a list, item and name-list chain.
	 * A visitor collecting hinted index names must descend through all three, or read the index
	 * list from each hint's children.
	 */
	T visitIndexHintList(MySQL51Parser.IndexHintListContext ctx);

	T visitIndexHint(MySQL51Parser.IndexHintContext ctx);

	T visitIndexList(MySQL51Parser.IndexListContext ctx);

	/**
	 * The plugin and component install callbacks are separate, as are their uninstall counterparts
	 * declared earlier. Handling one kind does not cover the other.
	 */
	T visitInstallCommands(
		MySQL51Parser.InstallCommandsContext ctx);

	T visitInstallPluginCommand(
		MySQL51Parser.InstallPluginCommandContext ctx);

	T visitInstallComponentCommand(
		MySQL51Parser.InstallComponentCommandContext ctx);

	T visitInterpretedCommands(
		MySQL51Parser.InterpretedCommandsContext ctx);

	/**
	 * visitDelimiterCommand and visitOtherInterpretedCommands are separate. Delimiter handling
	 * coded in one method does not run for nodes of the other type.
	 */
	T visitDelimiterCommand(
		MySQL51Parser.DelimiterCommandContext ctx);

	T visitOtherInterpretedCommands(
		MySQL51Parser.OtherInterpretedCommandsContext ctx);

	/**
	 * Nothing here fixes which rule is the root. A walk begins at the context the caller passes to
	 * visit, and only the methods for nodes under it run.
	 */
	T visitStart(MySQL51Parser.StartContext ctx);

	T visitSqlMultipleStatements(
		MySQL51Parser.SqlMultipleStatementsContext ctx);

	/**
	 * Input the parser could not match may appear in the tree as error nodes. Those go to
	 * visitErrorNode rather than to any method declared here, and AbstractParseTreeVisitor's
	 * version returns defaultResult(), which is null by default.
	 */
	T visitSqlStatement(MySQL51Parser.SqlStatementContext ctx);

	T visitBatchStatement(MySQL51Parser.BatchStatementContext ctx);

	/**
	 * visitUnknownCommand receives nodes the parser typed as unknown commands. A visitor that must
	 * keep such input can store ctx.getText(), bearing in mind that whitespace between tokens is
	 * lost.
	 */
	T visitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx);

	/**
	 * Counting statements by counting separator callbacks gives one fewer than the number of
	 * statements when the last statement has no separator; two statements and one separator give
	 * one call. Counting statement nodes avoids that off-by-one error.
	 */
	T visitSemicolon(MySQL51Parser.SemicolonContext ctx);

	T visitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx);

	/**
	 * The batch-separator callbacks are distinct types. A splitter keyed on visitBatchSeparator
	 * alone misses nodes typed as the Frag, NoSemicolon or OnlyFrag forms, and would merge the
	 * statements on either side of them.
	 */
	T visitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx);

	T visitBatchSeparatorFrag(
		MySQL51Parser.BatchSeparatorFragContext ctx);

	T visitBatchSeparatorNoSemicolon(
		MySQL51Parser.BatchSeparatorNoSemicolonContext ctx);

	T visitBatchSeparatorOnlyFrag(
		MySQL51Parser.BatchSeparatorOnlyFragContext ctx);
}
