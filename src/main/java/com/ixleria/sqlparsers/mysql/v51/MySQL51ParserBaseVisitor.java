/*
 * Provides a pass-through visitor over MySQL51Parser parse trees. Every visit method here hands
 * its context straight to visitChildren, which it inherits from ANTLR's AbstractParseTreeVisitor,
 * so a subclass overrides only the node kinds it needs and the rest are walked through.
 * visitChildren asks each child, from left to right, to accept this visitor, folds the child
 * results with aggregateResult starting from defaultResult, and returns the fold. With the
 * inherited defaults that fold is the result of the last child visited. Tokens and error nodes
 * contribute defaultResult, which is null. The class holds no fields, so the only state a walk
 * carries is the call stack of nested visits.
 */
package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * AbstractParseTreeVisitor is abstract, but this class is concrete, so it can be instantiated as
 * is; with no overrides a walk reaches every node and every call returns null. As a non-abstract
 * class implementing MySQL51ParserVisitor, it must define each method that interface declares, so
 * a rule added to the interface stops this class compiling until a matching pass-through is added.
 * T is whatever the visit methods return; a subclass that only gathers data as a side effect can
 * bind it to Void and return null.
 */
public class MySQL51ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MySQL51ParserVisitor<T> {

	/**
	 * Every method in this class has this same one-line body. An override that returns without
	 * calling visitChildren(ctx) or super.visitKeywords(ctx) ends the walk at this node: nothing
	 * below a KeywordsContext is visited, and no visit method fires for any of its descendants.
	 */
	public T visitKeywords(MySQL51Parser.KeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren starts by calling ctx.getChildCount(), so passing null here ends in a
	 * NullPointerException rather than a null result. Reaching this method through visit(tree)
	 * hands it the node itself, because visit calls tree.accept(this).
	 */
	public T visitKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Worked example of the default fold: if a node's three children return "a", "b" and null,
	 * visitChildren returns null. The running value goes null, then "a", then "b", then null, and
	 * aggregateResult keeps only the newest value. A subclass that wants the last non-null value
	 * overrides aggregateResult to return nextResult when it is not null and the aggregate
	 * otherwise.
	 */
	public T visitRoleOrLabelReservedKeywords(MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A context with no children skips the loop in visitChildren entirely and returns
	 * defaultResult(). That is null unless a subclass overrides it, and it is what a context that
	 * matched nothing yields.
	 */
	public T visitLabelReservedKeywords(MySQL51Parser.LabelReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Before each child, visitChildren calls shouldVisitNextChild(ctx, resultSoFar), and the
	 * inherited version always answers true. Overriding it to return false once resultSoFar is
	 * non-null turns the walk into a first-match search. For children returning null, "x" and "y",
	 * the walk stops after the second child and returns "x".
	 */
	public T visitRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Token children go through visitTerminal, which returns defaultResult(). So with the
	 * inherited defaults, a node whose last child is a token returns null from this method even
	 * when an earlier rule child produced a value.
	 */
	public T visitVariableReservedKeywords(MySQL51Parser.VariableReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Tokens that the parser's error recovery conjured or consumed are held in the tree as error
	 * nodes and visited through visitErrorNode, which also returns defaultResult(). None of these
	 * pass-through methods inspects token types, so an override of visitErrorNode is where such
	 * tokens can be counted or reported.
	 */
	public T visitLabelOrUDFReservedKeywords(MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren walks children from index 0 upward. That is the order in which the parser
	 * added them, and so the order in which they appear in the input. An override that appends to
	 * a list while descending therefore records items in source order.
	 */
	public T visitUdfRestrictedKeywords(MySQL51Parser.UdfRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The walk is recursive: each level of nesting adds at least a visit method frame and a
	 * visitChildren frame to the Java stack. A very deeply nested input can therefore end in a
	 * StackOverflowError. A larger stack size, given when creating the Thread that runs the walk,
	 * raises that limit.
	 */
	public T visitLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This class has no fields, so one instance can visit several trees one after another. A
	 * subclass that adds fields, for example a list of collected names, has to clear them between
	 * trees or be created afresh for each. Two threads walking with such an instance at the same
	 * time would interleave their updates to those fields.
	 */
	public T visitRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The place where an override does its own work, relative to super.visitVariableKeywords(ctx),
	 * decides the order of events. Work placed before the call sees this node before any
	 * descendant, as in a pre-order walk. Work placed after the call sees the node only once all
	 * its descendants have been visited, as in a post-order walk.
	 */
	public T visitVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that returns a value built from ctx alone, without descending, also silences
	 * every override this subclass has on nodes below it. If another method of the subclass
	 * collects data from those nodes, that data is missed for each occurrence under this node.
	 */
	public T visitUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * To use a particular child's value rather than the last one folded, an override can call
	 * visit(ctx.getChild(i)), or call visit on a typed child getter. visit calls accept on that
	 * child, so only that subtree is walked and its value comes back directly.
	 */
	public T visitUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * None of these methods calls another visit method by name. Overriding one therefore changes
	 * the results of others only through the value it returns into their visitChildren fold.
	 */
	public T visitIncludeCommand(MySQL51Parser.IncludeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * defaultResult() returns null typed as T. A subclass that binds T to a wrapper type such as
	 * Integer and unboxes results must allow for that null, or override defaultResult to return a
	 * zero. A childless context and every token both yield defaultResult().
	 */
	public T visitDefineCommand(MySQL51Parser.DefineCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Worked counting scheme: bind T to Integer, make defaultResult return 0 and make
	 * aggregateResult return aggregate + nextResult. A node whose three children report 1, 0 and 2
	 * then returns 0 + 1 + 0 + 2 = 3 from this method with no override here, and each parent in
	 * turn adds up its children's totals.
	 */
	public T visitDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Overriding defaultResult also changes what tokens contribute, because visitTerminal returns
	 * defaultResult(). In the counting scheme above, each token therefore adds 0 instead of a null
	 * that would fail when unboxed.
	 */
	public T visitCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit method names mirror the context type names exactly, underscore included, as
	 * Identifier_no_keywordsContext shows. Renaming a context type means renaming the matching
	 * method here; otherwise the interface method it implemented is left undefined and this class
	 * stops compiling.
	 */
	public T visitIdentifier_no_keywords(MySQL51Parser.Identifier_no_keywordsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that wants an identifier's text can read ctx.getText(). It joins the texts of
	 * all tokens below the node with nothing between them, so tokens the lexer skipped or put on a
	 * hidden channel are absent. For tokens db, . and t1 it returns "db.t1", whatever spacing the
	 * input had.
	 */
	public T visitIdentifier(MySQL51Parser.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ctx.getStart() and ctx.getStop() give the first and last tokens the node matched. Their
	 * getLine() and getCharPositionInLine() values let an override report where a name appears.
	 * For a context that matched no tokens, getStop() can come before getStart() or be null, so a
	 * range built from them needs a check.
	 */
	public T visitTableIdentifier(MySQL51Parser.TableIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override choosing between alternatives can test typed accessors.
	 * ctx.getRuleContexts(SomeContext.class) returns an empty list rather than null when no such
	 * child matched. ctx.getToken(tokenType, 0) returns null when that token is absent.
	 */
	public T visitIdentOrText(MySQL51Parser.IdentOrTextContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAtIdentOrAtTextOrText(MySQL51Parser.AtIdentOrAtTextOrTextContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren only passes control downward. An override that needs to know what encloses
	 * this node climbs through ctx.getParent(), which returns null once past the root, so that
	 * loop must stop on null.
	 */
	public T visitColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoutineReferenceIdentifier(MySQL51Parser.RoutineReferenceIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSizes(MySQL51Parser.SizesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ctx.getText() returns token text exactly as the lexer produced it. Any removal of quote
	 * characters or handling of escape sequences is left to the override that reads it.
	 */
	public T visitQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuotedString(MySQL51Parser.QuotedStringContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuotedStringWithDateTime(MySQL51Parser.QuotedStringWithDateTimeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStringLiteralWithDateTime(MySQL51Parser.StringLiteralWithDateTimeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Worked text scheme: bind T to String, make defaultResult return "", make aggregateResult
	 * return aggregate + nextResult, and make visitTerminal return the token's text. A node over
	 * the tokens x, y and z then returns "" + "x" + "y" + "z" = "xyz", the same as ctx.getText().
	 */
	public T visitStringLiteral(MySQL51Parser.StringLiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementSchemaObject(MySQL51Parser.StatementSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSchemaObject(MySQL51Parser.SchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementObject(MySQL51Parser.StatementObjectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nothing is cached between calls: visiting the same ObjectContext twice walks its subtree
	 * twice and computes the value afresh. A subclass that needs a node's value repeatedly can
	 * keep it in an ANTLR ParseTreeProperty, which maps tree nodes to values by identity.
	 */
	public T visitObject(MySQL51Parser.ObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSridObject(MySQL51Parser.SridObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCatalogIdentifierSQLType(MySQL51Parser.CatalogIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSchemaIdentifierSQLType(MySQL51Parser.SchemaIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableIdentifierSQLType(MySQL51Parser.TableIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnIdentifierSQLType(MySQL51Parser.ColumnIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementRoleObjectList(MySQL51Parser.StatementRoleObjectListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleNameList(MySQL51Parser.RoleNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleName(MySQL51Parser.RoleNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleObjectWithSingleAndDoubleQuoted(MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementObjectDropTarget(MySQL51Parser.StatementObjectDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementSchemaObjectDropTarget(MySQL51Parser.StatementSchemaObjectDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass gathering referenced tables can override this method to record ctx.getText() and
	 * then return visitChildren(ctx). Every occurrence is recorded, so a table named twice appears
	 * twice in a List. A LinkedHashSet keeps one entry per name, in first-seen order.
	 */
	public T visitTableName(MySQL51Parser.TableNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnName(MySQL51Parser.ColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColName(MySQL51Parser.ColNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If a list node's children alternate between items and separator tokens, the default fold
	 * ends on the last child, and that may be a token with a null result. To gather every item, an
	 * override visits each item child itself and adds the values to a list, instead of relying on
	 * the returned value.
	 */
	public T visitColNameList(MySQL51Parser.ColNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoutineName(MySQL51Parser.RoutineNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoutineIdentifierSQLType(MySQL51Parser.RoutineIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoutineReferenceIdentifierSQLType(MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharsetName(MySQL51Parser.CharsetNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCollationName(MySQL51Parser.CollationNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentifierList(MySQL51Parser.IdentifierListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren reads getChildCount() once, before its loop. An override that removes children
	 * from the node currently being walked therefore makes a later getChild(i) index past the end.
	 * Children added beyond the original count are not visited.
	 */
	public T visitAlias(MySQL51Parser.AliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAlias(MySQL51Parser.ColumnAliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableAlias(MySQL51Parser.TableAliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexName(MySQL51Parser.IndexNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementTable(MySQL51Parser.StatementTableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableNameReference(MySQL51Parser.TableNameReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitViewName(MySQL51Parser.ViewNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDatabaseName(MySQL51Parser.DatabaseNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserName(MySQL51Parser.UserNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSymbol(MySQL51Parser.SymbolContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementSharedLibraryObject(MySQL51Parser.StatementSharedLibraryObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuotedLiteralDropTarget(MySQL51Parser.QuotedLiteralDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentifierWithSingleAndDoubleQuoted(MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx) {
		return visitChildren(ctx);
	}

	public T visitObjectWithSingleAndDoubleQuoted(MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx) {
		return visitChildren(ctx);
	}

	public T visitObjectWithSingleAndDoubleQuotedFrag(MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If a sign and a number are separate children of one node, their results reach the enclosing
	 * method separately. That method's override has to combine them, because the default fold
	 * keeps only the later of the two values.
	 */
	public T visitSign(MySQL51Parser.SignContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignedInteger(MySQL51Parser.SignedIntegerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override converting ctx.getText() to a number should not assume the value fits in a long.
	 * Long.parseLong("9223372036854775808"), one past Long.MAX_VALUE, throws
	 * NumberFormatException. new BigDecimal(text) accepts any number of digits, and also decimal
	 * points and exponents.
	 */
	public T visitNumber(MySQL51Parser.NumberContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDataType(MySQL51Parser.DataTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnType(MySQL51Parser.ColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharacterTypes(MySQL51Parser.CharacterTypesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}

	public T visitDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTextColumnType(MySQL51Parser.TextColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCollate(MySQL51Parser.CollateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharColumnType(MySQL51Parser.CharColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNationalCharColumnType(MySQL51Parser.NationalCharColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRegularCharColumnType(MySQL51Parser.RegularCharColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRegularCharColumnTypeOptions(MySQL51Parser.RegularCharColumnTypeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharSetClause(MySQL51Parser.CharSetClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharSet(MySQL51Parser.CharSetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Reading ctx.children directly needs a null check, because ParserRuleContext leaves that list
	 * null, not empty, until a first child is added. In that case getChildCount() returns 0 and
	 * getRuleContexts returns an empty list.
	 */
	public T visitQuotedList(MySQL51Parser.QuotedListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSpatialType(MySQL51Parser.SpatialTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserFunctions(MySQL51Parser.UserFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * To produce one value per argument, an override can loop over the child contexts, call visit
	 * on each, and put the results in a List in order. That list can be returned only if T is a
	 * list type; otherwise it is stored in a field or a ParseTreeProperty for the enclosing method
	 * to read.
	 */
	public T visitArgumentList(MySQL51Parser.ArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitArgument(MySQL51Parser.ArgumentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * When the parser hits a recognition error inside a rule, it keeps the RecognitionException in
	 * that context's exception field. An override can test ctx.exception != null to skip or flag a
	 * partly built node, whose child list may be shorter than a well-formed one.
	 */
	public T visitBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInCurrentUserFunction(MySQL51Parser.BuiltInCurrentUserFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInUserFunction(MySQL51Parser.BuiltInUserFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInPasswordFunction(MySQL51Parser.BuiltInPasswordFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInOldPasswordFunction(MySQL51Parser.BuiltInOldPasswordFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBuiltInTimestampFunctions(MySQL51Parser.BuiltInTimestampFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Throwing from an override, for instance on an unsupported construct, unwinds every enclosing
	 * visitChildren loop and escapes from the outermost visit call. No partial result is returned,
	 * and any state the subclass gathered up to that point stays as it was left.
	 */
	public T visitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCaseFunction(MySQL51Parser.CaseFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStringFunctions(MySQL51Parser.StringFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx) {
		return visitChildren(ctx);
	}

	public T visitPositionFunction(MySQL51Parser.PositionFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTrimFunction(MySQL51Parser.TrimFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRegexFunction(MySQL51Parser.RegexFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx) {
		return visitChildren(ctx);
	}

	public T visitDateFunctions(MySQL51Parser.DateFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDateType(MySQL51Parser.DateTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMatchFunction(MySQL51Parser.MatchFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ctx.toStringTree(parser) renders this node and its subtree as nested parentheses labelled
	 * with rule names. That shows which children an override should read.
	 */
	public T visitCastFunctions(MySQL51Parser.CastFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastFunction(MySQL51Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitArrayCast(MySQL51Parser.ArrayCastContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCastType(MySQL51Parser.CastTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that needs to know whether later nodes lie inside this one can raise a depth
	 * counter before calling visitChildren(ctx) and lower it afterwards in a finally block.
	 * Without the finally block, an exception from below would leave the counter raised for the
	 * rest of the walk.
	 */
	public T visitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCountFunction(MySQL51Parser.CountFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList1(MySQL51Parser.FunctionsArgumentList1Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithOneOrTwoArgs(MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList1_2(MySQL51Parser.FunctionsArgumentList1_2Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithTwoArgs(MySQL51Parser.FunctionsWithTwoArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList2(MySQL51Parser.FunctionsArgumentList2Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithTwoOrThreeArgs(MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList2_3(MySQL51Parser.FunctionsArgumentList2_3Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithTwoOrMoreArgs(MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList2Plus(MySQL51Parser.FunctionsArgumentList2PlusContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithThreeArgs(MySQL51Parser.FunctionsWithThreeArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList3(MySQL51Parser.FunctionsArgumentList3Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithFourArgs(MySQL51Parser.FunctionsWithFourArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList4(MySQL51Parser.FunctionsArgumentList4Context ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithArbitraryArgs(MySQL51Parser.FunctionsWithArbitraryArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsWithSpecialArgs(MySQL51Parser.FunctionsWithSpecialArgsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharFunctionArgumentList(MySQL51Parser.CharFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValuesFunctionArgumentList(MySQL51Parser.ValuesFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnNameArgument(MySQL51Parser.ColumnNameArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnNameExpression(MySQL51Parser.ColumnNameExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDynamicColumnFunctions(MySQL51Parser.DynamicColumnFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnCreateFunction(MySQL51Parser.ColumnCreateFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnCreateFunctionArgumentList(MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnUnitClause(MySQL51Parser.ColumnUnitClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueAsTypeArgument(MySQL51Parser.ValueAsTypeArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAddFunctionArgumentList(MySQL51Parser.ColumnAddFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAddUnitClause(MySQL51Parser.ColumnAddUnitClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentOrTextArgument(MySQL51Parser.IdentOrTextArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentOrTextExpression(MySQL51Parser.IdentOrTextExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnGetFunctionArgumentList(MySQL51Parser.ColumnGetFunctionArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnDeleteFunction(MySQL51Parser.ColumnDeleteFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList1Plus(MySQL51Parser.FunctionsArgumentList1PlusContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnExistsFunction(MySQL51Parser.ColumnExistsFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnListFunction(MySQL51Parser.ColumnListFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnCheckFunction(MySQL51Parser.ColumnCheckFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualColumnDefinition(MySQL51Parser.VirtualColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualTimestampColumnDefinition(MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualColumnDefinitionCore(MySQL51Parser.VirtualColumnDefinitionCoreContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualColumnOptions(MySQL51Parser.VirtualColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualColumnOption(MySQL51Parser.VirtualColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualTimestampColumnOptions(MySQL51Parser.VirtualTimestampColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVirtualTimestampColumnOption(MySQL51Parser.VirtualTimestampColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommonColumnOptionFrag(MySQL51Parser.CommonColumnOptionFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ctx.getRuleIndex() returns the parser's index for this context's rule. A single generic
	 * method, such as an override of visitChildren, can use it to tell node kinds apart without
	 * overriding each visit method.
	 */
	public T visitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLeadLagArgumentList(MySQL51Parser.LeadLagArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsArgumentList1_2_3(MySQL51Parser.FunctionsArgumentList1_2_3Context ctx) {
		return visitChildren(ctx);
	}

	public T visitNthValueArgumentList(MySQL51Parser.NthValueArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNullTreatment(MySQL51Parser.NullTreatmentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNthValueFromClause(MySQL51Parser.NthValueFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowFunctionsMariaDBOnly(MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAdvancedWindowFunctionsMariaDBOnly(MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOrderByPercentileClause(MySQL51Parser.OrderByPercentileClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Overriding visitChildren itself changes the default for every method in this class at once,
	 * since each of them delegates to it. For example, an override there that logs
	 * ctx.getClass().getSimpleName() before calling super.visitChildren traces the whole walk.
	 */
	public T visitOverClause(MySQL51Parser.OverClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowSpecDetails(MySQL51Parser.WindowSpecDetailsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowName(MySQL51Parser.WindowNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowPartitionClause(MySQL51Parser.WindowPartitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowFrameExclusion(MySQL51Parser.WindowFrameExclusionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSequenceManipulationFunctionsMariaDBOnly(MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLastNextValueArgumentList(MySQL51Parser.LastNextValueArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetValueArgumentList(MySQL51Parser.SetValueArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIdentifierExpression(MySQL51Parser.IdentifierExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that evaluates an expression has to visit the operand children itself and
	 * combine their values. Suppose a node holds the children 2, an operator token and 3: the
	 * default fold returns only the value of the last child, 3's value, and never the combined
	 * result.
	 */
	public T visitExpression(MySQL51Parser.ExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * For a context that matched nothing, ctx.getText() returns an empty string and
	 * getChildCount() returns 0. An override that parses the text should test for that case before
	 * parsing.
	 */
	public T visitCompoundExpr(MySQL51Parser.CompoundExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCompoundExprPredicate(MySQL51Parser.CompoundExprPredicateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPostCompoundExprPredicate(MySQL51Parser.PostCompoundExprPredicateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightValueExpression(MySQL51Parser.RightValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightValueExpressionEx(MySQL51Parser.RightValueExpressionExContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionalCompoundExpr(MySQL51Parser.ConditionalCompoundExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPostCompoundExprPredicateEx(MySQL51Parser.PostCompoundExprPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGroup_comparison_condition(MySQL51Parser.Group_comparison_conditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLike_expression(MySQL51Parser.Like_expressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionalOperators(MySQL51Parser.ConditionalOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visit can be called on any subtree, not only the root. Calling visit on an
	 * ExpressionListContext found elsewhere walks only that list, which lets an override evaluate
	 * a part of the tree on demand.
	 */
	public T visitExpressionList(MySQL51Parser.ExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpression(MySQL51Parser.ValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnaryExprOperator(MySQL51Parser.UnaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpressionConstantOrLiteral(MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A literal's kind depends on its token type. An override can check that a child is a
	 * TerminalNode and then read getSymbol().getType() from it; a rule child does not cast to
	 * TerminalNode, which is why the check comes first.
	 */
	public T visitLiteral(MySQL51Parser.LiteralContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConstant(MySQL51Parser.ConstantContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpressionFunctionCall(MySQL51Parser.ValueExpressionFunctionCallContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpressionColumnReference(MySQL51Parser.ValueExpressionColumnReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpressionVariables(MySQL51Parser.ValueExpressionVariablesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValueExpressionWithParens(MySQL51Parser.ValueExpressionWithParensContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOperatorThenExpression(MySQL51Parser.OperatorThenExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExprOperator(MySQL51Parser.ExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBinaryExprOperator(MySQL51Parser.BinaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that tracks which clause it is inside can push a marker onto a Deque before
	 * visitChildren(ctx) and pop it in a finally block. Nested conditions then each see their own
	 * top entry, and the stack is empty again when the walk ends.
	 */
	public T visitSearchCondition(MySQL51Parser.SearchConditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionBody(MySQL51Parser.ConditionBodyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSearchConditionLPAREN(MySQL51Parser.SearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPostSearchConditionLPAREN(MySQL51Parser.PostSearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionOperators(MySQL51Parser.ConditionOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPredicate(MySQL51Parser.PredicateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPostPredicate(MySQL51Parser.PostPredicateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPredicateLikeOperators(MySQL51Parser.PredicateLikeOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLeftPredicateValueExpression(MySQL51Parser.LeftPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightPredicateValueExpression(MySQL51Parser.RightPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightPredicateValueExpressionEx(MySQL51Parser.RightPredicateValueExpressionExContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionalExpression(MySQL51Parser.ConditionalExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLike_condition(MySQL51Parser.Like_conditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRange_condition(MySQL51Parser.Range_conditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMembership_condition(MySQL51Parser.Membership_conditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMembership_conditionUnit(MySQL51Parser.Membership_conditionUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMembershipConditionExprList(MySQL51Parser.MembershipConditionExprListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMembership_inSubQueryCondition(MySQL51Parser.Membership_inSubQueryConditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMemberOfPredicate(MySQL51Parser.MemberOfPredicateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMemberOfPredicateExprList(MySQL51Parser.MemberOfPredicateExprListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Because visitChildren visits in source order, bind variables can be numbered by a counter
	 * field incremented here. The first one found gets 1, the second gets 2, and so on; the
	 * counter must be reset before walking another tree.
	 */
	public T visitBindVariable(MySQL51Parser.BindVariableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExistsCondition(MySQL51Parser.ExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNotExistsCondition(MySQL51Parser.NotExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An ANTLR ParseTreeWalker with a listener reaches every node, whatever the listener does.
	 * This visitor only goes below a node when that node's method allows it, so which subtrees are
	 * walked is decided method by method.
	 */
	public T visitSqlCommands(MySQL51Parser.SqlCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterCommands(MySQL51Parser.AlterCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterCommandsWithDefiner(MySQL51Parser.AlterCommandsWithDefinerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override can merge its own value with that of its children. It calls
	 * super.visitAlterTableCommand(ctx) to get the folded child value, then combines that with
	 * what it reads from ctx before returning.
	 */
	public T visitAlterTableCommand(MySQL51Parser.AlterTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOnlineOptionClause(MySQL51Parser.OnlineOptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableIgnoreOption(MySQL51Parser.AlterTableIgnoreOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSpecifications(MySQL51Parser.AlterSpecificationsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSpecificationList(MySQL51Parser.AlterSpecificationListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSpecification(MySQL51Parser.AlterSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableOptions(MySQL51Parser.AlterTableOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSpecificationEx(MySQL51Parser.AlterSpecificationExContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSpecificationItem(MySQL51Parser.AlterSpecificationItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAlgorithmClause(MySQL51Parser.AlterTableAlgorithmClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnClause(MySQL51Parser.AlterTableAddColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnDefinition(MySQL51Parser.AlterTableAddColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAddColumnDefinitionWithFirstAfter(MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableDropColumnClause(MySQL51Parser.AlterTableDropColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRenameClauses(MySQL51Parser.AlterTableRenameClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRenameIndexClause(MySQL51Parser.AlterTableRenameIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRenameClause(MySQL51Parser.AlterTableRenameClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRenameColumnClause(MySQL51Parser.AlterTableRenameColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterDefintionIndexOption(MySQL51Parser.AlterDefintionIndexOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitParser_name(MySQL51Parser.Parser_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnConstraintDefinition(MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnPrimaryKeyDefinition(MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnForeignKeyDefinition(MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnUniqueDefinition(MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnNonUniqueDefinition(MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnCheckDefinition(MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConstraintEnforcement(MySQL51Parser.ConstraintEnforcementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAlterColumnClause(MySQL51Parser.AlterTableAlterColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableChangeColumnClause(MySQL51Parser.AlterTableChangeColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableModifyColumnClause(MySQL51Parser.AlterTableModifyColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAlterColumnConstraintDefinition(MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableDropColumnConstraintDefinition(MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexTypeAndColumns(MySQL51Parser.IndexTypeAndColumnsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableEnableDisableClause(MySQL51Parser.AlterTableEnableDisableClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableOrderByClause(MySQL51Parser.AlterTableOrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablePropertyClauses(MySQL51Parser.AlterTablePropertyClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRestrictedPropertyClauses(MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRestrictedClauseList(MySQL51Parser.AlterTableRestrictedClauseListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRestrictedItem(MySQL51Parser.AlterTableRestrictedItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithValidationClause(MySQL51Parser.WithValidationClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableSystemVersioningClauses(MySQL51Parser.AlterTableSystemVersioningClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableUpgradePartitioningClause(MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRestrictedClauses(MySQL51Parser.AlterTableRestrictedClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablePartitioningClauses(MySQL51Parser.AlterTablePartitioningClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableAddColumnPartitioningClause(MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableDropColumnPartitioningClause(MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTableRemovePartitioningClause(MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAll_or_partition_names(MySQL51Parser.All_or_partition_namesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartition_names(MySQL51Parser.Partition_namesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartition_options(MySQL51Parser.Partition_optionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionRangeOption(MySQL51Parser.PartitionRangeOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionListOption(MySQL51Parser.PartitionListOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartition_definition(MySQL51Parser.Partition_definitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTablespaceClause(MySQL51Parser.TablespaceClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionValuesDefinition(MySQL51Parser.PartitionValuesDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionValuesLessDefinition(MySQL51Parser.PartitionValuesLessDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionValuesInDefinition(MySQL51Parser.PartitionValuesInDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionValueItemList(MySQL51Parser.PartitionValueItemListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionValueItem(MySQL51Parser.PartitionValueItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMaxValueExpression(MySQL51Parser.MaxValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartition_name(MySQL51Parser.Partition_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSubpartition_definition(MySQL51Parser.Subpartition_definitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLogical_name(MySQL51Parser.Logical_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIfExistsClause57(MySQL51Parser.IfExistsClause57Context ctx) {
		return visitChildren(ctx);
	}

	public T visitIfExistsMariaDB103(MySQL51Parser.IfExistsMariaDB103Context ctx) {
		return visitChildren(ctx);
	}

	public T visitIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserSubClauses(MySQL51Parser.AlterUserSubClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserDefaultRoleClause(MySQL51Parser.AlterUserDefaultRoleClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserNameFirstUnit(MySQL51Parser.AlterUserNameFirstUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserNameUnit(MySQL51Parser.AlterUserNameUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterUserAsOrByClause(MySQL51Parser.AlterUserAsOrByClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDiscardOldPassword(MySQL51Parser.DiscardOldPasswordContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterDatabaseCommand(MySQL51Parser.AlterDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterLogfileGroupCommand(MySQL51Parser.AlterLogfileGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterLogfileGroupOptions(MySQL51Parser.AlterLogfileGroupOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterLogfileGroupOption(MySQL51Parser.AlterLogfileGroupOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterLogfileGroupCommonOption(MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablespaceCommand(MySQL51Parser.AlterTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablespaceSingleOptions(MySQL51Parser.AlterTablespaceSingleOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablespaceOptions(MySQL51Parser.AlterTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablespaceOption(MySQL51Parser.AlterTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeTablespaceOptions(MySQL51Parser.ChangeTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeTablespaceOption(MySQL51Parser.ChangeTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterTablespaceRenameClause(MySQL51Parser.AlterTablespaceRenameClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterServerCommand(MySQL51Parser.AlterServerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOption_server(MySQL51Parser.Option_serverContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOnSchedule(MySQL51Parser.OnScheduleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterProcedureCommand(MySQL51Parser.AlterProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterFunctionCommand(MySQL51Parser.AlterFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharacteristic(MySQL51Parser.CharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterSequenceCommand(MySQL51Parser.AlterSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSequenceOptionLoop(MySQL51Parser.SequenceOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSequenceOption(MySQL51Parser.SequenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterInstanceCommand(MySQL51Parser.AlterInstanceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstance_action(MySQL51Parser.Instance_actionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Subclass hooks stack up. A second visitor class can extend a first one that already
	 * overrides some methods. Calling super from the second class's overrides runs the first
	 * class's behaviour before or after its own.
	 */
	public T visitCreateCommands(MySQL51Parser.CreateCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateOrReplaceCommands(MySQL51Parser.CreateOrReplaceCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateCommandsWithDefiner(MySQL51Parser.CreateCommandsWithDefinerContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateOrReplaceMariaDBOnlyCommands(MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDefinerOptionClause(MySQL51Parser.DefinerOptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass building a model of statements can create the statement object here and store it
	 * in a field, so that visits to nested nodes can add to it. It then calls visitChildren(ctx)
	 * and restores the previous field value afterwards, which matters when such statements nest.
	 */
	public T visitCreateTableCommand(MySQL51Parser.CreateTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRelationalPropertiesList(MySQL51Parser.RelationalPropertiesListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableColumnList(MySQL51Parser.TableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIfNotExistsMariaDB(MySQL51Parser.IfNotExistsMariaDBContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIfNotExistsMariaDB100(MySQL51Parser.IfNotExistsMariaDB100Context ctx) {
		return visitChildren(ctx);
	}

	public T visitIfNotExistsMariaDB103(MySQL51Parser.IfNotExistsMariaDB103Context ctx) {
		return visitChildren(ctx);
	}

	public T visitIfNotExistsClause(MySQL51Parser.IfNotExistsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableASClause(MySQL51Parser.TableASClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateDefintionIndexOption(MySQL51Parser.CreateDefintionIndexOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnConstraintDefinition(MySQL51Parser.ColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnPrimaryKeyDefinition(MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnForeignKeyDefinition(MySQL51Parser.ColumnForeignKeyDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnUniqueDefinition(MySQL51Parser.ColumnUniqueDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnNonUniqueDefinition(MySQL51Parser.ColumnNonUniqueDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnCheckDefinition(MySQL51Parser.ColumnCheckDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nothing here checks whether two column definitions share a name. A subclass recording them
	 * in a Map by name keeps the later one unless it tests containsKey first.
	 */
	public T visitColumnDefinition(MySQL51Parser.ColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnOptions(MySQL51Parser.ColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnOption(MySQL51Parser.ColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestampColumnOptions(MySQL51Parser.TimestampColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestampColumnOption(MySQL51Parser.TimestampColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommonCreateColumnOption(MySQL51Parser.CommonCreateColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommonColumnOption(MySQL51Parser.CommonColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNullColumnOption(MySQL51Parser.NullColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNullTimestampColumnOption(MySQL51Parser.NullTimestampColumnOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDefaultDefinition(MySQL51Parser.DefaultDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAutoIncrementDefinition(MySQL51Parser.AutoIncrementDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnPrimaryOrUniqueClause(MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnPrimaryKeyClause(MySQL51Parser.ColumnPrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnUniqueClause(MySQL51Parser.ColumnUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexColExpression(MySQL51Parser.IndexColExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexColumnNameList(MySQL51Parser.IndexColumnNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexColumnName(MySQL51Parser.IndexColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndex_option(MySQL51Parser.Index_optionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexType(MySQL51Parser.IndexTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexWithParserOption(MySQL51Parser.IndexWithParserOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexVisibilityOption(MySQL51Parser.IndexVisibilityOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override can find a specific child by type with getRuleContext(SomeContext.class, 0).
	 * That call returns null when no child of that type exists, so each lookup needs a null check
	 * before use.
	 */
	public T visitReferenceDefinition(MySQL51Parser.ReferenceDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReferenceOption(MySQL51Parser.ReferenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableOptions(MySQL51Parser.TableOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableOption(MySQL51Parser.TableOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEngineTypeClause(MySQL51Parser.EngineTypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEngineClause(MySQL51Parser.EngineClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEngine_name(MySQL51Parser.Engine_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTablespace_name(MySQL51Parser.Tablespace_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableTablespaceOption(MySQL51Parser.TableTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnConstraint(MySQL51Parser.ColumnConstraintContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitItemNameList(MySQL51Parser.ItemNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitViewSpec(MySQL51Parser.ViewSpecContext ctx) {
		return visitChildren(ctx);
	}

	public T visitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTrigger_time(MySQL51Parser.Trigger_timeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTrigger_event(MySQL51Parser.Trigger_eventContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignalCommand(MySQL51Parser.SignalCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignalClause(MySQL51Parser.SignalClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitResignalClause(MySQL51Parser.ResignalClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSignalExpression(MySQL51Parser.SignalExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionBody(MySQL51Parser.FunctionBodyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReturnCommand(MySQL51Parser.ReturnCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx) {
		return visitChildren(ctx);
	}

	public T visitDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitServer_name(MySQL51Parser.Server_nameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEventName(MySQL51Parser.EventNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSchedule(MySQL51Parser.ScheduleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTimestamp(MySQL51Parser.TimestampContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInterval(MySQL51Parser.IntervalContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateOrReplaceSpatialReferenceSystemCommand(MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass can descend with visitChildren(ctx) only for the node kinds it handles and return
	 * defaultResult() for the rest. That skips the unhandled subtrees and keeps their value the
	 * same as an empty node would give.
	 */
	public T visitDropCommands(MySQL51Parser.DropCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropTableCommand(MySQL51Parser.DropTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropServerCommand(MySQL51Parser.DropServerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOtherCommands(MySQL51Parser.OtherCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Names declared inside a block can be tracked with a stack of maps. Push a new map here
	 * before visitChildren(ctx), pop it in a finally block afterwards, and look names up from the
	 * top map down. An inner declaration then hides an outer one of the same name only within the
	 * block.
	 */
	public T visitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionNumber(MySQL51Parser.ConditionNumberContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementInformationList(MySQL51Parser.StatementInformationListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVarCondition(MySQL51Parser.VarConditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitHandler_action(MySQL51Parser.Handler_actionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCondition_value(MySQL51Parser.Condition_valueContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCursorCommands(MySQL51Parser.CursorCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCallCommand(MySQL51Parser.CallCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitParameterName(MySQL51Parser.ParameterNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRepairCommand(MySQL51Parser.RepairCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableNameList(MySQL51Parser.TableNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCloneCommand(MySQL51Parser.CloneCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitClone_action(MySQL51Parser.Clone_actionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCheckCommand(MySQL51Parser.CheckCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCheckUnit(MySQL51Parser.CheckUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCheckOption(MySQL51Parser.CheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBackupCommand(MySQL51Parser.BackupCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRevokeDef(MySQL51Parser.RevokeDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * T is fixed per subclass, so one walk returns one kind of value. A subclass that needs two
	 * different results, such as a count and a list of names, can make T a small holder class, or
	 * run two visitors over the same tree, since the walk only reads it.
	 */
	public T visitGrantCommand(MySQL51Parser.GrantCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantDef(MySQL51Parser.GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitObjectType(MySQL51Parser.ObjectTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRequireClause(MySQL51Parser.RequireClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrivType(MySQL51Parser.PrivTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUserNameList(MySQL51Parser.UserNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitKillCommand(MySQL51Parser.KillCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushCommand(MySQL51Parser.FlushCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushOptions(MySQL51Parser.FlushOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushOption(MySQL51Parser.FlushOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChannelClause(MySQL51Parser.ChannelClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAt_identifier(MySQL51Parser.At_identifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStopCommands(MySQL51Parser.StopCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx) {
		return visitChildren(ctx);
	}

	public T visitResetCommand(MySQL51Parser.ResetCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitResetOption(MySQL51Parser.ResetOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitShowCommands(MySQL51Parser.ShowCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockCommands(MySQL51Parser.LockCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockTableCommand(MySQL51Parser.LockTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockTableOption(MySQL51Parser.LockTableOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRollbackCommand(MySQL51Parser.RollbackCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSavepointCommand(MySQL51Parser.SavepointCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitXid(MySQL51Parser.XidContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCommitCommand(MySQL51Parser.CommitCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStartCommands(MySQL51Parser.StartCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitThreadTypes(MySQL51Parser.ThreadTypesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitThreadType(MySQL51Parser.ThreadTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommands(MySQL51Parser.SetCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommand(MySQL51Parser.SetCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReplacePassword(MySQL51Parser.ReplacePasswordContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitVariableName(MySQL51Parser.VariableNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitHelpCommand(MySQL51Parser.HelpCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUseCommand(MySQL51Parser.UseCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDescribeCommand(MySQL51Parser.DescribeCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExplainCommand(MySQL51Parser.ExplainCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExplainStatement(MySQL51Parser.ExplainStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameCommands(MySQL51Parser.RenameCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren walks every child in order, whatever any condition would evaluate to. A
	 * subclass that evaluates conditions must visit only the branch it selects, instead of calling
	 * visitChildren.
	 */
	public T visitIfStatement(MySQL51Parser.IfStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStatementList(MySQL51Parser.StatementListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoopStatement(MySQL51Parser.LoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIterateStatement(MySQL51Parser.IterateStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRepeatStatement(MySQL51Parser.RepeatStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWhileStatement(MySQL51Parser.WhileStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCaseStatement(MySQL51Parser.CaseStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLabelName(MySQL51Parser.LabelNameContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectCommand(MySQL51Parser.SelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectStatement(MySQL51Parser.SelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * getChild(i) returns a ParseTree, and casting it to a particular context type only succeeds
	 * for a child of that type. When a rule has several alternatives the same index can hold
	 * different node kinds, so a test with instanceof comes before the cast.
	 */
	public T visitSelect(MySQL51Parser.SelectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSimpleTable(MySQL51Parser.SimpleTableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitValuesClause(MySQL51Parser.ValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockingClauseList(MySQL51Parser.LockingClauseListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionClause(MySQL51Parser.PartitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx) {
		return visitChildren(ctx);
	}

	public T visitForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIntoClause(MySQL51Parser.IntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFromClause(MySQL51Parser.FromClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDualTableReference(MySQL51Parser.DualTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitHavingClause(MySQL51Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGroupByClause(MySQL51Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOrderListItem(MySQL51Parser.OrderListItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDirection(MySQL51Parser.DirectionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A count parsed from ctx.getText() with Integer.parseInt fails above 2147483647.
	 * Long.parseLong accepts values up to 9223372036854775807.
	 */
	public T visitLimitClause(MySQL51Parser.LimitClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLimitExpression(MySQL51Parser.LimitExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitProcedureClause(MySQL51Parser.ProcedureClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectClause(MySQL51Parser.SelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPreamble(MySQL51Parser.PreambleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectColumn(MySQL51Parser.SelectColumnContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnExpr(MySQL51Parser.ColumnExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnStar(MySQL51Parser.ColumnStarContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nesting depth can be measured by incrementing a field here, calling visitChildren(ctx) and
	 * decrementing in a finally block. Each nested level then sees one more than the level around
	 * it, for example 1 at the first level reached here and 2 inside that.
	 */
	public T visitSubquery(MySQL51Parser.SubqueryContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableReferences(MySQL51Parser.TableReferencesContext ctx) {
		return visitChildren(ctx);
	}

	public T visitEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableReference(MySQL51Parser.TableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableFactor(MySQL51Parser.TableFactorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightTableReference(MySQL51Parser.RightTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJoinTable(MySQL51Parser.JoinTableContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRightTableFactor(MySQL51Parser.RightTableFactorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBaseJoin(MySQL51Parser.BaseJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJoin(MySQL51Parser.JoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitStraightJoin(MySQL51Parser.StraightJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOuterJoin(MySQL51Parser.OuterJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx) {
		return visitChildren(ctx);
	}

	public T visitJoinCondition(MySQL51Parser.JoinConditionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOnClause(MySQL51Parser.OnClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUsingClause(MySQL51Parser.UsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChainedQuery(MySQL51Parser.ChainedQueryContext ctx) {
		return visitChildren(ctx);
	}

	public T visitChainedSelect(MySQL51Parser.ChainedSelectContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithCommand(MySQL51Parser.WithCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithQuery(MySQL51Parser.WithQueryContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadCommands(MySQL51Parser.LoadCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportOptions(MySQL51Parser.ExportOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If an override pairs a column list with a values list by index, it must handle lists of
	 * different lengths. Nothing in this class compares their sizes.
	 */
	public T visitInsertCommand(MySQL51Parser.InsertCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertPreamble(MySQL51Parser.InsertPreambleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRowConstructorList(MySQL51Parser.RowConstructorListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitRowConstructor(MySQL51Parser.RowConstructorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Under the defaults, each node returns the value of its last child. To see where a whole
	 * statement's value comes from, follow the right-most child downward: the first overridden
	 * method met on that path decides the value, and the value is null if there is none.
	 */
	public T visitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUpdateStatement(MySQL51Parser.UpdateStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableReferenceList(MySQL51Parser.TableReferenceListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitHandlerCommand(MySQL51Parser.HandlerCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDoCommand(MySQL51Parser.DoCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeleteStatement(MySQL51Parser.DeleteStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeletePreamble(MySQL51Parser.DeletePreambleContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx) {
		return visitChildren(ctx);
	}

	public T visitFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableNameStarList(MySQL51Parser.TableNameStarListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override can record that a WHERE clause exists by setting a boolean field and returning
	 * without descending. That also spares the walk from visiting a large condition whose details
	 * are not needed.
	 */
	public T visitWhereClause(MySQL51Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOrderByClause(MySQL51Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	public T visitTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexHintList(MySQL51Parser.IndexHintListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexHint(MySQL51Parser.IndexHintContext ctx) {
		return visitChildren(ctx);
	}

	public T visitIndexList(MySQL51Parser.IndexListContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstallCommands(MySQL51Parser.InstallCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx) {
		return visitChildren(ctx);
	}

	public T visitOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Calling visit on a StartContext begins a whole-tree walk here. With no overrides at all,
	 * every leaf returns null and every fold keeps null, so the value returned for the whole tree
	 * is null.
	 */
	public T visitStart(MySQL51Parser.StartContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If statements are sibling children of this node, the default fold returns only the last
	 * child's value. For statements returning "s1" and "s2" followed by a trailing token, it
	 * returns null, so per-statement results must be collected by an override.
	 */
	public T visitSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSqlStatement(MySQL51Parser.SqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBatchStatement(MySQL51Parser.BatchStatementContext ctx) {
		return visitChildren(ctx);
	}

	public T visitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If a rule is made only of tokens, every child is a terminal. With the inherited defaults it
	 * then returns null, whatever it matched.
	 */
	public T visitSemicolon(MySQL51Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	public T visitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx) {
		return visitChildren(ctx);
	}

	public T visitBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Last of the pass-through methods. An override of any of them keeps the same signature,
	 * taking the context type named in it and returning T.
	 */
	public T visitBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}
}
