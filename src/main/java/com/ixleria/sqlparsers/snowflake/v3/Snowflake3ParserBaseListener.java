/*
 * Gives each rule callback of Snowflake3ParserListener an empty body, so a consumer of Snowflake
 * parse trees can subclass it, add code for a few rules, and let every other rule pass through
 * silently. An ANTLR ParseTreeWalker drives it: at each rule node it calls enterEveryRule and then
 * that rule's own enter method, walks the children in source order, then calls the rule's own exit
 * method and finally exitEveryRule. Token leaves go to visitTerminal, and tokens marked during
 * error recovery go to visitErrorNode. The class declares no fields, so instances share no state
 * and impose no call order beyond the walker's.
 */
package com.ixleria.sqlparsers.snowflake.v3;
import com.ixleria.sqlparsers.snowflake.v3.Snowflake3Parser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Empty implementation of {@link Snowflake3ParserListener}. Subclasses override only the
 * enter and exit callbacks they need.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {
	/**
	 * The body is empty. An override receives the node being entered. Calling ctx.getText() there
	 * returns the text of the node's tokens joined with no separators, because tokens that never
	 * entered the tree, such as skipped or hidden-channel ones, are absent. To see the source as
	 * written, take the character interval from ctx.getStart().getStartIndex() to
	 * ctx.getStop().getStopIndex() from the input stream.
	 */
	@Override public void enterTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx) { }
	/**
	 * For a node with a single token child, the walker makes five calls across this method and the
	 * generic hooks, in this order: enterEveryRule, enterTableReservedKeywordStrict,
	 * visitTerminal, exitTableReservedKeywordStrict, exitEveryRule. The exit callback therefore
	 * sees a node whose children have all been visited.
	 */
	@Override public void exitTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx) { }
	/**
	 * Enter and exit come in matched pairs for each node. A subclass that sets a flag in one enter
	 * method should clear it in the matching exit method. Otherwise the flag stays set for every
	 * node visited later in the same walk, including nodes outside this one.
	 */
	@Override public void enterTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx) { }
	@Override public void exitTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx) { }
	/**
	 * An override here need not call super, since the inherited body does nothing. A class that
	 * extends a subclass of this one should call super wherever that subclass added behaviour, or
	 * that behaviour is skipped.
	 */
	@Override public void enterColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx) { }
	@Override public void exitColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx) { }
	@Override public void enterColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx) { }
	@Override public void exitColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx) { }
	/**
	 * The walker reaches nodes depth first in the order their text appears in the input. Two
	 * KeywordsExtendedContext nodes are therefore entered left to right, and a subclass that
	 * appends them to a list gets source order without sorting.
	 */
	@Override public void enterKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx) { }
	@Override public void exitKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx) { }
	@Override public void enterTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx) { }
	@Override public void exitTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx) { }
	@Override public void enterColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx) { }
	@Override public void exitColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx) { }
	@Override public void enterColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx) { }
	@Override public void exitColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx) { }
	/**
	 * To learn what kind of node encloses this one, an override can follow ctx.getParent() upward
	 * and test each ancestor with instanceof. The loop must stop on null, which getParent()
	 * returns above the root of the tree.
	 */
	@Override public void enterBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx) { }
	@Override public void exitBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx) { }
	@Override public void enterBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx) { }
	@Override public void exitBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx) { }
	/**
	 * ctx.depth() counts the node and each ancestor up to the root, so the root reports 1 and its
	 * direct child reports 2. That makes it usable for indenting a debug dump of the tree from any
	 * enter callback.
	 */
	@Override public void enterInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx) { }
	@Override public void exitInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx) { }
	@Override public void enterUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void enterKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx) { }
	/**
	 * Enter methods run before any child is visited, so an override here can only inspect children
	 * that already exist in the tree. With ParseTreeWalker the tree is complete, so all children
	 * are present; with a parse-time listener they are not yet built.
	 */
	@Override public void enterKeywords(Snowflake3Parser.KeywordsContext ctx) { }
	@Override public void exitKeywords(Snowflake3Parser.KeywordsContext ctx) { }
	@Override public void enterTableKeywords(Snowflake3Parser.TableKeywordsContext ctx) { }
	@Override public void exitTableKeywords(Snowflake3Parser.TableKeywordsContext ctx) { }
	@Override public void enterColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx) { }
	@Override public void exitColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx) { }
	@Override public void enterColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx) { }
	@Override public void exitColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx) { }
	@Override public void enterUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx) { }
	@Override public void exitUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx) { }
	/**
	 * Listener methods return void, so any value derived here must be kept in a subclass field or
	 * in an ANTLR ParseTreeProperty keyed by the node. A parent's exit method can then read what
	 * its children's exit methods stored, because those ran first.
	 */
	@Override public void enterIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx) { }
	/**
	 * A RuntimeException thrown from this or any other callback propagates out of
	 * ParseTreeWalker.walk and ends the walk at that node. Later nodes stay unvisited, and the
	 * exit methods of enclosing nodes are never called. A subclass holding pushed state or open
	 * resources must allow for that.
	 */
	@Override public void enterDefineCommand(Snowflake3Parser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(Snowflake3Parser.DefineCommandContext ctx) { }
	@Override public void enterDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx) { }
	/**
	 * This pair fires once for each CopyDataCommandContext in the walked tree. If the tree holds
	 * none, neither method runs, so a subclass cannot rely on these callbacks to initialise state
	 * it reads elsewhere.
	 */
	@Override public void enterCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx) { }
	@Override public void enterIdentifier(Snowflake3Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(Snowflake3Parser.IdentifierContext ctx) { }
	/**
	 * Each TableIdentifierContext triggers this once per walk. Walking the same tree twice with
	 * one listener calls it twice, so a subclass that accumulates results should clear them
	 * between walks or it will report each name twice.
	 */
	@Override public void enterTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx) { }
	@Override public void enterTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx) { }
	@Override public void exitColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx) { }
	@Override public void enterColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx) { }
	@Override public void exitColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx) { }
	/**
	 * Context nodes keep no reference to the listener, so data recorded against this node has to
	 * be keyed by ctx itself. ParseTreeProperty uses identity keys, so two nodes with equal text
	 * stay separate entries.
	 */
	@Override public void enterCatalogObject(Snowflake3Parser.CatalogObjectContext ctx) { }
	@Override public void exitCatalogObject(Snowflake3Parser.CatalogObjectContext ctx) { }
	@Override public void enterSchemaObject(Snowflake3Parser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(Snowflake3Parser.SchemaObjectContext ctx) { }
	/**
	 * A subclass that collects names by adding ctx.getText() to a list here gets one entry per
	 * occurrence, since the walker visits every TableNameContext. A name written three times
	 * yields three entries unless the subclass collects into a Set.
	 */
	@Override public void enterTableName(Snowflake3Parser.TableNameContext ctx) { }
	@Override public void exitTableName(Snowflake3Parser.TableNameContext ctx) { }
	@Override public void enterTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx) { }
	@Override public void exitTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx) { }
	@Override public void enterColumnName(Snowflake3Parser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(Snowflake3Parser.ColumnNameContext ctx) { }
	@Override public void enterColNameList(Snowflake3Parser.ColNameListContext ctx) { }
	@Override public void exitColNameList(Snowflake3Parser.ColNameListContext ctx) { }
	@Override public void enterColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx) { }
	@Override public void exitColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx) { }
	/**
	 * Where a node of one type contains another of the same type, the enter and exit calls nest. A
	 * subclass tracking the current node should push in enter and pop in exit. With three nested
	 * nodes the stack grows to 3 and shrinks back to 0 in reverse order, with the innermost popped
	 * first.
	 */
	@Override public void enterPathRef(Snowflake3Parser.PathRefContext ctx) { }
	@Override public void exitPathRef(Snowflake3Parser.PathRefContext ctx) { }
	@Override public void enterPathName(Snowflake3Parser.PathNameContext ctx) { }
	@Override public void exitPathName(Snowflake3Parser.PathNameContext ctx) { }
	/**
	 * Sibling nodes of this type are entered and exited one after another, never overlapping. A
	 * single field suffices to hold the current sibling, and a stack is needed only when one node
	 * lies inside another.
	 */
	@Override public void enterPathNameElement(Snowflake3Parser.PathNameElementContext ctx) { }
	@Override public void exitPathNameElement(Snowflake3Parser.PathNameElementContext ctx) { }
	@Override public void enterElementName(Snowflake3Parser.ElementNameContext ctx) { }
	@Override public void exitElementName(Snowflake3Parser.ElementNameContext ctx) { }
	@Override public void enterElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx) { }
	@Override public void exitElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx) { }
	/**
	 * ctx.children holds the child nodes in source order, or null when the node has no children.
	 * ctx.getChildCount() returns 0 in that case, so loops over getChild(i) bounded by
	 * getChildCount() avoid the null check.
	 */
	@Override public void enterBracketPathList(Snowflake3Parser.BracketPathListContext ctx) { }
	@Override public void exitBracketPathList(Snowflake3Parser.BracketPathListContext ctx) { }
	@Override public void enterBracketPath(Snowflake3Parser.BracketPathContext ctx) { }
	@Override public void exitBracketPath(Snowflake3Parser.BracketPathContext ctx) { }
	@Override public void enterColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx) { }
	@Override public void exitColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx) { }
	@Override public void enterColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx) { }
	@Override public void exitColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx) { }
	/**
	 * ctx.getRuleIndex() returns the rule index of this node, and indexing the parser's
	 * getRuleNames() array with it gives the rule's name. An enterEveryRule override can use that
	 * instead of overriding each typed method here.
	 */
	@Override public void enterStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx) { }
	@Override public void enterStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx) { }
	@Override public void exitStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx) { }
	/**
	 * The class supplies empty callbacks, not behaviour. Extending it changes nothing about how
	 * Snowflake3Parser builds the tree; only the code in overriding methods acts on the nodes.
	 */
	@Override public void enterStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx) { }
	@Override public void exitStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx) { }
	@Override public void enterStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx) { }
	@Override public void exitStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx) { }
	@Override public void enterStatementObject(Snowflake3Parser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(Snowflake3Parser.StatementObjectContext ctx) { }
	/**
	 * ctx.getChild(i) returns rule and token children alike in source order. Testing each with
	 * instanceof TerminalNode separates out the tokens, whose getSymbol().getType() can be
	 * compared with the parser's token type constants.
	 */
	@Override public void enterObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx) { }
	@Override public void exitObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx) { }
	@Override public void enterObject(Snowflake3Parser.ObjectContext ctx) { }
	@Override public void exitObject(Snowflake3Parser.ObjectContext ctx) { }
	@Override public void enterStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx) { }
	@Override public void exitStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx) { }
	/**
	 * A rule that matched no input still produces a node, and its getStop() then refers to the
	 * token before getStart(). An override computing a text span from the two tokens should check
	 * that the stop index is not below the start index before slicing.
	 */
	@Override public void enterObjectList(Snowflake3Parser.ObjectListContext ctx) { }
	@Override public void exitObjectList(Snowflake3Parser.ObjectListContext ctx) { }
	@Override public void enterSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx) { }
	@Override public void exitSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx) { }
	@Override public void enterColName(Snowflake3Parser.ColNameContext ctx) { }
	@Override public void exitColName(Snowflake3Parser.ColNameContext ctx) { }
	@Override public void enterColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx) { }
	@Override public void exitColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx) { }
	/**
	 * Typed accessors generated on ANTLR contexts return null for an absent single child and an
	 * empty list for an absent repeated child. An override walking column entries should therefore
	 * loop over the list form without a null check, but test single children for null.
	 */
	@Override public void enterColumnList(Snowflake3Parser.ColumnListContext ctx) { }
	@Override public void exitColumnList(Snowflake3Parser.ColumnListContext ctx) { }
	@Override public void enterColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx) { }
	@Override public void exitColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx) { }
	@Override public void enterColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx) { }
	@Override public void exitColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx) { }
	@Override public void enterStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx) { }
	@Override public void exitStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx) { }
	/**
	 * Tokens inside this node reach a listener only through visitTerminal, between this node's
	 * enter call and its exit call. A subclass that overrides just the rule callbacks receives no
	 * per-token events.
	 */
	@Override public void enterCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void exitCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void enterSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void exitObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }
	/**
	 * Nodes of this type also reach enterEveryRule and exitEveryRule before and after these typed
	 * calls. A subclass overriding both the generic and the typed hooks sees each node twice on
	 * entry and twice on exit.
	 */
	@Override public void enterFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx) { }
	@Override public void exitFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx) { }
	@Override public void enterFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx) { }
	@Override public void exitFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx) { }
	@Override public void enterFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void exitFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void enterFunctionName(Snowflake3Parser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(Snowflake3Parser.FunctionNameContext ctx) { }
	@Override public void enterFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx) { }
	@Override public void enterFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void enterFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }
	@Override public void enterConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	@Override public void exitConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	/**
	 * ctx.getSourceInterval() gives the first and last token indexes of the node. With a
	 * BufferedTokenStream, getText(interval) returns the exact source slice including whitespace
	 * tokens that were kept in the stream on a hidden channel.
	 */
	@Override public void enterStageNameRef(Snowflake3Parser.StageNameRefContext ctx) { }
	@Override public void exitStageNameRef(Snowflake3Parser.StageNameRefContext ctx) { }
	@Override public void enterInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx) { }
	@Override public void exitInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx) { }
	@Override public void enterPath(Snowflake3Parser.PathContext ctx) { }
	@Override public void exitPath(Snowflake3Parser.PathContext ctx) { }
	@Override public void enterSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx) { }
	@Override public void exitSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx) { }
	/**
	 * The walk itself does not change the tree. A subclass may still edit ctx.children here, but
	 * such edits alter what the walker visits next, since it reads the children list after the
	 * enter call returns.
	 */
	@Override public void enterIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx) { }
	@Override public void exitIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx) { }
	@Override public void enterTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx) { }
	@Override public void exitTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx) { }
	@Override public void enterIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx) { }
	@Override public void exitIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx) { }
	/**
	 * An override that inspects a single-token node can read ctx.getStart().getText(), which gives
	 * the token's own text. ctx.getText() yields the same result only when the node has exactly
	 * that one token and no deeper children.
	 */
	@Override public void enterSign(Snowflake3Parser.SignContext ctx) { }
	@Override public void exitSign(Snowflake3Parser.SignContext ctx) { }
	/**
	 * An override converting ctx.getText() to a number must handle failure itself. For example,
	 * Integer.parseInt on "9999999999" exceeds Integer.MAX_VALUE (2147483647) and throws
	 * NumberFormatException, which would end the walk.
	 */
	@Override public void enterSigned_integer(Snowflake3Parser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(Snowflake3Parser.Signed_integerContext ctx) { }
	@Override public void enterSigned_number(Snowflake3Parser.Signed_numberContext ctx) { }
	@Override public void exitSigned_number(Snowflake3Parser.Signed_numberContext ctx) { }
	/**
	 * Long.parseLong accepts values up to 9223372036854775807. When the node's text is all digits
	 * and may be longer, new java.math.BigInteger(ctx.getText()) accepts any length without
	 * overflow.
	 */
	@Override public void enterUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx) { }
	/**
	 * Text with a fraction or exponent, such as 1.5e3, fails in both integer parsers. new
	 * java.math.BigDecimal("1.5e3") reads it exactly as 1500, while Double.parseDouble rounds any
	 * value with more significant digits than a double holds, about 15 to 17.
	 */
	@Override public void enterUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx) { }
	@Override public void enterNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx) { }
	@Override public void exitNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx) { }
	/**
	 * Enter fires before the node's children are visited, so nested type information read in an
	 * override here has not yet been seen by the listener's other callbacks. Combining child
	 * results is the job of the matching exit method.
	 */
	@Override public void enterDataType(Snowflake3Parser.DataTypeContext ctx) { }
	@Override public void exitDataType(Snowflake3Parser.DataTypeContext ctx) { }
	@Override public void enterColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx) { }
	@Override public void exitColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx) { }
	/**
	 * The callbacks receive nodes only, not the parser. An override that needs parser data such as
	 * rule or token names must get the parser from its own subclass field, set before the walk.
	 */
	@Override public void enterCollate(Snowflake3Parser.CollateContext ctx) { }
	@Override public void exitCollate(Snowflake3Parser.CollateContext ctx) { }
	/**
	 * Walk callbacks run on the thread that called ParseTreeWalker.walk, one at a time. A subclass
	 * with plain fields is fine for one walk, but the same instance should not be shared by walks
	 * on two threads at once.
	 */
	@Override public void enterLiteralUnit(Snowflake3Parser.LiteralUnitContext ctx) { }

	/**
	 * Base listener for the Snowflake v3 parser with empty enter and exit callbacks for grammar rules
	 * covering data types, functions, function argument lists and over clauses.
	 */


	@Override
	public void exitLiteralUnit(LiteralUnitContext ctx) {
	}

	/**
	 * This short type name and the others that follow resolve through the wildcard import of
	 * Snowflake3Parser's nested classes, so DataTypeCommonContext and
	 * Snowflake3Parser.DataTypeCommonContext name the same type.
	 */
	@Override
	public void enterDataTypeCommon(DataTypeCommonContext ctx) {
	}

	@Override
	public void exitDataTypeCommon(DataTypeCommonContext ctx) {
	}

	/**
	 * Unlike a visitor, a listener cannot skip a node's children. Everything beneath this node is
	 * walked whether or not the subclass cares about it, so any filtering must happen inside the
	 * callbacks.
	 */
	@Override
	public void enterNumericTypes(NumericTypesContext ctx) {
	}

	@Override
	public void exitNumericTypes(NumericTypesContext ctx) {
	}

	/**
	 * A subclass building a result per node typically stores it in exit, after the children have
	 * stored theirs. For a node with two children, both children's exit calls finish before this
	 * node's exit call starts.
	 */
	@Override
	public void enterCharacterTypes(CharacterTypesContext ctx) {
	}

	@Override
	public void exitCharacterTypes(CharacterTypesContext ctx) {
	}

	@Override
	public void enterBinaryTypes(BinaryTypesContext ctx) {
	}

	@Override
	public void exitBinaryTypes(BinaryTypesContext ctx) {
	}

	/**
	 * Overriding this pair gives a subclass a bracket around every token under each
	 * BooleanTypeContext. Tokens between the two calls belong to that node's subtree, in order.
	 */
	@Override
	public void enterBooleanType(BooleanTypeContext ctx) {
	}

	@Override
	public void exitBooleanType(BooleanTypeContext ctx) {
	}

	@Override
	public void enterDateTimeTypes(DateTimeTypesContext ctx) {
	}

	@Override
	public void exitDateTimeTypes(DateTimeTypesContext ctx) {
	}

	@Override
	public void enterOtherTypes(OtherTypesContext ctx) {
	}

	@Override
	public void exitOtherTypes(OtherTypesContext ctx) {
	}

	/**
	 * Optional parts a node did not match come back from its typed accessors as null, not as a
	 * default value. An override reading numeric parts must choose its own default rather than
	 * assume 0.
	 */
	@Override
	public void enterPrecisionScaleExpr(PrecisionScaleExprContext ctx) {
	}

	@Override
	public void exitPrecisionScaleExpr(PrecisionScaleExprContext ctx) {
	}

	/**
	 * Rule callbacks carry no position beyond what ctx exposes. Error messages built here usually
	 * combine getStart().getLine() with getStart().getCharPositionInLine() + 1, to show a 1-based
	 * column to people.
	 */
	@Override
	public void enterPrecisionExpr(PrecisionExprContext ctx) {
	}

	@Override
	public void exitPrecisionExpr(PrecisionExprContext ctx) {
	}

	@Override
	public void enterPrecisionExpr2(PrecisionExpr2Context ctx) {
	}

	@Override
	public void exitPrecisionExpr2(PrecisionExpr2Context ctx) {
	}

	/**
	 * A subclass computing a value per function node can store it with a ParseTreeProperty's
	 * put(ctx, value) in exitFunctions. The parent's exit reads it back with get(child), which
	 * returns null for a child that stored nothing.
	 */
	@Override
	public void enterFunctions(FunctionsContext ctx) {
	}

	@Override
	public void exitFunctions(FunctionsContext ctx) {
	}

	/**
	 * The walk visits nodes in a fixed order but does not resolve names. Whether a name under this
	 * node refers to anything in a catalog is outside what the listener callbacks see.
	 */
	@Override
	public void enterUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	@Override
	public void exitUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	/**
	 * ctx.getChildCount() counts both rule and token children. When arguments are separated by
	 * comma tokens, three arguments give a count of 5, not 3, so counting arguments means counting
	 * only the rule children.
	 */
	@Override
	public void enterArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void exitArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void enterArgumentList2(ArgumentList2Context ctx) {
	}

	@Override
	public void exitArgumentList2(ArgumentList2Context ctx) {
	}

	/**
	 * Each node of this type is entered once. A node reached through different parent rules still
	 * arrives here, so an override that must act differently by context has to inspect
	 * getParent().
	 */
	@Override
	public void enterArgument(ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(ArgumentContext ctx) {
	}

	@Override
	public void enterArgumentTableName(ArgumentTableNameContext ctx) {
	}

	@Override
	public void exitArgumentTableName(ArgumentTableNameContext ctx) {
	}

	/**
	 * To ignore everything inside a node, a subclass can increment a depth counter here and have
	 * other callbacks return early while it is above 0. With two nested nodes the counter goes 0,
	 * 1, 2, 1, 0.
	 */
	@Override
	public void enterBuiltInFunctions(BuiltInFunctionsContext ctx) {
	}

	/**
	 * This is where the skip counter started in the enter method must be decremented. Missing this
	 * decrement on any path, for example when an override returns early before it, leaves the
	 * counter positive and silences every callback for the rest of the walk.
	 */
	@Override
	public void exitBuiltInFunctions(BuiltInFunctionsContext ctx) {
	}

	@Override
	public void enterBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx) {
	}

	@Override
	public void exitBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx) {
	}

	/**
	 * Enter and exit methods of different rule types interleave in tree order. If one of these
	 * nodes lies inside another rule's node, its exit comes before the outer node's exit.
	 */
	@Override
	public void enterConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx) {
	}

	@Override
	public void exitConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx) {
	}

	@Override
	public void enterContextFunctions(ContextFunctionsContext ctx) {
	}

	@Override
	public void exitContextFunctions(ContextFunctionsContext ctx) {
	}

	@Override
	public void enterConversionFunctions(ConversionFunctionsContext ctx) {
	}

	@Override
	public void exitConversionFunctions(ConversionFunctionsContext ctx) {
	}

	@Override
	public void enterDataGenerationFunctions(DataGenerationFunctionsContext ctx) {
	}

	@Override
	public void exitDataGenerationFunctions(DataGenerationFunctionsContext ctx) {
	}

	/**
	 * The typed callbacks see parse structure, not meaning. Two calls written differently in the
	 * source may produce differently shaped nodes here, and the listener treats them as unrelated
	 * unless the subclass maps them together.
	 */
	@Override
	public void enterDateTimeFunctions(DateTimeFunctionsContext ctx) {
	}

	@Override
	public void exitDateTimeFunctions(DateTimeFunctionsContext ctx) {
	}

	@Override
	public void enterNumericFunctions(NumericFunctionsContext ctx) {
	}

	@Override
	public void exitNumericFunctions(NumericFunctionsContext ctx) {
	}

	@Override
	public void enterSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx) {
	}

	@Override
	public void exitSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx) {
	}

	@Override
	public void enterStringBinaryFunctions(StringBinaryFunctionsContext ctx) {
	}

	@Override
	public void exitStringBinaryFunctions(StringBinaryFunctionsContext ctx) {
	}

	/**
	 * A subclass that counts nodes of a type can do so in either the enter or the exit method.
	 * Counting in both doubles the figure, since each node triggers one of each.
	 */
	@Override
	public void enterAggregateFunctions(AggregateFunctionsContext ctx) {
	}

	@Override
	public void exitAggregateFunctions(AggregateFunctionsContext ctx) {
	}

	/**
	 * An override may read tokens of the node through ctx.getToken(type, i) or
	 * ctx.getTokens(type). The list form returns an empty list when no token of that type is a
	 * direct child, so it is the form that needs no null check.
	 */
	@Override
	public void enterNullTreatment(NullTreatmentContext ctx) {
	}

	@Override
	public void exitNullTreatment(NullTreatmentContext ctx) {
	}

	/**
	 * Nodes lying beyond this one in the input are not yet visited at enter time. A subclass
	 * needing information found later in the source must either defer work to exit or make a
	 * second walk over the tree.
	 */
	@Override
	public void enterTableFunctions(TableFunctionsContext ctx) {
	}

	@Override
	public void exitTableFunctions(TableFunctionsContext ctx) {
	}

	/**
	 * Each method here takes a distinct context class, so an override for one rule type does not
	 * fire for another. A subclass handling this node and a neighbouring one must override both.
	 */
	@Override
	public void enterInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx) {
	}

	@Override
	public void exitInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx) {
	}

	@Override
	public void enterSystemFunctions(SystemFunctionsContext ctx) {
	}

	@Override
	public void exitSystemFunctions(SystemFunctionsContext ctx) {
	}

	/**
	 * This run of callbacks, one enter and exit pair per argument-list rule type, differs only in
	 * the context class passed. A subclass needing the same handling for several of them can send
	 * each override to one private method taking ParserRuleContext.
	 */
	@Override
	public void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	/**
	 * Calling ctx.getText() on a large subtree builds a new string of all its token text each
	 * time. Repeated calls on outer nodes in every enter method can therefore cost time
	 * proportional to the tree size per call.
	 */
	@Override
	public void enterDistinctArgumentList1(DistinctArgumentList1Context ctx) {
	}

	@Override
	public void exitDistinctArgumentList1(DistinctArgumentList1Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3(FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3(FunctionsArgumentList3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx) {
	}

	/**
	 * The node received here may be the child of an error-recovered parse. Its typed accessors can
	 * then return null even for parts the rule normally requires, so overrides should check before
	 * dereferencing.
	 */
	@Override
	public void enterExtractArgumentList(ExtractArgumentListContext ctx) {
	}

	@Override
	public void exitExtractArgumentList(ExtractArgumentListContext ctx) {
	}

	@Override
	public void enterArrayAggArgumentList(ArrayAggArgumentListContext ctx) {
	}

	@Override
	public void exitArrayAggArgumentList(ArrayAggArgumentListContext ctx) {
	}

	@Override
	public void enterObjectConstructArgumentList(ObjectConstructArgumentListContext ctx) {
	}

	@Override
	public void exitObjectConstructArgumentList(ObjectConstructArgumentListContext ctx) {
	}

	@Override
	public void enterFlattenArgumentList(FlattenArgumentListContext ctx) {
	}

	@Override
	public void exitFlattenArgumentList(FlattenArgumentListContext ctx) {
	}

	@Override
	public void enterPositionArgumentList(PositionArgumentListContext ctx) {
	}

	@Override
	public void exitPositionArgumentList(PositionArgumentListContext ctx) {
	}

	@Override
	public void enterHashArgumentList(HashArgumentListContext ctx) {
	}

	@Override
	public void exitHashArgumentList(HashArgumentListContext ctx) {
	}

	@Override
	public void enterHashAggArgumentList(HashAggArgumentListContext ctx) {
	}

	@Override
	public void exitHashAggArgumentList(HashAggArgumentListContext ctx) {
	}

	/**
	 * The node passed to these methods is the same object on enter and on exit. A subclass may use
	 * it as a map key in enter and remove it in exit, so that the entry lives only while the
	 * subtree is walked.
	 */
	@Override
	public void enterCountArgumentList(CountArgumentListContext ctx) {
	}

	@Override
	public void exitCountArgumentList(CountArgumentListContext ctx) {
	}

	@Override
	public void enterListAggArgumentList(ListAggArgumentListContext ctx) {
	}

	@Override
	public void exitListAggArgumentList(ListAggArgumentListContext ctx) {
	}

	@Override
	public void enterDistinctStarArgumentList(DistinctStarArgumentListContext ctx) {
	}

	@Override
	public void exitDistinctStarArgumentList(DistinctStarArgumentListContext ctx) {
	}

	@Override
	public void enterHllAccumArgumentList(HllAccumArgumentListContext ctx) {
	}

	@Override
	public void exitHllAccumArgumentList(HllAccumArgumentListContext ctx) {
	}

	@Override
	public void enterHllCombArgumentList(HllCombArgumentListContext ctx) {
	}

	@Override
	public void exitHllCombArgumentList(HllCombArgumentListContext ctx) {
	}

	@Override
	public void enterMinHashArgumentList(MinHashArgumentListContext ctx) {
	}

	@Override
	public void exitMinHashArgumentList(MinHashArgumentListContext ctx) {
	}

	/**
	 * No callback here can stop the walk short of throwing. A subclass that wants to stop after
	 * finding one node must throw its own unchecked exception and catch it around
	 * ParseTreeWalker.walk.
	 */
	@Override
	public void enterGeneratorArgumentList(GeneratorArgumentListContext ctx) {
	}

	@Override
	public void exitGeneratorArgumentList(GeneratorArgumentListContext ctx) {
	}

	@Override
	public void enterGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx) {
	}

	@Override
	public void exitGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx) {
	}

	@Override
	public void enterValidateArgumentList(ValidateArgumentListContext ctx) {
	}

	@Override
	public void exitValidateArgumentList(ValidateArgumentListContext ctx) {
	}

	@Override
	public void enterAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx) {
	}

	@Override
	public void exitAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx) {
	}

	@Override
	public void enterTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx) {
	}

	@Override
	public void exitTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx) {
	}

	@Override
	public void enterDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx) {
	}

	@Override
	public void exitDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx) {
	}

	@Override
	public void enterDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx) {
	}

	@Override
	public void exitDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx) {
	}

	@Override
	public void enterExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx) {
	}

	@Override
	public void exitExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx) {
	}

	/**
	 * ParserRuleContext.exception holds the recognition error when the parser failed inside this
	 * rule, and is null otherwise. An override can test ctx.exception != null to skip nodes that
	 * were only partly parsed.
	 */
	@Override
	public void enterLoginHistArgumentList(LoginHistArgumentListContext ctx) {
	}

	@Override
	public void exitLoginHistArgumentList(LoginHistArgumentListContext ctx) {
	}

	@Override
	public void enterLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx) {
	}

	@Override
	public void exitLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx) {
	}

	@Override
	public void enterMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx) {
	}

	@Override
	public void exitMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx) {
	}

	@Override
	public void enterPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx) {
	}

	@Override
	public void exitPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx) {
	}

	/**
	 * Each enter call is paired with one exit call for the same node, unless a callback in between
	 * throws. A subclass using try/finally around its own pushes cannot span the two calls, so it
	 * should clear state around the walk instead.
	 */
	@Override
	public void enterQueryHistArgumentList(QueryHistArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistArgumentList(QueryHistArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx) {
	}

	@Override
	public void enterQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx) {
	}

	@Override
	public void exitQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx) {
	}

	@Override
	public void enterTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx) {
	}

	@Override
	public void exitTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx) {
	}

	@Override
	public void enterTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx) {
	}

	@Override
	public void exitTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx) {
	}

	@Override
	public void enterWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx) {
	}

	@Override
	public void exitWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx) {
	}

	/**
	 * If a subclass is attached to the parser with addParseListener rather than walked afterwards,
	 * enter methods fire before any child has been parsed. At that point ctx has no children, and
	 * only exit sees the finished node.
	 */
	@Override
	public void enterOverClauseFrameSimple(OverClauseFrameSimpleContext ctx) {
	}

	/**
	 * At parse time, this exit fires as the parser leaves the rule, so the node and its subtree
	 * are complete here. That makes exit the only place a parse-time listener can read the node's
	 * children.
	 */
	@Override
	public void exitOverClauseFrameSimple(OverClauseFrameSimpleContext ctx) {
	}

	/**
	 * A subclass can share state between this pair and the neighbouring order-by pairs through its
	 * own fields. The base class offers no place to keep it, since it has no fields.
	 */
	@Override
	public void enterOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void enterOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void exitOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx) {
	}

	@Override
	public void exitOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx) {
	}

	@Override
	public void enterOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx) {
	}

	/**
	 * These OverClause variants arrive as distinct context classes, and none of them calls the
	 * others. A subclass must override each variant it wants to observe.
	 */
	@Override
	public void exitOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx) {
	}


	/**
	 * Listener whose enter and exit callbacks do nothing, so that subclasses
	 * override only the callbacks they need.
	 */
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrame(Snowflake3Parser.OverClauseNoFrameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrame(Snowflake3Parser.OverClauseNoFrameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrameOrderBy(Snowflake3Parser.OverClauseNoFrameOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrameOrderBy(Snowflake3Parser.OverClauseNoFrameOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseNoFrameOrderByItem(Snowflake3Parser.OverClauseNoFrameOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseNoFrameOrderByItem(Snowflake3Parser.OverClauseNoFrameOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClause(Snowflake3Parser.OverClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClause(Snowflake3Parser.OverClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseOrderBy(Snowflake3Parser.OverClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseOrderBy(Snowflake3Parser.OverClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseOrderByItem(Snowflake3Parser.OverClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseOrderByItem(Snowflake3Parser.OverClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOverClauseFrameClause(Snowflake3Parser.OverClauseFrameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOverClauseFrameClause(Snowflake3Parser.OverClauseFrameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClause(Snowflake3Parser.WithinGroupClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClause(Snowflake3Parser.WithinGroupClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClauseOrderBy(Snowflake3Parser.WithinGroupClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClauseOrderBy(Snowflake3Parser.WithinGroupClauseOrderByContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithinGroupClauseOrderByItem(Snowflake3Parser.WithinGroupClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithinGroupClauseOrderByItem(Snowflake3Parser.WithinGroupClauseOrderByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExpression(Snowflake3Parser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExpression(Snowflake3Parser.ExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompoundExpr(Snowflake3Parser.CompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompoundExpr(Snowflake3Parser.CompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompoundExprPredicate(Snowflake3Parser.CompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompoundExprPredicate(Snowflake3Parser.CompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostCompoundExprPredicate(Snowflake3Parser.PostCompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostCompoundExprPredicate(Snowflake3Parser.PostCompoundExprPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightValueExpression(Snowflake3Parser.RightValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightValueExpression(Snowflake3Parser.RightValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalCompoundExpr(Snowflake3Parser.ConditionalCompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalCompoundExpr(Snowflake3Parser.ConditionalCompoundExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostCompoundExprPredicateEx(Snowflake3Parser.PostCompoundExprPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostCompoundExprPredicateEx(Snowflake3Parser.PostCompoundExprPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLike_expression(Snowflake3Parser.Like_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLike_expression(Snowflake3Parser.Like_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRlike_expression(Snowflake3Parser.Rlike_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRlike_expression(Snowflake3Parser.Rlike_expressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExpressionList(Snowflake3Parser.ExpressionListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExpressionList(Snowflake3Parser.ExpressionListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpression(Snowflake3Parser.ValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpression(Snowflake3Parser.ValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBindVariable(Snowflake3Parser.BindVariableContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBindVariable(Snowflake3Parser.BindVariableContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionConstantOrLiteral(Snowflake3Parser.ValueExpressionConstantOrLiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionConstantOrLiteral(Snowflake3Parser.ValueExpressionConstantOrLiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionColumnReference(Snowflake3Parser.ValueExpressionColumnReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionColumnReference(Snowflake3Parser.ValueExpressionColumnReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionFunctionCall(Snowflake3Parser.ValueExpressionFunctionCallContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionFunctionCall(Snowflake3Parser.ValueExpressionFunctionCallContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionWithParens(Snowflake3Parser.ValueExpressionWithParensContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionWithParens(Snowflake3Parser.ValueExpressionWithParensContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLiteral(Snowflake3Parser.LiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLiteral(Snowflake3Parser.LiteralContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConstant(Snowflake3Parser.ConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConstant(Snowflake3Parser.ConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExprOperator(Snowflake3Parser.ExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExprOperator(Snowflake3Parser.ExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCaseExpression(Snowflake3Parser.CaseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCaseExpression(Snowflake3Parser.CaseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCastOperator(Snowflake3Parser.CastOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCastOperator(Snowflake3Parser.CastOperatorContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSearchCondition(Snowflake3Parser.SearchConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSearchCondition(Snowflake3Parser.SearchConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionBody(Snowflake3Parser.ConditionBodyContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionBody(Snowflake3Parser.ConditionBodyContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicate(Snowflake3Parser.PredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicate(Snowflake3Parser.PredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostPredicate(Snowflake3Parser.PostPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostPredicate(Snowflake3Parser.PostPredicateContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLike_condition(Snowflake3Parser.Like_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLike_condition(Snowflake3Parser.Like_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRange_condition(Snowflake3Parser.Range_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRange_condition(Snowflake3Parser.Range_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembership_condition(Snowflake3Parser.Membership_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembership_condition(Snowflake3Parser.Membership_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterExistsCondition(Snowflake3Parser.ExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitExistsCondition(Snowflake3Parser.ExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSqlCommand(Snowflake3Parser.SqlCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSqlCommand(Snowflake3Parser.SqlCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterCommands(Snowflake3Parser.AlterCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterCommands(Snowflake3Parser.AlterCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterParameter(Snowflake3Parser.AlterParameterContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterParameter(Snowflake3Parser.AlterParameterContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRenameClause(Snowflake3Parser.RenameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRenameClause(Snowflake3Parser.RenameClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx) { }

	/** Base listener for the Snowflake v3 parser. It provides empty enter and exit
	* callbacks for the parser rules, so that a subclass can override only the ones
	* it needs.
	*/
	

	@Override public void exitAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx) { }

	/**
	 * A subclass reporting syntax problems here is too late to affect parsing. Errors are handled
	 * by the parser's error listeners during parsing, and the walk only sees the tree they left
	 * behind.
	 */
	@Override public void enterAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx) { }

	@Override public void exitAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx) { }

	/**
	 * A subclass that builds an output object per command can create it in enter, fill it in from
	 * child callbacks, and finish it in exit. The object is in a partial state between those
	 * calls.
	 */
	@Override public void enterAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx) { }

	@Override public void exitAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx) { }

	@Override public void enterAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext
		ctx) { }

	@Override public void exitAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext
		ctx) { }

	@Override public void enterAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx) { }

	@Override public void exitAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx) { }

	@Override public void enterAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx) { }

	@Override public void exitAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx) { }

	@Override public void enterAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx) { }

	@Override public void exitAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx) { }

	@Override public void enterAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx) { }

	@Override public void exitAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx) { }

	@Override public void enterAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx) { }

	@Override public void exitAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx) { }

	@Override public void enterExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx) { }

	@Override public void exitExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx) { }

	/**
	 * Where a command node wraps one of several sub-command nodes, the wrapper's enter and exit
	 * bracket the inner node's calls. Tracking the wrapper in a field lets the inner callbacks
	 * know which command they are part of.
	 */
	@Override public void enterAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx) { }

	@Override public void exitAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx) { }

	@Override public void enterAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx) { }

	@Override public void exitAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx) { }

	@Override public void enterAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx) { }

	@Override public void exitAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx) { }

	@Override public void enterAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext
		ctx) { }

	@Override public void exitAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext
		ctx) { }

	/**
	 * The typed ctx passed here lets an override call generated accessors without a cast. The
	 * generic enterEveryRule receives the same object as ParserRuleContext and needs an instanceof
	 * check first.
	 */
	@Override public void enterAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx) { }

	@Override public void exitAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx) { }

	@Override public void enterAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx) { }

	@Override public void exitAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx) { }

	@Override public void enterAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx) { }

	@Override public void exitAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx) { }

	@Override public void enterAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx) { }

	@Override public void exitAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx) { }

	@Override public void enterAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx) { }

	@Override public void exitAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx) { }

	/**
	 * The walker makes no distinction between actions that change data and those that do not.
	 * Every node in the tree is visited the same way, and any grouping of them is up to the
	 * subclass.
	 */
	@Override public void enterAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx) { }

	@Override public void exitAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx) { }

	@Override public void enterAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx) {
		}

	@Override public void exitAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx) {
		}

	@Override public void enterAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx) { }

	@Override public void exitAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx) { }

	@Override public void enterAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx) {
	}

	@Override public void exitAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx) {
	}

	@Override public void enterAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext
		ctx) { }

	@Override public void exitAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext
		ctx) { }

	@Override public void enterAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx) { }

	@Override public void exitAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx) { }

	@Override public void enterAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx) { }

	@Override public void exitAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx) { }

	@Override public void enterAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext
		ctx) { }

	@Override public void exitAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext
		ctx) { }

	/**
	 * An override that records a location for this node should use ctx.getStart(), which is the
	 * node's first token. ctx.getStop() is its last token and points at the end of the node
	 * instead.
	 */
	@Override public void enterAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx) { }

	@Override public void exitAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx) { }

	@Override public void enterAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx) { }

	@Override public void exitAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx) { }

	@Override public void enterAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext
		ctx) { }

	@Override public void exitAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext
		ctx) { }

	@Override public void enterAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx) { }

	@Override public void exitAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx) { }

	@Override public void enterAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext
		ctx) { }

	@Override public void exitAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext
		ctx) { }

	@Override
	public void
		enterAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx) {
		}

	@Override
	public void exitAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		exitAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx) {
		}

	@Override public void
		exitAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx) {
		}

	/**
	 * Subtrees are visited completely before the walker moves to the next sibling. Everything
	 * under one action node is therefore seen before anything under the next one.
	 */
	@Override public void enterAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx) { }

	@Override public void exitAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx) { }

	@Override public void enterAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx) {
		}

	@Override public void exitAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx) {
		}

	@Override public void enterAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx) { }

	@Override public void exitAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx) { }

	@Override
	public void enterAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext
		ctx) { }

	@Override
	public void exitAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext
		ctx) { }

	@Override
	public void
		enterAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx) {
		}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext
		ctx) { }

	@Override public void
		enterAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void
		exitAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext
		ctx) { }

	@Override public void enterAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx) {
		}

	@Override public void exitAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx) {
		}

	/**
	 * An override reading a name may find it made of several tokens. ctx.getText() joins them
	 * without the original spacing, so names with interior whitespace lose it.
	 */
	@Override public void enterDropColumnName(Snowflake3Parser.DropColumnNameContext ctx) { }

	@Override public void exitDropColumnName(Snowflake3Parser.DropColumnNameContext ctx) { }

	/**
	 * Callbacks for nodes of different commands in one input arrive in input order. A subclass
	 * that resets per-command state in a command's enter method keeps values from leaking between
	 * commands.
	 */
	@Override public void enterAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx) { }

	@Override public void exitAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx) { }

	@Override public void enterAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx) { }

	@Override public void exitAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx) { }

	@Override public void enterAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx) { }

	@Override public void exitAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx) { }

	@Override public void enterAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx) { }

	@Override public void exitAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx) { }

	@Override public void enterAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext
		ctx) { }

	@Override public void exitAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext
		ctx) { }

	@Override public void
		enterAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx) {
		}

	@Override public void
		exitAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx) {
		}

	@Override public void enterAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx) { }

	@Override public void exitAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx) { }

	@Override public void enterAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext
		ctx) { }

	@Override public void exitAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext
		ctx) { }

	@Override public void enterAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx) {
		}

	@Override public void exitAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx) {
		}

	@Override public void enterAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx) {
		}

	@Override public void exitAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx)
		{ }

	@Override public void enterFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx)
		{ }

	@Override public void exitFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx)
		{ }

	@Override public void enterImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx) { }

	@Override public void exitImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx) { }

	@Override public void enterTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx) { }

	@Override public void exitTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx) { }

	/**
	 * This method and its exit partner do nothing. The walker still calls them for each matching
	 * node, so leaving them unoverridden costs one empty call per node.
	 */
	@Override public void enterAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx) { }

	@Override public void exitAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx) { }

	/**
	 * Overriding both this wrapper pair and the inner command pairs gives two callbacks per
	 * command. Logic placed in both will run twice for one statement.
	 */
	@Override public void enterCreateCommands(Snowflake3Parser.CreateCommandsContext ctx) { }

	@Override public void exitCreateCommands(Snowflake3Parser.CreateCommandsContext ctx) { }

	@Override public void enterCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx) { }

	@Override public void exitCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx) { }

	@Override public void enterCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx) { }

	@Override public void exitCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx) { }

	@Override public void enterCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext
		ctx) { }

	@Override public void exitCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext
		ctx) { }

	@Override public void enterCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx) { }

	@Override public void exitCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx) { }

	/**
	 * A subclass can reach the parser's token stream only if it was given a reference. With a
	 * CommonTokenStream, hidden tokens such as comments next to this node can then be found
	 * through getHiddenTokensToLeft(ctx.getStart().getTokenIndex()).
	 */
	@Override public void enterCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx) { }

	@Override public void exitCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx) { }

	@Override public void enterCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext
		ctx) { }

	@Override public void exitCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext
		ctx) { }

	@Override public void enterCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext
		ctx) { }

	@Override public void exitCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext
		ctx) { }

	@Override public void enterCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext
		ctx) { }

	@Override public void exitCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext
		ctx) { }

	@Override public void
		enterCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx) {
		}

	@Override public void
		exitCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx) {
		}

	@Override public void enterCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext
		ctx) { }

	@Override public void exitCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext
		ctx) { }

	@Override public void enterCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext
		ctx) { }

	@Override public void exitCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext
		ctx) { }

	/**
	 * A repeated child shows up in the node's typed list accessor with one entry per occurrence,
	 * in source order. An empty list means the node has no such children, not that they failed to
	 * parse.
	 */
	@Override public void
		enterFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx) { }

	@Override public void
		exitFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx) { }

	@Override public void
		enterDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx)
		{ }

	@Override public void
		exitDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx) {
		}

	@Override public void enterFunctionArg(Snowflake3Parser.FunctionArgContext ctx) { }

	@Override public void exitFunctionArg(Snowflake3Parser.FunctionArgContext ctx) { }

	@Override public void enterDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx) { }

	@Override public void exitDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx) { }

	@Override public void
		enterAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext
		ctx) { }

	@Override public void
		exitAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext
		ctx) { }

	@Override public void enterFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx) { }

	@Override public void exitFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx) { }

	@Override public void enterFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx) { }

	@Override public void exitFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx) { }

	@Override public void enterTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx) { }

	@Override public void exitTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx) { }

	@Override public void enterFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx)
		{ }

	@Override public void exitFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx)
		{ }

	/**
	 * A body kept as one token arrives as that token's full text, including any delimiters the
	 * lexer included in it. An override extracting the inner text must strip those delimiters
	 * itself.
	 */
	@Override public void enterCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx) { }

	@Override public void exitCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx) { }

	/**
	 * Walk order is fixed by the tree, not by the listener. Overriding more methods changes what
	 * the subclass sees but not the order in which nodes are reached.
	 */
	@Override public void enterCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx) { }

	@Override public void exitCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx) { }

	@Override public void enterFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx)
		{ }

	@Override public void exitFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx)
		{ }

	@Override public void enterCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx) { }

	@Override public void exitCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx) { }

	/**
	 * These wrapped signatures are ordinary overrides. Splitting a declaration over lines changes
	 * nothing about how the walker selects the method, which is by the context class alone.
	 */
	@Override public void enterCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext
		ctx) { }

	@Override public void exitCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext
		ctx) { }

	@Override public void
		enterCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx) { }

	@Override public void
		exitCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx) { }

	@Override public void
		enterNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx) { }

	@Override public void
		exitNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx) { }

	@Override public void
		enterCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx) {
		}

	@Override public void
		exitCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx) {
		}

	@Override public void
		enterNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx) { }

	@Override public void
		exitNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx) { }


    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCopyGrants(Snowflake3Parser.CopyGrantsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCopyGrants(Snowflake3Parser.CopyGrantsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterNullClause(Snowflake3Parser.NullClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitNullClause(Snowflake3Parser.NullClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableConstraint(Snowflake3Parser.TableConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableConstraint(Snowflake3Parser.TableConstraintContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterUniqueClause(Snowflake3Parser.UniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitUniqueClause(Snowflake3Parser.UniqueClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOptions(Snowflake3Parser.TableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOptions(Snowflake3Parser.TableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOption(Snowflake3Parser.TableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOption(Snowflake3Parser.TableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void enterFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override
    public void exitFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx) {}


	/**
	 * Base listener with empty implementations of the Snowflake3ParserListener callbacks.
	 */

  @Override public void enterFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx) { }
  /**
   * An override here receives the node after its parent's enter call and before its parent's exit
   * call. The parent's state, set in its enter method, is therefore available, while the parent's
   * exit has not yet run.
   */
  @Override public void exitFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx) { }
  @Override public void enterFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx) { }
  @Override public void exitFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx) { }
  /**
   * A subclass collecting option name and value pairs needs both before acting. Storing the pieces
   * from child callbacks and combining them in this exit method avoids acting on half an option.
   */
  @Override public void enterCopyOptions(Snowflake3Parser.CopyOptionsContext ctx) { }
  @Override public void exitCopyOptions(Snowflake3Parser.CopyOptionsContext ctx) { }
  @Override public void enterCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx) { }
  @Override public void exitCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx) { }
  /**
   * The walker passes the same ctx object each time this node is visited in later walks too, so a
   * map keyed by ctx outlives a single walk unless it is cleared.
   */
  @Override public void enterTableASClause(Snowflake3Parser.TableASClauseContext ctx) { }
  @Override public void exitTableASClause(Snowflake3Parser.TableASClauseContext ctx) { }
  /**
   * Nodes of this type may sit inside larger statements. An override that must act only on
   * top-level ones can check whether any ancestor reached by getParent() is an instance of the
   * outer statement context.
   */
  @Override public void enterSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx) { }
  @Override public void exitSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx) { }
  @Override public void enterCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx) { }
  @Override public void exitCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx) { }
  @Override public void enterCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx) { }
  @Override public void exitCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx) { }
  @Override public void enterCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx) { }
  @Override public void exitCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx) { }
  @Override public void enterCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx) { }
  @Override public void exitCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx) { }
  @Override public void enterSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx) { }
  @Override public void exitSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx) { }
  @Override public void enterCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx) { }
  @Override public void exitCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx) { }
  @Override public void enterCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx) { }
  @Override public void exitCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx) { }
  @Override public void enterCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx) { }
  @Override public void exitCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx) { }
  @Override public void enterCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx) { }
  @Override public void exitCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx) { }
  @Override public void enterCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx) { }
  @Override public void exitCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx) { }
  @Override public void enterCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx) { }
  @Override public void exitCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx) { }
  @Override public void enterCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx) { }
  @Override public void exitCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx) { }
  @Override public void enterViewOptions(Snowflake3Parser.ViewOptionsContext ctx) { }
  @Override public void exitViewOptions(Snowflake3Parser.ViewOptionsContext ctx) { }
  @Override public void enterViewSpec(Snowflake3Parser.ViewSpecContext ctx) { }
  @Override public void exitViewSpec(Snowflake3Parser.ViewSpecContext ctx) { }
  @Override public void enterViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx) { }
  @Override public void exitViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx) { }
  @Override public void enterSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx) { }
  @Override public void exitSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx) { }
  /**
   * As with every method here, the empty body returns at once. A subclass that overrides it runs
   * inside the walker's traversal, so slow work here delays every node after it.
   */
  @Override public void enterCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx) { }
  @Override public void exitCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx) { }
  @Override public void enterSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx) { }
  @Override public void exitSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx) { }
  @Override public void enterSequenceOption(Snowflake3Parser.SequenceOptionContext ctx) { }
  @Override public void exitSequenceOption(Snowflake3Parser.SequenceOptionContext ctx) { }
  /**
   * When this node's text is a number, conversion rules match those traced for the numeric nodes:
   * choose the Java type by the largest value expected, or use BigDecimal to avoid both overflow
   * and rounding.
   */
  @Override public void enterNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx) { }
  @Override public void exitNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx) { }
  @Override public void enterCommentOption(Snowflake3Parser.CommentOptionContext ctx) { }
  @Override public void exitCommentOption(Snowflake3Parser.CommentOptionContext ctx) { }
  /**
   * If the literal token includes its quote characters, ctx.getText() keeps them. For the text
   * 'abc', the string value is the three characters between the quotes, and any escape sequences
   * inside need decoding by the override.
   */
  @Override public void enterSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx) { }
  @Override public void exitSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx) { }
  @Override public void enterCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx) { }
  @Override public void exitCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx) { }
  @Override public void enterCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx) { }
  @Override public void exitCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx) { }
  @Override public void enterCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx) { }
  @Override public void exitCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx) { }
  @Override public void enterCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx) { }
  @Override public void exitCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx) { }
  @Override public void enterCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx) { }
  @Override public void exitCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx) { }
  @Override public void enterCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx) { }
  @Override public void exitCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx) { }
  @Override public void enterCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx) { }
  @Override public void exitCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx) { }
  @Override public void enterCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx) { }
  @Override public void exitCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx) { }
  @Override public void enterCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx) { }
  @Override public void exitCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx) { }
  @Override public void enterCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx) { }
  @Override public void exitCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx) { }
  @Override public void enterAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx) { }
  @Override public void exitAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx) { }
  /**
   * Property-list nodes arrive one callback per node. A subclass mapping property names to values
   * can keep a Map field, filled from child callbacks and read in this command's exit.
   */
  @Override public void enterCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx) { }
  @Override public void exitCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx) { }
  @Override public void enterCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx) { }
  @Override public void exitCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx) { }
  /**
   * Because the base does nothing, a subclass can override only this method to log each node's
   * text. It will then see every matching node in the tree, in source order.
   */
  @Override public void enterSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx) { }
  @Override public void exitSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx) { }
  @Override public void enterCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx) { }
  @Override public void exitCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx) { }
  @Override public void enterCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx) { }
  @Override public void exitCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx) { }
  @Override public void enterCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx) { }
  @Override public void exitCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx) { }
  /**
   * Any drop-command nodes nested under this one are visited between these two calls. A subclass
   * can thus note the current wrapper in enter and clear it in exit.
   */
  @Override public void enterDropCommands(Snowflake3Parser.DropCommandsContext ctx) { }
  @Override public void exitDropCommands(Snowflake3Parser.DropCommandsContext ctx) { }
  @Override public void enterDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx) { }
  @Override public void exitDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx) { }
  @Override public void enterDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx) { }
  @Override public void exitDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx) { }
  @Override public void enterDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx) { }
  @Override public void exitDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx) { }
  @Override public void enterDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx) { }
  @Override public void exitDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx) { }
  @Override public void enterDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx) { }
  @Override public void exitDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx) { }
  @Override public void enterDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx) { }
  @Override public void exitDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx) { }
  @Override public void enterDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx) { }
  @Override public void exitDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx) { }
  @Override public void enterDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx) { }
  @Override public void exitDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx) { }
  @Override public void enterDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx) { }
  @Override public void exitDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx) { }
  @Override public void enterDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx) { }
  @Override public void exitDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx) { }
  @Override public void enterDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx) { }
  @Override public void exitDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx) { }
  @Override public void enterDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx) { }
  @Override public void exitDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx) { }
  @Override public void enterDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx) { }
  @Override public void exitDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx) { }
  @Override public void enterDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx) { }
  @Override public void exitDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx) { }
  @Override public void enterDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx) { }
  @Override public void exitDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx) { }
  @Override public void enterDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx) { }
  @Override public void exitDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx) { }
  @Override public void enterDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx) { }
  @Override public void exitDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx) { }
  @Override public void enterDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx) { }
  @Override public void exitDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx) { }
  @Override public void enterDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx) { }
  @Override public void exitDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx) { }
  @Override public void enterDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx) { }
  @Override public void exitDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx) { }
  @Override public void enterDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx) { }
  @Override public void exitDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx) { }
  @Override public void enterDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx) { }
  @Override public void exitDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx) { }
  /**
   * A subclass may override any subset of these pairs independently. Overriding only exit is
   * common when the action needs the full node, since children are all visited by then.
   */
  @Override public void enterOtherCommands(Snowflake3Parser.OtherCommandsContext ctx) { }
  @Override public void exitOtherCommands(Snowflake3Parser.OtherCommandsContext ctx) { }
  @Override public void enterShowCommands(Snowflake3Parser.ShowCommandsContext ctx) { }
  @Override public void exitShowCommands(Snowflake3Parser.ShowCommandsContext ctx) { }
  @Override public void enterShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx) { }
  @Override public void exitShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx) { }
  /**
   * Nodes of different statements do not overlap, so per-statement state set in one statement's
   * enter is replaced by the next statement's enter, unless the subclass keeps it in a list.
   */
  @Override public void enterBeginCommand(Snowflake3Parser.BeginCommandContext ctx) { }
  @Override public void exitBeginCommand(Snowflake3Parser.BeginCommandContext ctx) { }
  @Override public void enterCallCommand(Snowflake3Parser.CallCommandContext ctx) { }
  @Override public void exitCallCommand(Snowflake3Parser.CallCommandContext ctx) { }
  @Override public void enterCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx) { }
  @Override public void exitCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx) { }
  @Override public void enterCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx) { }
  @Override public void exitCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx) { }
  @Override public void enterCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx) { }
  @Override public void exitCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx) { }
  @Override public void enterCommitCommand(Snowflake3Parser.CommitCommandContext ctx) { }
  @Override public void exitCommitCommand(Snowflake3Parser.CommitCommandContext ctx) { }
  @Override public void enterCommentCommand(Snowflake3Parser.CommentCommandContext ctx) { }
  @Override public void exitCommentCommand(Snowflake3Parser.CommentCommandContext ctx) { }
  @Override public void enterOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx) { }
  @Override public void exitOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx) { }
  /**
   * An override may inspect ctx.getParent() to see where this command appears. At the root of the
   * walk, getParent() returns null, so the check must allow for that.
   */
  @Override public void enterCopyCommand(Snowflake3Parser.CopyCommandContext ctx) { }
  @Override public void exitCopyCommand(Snowflake3Parser.CopyCommandContext ctx) { }
  @Override public void enterCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx) { }
  @Override public void exitCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx) { }
  @Override public void enterCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx) { }
  @Override public void exitCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx) { }
  @Override public void enterCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx) { }
  @Override public void exitCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx) { }
  @Override public void enterCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx) { }
  @Override public void exitCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx) { }
  @Override public void enterExternalLocation(Snowflake3Parser.ExternalLocationContext ctx) { }
  @Override public void exitExternalLocation(Snowflake3Parser.ExternalLocationContext ctx) { }
  @Override public void enterDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx) { }
  @Override public void exitDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx) { }
  @Override public void enterDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx) { }
  @Override public void exitDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx) { }
  @Override public void enterGetCommand(Snowflake3Parser.GetCommandContext ctx) { }
  @Override public void exitGetCommand(Snowflake3Parser.GetCommandContext ctx) { }
  @Override public void enterListCommand(Snowflake3Parser.ListCommandContext ctx) { }
  @Override public void exitListCommand(Snowflake3Parser.ListCommandContext ctx) { }
  /**
   * Where a command has several clause children, their callbacks arrive between this enter and the
   * matching exit, in source order. A subclass can gather clause data into a per-command object
   * created here.
   */
  @Override public void enterMergeCommand(Snowflake3Parser.MergeCommandContext ctx) { }
  @Override public void exitMergeCommand(Snowflake3Parser.MergeCommandContext ctx) { }
  @Override public void enterMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx) { }
  @Override public void exitMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx) { }
  @Override public void enterMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx) { }
  @Override public void exitMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx) { }
  @Override public void enterMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx) { }
  @Override public void exitMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx) { }
  @Override public void enterMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx) { }
  @Override public void exitMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx) { }
  @Override public void enterMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx) { }
  @Override public void exitMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx) { }
  /**
   * Enter on this clause happens after enter on any enclosing node. Fields the enclosing node's
   * enter set are readable here, while anything its exit would compute is not yet available.
   */
  @Override public void enterMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx) { }



    /**
     * Exit on this clause finishes before any later sibling clause is entered. A subclass can
     * close per-clause state here without it leaking into the next clause.
     */
    @Override
    public void exitMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx) {

    }

    @Override
    public void enterMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx) {

    }

    @Override
    public void exitMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx) {

    }

    /**
     * Context classes with similar names are separate types. Overriding enterMergeMatched does not
     * catch MergeMatchedClauseContext nodes, which arrive only at enterMergeMatchedClause.
     */
    @Override
    public void enterMergeMatched(Snowflake3Parser.MergeMatchedContext ctx) {

    }

    @Override
    public void exitMergeMatched(Snowflake3Parser.MergeMatchedContext ctx) {

    }

    @Override
    public void enterMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx) {

    }

    @Override
    public void exitMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx) {

    }

    @Override
    public void enterMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx) {

    }

    @Override
    public void exitMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx) {

    }

    @Override
    public void enterMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx) {

    }

    @Override
    public void exitMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx) {

    }

    /**
     * A list-valued node's entries are its repeated children. A subclass collecting values row by
     * row can start a row on each item's enter and finish it on that item's exit.
     */
    @Override
    public void enterMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx) {

    }

    @Override
    public void exitMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx) {

    }

    /**
     * Counting items by overriding the item callbacks gives exact counts. Counting via
     * ctx.getChildCount() here would also count separator tokens, so three items separated by
     * commas give 5.
     */
    @Override
    public void enterValuesList(Snowflake3Parser.ValuesListContext ctx) {

    }

    @Override
    public void exitValuesList(Snowflake3Parser.ValuesListContext ctx) {

    }

    @Override
    public void enterValueListItem(Snowflake3Parser.ValueListItemContext ctx) {

    }

    @Override
    public void exitValueListItem(Snowflake3Parser.ValueListItemContext ctx) {

    }

    /**
     * A file path arriving as a token keeps its exact characters in getText(). An override that
     * turns it into a java.nio.file.Path should still treat it as text from the input, not as a
     * resolved location.
     */
    @Override
    public void enterPutCommand(Snowflake3Parser.PutCommandContext ctx) {

    }

    @Override
    public void exitPutCommand(Snowflake3Parser.PutCommandContext ctx) {

    }

    @Override
    public void enterFilePath(Snowflake3Parser.FilePathContext ctx) {

    }

    @Override
    public void exitFilePath(Snowflake3Parser.FilePathContext ctx) {

    }

    @Override
    public void enterRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx) {

    }

    @Override
    public void exitRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx) {

    }

    @Override
    public void enterRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx) {

    }

    @Override
    public void exitRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx) {

    }

    /**
     * This pair brackets the command's children. A subclass capturing variable names and values
     * can collect them from child callbacks and apply them together here in exit, once every child
     * has been seen.
     */
    @Override
    public void enterSetCommand(Snowflake3Parser.SetCommandContext ctx) {

    }

    @Override
    public void exitSetCommand(Snowflake3Parser.SetCommandContext ctx) {

    }

    @Override
    public void enterSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx) {

    }

    @Override
    public void exitSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx) {

    }

    /**
     * Callbacks for this command receive nodes only. Nothing in the listener runs SQL, so an
     * override here sees the command's structure without any effect on data.
     */
    @Override
    public void enterTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx) {

    }

    @Override
    public void exitTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx) {

    }

    @Override
    public void enterUndropCommand(Snowflake3Parser.UndropCommandContext ctx) {

    }

    @Override
    public void exitUndropCommand(Snowflake3Parser.UndropCommandContext ctx) {

    }

    @Override
    public void enterUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx) {

    }

    @Override
    public void exitUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx) {

    }

    @Override
    public void enterUseCommand(Snowflake3Parser.UseCommandContext ctx) {

    }

    @Override
    public void exitUseCommand(Snowflake3Parser.UseCommandContext ctx) {

    }

    /**
     * When both this wrapper and the inner statement pair are overridden, the wrapper's enter
     * comes first and its exit comes last. For one statement the order is: wrapper enter,
     * statement enter, statement exit, wrapper exit.
     */
    @Override
    public void enterDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx) {

    }

    @Override
    public void exitDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx) {

    }

    @Override
    public void enterDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx) {

    }

    @Override
    public void exitDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx) {

    }

    /**
     * A table reference under this clause also fires the generic table-name callbacks if the tree
     * nests those node types here. A subclass can tell such uses apart by checking the ancestors.
     */
    @Override
    public void enterDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx) {

    }

    @Override
    public void exitDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx) {

    }

    @Override
    public void enterDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx) {

    }

    @Override
    public void exitDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx) {

    }

    @Override
    public void enterDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx) {

    }

    @Override
    public void exitDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx) {

    }

    /**
     * Grant-related nodes arrive in source order, so privileges written before the object clause
     * are visited before it. A subclass needing both should combine them in the command's exit.
     */
    @Override
    public void enterGrantCommand(Snowflake3Parser.GrantCommandContext ctx) {

    }

    @Override
    public void exitGrantCommand(Snowflake3Parser.GrantCommandContext ctx) {

    }

    @Override
    public void enterGrantDef(Snowflake3Parser.GrantDefContext ctx) {

    }

    @Override
    public void exitGrantDef(Snowflake3Parser.GrantDefContext ctx) {

    }

    /**
     * A subclass that builds one record per grant can create it in enterGrantCommand and complete
     * it here or in exitGrantCommand. The record is only partly filled while child nodes are still
     * being visited.
     */
    @Override
    public void enterGrantRole(Snowflake3Parser.GrantRoleContext ctx) {

    }

    @Override
    public void exitGrantRole(Snowflake3Parser.GrantRoleContext ctx) {

    }

    @Override
    public void enterRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx) {

    }

    @Override
    public void exitRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx) {

    }

    @Override
    public void enterGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx) {

    }

    @Override
    public void enterRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx) {

    }

    @Override
    public void exitRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx) {

    }

    @Override
    public void enterGranteeItem(Snowflake3Parser.GranteeItemContext ctx) {

    }

    @Override
    public void exitGranteeItem(Snowflake3Parser.GranteeItemContext ctx) {

    }

    @Override
    public void enterObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx) {

    }

    @Override
    public void exitObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx) {

    }

    @Override
    public void enterShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx) {

    }

    @Override
    public void exitShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx) {

    }

    /**
     * Optional clauses that did not appear produce no node, so these callbacks simply do not fire.
     * A subclass detecting the clause should reset its flag at the command's enter, not rely on a
     * false being reported.
     */
    @Override
    public void enterWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx) {

    }

    @Override
    public void exitWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx) {

    }

    @Override
    public void enterGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx) {

    }

    @Override
    public void exitGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx) {

    }

    @Override
    public void enterGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void exitGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx) {

    }

    @Override
    public void enterGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx) {

    }

    @Override
    public void exitGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx) {

    }

    /**
     * Nodes of this type may appear under several different parent rules. A subclass that cares
     * about only one of them can test ctx.getParent() with instanceof.
     */
    @Override
    public void enterAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx) {

    }

    @Override
    public void exitAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx) {

    }

    @Override
    public void enterGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx) {

    }

    @Override
    public void enterGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx) {

    }

    @Override
    public void exitGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx) {

    }

    /**
     * The walker passes a node of exactly this class or a subclass of it. Overriding with a
     * narrower context type is not possible, since Java overrides must keep the declared parameter
     * type.
     */
    @Override
    public void enterFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx) {

    }

    @Override
    public void exitFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx) {

    }

    @Override
    public void enterGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx) {

    }

    @Override
    public void exitGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx) {

    }

    @Override
    public void enterAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx) {

    }

    @Override
    public void exitAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx) {

    }

    @Override
    public void enterAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx) {

    }

    @Override
    public void exitAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx) {

    }

    @Override
    public void enterAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx) {

    }

    @Override
    public void exitAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx) {

    }

    @Override
    public void enterAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx) {

    }

    @Override
    public void exitAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx) {

    }

    /**
     * As with the other privilege callbacks, the token text comes from the input as written. Case
     * and spelling are whatever the lexer matched, so comparisons should follow the lexer's rules.
     */
    @Override
    public void enterOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx) {

    }

    @Override
    public void exitOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx) {

    }

    @Override
    public void enterReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx) {

    }

    @Override
    public void exitReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx) {

    }

    @Override
    public void enterUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx) {

    }

    @Override
    public void exitUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx) {

    }

    @Override
    public void enterSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx) {

    }

    @Override
    public void exitSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx) {

    }

    @Override
    public void enterSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx) {

    }

    @Override
    public void enterSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx) {

    }

    /**
     * A subclass tracking target and source of an insert can set the target from the into-clause
     * callbacks and read it in this command's exit. By then every child has been visited.
     */
    @Override
    public void enterInsertCommand(Snowflake3Parser.InsertCommandContext ctx) {

    }

    @Override
    public void exitInsertCommand(Snowflake3Parser.InsertCommandContext ctx) {

    }

    @Override
    public void enterInsertStatement(Snowflake3Parser.InsertStatementContext ctx) {

    }

    @Override
    public void exitInsertStatement(Snowflake3Parser.InsertStatementContext ctx) {

    }

    @Override
    public void enterInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx) {

    }

    @Override
    public void exitInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx) {

    }

    @Override
    public void enterInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx) {

    }

    @Override
    public void exitInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx) {

    }

    /**
     * Multi-target and single-target into-clauses arrive as different context classes. A subclass
     * must override each to see both forms.
     */
    @Override
    public void enterIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx) {

    }

    @Override
    public void exitIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx) {

    }

    @Override
    public void enterIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx) {

    }

    @Override
    public void exitIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx) {

    }

    @Override
    public void enterIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx) {

    }

    @Override
    public void exitIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx) {

    }

    @Override
    public void enterIntoClause(Snowflake3Parser.IntoClauseContext ctx) {

    }

    @Override
    public void exitIntoClause(Snowflake3Parser.IntoClauseContext ctx) {

    }

    @Override
    public void enterCommandTarget(Snowflake3Parser.CommandTargetContext ctx) {

    }

    @Override
    public void exitCommandTarget(Snowflake3Parser.CommandTargetContext ctx) {

    }

    /**
     * Columns listed here arrive as child nodes in written order. Their position in the list is
     * the order of their callbacks, which a subclass can record with a counter reset on this
     * enter.
     */
    @Override
    public void enterInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx) {

    }

    @Override
    public void exitInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx) {

    }

    /**
     * Revoke callbacks mirror the grant ones, but they are separate methods with separate context
     * classes. Logic written for grants does not run for revokes unless these pairs are overridden
     * too.
     */
    @Override
    public void enterRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx) {

    }

    @Override
    public void exitRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx) {

    }

    @Override
    public void enterRevokeDef(Snowflake3Parser.RevokeDefContext ctx) {

    }

    @Override
    public void exitRevokeDef(Snowflake3Parser.RevokeDefContext ctx) {

    }

    @Override
    public void enterRevokeRole(Snowflake3Parser.RevokeRoleContext ctx) {

    }

    @Override
    public void exitRevokeRole(Snowflake3Parser.RevokeRoleContext ctx) {

    }

    @Override
    public void enterRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx) {

    }

    @Override
    public void exitRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx) {

    }

    @Override
    public void enterRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx) {

    }

    @Override
    public void exitRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx) {

    }

    @Override
    public void enterRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx) {

    }

    @Override
    public void exitRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx) {

    }

    /**
     * Query nodes can sit inside other query nodes. A subclass tracking the current query should
     * keep a stack, pushing on enter and popping on exit, so that an inner query's data does not
     * overwrite the outer one's.
     */
    @Override
    public void enterSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx) {

    }

    @Override
    public void exitSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx) {

    }

    @Override
    public void enterSelectCommand(Snowflake3Parser.SelectCommandContext ctx) {

    }

    @Override
    public void exitSelectCommand(Snowflake3Parser.SelectCommandContext ctx) {

    }

    @Override
    public void enterSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx) {

    }

    @Override
    public void exitSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx) {

    }

    @Override
    public void enterSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx) {

    }

    @Override
    public void exitSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx) {

    }

    /**
     * For a query containing one nested query, the calls run outer enter, inner enter, inner exit,
     * outer exit. The stack depth goes 1, 2, 1, 0 across those four calls.
     */
    @Override
    public void enterSelectStatement(Snowflake3Parser.SelectStatementContext ctx) {

    }

    @Override
    public void exitSelectStatement(Snowflake3Parser.SelectStatementContext ctx) {

    }

    @Override
    public void enterSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx) {

    }

    @Override
    public void exitSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx) {

    }

    @Override
    public void enterChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx) {

    }

    @Override
    public void exitChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx) {

    }

    @Override
    public void enterQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx) {

    }

    @Override
    public void exitQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx) {

    }

    @Override
    public void enterSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx) {

    }

    @Override
    public void exitSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx) {

    }

    /**
     * Subquery nodes appear wherever the parser placed them, including inside expressions. Their
     * callbacks interleave with those of the enclosing expression nodes in source order.
     */
    @Override
    public void enterSubquery(Snowflake3Parser.SubqueryContext ctx) {

    }

    @Override
    public void exitSubquery(Snowflake3Parser.SubqueryContext ctx) {

    }

    /**
     * Parenthesised forms arrive as their own context class. Overriding only the unparenthesised
     * callback misses them.
     */
    @Override
    public void enterLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx) {

    }


	/**
	 * Empty default implementations of the listener callbacks, so that subclasses only need to
	 * override the ones they care about.
	 */
	@Override public void exitLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx) { }
	/**
	 * Clause callbacks for one query specification arrive between this enter and its exit, in the
	 * order the clauses appear in the source, not in SQL's logical evaluation order.
	 */
	@Override public void enterQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { }
	@Override public void exitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { }
	@Override public void enterSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	@Override public void exitSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	@Override public void enterPreamble(Snowflake3Parser.PreambleContext ctx) { }
	@Override public void exitPreamble(Snowflake3Parser.PreambleContext ctx) { }
	/**
	 * Each selected item triggers its own pair. A subclass numbering output columns can count
	 * these enter calls from zero, resetting the count in the enclosing clause's enter.
	 */
	@Override public void enterSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	@Override public void enterColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	@Override public void enterSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	@Override public void exitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	@Override public void enterSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	@Override public void exitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	/**
	 * An alias node, when present, is a child of whatever node the parser attached it to. A
	 * subclass linking alias to expression can hold the last expression seen and pair it here.
	 */
	@Override public void enterColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	@Override public void exitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	@Override public void enterCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	@Override public void exitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	/**
	 * Table sources under the from-clause are visited left to right. A subclass building a list of
	 * sources gets them in written order by appending in the source callbacks.
	 */
	@Override public void enterFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	@Override public void exitFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	@Override public void enterFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	@Override public void exitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	@Override public void enterFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	@Override public void exitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	/**
	 * The same table-source callbacks fire for sources inside joins and inside subqueries. A
	 * subclass that wants only top-level sources must check ancestors or track nesting depth.
	 */
	@Override public void enterTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	@Override public void exitTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	@Override public void enterTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	@Override public void exitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * Callbacks for hierarchical clauses fire between the enclosing query's enter and exit like
	 * any other clause. They have no special order relative to other clauses beyond source
	 * position.
	 */
	@Override public void enterHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	@Override public void exitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	@Override public void enterHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	@Override public void exitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	@Override public void enterHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	@Override public void exitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	@Override public void enterHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	@Override public void exitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	@Override public void enterLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	@Override public void exitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	@Override public void enterRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	@Override public void exitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	@Override public void enterTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void exitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void enterStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	@Override public void exitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	@Override public void enterAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	@Override public void exitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	/**
	 * Pivot and unpivot nodes are children of whichever node the parser attached them to. Their
	 * callbacks give the subclass the point at which to record them against the current source.
	 */
	@Override public void enterPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	@Override public void exitPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	@Override public void enterPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void exitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void enterPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	@Override public void exitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	@Override public void enterPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	@Override public void exitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	@Override public void enterPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	@Override public void exitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	@Override public void enterPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	@Override public void exitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	@Override public void enterUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	@Override public void exitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	@Override public void enterUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	@Override public void exitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	/**
	 * Join nodes can nest when joins are chained. A stack of join records, pushed in enter and
	 * popped in exit, keeps inner and outer joins apart.
	 */
	@Override public void enterHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	@Override public void exitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	@Override public void enterCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void enterTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	@Override public void exitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	@Override public void enterTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	@Override public void exitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	@Override public void enterTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	@Override public void exitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	/**
	 * A values-derived table is visited like any other subtree. Its rows arrive through their own
	 * callbacks, between this enter and its exit.
	 */
	@Override public void enterDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	@Override public void exitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	@Override public void enterFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	@Override public void exitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	@Override public void enterValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	@Override public void exitValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	@Override public void enterValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	@Override public void exitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	@Override public void enterValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	@Override public void exitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	@Override public void enterInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	@Override public void exitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	/**
	 * The left and right side callbacks fire in source order, left first. A subclass pairing the
	 * two sides can store the left in its callback and combine them in the right side's exit or in
	 * the join's exit.
	 */
	@Override public void enterJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	@Override public void exitJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	@Override public void enterRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	@Override public void exitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	@Override public void enterBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	@Override public void enterBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	@Override public void exitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	@Override public void enterJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	@Override public void enterBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void enterBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void enterCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	@Override public void exitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	/**
	 * Join conditions are visited after both sides when they follow them in the source. A subclass
	 * resolving column references against the joined sources can rely on both sides having been
	 * seen by then.
	 */
	@Override public void enterJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	@Override public void exitJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	@Override public void enterJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void exitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void enterAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	@Override public void exitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	@Override public void enterWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	@Override public void exitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	/**
	 * Named subqueries declared here are visited before the main query when they precede it in the
	 * source. A subclass registering names in these callbacks has them available by the time the
	 * main query's nodes arrive.
	 */
	@Override public void enterWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	@Override public void exitWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	@Override public void enterWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	@Override public void exitWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	@Override public void enterWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	@Override public void exitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	/**
	 * Row-limit values arrive as text. Parsing them follows the numeric conversion concerns traced
	 * earlier, including overflow for very large literals.
	 */
	@Override public void enterRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	@Override public void exitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	@Override public void enterSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	@Override public void exitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	@Override public void enterOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	@Override public void exitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	@Override public void enterSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	/**
	 * Order-by items arrive one pair per item in written order. Their index in the list is their
	 * callback order, so a counter reset on this enter numbers them from 0.
	 */
	@Override public void enterOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	@Override public void enterOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	@Override public void exitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	@Override public void enterOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	@Override public void exitOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	/**
	 * Grouping constructs may nest. Rollup, cube and grouping-set nodes each get their own pair,
	 * inside the group-by pair.
	 */
	@Override public void enterGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	@Override public void enterGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	@Override public void exitGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	@Override public void enterGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	@Override public void exitGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	@Override public void enterGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	@Override public void exitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	@Override public void enterRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	@Override public void exitRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	@Override public void enterCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	@Override public void exitCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	@Override public void enterGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	@Override public void exitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	@Override public void enterGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	@Override public void exitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	@Override public void enterGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	@Override public void exitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	@Override public void enterHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	/**
	 * A where-clause subtree is walked fully before the walker moves on. Conditions inside it are
	 * seen in source order, and nested subqueries inside the condition interleave with it.
	 */
	@Override public void enterWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	/**
	 * Update-related callbacks follow the same wrapper-then-statement nesting as the delete
	 * callbacks. Assignments arrive as separate item nodes between the statement's enter and exit.
	 */
	@Override public void enterUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	@Override public void exitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	@Override public void enterUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	@Override public void exitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	@Override public void enterSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	@Override public void exitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	@Override public void enterUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void exitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void enterSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	@Override public void exitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	@Override public void enterReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	@Override public void exitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	/**
	 * A walk begins at whatever tree is passed to ParseTreeWalker.walk. When that tree is a
	 * StartContext, enterStart is the first typed callback after enterEveryRule, and exitStart is
	 * the last before the final exitEveryRule.
	 */
	@Override public void enterStart(Snowflake3Parser.StartContext ctx) { }
	@Override public void exitStart(Snowflake3Parser.StartContext ctx) { }
	@Override public void enterSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	/**
	 * Each statement node gets its own pair. A subclass producing one result per statement can
	 * reset its per-statement fields here and emit the result in exitSqlStatement.
	 */
	@Override public void enterSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	@Override public void enterBatchStatement(Snowflake3Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(Snowflake3Parser.BatchStatementContext ctx) { }
	/**
	 * A node of this type still arrives through ordinary callbacks. A subclass can log
	 * ctx.getText() here to report input the other command rules did not cover.
	 */
	@Override public void enterUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	/**
	 * Separator nodes get callbacks like any other rule. A subclass counting statements should
	 * count statement nodes rather than separators, since the two counts can differ by one.
	 */
	@Override public void enterSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	@Override public void enterBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	/**
	 * Clause nodes of this type appear only where written. A subclass detecting the clause can set
	 * a flag here, which must be reset at the start of each command.
	 */
	@Override public void enterIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	@Override public void exitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	@Override public void enterIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }
	@Override public void exitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }

	/**
	 * The walker calls this before the rule's own enter method, for every rule node. It is the
	 * single place to observe all nodes without overriding each typed method.
	 */
	public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * The walker calls this after the rule's own exit method, so by the time it runs the typed
	 * exit logic for the same node has already finished.
	 */
	public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * The walker calls this for each token leaf that is not an error node, between its parent's
	 * enter and exit calls. node.getSymbol() gives the token with its type, text and position, and
	 * a trailing EOF token reaches here too if a rule matched it.
	 */
	public void visitTerminal(TerminalNode node) { }
	/**
	 * ErrorNode extends TerminalNode, but the walker tests for ErrorNode first, so error tokens
	 * reach only this method and not visitTerminal. Tokens that recovery invented rather than read
	 * have getSymbol().getTokenIndex() equal to -1.
	 */
	public void visitErrorNode(ErrorNode node) { }
}
