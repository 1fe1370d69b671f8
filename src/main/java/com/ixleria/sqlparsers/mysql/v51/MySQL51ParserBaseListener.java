/*
 * Implements every callback of MySQL51ParserListener with an empty body. There is one enter and
 * one exit method per rule context, plus the four generic hooks at the end, and a subclass
 * overrides only the ones it reacts to. An instance is handed to ANTLR's ParseTreeWalker or
 * registered with Parser.addParseListener. On the way down the caller runs enterEveryRule and then
 * the rule's own enter method; on the way back up it runs the rule's exit method and then
 * exitEveryRule. The class declares no fields, so callbacks share nothing beyond what a subclass
 * adds.
 */
package com.ixleria.sqlparsers.mysql.v51;

import com.ixleria.sqlparsers.mysql.v51.MySQL51Parser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/*
 * Empty implementations of the MySQL 5.1 parser listener callbacks; subclasses
 * override only the ones they need.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
	/**
	 * The walker calls enterKeywords and exitKeywords on the same KeywordsContext object. Every
	 * enter and exit of its descendants runs between those two calls, so the calls nest like a
	 * stack. An override can push state in enter and pop it in exit and trust that the pairs
	 * match.
	 */
	@Override
	public void enterKeywords(MySQL51Parser.KeywordsContext ctx) {
	}

	@Override
	public void exitKeywords(MySQL51Parser.KeywordsContext ctx) {
	}

	@Override
	public void enterKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx) {
	}

	@Override
	public void exitKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx) {
	}

	@Override
	public void enterRoleOrLabelReservedKeywords(MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx) {
	}

	@Override
	public void exitRoleOrLabelReservedKeywords(MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelReservedKeywords(MySQL51Parser.LabelReservedKeywordsContext ctx) {
	}

	@Override
	public void exitLabelReservedKeywords(MySQL51Parser.LabelReservedKeywordsContext ctx) {
	}

	@Override
	public void enterRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx) {
	}

	@Override
	public void exitRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx) {
	}

	@Override
	public void enterVariableReservedKeywords(MySQL51Parser.VariableReservedKeywordsContext ctx) {
	}

	@Override
	public void exitVariableReservedKeywords(MySQL51Parser.VariableReservedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelOrUDFReservedKeywords(MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx) {
	}

	@Override
	public void exitLabelOrUDFReservedKeywords(MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx) {
	}

	@Override
	public void enterUdfRestrictedKeywords(MySQL51Parser.UdfRestrictedKeywordsContext ctx) {
	}

	@Override
	public void exitUdfRestrictedKeywords(MySQL51Parser.UdfRestrictedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx) {
	}

	@Override
	public void exitLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx) {
	}

	@Override
	public void enterRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx) {
	}

	@Override
	public void exitRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx) {
	}

	@Override
	public void enterVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx) {
	}

	@Override
	public void exitVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx) {
	}

	@Override
	public void enterUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx) {
	}

	@Override
	public void exitUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx) {
	}

	@Override
	public void enterUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx) {
	}

	@Override
	public void exitUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx) {
	}


	/**
	 * When the listener is attached with Parser.addParseListener rather than walked afterwards,
	 * enterIncludeCommand fires as soon as the rule starts, before any child has been matched. In
	 * that mode ctx has no children yet, and only exitIncludeCommand sees the finished subtree.
	 */
	@Override
	public void enterIncludeCommand(MySQL51Parser.IncludeCommandContext ctx) {
	}

	@Override
	public void exitIncludeCommand(MySQL51Parser.IncludeCommandContext ctx) {
	}

	/**
	 * Overrides can read ctx.start and ctx.stop, the first and last tokens the rule consumed.
	 * During a live parse, stop is filled in only when the rule ends, so it can still be null in
	 * enterDefineCommand but is set by exitDefineCommand.
	 */
	@Override
	public void enterDefineCommand(MySQL51Parser.DefineCommandContext ctx) {
	}

	@Override
	public void exitDefineCommand(MySQL51Parser.DefineCommandContext ctx) {
	}

	/**
	 * ParseTreeWalker does not catch anything thrown from these bodies. An exception raised in
	 * enterDirectiveBody ends the whole walk at this node, and the exit callbacks of every
	 * enclosing rule are skipped.
	 */
	@Override
	public void enterDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx) {
	}

	@Override
	public void exitDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx) {
	}

	/**
	 * An override of only enterCopyDataCommand is enough when nothing below this node matters. The
	 * walker still calls the empty exitCopyDataCommand afterwards at negligible cost, so leaving
	 * one side unoverridden changes no behaviour.
	 */
	@Override
	public void enterCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx) {
	}

	@Override
	public void exitCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx) {
	}

	/**
	 * ctx.getText() on these identifier contexts joins the text of the leaf tokens with no
	 * separator. Tokens that are not in the tree, such as whitespace the lexer skipped or hid,
	 * never show up. For input like db . tbl the result is db.tbl.
	 */
	@Override
	public void enterIdentifier_no_keywords(MySQL51Parser.Identifier_no_keywordsContext ctx) {
	}

	@Override
	public void exitIdentifier_no_keywords(MySQL51Parser.Identifier_no_keywordsContext ctx) {
	}

	/**
	 * If one identifier rule occurs as a child of another, both pairs of callbacks fire for the
	 * same tokens, outer enter first and outer exit last. An override that records names in both
	 * places will see the name twice unless it checks ctx.getParent().
	 */
	@Override
	public void enterIdentifier(MySQL51Parser.IdentifierContext ctx) {
	}

	@Override
	public void exitIdentifier(MySQL51Parser.IdentifierContext ctx) {
	}

	/**
	 * To get the source text with its original spacing, use
	 * ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(),
	 * ctx.stop.getStopIndex())). For input db . tbl at character offsets 0 to 7 this returns db .
	 * tbl, whereas getText gives db.tbl.
	 */
	@Override
	public void enterTableIdentifier(MySQL51Parser.TableIdentifierContext ctx) {
	}

	@Override
	public void exitTableIdentifier(MySQL51Parser.TableIdentifierContext ctx) {
	}

	/**
	 * getText returns the lexed token text unchanged, so any quote characters or escapes the
	 * tokens hold are still there. An override that needs the bare value must strip and unescape
	 * it itself.
	 */
	@Override
	public void enterIdentOrText(MySQL51Parser.IdentOrTextContext ctx) {
	}

	@Override
	public void exitIdentOrText(MySQL51Parser.IdentOrTextContext ctx) {
	}

	/**
	 * The at-prefixed forms arrive as the same raw token text. Any leading at sign stays part of
	 * what ctx.getText() returns, so stripping it, like comparing names case-insensitively, is
	 * left to the subclass.
	 */
	@Override
	public void enterAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx) {
	}

	@Override
	public void exitAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx) {
	}

	@Override
	public void enterAtIdentOrAtTextOrText(MySQL51Parser.AtIdentOrAtTextOrTextContext ctx) {
	}

	@Override
	public void exitAtIdentOrAtTextOrText(MySQL51Parser.AtIdentOrAtTextOrTextContext ctx) {
	}

	/**
	 * ctx.getParent() climbs toward the root and returns null above the top context. An override
	 * of these column, label, role and variable callbacks can therefore walk upward to find which
	 * enclosing rule a name belongs to.
	 */
	@Override
	public void enterColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx) {
	}

	@Override
	public void exitColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx) {
	}

	@Override
	public void enterLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx) {
	}

	@Override
	public void exitLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx) {
	}

	@Override
	public void enterRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx) {
	}

	@Override
	public void exitRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx) {
	}

	@Override
	public void enterVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx) {
	}

	@Override
	public void exitVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx) {
	}

	/**
	 * ctx.depth() counts the contexts from this node to the root inclusive, so the root reports 1
	 * and each level down adds 1. A node three rules below the root reports 4, which helps when
	 * indenting a dump of routine references.
	 */
	@Override
	public void enterRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx) {
	}

	@Override
	public void exitRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx) {
	}

	@Override
	public void enterRoutineReferenceIdentifier(MySQL51Parser.RoutineReferenceIdentifierContext ctx) {
	}

	@Override
	public void exitRoutineReferenceIdentifier(MySQL51Parser.RoutineReferenceIdentifierContext ctx) {
	}

	@Override
	public void enterRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx) {
	}

	@Override
	public void exitRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx) {
	}

	/**
	 * Numbers inside a SizesContext are still token text here, and converting them is up to an
	 * override. Integer.parseInt and Long.parseLong throw NumberFormatException on values outside
	 * their range, and the walker passes that straight out.
	 */
	@Override
	public void enterSizes(MySQL51Parser.SizesContext ctx) {
	}

	@Override
	public void exitSizes(MySQL51Parser.SizesContext ctx) {
	}

	/**
	 * ctx.getChildCount() and ctx.getChild(i) expose the children in source order, with tokens as
	 * TerminalNode and subrules as ParserRuleContext. An override must check the type before
	 * casting a child.
	 */
	@Override
	public void enterQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx) {
	}

	@Override
	public void exitQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx) {
	}

	@Override
	public void enterQuotedString(MySQL51Parser.QuotedStringContext ctx) {
	}

	@Override
	public void exitQuotedString(MySQL51Parser.QuotedStringContext ctx) {
	}

	/**
	 * This pair and the QuotedString pair use separate context classes. A subclass handling both
	 * kinds of literal must override both, because overriding one is never reached through the
	 * other.
	 */
	@Override
	public void enterQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx) {
	}

	@Override
	public void exitQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx) {
	}

	/**
	 * ctx.exception is set when the parser hit a syntax error inside this rule and recovered. An
	 * override can test it for null before trusting the shape of a date-time literal's subtree.
	 */
	@Override
	public void enterQuotedStringWithDateTime(MySQL51Parser.QuotedStringWithDateTimeContext ctx) {
	}

	@Override
	public void exitQuotedStringWithDateTime(MySQL51Parser.QuotedStringWithDateTimeContext ctx) {
	}

	/**
	 * The string literal callbacks are called once per matched node. A literal made of several
	 * adjacent tokens still yields one enter and one exit, with the individual tokens reported
	 * only through visitTerminal.
	 */
	@Override
	public void enterStringLiteralWithDateTime(MySQL51Parser.StringLiteralWithDateTimeContext ctx) {
	}

	@Override
	public void exitStringLiteralWithDateTime(MySQL51Parser.StringLiteralWithDateTimeContext ctx) {
	}

	@Override
	public void enterStringLiteral(MySQL51Parser.StringLiteralContext ctx) {
	}

	@Override
	public void exitStringLiteral(MySQL51Parser.StringLiteralContext ctx) {
	}

	/**
	 * For a qualified object name, the children appear left to right. Any separator tokens among
	 * them come as TerminalNode children, so an override that wants only the name parts has to
	 * skip the terminals it does not need.
	 */
	@Override
	public void enterStatementSchemaObject(MySQL51Parser.StatementSchemaObjectContext ctx) {
	}

	@Override
	public void exitStatementSchemaObject(MySQL51Parser.StatementSchemaObjectContext ctx) {
	}

	@Override
	public void enterSchemaObject(MySQL51Parser.SchemaObjectContext ctx) {
	}

	@Override
	public void exitSchemaObject(MySQL51Parser.SchemaObjectContext ctx) {
	}

	@Override
	public void enterStatementObject(MySQL51Parser.StatementObjectContext ctx) {
	}

	@Override
	public void exitStatementObject(MySQL51Parser.StatementObjectContext ctx) {
	}

	@Override
	public void enterObject(MySQL51Parser.ObjectContext ctx) {
	}

	@Override
	public void exitObject(MySQL51Parser.ObjectContext ctx) {
	}

	/**
	 * The SRID callbacks receive their own context classes. An override that needs the number's
	 * value has to parse it from token text, and the same range limits apply as for any other
	 * numeric text.
	 */
	@Override
	public void enterSridObject(MySQL51Parser.SridObjectContext ctx) {
	}

	@Override
	public void exitSridObject(MySQL51Parser.SridObjectContext ctx) {
	}

	@Override
	public void enterStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx) {
	}

	@Override
	public void exitStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx) {
	}

	/**
	 * The four SQLType contexts are distinct Java classes. Overriding enterTableIdentifierSQLType
	 * therefore has no effect on column or schema nodes, even when their text is identical.
	 */
	@Override
	public void enterCatalogIdentifierSQLType(MySQL51Parser.CatalogIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitCatalogIdentifierSQLType(MySQL51Parser.CatalogIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterSchemaIdentifierSQLType(MySQL51Parser.SchemaIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitSchemaIdentifierSQLType(MySQL51Parser.SchemaIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterTableIdentifierSQLType(MySQL51Parser.TableIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitTableIdentifierSQLType(MySQL51Parser.TableIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterColumnIdentifierSQLType(MySQL51Parser.ColumnIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitColumnIdentifierSQLType(MySQL51Parser.ColumnIdentifierSQLTypeContext ctx) {
	}

	/**
	 * For a list rule, the walker calls the list's enter once, then the enter and exit of each
	 * element in source order, then the list's exit once. An override that gathers elements into a
	 * field should reset that field in enter and read it in exit.
	 */
	@Override
	public void enterStatementRoleObjectList(MySQL51Parser.StatementRoleObjectListContext ctx) {
	}

	@Override
	public void exitStatementRoleObjectList(MySQL51Parser.StatementRoleObjectListContext ctx) {
	}

	@Override
	public void enterStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx) {
	}

	@Override
	public void exitStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx) {
	}

	/**
	 * If role name lists can nest, a single collecting field would mix the outer and inner items.
	 * A Deque pushed in enterRoleNameList and popped in exitRoleNameList keeps each list's items
	 * separate.
	 */
	@Override
	public void enterRoleNameList(MySQL51Parser.RoleNameListContext ctx) {
	}

	@Override
	public void exitRoleNameList(MySQL51Parser.RoleNameListContext ctx) {
	}

	@Override
	public void enterRoleName(MySQL51Parser.RoleNameContext ctx) {
	}

	@Override
	public void exitRoleName(MySQL51Parser.RoleNameContext ctx) {
	}

	/**
	 * The quoted role object gets its own callbacks, apart from the unquoted ones. Which method
	 * fires already tells an override which form was written, without it having to inspect the
	 * token text.
	 */
	@Override
	public void enterRoleObjectWithSingleAndDoubleQuoted(MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitRoleObjectWithSingleAndDoubleQuoted(MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	/**
	 * The drop-target callbacks are separate from the plain object ones. An override can tell an
	 * object named as a drop target from one named elsewhere just by which method was called,
	 * without walking up through ancestors.
	 */
	@Override
	public void enterStatementObjectDropTarget(MySQL51Parser.StatementObjectDropTargetContext ctx) {
	}

	@Override
	public void exitStatementObjectDropTarget(MySQL51Parser.StatementObjectDropTargetContext ctx) {
	}
	
	@Override
	public void enterStatementSchemaObjectDropTarget(MySQL51Parser.StatementSchemaObjectDropTargetContext ctx) {
	}

	@Override
	public void exitStatementSchemaObjectDropTarget(MySQL51Parser.StatementSchemaObjectDropTargetContext ctx) {
	}	

	/**
	 * To attach a computed value to a table-name node for later callbacks,
	 * org.antlr.v4.runtime.tree.ParseTreeProperty maps nodes by identity. A value put in
	 * exitTableName can then be read back when an enclosing rule exits.
	 */
	@Override
	public void enterTableName(MySQL51Parser.TableNameContext ctx) {
	}

	@Override
	public void exitTableName(MySQL51Parser.TableNameContext ctx) {
	}

	@Override
	public void enterSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx) {
	}

	@Override
	public void exitSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx) {
	}

	/**
	 * ColumnNameDef and ColumnName are different contexts. An override that wants every column
	 * regardless of role must handle both pairs; overriding just one leaves the other on its empty
	 * body.
	 */
	@Override
	public void enterColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx) {
	}

	@Override
	public void exitColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx) {
	}

	@Override
	public void enterColumnName(MySQL51Parser.ColumnNameContext ctx) {
	}

	@Override
	public void exitColumnName(MySQL51Parser.ColumnNameContext ctx) {
	}

	/**
	 * The plain and NoFrag variants each have their own callbacks. A node of one kind never
	 * triggers the other's methods, even when both match the same text.
	 */
	@Override
	public void enterColName(MySQL51Parser.ColNameContext ctx) {
	}

	@Override
	public void exitColName(MySQL51Parser.ColNameContext ctx) {
	}

	@Override
	public void enterColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void exitColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx) {
	}

	/**
	 * Three column-list shapes arrive as three context classes: bare, with parentheses and NoFrag.
	 * Parenthesis tokens, when present, show up as terminal children, and an override that counts
	 * children to size the list must leave them out.
	 */
	@Override
	public void enterColNameList(MySQL51Parser.ColNameListContext ctx) {
	}

	@Override
	public void exitColNameList(MySQL51Parser.ColNameListContext ctx) {
	}

	@Override
	public void enterColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx) {
	}

	@Override
	public void exitColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx) {
	}

	@Override
	public void enterColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx) {
	}

	@Override
	public void exitColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx) {
	}

	/**
	 * ctx.getRuleIndex() returns the rule constant of the context's class. An override placed in
	 * enterEveryRule can switch on it instead of overriding enterRoutineName and its neighbours
	 * one by one.
	 */
	@Override
	public void enterRoutineName(MySQL51Parser.RoutineNameContext ctx) {
	}

	@Override
	public void exitRoutineName(MySQL51Parser.RoutineNameContext ctx) {
	}

	@Override
	public void enterRoutineIdentifierSQLType(MySQL51Parser.RoutineIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitRoutineIdentifierSQLType(MySQL51Parser.RoutineIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterRoutineReferenceIdentifierSQLType(MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitRoutineReferenceIdentifierSQLType(MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
	}

	/**
	 * Character-set and collation names come through as raw token text. Case folding or validation
	 * against known names is left to an override, since none happens in this class.
	 */
	@Override
	public void enterCharsetName(MySQL51Parser.CharsetNameContext ctx) {
	}

	@Override
	public void exitCharsetName(MySQL51Parser.CharsetNameContext ctx) {
	}

	@Override
	public void enterCollationName(MySQL51Parser.CollationNameContext ctx) {
	}

	@Override
	public void exitCollationName(MySQL51Parser.CollationNameContext ctx) {
	}

	/**
	 * As with other list rules, each item's callbacks fire between enterIdentifierList and
	 * exitIdentifierList. An item's exit always precedes the next item's enter.
	 */
	@Override
	public void enterIdentifierList(MySQL51Parser.IdentifierListContext ctx) {
	}

	@Override
	public void exitIdentifierList(MySQL51Parser.IdentifierListContext ctx) {
	}

	/**
	 * Alias callbacks fire as their own nodes, so knowing what an alias names means looking at
	 * ctx.getParent() or at state set by an enclosing enter method. The alias context itself holds
	 * only the alias.
	 */
	@Override
	public void enterAlias(MySQL51Parser.AliasContext ctx) {
	}

	@Override
	public void exitAlias(MySQL51Parser.AliasContext ctx) {
	}

	@Override
	public void enterColumnAlias(MySQL51Parser.ColumnAliasContext ctx) {
	}

	@Override
	public void exitColumnAlias(MySQL51Parser.ColumnAliasContext ctx) {
	}

	@Override
	public void enterTableAlias(MySQL51Parser.TableAliasContext ctx) {
	}

	@Override
	public void exitTableAlias(MySQL51Parser.TableAliasContext ctx) {
	}

	@Override
	public void enterIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx) {
	}

	@Override
	public void exitIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx) {
	}

	/**
	 * ctx.getSourceInterval() gives the token index range the rule covered. If the rule matched no
	 * tokens, the range is empty: a start token at index 7 yields Interval(7,6), whose length is
	 * 0.
	 */
	@Override
	public void enterIndexName(MySQL51Parser.IndexNameContext ctx) {
	}

	@Override
	public void exitIndexName(MySQL51Parser.IndexNameContext ctx) {
	}

	/**
	 * StatementTable and TableNameReference are different contexts. Walking upward through
	 * getParent() from a TableNameContext is how an override learns which of the two surrounds it.
	 */
	@Override
	public void enterStatementTable(MySQL51Parser.StatementTableContext ctx) {
	}

	@Override
	public void exitStatementTable(MySQL51Parser.StatementTableContext ctx) {
	}

	@Override
	public void enterTableNameReference(MySQL51Parser.TableNameReferenceContext ctx) {
	}

	@Override
	public void exitTableNameReference(MySQL51Parser.TableNameReferenceContext ctx) {
	}

	@Override
	public void enterViewName(MySQL51Parser.ViewNameContext ctx) {
	}

	@Override
	public void exitViewName(MySQL51Parser.ViewNameContext ctx) {
	}

	/**
	 * Because the class holds no fields, one instance can be walked over many trees in a row with
	 * no state carried over. Any state a subclass adds must be cleared between walks.
	 */
	@Override
	public void enterDatabaseName(MySQL51Parser.DatabaseNameContext ctx) {
	}

	@Override
	public void exitDatabaseName(MySQL51Parser.DatabaseNameContext ctx) {
	}

	/**
	 * The user-name callbacks hand over the node only. Splitting a user and host, if the text has
	 * both parts, must be done by an override from the children or from getText.
	 */
	@Override
	public void enterSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx) {
	}

	@Override
	public void exitSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx) {
	}

	@Override
	public void enterUserName(MySQL51Parser.UserNameContext ctx) {
	}

	@Override
	public void exitUserName(MySQL51Parser.UserNameContext ctx) {
	}

	/**
	 * Symbol nodes get the same enter/exit pairing as every other rule. An override that only
	 * needs the token text can instead use visitTerminal and filter on the token type from
	 * node.getSymbol().getType().
	 */
	@Override
	public void enterSymbol(MySQL51Parser.SymbolContext ctx) {
	}

	@Override
	public void exitSymbol(MySQL51Parser.SymbolContext ctx) {
	}

	@Override
	public void enterUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx) {
	}

	@Override
	public void exitUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx) {
	}

	/**
	 * The shared-library callbacks give the library name as token text. Any path or file-name
	 * handling is up to an override, because this class never looks at the content.
	 */
	@Override
	public void enterStatementSharedLibraryObject(MySQL51Parser.StatementSharedLibraryObjectContext ctx) {
	}

	@Override
	public void exitStatementSharedLibraryObject(MySQL51Parser.StatementSharedLibraryObjectContext ctx) {
	}

	@Override
	public void enterQuotedLiteralDropTarget(MySQL51Parser.QuotedLiteralDropTargetContext ctx) {
	}

	@Override
	public void exitQuotedLiteralDropTarget(MySQL51Parser.QuotedLiteralDropTargetContext ctx) {
	}

	@Override
	public void enterQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx) {
	}

	@Override
	public void exitQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx) {
	}

	@Override
	public void enterSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx) {
	}

	@Override
	public void exitSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx) {
	}

	/**
	 * Identifier and object contexts that accept single and double quotes each have a dedicated
	 * pair of callbacks, separate from the unquoted forms. Both pairs have to be overridden to see
	 * every spelling.
	 */
	@Override
	public void enterIdentifierWithSingleAndDoubleQuoted(MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitIdentifierWithSingleAndDoubleQuoted(MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void enterObjectWithSingleAndDoubleQuoted(MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitObjectWithSingleAndDoubleQuoted(MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void enterObjectWithSingleAndDoubleQuotedFrag(MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx) {
	}

	@Override
	public void exitObjectWithSingleAndDoubleQuotedFrag(MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx) {
	}

	/**
	 * Sign and number arrive as separate nodes when both are present. An override that builds a
	 * signed value should remember the sign in exitSign and apply it in exitSignedInteger, which
	 * runs after all its children.
	 */
	@Override
	public void enterSign(MySQL51Parser.SignContext ctx) {
	}

	@Override
	public void exitSign(MySQL51Parser.SignContext ctx) {
	}

	@Override
	public void enterSignedInteger(MySQL51Parser.SignedIntegerContext ctx) {
	}

	@Override
	public void exitSignedInteger(MySQL51Parser.SignedIntegerContext ctx) {
	}

	/**
	 * No numeric conversion happens here, so very large literals stay exact as text. A subclass
	 * that parses them with BigInteger or BigDecimal avoids the overflow that parseLong would
	 * throw on.
	 */
	@Override
	public void enterNumber(MySQL51Parser.NumberContext ctx) {
	}

	@Override
	public void exitNumber(MySQL51Parser.NumberContext ctx) {
	}

	@Override
	public void enterUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx) {
	}

	@Override
	public void exitUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx) {
	}

	/**
	 * DataType, TimestampDataType, ColumnType and DataTypeCommon are separate contexts. An
	 * override that maps declared types must decide which level to hook: the outermost fires first
	 * on enter and last on exit.
	 */
	@Override
	public void enterDataType(MySQL51Parser.DataTypeContext ctx) {
	}

	@Override
	public void exitDataType(MySQL51Parser.DataTypeContext ctx) {
	}

	@Override
	public void enterTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx) {
	}

	@Override
	public void exitTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx) {
	}

	/**
	 * A listener cannot return values up the tree. To produce a type description for a column,
	 * store it in a field or ParseTreeProperty in exitColumnType and let the enclosing rule's exit
	 * pick it up.
	 */
	@Override
	public void enterColumnType(MySQL51Parser.ColumnTypeContext ctx) {
	}

	@Override
	public void exitColumnType(MySQL51Parser.ColumnTypeContext ctx) {
	}

	@Override
	public void enterDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx) {
	}

	@Override
	public void exitDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx) {
	}

	@Override
	public void enterCharacterTypes(MySQL51Parser.CharacterTypesContext ctx) {
	}

	@Override
	public void exitCharacterTypes(MySQL51Parser.CharacterTypesContext ctx) {
	}

	/**
	 * Precision and scale stay as token text in their own nodes. For a declaration like (10,2) an
	 * override would parse 10 and 2, and must itself handle the case where the scale part is
	 * absent.
	 */
	@Override
	public void enterPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx) {
	}

	@Override
	public void exitPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx) {
	}

	@Override
	public void enterPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx) {
	}

	@Override
	public void exitPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx) {
	}

	/**
	 * Empty default implementation of {@link MySQL51ParserListener}. Every enter and
	 * exit callback does nothing, so subclasses override only the ones they need.
	 */
		 
	@Override 
	public void enterPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx) { }
	@Override 
	public void exitPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx) { }

	/**
	 * Each of these one-line bodies is still a full interface implementation. Deleting one breaks
	 * compilation, because this concrete class must provide every method of MySQL51ParserListener.
	 */
	@Override 
	public void enterDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx) { }
	@Override 
	public void exitDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx) { }

	/**
	 * Text, char, national char and regular char column types each get separate callbacks. An
	 * override covering string types needs all of them, and an unhandled variant just falls back
	 * to the empty body.
	 */
	@Override 
	public void enterTextColumnType(MySQL51Parser.TextColumnTypeContext ctx) { }
	@Override 
	public void exitTextColumnType(MySQL51Parser.TextColumnTypeContext ctx) { }

	@Override 
	public void enterCollate(MySQL51Parser.CollateContext ctx) { }
	@Override 
	public void exitCollate(MySQL51Parser.CollateContext ctx) { }

	@Override 
	public void enterCharColumnType(MySQL51Parser.CharColumnTypeContext ctx) { }
	@Override 
	public void exitCharColumnType(MySQL51Parser.CharColumnTypeContext ctx) { }

	@Override 
	public void enterNationalCharColumnType(MySQL51Parser.NationalCharColumnTypeContext ctx) { }
	@Override 
	public void exitNationalCharColumnType(MySQL51Parser.NationalCharColumnTypeContext ctx) { }

	@Override 
	public void enterRegularCharColumnType(MySQL51Parser.RegularCharColumnTypeContext ctx) { }
	@Override 
	public void exitRegularCharColumnType(MySQL51Parser.RegularCharColumnTypeContext ctx) { }

	@Override 
	public void enterRegularCharColumnTypeOptions(MySQL51Parser.RegularCharColumnTypeOptionsContext ctx) { }
	@Override 
	public void exitRegularCharColumnTypeOptions(MySQL51Parser.RegularCharColumnTypeOptionsContext ctx) { }

	/**
	 * The CharSetClause and CharSet nodes fire separately. The clause's exit runs after the inner
	 * CharSet's exit, so the clause can read a value its child stored.
	 */
	@Override 
	public void enterCharSetClause(MySQL51Parser.CharSetClauseContext ctx) { }
	@Override 
	public void exitCharSetClause(MySQL51Parser.CharSetClauseContext ctx) { }

	@Override 
	public void enterCharSet(MySQL51Parser.CharSetContext ctx) { }
	@Override 
	public void exitCharSet(MySQL51Parser.CharSetContext ctx) { }

	@Override 
	public void enterNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx) { }
	@Override 
	public void exitNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx) { }

	/**
	 * For enum and set column types, each quoted member is its own child node. Duplicate members
	 * are not detected here, since no body inspects them.
	 */
	@Override 
	public void enterEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx) { }
	@Override 
	public void exitEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx) { }

	@Override 
	public void enterQuotedList(MySQL51Parser.QuotedListContext ctx) { }
	@Override 
	public void exitQuotedList(MySQL51Parser.QuotedListContext ctx) { }

	@Override 
	public void enterSpatialType(MySQL51Parser.SpatialTypeContext ctx) { }
	@Override 
	public void exitSpatialType(MySQL51Parser.SpatialTypeContext ctx) { }

	/**
	 * Function-call nodes fire for the call as a whole and again for each argument list and
	 * argument beneath it. An override counting calls should hook only the outer function context
	 * to avoid counting twice.
	 */
	@Override 
	public void enterUserFunctions(MySQL51Parser.UserFunctionsContext ctx) { }
	@Override 
	public void exitUserFunctions(MySQL51Parser.UserFunctionsContext ctx) { }

	@Override 
	public void enterArgumentList(MySQL51Parser.ArgumentListContext ctx) { }
	@Override 
	public void exitArgumentList(MySQL51Parser.ArgumentListContext ctx) { }

	@Override 
	public void enterArgument(MySQL51Parser.ArgumentContext ctx) { }
	@Override 
	public void exitArgument(MySQL51Parser.ArgumentContext ctx) { }

	/**
	 * BuiltInFunctions, BuiltInFunctionsFrag and the specific built-in pairs nest as separate
	 * nodes. A subclass that rewrites built-ins usually needs just the most specific callback.
	 */
	@Override 
	public void enterBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx) { }
	@Override 
	public void exitBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx) { }

	@Override 
	public void enterBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx) { }
	@Override 
	public void exitBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx) { }

	@Override 
	public void enterBuiltInCurrentUserFunction(MySQL51Parser.BuiltInCurrentUserFunctionContext ctx) { }
	@Override 
	public void exitBuiltInCurrentUserFunction(MySQL51Parser.BuiltInCurrentUserFunctionContext ctx) { }

	@Override 
	public void enterBuiltInUserFunction(MySQL51Parser.BuiltInUserFunctionContext ctx) { }
	@Override 
	public void exitBuiltInUserFunction(MySQL51Parser.BuiltInUserFunctionContext ctx) { }

	/**
	 * The password function callbacks pass the whole argument subtree. An override that logs or
	 * records ctx.getText() here would capture the literal argument text as written.
	 */
	@Override 
	public void enterBuiltInPasswordFunction(MySQL51Parser.BuiltInPasswordFunctionContext ctx) { }
	@Override 
	public void exitBuiltInPasswordFunction(MySQL51Parser.BuiltInPasswordFunctionContext ctx) { }

	@Override 
	public void enterBuiltInOldPasswordFunction(MySQL51Parser.BuiltInOldPasswordFunctionContext ctx) { }
	@Override 
	public void exitBuiltInOldPasswordFunction(MySQL51Parser.BuiltInOldPasswordFunctionContext ctx) { }

	@Override 
	public void enterBuiltInTimestampFunctions(MySQL51Parser.BuiltInTimestampFunctionsContext ctx) { }
	@Override 
	public void exitBuiltInTimestampFunctions(MySQL51Parser.BuiltInTimestampFunctionsContext ctx) { }

	/**
	 * XML function callbacks cover the call, and the ExtractValue and UpdateXml argument lists
	 * come as their own nodes. Each argument list's exit runs before the function's exit.
	 */
	@Override 
	public void enterXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx) { }
	@Override 
	public void exitXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx) { }

	@Override 
	public void enterExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx) { }
	@Override 
	public void exitExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx) { }

	@Override 
	public void enterUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx) { }
	@Override 
	public void exitUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx) { }

	@Override 
	public void enterStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx) { }
	@Override 
	public void exitStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx) { }

	@Override 
	public void enterStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx) { }
	@Override 
	public void exitStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx) { }

	@Override 
	public void enterStringOrVariable(MySQL51Parser.StringOrVariableContext ctx) { }
	@Override 
	public void exitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx) { }



	/**
	 * Each JSON function family has its own pair of callbacks, so an override for JsonFunctions is
	 * not reached by JsonAggFunctions nodes. Code meant for both must override both.
	 */
	@Override 
	public void enterJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx) { }
	@Override 
	public void exitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx) { }

	@Override 
	public void enterJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx) { }
	@Override 
	public void exitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx) { }

	@Override 
	public void enterFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx) { }
	@Override 
	public void exitFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx) { }

	@Override 
	public void enterJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx) { }
	@Override 
	public void exitJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx) { }



	@Override 
	public void enterJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx) { }
	@Override 
	public void exitJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override 
	public void enterJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx) { }
	@Override 
	public void exitJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override 
	public void enterJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx) { }
	@Override 
	public void exitJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override 
	public void enterJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx) { }
	@Override 
	public void exitJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx) { }

	@Override 
	public void enterJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx) { }
	@Override 
	public void exitJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx) { }

	/**
	 * ControlFunctions and CaseFunction fire as separate nested nodes. A CASE expression met
	 * inside another CASE gives a second enterCaseFunction before the first exitCaseFunction, so
	 * per-case state needs a stack.
	 */
	@Override 
	public void enterControlFunctions(MySQL51Parser.ControlFunctionsContext ctx) { }
	@Override 
	public void exitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx) { }

	@Override 
	public void enterCaseFunction(MySQL51Parser.CaseFunctionContext ctx) { }
	@Override 
	public void exitCaseFunction(MySQL51Parser.CaseFunctionContext ctx) { }

	/**
	 * The string function callbacks get the call node. The function's name is a terminal child,
	 * reachable through ctx.getChild(0) when it comes first, or through visitTerminal.
	 */
	@Override 
	public void enterStringFunctions(MySQL51Parser.StringFunctionsContext ctx) { }
	@Override 
	public void exitStringFunctions(MySQL51Parser.StringFunctionsContext ctx) { }

	@Override 
	public void enterExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx) { }
	@Override 
	public void exitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx) { }

	/**
	 * Argument-list contexts are named by the argument counts they accept. The number actually
	 * written can be read at runtime by counting non-terminal children, and separator tokens show
	 * up as terminals between them.
	 */
	@Override 
	public void enterFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx) { }


	@Override 
	public void enterPositionFunction(MySQL51Parser.PositionFunctionContext ctx) { }
	@Override 
	public void exitPositionFunction(MySQL51Parser.PositionFunctionContext ctx) { }

	@Override 
	public void enterPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx) { }
	@Override 
	public void exitPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx) { }

	/**
	 * Substring, position, trim and their argument lists each produce their own pair. The order is
	 * fixed: function enter, argument list enter and exit, function exit.
	 */
	@Override 
	public void enterSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx) { }
	@Override 
	public void exitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx) { }

	@Override 
	public void enterSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx) { }
	@Override 
	public void exitSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx) { }

	/**
	 * TrimFunctionArgument and ExpressionFrom are separate nodes beneath the trim list. An
	 * override reacting to what follows a FROM token can hook ExpressionFrom alone.
	 */
	@Override 
	public void enterTrimFunction(MySQL51Parser.TrimFunctionContext ctx) { }
	@Override 
	public void exitTrimFunction(MySQL51Parser.TrimFunctionContext ctx) { }

	@Override 
	public void enterTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx) { }
	@Override 
	public void exitTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx) { }

	@Override 
	public void enterTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx) { }
	@Override 
	public void exitTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx) { }

	@Override 
	public void enterExpressionFrom(MySQL51Parser.ExpressionFromContext ctx) { }
	@Override 
	public void exitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx) { }
	

	/**
	 * Regex function nodes get no special handling. Any pattern text passes through as a literal
	 * child, and nothing here compiles or checks it.
	 */
	@Override 
	public void enterRegexFunction(MySQL51Parser.RegexFunctionContext ctx) { }
	@Override 
	public void exitRegexFunction(MySQL51Parser.RegexFunctionContext ctx) { }
	
	
	@Override 
	public void enterFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx) { }
	

	@Override 
	public void enterFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx) { }
	

	@Override 
	public void enterFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx) { }
	@Override 
	public void exitFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx) { }

	/**
	 * The date function callbacks mirror the other families: one node for the call and separate
	 * nodes for argument lists. Only exit methods see the full subtree in a live parse.
	 */
	@Override 
	public void enterDateFunctions(MySQL51Parser.DateFunctionsContext ctx) { }
	@Override 
	public void exitDateFunctions(MySQL51Parser.DateFunctionsContext ctx) { }

	@Override 
	public void enterFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx) { }
	@Override 
	public void exitFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx) { }

	/**
	 * Interval functions and their argument lists fire in nested order. IntervalArgument nodes
	 * come once per interval argument, so an override can count them between the list's enter and
	 * exit.
	 */
	@Override 
	public void enterIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx) { }
	@Override 
	public void exitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx) { }

	@Override 
	public void enterIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx) { }
	@Override 
	public void exitIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx) { }

	@Override 
	public void enterIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx) { }
	@Override 
	public void exitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx) { }

	@Override 
	public void enterIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx) { }
	@Override 
	public void exitIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx) { }

	@Override 
	public void enterIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx) { }
	@Override 
	public void exitIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx) { }
	
	/**
	 * GetFormat callbacks fire for the call, its argument list, the date argument and the date
	 * expression. That is four enter calls in descending order, then four exits in ascending
	 * order.
	 */
	@Override 
	public void enterGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx) { }
	@Override 
	public void exitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx) { }

	@Override 
	public void enterGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx) { }
	@Override 
	public void exitGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx) { }

	@Override 
	public void enterGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx) { }
	@Override 
	public void exitGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx) { }

	@Override 
	public void enterGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx) { }
	@Override 
	public void exitGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx) { }

	/**
	 * Extract and the three-argument timestamp callbacks receive their units as child nodes.
	 * Converting unit names to values is left to an override.
	 */
	@Override 
	public void enterExtractFunction(MySQL51Parser.ExtractFunctionContext ctx) { }
	@Override 
	public void exitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx) { }

	@Override 
	public void enterExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx) { }
	@Override 
	public void exitExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx) { }

	@Override 
	public void enterTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx) { }
	@Override 
	public void exitTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx) { }

	@Override 
	public void enterTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx) { }
	@Override 
	public void exitTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx) { }

	@Override 
	public void enterDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx) { }
	@Override 
	public void exitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx) { }

	@Override 
	public void enterDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx) { }
	@Override 
	public void exitDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx) { }

	@Override 
	public void enterDateType(MySQL51Parser.DateTypeContext ctx) { }
	@Override 
	public void exitDateType(MySQL51Parser.DateTypeContext ctx) { }

	/**
	 * MatchFunction fires once per call. Its column list and search expression come as child
	 * nodes, visited between enterMatchFunction and exitMatchFunction.
	 */
	@Override 
	public void enterMatchFunction(MySQL51Parser.MatchFunctionContext ctx) { }
	@Override 
	public void exitMatchFunction(MySQL51Parser.MatchFunctionContext ctx) { }

	/**
	 * CAST and CONVERT each have their own function and parameter-list contexts. The target type
	 * appears as CastTypeArgument, CastTypeExpression or CastType nodes, and each layer's
	 * callbacks run in nesting order.
	 */
	@Override 
	public void enterCastFunctions(MySQL51Parser.CastFunctionsContext ctx) { }
	@Override 
	public void exitCastFunctions(MySQL51Parser.CastFunctionsContext ctx) { }

	@Override 
	public void enterBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx) { }
	@Override 
	public void exitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx) { }

	@Override 
	public void enterCastFunction(MySQL51Parser.CastFunctionContext ctx) { }
	@Override 
	public void exitCastFunction(MySQL51Parser.CastFunctionContext ctx) { }

	@Override 
	public void enterCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx) { }
	@Override 
	public void exitCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx) { }

	@Override 
	public void enterCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx) { }
	@Override 
	public void exitCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx) { }

	@Override 
	public void enterArrayCast(MySQL51Parser.ArrayCastContext ctx) { }
	@Override 
	public void exitArrayCast(MySQL51Parser.ArrayCastContext ctx) { }

	@Override 
	public void enterConvertFunction(MySQL51Parser.ConvertFunctionContext ctx) { }
	@Override 
	public void exitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx) { }

	@Override 
	public void enterConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx) { }
	@Override 
	public void exitConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx) { }

	@Override 
	public void enterCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx) { }
	@Override 
	public void exitCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx) { }
	
	@Override 
	public void enterCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx) { }
	@Override 
	public void exitCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx) { }

	@Override 
	public void enterCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx) { }
	@Override 
	public void exitCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx) { }
	
	@Override 
	public void enterCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx) { }
	@Override 
	public void exitCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx) { }
	
	@Override 
	public void enterCastType(MySQL51Parser.CastTypeContext ctx) { }
	@Override 
	public void exitCastType(MySQL51Parser.CastTypeContext ctx) { }

	/**
	 * Aggregate callbacks include a node for the aggregate family and one for the specific
	 * function such as CountFunction. The specific node's exit runs before the family node's exit.
	 */
	@Override 
	public void enterAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx) { }
	@Override 
	public void exitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx) { }

	@Override 
	public void enterCountFunction(MySQL51Parser.CountFunctionContext ctx) { }
	@Override 
	public void exitCountFunction(MySQL51Parser.CountFunctionContext ctx) { }

	@Override 
	public void enterGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx) { }
	@Override 
	public void exitGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx) { }

	@Override 
	public void enterGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx) { }
	@Override 
	public void exitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx) { }

	/**
	 * Callbacks for functions by argument count fire regardless of how many arguments were
	 * actually written. An override that checks arity must count children itself.
	 */
	@Override 
	public void enterFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx) { }
	@Override 
	public void exitFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx) { }

	@Override 
	public void enterFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx) { }
	@Override 
	public void exitFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx) { }

	@Override 
	public void enterFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx) { }

	/**
	 * Provides empty default handlers for the enter and exit events of the MySQL 5.1 parse tree
	 * nodes, covering function argument lists, dynamic column functions, virtual columns, window
	 * functions, and expressions.
	 */

	@Override
	public void exitFunctionsWithOneArg(
			MySQL51Parser.FunctionsWithOneArgContext ctx) {
	}

	/**
	 * ArgumentList1 and its siblings are named for the counts they accept. Nothing here validates
	 * the count, so malformed input shows up only through ctx.exception or visitErrorNode.
	 */
	@Override
	public void enterFunctionsArgumentList1(
			MySQL51Parser.FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(
			MySQL51Parser.FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void enterFunctionsWithOneOrTwoArgs(
			MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithOneOrTwoArgs(
			MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(
			MySQL51Parser.FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(
			MySQL51Parser.FunctionsArgumentList1_2Context ctx) {
	}

	/**
	 * The two-argument function and its list fire as separate nodes. An override that pairs
	 * arguments should collect them in the list's callbacks and use them in the function's exit.
	 */
	@Override
	public void enterFunctionsWithTwoArgs(
			MySQL51Parser.FunctionsWithTwoArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoArgs(
			MySQL51Parser.FunctionsWithTwoArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(
			MySQL51Parser.FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(
			MySQL51Parser.FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsWithTwoOrThreeArgs(
			MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoOrThreeArgs(
			MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_3(
			MySQL51Parser.FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_3(
			MySQL51Parser.FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void enterFunctionsWithTwoOrMoreArgs(
			MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithTwoOrMoreArgs(
			MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2Plus(
			MySQL51Parser.FunctionsArgumentList2PlusContext ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2Plus(
			MySQL51Parser.FunctionsArgumentList2PlusContext ctx) {
	}

	@Override
	public void enterFunctionsWithThreeArgs(
			MySQL51Parser.FunctionsWithThreeArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithThreeArgs(
			MySQL51Parser.FunctionsWithThreeArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3(
			MySQL51Parser.FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3(
			MySQL51Parser.FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void enterFunctionsWithFourArgs(
			MySQL51Parser.FunctionsWithFourArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithFourArgs(
			MySQL51Parser.FunctionsWithFourArgsContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(
			MySQL51Parser.FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(
			MySQL51Parser.FunctionsArgumentList4Context ctx) {
	}

	/**
	 * FunctionsWithArbitraryArgs sets no bound on the number of argument children. An override
	 * that copies arguments into a fixed-size array must size it from ctx.getChildCount().
	 */
	@Override
	public void enterFunctionsWithArbitraryArgs(
			MySQL51Parser.FunctionsWithArbitraryArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithArbitraryArgs(
			MySQL51Parser.FunctionsWithArbitraryArgsContext ctx) {
	}

	@Override
	public void enterFunctionsWithSpecialArgs(
			MySQL51Parser.FunctionsWithSpecialArgsContext ctx) {
	}

	@Override
	public void exitFunctionsWithSpecialArgs(
			MySQL51Parser.FunctionsWithSpecialArgsContext ctx) {
	}

	@Override
	public void enterCharFunctionArgumentList(
			MySQL51Parser.CharFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitCharFunctionArgumentList(
			MySQL51Parser.CharFunctionArgumentListContext ctx) {
	}

	/**
	 * ValuesKeyword and ValuesFunctionArgumentList are separate nodes. The keyword node's
	 * callbacks finish before the argument list's enter fires.
	 */
	@Override
	public void enterValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx) {
	}

	@Override
	public void exitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx) {
	}

	@Override
	public void enterValuesFunctionArgumentList(
			MySQL51Parser.ValuesFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitValuesFunctionArgumentList(
			MySQL51Parser.ValuesFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnNameArgument(
			MySQL51Parser.ColumnNameArgumentContext ctx) {
	}

	@Override
	public void exitColumnNameArgument(
			MySQL51Parser.ColumnNameArgumentContext ctx) {
	}

	@Override
	public void enterColumnNameExpression(
			MySQL51Parser.ColumnNameExpressionContext ctx) {
	}

	@Override
	public void exitColumnNameExpression(
			MySQL51Parser.ColumnNameExpressionContext ctx) {
	}

	/**
	 * The dynamic column function group has one callback pair per function and per argument list.
	 * An override handling all of them can key off getRuleIndex in enterEveryRule rather than
	 * override each method.
	 */
	@Override
	public void enterDynamicColumnFunctions(
			MySQL51Parser.DynamicColumnFunctionsContext ctx) {
	}

	@Override
	public void exitDynamicColumnFunctions(
			MySQL51Parser.DynamicColumnFunctionsContext ctx) {
	}

	@Override
	public void enterColumnCreateFunction(
			MySQL51Parser.ColumnCreateFunctionContext ctx) {
	}

	@Override
	public void exitColumnCreateFunction(
			MySQL51Parser.ColumnCreateFunctionContext ctx) {
	}

	@Override
	public void enterColumnCreateFunctionArgumentList(
			MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnCreateFunctionArgumentList(
			MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnUnitClause(
			MySQL51Parser.ColumnUnitClauseContext ctx) {
	}

	@Override
	public void exitColumnUnitClause(
			MySQL51Parser.ColumnUnitClauseContext ctx) {
	}

	@Override
	public void enterValueAsTypeArgument(
			MySQL51Parser.ValueAsTypeArgumentContext ctx) {
	}

	@Override
	public void exitValueAsTypeArgument(
			MySQL51Parser.ValueAsTypeArgumentContext ctx) {
	}

	@Override
	public void enterColumnAddFunction(
			MySQL51Parser.ColumnAddFunctionContext ctx) {
	}

	@Override
	public void exitColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx) {
	}

	@Override
	public void enterColumnAddFunctionArgumentList(
			MySQL51Parser.ColumnAddFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnAddFunctionArgumentList(
			MySQL51Parser.ColumnAddFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnAddUnitClause(
			MySQL51Parser.ColumnAddUnitClauseContext ctx) {
	}

	@Override
	public void exitColumnAddUnitClause(
			MySQL51Parser.ColumnAddUnitClauseContext ctx) {
	}

	@Override
	public void enterIdentOrTextArgument(
			MySQL51Parser.IdentOrTextArgumentContext ctx) {
	}

	@Override
	public void exitIdentOrTextArgument(
			MySQL51Parser.IdentOrTextArgumentContext ctx) {
	}

	@Override
	public void enterIdentOrTextExpression(
			MySQL51Parser.IdentOrTextExpressionContext ctx) {
	}

	@Override
	public void exitIdentOrTextExpression(
			MySQL51Parser.IdentOrTextExpressionContext ctx) {
	}

	@Override
	public void enterColumnGetFunction(
			MySQL51Parser.ColumnGetFunctionContext ctx) {
	}

	@Override
	public void exitColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx) {
	}

	@Override
	public void enterColumnGetFunctionArgumentList(
			MySQL51Parser.ColumnGetFunctionArgumentListContext ctx) {
	}

	@Override
	public void exitColumnGetFunctionArgumentList(
			MySQL51Parser.ColumnGetFunctionArgumentListContext ctx) {
	}

	@Override
	public void enterColumnDeleteFunction(
			MySQL51Parser.ColumnDeleteFunctionContext ctx) {
	}

	@Override
	public void exitColumnDeleteFunction(
			MySQL51Parser.ColumnDeleteFunctionContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1Plus(
			MySQL51Parser.FunctionsArgumentList1PlusContext ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1Plus(
			MySQL51Parser.FunctionsArgumentList1PlusContext ctx) {
	}

	@Override
	public void enterColumnExistsFunction(
			MySQL51Parser.ColumnExistsFunctionContext ctx) {
	}

	@Override
	public void exitColumnExistsFunction(
			MySQL51Parser.ColumnExistsFunctionContext ctx) {
	}

	@Override
	public void enterColumnListFunction(
			MySQL51Parser.ColumnListFunctionContext ctx) {
	}

	@Override
	public void exitColumnListFunction(
			MySQL51Parser.ColumnListFunctionContext ctx) {
	}

	@Override
	public void enterColumnCheckFunction(
			MySQL51Parser.ColumnCheckFunctionContext ctx) {
	}

	@Override
	public void exitColumnCheckFunction(
			MySQL51Parser.ColumnCheckFunctionContext ctx) {
	}

	@Override
	public void enterColumnJsonFunction(
			MySQL51Parser.ColumnJsonFunctionContext ctx) {
	}

	@Override
	public void exitColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx) {
	}

	/**
	 * Virtual column definitions get outer, timestamp and core nodes plus option lists. The
	 * options' exits all finish before the definition's exit, so the definition can read
	 * everything the options recorded.
	 */
	@Override
	public void enterVirtualColumnDefinition(
			MySQL51Parser.VirtualColumnDefinitionContext ctx) {
	}

	@Override
	public void exitVirtualColumnDefinition(
			MySQL51Parser.VirtualColumnDefinitionContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnDefinition(
			MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnDefinition(
			MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx) {
	}

	@Override
	public void enterVirtualColumnDefinitionCore(
			MySQL51Parser.VirtualColumnDefinitionCoreContext ctx) {
	}

	@Override
	public void exitVirtualColumnDefinitionCore(
			MySQL51Parser.VirtualColumnDefinitionCoreContext ctx) {
	}

	@Override
	public void enterVirtualColumnOptions(
			MySQL51Parser.VirtualColumnOptionsContext ctx) {
	}

	@Override
	public void exitVirtualColumnOptions(
			MySQL51Parser.VirtualColumnOptionsContext ctx) {
	}

	@Override
	public void enterVirtualColumnOption(
			MySQL51Parser.VirtualColumnOptionContext ctx) {
	}

	@Override
	public void exitVirtualColumnOption(
			MySQL51Parser.VirtualColumnOptionContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnOptions(
			MySQL51Parser.VirtualTimestampColumnOptionsContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnOptions(
			MySQL51Parser.VirtualTimestampColumnOptionsContext ctx) {
	}

	@Override
	public void enterVirtualTimestampColumnOption(
			MySQL51Parser.VirtualTimestampColumnOptionContext ctx) {
	}

	@Override
	public void exitVirtualTimestampColumnOption(
			MySQL51Parser.VirtualTimestampColumnOptionContext ctx) {
	}

	@Override
	public void enterCommonColumnOptionFrag(
			MySQL51Parser.CommonColumnOptionFragContext ctx) {
	}

	@Override
	public void exitCommonColumnOptionFrag(
			MySQL51Parser.CommonColumnOptionFragContext ctx) {
	}

	/**
	 * Window function callbacks cover the function, its argument lists and NthValue clauses. The
	 * OVER clause arrives as a later sibling node, not as part of the function's argument subtree.
	 */
	@Override
	public void enterWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx) {
	}

	@Override
	public void exitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx) {
	}

	@Override
	public void enterLeadLagArgumentList(
			MySQL51Parser.LeadLagArgumentListContext ctx) {
	}

	@Override
	public void exitLeadLagArgumentList(
			MySQL51Parser.LeadLagArgumentListContext ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3(
			MySQL51Parser.FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3(
			MySQL51Parser.FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void enterNthValueArgumentList(
			MySQL51Parser.NthValueArgumentListContext ctx) {
	}

	@Override
	public void exitNthValueArgumentList(
			MySQL51Parser.NthValueArgumentListContext ctx) {
	}

	@Override
	public void enterNullTreatment(MySQL51Parser.NullTreatmentContext ctx) {
	}

	@Override
	public void exitNullTreatment(MySQL51Parser.NullTreatmentContext ctx) {
	}

	@Override
	public void enterNthValueFromClause(
			MySQL51Parser.NthValueFromClauseContext ctx) {
	}

	@Override
	public void exitNthValueFromClause(
			MySQL51Parser.NthValueFromClauseContext ctx) {
	}

	@Override
	public void enterWindowFunctionsMariaDBOnly(
			MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitWindowFunctionsMariaDBOnly(
			MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterAdvancedWindowFunctionsMariaDBOnly(
			MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitAdvancedWindowFunctionsMariaDBOnly(
			MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterOrderByPercentileClause(
			MySQL51Parser.OrderByPercentileClauseContext ctx) {
	}

	@Override
	public void exitOrderByPercentileClause(
			MySQL51Parser.OrderByPercentileClauseContext ctx) {
	}

	/**
	 * OverClause, WindowSpecDetails, WindowName and partition and frame clauses each fire as
	 * nodes. An OVER that names a window gives WindowName nodes and no frame-clause nodes.
	 */
	@Override
	public void enterOverClause(MySQL51Parser.OverClauseContext ctx) {
	}

	@Override
	public void exitOverClause(MySQL51Parser.OverClauseContext ctx) {
	}

	@Override
	public void enterWindowSpecDetails(
			MySQL51Parser.WindowSpecDetailsContext ctx) {
	}

	@Override
	public void exitWindowSpecDetails(
			MySQL51Parser.WindowSpecDetailsContext ctx) {
	}

	@Override
	public void enterWindowName(MySQL51Parser.WindowNameContext ctx) {
	}

	@Override
	public void exitWindowName(MySQL51Parser.WindowNameContext ctx) {
	}

	@Override
	public void enterWindowPartitionClause(
			MySQL51Parser.WindowPartitionClauseContext ctx) {
	}

	@Override
	public void exitWindowPartitionClause(
			MySQL51Parser.WindowPartitionClauseContext ctx) {
	}

	@Override
	public void enterWindowFrameClause(
			MySQL51Parser.WindowFrameClauseContext ctx) {
	}

	@Override
	public void exitWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx) {
	}

	@Override
	public void enterWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx) {
	}

	@Override
	public void exitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx) {
	}

	@Override
	public void enterWindowFrameExclusion(
			MySQL51Parser.WindowFrameExclusionContext ctx) {
	}

	@Override
	public void exitWindowFrameExclusion(
			MySQL51Parser.WindowFrameExclusionContext ctx) {
	}

	@Override
	public void enterWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx) {
	}

	@Override
	public void exitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx) {
	}

	/**
	 * Sequence manipulation functions and their argument lists fire in nesting order.
	 * IdentifierArgument and IdentifierExpression nodes beneath them carry the sequence name as
	 * token text.
	 */
	@Override
	public void enterSequenceManipulationFunctionsMariaDBOnly(
			MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void exitSequenceManipulationFunctionsMariaDBOnly(
			MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx) {
	}

	@Override
	public void enterLastNextValueArgumentList(
			MySQL51Parser.LastNextValueArgumentListContext ctx) {
	}

	@Override
	public void exitLastNextValueArgumentList(
			MySQL51Parser.LastNextValueArgumentListContext ctx) {
	}

	@Override
	public void enterSetValueArgumentList(
			MySQL51Parser.SetValueArgumentListContext ctx) {
	}

	@Override
	public void exitSetValueArgumentList(
			MySQL51Parser.SetValueArgumentListContext ctx) {
	}

	@Override
	public void enterIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx) {
	}

	@Override
	public void exitIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx) {
	}

	@Override
	public void enterIdentifierExpression(
			MySQL51Parser.IdentifierExpressionContext ctx) {
	}

	@Override
	public void exitIdentifierExpression(
			MySQL51Parser.IdentifierExpressionContext ctx) {
	}

	/**
	 * Expression callbacks can recurse deeply, and each level of nesting adds one enter/exit pair.
	 * An override doing heavy work in enterExpression runs it once per nested expression, not once
	 * per top-level one.
	 */
	@Override
	public void enterExpression(MySQL51Parser.ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(MySQL51Parser.ExpressionContext ctx) {
	}

	@Override
	public void enterCompoundExpr(MySQL51Parser.CompoundExprContext ctx) {
	}

	@Override
	public void exitCompoundExpr(MySQL51Parser.CompoundExprContext ctx) {
	}

	@Override
	public void enterCompoundExprPredicate(
			MySQL51Parser.CompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitCompoundExprPredicate(
			MySQL51Parser.CompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicate(
			MySQL51Parser.PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicate(
			MySQL51Parser.PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterRightValueExpression(
			MySQL51Parser.RightValueExpressionContext ctx) {
	}

	@Override
	public void exitRightValueExpression(
			MySQL51Parser.RightValueExpressionContext ctx) {
	}

	@Override
	public void enterRightValueExpressionEx(
			MySQL51Parser.RightValueExpressionExContext ctx) {
	}

	@Override
	public void exitRightValueExpressionEx(
			MySQL51Parser.RightValueExpressionExContext ctx) {
	}

	@Override
	public void enterConditionalCompoundExpr(
			MySQL51Parser.ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void exitConditionalCompoundExpr(
			MySQL51Parser.ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicateEx(
			MySQL51Parser.PostCompoundExprPredicateExContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicateEx(
			MySQL51Parser.PostCompoundExprPredicateExContext ctx) {
	}

	/**
	 * Group comparison and LIKE expression nodes fire as children of the surrounding expression
	 * nodes. An override can find its context through getParent() without keeping its own stack.
	 */
	@Override
	public void enterGroup_comparison_condition(
			MySQL51Parser.Group_comparison_conditionContext ctx) {
	}

	@Override
	public void exitGroup_comparison_condition(
			MySQL51Parser.Group_comparison_conditionContext ctx) {
	}

	@Override
	public void enterLike_expression(MySQL51Parser.Like_expressionContext ctx) {
	}

	@Override
	public void exitLike_expression(MySQL51Parser.Like_expressionContext ctx) {
	}

	@Override
	public void enterConditionalOperators(
			MySQL51Parser.ConditionalOperatorsContext ctx) {
	}

	@Override
	public void exitConditionalOperators(
			MySQL51Parser.ConditionalOperatorsContext ctx) {
	}

	@Override
	public void enterJsonOperators(MySQL51Parser.JsonOperatorsContext ctx) {
	}

	@Override
	public void exitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx) {
	}

	@Override
	public void enterExpressionList(MySQL51Parser.ExpressionListContext ctx) {
	}

	@Override
	public void exitExpressionList(MySQL51Parser.ExpressionListContext ctx) {
	}

	/**
	 * ValueExpression and its kinds, such as constant, function call, column reference, variables
	 * and parenthesised, each have their own pair. A value is reported at every layer it passes
	 * through.
	 */
	@Override
	public void enterValueExpression(MySQL51Parser.ValueExpressionContext ctx) {
	}

	@Override
	public void exitValueExpression(MySQL51Parser.ValueExpressionContext ctx) {
	}

	@Override
	public void enterUnaryExprOperator(
			MySQL51Parser.UnaryExprOperatorContext ctx) {
	}

	@Override
	public void exitUnaryExprOperator(
			MySQL51Parser.UnaryExprOperatorContext ctx) {
	}

	@Override
	public void enterValueExpressionConstantOrLiteral(
			MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void exitValueExpressionConstantOrLiteral(
			MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx) {
	}

	/**
	 * Literal and Constant are reported separately from the tokens beneath them. visitTerminal is
	 * still called for each of those tokens, between the literal's enter and exit.
	 */
	@Override
	public void enterLiteral(MySQL51Parser.LiteralContext ctx) {
	}

	@Override
	public void exitLiteral(MySQL51Parser.LiteralContext ctx) {
	}

	@Override
	public void enterConstant(MySQL51Parser.ConstantContext ctx) {
	}

	@Override
	public void exitConstant(MySQL51Parser.ConstantContext ctx) {
	}

	@Override
	public void enterValueExpressionFunctionCall(
			MySQL51Parser.ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void exitValueExpressionFunctionCall(
			MySQL51Parser.ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void enterValueExpressionColumnReference(
			MySQL51Parser.ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void exitValueExpressionColumnReference(
			MySQL51Parser.ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void enterValueExpressionVariables(
			MySQL51Parser.ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void exitValueExpressionVariables(
			MySQL51Parser.ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void enterValueExpressionWithParens(
			MySQL51Parser.ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void exitValueExpressionWithParens(
			MySQL51Parser.ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void enterOperatorThenExpression(
			MySQL51Parser.OperatorThenExpressionContext ctx) {
	}



	@Override
	public void exitOperatorThenExpression(OperatorThenExpressionContext ctx) {}

	@Override
	public void enterExprOperator(ExprOperatorContext ctx) {}

	@Override
	public void exitExprOperator(ExprOperatorContext ctx) {}

	@Override
	public void enterBinaryExprOperator(BinaryExprOperatorContext ctx) {}

	@Override
	public void exitBinaryExprOperator(BinaryExprOperatorContext ctx) {}

	/**
	 * SearchCondition, ConditionBody and the LPAREN variants nest for each parenthesised
	 * condition. Every pair of parentheses adds another enter/exit layer, so depth tracking comes
	 * from counting these calls.
	 */
	@Override
	public void enterSearchCondition(SearchConditionContext ctx) {}

	@Override
	public void exitSearchCondition(SearchConditionContext ctx) {}

	@Override
	public void enterConditionBody(ConditionBodyContext ctx) {}

	@Override
	public void exitConditionBody(ConditionBodyContext ctx) {}

	@Override
	public void enterSearchConditionLPAREN(SearchConditionLPARENContext ctx) {}

	@Override
	public void exitSearchConditionLPAREN(SearchConditionLPARENContext ctx) {}

	@Override
	public void enterPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {}

	@Override
	public void exitPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {}

	@Override
	public void enterConditionOperators(ConditionOperatorsContext ctx) {}

	@Override
	public void exitConditionOperators(ConditionOperatorsContext ctx) {}

	/**
	 * Predicate, PostPredicate and PostPredicateEx fire in the order their nodes sit in the tree.
	 * The walker visits children left to right, so the left operand's callbacks finish before the
	 * right operand's start.
	 */
	@Override
	public void enterPredicate(PredicateContext ctx) {}

	@Override
	public void exitPredicate(PredicateContext ctx) {}

	@Override
	public void enterPostPredicate(PostPredicateContext ctx) {}

	@Override
	public void exitPostPredicate(PostPredicateContext ctx) {}

	@Override
	public void enterPostPredicateEx(PostPredicateExContext ctx) {}

	@Override
	public void exitPostPredicateEx(PostPredicateExContext ctx) {}

	@Override
	public void enterPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {}

	@Override
	public void exitPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {}

	@Override
	public void enterLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {}

	@Override
	public void exitLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {}

	@Override
	public void enterRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {}

	@Override
	public void exitRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {}

	@Override
	public void enterRightPredicateValueExpressionEx(RightPredicateValueExpressionExContext ctx) {}

	@Override
	public void exitRightPredicateValueExpressionEx(RightPredicateValueExpressionExContext ctx) {}

	@Override
	public void enterConditionalExpression(ConditionalExpressionContext ctx) {}

	@Override
	public void exitConditionalExpression(ConditionalExpressionContext ctx) {}

	/**
	 * Like, range and membership condition callbacks each receive their own context. No body here
	 * inspects the operands, so NULL or empty lists get no special treatment in this class.
	 */
	@Override public void enterLike_condition(Like_conditionContext ctx) { }
	@Override public void exitLike_condition(Like_conditionContext ctx) { }

	@Override public void enterRange_condition(Range_conditionContext ctx) { }

	@Override public void exitRange_condition(Range_conditionContext ctx) { }

	/**
	 * Membership list callbacks fire once per list, with each item's nodes visited between them.
	 * An empty list gives an enter immediately followed by its exit.
	 */
	@Override public void enterMembership_condition(Membership_conditionContext ctx) { }
	@Override public void exitMembership_condition(Membership_conditionContext ctx) { }

	@Override public void enterMembership_conditionUnit(Membership_conditionUnitContext ctx) { }
	@Override public void exitMembership_conditionUnit(Membership_conditionUnitContext ctx) { }

	@Override public void enterMembershipConditionExprList(MembershipConditionExprListContext ctx) { }

	@Override public void exitMembershipConditionExprList(MembershipConditionExprListContext ctx) { }

	@Override public void enterMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) { }

	@Override public void exitMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) { }

	@Override public void enterMemberOfPredicate(MemberOfPredicateContext ctx) { }
	@Override public void exitMemberOfPredicate(MemberOfPredicateContext ctx) { }

	@Override public void enterMemberOfPredicateExprList(MemberOfPredicateExprListContext ctx) { }
	@Override public void exitMemberOfPredicateExprList(MemberOfPredicateExprListContext ctx) { }

	/**
	 * Bind variable nodes are reported wherever they occur. An override that numbers placeholders
	 * can increment a counter in enterBindVariable, because the walker visits them in source
	 * order.
	 */
	@Override public void enterBindVariable(BindVariableContext ctx) { }
	@Override public void exitBindVariable(BindVariableContext ctx) { }

	/**
	 * Exists and NotExists are separate contexts, so an override can tell them apart by method
	 * alone. The subquery inside each is walked between that node's enter and exit.
	 */
	@Override public void enterExistsCondition(ExistsConditionContext ctx) { }

	@Override public void exitExistsCondition(ExistsConditionContext ctx) { }

	@Override public void enterNotExistsCondition(NotExistsConditionContext ctx) { }

	@Override public void exitNotExistsCondition(NotExistsConditionContext ctx) { }

	/**
	 * SqlCommands is an outer node above the specific command contexts. Its enter fires before any
	 * command-specific enter, which makes it a natural place to reset per-statement state.
	 */
	@Override public void enterSqlCommands(SqlCommandsContext ctx) { }

	@Override public void exitSqlCommands(SqlCommandsContext ctx) { }

	/**
	 * AlterCommands, AlterCommandsWithDefiner and AlterTableCommand fire in nesting order. An
	 * override can read the definer in the outer node and rely on it being set before the
	 * table-level callbacks run.
	 */
	@Override public void enterAlterCommands(AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(AlterCommandsContext ctx) { }

	@Override public void enterAlterCommandsWithDefiner(AlterCommandsWithDefinerContext ctx) { }
	
	@Override public void exitAlterCommandsWithDefiner(AlterCommandsWithDefinerContext ctx) { }

	@Override public void enterAlterTableCommand(AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(AlterTableCommandContext ctx) { }

	@Override public void enterOnlineOptionClause(OnlineOptionClauseContext ctx) { }

	@Override public void exitOnlineOptionClause(OnlineOptionClauseContext ctx) { }

	@Override public void enterAlterTableIgnoreOption(AlterTableIgnoreOptionContext ctx) { }
	
	@Override public void exitAlterTableIgnoreOption(AlterTableIgnoreOptionContext ctx) { }

	@Override public void enterAlterSpecifications(AlterSpecificationsContext ctx) { }
	@Override public void exitAlterSpecifications(AlterSpecificationsContext ctx) { }

	@Override public void enterAlterSpecificationList(AlterSpecificationListContext ctx) { }
	@Override public void exitAlterSpecificationList(AlterSpecificationListContext ctx) { }

	@Override public void enterAlterSpecification(AlterSpecificationContext ctx) { }
	@Override public void exitAlterSpecification(AlterSpecificationContext ctx) { }

	@Override public void enterAlterTableOptions(AlterTableOptionsContext ctx) { }

	@Override public void exitAlterTableOptions(AlterTableOptionsContext ctx) { }

	@Override public void enterAlterSpecificationEx(AlterSpecificationExContext ctx) { }

	@Override public void exitAlterSpecificationEx(AlterSpecificationExContext ctx) { }

	@Override public void enterAlterSpecificationItem(AlterSpecificationItemContext ctx) { }
	
	@Override public void exitAlterSpecificationItem(AlterSpecificationItemContext ctx) { }

	@Override public void enterAlterTableAlgorithmClause(AlterTableAlgorithmClauseContext ctx) { }

	@Override public void exitAlterTableAlgorithmClause(AlterTableAlgorithmClauseContext ctx) { }

	/**
	 * The add-column clause, definition and FirstAfter variant are distinct nodes. An override
	 * recording column positions must handle all three, because a clause may include only some of
	 * them.
	 */
	@Override public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) { }

	@Override public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) { }

	@Override public void enterAlterTableAddColumnDefinition(AlterTableAddColumnDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnDefinition(AlterTableAddColumnDefinitionContext ctx) { }

	@Override public void enterAddColumnDefinitionWithFirstAfter(AddColumnDefinitionWithFirstAfterContext ctx) { }
	
	@Override public void exitAddColumnDefinitionWithFirstAfter(AddColumnDefinitionWithFirstAfterContext ctx) { }

	@Override public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { }

	@Override public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { }

	@Override public void enterAlterTableRenameClauses(AlterTableRenameClausesContext ctx) { }

	@Override public void exitAlterTableRenameClauses(AlterTableRenameClausesContext ctx) { }

	@Override public void enterAlterTableRenameIndexClause(AlterTableRenameIndexClauseContext ctx) { }

	@Override public void exitAlterTableRenameIndexClause(AlterTableRenameIndexClauseContext ctx) { }

	@Override public void enterAlterTableRenameClause(AlterTableRenameClauseContext ctx) { }

	@Override public void exitAlterTableRenameClause(AlterTableRenameClauseContext ctx) { }

	@Override public void enterAlterTableRenameColumnClause(AlterTableRenameColumnClauseContext ctx) { }

	@Override public void exitAlterTableRenameColumnClause(AlterTableRenameColumnClauseContext ctx) { }

	@Override public void enterAlterDefintionIndexOption(AlterDefintionIndexOptionContext ctx) { }

	@Override public void exitAlterDefintionIndexOption(AlterDefintionIndexOptionContext ctx) { }

	@Override public void enterParser_name(Parser_nameContext ctx) { }

	@Override public void exitParser_name(Parser_nameContext ctx) { }

	/**
	 * Constraint definition callbacks split into primary key, foreign key, unique, non-unique and
	 * check. Each is its own context class, and overriding one leaves the others empty.
	 */
	@Override public void enterAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnPrimaryKeyDefinition(AlterTableAddColumnPrimaryKeyDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnPrimaryKeyDefinition(AlterTableAddColumnPrimaryKeyDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnForeignKeyDefinition(AlterTableAddColumnForeignKeyDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnForeignKeyDefinition(AlterTableAddColumnForeignKeyDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnUniqueDefinition(AlterTableAddColumnUniqueDefinitionContext ctx) { }

	@Override public void exitAlterTableAddColumnUniqueDefinition(AlterTableAddColumnUniqueDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnNonUniqueDefinition(AlterTableAddColumnNonUniqueDefinitionContext ctx) { }
	
	@Override public void exitAlterTableAddColumnNonUniqueDefinition(AlterTableAddColumnNonUniqueDefinitionContext ctx) { }

	@Override public void enterAlterTableAddColumnCheckDefinition(AlterTableAddColumnCheckDefinitionContext ctx) { }
	
	@Override public void exitAlterTableAddColumnCheckDefinition(AlterTableAddColumnCheckDefinitionContext ctx) { }

	@Override public void enterConstraintEnforcement(ConstraintEnforcementContext ctx) { }

	@Override public void exitConstraintEnforcement(ConstraintEnforcementContext ctx) { }

	@Override public void enterAlterTableAlterColumnClause(AlterTableAlterColumnClauseContext ctx) { }

	@Override public void exitAlterTableAlterColumnClause(AlterTableAlterColumnClauseContext ctx) { }

	@Override public void enterAlterTableChangeColumnClause(AlterTableChangeColumnClauseContext ctx) { }
	
	@Override public void exitAlterTableChangeColumnClause(AlterTableChangeColumnClauseContext ctx) { }

	@Override public void enterAlterTableModifyColumnClause(AlterTableModifyColumnClauseContext ctx) { }

	@Override public void exitAlterTableModifyColumnClause(AlterTableModifyColumnClauseContext ctx) { }

	@Override public void enterAlterTableAlterColumnConstraintDefinition(AlterTableAlterColumnConstraintDefinitionContext ctx) { }

	@Override public void exitAlterTableAlterColumnConstraintDefinition(AlterTableAlterColumnConstraintDefinitionContext ctx) { }

	@Override public void enterAlterTableDropColumnConstraintDefinition(AlterTableDropColumnConstraintDefinitionContext ctx) { }
	
	@Override public void exitAlterTableDropColumnConstraintDefinition(AlterTableDropColumnConstraintDefinitionContext ctx) { }

	@Override public void enterIndexTypeAndColumns(IndexTypeAndColumnsContext ctx) { }

	@Override public void exitIndexTypeAndColumns(IndexTypeAndColumnsContext ctx) { }

	@Override public void enterAlterTableEnableDisableClause(AlterTableEnableDisableClauseContext ctx) { }

	@Override public void exitAlterTableEnableDisableClause(AlterTableEnableDisableClauseContext ctx) { }

	/**
	 * Clause callbacks such as AlterTableOrderByClause fire only when that clause occurs in the
	 * input. Absent clauses produce no calls at all, so an override cannot count on being invoked.
	 */
	@Override public void enterAlterTableOrderByClause(AlterTableOrderByClauseContext ctx) { }

	@Override public void exitAlterTableOrderByClause(AlterTableOrderByClauseContext ctx) { }

	@Override public void enterAlterTablePropertyClauses(AlterTablePropertyClausesContext ctx) { }

	@Override public void exitAlterTablePropertyClauses(AlterTablePropertyClausesContext ctx) { }

	@Override public void enterAlterTableRestrictedPropertyClauses(AlterTableRestrictedPropertyClausesContext ctx) { }

	@Override public void exitAlterTableRestrictedPropertyClauses(AlterTableRestrictedPropertyClausesContext ctx) { }

	@Override public void enterAlterTableRestrictedClauseList(AlterTableRestrictedClauseListContext ctx) { }

	@Override public void exitAlterTableRestrictedClauseList(AlterTableRestrictedClauseListContext ctx) { }

	@Override public void enterAlterTableRestrictedItem(AlterTableRestrictedItemContext ctx) { }

	@Override public void exitAlterTableRestrictedItem(AlterTableRestrictedItemContext ctx) { }

	@Override public void enterWithValidationClause(WithValidationClauseContext ctx) { }

	@Override public void exitWithValidationClause(WithValidationClauseContext ctx) { }

	@Override public void enterAlterTableSystemVersioningClauses(AlterTableSystemVersioningClausesContext ctx) { }

	@Override public void exitAlterTableSystemVersioningClauses(AlterTableSystemVersioningClausesContext ctx) { }

	@Override public void enterAlterTableUpgradePartitioningClause(AlterTableUpgradePartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableUpgradePartitioningClause(AlterTableUpgradePartitioningClauseContext ctx) { }
	
	@Override public void enterAlterTableRestrictedClauses(AlterTableRestrictedClausesContext ctx) { }

	@Override public void exitAlterTableRestrictedClauses(AlterTableRestrictedClausesContext ctx) { }

	/**
	 * Partitioning clause callbacks for adding, dropping and removing fire as siblings under the
	 * partitioning node. Their order follows the order of the clauses in the statement text.
	 */
	@Override public void enterAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) { }

	@Override public void exitAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) { }

	@Override public void enterAlterTableAddColumnPartitioningClause(AlterTableAddColumnPartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableAddColumnPartitioningClause(AlterTableAddColumnPartitioningClauseContext ctx) { }

	@Override public void enterAlterTableDropColumnPartitioningClause(AlterTableDropColumnPartitioningClauseContext ctx) { }
	
	@Override public void exitAlterTableDropColumnPartitioningClause(AlterTableDropColumnPartitioningClauseContext ctx) { }

	@Override public void enterAlterTableRemovePartitioningClause(AlterTableRemovePartitioningClauseContext ctx) { }

	@Override public void exitAlterTableRemovePartitioningClause(AlterTableRemovePartitioningClauseContext ctx) { }

	@Override public void enterAll_or_partition_names(All_or_partition_namesContext ctx) { }

	@Override public void exitAll_or_partition_names(All_or_partition_namesContext ctx) { }

	@Override public void enterPartition_names(Partition_namesContext ctx) { }

	@Override public void exitPartition_names(Partition_namesContext ctx) { }

	@Override public void enterPartition_options(Partition_optionsContext ctx) { }

	@Override public void exitPartition_options(Partition_optionsContext ctx) { }

	/**
	 * Partition option and definition nodes nest, and each partition's values definition comes as
	 * a child. MaxValueExpression nodes fire in place of a value item where the input uses that
	 * form.
	 */
	@Override public void enterPartitionRangeOption(PartitionRangeOptionContext ctx) { }

	@Override public void exitPartitionRangeOption(PartitionRangeOptionContext ctx) { }

	@Override public void enterPartitionListOption(PartitionListOptionContext ctx) { }

	@Override public void exitPartitionListOption(PartitionListOptionContext ctx) { }

	@Override public void enterPartition_definition(Partition_definitionContext ctx) { }
	
	@Override public void exitPartition_definition(Partition_definitionContext ctx) { }
	
	@Override public void enterTablespaceClause(TablespaceClauseContext ctx) { }

	@Override public void exitTablespaceClause(TablespaceClauseContext ctx) { }

	@Override public void enterPartitionValuesDefinition(PartitionValuesDefinitionContext ctx) { }

	@Override public void exitPartitionValuesDefinition(PartitionValuesDefinitionContext ctx) { }

	@Override public void enterPartitionValuesLessDefinition(PartitionValuesLessDefinitionContext ctx) { }

	@Override public void exitPartitionValuesLessDefinition(PartitionValuesLessDefinitionContext ctx) { }

	@Override public void enterPartitionValuesInDefinition(PartitionValuesInDefinitionContext ctx) { }
	
	@Override public void exitPartitionValuesInDefinition(PartitionValuesInDefinitionContext ctx) { }
	
	@Override public void enterPartitionValueItemList(PartitionValueItemListContext ctx) { }

	@Override public void exitPartitionValueItemList(PartitionValueItemListContext ctx) { }

	@Override public void enterPartitionValueItem(PartitionValueItemContext ctx) { }

	@Override public void exitPartitionValueItem(PartitionValueItemContext ctx) { }

	@Override public void enterMaxValueExpression(MaxValueExpressionContext ctx) { }

	@Override public void exitMaxValueExpression(MaxValueExpressionContext ctx) { }



	// partition
	@Override
	public void enterPartition_name(Partition_nameContext ctx) {}
	/**
	 * Partition and subpartition names arrive as their own nodes. A subpartition definition's
	 * callbacks run between its parent partition definition's enter and exit.
	 */
	@Override
	public void exitPartition_name(Partition_nameContext ctx) {}
	@Override
	public void enterSubpartition_definition(Subpartition_definitionContext ctx) {}
	@Override
	public void exitSubpartition_definition(Subpartition_definitionContext ctx) {}
	@Override
	public void enterLogical_name(Logical_nameContext ctx) {}
	@Override
	public void exitLogical_name(Logical_nameContext ctx) {}

	// ALTER USER

	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {}

	/**
	 * ALTER USER callbacks follow the same pattern as the others. IfExistsClause57 and
	 * IfExistsClause are separate classes, and overriding one does not catch input parsed as the
	 * other.
	 */
	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {}

	@Override
	public void enterIfExistsClause57(IfExistsClause57Context ctx) {}

	@Override
	public void exitIfExistsClause57(IfExistsClause57Context ctx) {}

	@Override
	public void enterIfExistsMariaDB103(IfExistsMariaDB103Context ctx) {}

	@Override
	public void exitIfExistsMariaDB103(IfExistsMariaDB103Context ctx) {}

	@Override
	public void enterIfExistsClause(IfExistsClauseContext ctx) {}

	@Override
	public void exitIfExistsClause(IfExistsClauseContext ctx) {}

	@Override
	public void enterAlterUserSubClauses(AlterUserSubClausesContext ctx) {}

	@Override
	public void exitAlterUserSubClauses(AlterUserSubClausesContext ctx) {}

	@Override
	public void enterAlterUserDefaultRoleClause(
			AlterUserDefaultRoleClauseContext ctx) {}

	@Override
	public void exitAlterUserDefaultRoleClause(
			AlterUserDefaultRoleClauseContext ctx) {}

	@Override
	public void enterAlterUserNameFirstUnit(AlterUserNameFirstUnitContext ctx) {}

	@Override
	public void exitAlterUserNameFirstUnit(AlterUserNameFirstUnitContext ctx) {}

	@Override
	public void enterAlterUserNameUnit(AlterUserNameUnitContext ctx) {}

	@Override
	public void exitAlterUserNameUnit(AlterUserNameUnitContext ctx) {}

	@Override
	public void enterAlterAuthOption(AlterAuthOptionContext ctx) {}

	@Override
	public void exitAlterAuthOption(AlterAuthOptionContext ctx) {}

	@Override
	public void enterAlterUserOptions(AlterUserOptionsContext ctx) {}

	@Override
	public void exitAlterUserOptions(AlterUserOptionsContext ctx) {}

	@Override
	public void enterAlterUserAsOrByClause(AlterUserAsOrByClauseContext ctx) {}

	@Override
	public void exitAlterUserAsOrByClause(AlterUserAsOrByClauseContext ctx) {}

	@Override
	public void enterDiscardOldPassword(DiscardOldPasswordContext ctx) {}

	@Override
	public void exitDiscardOldPassword(DiscardOldPasswordContext ctx) {}

	// ALTER VIEW

	@Override
	public void enterAlterViewCommand(AlterViewCommandContext ctx) {}

	/**
	 * The view command's subquery is walked inside exitAlterViewCommand's span. A select nested
	 * here triggers the same select callbacks as a standalone query.
	 */
	@Override
	public void exitAlterViewCommand(AlterViewCommandContext ctx) {}

	// ALTER DATABASE
	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {}

	// ALTER LOGFILE GROUP
	@Override
	public void enterAlterLogfileGroupCommand(
			AlterLogfileGroupCommandContext ctx) {}

	/**
	 * Logfile group options are a list node with an option node per item. The option callbacks
	 * fire in source order, so the last setting of a repeated option is the last one an override
	 * sees.
	 */
	@Override
	public void exitAlterLogfileGroupCommand(AlterLogfileGroupCommandContext ctx) {}

	@Override
	public void enterAlterLogfileGroupOptions(AlterLogfileGroupOptionsContext ctx) {}

	@Override
	public void exitAlterLogfileGroupOptions(AlterLogfileGroupOptionsContext ctx) {}

	@Override
	public void enterAlterLogfileGroupOption(AlterLogfileGroupOptionContext ctx) {}

	@Override
	public void exitAlterLogfileGroupOption(AlterLogfileGroupOptionContext ctx) {}

	@Override
	public void enterAlterLogfileGroupCommonOption(AlterLogfileGroupCommonOptionContext ctx) {}

	@Override
	public void exitAlterLogfileGroupCommonOption(AlterLogfileGroupCommonOptionContext ctx) {}

	// ALTER TABLESPACE

	@Override
	public void enterAlterTablespaceCommand(AlterTablespaceCommandContext ctx) {}

	/**
	 * The tablespace option list works the same way. Repeated options are neither merged nor
	 * rejected here, because every body is empty.
	 */
	@Override
	public void exitAlterTablespaceCommand(AlterTablespaceCommandContext ctx) {}

	@Override
	public void enterAlterTablespaceSingleOptions(
			AlterTablespaceSingleOptionsContext ctx) {}

	@Override
	public void exitAlterTablespaceSingleOptions(
			AlterTablespaceSingleOptionsContext ctx) {}

	@Override
	public void enterAlterTablespaceOptions(AlterTablespaceOptionsContext ctx) {}

	@Override
	public void exitAlterTablespaceOptions(AlterTablespaceOptionsContext ctx) {}

	@Override
	public void enterAlterTablespaceOption(AlterTablespaceOptionContext ctx) {}

	@Override
	public void exitAlterTablespaceOption(AlterTablespaceOptionContext ctx) {}

	@Override
	public void enterChangeTablespaceOptions(ChangeTablespaceOptionsContext ctx) {}

	@Override
	public void exitChangeTablespaceOptions(ChangeTablespaceOptionsContext ctx) {}

	@Override
	public void enterChangeTablespaceOption(ChangeTablespaceOptionContext ctx) {}

	@Override
	public void exitChangeTablespaceOption(ChangeTablespaceOptionContext ctx) {}

	@Override
	public void enterAlterTablespaceRenameClause(
			AlterTablespaceRenameClauseContext ctx) {}

	@Override
	public void exitAlterTablespaceRenameClause(AlterTablespaceRenameClauseContext ctx) {}

	// ALTER SERVER
	@Override
	public void enterAlterServerCommand(AlterServerCommandContext ctx) {}

	/**
	 * Server option nodes appear once per option in Option_serverContext callbacks. An override
	 * building a map of options decides for itself what to do with duplicate keys.
	 */
	@Override
	public void exitAlterServerCommand(AlterServerCommandContext ctx) {}

	@Override
	public void enterOption_server(Option_serverContext ctx) {}

	@Override
	public void exitOption_server(Option_serverContext ctx) {}

	// ALTER EVENT

	@Override
	public void enterAlterEventCommand(AlterEventCommandContext ctx) {}

	/**
	 * Event callbacks cover the command, its body clause and OnSchedule. The body clause may
	 * contain a whole statement whose own callbacks fire inside it.
	 */
	@Override
	public void exitAlterEventCommand(AlterEventCommandContext ctx) {}

	@Override
	public void enterEventBodyClause(EventBodyClauseContext ctx) {}

	@Override
	public void exitEventBodyClause(EventBodyClauseContext ctx) {}

	@Override
	public void enterOnSchedule(OnScheduleContext ctx) {}

	@Override
	public void exitOnSchedule(OnScheduleContext ctx) {}

	// ALTER PROCEDURE
	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {}

	/**
	 * Procedure and function ALTER callbacks share CharacteristicContext nodes for their
	 * characteristics. An override of enterCharacteristic sees characteristics from both kinds of
	 * statement.
	 */
	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {}

	// ALTER FUNCTION

	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {}

	@Override
	public void enterCharacteristic(CharacteristicContext ctx) {}

	@Override
	public void exitCharacteristic(CharacteristicContext ctx) {}

	// ALTER SEQUENCE

	@Override
	public void enterAlterSequenceCommand(AlterSequenceCommandContext ctx) {}

	/**
	 * Sequence option callbacks fire once per option inside SequenceOptionLoop. The loop's exit is
	 * the point where an override has seen every option.
	 */
	@Override
	public void exitAlterSequenceCommand(AlterSequenceCommandContext ctx) {}

	@Override
	public void enterSequenceOptionLoop(SequenceOptionLoopContext ctx) {}

	@Override
	public void exitSequenceOptionLoop(SequenceOptionLoopContext ctx) {}

	@Override
	public void enterSequenceOption(SequenceOptionContext ctx) {}

	@Override
	public void exitSequenceOption(SequenceOptionContext ctx) {}

	/**
	 * Instance commands and Instance_action fire in nested order. The action name is a terminal
	 * child, reported through visitTerminal as well.
	 */
	@Override
	public void enterAlterInstanceCommand(AlterInstanceCommandContext ctx) {}

	@Override
	public void exitAlterInstanceCommand(AlterInstanceCommandContext ctx) {}

	@Override
	public void enterInstance_action(Instance_actionContext ctx) {}

	@Override
	public void exitInstance_action(Instance_actionContext ctx) {}

	// CREATE

	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {}

	/**
	 * CREATE command callbacks start with CreateCommands, then the OrReplace or WithDefiner
	 * wrappers, then the specific command. An override can record wrapper flags in the outer
	 * enters before the specific command is entered.
	 */
	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {}

	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {}

	@Override
	public void enterCreateCommandsWithDefiner(
			CreateCommandsWithDefinerContext ctx) {}

	@Override
	public void exitCreateCommandsWithDefiner(CreateCommandsWithDefinerContext ctx) {}

	@Override
	public void enterCreateOrReplaceMariaDBOnlyCommands(
			CreateOrReplaceMariaDBOnlyCommandsContext ctx) {}

	@Override
	public void exitCreateOrReplaceMariaDBOnlyCommands(
			CreateOrReplaceMariaDBOnlyCommandsContext ctx) {}

	@Override
	public void enterDefinerOptionClause(DefinerOptionClauseContext ctx) {}

	@Override
	public void exitDefinerOptionClause(DefinerOptionClauseContext ctx) {}

	// CREATE TABLE

	@Override
	public void enterCreateTableCommand(CreateTableCommandContext ctx) {}

	/**
	 * For CREATE TABLE, column and constraint definitions are walked inside TableColumnList.
	 * exitCreateTableCommand runs after all of them, so it can assemble a complete table
	 * description from what the inner callbacks stored.
	 */
	@Override
	public void exitCreateTableCommand(CreateTableCommandContext ctx) {}

	@Override
	public void enterRelationalPropertiesList(RelationalPropertiesListContext ctx) {}

	@Override
	public void exitRelationalPropertiesList(RelationalPropertiesListContext ctx) {}

	@Override
	public void enterTableColumnList(TableColumnListContext ctx) {}

	@Override
	public void exitTableColumnList(TableColumnListContext ctx) {}

	/**
	 * The IfNotExists variants are separate context classes. An override that only needs to know
	 * whether such a clause was present should hook IfNotExistsClause and each variant it cares
	 * about.
	 */
	@Override
	public void enterIfNotExistsMariaDB(IfNotExistsMariaDBContext ctx) {}
	@Override
	public void exitIfNotExistsMariaDB(IfNotExistsMariaDBContext ctx) {}

	@Override
	public void enterIfNotExistsMariaDB100(IfNotExistsMariaDB100Context ctx) {}
	@Override
	public void exitIfNotExistsMariaDB100(IfNotExistsMariaDB100Context ctx) {}

	@Override
	public void enterIfNotExistsMariaDB103(IfNotExistsMariaDB103Context ctx) {}
	@Override
	public void exitIfNotExistsMariaDB103(IfNotExistsMariaDB103Context ctx) {}

	@Override
	public void enterIfNotExistsClause(IfNotExistsClauseContext ctx) {}

	@Override
	public void exitIfNotExistsClause(IfNotExistsClauseContext ctx) {}

	@Override
	public void enterTableASClause(TableASClauseContext ctx) {}

	@Override
	public void exitTableASClause(TableASClauseContext ctx) {}

	/**
	 * CreateDefinition wraps either a column or an index or constraint definition. Which callbacks
	 * follow tells an override which kind it is.
	 */
	@Override
	public void enterCreateDefinition(CreateDefinitionContext ctx) {}

	@Override
	public void exitCreateDefinition(CreateDefinitionContext ctx) {}

	@Override
	public void enterCreateDefintionIndexOption(
			CreateDefintionIndexOptionContext ctx) {}

	@Override
	public void exitCreateDefintionIndexOption(CreateDefintionIndexOptionContext ctx) {}

	@Override
	public void enterColumnConstraintDefinition(ColumnConstraintDefinitionContext ctx) {}

	@Override
	public void exitColumnConstraintDefinition(ColumnConstraintDefinitionContext ctx) {}

	@Override
	public void enterColumnPrimaryKeyDefinition(
			ColumnPrimaryKeyDefinitionContext ctx) {}

	@Override
	public void exitColumnPrimaryKeyDefinition(ColumnPrimaryKeyDefinitionContext ctx) {}

	@Override
	public void enterColumnForeignKeyDefinition(
			ColumnForeignKeyDefinitionContext ctx) {}

	@Override
	public void exitColumnForeignKeyDefinition(
			ColumnForeignKeyDefinitionContext ctx) {}

	@Override
	public void enterColumnUniqueDefinition(ColumnUniqueDefinitionContext ctx) {}

	@Override
	public void exitColumnUniqueDefinition(ColumnUniqueDefinitionContext ctx) {}

	@Override
	public void enterColumnNonUniqueDefinition(ColumnNonUniqueDefinitionContext ctx) {}

	@Override
	public void exitColumnNonUniqueDefinition(ColumnNonUniqueDefinitionContext ctx) {}

	@Override
	public void enterColumnCheckDefinition(ColumnCheckDefinitionContext ctx) {}
	@Override
	public void exitColumnCheckDefinition(ColumnCheckDefinitionContext ctx) {}

	/**
	 * Column definitions contain ColumnOptions and ColumnOption nodes. Each option's exit comes
	 * before the column's exit, which lets a column-level override read the accumulated options.
	 */
	@Override
	public void enterColumnDefinition(ColumnDefinitionContext ctx) {}

	@Override
	public void exitColumnDefinition(ColumnDefinitionContext ctx) {}

	@Override
	public void enterPeriodDefinition(PeriodDefinitionContext ctx) {}

	@Override
	public void exitPeriodDefinition(PeriodDefinitionContext ctx) {}

	@Override
	public void enterColumnOptions(ColumnOptionsContext ctx) {}

	@Override
	public void exitColumnOptions(ColumnOptionsContext ctx) {}

	@Override
	public void enterColumnOption(ColumnOptionContext ctx) {}

	@Override
	public void exitColumnOption(ColumnOptionContext ctx) {}

	@Override
	public void enterTimestampColumnOptions(TimestampColumnOptionsContext ctx) {}

	@Override
	public void exitTimestampColumnOptions(TimestampColumnOptionsContext ctx) {}

	@Override
	public void enterTimestampColumnOption(TimestampColumnOptionContext ctx) {}

	@Override
	public void exitTimestampColumnOption(TimestampColumnOptionContext ctx) {}

	@Override
	public void enterCommonCreateColumnOption(CommonCreateColumnOptionContext ctx) {}
	@Override
	public void exitCommonCreateColumnOption(CommonCreateColumnOptionContext ctx) {}

	@Override
	public void enterCommonColumnOption(CommonColumnOptionContext ctx) {}
	@Override
	public void exitCommonColumnOption(CommonColumnOptionContext ctx) {}

	@Override
	public void enterNullColumnOption(NullColumnOptionContext ctx) {}
	@Override
	public void exitNullColumnOption(NullColumnOptionContext ctx) {}

	@Override
	public void enterNullTimestampColumnOption(NullTimestampColumnOptionContext ctx) {}

	@Override
	public void exitNullTimestampColumnOption(NullTimestampColumnOptionContext ctx) {}

	/**
	 * DefaultDefinition and AutoIncrementDefinition are separate nodes. A column with both
	 * produces both pairs, in the order the options were written.
	 */
	@Override
	public void enterDefaultDefinition(DefaultDefinitionContext ctx) {}

	@Override
	public void exitDefaultDefinition(DefaultDefinitionContext ctx) {}

	@Override
	public void enterAutoIncrementDefinition(AutoIncrementDefinitionContext ctx) {}

	@Override
	public void exitAutoIncrementDefinition(AutoIncrementDefinitionContext ctx) {}

	@Override
	public void enterColumnPrimaryOrUniqueClause(ColumnPrimaryOrUniqueClauseContext ctx) {}

	@Override
	public void exitColumnPrimaryOrUniqueClause(ColumnPrimaryOrUniqueClauseContext ctx) {}

	@Override
	public void enterColumnPrimaryKeyClause(ColumnPrimaryKeyClauseContext ctx) {}

	@Override
	public void exitColumnPrimaryKeyClause(ColumnPrimaryKeyClauseContext ctx) {}

	@Override
	public void enterColumnUniqueClause(ColumnUniqueClauseContext ctx) {}

	@Override
	public void exitColumnUniqueClause(ColumnUniqueClauseContext ctx) {}

	/**
	 * Index column expressions and name lists nest below index definitions. An index over several
	 * columns gives one IndexColumnName pair per column, in order.
	 */
	@Override
	public void enterIndexColExpression(IndexColExpressionContext ctx) {}

	@Override
	public void exitIndexColExpression(IndexColExpressionContext ctx) {}

	@Override
	public void enterIndexColumnNameList(IndexColumnNameListContext ctx) {}

	@Override
	public void exitIndexColumnNameList(IndexColumnNameListContext ctx) {}

	@Override
	public void enterIndexColumnName(IndexColumnNameContext ctx) {}

	@Override
	public void exitIndexColumnName(IndexColumnNameContext ctx) {}

	@Override
	public void enterIndex_option(Index_optionContext ctx) {}

	@Override
	public void exitIndex_option(Index_optionContext ctx) {}

	@Override
	public void enterIndexType(IndexTypeContext ctx) {}

	@Override
	public void exitIndexType(IndexTypeContext ctx) {}

	@Override
	public void enterIndexTypeName(IndexTypeNameContext ctx) {}

	@Override
	public void exitIndexTypeName(IndexTypeNameContext ctx) {}

	@Override
	public void enterIndexWithParserOption(IndexWithParserOptionContext ctx) {}

	@Override
	public void exitIndexWithParserOption(IndexWithParserOptionContext ctx) {}

	@Override
	public void enterIndexVisibilityOption(IndexVisibilityOptionContext ctx) {}

	@Override
	public void exitIndexVisibilityOption(IndexVisibilityOptionContext ctx) {}

	/**
	 * ReferenceDefinition and ReferenceOption nodes follow a foreign key definition. Each ON
	 * action gives its own ReferenceOption pair.
	 */
	@Override
	public void enterReferenceDefinition(ReferenceDefinitionContext ctx) {}

	@Override
	public void exitReferenceDefinition(ReferenceDefinitionContext ctx) {}

	@Override
	public void enterReferenceOption(ReferenceOptionContext ctx) {}

	@Override
	public void exitReferenceOption(ReferenceOptionContext ctx) {}

	/**
	 * Table options come as one list node with one node per option. The raw value of each stays as
	 * token text, and any unit or range check belongs to an override.
	 */
	@Override
	public void enterTableOptions(TableOptionsContext ctx) {}

	@Override
	public void exitTableOptions(TableOptionsContext ctx) {}

	@Override
	public void enterTableOption(TableOptionContext ctx) {}

	@Override
	public void exitTableOption(TableOptionContext ctx) {}

	@Override
	public void enterEngineTypeClause(EngineTypeClauseContext ctx) {}

	@Override
	public void exitEngineTypeClause(EngineTypeClauseContext ctx) {}

	@Override
	public void enterEngineClause(EngineClauseContext ctx) {}

	@Override
	public void exitEngineClause(EngineClauseContext ctx) {}

	@Override
	public void enterEngine_name(Engine_nameContext ctx) {}

	@Override
	public void exitEngine_name(Engine_nameContext ctx) {}

	@Override
	public void enterTablespace_name(Tablespace_nameContext ctx) {}

	@Override
	public void exitTablespace_name(Tablespace_nameContext ctx) {}

	@Override
	public void enterTableTablespaceOption(TableTablespaceOptionContext ctx) {}

	@Override
	public void exitTableTablespaceOption(TableTablespaceOptionContext ctx) {}

	@Override
	public void enterColumnConstraint(ColumnConstraintContext ctx) {}

	@Override
	public void exitColumnConstraint(ColumnConstraintContext ctx) {}


	/**
	 * CREATE INDEX callbacks begin here with CreateIndexCommands, above the specific command
	 * nodes, so its enter runs before theirs.
	 */
	@Override
	public void enterCreateIndexCommands(CreateIndexCommandsContext ctx) {}


    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterItemNameList(MySQL51Parser.ItemNameListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitItemNameList(MySQL51Parser.ItemNameListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewSpec(MySQL51Parser.ViewSpecContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewSpec(MySQL51Parser.ViewSpecContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTrigger_time(MySQL51Parser.Trigger_timeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTrigger_time(MySQL51Parser.Trigger_timeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTrigger_event(MySQL51Parser.Trigger_eventContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTrigger_event(MySQL51Parser.Trigger_eventContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalCommand(MySQL51Parser.SignalCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalCommand(MySQL51Parser.SignalCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalClause(MySQL51Parser.SignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalClause(MySQL51Parser.SignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterResignalClause(MySQL51Parser.ResignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitResignalClause(MySQL51Parser.ResignalClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSignalExpression(MySQL51Parser.SignalExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSignalExpression(MySQL51Parser.SignalExpressionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionBody(MySQL51Parser.FunctionBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionBody(MySQL51Parser.FunctionBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnsClause(MySQL51Parser.ReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterReturnCommand(MySQL51Parser.ReturnCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitReturnCommand(MySQL51Parser.ReturnCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureBody(MySQL51Parser.ProcedureBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterServer_name(MySQL51Parser.Server_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitServer_name(MySQL51Parser.Server_nameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterEventName(MySQL51Parser.EventNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitEventName(MySQL51Parser.EventNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSchedule(MySQL51Parser.ScheduleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSchedule(MySQL51Parser.ScheduleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTimestamp(MySQL51Parser.TimestampContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTimestamp(MySQL51Parser.TimestampContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterInterval(MySQL51Parser.IntervalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitInterval(MySQL51Parser.IntervalContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateOrReplaceSpatialReferenceSystemCommand(MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateOrReplaceSpatialReferenceSystemCommand(MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterSrsAttribute(MySQL51Parser.SrsAttributeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropCommands(MySQL51Parser.DropCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropCommands(MySQL51Parser.DropCommandsContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropTableCommand(MySQL51Parser.DropTableCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropTableCommand(MySQL51Parser.DropTableCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropViewCommand(MySQL51Parser.DropViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropUserCommand(MySQL51Parser.DropUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void exitDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p/>
     * The default implementation does nothing.
     */
    @Override
    public void enterDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx) {
    }


	/**
	 * No-op listener callbacks for enter and exit events on DROP, flow control,
	 * cursor, maintenance, and GRANT/REVOKE statement nodes.
	 */
    @Override public void exitDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx) { }
    /**
     * Logfile group drop callbacks cover the command, its option list and each option, and fire in
     * the usual nesting order.
     */
    @Override public void exitDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx) { }
    @Override public void enterDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx) { }
    @Override public void exitDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx) { }
    @Override public void enterDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx) { }
    @Override public void exitDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx) { }
    @Override public void enterDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx) { }
    @Override public void exitDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx) { }
    @Override public void enterDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx) { }
    @Override public void exitDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx) { }
    @Override public void enterDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx) { }
    @Override public void exitDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx) { }
    /**
     * Drop-trigger enter comes through its own method, and its exit through a matching one. The
     * walker pairs them by node, not by where they sit in this class.
     */
    @Override public void enterDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx) { }
    @Override public void enterDropServerCommand(MySQL51Parser.DropServerCommandContext ctx) { }
    @Override public void exitDropServerCommand(MySQL51Parser.DropServerCommandContext ctx) { }
    @Override public void enterServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx) { }
    @Override public void exitServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx) { }
    @Override public void enterDropEventCommand(MySQL51Parser.DropEventCommandContext ctx) { }
    @Override public void exitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx) { }
    @Override public void enterEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx) { }
    @Override public void exitEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx) { }
    @Override public void enterDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx) { }
    @Override public void exitDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx) { }
    @Override public void enterDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx) { }
    @Override public void exitDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx) { }
    @Override public void enterDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx) { }
    @Override public void exitDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx) { }
    @Override public void enterRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx) { }
    @Override public void exitRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx) { }
    @Override public void enterDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx) { }
    @Override public void exitDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx) { }
    @Override public void enterSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx) { }
    @Override public void exitSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx) { }
    /**
     * Uninstall commands have an outer node and plugin and component nodes. Only the matching
     * inner pair fires for a given statement.
     */
    @Override public void enterUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx) { }
    @Override public void exitUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx) { }
    @Override public void enterUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx) { }
    @Override public void exitUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx) { }
    @Override public void enterUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx) { }
    @Override public void exitUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx) { }
    @Override public void enterOtherCommands(MySQL51Parser.OtherCommandsContext ctx) { }
    @Override public void exitOtherCommands(MySQL51Parser.OtherCommandsContext ctx) { }
    /**
     * Flow control and compound block nodes can nest to any depth. A block inside a block gives a
     * second enterCompoundBlock before the first one exits, so per-block state needs a stack.
     */
    @Override public void enterFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx) { }
    @Override public void exitFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx) { }
    @Override public void enterCompoundBlock(MySQL51Parser.CompoundBlockContext ctx) { }
    @Override public void exitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx) { }
    @Override public void enterBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx) { }
    @Override public void exitBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx) { }
    @Override public void enterCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx) { }
    @Override public void exitCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx) { }
    @Override public void enterCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx) { }
    @Override public void exitCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx) { }
    @Override public void enterLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx) { }
    @Override public void exitLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx) { }
    /**
     * GET DIAGNOSTICS callbacks cover condition and statement information lists and their items.
     * Each item's name and expression nodes fire between that item's enter and exit.
     */
    @Override public void enterGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx) { }
    @Override public void exitGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx) { }
    @Override public void enterConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx) { }
    @Override public void exitConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx) { }
    @Override public void enterConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx) { }
    @Override public void exitConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx) { }
    @Override public void enterGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx) { }
    @Override public void exitGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx) { }
    @Override public void enterConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx) { }
    @Override public void exitConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx) { }
    @Override public void enterConditionNumber(MySQL51Parser.ConditionNumberContext ctx) { }
    @Override public void exitConditionNumber(MySQL51Parser.ConditionNumberContext ctx) { }
    @Override public void enterStatementInformationList(MySQL51Parser.StatementInformationListContext ctx) { }
    @Override public void exitStatementInformationList(MySQL51Parser.StatementInformationListContext ctx) { }
    @Override public void enterStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx) { }
    @Override public void exitStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx) { }
    @Override public void enterStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx) { }
    @Override public void exitStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx) { }
    /**
     * DECLARE callbacks branch into variables, conditions, handlers and cursors, each with its own
     * context. An override tracking local names can register them in the declaration exits, where
     * the full name list is available.
     */
    @Override public void enterDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx) { }
    @Override public void exitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx) { }
    @Override public void enterDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx) { }
    @Override public void exitDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx) { }
    @Override public void enterDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx) { }
    @Override public void exitDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx) { }
    @Override public void enterConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx) { }
    @Override public void exitConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx) { }
    @Override public void enterVarCondition(MySQL51Parser.VarConditionContext ctx) { }
    @Override public void exitVarCondition(MySQL51Parser.VarConditionContext ctx) { }
    @Override public void enterSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx) { }
    @Override public void exitSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx) { }
    @Override public void enterVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx) { }
    @Override public void exitVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx) { }
    @Override public void enterSimpleVariable(MySQL51Parser.SimpleVariableContext ctx) { }
    @Override public void exitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx) { }
    @Override public void enterDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx) { }
    @Override public void exitDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx) { }
    @Override public void enterHandler_action(MySQL51Parser.Handler_actionContext ctx) { }
    @Override public void exitHandler_action(MySQL51Parser.Handler_actionContext ctx) { }
    @Override public void enterDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx) { }
    @Override public void exitDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx) { }
    @Override public void enterDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx) { }
    @Override public void exitDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx) { }
    @Override public void enterCondition_value(MySQL51Parser.Condition_valueContext ctx) { }
    @Override public void exitCondition_value(MySQL51Parser.Condition_valueContext ctx) { }
    /**
     * Cursor command callbacks for open, fetch and close fire per statement. Nothing here links a
     * cursor's use back to its declaration; a subclass must keep that mapping.
     */
    @Override public void enterDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx) { }
    @Override public void exitDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx) { }
    @Override public void enterOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx) { }
    @Override public void exitOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx) { }
    @Override public void enterFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx) { }
    @Override public void exitFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx) { }
    @Override public void enterCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx) { }
    @Override public void exitCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx) { }
    @Override public void enterCursorCommands(MySQL51Parser.CursorCommandsContext ctx) { }
    @Override public void exitCursorCommands(MySQL51Parser.CursorCommandsContext ctx) { }
    /**
     * Call commands report the command, the object clause and each parameter name. Parameters fire
     * in source order within the call's span.
     */
    @Override public void enterCallCommand(MySQL51Parser.CallCommandContext ctx) { }
    @Override public void exitCallCommand(MySQL51Parser.CallCommandContext ctx) { }
    @Override public void enterCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx) { }
    @Override public void exitCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx) { }
    @Override public void enterParameterName(MySQL51Parser.ParameterNameContext ctx) { }
    @Override public void exitParameterName(MySQL51Parser.ParameterNameContext ctx) { }
    /**
     * Maintenance command callbacks for restore, repair, optimize, checksum, check, backup and
     * analyze get one pair per statement. Their table lists arrive through TableNameList nodes
     * where present.
     */
    @Override public void enterRestoreCommand(MySQL51Parser.RestoreCommandContext ctx) { }
    @Override public void exitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx) { }
    @Override public void enterRepairCommand(MySQL51Parser.RepairCommandContext ctx) { }
    @Override public void exitRepairCommand(MySQL51Parser.RepairCommandContext ctx) { }
    @Override public void enterLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx) { }
    @Override public void exitLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx) { }
    @Override public void enterOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx) { }
    @Override public void exitOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx) { }
    @Override public void enterBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx) { }
    @Override public void exitBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx) { }
    @Override public void enterChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx) { }
    @Override public void exitChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx) { }
    @Override public void enterTableNameList(MySQL51Parser.TableNameListContext ctx) { }
    @Override public void exitTableNameList(MySQL51Parser.TableNameListContext ctx) { }
    @Override public void enterCloneCommand(MySQL51Parser.CloneCommandContext ctx) { }
    @Override public void exitCloneCommand(MySQL51Parser.CloneCommandContext ctx) { }
    @Override public void enterClone_action(MySQL51Parser.Clone_actionContext ctx) { }
    @Override public void exitClone_action(MySQL51Parser.Clone_actionContext ctx) { }
    @Override public void enterCheckCommand(MySQL51Parser.CheckCommandContext ctx) { }
    @Override public void exitCheckCommand(MySQL51Parser.CheckCommandContext ctx) { }
    @Override public void enterCheckUnit(MySQL51Parser.CheckUnitContext ctx) { }
    @Override public void exitCheckUnit(MySQL51Parser.CheckUnitContext ctx) { }
    @Override public void enterCheckOption(MySQL51Parser.CheckOptionContext ctx) { }
    @Override public void exitCheckOption(MySQL51Parser.CheckOptionContext ctx) { }
    @Override public void enterBackupCommand(MySQL51Parser.BackupCommandContext ctx) { }
    @Override public void exitBackupCommand(MySQL51Parser.BackupCommandContext ctx) { }
    @Override public void enterAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx) { }
    @Override public void exitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx) { }
    @Override public void enterAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx) { }
    @Override public void exitAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx) { }
    /**
     * REVOKE callbacks nest from the command through its definition to schema, privilege and role
     * nodes. An override can collect privileges in the inner exits and act in exitRevokeCommand.
     */
    @Override public void enterRevokeCommand(MySQL51Parser.RevokeCommandContext ctx) { }
    @Override public void exitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx) { }
    @Override public void enterRevokeDef(MySQL51Parser.RevokeDefContext ctx) { }
    @Override public void exitRevokeDef(MySQL51Parser.RevokeDefContext ctx) { }
    @Override public void enterRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx) { }
    @Override public void exitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx) { }
    @Override public void enterRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx) { }
    @Override public void exitRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx) { }
    @Override public void enterGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx) { }
    @Override public void exitGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx) { }
    @Override public void enterRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx) { }
    @Override public void exitRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx) { }
    @Override public void enterRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx) { }
    @Override public void exitRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx) { }
    @Override public void enterRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx) { }
    @Override public void exitRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx) { }
    /**
     * GRANT callbacks follow the same nesting. The ON clause, user list, REQUIRE and WITH clauses
     * fire as separate siblings, in the order written.
     */
    @Override public void enterGrantCommand(MySQL51Parser.GrantCommandContext ctx) { }
    @Override public void exitGrantCommand(MySQL51Parser.GrantCommandContext ctx) { }
    @Override public void enterGrantDef(MySQL51Parser.GrantDefContext ctx) { }
    @Override public void exitGrantDef(MySQL51Parser.GrantDefContext ctx) { }
    @Override public void enterGrantSchemas(MySQL51Parser.GrantSchemasContext ctx) { }
    @Override public void exitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx) { }
    @Override public void enterWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx) { }
    @Override public void exitWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx) { }
    @Override public void enterGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void exitGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void enterGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx) { }
    @Override public void exitGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx) { }
    @Override public void enterGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void exitGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void enterAllSQLType(MySQL51Parser.AllSQLTypeContext ctx) { }
    @Override public void exitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx) { }
    @Override public void enterGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx) { }
    @Override public void exitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx) { }
    @Override public void enterGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx) { }
    @Override public void exitGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx) { }
    @Override public void enterObjectType(MySQL51Parser.ObjectTypeContext ctx) { }
    @Override public void exitObjectType(MySQL51Parser.ObjectTypeContext ctx) { }
    @Override public void enterGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx) { }
    @Override public void exitGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx) { }
    @Override public void enterGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx) { }
    @Override public void exitGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx) { }
    @Override public void enterRequireClause(MySQL51Parser.RequireClauseContext ctx) { }
    @Override public void exitRequireClause(MySQL51Parser.RequireClauseContext ctx) { }
    @Override public void enterGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx) { }
    @Override public void exitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx) { }
    @Override public void enterGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx) { }
    @Override public void exitGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx) { }
    @Override public void enterGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx) { }
    @Override public void exitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx) { }
    @Override public void enterWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx) { }
    @Override public void exitWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx) { }
    @Override public void enterGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx) { }


	// This file shows part of the class MySQL51ParserBaseListener. This part holds the empty
	// listener callbacks for grant, flush, cache, stop, change, reset, lock, transaction and set
	// statements. The other parts of the class hold the remaining callbacks.
    @Override public void exitGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx) { }
    /**
     * Privilege type lists give one PrivType pair per listed privilege. Duplicates are reported as
     * many times as they appear, since nothing here removes them.
     */
    @Override public void enterPrivTypeList(MySQL51Parser.PrivTypeListContext ctx) { }
    @Override public void exitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx) { }
    @Override public void enterPrivType(MySQL51Parser.PrivTypeContext ctx) { }
    @Override public void exitPrivType(MySQL51Parser.PrivTypeContext ctx) { }
    @Override public void enterGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx) { }
    @Override public void exitGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx) { }
    @Override public void enterGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx) { }
    @Override public void exitGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx) { }
    @Override public void enterGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx) { }
    @Override public void exitGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx) { }

    /**
     * User name list and unit nodes fire per user. For CREATE USER, the name units can carry their
     * own authentication rule nodes, visited inside each unit.
     */
    @Override public void enterUserNameList(MySQL51Parser.UserNameListContext ctx) { }
    @Override public void exitUserNameList(MySQL51Parser.UserNameListContext ctx) { }
    @Override public void enterUsernameUnit(MySQL51Parser.UsernameUnitContext ctx) { }
    @Override public void exitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx) { }

    @Override public void enterCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx) { }
    @Override public void exitCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx) { }
    @Override public void enterCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx) { }
    @Override public void exitCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx) { }
    @Override public void enterCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx) { }
    @Override public void exitCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx) { }
    @Override public void enterCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx) { }
    @Override public void exitCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx) { }

    /**
     * REQUIRE clause option callbacks for cipher, issuer and subject each come as their own node.
     * Only the options actually written produce calls.
     */
    @Override public void enterRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx) { }
    @Override public void exitRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx) { }
    @Override public void enterRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx) { }
    @Override public void exitRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx) { }
    @Override public void enterRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx) { }
    @Override public void exitRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx) { }
    @Override public void enterRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx) { }
    @Override public void exitRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx) { }

    /**
     * The kill command's target comes as child nodes. An override that needs an id converts the
     * token text itself, and no range check happens here.
     */
    @Override public void enterKillCommand(MySQL51Parser.KillCommandContext ctx) { }
    @Override public void exitKillCommand(MySQL51Parser.KillCommandContext ctx) { }

    /**
     * Flush callbacks nest from the command through its options down to table units and log types.
     * Each option's pair finishes before the next option's enter.
     */
    @Override public void enterFlushCommand(MySQL51Parser.FlushCommandContext ctx) { }
    @Override public void exitFlushCommand(MySQL51Parser.FlushCommandContext ctx) { }
    @Override public void enterFlushOptions(MySQL51Parser.FlushOptionsContext ctx) { }
    @Override public void exitFlushOptions(MySQL51Parser.FlushOptionsContext ctx) { }
    @Override public void enterFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx) { }
    @Override public void exitFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx) { }
    @Override public void enterFlushOption(MySQL51Parser.FlushOptionContext ctx) { }
    @Override public void exitFlushOption(MySQL51Parser.FlushOptionContext ctx) { }
    @Override public void enterFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx) { }
    @Override public void exitFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx) { }
    @Override public void enterFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx) { }
    @Override public void exitFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx) { }
    @Override public void enterFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx) { }
    @Override public void exitFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx) { }
    @Override public void enterChannelClause(MySQL51Parser.ChannelClauseContext ctx) { }
    @Override public void exitChannelClause(MySQL51Parser.ChannelClauseContext ctx) { }
    @Override public void enterFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx) { }
    @Override public void exitFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx) { }

    /**
     * Cache index callbacks report table, key and partition lists as separate nodes. An override
     * rebuilding the statement must join them in the order the walker visits them.
     */
    @Override public void enterCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx) { }
    @Override public void exitCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx) { }
    @Override public void enterCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx) { }
    @Override public void exitCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx) { }
    @Override public void enterCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx) { }
    @Override public void exitCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx) { }
    @Override public void enterCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx) { }
    @Override public void exitCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx) { }
    @Override public void enterCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx) { }
    @Override public void exitCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx) { }

    /**
     * Deallocate and execute commands each fire one pair. A prepared statement's name is a child
     * node or terminal, visited inside that pair.
     */
    @Override public void enterDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx) { }
    @Override public void exitDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx) { }
    @Override public void enterExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx) { }
    @Override public void exitExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx) { }

    /**
     * At_identifier and At_at_identifier are separate contexts, so an override can tell the two
     * variable forms apart without examining the prefix characters.
     */
    @Override public void enterAt_identifier(MySQL51Parser.At_identifierContext ctx) { }
    @Override public void exitAt_identifier(MySQL51Parser.At_identifierContext ctx) { }
    @Override public void enterAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx) { }
    @Override public void exitAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx) { }

    @Override public void enterCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx) { }
    @Override public void exitCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx) { }

    /**
     * Prepare, stop and shutdown commands get independent callbacks. Each statement triggers only
     * its own pair plus the generic hooks.
     */
    @Override public void enterPrepareCommand(MySQL51Parser.PrepareCommandContext ctx) { }
    @Override public void exitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx) { }
    @Override public void enterStopCommands(MySQL51Parser.StopCommandsContext ctx) { }
    @Override public void exitStopCommands(MySQL51Parser.StopCommandsContext ctx) { }
    @Override public void enterStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx) { }
    @Override public void exitStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx) { }
    @Override public void enterSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx) { }
    @Override public void exitSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx) { }
    @Override public void enterStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx) { }
    @Override public void exitStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx) { }
    @Override public void enterShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx) { }
    @Override public void exitShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx) { }

    /**
     * Replication change callbacks cover the master definition and filter nodes, and each
     * definition item fires in order. Filter lists give one child pair per database or table
     * entry.
     */
    @Override public void enterChangeCommands(MySQL51Parser.ChangeCommandsContext ctx) { }
    @Override public void exitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx) { }
    @Override public void enterChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx) { }
    @Override public void exitChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx) { }
    @Override public void enterChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx) { }
    @Override public void exitChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx) { }
    @Override public void enterMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx) { }
    @Override public void exitMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx) { }
    @Override public void enterPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx) { }
    @Override public void exitPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx) { }
    @Override public void enterTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx) { }
    @Override public void exitTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx) { }
    @Override public void enterMasterFileDef(MySQL51Parser.MasterFileDefContext ctx) { }
    @Override public void exitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx) { }
    @Override public void enterChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx) { }
    @Override public void exitChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx) { }
    @Override public void enterFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx) { }
    @Override public void exitFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx) { }
    @Override public void enterDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx) { }
    @Override public void exitDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx) { }
    @Override public void enterFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx) { }
    @Override public void exitFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx) { }
    @Override public void enterFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx) { }
    @Override public void exitFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx) { }
    @Override public void enterDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx) { }
    @Override public void exitDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx) { }

    /**
     * Reset and purge callbacks fire once per statement. A master reset option, when present, is a
     * child whose pair completes before exitResetCommand.
     */
    @Override public void enterResetCommand(MySQL51Parser.ResetCommandContext ctx) { }
    @Override public void exitResetCommand(MySQL51Parser.ResetCommandContext ctx) { }
    @Override public void enterResetOption(MySQL51Parser.ResetOptionContext ctx) { }
    @Override public void exitResetOption(MySQL51Parser.ResetOptionContext ctx) { }
    @Override public void enterMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx) { }
    @Override public void exitMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx) { }

    @Override public void enterPurgeCommand(MySQL51Parser.PurgeCommandContext ctx) { }
    @Override public void exitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx) { }

    /**
     * SHOW callbacks include the command plus optional LIKE or WHERE and profile type nodes.
     * Absent clauses produce no calls.
     */
    @Override public void enterShowCommands(MySQL51Parser.ShowCommandsContext ctx) { }
    @Override public void exitShowCommands(MySQL51Parser.ShowCommandsContext ctx) { }
    @Override public void enterLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx) { }
    @Override public void exitLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx) { }
    @Override public void enterProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx) { }
    @Override public void exitProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx) { }

    /**
     * Unlock and lock callbacks come in table and instance variants. For LOCK TABLES each table
     * unit and its option fire in sequence inside the command's span.
     */
    @Override public void enterUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx) { }
    @Override public void exitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx) { }
    @Override public void enterUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx) { }
    @Override public void exitUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx) { }
    @Override public void enterUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx) { }
    @Override public void exitUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx) { }

    @Override public void enterLockCommands(MySQL51Parser.LockCommandsContext ctx) { }
    @Override public void exitLockCommands(MySQL51Parser.LockCommandsContext ctx) { }
    @Override public void enterLockTableCommand(MySQL51Parser.LockTableCommandContext ctx) { }
    @Override public void exitLockTableCommand(MySQL51Parser.LockTableCommandContext ctx) { }
    @Override public void enterLockTableUnit(MySQL51Parser.LockTableUnitContext ctx) { }
    @Override public void exitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx) { }
    @Override public void enterLockTableOption(MySQL51Parser.LockTableOptionContext ctx) { }
    @Override public void exitLockTableOption(MySQL51Parser.LockTableOptionContext ctx) { }
    @Override public void enterLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx) { }
    @Override public void exitLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx) { }

    /**
     * Truncate gives a single command pair, with the table name reported through nested table-name
     * nodes.
     */
    @Override public void enterTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx) { }
    @Override public void exitTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx) { }

    /**
     * Transaction callbacks for rollback, savepoint and release are independent. A listener that
     * tracks transaction state must update it in each of them, since none calls another.
     */
    @Override public void enterRollbackCommand(MySQL51Parser.RollbackCommandContext ctx) { }
    @Override public void exitRollbackCommand(MySQL51Parser.RollbackCommandContext ctx) { }
    @Override public void enterSavepointCommand(MySQL51Parser.SavepointCommandContext ctx) { }
    @Override public void exitSavepointCommand(MySQL51Parser.SavepointCommandContext ctx) { }
    @Override public void enterReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx) { }
    @Override public void exitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx) { }

    /**
     * XA commands report the Xid as its own node. Its parts are token children, and no decoding of
     * their values happens here.
     */
    @Override public void enterXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx) { }
    @Override public void exitXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx) { }
    @Override public void enterXid(MySQL51Parser.XidContext ctx) { }
    @Override public void exitXid(MySQL51Parser.XidContext ctx) { }

    @Override public void enterCommitCommand(MySQL51Parser.CommitCommandContext ctx) { }
    @Override public void exitCommitCommand(MySQL51Parser.CommitCommandContext ctx) { }

    /**
     * Start commands fork into transaction, slave and group replication variants. Thread types and
     * UNTIL options are nested nodes visited within the slave command.
     */
    @Override public void enterStartCommands(MySQL51Parser.StartCommandsContext ctx) { }
    @Override public void exitStartCommands(MySQL51Parser.StartCommandsContext ctx) { }
    @Override public void enterStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx) { }
    @Override public void exitStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx) { }
    @Override public void enterStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx) { }
    @Override public void exitStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx) { }
    @Override public void enterThreadTypes(MySQL51Parser.ThreadTypesContext ctx) { }
    @Override public void exitThreadTypes(MySQL51Parser.ThreadTypesContext ctx) { }
    @Override public void enterThreadType(MySQL51Parser.ThreadTypeContext ctx) { }
    @Override public void exitThreadType(MySQL51Parser.ThreadTypeContext ctx) { }
    @Override public void enterSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx) { }
    @Override public void exitSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx) { }
    @Override public void enterSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx) { }
    @Override public void exitSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx) { }
    @Override public void enterStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx) { }
    @Override public void exitStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx) { }

    /**
     * SET callbacks descend from SetCommands through option-value units with or without scope,
     * transaction options and password options. Each unit's exit precedes the next unit's enter.
     */
    @Override public void enterSetCommands(MySQL51Parser.SetCommandsContext ctx) { }
    @Override public void exitSetCommands(MySQL51Parser.SetCommandsContext ctx) { }
    @Override public void enterSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx) { }
    @Override public void exitSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx) { }
    @Override public void enterSetCommand(MySQL51Parser.SetCommandContext ctx) { }
    @Override public void exitSetCommand(MySQL51Parser.SetCommandContext ctx) { }
    @Override public void enterSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx) { }
    @Override public void exitSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx) { }
    @Override public void enterSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx) { }
    @Override public void exitSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx) { }
    @Override public void enterSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx) { }
    @Override public void exitSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx) { }
    @Override public void enterSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx) { }
    @Override public void exitSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx) { }
    @Override public void enterTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx) { }
    @Override public void exitTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx) { }
    @Override public void enterTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx) { }
    @Override public void exitTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx) { }
    @Override public void enterTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx) { }
    @Override public void exitTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx) { }
    @Override public void enterSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx) { }
    @Override public void exitSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx) { }
    @Override public void enterRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx) { }
    @Override public void exitRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx) { }
    @Override public void enterReplacePassword(MySQL51Parser.ReplacePasswordContext ctx) { }
    @Override public void exitReplacePassword(MySQL51Parser.ReplacePasswordContext ctx) { }

    /**
     * VariableAssignmentFrag fires as a separate node from VariableAssignment. An assignment
     * written in that form gives both pairs, the outer first on enter.
     */
    @Override public void enterVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx) { }
    @Override public void exitVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx) { }

	/**
	 * Empty listener callbacks for MySQL 5.1 parse-tree events, covering
	 * variable, command, control-flow, select, join and JSON table constructs.
	 */

	@Override public void enterVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx) { }
	/**
	 * The exit of a variable assignment runs after its name and expression nodes. That is the
	 * point where an override has both sides available.
	 */
	@Override public void exitVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx) { }

	@Override public void enterVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx) { }
	@Override public void exitVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx) { }

	@Override public void enterVariableName(MySQL51Parser.VariableNameContext ctx) { }
	@Override public void exitVariableName(MySQL51Parser.VariableNameContext ctx) { }

	@Override public void enterScopeOptions(MySQL51Parser.ScopeOptionsContext ctx) { }
	@Override public void exitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx) { }

	/**
	 * Help and use commands each produce one pair. A database name in a use command is nested as
	 * its own node.
	 */
	@Override public void enterHelpCommand(MySQL51Parser.HelpCommandContext ctx) { }
	@Override public void exitHelpCommand(MySQL51Parser.HelpCommandContext ctx) { }

	@Override public void enterUseCommand(MySQL51Parser.UseCommandContext ctx) { }
	@Override public void exitUseCommand(MySQL51Parser.UseCommandContext ctx) { }

	/**
	 * DescribeOrExplainCommand wraps the describe and explain variants. An explained statement is
	 * walked fully inside ExplainStatement, firing its own callbacks.
	 */
	@Override public void enterDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx) { }
	@Override public void exitDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx) { }

	@Override public void enterDescribeCommand(MySQL51Parser.DescribeCommandContext ctx) { }
	@Override public void exitDescribeCommand(MySQL51Parser.DescribeCommandContext ctx) { }

	@Override public void enterExplainCommand(MySQL51Parser.ExplainCommandContext ctx) { }
	@Override public void exitExplainCommand(MySQL51Parser.ExplainCommandContext ctx) { }

	@Override public void enterExplainStatement(MySQL51Parser.ExplainStatementContext ctx) { }
	@Override public void exitExplainStatement(MySQL51Parser.ExplainStatementContext ctx) { }

	/**
	 * Rename callbacks cover table, user and database renames, with a unit node per rename pair.
	 * Multiple renames in one statement give multiple unit pairs in order.
	 */
	@Override public void enterRenameCommands(MySQL51Parser.RenameCommandsContext ctx) { }
	@Override public void exitRenameCommands(MySQL51Parser.RenameCommandsContext ctx) { }

	@Override public void enterRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx) { }
	@Override public void exitRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx) { }

	@Override public void enterRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx) { }
	@Override public void exitRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx) { }

	@Override public void enterRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx) { }
	@Override public void exitRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx) { }

	@Override public void enterRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx) { }
	@Override public void exitRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx) { }

	@Override public void enterRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx) { }
	@Override public void exitRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx) { }

	@Override public void enterRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx) { }
	@Override public void exitRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx) { }

	/**
	 * IF, LOOP, REPEAT, WHILE and CASE statement bodies hold StatementList nodes. Statements
	 * nested in them trigger the full callback sequence for their own kind.
	 */
	@Override public void enterIfStatement(MySQL51Parser.IfStatementContext ctx) { }
	@Override public void exitIfStatement(MySQL51Parser.IfStatementContext ctx) { }

	@Override public void enterStatementList(MySQL51Parser.StatementListContext ctx) { }
	@Override public void exitStatementList(MySQL51Parser.StatementListContext ctx) { }

	/**
	 * Loop block and label nodes fire around the loop body. LEAVE and ITERATE statements report
	 * their own nodes and are not linked to their target loop here.
	 */
	@Override public void enterLoopStatement(MySQL51Parser.LoopStatementContext ctx) { }
	@Override public void exitLoopStatement(MySQL51Parser.LoopStatementContext ctx) { }

	@Override public void enterLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx) { }
	@Override public void exitLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx) { }

	@Override public void enterLeaveStatement(MySQL51Parser.LeaveStatementContext ctx) { }
	@Override public void exitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx) { }

	@Override public void enterIterateStatement(MySQL51Parser.IterateStatementContext ctx) { }
	@Override public void exitIterateStatement(MySQL51Parser.IterateStatementContext ctx) { }

	@Override public void enterRepeatStatement(MySQL51Parser.RepeatStatementContext ctx) { }
	@Override public void exitRepeatStatement(MySQL51Parser.RepeatStatementContext ctx) { }

	@Override public void enterWhileStatement(MySQL51Parser.WhileStatementContext ctx) { }
	@Override public void exitWhileStatement(MySQL51Parser.WhileStatementContext ctx) { }

	@Override public void enterCaseStatement(MySQL51Parser.CaseStatementContext ctx) { }
	@Override public void exitCaseStatement(MySQL51Parser.CaseStatementContext ctx) { }

	@Override public void enterLabelName(MySQL51Parser.LabelNameContext ctx) { }
	@Override public void exitLabelName(MySQL51Parser.LabelNameContext ctx) { }

	/**
	 * Select callbacks run from SelectCommandCTE and SelectCommand through statement and Select
	 * nodes. A query with a WITH part gives its CTE callbacks before the main select's body.
	 */
	@Override public void enterSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx) { }
	@Override public void exitSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx) { }

	@Override public void enterSelectCommand(MySQL51Parser.SelectCommandContext ctx) { }
	@Override public void exitSelectCommand(MySQL51Parser.SelectCommandContext ctx) { }

	@Override public void enterSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx) { }
	@Override public void exitSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx) { }

	@Override public void enterSelectStatement(MySQL51Parser.SelectStatementContext ctx) { }
	@Override public void exitSelectStatement(MySQL51Parser.SelectStatementContext ctx) { }

	@Override public void enterSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx) { }
	@Override public void exitSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx) { }

	@Override public void enterSelect(MySQL51Parser.SelectContext ctx) { }
	@Override public void exitSelect(MySQL51Parser.SelectContext ctx) { }

	/**
	 * SimpleTable and ValuesClause are alternatives to a query specification. Only the form used
	 * by the input produces callbacks.
	 */
	@Override public void enterSimpleTable(MySQL51Parser.SimpleTableContext ctx) { }
	@Override public void exitSimpleTable(MySQL51Parser.SimpleTableContext ctx) { }

	@Override public void enterValuesClause(MySQL51Parser.ValuesClauseContext ctx) { }
	@Override public void exitValuesClause(MySQL51Parser.ValuesClauseContext ctx) { }

	@Override public void enterSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx) { }
	@Override public void exitSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx) { }

	/**
	 * Locking clause callbacks include FOR UPDATE and LOCK IN SHARE MODE variants. They fire after
	 * the query body's callbacks when the clause follows it in the tree.
	 */
	@Override public void enterLockingClauseList(MySQL51Parser.LockingClauseListContext ctx) { }
	@Override public void exitLockingClauseList(MySQL51Parser.LockingClauseListContext ctx) { }

	@Override public void enterQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx) { }
	@Override public void exitQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx) { }

	@Override public void enterPartitionClause(MySQL51Parser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(MySQL51Parser.PartitionClauseContext ctx) { }

	@Override public void enterLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx) { }
	@Override public void exitLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx) { }

	@Override public void enterForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx) { }
	@Override public void exitForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx) { }

	@Override public void enterForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx) { }
	@Override public void exitForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx) { }

	@Override public void enterForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx) { }
	@Override public void exitForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx) { }

	@Override public void enterLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx) { }
	@Override public void exitLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx) { }

	/**
	 * Into, from and dual table reference callbacks fire in the order their clauses sit in the
	 * tree. A FROM clause with joins nests the join callbacks inside exitFromClause's span.
	 */
	@Override public void enterIntoClause(MySQL51Parser.IntoClauseContext ctx) { }
	@Override public void exitIntoClause(MySQL51Parser.IntoClauseContext ctx) { }

	@Override public void enterFromClause(MySQL51Parser.FromClauseContext ctx) { }
	@Override public void exitFromClause(MySQL51Parser.FromClauseContext ctx) { }

	@Override public void enterDualTableReference(MySQL51Parser.DualTableReferenceContext ctx) { }
	@Override public void exitDualTableReference(MySQL51Parser.DualTableReferenceContext ctx) { }

	@Override public void enterHavingClause(MySQL51Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(MySQL51Parser.HavingClauseContext ctx) { }

	/**
	 * Group by and order by units fire once per listed item. OrderListItem is followed by a
	 * Direction node only when a direction is written.
	 */
	@Override public void enterGroupByClause(MySQL51Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(MySQL51Parser.GroupByClauseContext ctx) { }

	@Override public void enterGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx) { }
	@Override public void exitGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx) { }

	@Override public void enterOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx) { }
	@Override public void exitOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx) { }

	@Override public void enterOrderListItem(MySQL51Parser.OrderListItemContext ctx) { }
	@Override public void exitOrderListItem(MySQL51Parser.OrderListItemContext ctx) { }

	@Override public void enterDirection(MySQL51Parser.DirectionContext ctx) { }
	@Override public void exitDirection(MySQL51Parser.DirectionContext ctx) { }

	/**
	 * Limit clauses contain one or two LimitExpression nodes. An override reading offset and count
	 * must tell them apart by position, because their callbacks are identical.
	 */
	@Override public void enterLimitClause(MySQL51Parser.LimitClauseContext ctx) { }
	@Override public void exitLimitClause(MySQL51Parser.LimitClauseContext ctx) { }

	@Override public void enterLimitExpression(MySQL51Parser.LimitExpressionContext ctx) { }
	@Override public void exitLimitExpression(MySQL51Parser.LimitExpressionContext ctx) { }

	@Override public void enterProcedureClause(MySQL51Parser.ProcedureClauseContext ctx) { }
	@Override public void exitProcedureClause(MySQL51Parser.ProcedureClauseContext ctx) { }

	/**
	 * SelectClause, Preamble and column nodes come before the FROM clause's callbacks. An override
	 * that resolves column names against tables has to defer the work to an exit that runs after
	 * the FROM clause.
	 */
	@Override public void enterSelectClause(MySQL51Parser.SelectClauseContext ctx) { }
	@Override public void exitSelectClause(MySQL51Parser.SelectClauseContext ctx) { }

	@Override public void enterPreamble(MySQL51Parser.PreambleContext ctx) { }
	@Override public void exitPreamble(MySQL51Parser.PreambleContext ctx) { }

	/**
	 * Select column, column expression and star column nodes each have their own pair. A bare star
	 * or a qualified star gives the star callbacks instead of a column expression.
	 */
	@Override public void enterSelectColumn(MySQL51Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(MySQL51Parser.SelectColumnContext ctx) { }

	@Override public void enterColumnExpr(MySQL51Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(MySQL51Parser.ColumnExprContext ctx) { }

	@Override public void enterSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx) { }
	@Override public void exitSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx) { }

	@Override public void enterSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx) { }
	@Override public void exitSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx) { }

	@Override public void enterColumnStar(MySQL51Parser.ColumnStarContext ctx) { }
	@Override public void exitColumnStar(MySQL51Parser.ColumnStarContext ctx) { }

	/**
	 * Subquery nodes can appear anywhere an expression or table can. Each gives a nested pair, so
	 * state for the outer query should be saved on enterSubquery and restored on exitSubquery.
	 */
	@Override public void enterSubquery(MySQL51Parser.SubqueryContext ctx) { }
	@Override public void exitSubquery(MySQL51Parser.SubqueryContext ctx) { }

	/**
	 * Table reference callbacks nest from the references list through escaped references and
	 * factors. A derived table gives DerivedTableExpr and optional column-list nodes.
	 */
	@Override public void enterTableReferences(MySQL51Parser.TableReferencesContext ctx) { }
	@Override public void exitTableReferences(MySQL51Parser.TableReferencesContext ctx) { }

	@Override public void enterEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx) { }
	@Override public void exitEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx) { }

	@Override public void enterTableReference(MySQL51Parser.TableReferenceContext ctx) { }
	@Override public void exitTableReference(MySQL51Parser.TableReferenceContext ctx) { }

	@Override public void enterTableFactor(MySQL51Parser.TableFactorContext ctx) { }
	@Override public void exitTableFactor(MySQL51Parser.TableFactorContext ctx) { }

	@Override public void enterTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx) { }
	@Override public void exitTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx) { }

	@Override public void enterDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx) { }
	@Override public void exitDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx) { }

	@Override public void enterDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx) { }
	@Override public void exitDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx) { }

	/**
	 * JSON table callbacks cover the function, its parameter list, path nodes and column
	 * definitions. Nested paths add another layer of column definitions, walked within
	 * JsonNestedPath.
	 */
	@Override public void enterJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx) { }
	@Override public void exitJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx) { }

	@Override public void enterJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx) { }
	@Override public void exitJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void enterJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx) { }
	@Override public void exitJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void enterJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx) { }
	@Override public void exitJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx) { }

	@Override public void enterJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx) { }
	@Override public void exitJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void enterJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx) { }
	@Override public void exitJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void enterJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx) { }
	@Override public void exitJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx) { }

	@Override public void enterJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx) { }
	@Override public void exitJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx) { }

	@Override public void enterJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx) { }
	@Override public void exitJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx) { }

	@Override public void enterJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx) { }
	@Override public void exitJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx) { }

	@Override public void enterJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx) { }
	@Override public void exitJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx) { }

	@Override public void enterJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx) { }
	@Override public void exitJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx) { }

	/**
	 * Join callbacks come in left-heavy, right-heavy and base variants, each with its own operator
	 * node. An override classifying joins can rely on which operator context fires.
	 */
	@Override public void enterRightTableReference(MySQL51Parser.RightTableReferenceContext ctx) { }
	@Override public void exitRightTableReference(MySQL51Parser.RightTableReferenceContext ctx) { }

	@Override public void enterTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx) { }
	@Override public void exitTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx) { }

	@Override public void enterJoinTable(MySQL51Parser.JoinTableContext ctx) { }
	@Override public void exitJoinTable(MySQL51Parser.JoinTableContext ctx) { }

	@Override public void enterLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx) { }
	@Override public void exitLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx) { }

	@Override public void enterCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx) { }
	@Override public void exitCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx) { }

	@Override public void enterCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx) { }
	@Override public void exitCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx) { }

	@Override public void enterRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx) { }
	@Override public void exitRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx) { }

	@Override public void enterLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx) { }
	@Override public void exitLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx) { }

	@Override public void enterRightTableFactor(MySQL51Parser.RightTableFactorContext ctx) { }
	@Override public void exitRightTableFactor(MySQL51Parser.RightTableFactorContext ctx) { }

	@Override public void enterBaseJoin(MySQL51Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(MySQL51Parser.BaseJoinContext ctx) { }

	@Override public void enterBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx) { }
	@Override public void exitBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx) { }

	@Override public void enterBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx) { }
	@Override public void exitBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx) { }

	@Override public void enterBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx) { }
	@Override public void exitBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx) { }

	@Override public void enterBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx) { }
	@Override public void exitBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx) { }

	@Override public void enterInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx) { }
	@Override public void exitInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx) { }

	@Override public void enterStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx) { }
	@Override public void exitStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx) { }

	@Override public void enterOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx) { }
	@Override public void exitOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx) { }

	@Override public void enterNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx) { }
	@Override public void exitNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx) { }

	@Override public void enterJoin(MySQL51Parser.JoinContext ctx) { }
	@Override public void exitJoin(MySQL51Parser.JoinContext ctx) { }

	@Override public void enterInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx) { }


    /**
     * Inner cross, straight, outer and natural outer join pairs each fire for their own node only.
     * A chain of joins gives a sequence of these pairs, visited left to right.
     */
    @Override public void exitInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx) { }
    @Override public void enterStraightJoin(MySQL51Parser.StraightJoinContext ctx) { }
    @Override public void exitStraightJoin(MySQL51Parser.StraightJoinContext ctx) { }

    @Override public void enterOuterJoin(MySQL51Parser.OuterJoinContext ctx) { }
    @Override public void exitOuterJoin(MySQL51Parser.OuterJoinContext ctx) { }

    @Override public void enterNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx) { }
    @Override public void exitNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx) { }

    /**
     * Join conditions come as JoinCondition with an On or Using child. Exactly which child fires
     * follows the input, and a join without a condition fires neither.
     */
    @Override public void enterJoinCondition(MySQL51Parser.JoinConditionContext ctx) { }
    @Override public void exitJoinCondition(MySQL51Parser.JoinConditionContext ctx) { }

    @Override public void enterOnClause(MySQL51Parser.OnClauseContext ctx) { }
    @Override public void exitOnClause(MySQL51Parser.OnClauseContext ctx) { }


    @Override public void enterUsingClause(MySQL51Parser.UsingClauseContext ctx) { }
    @Override public void exitUsingClause(MySQL51Parser.UsingClauseContext ctx) { }

    /**
     * Chained query callbacks wrap set operations between selects. Each chained select gives its
     * own pair after the first query's callbacks have finished.
     */
    @Override public void enterChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx) { }
    @Override public void exitChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx) { }

    @Override public void enterChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx) { }
    @Override public void exitChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx) { }

    @Override public void enterDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx) { }
    @Override public void exitDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx) { }

    @Override public void enterChainedQuery(MySQL51Parser.ChainedQueryContext ctx) { }
    @Override public void exitChainedQuery(MySQL51Parser.ChainedQueryContext ctx) { }

    @Override public void enterChainedSelect(MySQL51Parser.ChainedSelectContext ctx) { }
    @Override public void exitChainedSelect(MySQL51Parser.ChainedSelectContext ctx) { }

    /**
     * WITH command callbacks give one WithQueryItem pair per named query. A later item's callbacks
     * start only after the earlier item's exit.
     */
    @Override public void enterWithCommand(MySQL51Parser.WithCommandContext ctx) { }
    @Override public void exitWithCommand(MySQL51Parser.WithCommandContext ctx) { }

    @Override public void enterWithQuery(MySQL51Parser.WithQueryContext ctx) { }
    @Override public void exitWithQuery(MySQL51Parser.WithQueryContext ctx) { }

    @Override public void enterWithQueryItem(MySQL51Parser.WithQueryItemContext ctx) { }
    @Override public void exitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx) { }

    @Override public void enterWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx) { }
    @Override public void exitWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx) { }

    @Override public void enterWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx) { }
    @Override public void exitWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx) { }

    /**
     * Load callbacks cover index, table and data loads. A partition clause in a load gives
     * PartitionClauseUnit nodes visited inside the command's span.
     */
    @Override public void enterLoadCommands(MySQL51Parser.LoadCommandsContext ctx) { }
    @Override public void exitLoadCommands(MySQL51Parser.LoadCommandsContext ctx) { }

    @Override public void enterLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx) { }
    @Override public void exitLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx) { }

    @Override public void enterLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx) { }
    @Override public void exitLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx) { }

    @Override public void enterLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx) { }
    @Override public void exitLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx) { }

    @Override public void enterLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx) { }
    @Override public void exitLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx) { }

    @Override public void enterLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx) { }
    @Override public void exitLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx) { }

    @Override public void enterPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx) { }
    @Override public void exitPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx) { }

    @Override public void enterLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx) { }
    @Override public void exitLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx) { }

    /**
     * Export option callbacks split into rows, columns, lines and ignore nodes. Options appear
     * only when written, so an override must supply its own defaults.
     */
    @Override public void enterExportOptions(MySQL51Parser.ExportOptionsContext ctx) { }
    @Override public void exitExportOptions(MySQL51Parser.ExportOptionsContext ctx) { }

    @Override public void enterExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx) { }
    @Override public void exitExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx) { }

    @Override public void enterExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx) { }
    @Override public void exitExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx) { }

    @Override public void enterExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx) { }
    @Override public void exitExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx) { }

    @Override public void enterExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx) { }
    @Override public void exitExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx) { }

    /**
     * Replace and insert commands share the insert sub-nodes. An override handling both needs both
     * command callbacks but can share the inner ones.
     */
    @Override public void enterReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx) { }
    @Override public void exitReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx) { }

    @Override public void enterInsertCommand(MySQL51Parser.InsertCommandContext ctx) { }
    @Override public void exitInsertCommand(MySQL51Parser.InsertCommandContext ctx) { }

    @Override public void enterInsertPreamble(MySQL51Parser.InsertPreambleContext ctx) { }
    @Override public void exitInsertPreamble(MySQL51Parser.InsertPreambleContext ctx) { }

    @Override public void enterInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx) { }
    @Override public void exitInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx) { }

    @Override public void enterInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx) { }
    @Override public void exitInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx) { }

    @Override public void enterSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx) { }
    @Override public void exitSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx) { }

    @Override public void enterSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx) { }
    @Override public void exitSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx) { }

    @Override public void enterSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx) { }
    @Override public void exitSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx) { }

    @Override public void enterInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx) { }
    @Override public void exitInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx) { }

    /**
     * Row constructors give one pair per row, and each value inside fires its own expression
     * callbacks. A VALUES list of three rows therefore yields three RowConstructor pairs in order.
     */
    @Override public void enterRowConstructorList(MySQL51Parser.RowConstructorListContext ctx) { }
    @Override public void exitRowConstructorList(MySQL51Parser.RowConstructorListContext ctx) { }

    @Override public void enterRowConstructor(MySQL51Parser.RowConstructorContext ctx) { }
    @Override public void exitRowConstructor(MySQL51Parser.RowConstructorContext ctx) { }

    @Override public void enterInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx) { }
    @Override public void exitInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx) { }

    @Override public void enterInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx) { }
    @Override public void exitInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx) { }

    @Override public void enterInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx) { }
    @Override public void exitInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx) { }

    @Override public void enterInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx) { }
    @Override public void exitInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx) { }

    @Override public void enterAsRowAlias(MySQL51Parser.AsRowAliasContext ctx) { }
    @Override public void exitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx) { }
    /**
     * The ON DUPLICATE clause holds a column assignment list. Each assignment's
     * DefaultOrExpression node fires after its column name.
     */
    @Override public void enterInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx) { }
    @Override public void exitInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx) { }
    @Override public void enterColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx) { }
    @Override public void exitColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx) { }
    @Override public void enterColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx) { }
    @Override public void exitColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx) { }
    @Override public void enterDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx) { }
    @Override public void exitDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx) { }
    @Override public void enterDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx) { }
    @Override public void exitDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx) { }
    @Override public void enterDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx) { }
    @Override public void exitDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx) { }
    /**
     * Update callbacks nest from the CTE wrapper through the statement to single or multiple table
     * forms. The limit clause, if present, comes after the table and assignment callbacks.
     */
    @Override public void enterUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx) { }
    @Override public void exitUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx) { }
    @Override public void enterUpdateCommand(MySQL51Parser.UpdateCommandContext ctx) { }
    @Override public void exitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx) { }
    @Override public void enterUpdateStatement(MySQL51Parser.UpdateStatementContext ctx) { }
    @Override public void exitUpdateStatement(MySQL51Parser.UpdateStatementContext ctx) { }
    @Override public void enterSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx) { }
    @Override public void exitSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx) { }
    @Override public void enterTableReferenceList(MySQL51Parser.TableReferenceListContext ctx) { }
    @Override public void exitTableReferenceList(MySQL51Parser.TableReferenceListContext ctx) { }
    @Override public void enterUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx) { }
    @Override public void exitUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx) { }
    @Override public void enterSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx) { }
    @Override public void exitSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx) { }
    @Override public void enterMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx) { }
    @Override public void exitMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx) { }

    @Override public void enterUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx) { }
    @Override public void exitUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx) { }

    /**
     * Handler and DO commands produce their own pairs. A DO command's expressions are walked with
     * the ordinary expression callbacks.
     */
    @Override public void enterHandlerCommand(MySQL51Parser.HandlerCommandContext ctx) { }
    @Override public void exitHandlerCommand(MySQL51Parser.HandlerCommandContext ctx) { }

    @Override public void enterDoCommand(MySQL51Parser.DoCommandContext ctx) { }
    @Override public void exitDoCommand(MySQL51Parser.DoCommandContext ctx) { }
    /**
     * Delete callbacks mirror update: CTE wrapper, command, statement, preamble, then single or
     * multiple table forms. The multiple-table form reports its FROM or USING clause as separate
     * nodes.
     */
    @Override public void enterDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx) { }
    @Override public void exitDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx) { }
    @Override public void enterDeleteCommand(MySQL51Parser.DeleteCommandContext ctx) { }
    @Override public void exitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx) { }
    @Override public void enterDeleteStatement(MySQL51Parser.DeleteStatementContext ctx) { }
    @Override public void exitDeleteStatement(MySQL51Parser.DeleteStatementContext ctx) { }
    @Override public void enterDeletePreamble(MySQL51Parser.DeletePreambleContext ctx) { }
    @Override public void exitDeletePreamble(MySQL51Parser.DeletePreambleContext ctx) { }
    @Override public void enterSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx) { }
    @Override public void exitSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx) { }
    @Override public void enterFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx) { }
    @Override public void exitFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx) { }
    @Override public void enterMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx) { }
    @Override public void exitMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx) { }
    @Override public void enterFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx) { }
    @Override public void exitFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx) { }
    @Override public void enterDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx) { }
    @Override public void exitDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx) { }
    @Override public void enterNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx) { }
    @Override public void exitNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx) { }
    @Override public void enterWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx) { }
    @Override public void exitWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx) { }
    @Override public void enterTableNameStarList(MySQL51Parser.TableNameStarListContext ctx) { }
    @Override public void exitTableNameStarList(MySQL51Parser.TableNameStarListContext ctx) { }
    @Override public void enterTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx) { }
    @Override public void exitTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx) { }
    /**
     * Where and order by clause nodes fire after the table references in the tree order. Their
     * inner expressions are fully walked before exitWhereClause or exitOrderByClause.
     */
    @Override public void enterWhereClause(MySQL51Parser.WhereClauseContext ctx) { }
    @Override public void exitWhereClause(MySQL51Parser.WhereClauseContext ctx) { }
    @Override public void enterOrderByClause(MySQL51Parser.OrderByClauseContext ctx) { }
    @Override public void exitOrderByClause(MySQL51Parser.OrderByClauseContext ctx) { }
    @Override public void enterTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx) { }
    @Override public void exitTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx) { }
    /**
     * Index hint lists give one IndexHint pair per hint. Index lists inside each hint name the
     * indexes through nested nodes.
     */
    @Override public void enterIndexHintList(MySQL51Parser.IndexHintListContext ctx) { }
    @Override public void exitIndexHintList(MySQL51Parser.IndexHintListContext ctx) { }
    @Override public void enterIndexHint(MySQL51Parser.IndexHintContext ctx) { }
    @Override public void exitIndexHint(MySQL51Parser.IndexHintContext ctx) { }
    @Override public void enterIndexList(MySQL51Parser.IndexListContext ctx) { }
    @Override public void exitIndexList(MySQL51Parser.IndexListContext ctx) { }
    /**
     * Install commands come as plugin and component variants, each reporting only its own pair.
     */
    @Override public void enterInstallCommands(MySQL51Parser.InstallCommandsContext ctx) { }
    @Override public void exitInstallCommands(MySQL51Parser.InstallCommandsContext ctx) { }
    @Override public void enterInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx) { }
    @Override public void exitInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx) { }
    @Override public void enterInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx) { }
    @Override public void exitInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx) { }
    /**
     * Interpreted and delimiter commands are nodes of their own. An override that tracks the
     * active delimiter must update it in exitDelimiterCommand, since nothing here stores it.
     */
    @Override public void enterInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx) { }
    @Override public void exitInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx) { }
    @Override public void enterDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx) { }
    @Override public void exitDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx) { }
    @Override public void enterOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx) { }
    @Override public void exitOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx) { }
    /**
     * Start is the context at the root of a full parse, so enterStart is the first rule-specific
     * callback and exitStart the last. These two are the natural places to set up and finish
     * per-walk state.
     */
    @Override public void enterStart(MySQL51Parser.StartContext ctx) { }
    @Override public void exitStart(MySQL51Parser.StartContext ctx) { }
    @Override public void enterSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx) { }
    @Override public void exitSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx) { }
    /**
     * Multiple-statement and single-statement callbacks bracket each statement. An override
     * counting statements should hook SqlStatement, which fires once per statement.
     */
    @Override public void enterSqlStatement(MySQL51Parser.SqlStatementContext ctx) { }
    @Override public void exitSqlStatement(MySQL51Parser.SqlStatementContext ctx) { }
    @Override public void enterBatchStatement(MySQL51Parser.BatchStatementContext ctx) { }
    @Override public void exitBatchStatement(MySQL51Parser.BatchStatementContext ctx) { }
    /**
     * UnknownCommand nodes stand for input the parser put under that rule. Overriding
     * enterUnknownCommand is one way to collect text that matched no specific command.
     */
    @Override public void enterUnknownCommand(MySQL51Parser.UnknownCommandContext ctx) { }
    @Override public void exitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx) { }
    /**
     * Semicolon and SemicolonNoEOF are separate contexts, so an override can tell a terminated
     * statement from one that runs to end of input without looking at the token.
     */
    @Override public void enterSemicolon(MySQL51Parser.SemicolonContext ctx) { }
    @Override public void exitSemicolon(MySQL51Parser.SemicolonContext ctx) { }
    @Override public void enterSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx) { }
    @Override public void exitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx) { }
    /**
     * Batch separator callbacks report each separator form as its own context, and fire between
     * the statements they sit between.
     */
    @Override public void enterBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx) { }
    @Override public void exitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx) { }
    @Override public void enterBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx) { }
    @Override public void exitBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx) { }
    @Override public void enterBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx) { }
    @Override public void exitBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx) { }
    @Override public void enterBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx) { }
    @Override public void exitBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx) { }

    /**
     * ParseTreeWalker calls enterEveryRule just before the rule-specific enter method, and the
     * parser's live listener mode does the same. Code here runs for every rule, so a general log
     * or depth counter fits here.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * exitEveryRule runs just after the rule-specific exit method. Pairing a counter increment in
     * enterEveryRule with a decrement here keeps an accurate current depth.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * visitTerminal is called once for each token leaf in the tree, in source order. It is not
     * called for tokens outside the tree, such as skipped whitespace.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * ParseTreeWalker tests for ErrorNode before TerminalNode, so tokens the parser inserted or
     * consumed during error recovery come here instead of to visitTerminal. An override can use
     * this to gather syntax problems.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
