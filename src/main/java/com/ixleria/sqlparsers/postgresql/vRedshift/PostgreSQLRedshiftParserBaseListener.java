/*
 * Implements the listener callbacks of PostgreSQLRedshiftParserListener with empty bodies. Control
 * comes from an ANTLR ParseTreeWalker that walks a parse tree depth-first. For each rule node it
 * calls enterEveryRule, then that rule's own enter method, then walks the children left to right,
 * then calls the rule's exit method and finally exitEveryRule. Token leaves go to visitTerminal
 * and error leaves to visitErrorNode. The class declares no fields and no body reads its argument,
 * so an instance keeps no state between calls and can be reused from one walk to the next.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;
import com.ixleria.sqlparsers.postgresql.vRedshift.PostgreSQLRedshiftParser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The empty base implementation of the Redshift PostgreSQL parse-tree listener. Its enter
 * and exit callbacks for each grammar rule are no-ops, so a subclass can override only the
 * rules it needs.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
	
	/**
	 * ParseTreeWalker reaches this just after enterEveryRule for the same KeywordsContext and
	 * before any child of it is walked. exitKeywords follows once all children are done, and
	 * exitEveryRule comes after that.
	 */
	@Override public void enterKeywords(PostgreSQLRedshiftParser.KeywordsContext ctx) { }
	/**
	 * When this runs, every descendant of ctx has already had its enter and exit callbacks, so an
	 * override can combine results gathered from the whole subtree.
	 */
	@Override public void exitKeywords(PostgreSQLRedshiftParser.KeywordsContext ctx) { }
	
	/**
	 * The body never touches ctx, so even a null argument passes here without error. An override
	 * that dereferences ctx needs its own check if it may be called outside a walker.
	 */
	@Override public void enterKeywordsStrict(PostgreSQLRedshiftParser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(PostgreSQLRedshiftParser.KeywordsStrictContext ctx) { }
	
	@Override public void enterUdfRestrictedKeywords(PostgreSQLRedshiftParser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(PostgreSQLRedshiftParser.UdfRestrictedKeywordsContext ctx) { }
	
	/**
	 * An override can read ctx.getText(), which joins the text of every token under the node with
	 * nothing between them. Tokens a, comma and b give "a,b", and text the lexer skipped is
	 * absent.
	 */
	@Override public void enterTableKeywords(PostgreSQLRedshiftParser.TableKeywordsContext ctx) { }
	@Override public void exitTableKeywords(PostgreSQLRedshiftParser.TableKeywordsContext ctx) { }
	
	/**
	 * To keep the original spacing, an override can take ctx.getStart().getStartIndex() and
	 * ctx.getStop().getStopIndex() as an Interval over the input CharStream. Start 10 and stop 14
	 * select five characters, both ends inclusive.
	 */
	@Override public void enterColumnKeywords(PostgreSQLRedshiftParser.ColumnKeywordsContext ctx) { }
	@Override public void exitColumnKeywords(PostgreSQLRedshiftParser.ColumnKeywordsContext ctx) { }
	
	/**
	 * The walker passes the same UdfKeywordsContext object to this method and later to
	 * exitUdfKeywords. A ParseTreeProperty keyed by ctx can therefore carry a value from enter to
	 * exit.
	 */
	@Override public void enterUdfKeywords(PostgreSQLRedshiftParser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(PostgreSQLRedshiftParser.UdfKeywordsContext ctx) { }
	
	/**
	 * A depth counter raised here and lowered in exitUdfReferenceKeywords is back at its starting
	 * value after a full walk. If one UdfReferenceKeywordsContext sat inside another, the inner
	 * enter would see the count at 2.
	 */
	@Override public void enterUdfReferenceKeywords(PostgreSQLRedshiftParser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(PostgreSQLRedshiftParser.UdfReferenceKeywordsContext ctx) { }
	
	/**
	 * ParseTreeWalker does not catch an unchecked exception thrown by an override here, so the
	 * walk stops. exitIncludeCommand and the exit callbacks of all ancestors then never run, and
	 * cleanup placed in them is skipped.
	 */
	@Override public void enterIncludeCommand(PostgreSQLRedshiftParser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(PostgreSQLRedshiftParser.IncludeCommandContext ctx) { }
	
	/**
	 * Because the body is empty, an override may leave out super.enterDefineCommand(ctx) without
	 * losing any behaviour of this class.
	 */
	@Override public void enterDefineCommand(PostgreSQLRedshiftParser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(PostgreSQLRedshiftParser.DefineCommandContext ctx) { }
	
	/**
	 * ctx.getParent() returns the enclosing node as a general ParserRuleContext, so an override
	 * needs an instanceof check before treating it as a specific context. For the root node the
	 * parent is null.
	 */
	@Override public void enterDirectiveBody(PostgreSQLRedshiftParser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(PostgreSQLRedshiftParser.DirectiveBodyContext ctx) { }

	/**
	 * If the parser recovered from a syntax error inside this rule, ctx.exception holds the
	 * RecognitionException and the node may lack children. An override that reads children of
	 * CopyDataCommandContext should allow for missing ones.
	 */
	@Override public void enterCopyDataCommand(PostgreSQLRedshiftParser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(PostgreSQLRedshiftParser.CopyDataCommandContext ctx) { }
	
	/**
	 * ctx.getRuleContext(type, i) and ctx.getToken(type, i) return null when no such child exists.
	 * ctx.getRuleContexts(type) and ctx.getTokens(type) return an empty list instead, so only the
	 * single-child lookups need a null test.
	 */
	@Override public void enterIdentifier(PostgreSQLRedshiftParser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(PostgreSQLRedshiftParser.IdentifierContext ctx) { }
	
	/**
	 * Enter callbacks run in pre-order and exit callbacks in post-order. For a
	 * TableIdentifierContext with rule children c1 and c2, the walker calls enterTableIdentifier,
	 * then all callbacks of c1, then all of c2, then exitTableIdentifier.
	 */
	@Override public void enterTableIdentifier(PostgreSQLRedshiftParser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(PostgreSQLRedshiftParser.TableIdentifierContext ctx) { }
	
	/**
	 * A subclass may override this without overriding exitCreateTableIdentifierExtended, because
	 * the inherited exit is a no-op. Balancing any state set here is then left to the subclass.
	 */
	@Override public void enterCreateTableIdentifierExtended(PostgreSQLRedshiftParser.CreateTableIdentifierExtendedContext ctx) { }
	@Override public void exitCreateTableIdentifierExtended(PostgreSQLRedshiftParser.CreateTableIdentifierExtendedContext ctx) { }
	
	/**
	 * enterEveryRule sees this same node only as a plain ParserRuleContext and needs
	 * ctx.getRuleIndex() to tell rules apart. This callback is reached only for
	 * ColumnIdentifierContext nodes and gets the typed context with no cast.
	 */
	@Override public void enterColumnIdentifier(PostgreSQLRedshiftParser.ColumnIdentifierContext ctx) { }
	@Override public void exitColumnIdentifier(PostgreSQLRedshiftParser.ColumnIdentifierContext ctx) { }
	
	/**
	 * This class declares no field, so one instance can serve several walks without one call
	 * affecting another. A subclass that adds fields for enterFunctionIdentifier loses that
	 * property.
	 */
	@Override public void enterFunctionIdentifier(PostgreSQLRedshiftParser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(PostgreSQLRedshiftParser.FunctionIdentifierContext ctx) { }
	
	@Override public void enterFunctionReferenceIdentifier(PostgreSQLRedshiftParser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(PostgreSQLRedshiftParser.FunctionReferenceIdentifierContext ctx) { }
	
	/**
	 * ctx.depth() counts the node and all its ancestors. The root reports 1, and a
	 * StatementCatalogObjectContext three levels below the root reports 4.
	 */
	@Override public void enterStatementCatalogObject(PostgreSQLRedshiftParser.StatementCatalogObjectContext ctx) { }
	@Override public void exitStatementCatalogObject(PostgreSQLRedshiftParser.StatementCatalogObjectContext ctx) { }
	
	/**
	 * ctx.getSourceInterval() gives the range of token indexes the CatalogObjectContext covers;
	 * tokens 7 to 9 make three tokens. TokenStream.getText on that interval keeps hidden-channel
	 * text between them, which ctx.getText() drops.
	 */
	@Override public void enterCatalogObject(PostgreSQLRedshiftParser.CatalogObjectContext ctx) { }
	@Override public void exitCatalogObject(PostgreSQLRedshiftParser.CatalogObjectContext ctx) { }
	
	/**
	 * Tokens directly under a TableNameContext never reach a rule callback. They arrive at
	 * visitTerminal, in input order, between this method and exitTableName.
	 */
	@Override public void enterTableName(PostgreSQLRedshiftParser.TableNameContext ctx) { }
	@Override public void exitTableName(PostgreSQLRedshiftParser.TableNameContext ctx) { }
	
	/**
	 * enterTableNameNoFrag and exitTableNameNoFrag bracket exactly the callbacks of the node's
	 * descendants. Anything an override pushes onto a stack here must be popped in the exit, or
	 * the stack grows by one for each TableNameNoFragContext.
	 */
	@Override public void enterTableNameNoFrag(PostgreSQLRedshiftParser.TableNameNoFragContext ctx) { }
	@Override public void exitTableNameNoFrag(PostgreSQLRedshiftParser.TableNameNoFragContext ctx) { }
	
	/**
	 * For a SimpleTableNameContext with no children, ctx.getChildCount() is 0 and getText()
	 * returns an empty string rather than null.
	 */
	@Override public void enterSimpleTableName(PostgreSQLRedshiftParser.SimpleTableNameContext ctx) { }
	@Override public void exitSimpleTableName(PostgreSQLRedshiftParser.SimpleTableNameContext ctx) { }
	
	/**
	 * Callbacks for sibling nodes never overlap. exitFunctionName for one FunctionNameContext runs
	 * before any callback of the next sibling under the same parent.
	 */
	@Override public void enterFunctionName(PostgreSQLRedshiftParser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(PostgreSQLRedshiftParser.FunctionNameContext ctx) { }
	
	/**
	 * The walker visits children left to right, so entries an override adds to a list here come
	 * out in the order they appear in the input.
	 */
	@Override public void enterFunctionReferenceName(PostgreSQLRedshiftParser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(PostgreSQLRedshiftParser.FunctionReferenceNameContext ctx) { }
	
	/**
	 * ctx.toStringTree(parser) renders the subtree as nested parentheses holding rule names and
	 * token text. This makes it easy to see what a FunctionSchemaRoutineNoFragContext held when
	 * this callback fired.
	 */
	@Override public void enterFunctionSchemaRoutineNoFrag(PostgreSQLRedshiftParser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionSchemaRoutineNoFrag(PostgreSQLRedshiftParser.FunctionSchemaRoutineNoFragContext ctx) { }
	
	/**
	 * A listener cannot prune the walk. To ignore everything under a StatementSchemaObjectContext,
	 * an override sets a flag here and clears it in exitStatementSchemaObject, and the other
	 * callbacks check the flag.
	 */
	@Override public void enterStatementSchemaObject(PostgreSQLRedshiftParser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(PostgreSQLRedshiftParser.StatementSchemaObjectContext ctx) { }
	
	/**
	 * Listener callbacks return void, so a value computed for a SchemaObjectContext has to be
	 * stored in a subclass field or a ParseTreeProperty for later callbacks to use.
	 */
	@Override public void enterSchemaObject(PostgreSQLRedshiftParser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(PostgreSQLRedshiftParser.SchemaObjectContext ctx) { }
	
	/**
	 * ctx.getChild(i) mixes tokens and rule nodes, counting from 0 in input order. With two
	 * children, getChild(1) is the last one and getChild(2) returns null.
	 */
	@Override public void enterStatementObject(PostgreSQLRedshiftParser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(PostgreSQLRedshiftParser.StatementObjectContext ctx) { }
	
	/**
	 * When the ObjectContext matched a single token, ctx.getStart() and ctx.getStop() are the same
	 * token, so a span built from them covers that one token.
	 */
	@Override public void enterObject(PostgreSQLRedshiftParser.ObjectContext ctx) { }
	@Override public void exitObject(PostgreSQLRedshiftParser.ObjectContext ctx) { }
	
	/**
	 * Per node, the walker calls this exactly once and exitCatalogIdentifierSQLType exactly once,
	 * so counting enters here gives the number of CatalogIdentifierSQLTypeContext nodes in the
	 * tree.
	 */
	@Override public void enterCatalogIdentifierSQLType(PostgreSQLRedshiftParser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void exitCatalogIdentifierSQLType(PostgreSQLRedshiftParser.CatalogIdentifierSQLTypeContext ctx) { }
	
	/**
	 * An override that only reads ctx and writes nothing shared leaves the tree unchanged for the
	 * rest of the walk. Changing ctx.children here would alter which children the walker visits
	 * next.
	 */
	@Override public void enterSchemaIdentifierSQLType(PostgreSQLRedshiftParser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(PostgreSQLRedshiftParser.SchemaIdentifierSQLTypeContext ctx) { }
	
	/**
	 * If a subclass overrides both enterEveryRule and this method, the generic call comes first
	 * for the same TableIdentifierSQLTypeContext. On the way out, the order is reversed.
	 */
	@Override public void enterTableIdentifierSQLType(PostgreSQLRedshiftParser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(PostgreSQLRedshiftParser.TableIdentifierSQLTypeContext ctx) { }
	
	/**
	 * Because the body is empty, a walk with this class itself visits every node of the tree and
	 * leaves no trace. This makes it a neutral starting point for subclasses.
	 */
	@Override public void enterObjectUDFIdentifierSQLType(PostgreSQLRedshiftParser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void exitObjectUDFIdentifierSQLType(PostgreSQLRedshiftParser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	
	/**
	 * ctx.getStart().getTokenIndex() and ctx.getStop().getTokenIndex() give positions in the token
	 * stream rather than in the character input. Indexes 4 and 6 cover three tokens.
	 */
	@Override public void enterFunctionIdentifierSQLType(PostgreSQLRedshiftParser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionIdentifierSQLType(PostgreSQLRedshiftParser.FunctionIdentifierSQLTypeContext ctx) { }
	
	/**
	 * Text on hidden channels never becomes a node, so an override here cannot see it through ctx.
	 * Reaching it needs the token stream and the token indexes of ctx.getStart().
	 */
	@Override public void enterFunctionReferenceIdentifierSQLType(PostgreSQLRedshiftParser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionReferenceIdentifierSQLType(PostgreSQLRedshiftParser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	
	/**
	 * A subclass can override this without overriding anything else, because every other callback
	 * it inherits stays a no-op.
	 */
	@Override public void enterColumnIdentifierSQLType(PostgreSQLRedshiftParser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(PostgreSQLRedshiftParser.ColumnIdentifierSQLTypeContext ctx) { }
	
	/**
	 * Filling a list in exitIdentifierList rather than here gives one finished list per node,
	 * since the items of the subtree have all been visited by then.
	 */
	@Override public void enterIdentifierList(PostgreSQLRedshiftParser.IdentifierListContext ctx) { }
	@Override public void exitIdentifierList(PostgreSQLRedshiftParser.IdentifierListContext ctx) { }
	
	/**
	 * If an override throws after pushing state in an earlier enter, the matching exit never runs.
	 * Code that walks the same subclass again should reset its state before calling walk.
	 */
	@Override public void enterCatalogObjectList(PostgreSQLRedshiftParser.CatalogObjectListContext ctx) { }
	@Override public void exitCatalogObjectList(PostgreSQLRedshiftParser.CatalogObjectListContext ctx) { }
	
	/**
	 * ctx.getRuleContexts(type) returns the direct children of that type in input order and never
	 * returns null. Nested grandchildren are not included.
	 */
	@Override public void enterStatementSchemaObjectList(PostgreSQLRedshiftParser.StatementSchemaObjectListContext ctx) { }
	@Override public void exitStatementSchemaObjectList(PostgreSQLRedshiftParser.StatementSchemaObjectListContext ctx) { }
	
	/**
	 * The walker calls this for a StatementSchemaObjectDropContext only when that node is part of
	 * the tree being walked. A walk started at a sibling subtree never reaches it.
	 */
	@Override public void enterStatementSchemaObjectDrop(PostgreSQLRedshiftParser.StatementSchemaObjectDropContext ctx) { }
	@Override public void exitStatementSchemaObjectDrop(PostgreSQLRedshiftParser.StatementSchemaObjectDropContext ctx) { }
	
	/**
	 * The same method runs for every StatementCatalogObjectListContext in the tree. Per-node data
	 * therefore belongs in a map keyed by ctx, not in a single field that the next node would
	 * overwrite.
	 */
	@Override public void enterStatementCatalogObjectList(PostgreSQLRedshiftParser.StatementCatalogObjectListContext ctx) { }
	@Override public void exitStatementCatalogObjectList(PostgreSQLRedshiftParser.StatementCatalogObjectListContext ctx) { }
	
	/**
	 * Here the node's children exist but none has been walked yet. An override can still read them
	 * through ctx, because the tree is already built before the walk starts.
	 */
	@Override public void enterStatementCatalogObjectDrop(PostgreSQLRedshiftParser.StatementCatalogObjectDropContext ctx) { }
	@Override public void exitStatementCatalogObjectDrop(PostgreSQLRedshiftParser.StatementCatalogObjectDropContext ctx) { }
	
	/**
	 * Nested nodes of the same rule each get their own enter and exit pair. An override that flips
	 * a boolean instead of counting loses track at the second level of nesting.
	 */
	@Override public void enterStatementCatalogObjectDropList(PostgreSQLRedshiftParser.StatementCatalogObjectDropListContext ctx) { }
	@Override public void exitStatementCatalogObjectDropList(PostgreSQLRedshiftParser.StatementCatalogObjectDropListContext ctx) { }
	
	/**
	 * ctx.getText() on a SchemaObjectListContext includes the text of every nested node, not only
	 * direct tokens. An override that wants a single child's text should call getText() on that
	 * child.
	 */
	@Override public void enterSchemaObjectList(PostgreSQLRedshiftParser.SchemaObjectListContext ctx) { }
	@Override public void exitSchemaObjectList(PostgreSQLRedshiftParser.SchemaObjectListContext ctx) { }
	
	/**
	 * The parser has already finished when the walk starts, so nothing done here can change how
	 * the input was parsed. Only later listener callbacks see the effects.
	 */
	@Override public void enterStatementObjectList(PostgreSQLRedshiftParser.StatementObjectListContext ctx) { }
	@Override public void exitStatementObjectList(PostgreSQLRedshiftParser.StatementObjectListContext ctx) { }
	
	/**
	 * An override that returns early here still sees the node's children reached through their own
	 * callbacks, because returning does not stop the walker.
	 */
	@Override public void enterStatementObjectDrop(PostgreSQLRedshiftParser.StatementObjectDropContext ctx) { }
	@Override public void exitStatementObjectDrop(PostgreSQLRedshiftParser.StatementObjectDropContext ctx) { }
	
	/**
	 * ctx.getParent() of a StatementObjectDropListContext is the node whose enter ran just before
	 * its subtree was walked. Its exit has not yet run at this point.
	 */
	@Override public void enterStatementObjectDropList(PostgreSQLRedshiftParser.StatementObjectDropListContext ctx) { }
	@Override public void exitStatementObjectDropList(PostgreSQLRedshiftParser.StatementObjectDropListContext ctx) { }
	
	/**
	 * Each node under ObjectListContext is fully entered and exited before its next sibling
	 * starts. Per-item state set in a child's enter can be cleared in that child's exit.
	 */
	@Override public void enterObjectList(PostgreSQLRedshiftParser.ObjectListContext ctx) { }
	@Override public void exitObjectList(PostgreSQLRedshiftParser.ObjectListContext ctx) { }
	
	/**
	 * An override that collects names here and resolves them in exitTableNameList sees every
	 * nested name before resolving. In enter, none of them have been visited yet.
	 */
	@Override public void enterTableNameList(PostgreSQLRedshiftParser.TableNameListContext ctx) { }
	@Override public void exitTableNameList(PostgreSQLRedshiftParser.TableNameListContext ctx) { }
	
	/**
	 * For a ColumnNameContext built from exactly one token, getText() equals that token's text,
	 * because nothing is added between tokens.
	 */
	@Override public void enterColumnName(PostgreSQLRedshiftParser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(PostgreSQLRedshiftParser.ColumnNameContext ctx) { }
	
	/**
	 * The body ignores ctx, so calling enterColName directly with any ColNameContext, or with
	 * null, does nothing. Tests can call it without building a parser.
	 */
	@Override public void enterColName(PostgreSQLRedshiftParser.ColNameContext ctx) { }
	@Override public void exitColName(PostgreSQLRedshiftParser.ColNameContext ctx) { }
	
	/**
	 * With ParseTreeWalker.DEFAULT, the walk recurses once per tree level. Very deep trees can
	 * exhaust the stack before this callback is reached for the deepest ColNameNoFragContext.
	 */
	@Override public void enterColNameNoFrag(PostgreSQLRedshiftParser.ColNameNoFragContext ctx) { }
	@Override public void exitColNameNoFrag(PostgreSQLRedshiftParser.ColNameNoFragContext ctx) { }
	
	/**
	 * IterativeParseTreeWalker gives the same callback order as ParseTreeWalker without recursion.
	 * A subclass overriding this cannot tell the two apart.
	 */
	@Override public void enterColumnList(PostgreSQLRedshiftParser.ColumnListContext ctx) { }
	@Override public void exitColumnList(PostgreSQLRedshiftParser.ColumnListContext ctx) { }
	
	@Override public void enterColumnListWithParens(PostgreSQLRedshiftParser.ColumnListWithParensContext ctx) { }
	@Override public void exitColumnListWithParens(PostgreSQLRedshiftParser.ColumnListWithParensContext ctx) { }
	
	/**
	 * Work done here for a ColumnListNoFragContext is undone by nothing in this class. Any cleanup
	 * belongs in the subclass's exitColumnListNoFrag.
	 */
	@Override public void enterColumnListNoFrag(PostgreSQLRedshiftParser.ColumnListNoFragContext ctx) { }
	@Override public void exitColumnListNoFrag(PostgreSQLRedshiftParser.ColumnListNoFragContext ctx) { }
	
	/**
	 * ctx.getChildCount() counts tokens and rule nodes alike. A node with two tokens around one
	 * rule child reports 3.
	 */
	@Override public void enterColNameOrColPosItem(PostgreSQLRedshiftParser.ColNameOrColPosItemContext ctx) { }
	@Override public void exitColNameOrColPosItem(PostgreSQLRedshiftParser.ColNameOrColPosItemContext ctx) { }
	
	/**
	 * When a ColNameOrColPosListContext nests other nodes, their enter calls come after this one,
	 * and their exit calls come before exitColNameOrColPosList.
	 */
	@Override public void enterColNameOrColPosList(PostgreSQLRedshiftParser.ColNameOrColPosListContext ctx) { }
	@Override public void exitColNameOrColPosList(PostgreSQLRedshiftParser.ColNameOrColPosListContext ctx) { }
	
	/**
	 * A subclass overriding this and exitStatementFunctionName with a shared stack sees the stack
	 * in the same state before the enter and after the exit. This holds as long as no override
	 * throws.
	 */
	@Override public void enterStatementFunctionName(PostgreSQLRedshiftParser.StatementFunctionNameContext ctx) { }
	@Override public void exitStatementFunctionName(PostgreSQLRedshiftParser.StatementFunctionNameContext ctx) { }
	
	/**
	 * An override can test ctx.exception != null to skip FunctionCatalogObjectContext nodes where
	 * the parser reported a recognition error and recovered.
	 */
	@Override public void enterFunctionCatalogObject(PostgreSQLRedshiftParser.FunctionCatalogObjectContext ctx) { }
	@Override public void exitFunctionCatalogObject(PostgreSQLRedshiftParser.FunctionCatalogObjectContext ctx) { }
	
	/**
	 * The walker takes the node out of the tree it is given, so the same
	 * FunctionSchemaObjectNoFragContext reaches this callback again if the tree is walked a second
	 * time.
	 */
	@Override public void enterFunctionSchemaObjectNoFrag(PostgreSQLRedshiftParser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void exitFunctionSchemaObjectNoFrag(PostgreSQLRedshiftParser.FunctionSchemaObjectNoFragContext ctx) { }
	
	/**
	 * Overriding this alone is enough to react to each SignContext. The walker still calls the
	 * inherited empty exitSign, which costs nothing.
	 */
	@Override public void enterSign(PostgreSQLRedshiftParser.SignContext ctx) { }
	@Override public void exitSign(PostgreSQLRedshiftParser.SignContext ctx) { }
	
	/**
	 * If an override converts ctx.getText() with Integer.parseInt, text beyond 2147483647, such as
	 * 3000000000, throws NumberFormatException. Long.parseLong or BigInteger covers wider values.
	 */
	@Override public void enterSigned_integer(PostgreSQLRedshiftParser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(PostgreSQLRedshiftParser.Signed_integerContext ctx) { }
	
	/**
	 * Converting ctx.getText() with Double.parseDouble accepts forms such as 1e3, giving 1000.0.
	 * It throws NumberFormatException on text it cannot read, so an override should catch that.
	 */
	@Override public void enterSigned_number(PostgreSQLRedshiftParser.Signed_numberContext ctx) { } 
	@Override public void exitSigned_number(PostgreSQLRedshiftParser.Signed_numberContext ctx) { }
	
	/**
	 * Any text parsed here as a number reaches an override only after lexing, so leading
	 * whitespace is not part of ctx.getText(). Integer.parseInt on "42" gives 42.
	 */
	@Override public void enterUnsigned_integer(PostgreSQLRedshiftParser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(PostgreSQLRedshiftParser.Unsigned_integerContext ctx) { }
	
	/**
	 * Reading the number in exitUnsigned_number rather than here changes nothing for a one-token
	 * node, because both calls see the same finished ctx.
	 */
	@Override public void enterUnsigned_number(PostgreSQLRedshiftParser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(PostgreSQLRedshiftParser.Unsigned_numberContext ctx) { }
	
	/**
	 * new BigDecimal(ctx.getText()) keeps every digit of a Numeric_constantContext's text, while
	 * double rounds. For example, 0.1 stays exact as a BigDecimal.
	 */
	@Override public void enterNumeric_constant(PostgreSQLRedshiftParser.Numeric_constantContext ctx) { }
	@Override public void exitNumeric_constant(PostgreSQLRedshiftParser.Numeric_constantContext ctx) { }
	
	/**
	 * Rule callbacks for a DataTypeContext come in strict pairs. Between this call and
	 * exitDataType, only callbacks for nodes inside it can run.
	 */
	@Override public void enterDataType(PostgreSQLRedshiftParser.DataTypeContext ctx) { }
	@Override public void exitDataType(PostgreSQLRedshiftParser.DataTypeContext ctx) { }
	
	/**
	 * An override can compare ctx.getText() case-insensitively with equalsIgnoreCase, since
	 * getText() returns the token text exactly as lexed, case included.
	 */
	@Override public void enterCreateTableDataType(PostgreSQLRedshiftParser.CreateTableDataTypeContext ctx) { }
	@Override public void exitCreateTableDataType(PostgreSQLRedshiftParser.CreateTableDataTypeContext ctx) { }
	
	/**
	 * If a subclass keeps a stack of contexts, peek() at this point returns the nearest ancestor
	 * that pushed itself, not this DataTypeNoFragContext.
	 */
	@Override public void enterDataTypeNoFrag(PostgreSQLRedshiftParser.DataTypeNoFragContext ctx) { }
	@Override public void exitDataTypeNoFrag(PostgreSQLRedshiftParser.DataTypeNoFragContext ctx) { }
	
	/**
	 * Nothing here depends on the order in which the walker visits BuiltinDataTypesContext nodes.
	 * A subclass that does depend on it gets input order from left-to-right child traversal.
	 */
	@Override public void enterBuiltinDataTypes(PostgreSQLRedshiftParser.BuiltinDataTypesContext ctx) { }
	@Override public void exitBuiltinDataTypes(PostgreSQLRedshiftParser.BuiltinDataTypesContext ctx) { }
	
	/**
	 * The parameter is typed as PostgreSQLRedshiftParser.CastDataTypeContext, so an override
	 * receives the generated child accessors for this rule without casting.
	 */
	@Override public void enterCastDataType(PostgreSQLRedshiftParser.CastDataTypeContext ctx) { }
	@Override public void exitCastDataType(PostgreSQLRedshiftParser.CastDataTypeContext ctx) { }

	/**
	 * An override that calls ctx.getParent().getText() gets the text of the whole enclosing node,
	 * including the text of this CastObjectIdentifierTypesContext.
	 */
	@Override public void enterCastObjectIdentifierTypes(PostgreSQLRedshiftParser.CastObjectIdentifierTypesContext ctx) { }
	@Override public void exitCastObjectIdentifierTypes(PostgreSQLRedshiftParser.CastObjectIdentifierTypesContext ctx) { }
	
	/**
	 * Work done here runs before any callback of the node's children, which suits setting up
	 * context that those children's callbacks will read.
	 */
	@Override public void enterCreateTableBuiltinDataTypes(PostgreSQLRedshiftParser.CreateTableBuiltinDataTypesContext ctx) { }
	@Override public void exitCreateTableBuiltinDataTypes(PostgreSQLRedshiftParser.CreateTableBuiltinDataTypesContext ctx) { }
	
	/**
	 * A BooleanTypeContext with no children gets both callbacks with nothing in between.
	 * exitBooleanType then follows this immediately.
	 */
	@Override public void enterBooleanType(PostgreSQLRedshiftParser.BooleanTypeContext ctx) { }
	@Override public void exitBooleanType(PostgreSQLRedshiftParser.BooleanTypeContext ctx) { }
	
	/**
	 * Overriding both this and exitDateTimeTypes to time the subtree measures only the listener's
	 * own work, because parsing finished before the walk began.
	 */
	@Override public void enterDateTimeTypes(PostgreSQLRedshiftParser.DateTimeTypesContext ctx) { }
	@Override public void exitDateTimeTypes(PostgreSQLRedshiftParser.DateTimeTypesContext ctx) { }
	
	/**
	 * An override comparing text of CharacterTypesContext should use ctx.getText(), not
	 * toString(). RuleContext.toString() prints the invoking-state stack, not the matched input.
	 */
	@Override public void enterCharacterTypes(PostgreSQLRedshiftParser.CharacterTypesContext ctx) { }
	@Override public void exitCharacterTypes(PostgreSQLRedshiftParser.CharacterTypesContext ctx) { }
	
	/**
	 * Calling ctx.getText() here costs time proportional to the size of the subtree, because it
	 * walks all descendants to join their text.
	 */
	@Override public void enterCastCharacterTypes(PostgreSQLRedshiftParser.CastCharacterTypesContext ctx) { }
	@Override public void exitCastCharacterTypes(PostgreSQLRedshiftParser.CastCharacterTypesContext ctx) { }
	
	/**
	 * Values an override derives here can be attached with a ParseTreeProperty put(ctx, value) and
	 * read back with get(ctx) in exitCreateTableCharacterMaxTypes or in an ancestor's exit.
	 */
	@Override public void enterCreateTableCharacterMaxTypes(PostgreSQLRedshiftParser.CreateTableCharacterMaxTypesContext ctx) { }
	@Override public void exitCreateTableCharacterMaxTypes(PostgreSQLRedshiftParser.CreateTableCharacterMaxTypesContext ctx) { }
	
	/**
	 * A node counter shared across all rules belongs in enterEveryRule. Putting it here counts
	 * only NumericTypesContext nodes.
	 */
	@Override public void enterNumericTypes(PostgreSQLRedshiftParser.NumericTypesContext ctx) { }
	@Override public void exitNumericTypes(PostgreSQLRedshiftParser.NumericTypesContext ctx) { }
	
	/**
	 * If the subclass keeps results in a ParseTreeProperty, the entries stay in memory until the
	 * property object is dropped, even after the walk ends.
	 */
	@Override public void enterPrecisionScaleExpr(PostgreSQLRedshiftParser.PrecisionScaleExprContext ctx) { }
	@Override public void exitPrecisionScaleExpr(PostgreSQLRedshiftParser.PrecisionScaleExprContext ctx) { }
	
	/**
	 * Accessing ctx.start and ctx.stop as fields gives the same tokens as getStart() and
	 * getStop(). Either works in an override.
	 */
	@Override public void enterPrecisionExpr(PostgreSQLRedshiftParser.PrecisionExprContext ctx) { }
	@Override public void exitPrecisionExpr(PostgreSQLRedshiftParser.PrecisionExprContext ctx) { }
	
	/**
	 * A parse tree built with one parser instance can be walked with this listener after the
	 * parser has gone. The PrecisionMaxExprContext keeps its tokens and children.
	 */
	@Override public void enterPrecisionMaxExpr(PostgreSQLRedshiftParser.PrecisionMaxExprContext ctx) { }
	@Override public void exitPrecisionMaxExpr(PostgreSQLRedshiftParser.PrecisionMaxExprContext ctx) { }
	
	/**
	 * enterPrecisionExpr2 and enterPrecisionExpr are separate callbacks with separate context
	 * types, so overriding one has no effect on the other.
	 */
	@Override public void enterPrecisionExpr2(PostgreSQLRedshiftParser.PrecisionExpr2Context ctx) { }
	@Override public void exitPrecisionExpr2(PostgreSQLRedshiftParser.PrecisionExpr2Context ctx) { }
	
	/**
	 * The walker never calls this with a context of any other rule. Dispatch happens by the node's
	 * type, so an override can rely on ctx being an InformationSchemaTypesContext.
	 */
	@Override public void enterInformationSchemaTypes(PostgreSQLRedshiftParser.InformationSchemaTypesContext ctx) { }
	@Override public void exitInformationSchemaTypes(PostgreSQLRedshiftParser.InformationSchemaTypesContext ctx) { }
	
	/**
	 * Throwing a checked exception is not possible from an override here, because the interface
	 * method declares none. Failures must be wrapped in an unchecked exception.
	 */
	@Override public void enterInformationSchemaObject(PostgreSQLRedshiftParser.InformationSchemaObjectContext ctx) { }
	@Override public void exitInformationSchemaObject(PostgreSQLRedshiftParser.InformationSchemaObjectContext ctx) { }
	
	/**
	 * Subtree text collected in an override here is not yet known to any callback of the parent,
	 * whose exit runs only after this node's exit.
	 */
	@Override public void enterBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNullTreatment(PostgreSQLRedshiftParser.NullTreatmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNullTreatment(PostgreSQLRedshiftParser.NullTreatmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembershipConditionExprList(PostgreSQLRedshiftParser.MembershipConditionExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembershipConditionExprList(PostgreSQLRedshiftParser.MembershipConditionExprListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }

	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPatternMatchOperators(PostgreSQLRedshiftParser.PatternMatchOperatorsContext ctx) { }


	/**
	 * Empty listener callbacks for entering and exiting grammar rules, among them
	 * the rules that cover SQL commands, ALTER and CREATE statements, privilege
	 * grants, and user and foreign table options.
	 */

	@Override
	public void exitPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	/**
	 * From this point on, the parameter types are written without the PostgreSQLRedshiftParser
	 * prefix. They resolve through the wildcard import of the parser's nested types, so
	 * SqlCommandContext here is the same type as PostgreSQLRedshiftParser.SqlCommandContext.
	 */
	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	/**
	 * With every descendant already walked when this runs, an override can decide what the whole
	 * SqlCommandContext amounted to and reset any per-command state.
	 */
	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	/**
	 * Per-command state set in an override here lives until exitAlterCommands, provided no
	 * exception interrupts the walk in between.
	 */
	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	/**
	 * ctx.getStart() is the first token of the AlterDatabaseCommandContext. Its getTokenIndex()
	 * can order this command relative to others in the same token stream.
	 */
	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	/**
	 * Text taken from ctx.getText() for a UserConnectionLimitOptionValueContext is a String; a
	 * numeric conversion in an override should catch NumberFormatException. For example,
	 * Integer.parseInt("10") gives 10.
	 */
	@Override
	public void enterUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void exitUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	/**
	 * The walker calls this once per UnlimitedValueExpressionContext in the tree. If there are
	 * none, it is never called, and the inherited exit is skipped too.
	 */
	@Override
	public void enterUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void exitUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	/**
	 * An override here sees none of the children's effects yet. Anything that needs the finished
	 * clause belongs in exitAlterDefaultPrivilegesCommand.
	 */
	@Override
	public void enterAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	@Override
	public void exitAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	/**
	 * The parameter is written with the PostgreSQLRedshiftParser prefix while its neighbours use
	 * the imported short names. Both forms name the same nested type.
	 */
	@Override
	public void enterAbbreviated_grant(PostgreSQLRedshiftParser.Abbreviated_grantContext ctx) {
	}

	/**
	 * At this point all children of the Abbreviated_grantContext have been visited. A flag raised
	 * in the matching enter can be lowered here.
	 */
	@Override
	public void exitAbbreviated_grant(PostgreSQLRedshiftParser.Abbreviated_grantContext ctx) {
	}

	/**
	 * The rule callbacks for the Abbreviated_revokeContext subtree run strictly between this call
	 * and exitAbbreviated_revoke, so an open/close pattern across the two stays nested.
	 */
	@Override
	public void enterAbbreviated_revoke(PostgreSQLRedshiftParser.Abbreviated_revokeContext ctx) {
	}

	@Override
	public void exitAbbreviated_revoke(PostgreSQLRedshiftParser.Abbreviated_revokeContext ctx) {
	}

	/**
	 * An override can list the terminal children through ctx.children and instanceof TerminalNode.
	 * Rule children are ParserRuleContext instances in the same list.
	 */
	@Override
	public void enterAbbreviated_grantObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	/**
	 * ctx.children is null, not empty, when the node has no children, so iterating it directly in
	 * an override needs a null check. getChildCount() returns 0 either way.
	 */
	@Override
	public void enterAbbreviated_revokeObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_revokeObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	/**
	 * The walker delivers an Abbreviated_grantAllPrivilegesClauseContext here only after its
	 * parent's enter, so the parent's setup is already in place.
	 */
	@Override
	public void enterAbbreviated_grantAllPrivilegesClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	/**
	 * An override needing the nearest enclosing node of a given type can climb ctx.getParent()
	 * until an instanceof test matches, or until it reaches null at the root.
	 */
	@Override
	public void enterAbbreviated_grantAllPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	/**
	 * Java dispatch picks the subclass override at run time, so code holding this class's type
	 * still gets the subclass's behaviour for enterAbbreviated_grantExecutePrivilege.
	 */
	@Override
	public void enterAbbreviated_grantExecutePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantExecutePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	/**
	 * The tokens under this node can be counted as stop.getTokenIndex() - start.getTokenIndex() +
	 * 1. Indexes 20 and 25 give six tokens, including any hidden ones in between.
	 */
	@Override
	public void enterAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	/**
	 * Overriding this is enough to react to each Abbreviated_grantSelectPrivilegeContext. The
	 * walker still calls the inherited exitAbbreviated_grantSelectPrivilege, which does nothing.
	 */
	@Override
	public void enterAbbreviated_grantSelectPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantSelectPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	/**
	 * Each Abbreviated_grantUpdatePrivilegeContext in the tree triggers this once. Two such nodes
	 * give two calls, each with its own ctx.
	 */
	@Override
	public void enterAbbreviated_grantUpdatePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantUpdatePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	/**
	 * The same listener object receives the callbacks for the whole walk. Fields an override
	 * updates here are visible to every later callback.
	 */
	@Override
	public void enterAbbreviated_grantInsertPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantInsertPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	/**
	 * An override can decide from the node's position among its siblings by finding the index of
	 * ctx in ctx.getParent().children.
	 */
	@Override
	public void enterAbbreviated_grantTablePrivileges(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivileges(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesContext ctx) {
	}

	/**
	 * Combining child results for an Abbreviated_grantTablePrivilegesOnClauseContext belongs in
	 * exitAbbreviated_grantTablePrivilegesOnClause. Here the children have not been visited.
	 */
	@Override
	public void enterAbbreviated_grantTablePrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	/**
	 * A walk over a tree holding one AlterFunctionCommandContext gives exactly one call here and
	 * one to exitAlterFunctionCommand, with the node's subtree callbacks between them.
	 */
	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	/**
	 * The list's items appear as children in input order, so ctx.getChild(0) is the first thing
	 * matched for this AlterFunctionParameterDeclarationListContext.
	 */
	@Override
	public void enterAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	/**
	 * State set in an override here can be read by callbacks for nodes inside the
	 * AlterProcedureCommandContext, because those run before exitAlterProcedureCommand.
	 */
	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	/**
	 * If the parser recovered inside this node, getText() may include text from tokens it consumed
	 * during recovery. An override can check ctx.exception first.
	 */
	@Override
	public void enterAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	/**
	 * ctx.getStart().getText() gives only the first token's text, which is shorter than
	 * ctx.getText() whenever the AlterGroupCommandContext has more than one token.
	 */
	@Override
	public void enterAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void exitAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	/**
	 * An override adding ctx to a list keeps a reference to the whole subtree. The list then keeps
	 * the tree in memory for as long as the list lives.
	 */
	@Override
	public void enterAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void exitAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	/**
	 * The walker does not copy the tree, so an override that stores ctx here holds the same object
	 * that later callbacks, and other walks, receive.
	 */
	@Override
	public void enterAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void exitAlterTableCommand(AlterTableCommandContext ctx) {
	}

	/**
	 * Because the method is public and non-final, a subclass may widen its behaviour but cannot
	 * make it less visible; Java forbids reducing visibility in an override.
	 */
	@Override
	public void enterAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void exitAlterTableAction(AlterTableActionContext ctx) {
	}

	/**
	 * Deciding per node by calling instanceof on ctx.getParent() lets an override treat an
	 * AlterTableAddActionContext differently depending on what encloses it.
	 */
	@Override
	public void enterAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void exitAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	/**
	 * The children of AlterTableAddColumnClauseContext exist before this call. An override can
	 * read them here, but cannot see results that their own callbacks will compute later.
	 */
	@Override
	public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	/**
	 * A subclass keeping a depth counter in enterEveryRule sees it already raised for this
	 * ColumnDefinitionTableContext by the time this specific callback runs.
	 */
	@Override
	public void enterColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	/**
	 * Every callback for nodes under this AlterColumnConstraintsContext completes before
	 * exitAlterColumnConstraints, so a per-list collection opened here can be closed there.
	 */
	@Override
	public void enterAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	/**
	 * A single AlterColumnConstraintContext may be reached once per walk. Walking the same tree
	 * twice with the same listener calls this twice with the identical object.
	 */
	@Override
	public void enterAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	/**
	 * ctx.getText() of an EncodeConstraintContext may contain several tokens joined with no
	 * separator. Splitting the text back apart is not reliable, so reading the children is the
	 * better route.
	 */
	@Override
	public void enterEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void exitEncodeConstraint(EncodeConstraintContext ctx) {
	}

	/**
	 * An override mapping ColumnEncodingIdContext text to a value can use a Map lookup. A null
	 * result then marks text the subclass does not know.
	 */
	@Override
	public void enterColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void exitColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	/**
	 * Results recorded here for the node are visible to its parent's exit callback, which runs
	 * after this node's exit.
	 */
	@Override
	public void enterAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	/**
	 * This and exitAlterTableRenameAction surround the callbacks for the node's subtree. A
	 * try/finally inside an override of this method alone cannot cover those child callbacks.
	 */
	@Override
	public void enterAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void exitAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	/**
	 * Overriding this alone sees the AlterTableRenameActionFragContext before its children. For
	 * per-node work needing the children's results, override the exit.
	 */
	@Override
	public void enterAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void exitAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	/**
	 * The ctx object stays valid after the walk, so an override may keep it and read its text
	 * later without walking again.
	 */
	@Override
	public void enterAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void exitAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	/**
	 * Terminal children of this node arrive at visitTerminal between this call and
	 * exitAlterTableDropColumnConstraintClause, not through any rule callback.
	 */
	@Override
	public void enterAlterTableDropColumnConstraintClause(AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnConstraintClause(AlterTableDropColumnConstraintClauseContext ctx) {
	}

	/**
	 * Data an override keeps per AlterTableDropUnitConstraintClausesContext should be keyed by
	 * ctx, since several such nodes can be open at once when they nest.
	 */
	@Override
	public void enterAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	/**
	 * An override here runs after the enter of every ancestor, so an ancestor's setup can be read
	 * from fields the subclass shares.
	 */
	@Override
	public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	/**
	 * For a DropColumnNameContext of one token, ctx.getStart() == ctx.getStop() holds, which an
	 * override can use to spot single-token names.
	 */
	@Override
	public void enterDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void exitDropColumnName(DropColumnNameContext ctx) {
	}

	/**
	 * Callbacks for a later sibling of this node start only after exitAlterTableOwnerAction has
	 * returned.
	 */
	@Override
	public void enterAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void exitAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	/**
	 * Since enter runs before the subtree, an override that sets a mode field here should restore
	 * the previous value in exitAlterPartitionAction. This lets nested nodes of the same rule
	 * restore theirs in turn.
	 */
	@Override
	public void enterAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	/**
	 * A parse error inside the node can leave it with fewer children than usual.
	 * ctx.getChildCount() tells an override how many actually exist.
	 */
	@Override
	public void enterAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	/**
	 * The walker never skips this call for a node in the tree, even when ctx.exception is set.
	 * Error handling is left to the override.
	 */
	@Override
	public void enterAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	/**
	 * When ctx has no parent rule because it is the tree root, getParent() returns null, and
	 * depth() returns 1.
	 */
	@Override
	public void enterAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	/**
	 * Values gathered from the AlterUserCommandContext subtree are complete only in
	 * exitAlterUserCommand. At this point, none of its children has been walked.
	 */
	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {
	}

	/**
	 * List items come as separate child nodes, so an override counting them here via
	 * getRuleContexts sees the count before any item's own callback runs.
	 */
	@Override
	public void enterUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void exitUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	/**
	 * Pushing ctx onto a stack here and popping in exitUserOptionAlterFrag leaves the stack's top
	 * at the innermost open UserOptionAlterFragContext during its subtree.
	 */
	@Override
	public void enterUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void exitUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	/**
	 * A default method on the interface would still be overridden by this empty body. Behaviour
	 * for CommonAlterUserOptionsContext comes only from this class or a subclass.
	 */
	@Override
	public void enterCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	/**
	 * This callback is reached for CommonUserOptionsContext nodes only. An override shared with
	 * enterCommonAlterUserOptions must be written in both methods.
	 */
	@Override
	public void enterCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	/**
	 * ctx.getText() here returns the option's text as it appeared in the tokens, case included.
	 * Comparing it with equalsIgnoreCase avoids case mismatches.
	 */
	@Override
	public void enterUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void exitUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	/**
	 * If an override logs ctx.getText() here, the matched input text is written out exactly as it
	 * was given.
	 */
	@Override
	public void enterUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void exitUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	/**
	 * ctx.getStart().getStartIndex() is a character offset counting from 0 at the start of the
	 * input. A value of 0 means the node starts at the first character.
	 */
	@Override
	public void enterUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	@Override
	public void exitUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	/**
	 * Loop bodies made of repeated children appear as siblings under the node. Each has its own
	 * enter and exit inside this node's pair.
	 */
	@Override
	public void enterUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void exitUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	/**
	 * An override comparing positions of two nodes can compare their getStart().getTokenIndex()
	 * values. The smaller index comes first in the input.
	 */
	@Override
	public void enterUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	/**
	 * For a node holding one rule child, the sequence is this enter, that child's enter and exit,
	 * then exitUserSetOptionLeftItem.
	 */
	@Override
	public void enterUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	/**
	 * Values computed in the children of UserSetOptionRightItemContext reach an override only in
	 * exitUserSetOptionRightItem. Here, those callbacks have not yet run.
	 */
	@Override
	public void enterUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	/**
	 * Saving ctx here and comparing it with the argument of exitRenameClause by reference gives
	 * true for the same node, since the walker passes the identical object.
	 */
	@Override
	public void enterRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void exitRenameClause(RenameClauseContext ctx) {
	}

	/**
	 * An override treating CreateCommandsContext as the unit of work can reset per-command
	 * collections here and read them out in exitCreateCommands.
	 */
	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {
	}
	
	/**
	 * Overriding this does not affect enterCreateCommands, even if one node type can sit inside
	 * the other, because each rule has its own callback.
	 */
	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	/**
	 * Every callback inside this node happens after this call. An override's setup here is
	 * therefore in place for all of them.
	 */
	@Override
	public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	/**
	 * An override that needs the number of direct children can read ctx.getChildCount(). Tokens
	 * such as separators between list items count too.
	 */
	@Override
	public void enterDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void exitDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	/**
	 * For the callbacks of a DatabaseOptionsContext, the walker uses no information beyond the
	 * tree itself. Running the same walk twice gives the same calls in the same order.
	 */
	@Override
	public void enterDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void exitDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	/**
	 * Nothing here throws. An exception during a walk with this class therefore comes from a
	 * subclass override or from the walker itself.
	 */
	@Override
	public void enterCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	@Override
	public void exitCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	/**
	 * The node's children are already attached when this runs. An override can count them with
	 * getRuleContexts(OptionListItemContext.class).size(), which is 0 when there are none.
	 */
	@Override
	public void enterOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void exitOptionsList(OptionsListContext ctx) {
	}

	/**
	 * Each OptionListItemContext gets its own call here, in input order. Two items give two calls,
	 * each with a different ctx.
	 */
	@Override
	public void enterOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void exitOptionListItem(OptionListItemContext ctx) {
	}

	/**
	 * Because this body is empty, a subclass's override here is the only code that runs for this
	 * callback.
	 */
	@Override
	public void enterCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void exitCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	/**
	 * Keying a ParseTreeProperty by ctx here uses object identity. Two nodes with the same text
	 * still get separate entries.
	 */
	@Override
	public void enterCreateForeignTableRowFormatProperties(CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void exitCreateForeignTableRowFormatProperties(CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	/**
	 * An override can read the parent's type at this point, because the parent was entered first
	 * and is reachable through ctx.getParent().
	 */
	@Override
	public void enterCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void exitCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	/**
	 * Data collected per column under this list is complete only in exitForeignTableColumnList.
	 * Here, none of the columns has been entered.
	 */
	@Override
	public void enterForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void exitForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	/**
	 * Each ForeignTableColumnContext is entered and exited before the next one starts. An override
	 * can therefore build one column record and close it in exitForeignTableColumn.
	 */
	@Override
	public void enterForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void exitForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	/**
	 * Per-command state belongs in a field that an override sets here and clears in
	 * exitCreateExternalSchemaCommand, so later commands start clean.
	 */
	@Override
	public void enterCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	/**
	 * The two calls for one CreateGroupCommandContext always bracket its subtree, unless an
	 * override throws in between.
	 */
	@Override
	public void enterCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	@Override
	public void exitCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	/**
	 * A node's text can be taken here or in exit with the same result, because getText() reads the
	 * finished tree rather than the walk's progress.
	 */
	@Override
	public void enterCreateSchemaCommand(CreateSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateSchemaCommand(CreateSchemaCommandContext ctx) {
	}

	/**
	 * The short type SchemaNameContext comes through the wildcard import. exitSchemaName on the
	 * next line uses the prefixed spelling for the same type.
	 */
	@Override
	public void enterSchemaName(SchemaNameContext ctx) {
	}


	/**
	 * After this returns, the walker calls exitEveryRule for the same SchemaNameContext, then
	 * continues with the next sibling or returns to the parent.
	 */
	@Override public void exitSchemaName(PostgreSQLRedshiftParser.SchemaNameContext ctx) { }
	/**
	 * Items of a list arrive one per call in input order. An override appending ctx.getText() to a
	 * list keeps the items in the order written.
	 */
	@Override public void enterSchemaElementListItem(PostgreSQLRedshiftParser.SchemaElementListItemContext ctx) { }
	@Override public void exitSchemaElementListItem(PostgreSQLRedshiftParser.SchemaElementListItemContext ctx) { }
	/**
	 * The list node's enter runs before any item's enter, so a collection that an override opens
	 * here is ready when the first item arrives.
	 */
	@Override public void enterSchemaElementList(PostgreSQLRedshiftParser.SchemaElementListContext ctx) { }
	@Override public void exitSchemaElementList(PostgreSQLRedshiftParser.SchemaElementListContext ctx) { }
	/**
	 * An override can reset per-statement state here. Since this runs before the subtree, nodes
	 * inside the CreateTableCommandContext then start from that state.
	 */
	@Override public void enterCreateTableCommand(PostgreSQLRedshiftParser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(PostgreSQLRedshiftParser.CreateTableCommandContext ctx) { }
	/**
	 * This is reached for CreateTableSubCommandContext nodes only. Overriding
	 * enterCreateTableCommand does not trigger it.
	 */
	@Override public void enterCreateTableSubCommand(PostgreSQLRedshiftParser.CreateTableSubCommandContext ctx) { }
	@Override public void exitCreateTableSubCommand(PostgreSQLRedshiftParser.CreateTableSubCommandContext ctx) { }
	/**
	 * An override checking whether the node ended a statement can look at ctx.getStop().getText()
	 * for the last token's text.
	 */
	@Override public void enterCreateTableSubCommandWithSemi(PostgreSQLRedshiftParser.CreateTableSubCommandWithSemiContext ctx) { }
	@Override public void exitCreateTableSubCommandWithSemi(PostgreSQLRedshiftParser.CreateTableSubCommandWithSemiContext ctx) { }
	/**
	 * Nested content inside a CreateTableDefContext is visited between this call and
	 * exitCreateTableDef, so nothing under it can be observed by an override of this method.
	 */
	@Override public void enterCreateTableDef(PostgreSQLRedshiftParser.CreateTableDefContext ctx) { }
	@Override public void exitCreateTableDef(PostgreSQLRedshiftParser.CreateTableDefContext ctx) { }
	/**
	 * One call per CreateTableDefOptionContext. If a definition has three such options, this runs
	 * three times, once for each.
	 */
	@Override public void enterCreateTableDefOption(PostgreSQLRedshiftParser.CreateTableDefOptionContext ctx) { }
	@Override public void exitCreateTableDefOption(PostgreSQLRedshiftParser.CreateTableDefOptionContext ctx) { }
	/**
	 * Options matched under this list are children of ctx. ctx.getRuleContexts(type).size() counts
	 * them without waiting for their callbacks.
	 */
	@Override public void enterRelationalPropertiesList(PostgreSQLRedshiftParser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(PostgreSQLRedshiftParser.RelationalPropertiesListContext ctx) { }
	/**
	 * Deciding based on which options are present is easier in exitCreateTableCommandOptions,
	 * after every option node has had its callbacks.
	 */
	@Override public void enterCreateTableCommandOptions(PostgreSQLRedshiftParser.CreateTableCommandOptionsContext ctx) { }
	@Override public void exitCreateTableCommandOptions(PostgreSQLRedshiftParser.CreateTableCommandOptionsContext ctx) { }
	/**
	 * For a DiststyleClauseContext, ctx.getText() gives the joined token text with no spaces, so
	 * two words from the input appear run together.
	 */
	@Override public void enterDiststyleClause(PostgreSQLRedshiftParser.DiststyleClauseContext ctx) { }
	@Override public void exitDiststyleClause(PostgreSQLRedshiftParser.DiststyleClauseContext ctx) { }
	/**
	 * Because the body is empty, a Distkeyclause node passes through a walk with this class
	 * without any effect.
	 */
	@Override public void enterDistkeyclause(PostgreSQLRedshiftParser.DistkeyclauseContext ctx) { }
	@Override public void exitDistkeyclause(PostgreSQLRedshiftParser.DistkeyclauseContext ctx) { }
	/**
	 * An override setting a field here affects callbacks for nodes inside the
	 * SortkeyClauseContext, which run before exitSortkeyClause.
	 */
	@Override public void enterSortkeyClause(PostgreSQLRedshiftParser.SortkeyClauseContext ctx) { }
	@Override public void exitSortkeyClause(PostgreSQLRedshiftParser.SortkeyClauseContext ctx) { }
	/**
	 * This callback receives only the SortstyleClauseContext. Sibling clauses are reached through
	 * ctx.getParent() and its children.
	 */
	@Override public void enterSortstyleClause(PostgreSQLRedshiftParser.SortstyleClauseContext ctx) { }
	@Override public void exitSortstyleClause(PostgreSQLRedshiftParser.SortstyleClauseContext ctx) { }
	/**
	 * Text from the whole CreateTableAsFragContext subtree, including any nested query, is
	 * returned by ctx.getText(). Its cost grows with the subtree's size.
	 */
	@Override public void enterCreateTableAsFrag(PostgreSQLRedshiftParser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(PostgreSQLRedshiftParser.CreateTableAsFragContext ctx) { }
	/**
	 * The list's children include both items and separator tokens, so ctx.getChildCount() is
	 * larger than the number of items whenever there is more than one item.
	 */
	@Override public void enterTableColumnList(PostgreSQLRedshiftParser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(PostgreSQLRedshiftParser.TableColumnListContext ctx) { }
	/**
	 * Each list item is entered and exited on its own, and its exit runs before the next item's
	 * enter.
	 */
	@Override public void enterTableColumnListItem(PostgreSQLRedshiftParser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(PostgreSQLRedshiftParser.TableColumnListItemContext ctx) { }
	/**
	 * An override building a record per ColumnDefinitionContext can create it here and store it in
	 * exitColumnDefinition, once all parts inside have been visited.
	 */
	@Override public void enterColumnDefinition(PostgreSQLRedshiftParser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(PostgreSQLRedshiftParser.ColumnDefinitionContext ctx) { }
	/**
	 * Work that needs every constraint belongs in exitColumnConstraints. At this point the
	 * constraints are present in ctx but not yet walked.
	 */
	@Override public void enterColumnConstraints(PostgreSQLRedshiftParser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(PostgreSQLRedshiftParser.ColumnConstraintsContext ctx) { }
	/**
	 * Each ColumnConstraintContext gets a matching pair of calls. An override flag raised here
	 * should be lowered in exitColumnConstraint, so siblings do not inherit it.
	 */
	@Override public void enterColumnConstraint(PostgreSQLRedshiftParser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(PostgreSQLRedshiftParser.ColumnConstraintContext ctx) { }
	/**
	 * An override can find the enclosing definition by walking ctx.getParent() upward with
	 * instanceof checks. It stops with null if no such ancestor exists.
	 */
	@Override public void enterColumnAttribute(PostgreSQLRedshiftParser.ColumnAttributeContext ctx) { }
	@Override public void exitColumnAttribute(PostgreSQLRedshiftParser.ColumnAttributeContext ctx) { }
	/**
	 * This runs once per ColumnGeneratedClauseContext. A tree without one never calls it.
	 */
	@Override public void enterColumnGeneratedClause(PostgreSQLRedshiftParser.ColumnGeneratedClauseContext ctx) { }
	@Override public void exitColumnGeneratedClause(PostgreSQLRedshiftParser.ColumnGeneratedClauseContext ctx) { }
	/**
	 * enterColumnDistkeyclause and enterDistkeyclause are separate callbacks, so logic wanted for
	 * both has to be placed in both overrides.
	 */
	@Override public void enterColumnDistkeyclause(PostgreSQLRedshiftParser.ColumnDistkeyclauseContext ctx) { }
	@Override public void exitColumnDistkeyclause(PostgreSQLRedshiftParser.ColumnDistkeyclauseContext ctx) { }
	@Override public void enterColumnSortkeyClause(PostgreSQLRedshiftParser.ColumnSortkeyClauseContext ctx) { }
	@Override public void exitColumnSortkeyClause(PostgreSQLRedshiftParser.ColumnSortkeyClauseContext ctx) { }
	/**
	 * Any value an override reads from a DefaultDefinitionContext is input text, not evaluated,
	 * because this listener only sees the tree.
	 */
	@Override public void enterDefaultDefinition(PostgreSQLRedshiftParser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(PostgreSQLRedshiftParser.DefaultDefinitionContext ctx) { }
	/**
	 * For a one-token NullClauseContext, getChildCount() is 1 and getChild(0) is a TerminalNode
	 * holding that token.
	 */
	@Override public void enterNullClause(PostgreSQLRedshiftParser.NullClauseContext ctx) { }
	@Override public void exitNullClause(PostgreSQLRedshiftParser.NullClauseContext ctx) { }
	/**
	 * An override can tell which alternative matched by testing which child accessors return
	 * non-null, since absent children give null.
	 */
	@Override public void enterColumnPrimaryOrUniqueClause(PostgreSQLRedshiftParser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(PostgreSQLRedshiftParser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	/**
	 * The walker calls enterEveryRule for this node first, so a generic logger there records
	 * ColumnPrimaryKeyClauseContext before this callback runs.
	 */
	@Override public void enterColumnPrimaryKeyClause(PostgreSQLRedshiftParser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(PostgreSQLRedshiftParser.ColumnPrimaryKeyClauseContext ctx) { }
	/**
	 * Keeping per-clause results in a map keyed by ctx avoids clashes when several
	 * ColumnUniqueClauseContext nodes appear in one statement.
	 */
	@Override public void enterColumnUniqueClause(PostgreSQLRedshiftParser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(PostgreSQLRedshiftParser.ColumnUniqueClauseContext ctx) { }
	/**
	 * A node reached here has already had its parent entered but not exited, so the parent's
	 * collections are open for adding.
	 */
	@Override public void enterPrimaryOrUniqueClause(PostgreSQLRedshiftParser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(PostgreSQLRedshiftParser.PrimaryOrUniqueClauseContext ctx) { }
	/**
	 * Overriding only this method reacts to PrimaryKeyClauseContext. The similarly named
	 * enterColumnPrimaryKeyClause is a separate callback.
	 */
	@Override public void enterPrimaryKeyClause(PostgreSQLRedshiftParser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(PostgreSQLRedshiftParser.PrimaryKeyClauseContext ctx) { }
	/**
	 * The body ignores ctx, so the walker passing a UniqueClauseContext has no visible effect
	 * unless a subclass overrides this.
	 */
	@Override public void enterUniqueClause(PostgreSQLRedshiftParser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(PostgreSQLRedshiftParser.UniqueClauseContext ctx) { }
	/**
	 * Tokens of this node reach visitTerminal one at a time in input order, between this call and
	 * exitColumnConstraintReferencesClause.
	 */
	@Override public void enterColumnConstraintReferencesClause(PostgreSQLRedshiftParser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(PostgreSQLRedshiftParser.ColumnConstraintReferencesClauseContext ctx) { }
	/**
	 * A TableConstraintContext is entered after the enter of every ancestor. Ancestors' per-node
	 * state set in their enters is therefore readable here.
	 */
	@Override public void enterTableConstraint(PostgreSQLRedshiftParser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(PostgreSQLRedshiftParser.TableConstraintContext ctx) { }
	/**
	 * Overriding both enterConstraintReferencesClause and enterColumnConstraintReferencesClause is
	 * needed to see both kinds of node.
	 */
	@Override public void enterConstraintReferencesClause(PostgreSQLRedshiftParser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(PostgreSQLRedshiftParser.ConstraintReferencesClauseContext ctx) { }
	/**
	 * Results derived from the node's children are available only in exitReferencesClause. Here,
	 * an override can only inspect the unwalked children.
	 */
	@Override public void enterReferencesClause(PostgreSQLRedshiftParser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(PostgreSQLRedshiftParser.ReferencesClauseContext ctx) { }
	/**
	 * An override counting list entries gets the number from
	 * ctx.getRuleContexts(TableNameReferenceContext.class).size(). This is 0 when there are none.
	 */
	@Override public void enterTableNameReferenceList(PostgreSQLRedshiftParser.TableNameReferenceListContext ctx) { }
	@Override public void exitTableNameReferenceList(PostgreSQLRedshiftParser.TableNameReferenceListContext ctx) { }
	/**
	 * Each TableNameReferenceContext gets its own enter and exit pair, in the order the references
	 * appear.
	 */
	@Override public void enterTableNameReference(PostgreSQLRedshiftParser.TableNameReferenceContext ctx) { }
	@Override public void exitTableNameReference(PostgreSQLRedshiftParser.TableNameReferenceContext ctx) { }
	/**
	 * For a list of three parameters, the item callbacks run three times between this call and
	 * exitIdentityParamList.
	 */
	@Override public void enterIdentityParamList(PostgreSQLRedshiftParser.IdentityParamListContext ctx) { }
	@Override public void exitIdentityParamList(PostgreSQLRedshiftParser.IdentityParamListContext ctx) { }
	/**
	 * Converting ctx.getText() of an IdentityParamContext to a number should use Long.parseLong
	 * when values may pass 2147483647, the largest int.
	 */
	@Override public void enterIdentityParam(PostgreSQLRedshiftParser.IdentityParamContext ctx) { }
	@Override public void exitIdentityParam(PostgreSQLRedshiftParser.IdentityParamContext ctx) { }
	/**
	 * LikeOptionContext callbacks fire only for nodes of that rule, which differs from any rule
	 * whose name merely contains the word Like.
	 */
	@Override public void enterLikeOption(PostgreSQLRedshiftParser.LikeOptionContext ctx) { }
	@Override public void exitLikeOption(PostgreSQLRedshiftParser.LikeOptionContext ctx) { }
	/**
	 * A QueryContext may enclose many nested nodes. Every callback for them runs between this call
	 * and exitQuery, so per-query state set here is visible throughout.
	 */
	@Override public void enterQuery(PostgreSQLRedshiftParser.QueryContext ctx) { }
	@Override public void exitQuery(PostgreSQLRedshiftParser.QueryContext ctx) { }

	/**
	 * When a PartitionClauseContext is missing from a statement, neither this nor
	 * exitPartitionClause runs for it.
	 */
	@Override public void enterPartitionClause(PostgreSQLRedshiftParser.PartitionClauseContext ctx) { }
	@Override public void exitPartitionClause(PostgreSQLRedshiftParser.PartitionClauseContext ctx) { }
	/**
	 * The columns under this list arrive in input order, so collecting their text here gives the
	 * columns left to right once each child is visited.
	 */
	@Override public void enterPartitionedByColList(PostgreSQLRedshiftParser.PartitionedByColListContext ctx) { }
	@Override public void exitPartitionedByColList(PostgreSQLRedshiftParser.PartitionedByColListContext ctx) { }
	/**
	 * An override can get the element's text here, since getText() works on the already built
	 * PartitionElementContext.
	 */
	@Override public void enterPartitionElement(PostgreSQLRedshiftParser.PartitionElementContext ctx) { }
	@Override public void exitPartitionElement(PostgreSQLRedshiftParser.PartitionElementContext ctx) { }
	/**
	 * Enter and exit calls for PartitionSpecificationContext nest properly with those of any
	 * enclosing PartitionClauseContext.
	 */
	@Override public void enterPartitionSpecification(PostgreSQLRedshiftParser.PartitionSpecificationContext ctx) { }
	@Override public void exitPartitionSpecification(PostgreSQLRedshiftParser.PartitionSpecificationContext ctx) { }

	/**
	 * Per-command state for a CreateUserCommandContext can be set here. It is visible to the
	 * callbacks of user option nodes inside it.
	 */
	@Override public void enterCreateUserCommand(PostgreSQLRedshiftParser.CreateUserCommandContext ctx) { }
	@Override public void exitCreateUserCommand(PostgreSQLRedshiftParser.CreateUserCommandContext ctx) { }
	/**
	 * The list node is entered before its items, so an override can prepare an empty collection
	 * here and fill it from enterUserOptionListItem.
	 */
	@Override public void enterUserOptionList(PostgreSQLRedshiftParser.UserOptionListContext ctx) { }
	@Override public void exitUserOptionList(PostgreSQLRedshiftParser.UserOptionListContext ctx) { }
	/**
	 * Each UserOptionListItemContext gets one call, and its exit runs before the next item's
	 * enter.
	 */
	@Override public void enterUserOptionListItem(PostgreSQLRedshiftParser.UserOptionListItemContext ctx) { }
	@Override public void exitUserOptionListItem(PostgreSQLRedshiftParser.UserOptionListItemContext ctx) { }

	/**
	 * A function's whole subtree is walked between this call and exitCreateFunctionCommand. An
	 * override can therefore collect everything about one function across that span.
	 */
	@Override public void enterCreateFunctionCommand(PostgreSQLRedshiftParser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(PostgreSQLRedshiftParser.CreateFunctionCommandContext ctx) { }
	/**
	 * Parameter nodes under this list are visited in order. Counting them in an override of their
	 * own enter gives 0 for an empty list and n for n parameters.
	 */
	@Override public void enterFunctionParameterDeclarationList(PostgreSQLRedshiftParser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void exitFunctionParameterDeclarationList(PostgreSQLRedshiftParser.FunctionParameterDeclarationListContext ctx) { }
	/**
	 * DropFunctionParameterDeclarationListContext has its own callbacks. Logic placed in
	 * enterFunctionParameterDeclarationList does not run for it.
	 */
	@Override public void enterDropFunctionParameterDeclarationList(PostgreSQLRedshiftParser.DropFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitDropFunctionParameterDeclarationList(PostgreSQLRedshiftParser.DropFunctionParameterDeclarationListContext ctx) { }
	/**
	 * The spec items under FunctionSpecListContext arrive in input order, one enter/exit pair
	 * each, inside this node's pair.
	 */
	@Override public void enterFunctionSpecList(PostgreSQLRedshiftParser.FunctionSpecListContext ctx) { }
	@Override public void exitFunctionSpecList(PostgreSQLRedshiftParser.FunctionSpecListContext ctx) { }
	/**
	 * An override can record ctx.getStart().getTokenIndex() to order FunctionSpecContext nodes
	 * relative to each other later.
	 */
	@Override public void enterFunctionSpec(PostgreSQLRedshiftParser.FunctionSpecContext ctx) { }
	@Override public void exitFunctionSpec(PostgreSQLRedshiftParser.FunctionSpecContext ctx) { }
	/**
	 * Each FunctionArgContext is entered once. Collecting the argument text here in a list keeps
	 * the argument order of the input.
	 */
	@Override public void enterFunctionArg(PostgreSQLRedshiftParser.FunctionArgContext ctx) { }
	@Override public void exitFunctionArg(PostgreSQLRedshiftParser.FunctionArgContext ctx) { }
	/**
	 * enterCreateFunctionArg and enterFunctionArg are separate callbacks, so an override of one
	 * leaves the other a no-op.
	 */
	@Override public void enterCreateFunctionArg(PostgreSQLRedshiftParser.CreateFunctionArgContext ctx) { }
	@Override public void exitCreateFunctionArg(PostgreSQLRedshiftParser.CreateFunctionArgContext ctx) { }
	/**
	 * Data an override needs from the return type's children is ready only in
	 * exitFunctionReturnsClause. Here, they have not been walked yet.
	 */
	@Override public void enterFunctionReturnsClause(PostgreSQLRedshiftParser.FunctionReturnsClauseContext ctx) { }
	@Override public void exitFunctionReturnsClause(PostgreSQLRedshiftParser.FunctionReturnsClauseContext ctx) { }
	/**
	 * Options under this node are separate children. An override can check for one with
	 * getRuleContext(type, 0) != null.
	 */
	@Override public void enterFunctionSpecificationOptions(PostgreSQLRedshiftParser.FunctionSpecificationOptionsContext ctx) { }
	@Override public void exitFunctionSpecificationOptions(PostgreSQLRedshiftParser.FunctionSpecificationOptionsContext ctx) { }
	/**
	 * One call per CreateFunctionActionsContext. The contained action nodes then follow, each with
	 * its own pair of calls.
	 */
	@Override public void enterCreateFunctionActions(PostgreSQLRedshiftParser.CreateFunctionActionsContext ctx) { }
	@Override public void exitCreateFunctionActions(PostgreSQLRedshiftParser.CreateFunctionActionsContext ctx) { }
	/**
	 * An override handling a single action can finish its work in exitCreateFunctionAction, by
	 * which point the action's subtree is fully visited.
	 */
	@Override public void enterCreateFunctionAction(PostgreSQLRedshiftParser.CreateFunctionActionContext ctx) { }
	@Override public void exitCreateFunctionAction(PostgreSQLRedshiftParser.CreateFunctionActionContext ctx) { }
	/**
	 * The text of a CreateFunctionActionVolatilityContext can be compared case-insensitively,
	 * since getText() keeps the input's case.
	 */
	@Override public void enterCreateFunctionActionVolatility(PostgreSQLRedshiftParser.CreateFunctionActionVolatilityContext ctx) { }
	@Override public void exitCreateFunctionActionVolatility(PostgreSQLRedshiftParser.CreateFunctionActionVolatilityContext ctx) { }
	/**
	 * ctx.getText() on this node may be long, because it returns the whole matched body. An
	 * override should call it once and keep the result.
	 */
	@Override public void enterCreateFunctionActionBody(PostgreSQLRedshiftParser.CreateFunctionActionBodyContext ctx) { }
	@Override public void exitCreateFunctionActionBody(PostgreSQLRedshiftParser.CreateFunctionActionBodyContext ctx) { }
	/**
	 * If the node's text decides how later callbacks behave, an override should set a field here
	 * and restore it in exitCreateFunctionActionLanguage.
	 */
	@Override public void enterCreateFunctionActionLanguage(PostgreSQLRedshiftParser.CreateFunctionActionLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionLanguage(PostgreSQLRedshiftParser.CreateFunctionActionLanguageContext ctx) { }
	/**
	 * The SQL-language and other-language action callbacks are distinct, so a subclass wanting
	 * both has to override both.
	 */
	@Override public void enterCreateFunctionActionSQLLanguage(PostgreSQLRedshiftParser.CreateFunctionActionSQLLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionSQLLanguage(PostgreSQLRedshiftParser.CreateFunctionActionSQLLanguageContext ctx) { }
	/**
	 * The body ignores ctx, so a CreateFunctionActionOtherLanguageContext has no effect on a walk
	 * with this class.
	 */
	@Override public void enterCreateFunctionActionOtherLanguage(PostgreSQLRedshiftParser.CreateFunctionActionOtherLanguageContext ctx) { }
	@Override public void exitCreateFunctionActionOtherLanguage(PostgreSQLRedshiftParser.CreateFunctionActionOtherLanguageContext ctx) { }
	/**
	 * An ArgTypeContext is entered after the node that encloses it. The enclosing argument's state
	 * set in its enter is already available.
	 */
	@Override public void enterArgType(PostgreSQLRedshiftParser.ArgTypeContext ctx) { }
	@Override public void exitArgType(PostgreSQLRedshiftParser.ArgTypeContext ctx) { }
	/**
	 * Text read here from a RetTypeContext is the raw token text joined without spaces, so a
	 * multi-token type comes back run together.
	 */
	@Override public void enterRetType(PostgreSQLRedshiftParser.RetTypeContext ctx) { }
	@Override public void exitRetType(PostgreSQLRedshiftParser.RetTypeContext ctx) { }

	/**
	 * The walker enters a CreateProcedureCommandContext once per walk. All of its contents are
	 * visited before exitCreateProcedureCommand.
	 */
	@Override public void enterCreateProcedureCommand(PostgreSQLRedshiftParser.CreateProcedureCommandContext ctx) { }
	@Override public void exitCreateProcedureCommand(PostgreSQLRedshiftParser.CreateProcedureCommandContext ctx) { }
	/**
	 * Procedure parameters under this list are visited left to right. An override appending their
	 * text gets them in the order written.
	 */
	@Override public void enterProcedureParameterDeclarationList(PostgreSQLRedshiftParser.ProcedureParameterDeclarationListContext ctx) { }
	@Override public void exitProcedureParameterDeclarationList(PostgreSQLRedshiftParser.ProcedureParameterDeclarationListContext ctx) { }
	/**
	 * Each ProcedureArgContext gets one enter and one exit, with nothing of a sibling argument
	 * running in between.
	 */
	@Override public void enterProcedureArg(PostgreSQLRedshiftParser.ProcedureArgContext ctx) { }
	@Override public void exitProcedureArg(PostgreSQLRedshiftParser.ProcedureArgContext ctx) { }
	/**
	 * Per-procedure options can be collected in the exit rather than here, since in
	 * exitProcedureSpecificationOptions every option has been walked.
	 */
	@Override public void enterProcedureSpecificationOptions(PostgreSQLRedshiftParser.ProcedureSpecificationOptionsContext ctx) { }
	@Override public void exitProcedureSpecificationOptions(PostgreSQLRedshiftParser.ProcedureSpecificationOptionsContext ctx) { }
	/**
	 * The action nodes under CreateProcedureActionsContext are children. Their count is available
	 * here through getRuleContexts before any of them is walked.
	 */
	@Override public void enterCreateProcedureActions(PostgreSQLRedshiftParser.CreateProcedureActionsContext ctx) { }
	@Override public void exitCreateProcedureActions(PostgreSQLRedshiftParser.CreateProcedureActionsContext ctx) { }
	/**
	 * An override can mark the current action in a field here and clear it in
	 * exitCreateProcedureAction. Nested callbacks can then read which action they belong to.
	 */
	@Override public void enterCreateProcedureAction(PostgreSQLRedshiftParser.CreateProcedureActionContext ctx) { }
	@Override public void exitCreateProcedureAction(PostgreSQLRedshiftParser.CreateProcedureActionContext ctx) { }
	/**
	 * This callback is specific to CreateProcedureActionPLGSSQLLanguageContext and is not shared
	 * with the function-language callbacks above.
	 */
	@Override public void enterCreateProcedureActionPLGSSQLLanguage(PostgreSQLRedshiftParser.CreateProcedureActionPLGSSQLLanguageContext ctx) { }
	@Override public void exitCreateProcedureActionPLGSSQLLanguage(PostgreSQLRedshiftParser.CreateProcedureActionPLGSSQLLanguageContext ctx) { }
	/**
	 * A node of this rule with no rule children gets only terminal visits between this call and
	 * its exit.
	 */
	@Override public void enterCreateProcedureActionSecurityDefiner(PostgreSQLRedshiftParser.CreateProcedureActionSecurityDefinerContext ctx) { }
	@Override public void exitCreateProcedureActionSecurityDefiner(PostgreSQLRedshiftParser.CreateProcedureActionSecurityDefinerContext ctx) { }
	/**
	 * Children of CreateProcedureActionSetContext can be read here through ctx. Values their own
	 * callbacks compute appear only later.
	 */
	@Override public void enterCreateProcedureActionSet(PostgreSQLRedshiftParser.CreateProcedureActionSetContext ctx) { }
	@Override public void exitCreateProcedureActionSet(PostgreSQLRedshiftParser.CreateProcedureActionSetContext ctx) { }
	/**
	 * Each ParameterValueItemContext is handled separately. A list of two items gives two calls
	 * with different ctx objects.
	 */
	@Override public void enterParameterValueItem(PostgreSQLRedshiftParser.ParameterValueItemContext ctx) { }
	@Override public void exitParameterValueItem(PostgreSQLRedshiftParser.ParameterValueItemContext ctx) { }
	/**
	 * An override converting ParameterValueContext text to a number should catch
	 * NumberFormatException, since any text the rule matched reaches it unchanged.
	 */
	@Override public void enterParameterValue(PostgreSQLRedshiftParser.ParameterValueContext ctx) { }
	@Override public void exitParameterValue(PostgreSQLRedshiftParser.ParameterValueContext ctx) { }

	/**
	 * The body ignores ctx. A CreateLibraryCommandContext walked with this class leaves no trace.
	 */
	@Override public void enterCreateLibraryCommand(PostgreSQLRedshiftParser.CreateLibraryCommandContext ctx) { }
	@Override public void exitCreateLibraryCommand(PostgreSQLRedshiftParser.CreateLibraryCommandContext ctx) { }

	/**
	 * Any view-level state an override sets here is visible to the callbacks of all nodes inside
	 * the CreateViewCommandContext, which finish before exitCreateViewCommand.
	 */
	@Override public void enterCreateViewCommand(PostgreSQLRedshiftParser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(PostgreSQLRedshiftParser.CreateViewCommandContext ctx) { }
	/**
	 * This callback is distinct from enterCreateViewCommand. An override meant for both node types
	 * must be written twice.
	 */
	@Override public void enterCreateViewSubCommand(PostgreSQLRedshiftParser.CreateViewSubCommandContext ctx) { }
	@Override public void exitCreateViewSubCommand(PostgreSQLRedshiftParser.CreateViewSubCommandContext ctx) { }
	/**
	 * An override can capture the definition's original text using the start and stop character
	 * indexes of ctx as an Interval on the CharStream.
	 */
	@Override public void enterCreateViewDef(PostgreSQLRedshiftParser.CreateViewDefContext ctx) { }
	@Override public void exitCreateViewDef(PostgreSQLRedshiftParser.CreateViewDefContext ctx) { }
	/**
	 * Items of the ViewSpecContext are its children, visited in order after this call.
	 */
	@Override public void enterViewSpec(PostgreSQLRedshiftParser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(PostgreSQLRedshiftParser.ViewSpecContext ctx) { }
	/**
	 * Each ViewSpecItemContext triggers one call. Collecting their text here keeps the order of
	 * the input.
	 */
	@Override public void enterViewSpecItem(PostgreSQLRedshiftParser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(PostgreSQLRedshiftParser.ViewSpecItemContext ctx) { }
	/**
	 * A subquery node may hold a large subtree. Callbacks for all of it run between this call and
	 * exitSubqueryCommand, so counters raised here cover the whole subquery.
	 */
	@Override public void enterSubqueryCommand(PostgreSQLRedshiftParser.SubqueryCommandContext ctx) { }



    /**
     * By now every node inside the SubqueryCommandContext has been entered and exited, so
     * subquery-level totals an override keeps are final here.
     */
    @Override
    public void exitSubqueryCommand(PostgreSQLRedshiftParser.SubqueryCommandContext ctx) {}

    /**
     * Per-command state for drop statements can be opened here and closed in exitDropCommands,
     * which follows the whole subtree.
     */
    @Override
    public void enterDropCommands(PostgreSQLRedshiftParser.DropCommandsContext ctx) {}

    @Override
    public void exitDropCommands(PostgreSQLRedshiftParser.DropCommandsContext ctx) {}

    /**
     * The walker reaches a DropDatabaseCommandContext only if it is in the tree being walked, and
     * then exactly once.
     */
    @Override
    public void enterDropDatabaseCommand(PostgreSQLRedshiftParser.DropDatabaseCommandContext ctx) {}

    @Override
    public void exitDropDatabaseCommand(PostgreSQLRedshiftParser.DropDatabaseCommandContext ctx) {}

    /**
     * Names under a DropFunctionCommandContext become available in this order: the node's children
     * exist now, but their callbacks come after this one.
     */
    @Override
    public void enterDropFunctionCommand(PostgreSQLRedshiftParser.DropFunctionCommandContext ctx) {}

    @Override
    public void exitDropFunctionCommand(PostgreSQLRedshiftParser.DropFunctionCommandContext ctx) {}

    /**
     * ctx.getText() of a DropFunctionNameContext joins its tokens without separators, so a
     * qualified name keeps its dots but loses any spaces.
     */
    @Override
    public void enterDropFunctionName(PostgreSQLRedshiftParser.DropFunctionNameContext ctx) {}

    @Override
    public void exitDropFunctionName(PostgreSQLRedshiftParser.DropFunctionNameContext ctx) {}

    /**
     * An override recording dropped names can store ctx.getText() here, since the text is already
     * fixed when the node is entered.
     */
    @Override
    public void enterDropGroupCommand(PostgreSQLRedshiftParser.DropGroupCommandContext ctx) {}

    @Override
    public void exitDropGroupCommand(PostgreSQLRedshiftParser.DropGroupCommandContext ctx) {}

    /**
     * This runs once per DropLibraryCommandContext. Its exit follows after any child callbacks.
     */
    @Override
    public void enterDropLibraryCommand(PostgreSQLRedshiftParser.DropLibraryCommandContext ctx) {}

    @Override
    public void exitDropLibraryCommand(PostgreSQLRedshiftParser.DropLibraryCommandContext ctx) {}

    /**
     * An override that must see every object dropped by a DropProcedureCommandContext should read
     * them in exitDropProcedureCommand, after the children's callbacks.
     */
    @Override
    public void enterDropProcedureCommand(PostgreSQLRedshiftParser.DropProcedureCommandContext ctx) {}

    @Override
    public void exitDropProcedureCommand(PostgreSQLRedshiftParser.DropProcedureCommandContext ctx) {}

    /**
     * Each ProcedureObjectDropContext has its own enter/exit pair. Several of them under one
     * command give several pairs, in input order.
     */
    @Override
    public void enterProcedureObjectDrop(PostgreSQLRedshiftParser.ProcedureObjectDropContext ctx) {}

    @Override
    public void exitProcedureObjectDrop(PostgreSQLRedshiftParser.ProcedureObjectDropContext ctx) {}

    /**
     * The body ignores ctx, so nothing happens for a DropSchemaCommandContext unless a subclass
     * overrides this method.
     */
    @Override
    public void enterDropSchemaCommand(PostgreSQLRedshiftParser.DropSchemaCommandContext ctx) {}

    @Override
    public void exitDropSchemaCommand(PostgreSQLRedshiftParser.DropSchemaCommandContext ctx) {}

    /**
     * Table names inside a DropTableCommandContext are children. ctx.getRuleContexts(type) lists
     * them here before their own callbacks run.
     */
    @Override
    public void enterDropTableCommand(PostgreSQLRedshiftParser.DropTableCommandContext ctx) {}

    @Override
    public void exitDropTableCommand(PostgreSQLRedshiftParser.DropTableCommandContext ctx) {}

    /**
     * An override can note ctx.getStart().getLine() to report where the DropUserCommandContext
     * begins. The first line is 1.
     */
    @Override
    public void enterDropUserCommand(PostgreSQLRedshiftParser.DropUserCommandContext ctx) {}

    @Override
    public void exitDropUserCommand(PostgreSQLRedshiftParser.DropUserCommandContext ctx) {}

    /**
     * enterDropViewCommand runs after enterDropCommands for an enclosing node, if one exists, and
     * before any child of this node.
     */
    @Override
    public void enterDropViewCommand(PostgreSQLRedshiftParser.DropViewCommandContext ctx) {}

    @Override
    public void exitDropViewCommand(PostgreSQLRedshiftParser.DropViewCommandContext ctx) {}

    /**
     * A subclass can reset state here to treat each OtherCommandsContext as a unit. Everything
     * inside it is walked before exitOtherCommands.
     */
    @Override
    public void enterOtherCommands(PostgreSQLRedshiftParser.OtherCommandsContext ctx) {}

    @Override
    public void exitOtherCommands(PostgreSQLRedshiftParser.OtherCommandsContext ctx) {}

    /**
     * An AbortCommandContext with only tokens as children gets terminal visits, and no rule
     * callbacks, between this call and its exit.
     */
    @Override
    public void enterAbortCommand(PostgreSQLRedshiftParser.AbortCommandContext ctx) {}

    @Override
    public void exitAbortCommand(PostgreSQLRedshiftParser.AbortCommandContext ctx) {}

    /**
     * This runs once per AnalyzeCommandContext in input order relative to other commands, since
     * the walker visits siblings left to right.
     */
    @Override
    public void enterAnalyzeCommand(PostgreSQLRedshiftParser.AnalyzeCommandContext ctx) {}

    @Override
    public void exitAnalyzeCommand(PostgreSQLRedshiftParser.AnalyzeCommandContext ctx) {}

    /**
     * An override tracking nesting of begin commands should count here and in exitBeginCommand. A
     * flag alone cannot represent two open levels.
     */
    @Override
    public void enterBeginCommand(PostgreSQLRedshiftParser.BeginCommandContext ctx) {}

    @Override
    public void exitBeginCommand(PostgreSQLRedshiftParser.BeginCommandContext ctx) {}

    @Override
    public void enterTransactionIsolatonOption(PostgreSQLRedshiftParser.TransactionIsolatonOptionContext ctx) {}

    @Override
    public void exitTransactionIsolatonOption(PostgreSQLRedshiftParser.TransactionIsolatonOptionContext ctx) {}

    /**
     * Each TransactionModeContext gets its own pair of calls. Two modes in one command give two
     * pairs, in input order.
     */
    @Override
    public void enterTransactionMode(PostgreSQLRedshiftParser.TransactionModeContext ctx) {}

    @Override
    public void exitTransactionMode(PostgreSQLRedshiftParser.TransactionModeContext ctx) {}

    /**
     * An override collecting the arguments of a call can open a list here and close it in
     * exitCallCommand, after every argument has been visited.
     */
    @Override
    public void enterCallCommand(PostgreSQLRedshiftParser.CallCommandContext ctx) {}

    @Override
    public void exitCallCommand(PostgreSQLRedshiftParser.CallCommandContext ctx) {}

    /**
     * The ProcCallCommandObjectClauseContext is entered before its children, so its parts are
     * reachable through ctx but not yet walked.
     */
    @Override
    public void enterProcCallCommandObjectClause(PostgreSQLRedshiftParser.ProcCallCommandObjectClauseContext ctx) {}

    @Override
    public void exitProcCallCommandObjectClause(PostgreSQLRedshiftParser.ProcCallCommandObjectClauseContext ctx) {}

    /**
     * Arguments under this list arrive one by one in input order. An argument count read here from
     * getRuleContexts is 0 when the list is empty.
     */
    @Override
    public void enterCallCommandArgumentList(PostgreSQLRedshiftParser.CallCommandArgumentListContext ctx) {}

    @Override
    public void exitCallCommandArgumentList(PostgreSQLRedshiftParser.CallCommandArgumentListContext ctx) {}

    /**
     * ctx.getText() of a CallCommandVariableContext returns its joined token text. An override can
     * use it as a key, since the text cannot change during the walk.
     */
    @Override
    public void enterCallCommandVariable(PostgreSQLRedshiftParser.CallCommandVariableContext ctx) {}

    @Override
    public void exitCallCommandVariable(PostgreSQLRedshiftParser.CallCommandVariableContext ctx) {}

    /**
     * The body ignores ctx, so a CancelCommandContext causes no effect during a walk with this
     * class.
     */
    @Override
    public void enterCancelCommand(PostgreSQLRedshiftParser.CancelCommandContext ctx) {}

    @Override
    public void exitCancelCommand(PostgreSQLRedshiftParser.CancelCommandContext ctx) {}

    /**
     * An override can record ctx.getSourceInterval() to locate the CloseCommandContext in the
     * token stream afterwards.
     */
    @Override
    public void enterCloseCommand(PostgreSQLRedshiftParser.CloseCommandContext ctx) {}

    @Override
    public void exitCloseCommand(PostgreSQLRedshiftParser.CloseCommandContext ctx) {}

    /**
     * Per-comment state set here is visible to callbacks of nodes inside the
     * CommentCommandContext, which all run before exitCommentCommand.
     */
    @Override
    public void enterCommentCommand(PostgreSQLRedshiftParser.CommentCommandContext ctx) {}

    @Override
    public void exitCommentCommand(PostgreSQLRedshiftParser.CommentCommandContext ctx) {}

    /**
     * Each CommentObjectsContext triggers one enter and one exit. The objects inside are walked in
     * between.
     */
    @Override
    public void enterCommentObjects(PostgreSQLRedshiftParser.CommentObjectsContext ctx) {}

    @Override
    public void exitCommentObjects(PostgreSQLRedshiftParser.CommentObjectsContext ctx) {}

    /**
     * enterCommitCommands and enterCommitCommand are separate callbacks with separate context
     * types, so handling both needs two overrides.
     */
    @Override
    public void enterCommitCommands(PostgreSQLRedshiftParser.CommitCommandsContext ctx) {}

    @Override
    public void exitCommitCommands(PostgreSQLRedshiftParser.CommitCommandsContext ctx) {}

    /**
     * A CommitCommandContext nested inside a CommitCommandsContext is entered after it and exited
     * before it.
     */
    @Override
    public void enterCommitCommand(PostgreSQLRedshiftParser.CommitCommandContext ctx) {}

    @Override
    public void exitCommitCommand(PostgreSQLRedshiftParser.CommitCommandContext ctx) {}

    /**
     * An override counting copy commands should do so here or in exitCopyCommands, but not both,
     * or each node is counted twice.
     */
    @Override
    public void enterCopyCommands(PostgreSQLRedshiftParser.CopyCommandsContext ctx) {}

    @Override
    public void exitCopyCommands(PostgreSQLRedshiftParser.CopyCommandsContext ctx) {}

    /**
     * The CopyCommandContext subtree, with all its options, is walked between this call and
     * exitCopyCommand.
     */
    @Override
    public void enterCopyCommand(PostgreSQLRedshiftParser.CopyCommandContext ctx) {}

    @Override
    public void exitCopyCommand(PostgreSQLRedshiftParser.CopyCommandContext ctx) {}

    /**
     * Data from nodes under CopyCommandFromContext is complete only in exitCopyCommandFrom. Here,
     * those nodes are present but unvisited.
     */
    @Override
    public void enterCopyCommandFrom(PostgreSQLRedshiftParser.CopyCommandFromContext ctx) {}

    @Override
    public void exitCopyCommandFrom(PostgreSQLRedshiftParser.CopyCommandFromContext ctx) {}

    /**
     * An override logging ctx.getText() here writes out the clause's token text exactly as written
     * in the input.
     */
    @Override
    public void enterAuthorizationClause(PostgreSQLRedshiftParser.AuthorizationClauseContext ctx) {}

    @Override
    public void exitAuthorizationClause(PostgreSQLRedshiftParser.AuthorizationClauseContext ctx) {}

    @Override
    public void enterUnlaodAuthorizationClause(PostgreSQLRedshiftParser.UnlaodAuthorizationClauseContext ctx) {}

    @Override
    public void exitUnlaodAuthorizationClause(PostgreSQLRedshiftParser.UnlaodAuthorizationClauseContext ctx) {}

    /**
     * Each CopyCommandFormatAsContext gets one pair of calls. Its children are walked between
     * them.
     */
    @Override
    public void enterCopyCommandFormatAs(PostgreSQLRedshiftParser.CopyCommandFormatAsContext ctx) {}

    @Override
    public void exitCopyCommandFormatAs(PostgreSQLRedshiftParser.CopyCommandFormatAsContext ctx) {}

    /**
     * List items of this kind arrive in input order. Collecting ctx.getText() per item here keeps
     * that order.
     */
    @Override
    public void enterCopyOptionsListFromItem(PostgreSQLRedshiftParser.CopyOptionsListFromItemContext ctx) {}

    @Override
    public void exitCopyOptionsListFromItem(PostgreSQLRedshiftParser.CopyOptionsListFromItemContext ctx) {}

    /**
     * This callback is distinct from enterCopyOptionsListFromItem. An override placed in one does
     * not run for the other kind of node.
     */
    @Override
    public void enterCopyDynamoDBOptionsListFromItem(PostgreSQLRedshiftParser.CopyDynamoDBOptionsListFromItemContext ctx) {}

    @Override
    public void exitCopyDynamoDBOptionsListFromItem(PostgreSQLRedshiftParser.CopyDynamoDBOptionsListFromItemContext ctx) {}

    /**
     * The body ignores ctx, so a CopyDataLoadOpContext walked with this class has no effect.
     */
    @Override
    public void enterCopyDataLoadOp(PostgreSQLRedshiftParser.CopyDataLoadOpContext ctx) {}

    @Override
    public void exitCopyDataLoadOp(PostgreSQLRedshiftParser.CopyDataLoadOpContext ctx) {}

    /**
     * The option items under CopyOptionsFromListContext are children. Counting them here with
     * getRuleContexts gives 0 for an empty list.
     */
    @Override
    public void enterCopyOptionsFromList(PostgreSQLRedshiftParser.CopyOptionsFromListContext ctx) {}

    @Override
    public void exitCopyOptionsFromList(PostgreSQLRedshiftParser.CopyOptionsFromListContext ctx) {}

    /**
     * An override summarising the list should do so in exitCopyDynamoOptionsFromList, after every
     * item has been visited.
     */
    @Override
    public void enterCopyDynamoOptionsFromList(PostgreSQLRedshiftParser.CopyDynamoOptionsFromListContext ctx) {}

    @Override
    public void exitCopyDynamoOptionsFromList(PostgreSQLRedshiftParser.CopyDynamoOptionsFromListContext ctx) {}

    /**
     * ctx.getText() of a DeallocateCommandContext is the concatenated token text. An override can
     * read it here, since the node is already built.
     */
    @Override
    public void enterDeallocateCommand(PostgreSQLRedshiftParser.DeallocateCommandContext ctx) {}

    @Override
    public void exitDeallocateCommand(PostgreSQLRedshiftParser.DeallocateCommandContext ctx) {}

    /**
     * State an override sets for a DeclareCommandContext is visible to callbacks inside it, and
     * should be cleared in exitDeclareCommand.
     */
    @Override
    public void enterDeclareCommand(PostgreSQLRedshiftParser.DeclareCommandContext ctx) {}

    @Override
    public void exitDeclareCommand(PostgreSQLRedshiftParser.DeclareCommandContext ctx) {}

    /**
     * A CursorClauseContext is entered after its parent. The parent's setup from its enter is
     * therefore already in place here.
     */
    @Override
    public void enterCursorClause(PostgreSQLRedshiftParser.CursorClauseContext ctx) {}

    @Override
    public void exitCursorClause(PostgreSQLRedshiftParser.CursorClauseContext ctx) {}

    /**
     * An override treating DeleteCommandContext as a statement boundary can reset its
     * per-statement collections here.
     */
    @Override
    public void enterDeleteCommand(PostgreSQLRedshiftParser.DeleteCommandContext ctx) {}

    @Override
    public void exitDeleteCommand(PostgreSQLRedshiftParser.DeleteCommandContext ctx) {}

    /**
     * enterDeleteStatement runs for DeleteStatementContext nodes only. The enclosing command, if
     * any, was entered before it.
     */
    @Override
    public void enterDeleteStatement(PostgreSQLRedshiftParser.DeleteStatementContext ctx) {}

    @Override
    public void exitDeleteStatement(PostgreSQLRedshiftParser.DeleteStatementContext ctx) {}

    /**
     * Table references inside the DeleteFromClauseContext are visited between this call and
     * exitDeleteFromClause.
     */
    @Override
    public void enterDeleteFromClause(PostgreSQLRedshiftParser.DeleteFromClauseContext ctx) {}

    @Override
    public void exitDeleteFromClause(PostgreSQLRedshiftParser.DeleteFromClauseContext ctx) {}

    /**
     * ctx.getText() of a DeleteTableSourceExprContext joins its tokens without spaces, so an alias
     * after a name is run together with the name.
     */
    @Override
    public void enterDeleteTableSourceExpr(PostgreSQLRedshiftParser.DeleteTableSourceExprContext ctx) {}

    @Override
    public void exitDeleteTableSourceExpr(PostgreSQLRedshiftParser.DeleteTableSourceExprContext ctx) {}

    /**
     * Sources under a DeleteUsingClauseContext are children visited in input order after this
     * call.
     */
    @Override
    public void enterDeleteUsingClause(PostgreSQLRedshiftParser.DeleteUsingClauseContext ctx) {}

    @Override
    public void exitDeleteUsingClause(PostgreSQLRedshiftParser.DeleteUsingClauseContext ctx) {}

    /**
     * WhereClause2Context has its own callbacks, separate from those of WhereClauseContext. An
     * override in one does not run for the other.
     */
    @Override
    public void enterWhereClause2(PostgreSQLRedshiftParser.WhereClause2Context ctx) {}

    @Override
    public void exitWhereClause2(PostgreSQLRedshiftParser.WhereClause2Context ctx) {}

    /**
     * An EndCommandContext made only of tokens sees only visitTerminal calls between this call and
     * exitEndCommand.
     */
    @Override
    public void enterEndCommand(PostgreSQLRedshiftParser.EndCommandContext ctx) {}

    @Override
    public void exitEndCommand(PostgreSQLRedshiftParser.EndCommandContext ctx) {}

    /**
     * An override can mark here that an ExecuteCommandContext is open, so that callbacks inside it
     * know their context until exitExecuteCommand.
     */
    @Override
    public void enterExecuteCommand(PostgreSQLRedshiftParser.ExecuteCommandContext ctx) {}

    @Override
    public void exitExecuteCommand(PostgreSQLRedshiftParser.ExecuteCommandContext ctx) {}

    /**
     * The ExecuteStatementContext's children exist now. Their callbacks, and any values those
     * compute, come after this call.
     */
    @Override
    public void enterExecuteStatement(PostgreSQLRedshiftParser.ExecuteStatementContext ctx) {}

    @Override
    public void exitExecuteStatement(PostgreSQLRedshiftParser.ExecuteStatementContext ctx) {}

    /**
     * enterExplainCommand runs before every callback for the explained statement inside it, so an
     * override can switch into an explain mode here.
     */
    @Override
    public void enterExplainCommand(PostgreSQLRedshiftParser.ExplainCommandContext ctx) {}

    @Override
    public void exitExplainCommand(PostgreSQLRedshiftParser.ExplainCommandContext ctx) {}

    /**
     * Nested statement nodes under ExplainStatementContext are walked between this call and
     * exitExplainStatement.
     */
    @Override
    public void enterExplainStatement(PostgreSQLRedshiftParser.ExplainStatementContext ctx) {}

    @Override
    public void exitExplainStatement(PostgreSQLRedshiftParser.ExplainStatementContext ctx) {}

    /**
     * An override reading the fetch target can use ctx's children here, since the node is built
     * before the walk begins.
     */
    @Override
    public void enterFetchCommand(PostgreSQLRedshiftParser.FetchCommandContext ctx) {}

    @Override
    public void exitFetchCommand(PostgreSQLRedshiftParser.FetchCommandContext ctx) {}

    /**
     * The text of a DirectionContext compared with equalsIgnoreCase avoids case differences, since
     * getText() keeps the case of the input.
     */
    @Override
    public void enterDirection(PostgreSQLRedshiftParser.DirectionContext ctx) {}

    @Override
    public void exitDirection(PostgreSQLRedshiftParser.DirectionContext ctx) {}

    /**
     * All grant-related nodes under this GrantCommandContext are walked between this call and
     * exitGrantCommand, so grant-level state opened here covers them.
     */
    @Override
    public void enterGrantCommand(PostgreSQLRedshiftParser.GrantCommandContext ctx) {}

    @Override
    public void exitGrantCommand(PostgreSQLRedshiftParser.GrantCommandContext ctx) {}

    /**
     * This is reached for GrantSubCommandContext nodes only. Overriding enterGrantCommand does not
     * affect it.
     */
    @Override
    public void enterGrantSubCommand(PostgreSQLRedshiftParser.GrantSubCommandContext ctx) {}

    @Override
    public void exitGrantSubCommand(PostgreSQLRedshiftParser.GrantSubCommandContext ctx) {}

    /**
     * Grantees and privileges under a GrantDefContext are children. Combining them is easier in
     * exitGrantDef, after they have been walked.
     */
    @Override
    public void enterGrantDef(PostgreSQLRedshiftParser.GrantDefContext ctx) {}

    @Override
    public void exitGrantDef(PostgreSQLRedshiftParser.GrantDefContext ctx) {}

    /**
     * Each GrantObjectPrivilegesContext gets one pair of calls, with its parts walked in between.
     */
    @Override
    public void enterGrantObjectPrivileges(PostgreSQLRedshiftParser.GrantObjectPrivilegesContext ctx) {}

    @Override
    public void exitGrantObjectPrivileges(PostgreSQLRedshiftParser.GrantObjectPrivilegesContext ctx) {}

    /**
     * Grantee items under this list are visited in input order. An override counting them in
     * enterGranteeItem reaches n for n grantees.
     */
    @Override
    public void enterGranteeList(PostgreSQLRedshiftParser.GranteeListContext ctx) {}

    @Override
    public void exitGranteeList(PostgreSQLRedshiftParser.GranteeListContext ctx) {}

    /**
     * One call per GranteeItemContext. Recording ctx.getText() here gives the grantee's token text
     * without surrounding spaces.
     */
    @Override
    public void enterGranteeItem(PostgreSQLRedshiftParser.GranteeItemContext ctx) {}

    @Override
    public void exitGranteeItem(PostgreSQLRedshiftParser.GranteeItemContext ctx) {}

    /**
     * A WithGrantOptionContext present in the tree triggers this once. When it is absent, the
     * callback is never called.
     */
    @Override
    public void enterWithGrantOption(PostgreSQLRedshiftParser.WithGrantOptionContext ctx) {}

    @Override
    public void exitWithGrantOption(PostgreSQLRedshiftParser.WithGrantOptionContext ctx) {}

    /**
     * Nodes under GrantAllPrivilegesClauseContext are visited between this call and its exit, in
     * left-to-right order.
     */
    @Override
    public void enterGrantAllPrivilegesClause(PostgreSQLRedshiftParser.GrantAllPrivilegesClauseContext ctx) {}

    @Override
    public void exitGrantAllPrivilegesClause(PostgreSQLRedshiftParser.GrantAllPrivilegesClauseContext ctx) {}

    /**
     * ctx.getParent() reaches the enclosing grant node. An instanceof check is needed before using
     * its specific accessors.
     */
    @Override
    public void enterGrantAllPrivilegesOnClause(PostgreSQLRedshiftParser.GrantAllPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantAllPrivilegesOnClause(PostgreSQLRedshiftParser.GrantAllPrivilegesOnClauseContext ctx) {}

    /**
     * An override can set a field naming the privilege kind here and restore it in
     * exitGrantCreatePrivilege, for use by callbacks inside.
     */
    @Override
    public void enterGrantCreatePrivilege(PostgreSQLRedshiftParser.GrantCreatePrivilegeContext ctx) {}

    @Override
    public void exitGrantCreatePrivilege(PostgreSQLRedshiftParser.GrantCreatePrivilegeContext ctx) {}

    /**
     * CreatePrivilegeContext is distinct from GrantCreatePrivilegeContext. Each has its own
     * callbacks.
     */
    @Override
    public void enterCreatePrivilege(PostgreSQLRedshiftParser.CreatePrivilegeContext ctx) {}

    @Override
    public void exitCreatePrivilege(PostgreSQLRedshiftParser.CreatePrivilegeContext ctx) {}

    /**
     * The body ignores ctx, so a UniqueDatabasePrivilegeContext causes no effect in a walk with
     * this class.
     */
    @Override
    public void enterUniqueDatabasePrivilege(PostgreSQLRedshiftParser.UniqueDatabasePrivilegeContext ctx) {}

    @Override
    public void exitUniqueDatabasePrivilege(PostgreSQLRedshiftParser.UniqueDatabasePrivilegeContext ctx) {}

    /**
     * Targets named under this clause are children. They are present in ctx now but visited only
     * after this call.
     */
    @Override
    public void enterGrantCreatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantCreatePrivilegeOnClauseContext ctx) {}

    @Override
    public void exitGrantCreatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantCreatePrivilegeOnClauseContext ctx) {}

    /**
     * This runs once per GrantSchemaPrivilegesOnClauseContext, and its exit follows after the
     * nodes it contains.
     */
    @Override
    public void enterGrantSchemaPrivilegesOnClause(PostgreSQLRedshiftParser.GrantSchemaPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantSchemaPrivilegesOnClause(PostgreSQLRedshiftParser.GrantSchemaPrivilegesOnClauseContext ctx) {}

    /**
     * Collecting the targets of a GrantDatabasePrivilegesOnClauseContext is best finished in its
     * exit, after every target node has been visited.
     */
    @Override
    public void enterGrantDatabasePrivilegesOnClause(PostgreSQLRedshiftParser.GrantDatabasePrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantDatabasePrivilegesOnClause(PostgreSQLRedshiftParser.GrantDatabasePrivilegesOnClauseContext ctx) {}

    /**
     * An override handling GrantUsagePrivilegeContext sees it after its parent's enter and before
     * any of its children.
     */
    @Override
    public void enterGrantUsagePrivilege(PostgreSQLRedshiftParser.GrantUsagePrivilegeContext ctx) {}

    @Override
    public void exitGrantUsagePrivilege(PostgreSQLRedshiftParser.GrantUsagePrivilegeContext ctx) {}

    /**
     * UsagePrivilegeContext has callbacks of its own. Overriding enterGrantUsagePrivilege does not
     * reach it.
     */
    @Override
    public void enterUsagePrivilege(PostgreSQLRedshiftParser.UsagePrivilegeContext ctx) {}

    @Override
    public void exitUsagePrivilege(PostgreSQLRedshiftParser.UsagePrivilegeContext ctx) {}

    /**
     * Child nodes under this clause are walked in input order between this call and
     * exitGrantUsagePrivilegeOnClause.
     */
    @Override
    public void enterGrantUsagePrivilegeOnClause(PostgreSQLRedshiftParser.GrantUsagePrivilegeOnClauseContext ctx) {}

    @Override
    public void exitGrantUsagePrivilegeOnClause(PostgreSQLRedshiftParser.GrantUsagePrivilegeOnClauseContext ctx) {}

    /**
     * The text of an AllSQLTypeContext can be read with ctx.getText() here, since getText() does
     * not depend on how far the walk has progressed.
     */
    @Override
    public void enterAllSQLType(PostgreSQLRedshiftParser.AllSQLTypeContext ctx) {}

    @Override
    public void exitAllSQLType(PostgreSQLRedshiftParser.AllSQLTypeContext ctx) {}

    /**
     * An override grouping privileges can open a collection here and close it in
     * exitGrantDatabasePrivileges, once every child has been visited.
     */
    @Override
    public void enterGrantDatabasePrivileges(PostgreSQLRedshiftParser.GrantDatabasePrivilegesContext ctx) {}

    @Override
    public void exitGrantDatabasePrivileges(PostgreSQLRedshiftParser.GrantDatabasePrivilegesContext ctx) {}

    /**
     * Each GrantExecutePrivilegeContext gets one enter and one exit. Two such nodes in one tree
     * give two pairs.
     */
    @Override
    public void enterGrantExecutePrivilege(PostgreSQLRedshiftParser.GrantExecutePrivilegeContext ctx) {}

    @Override
    public void exitGrantExecutePrivilege(PostgreSQLRedshiftParser.GrantExecutePrivilegeContext ctx) {}

    /**
     * Functions named under this clause arrive as children. They are visited after this call and
     * before exitGrantFunctionPrivilegesOnClause.
     */
    @Override
    public void enterGrantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.GrantFunctionPrivilegesOnClauseContext ctx) {}

    @Override
    public void exitGrantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.GrantFunctionPrivilegesOnClauseContext ctx) {}

    /**
     * The singular GrantFunctionTypeContext and the plural GrantFunctionTypesContext have separate
     * callbacks. Logic for both needs two overrides.
     */
    @Override
    public void enterGrantFunctionType(PostgreSQLRedshiftParser.GrantFunctionTypeContext ctx) {}

    @Override
    public void exitGrantFunctionType(PostgreSQLRedshiftParser.GrantFunctionTypeContext ctx) {}

    /**
     * Type items inside GrantFunctionTypesContext are visited in input order, each with its own
     * pair of calls.
     */
    @Override
    public void enterGrantFunctionTypes(PostgreSQLRedshiftParser.GrantFunctionTypesContext ctx) {}

    @Override
    public void exitGrantFunctionTypes(PostgreSQLRedshiftParser.GrantFunctionTypesContext ctx) {}

    /**
     * The body ignores ctx. An ExecutePrivilegeContext passes through a walk with this class with
     * no effect.
     */
    @Override
    public void enterExecutePrivilege(PostgreSQLRedshiftParser.ExecutePrivilegeContext ctx) {}

    @Override
    public void exitExecutePrivilege(PostgreSQLRedshiftParser.ExecutePrivilegeContext ctx) {}

    /**
     * An override can read ctx.getParent() here to learn which grant encloses this
     * GrantSelectPrivilegeContext. The parent was entered just before.
     */
    @Override
    public void enterGrantSelectPrivilege(PostgreSQLRedshiftParser.GrantSelectPrivilegeContext ctx) {}

    @Override
    public void exitGrantSelectPrivilege(PostgreSQLRedshiftParser.GrantSelectPrivilegeContext ctx) {}

    /**
     * One call per GrantUpdatePrivilegeContext. Its children, if any, are walked before
     * exitGrantUpdatePrivilege.
     */
    @Override
    public void enterGrantUpdatePrivilege(PostgreSQLRedshiftParser.GrantUpdatePrivilegeContext ctx) {}

    @Override
    public void exitGrantUpdatePrivilege(PostgreSQLRedshiftParser.GrantUpdatePrivilegeContext ctx) {}

    /**
     * State set here for a GrantInsertPrivilegeContext should be cleared in its exit, so later
     * sibling nodes start without it.
     */
    @Override
    public void enterGrantInsertPrivilege(PostgreSQLRedshiftParser.GrantInsertPrivilegeContext ctx) {}

    @Override
    public void exitGrantInsertPrivilege(PostgreSQLRedshiftParser.GrantInsertPrivilegeContext ctx) {}

    /**
     * Combining the privileges named under a GrantTablePrivilegesContext is easiest in
     * exitGrantTablePrivileges, when all its children have been visited.
     */
    @Override
    public void enterGrantTablePrivileges(PostgreSQLRedshiftParser.GrantTablePrivilegesContext ctx) {}

    @Override
    public void exitGrantTablePrivileges(PostgreSQLRedshiftParser.GrantTablePrivilegesContext ctx) {}


	/**
	 * Base listener for the PostgreSQL Redshift grammar. Its enter and exit
	 * callbacks for the grant, insert, prepare, revoke, rollback, select, from, join,
	 * with, order by and group by grammar rules do nothing.
	 */
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantTablePrivilegesOnClause(PostgreSQLRedshiftParser.GrantTablePrivilegesOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantTablePrivilegesOnClause(PostgreSQLRedshiftParser.GrantTablePrivilegesOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLRedshiftParser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectPrivilege(PostgreSQLRedshiftParser.SelectPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectPrivilege(PostgreSQLRedshiftParser.SelectPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUpdatePrivilege(PostgreSQLRedshiftParser.UpdatePrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUpdatePrivilege(PostgreSQLRedshiftParser.UpdatePrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertPrivilege(PostgreSQLRedshiftParser.InsertPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertPrivilege(PostgreSQLRedshiftParser.InsertPrivilegeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAllTablePrivileges(PostgreSQLRedshiftParser.AllTablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAllTablePrivileges(PostgreSQLRedshiftParser.AllTablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTablePrivileges(PostgreSQLRedshiftParser.TablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTablePrivileges(PostgreSQLRedshiftParser.TablePrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGrantAllPrivileges(PostgreSQLRedshiftParser.GrantAllPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGrantAllPrivileges(PostgreSQLRedshiftParser.GrantAllPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommand(PostgreSQLRedshiftParser.InsertCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommand(PostgreSQLRedshiftParser.InsertCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertStatement(PostgreSQLRedshiftParser.InsertStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertStatement(PostgreSQLRedshiftParser.InsertStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDefaultValuesClause(PostgreSQLRedshiftParser.DefaultValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDefaultValuesClause(PostgreSQLRedshiftParser.DefaultValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommandValueList(PostgreSQLRedshiftParser.InsertCommandValueListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommandValueList(PostgreSQLRedshiftParser.InsertCommandValueListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClause(PostgreSQLRedshiftParser.ValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClause(PostgreSQLRedshiftParser.ValuesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClauseList(PostgreSQLRedshiftParser.ValuesClauseListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClauseList(PostgreSQLRedshiftParser.ValuesClauseListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterValuesClauseListFrag(PostgreSQLRedshiftParser.ValuesClauseListFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitValuesClauseListFrag(PostgreSQLRedshiftParser.ValuesClauseListFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertCommandValues(PostgreSQLRedshiftParser.InsertCommandValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertCommandValues(PostgreSQLRedshiftParser.InsertCommandValuesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIntoClause(PostgreSQLRedshiftParser.IntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIntoClause(PostgreSQLRedshiftParser.IntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCommandTarget(PostgreSQLRedshiftParser.CommandTargetContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCommandTarget(PostgreSQLRedshiftParser.CommandTargetContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterInsertColumnList(PostgreSQLRedshiftParser.InsertColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitInsertColumnList(PostgreSQLRedshiftParser.InsertColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLockCommand(PostgreSQLRedshiftParser.LockCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLockCommand(PostgreSQLRedshiftParser.LockCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPrepareCommands(PostgreSQLRedshiftParser.PrepareCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPrepareCommands(PostgreSQLRedshiftParser.PrepareCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPrepareCommand(PostgreSQLRedshiftParser.PrepareCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPrepareCommand(PostgreSQLRedshiftParser.PrepareCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterResetCommand(PostgreSQLRedshiftParser.ResetCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitResetCommand(PostgreSQLRedshiftParser.ResetCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeCommand(PostgreSQLRedshiftParser.RevokeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeCommand(PostgreSQLRedshiftParser.RevokeCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeDef(PostgreSQLRedshiftParser.RevokeDefContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeDef(PostgreSQLRedshiftParser.RevokeDefContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeOptionClause(PostgreSQLRedshiftParser.RevokeOptionClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeOptionClause(PostgreSQLRedshiftParser.RevokeOptionClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeObjectPrivileges(PostgreSQLRedshiftParser.RevokeObjectPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeObjectPrivileges(PostgreSQLRedshiftParser.RevokeObjectPrivilegesContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRevokeGrantOption(PostgreSQLRedshiftParser.RevokeGrantOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRevokeGrantOption(PostgreSQLRedshiftParser.RevokeGrantOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRollbackCommands(PostgreSQLRedshiftParser.RollbackCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRollbackCommands(PostgreSQLRedshiftParser.RollbackCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRollbackCommand(PostgreSQLRedshiftParser.RollbackCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRollbackCommand(PostgreSQLRedshiftParser.RollbackCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectCommandCTE(PostgreSQLRedshiftParser.SelectCommandCTEContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectCommandCTE(PostgreSQLRedshiftParser.SelectCommandCTEContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectCommand(PostgreSQLRedshiftParser.SelectCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectCommand(PostgreSQLRedshiftParser.SelectCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatementWith(PostgreSQLRedshiftParser.SelectStatementWithContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatementWith(PostgreSQLRedshiftParser.SelectStatementWithContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatementFrag(PostgreSQLRedshiftParser.SelectStatementFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatementFrag(PostgreSQLRedshiftParser.SelectStatementFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectWithStatement(PostgreSQLRedshiftParser.SelectWithStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectWithStatement(PostgreSQLRedshiftParser.SelectWithStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectStatement(PostgreSQLRedshiftParser.SelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectStatement(PostgreSQLRedshiftParser.SelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterChainedQueriesClause(PostgreSQLRedshiftParser.ChainedQueriesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitChainedQueriesClause(PostgreSQLRedshiftParser.ChainedQueriesClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterQueryExpressionSelectStatement(PostgreSQLRedshiftParser.QueryExpressionSelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitQueryExpressionSelectStatement(PostgreSQLRedshiftParser.QueryExpressionSelectStatementContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSubquery(PostgreSQLRedshiftParser.SubqueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSubquery(PostgreSQLRedshiftParser.SubqueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLParenSubQuery(PostgreSQLRedshiftParser.LParenSubQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLParenSubQuery(PostgreSQLRedshiftParser.LParenSubQueryContext ctx) { }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterQuerySpecification(PostgreSQLRedshiftParser.QuerySpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitQuerySpecification(PostgreSQLRedshiftParser.QuerySpecificationContext ctx) { }
    /**
     * This is the enter callback for SelectClauseContext; the Javadoc above it belongs to
     * exitQuerySpecification. The columns and other parts inside the clause are walked between
     * this call and exitSelectClause.
     */
    @Override public void enterSelectClause(PostgreSQLRedshiftParser.SelectClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectClause(PostgreSQLRedshiftParser.SelectClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectTopClause(PostgreSQLRedshiftParser.SelectTopClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectTopClause(PostgreSQLRedshiftParser.SelectTopClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPreamble(PostgreSQLRedshiftParser.PreambleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPreamble(PostgreSQLRedshiftParser.PreambleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectColumn(PostgreSQLRedshiftParser.SelectColumnContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectColumn(PostgreSQLRedshiftParser.SelectColumnContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSelectIntoClause(PostgreSQLRedshiftParser.SelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSelectIntoClause(PostgreSQLRedshiftParser.SelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPlpgsqlSelectIntoClause(PostgreSQLRedshiftParser.PlpgsqlSelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPlpgsqlSelectIntoClause(PostgreSQLRedshiftParser.PlpgsqlSelectIntoClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterNewTableReference(PostgreSQLRedshiftParser.NewTableReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitNewTableReference(PostgreSQLRedshiftParser.NewTableReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnExpr(PostgreSQLRedshiftParser.ColumnExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnExpr(PostgreSQLRedshiftParser.ColumnExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnStar(PostgreSQLRedshiftParser.ColumnStarContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnStar(PostgreSQLRedshiftParser.ColumnStarContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterColumnAlias(PostgreSQLRedshiftParser.ColumnAliasContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitColumnAlias(PostgreSQLRedshiftParser.ColumnAliasContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCorrelationName(PostgreSQLRedshiftParser.CorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCorrelationName(PostgreSQLRedshiftParser.CorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromClause(PostgreSQLRedshiftParser.FromClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromClause(PostgreSQLRedshiftParser.FromClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromTableExpressionItem(PostgreSQLRedshiftParser.FromTableExpressionItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromTableExpressionItem(PostgreSQLRedshiftParser.FromTableExpressionItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromTableExpression(PostgreSQLRedshiftParser.FromTableExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromTableExpression(PostgreSQLRedshiftParser.FromTableExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSource(PostgreSQLRedshiftParser.TableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSource(PostgreSQLRedshiftParser.TableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceWithoutFrag(PostgreSQLRedshiftParser.TableSourceWithoutFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceWithoutFrag(PostgreSQLRedshiftParser.TableSourceWithoutFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoin(PostgreSQLRedshiftParser.HeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoin(PostgreSQLRedshiftParser.HeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCompleteHeavyJoin(PostgreSQLRedshiftParser.CompleteHeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCompleteHeavyJoin(PostgreSQLRedshiftParser.CompleteHeavyJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoinBaseJoin(PostgreSQLRedshiftParser.HeavyJoinBaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoinBaseJoin(PostgreSQLRedshiftParser.HeavyJoinBaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHeavyJoinBaseJoinSubFrag(PostgreSQLRedshiftParser.HeavyJoinBaseJoinSubFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHeavyJoinBaseJoinSubFrag(PostgreSQLRedshiftParser.HeavyJoinBaseJoinSubFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceExprFrag(PostgreSQLRedshiftParser.TableSourceExprFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceExprFrag(PostgreSQLRedshiftParser.TableSourceExprFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterTableSourceExpr(PostgreSQLRedshiftParser.TableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitTableSourceExpr(PostgreSQLRedshiftParser.TableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSubqueryFrag(PostgreSQLRedshiftParser.SubqueryFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSubqueryFrag(PostgreSQLRedshiftParser.SubqueryFragContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinClause(PostgreSQLRedshiftParser.JoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinClause(PostgreSQLRedshiftParser.JoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinUsingClause(PostgreSQLRedshiftParser.JoinUsingClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinUsingClause(PostgreSQLRedshiftParser.JoinUsingClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRightTableSource(PostgreSQLRedshiftParser.RightTableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRightTableSource(PostgreSQLRedshiftParser.RightTableSourceContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoin(PostgreSQLRedshiftParser.BaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoin(PostgreSQLRedshiftParser.BaseJoinContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinClause(PostgreSQLRedshiftParser.BaseJoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinClause(PostgreSQLRedshiftParser.BaseJoinClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinType(PostgreSQLRedshiftParser.JoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinType(PostgreSQLRedshiftParser.JoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinLeftTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinLeftTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinLeftTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinLeftTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBaseJoinRightTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinRightTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBaseJoinRightTableSourceExpr(PostgreSQLRedshiftParser.BaseJoinRightTableSourceExprContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCrossJoinType(PostgreSQLRedshiftParser.CrossJoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCrossJoinType(PostgreSQLRedshiftParser.CrossJoinTypeContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinCondition(PostgreSQLRedshiftParser.JoinConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinCondition(PostgreSQLRedshiftParser.JoinConditionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterJoinConditionOnClause(PostgreSQLRedshiftParser.JoinConditionOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitJoinConditionOnClause(PostgreSQLRedshiftParser.JoinConditionOnClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterFromCorrelationName(PostgreSQLRedshiftParser.FromCorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitFromCorrelationName(PostgreSQLRedshiftParser.FromCorrelationNameContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithCommand(PostgreSQLRedshiftParser.WithCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithCommand(PostgreSQLRedshiftParser.WithCommandContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithQueryItem(PostgreSQLRedshiftParser.WithQueryItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithQueryItem(PostgreSQLRedshiftParser.WithQueryItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithQuery(PostgreSQLRedshiftParser.WithQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithQuery(PostgreSQLRedshiftParser.WithQueryContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWithCommandCommands(PostgreSQLRedshiftParser.WithCommandCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWithCommandCommands(PostgreSQLRedshiftParser.WithCommandCommandsContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRowLimitationOption(PostgreSQLRedshiftParser.RowLimitationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRowLimitationOption(PostgreSQLRedshiftParser.RowLimitationOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOffsetOption(PostgreSQLRedshiftParser.OffsetOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOffsetOption(PostgreSQLRedshiftParser.OffsetOptionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSimpleExpression(PostgreSQLRedshiftParser.SimpleExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSimpleExpression(PostgreSQLRedshiftParser.SimpleExpressionContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOrderByClause(PostgreSQLRedshiftParser.OrderByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOrderByClause(PostgreSQLRedshiftParser.OrderByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOrderByClauseItem(PostgreSQLRedshiftParser.OrderByClauseItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOrderByClauseItem(PostgreSQLRedshiftParser.OrderByClauseItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByClause(PostgreSQLRedshiftParser.GroupByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByClause(PostgreSQLRedshiftParser.GroupByClauseContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByList(PostgreSQLRedshiftParser.GroupByListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByList(PostgreSQLRedshiftParser.GroupByListContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterGroupByItem(PostgreSQLRedshiftParser.GroupByItemContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitGroupByItem(PostgreSQLRedshiftParser.GroupByItemContext ctx) { }

	/*
	 * Provides empty default callbacks for the parse-tree listener interface.
	 */

	@Override public void enterGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }

	/**
	 * Once this returns, every node inside the GroupByColExprContext has been visited. The walker
	 * then calls exitEveryRule for the same node.
	 */
	@Override public void exitGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }

	/**
	 * Conditions inside the HavingClauseContext are visited between this call and
	 * exitHavingClause, so a mode an override switches on here covers them.
	 */
	@Override public void enterHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }

	@Override public void exitHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }

	/**
	 * WhereClauseContext is separate from WhereClause2Context. An override here does not run for
	 * nodes of the other rule.
	 */
	@Override public void enterWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }

	@Override public void exitWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }

	/**
	 * An override can reset per-command state here. Every node inside the SetCommandsContext is
	 * visited before exitSetCommands.
	 */
	@Override public void enterSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }

	@Override public void exitSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }

	/**
	 * Each SetCommandContext gets its own pair of calls, nested inside the pair of any enclosing
	 * SetCommandsContext.
	 */
	@Override public void enterSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }

	@Override public void exitSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }

	/**
	 * ctx.getText() of this node returns the joined token text. An override logging it writes that
	 * text exactly as it appeared in the input.
	 */
	@Override public void enterSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }

	@Override public void exitSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }

	/**
	 * A ShowCommandContext made only of tokens sees only visitTerminal calls between this call and
	 * exitShowCommand.
	 */
	@Override public void enterShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }

	@Override public void exitShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }

	/**
	 * An override tracking open transactions can count here, since this runs once per
	 * StartTransactionCommandContext in input order.
	 */
	@Override public void enterStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }

	@Override public void exitStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }

	/**
	 * Table references inside a TruncateCommandContext are children. ctx.getRuleContexts(type)
	 * lists them here before they are walked.
	 */
	@Override public void enterTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }

	@Override public void exitTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }

	/**
	 * Everything inside the UnloadCommandContext, options included, is visited between this call
	 * and exitUnloadCommand.
	 */
	@Override public void enterUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }

	@Override public void exitUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }

	/**
	 * Option items under this list are visited in input order. Their count from getRuleContexts is
	 * 0 for an empty list.
	 */
	@Override public void enterUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }

	@Override public void exitUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }

	/**
	 * One call per UnloadOptionsListItemContext. Collecting ctx.getText() here keeps the options
	 * in the order written.
	 */
	@Override public void enterUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }

	@Override public void exitUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }

	/**
	 * An override treating UpdateCommandContext as a statement boundary can reset per-statement
	 * collections here and read them in exitUpdateCommand.
	 */
	@Override public void enterUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }

	@Override public void exitUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }

	/**
	 * Assignments and conditions inside the UpdateStatementContext are walked after this call.
	 * Their results are ready only in exitUpdateStatement.
	 */
	@Override public void enterUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }

	@Override public void exitUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }

	/**
	 * Each SetColumnValuesItemContext gets one enter and one exit. An update with three
	 * assignments gives three pairs.
	 */
	@Override public void enterSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }

	@Override public void exitSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }

	/**
	 * The items of a SetColumnValuesContext are its children, visited left to right after this
	 * call.
	 */
	@Override public void enterSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }

	@Override public void exitSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }

	/**
	 * UpdateCommandSetLoopContext has its own callbacks, distinct from enterSetColumnValues, so an
	 * override in one does not cover the other.
	 */
	@Override public void enterUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }

	@Override public void exitUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }

	/**
	 * The body ignores ctx, so a VacuumCommandContext passes through a walk with this class with
	 * no effect.
	 */
	@Override public void enterVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }

	@Override public void exitVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }

	/**
	 * ControlStructureContext nodes may nest. Each level gets its own enter and exit, so an
	 * override should count depth rather than use a single flag.
	 */
	@Override public void enterControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }

	@Override public void exitControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }

	/**
	 * A ReturnCommandContext is entered after the enclosing nodes' enters. Their state is already
	 * set when this runs.
	 */
	@Override public void enterReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }

	@Override public void exitReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }

	/**
	 * Branches inside an IfCommandContext are visited between this call and exitIfCommand, in the
	 * order written.
	 */
	@Override public void enterIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }

	@Override public void exitIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }

	/**
	 * An override can tell how many branches a CaseCommandContext has by counting its rule
	 * children here, before they are walked.
	 */
	@Override public void enterCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }

	@Override public void exitCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }

	/**
	 * The method keeps the rule's name LeftIDRightCommands as it stands. Its context type is
	 * LeftIDRightCommandsContext.
	 */
	@Override public void enterLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }

	@Override public void exitLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }

	/**
	 * Each LeftIDRightLoopCommandContext gets one pair of calls. Loop bodies inside it are walked
	 * between them.
	 */
	@Override public void enterLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }

	@Override public void exitLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }

	/**
	 * A nested LoopCommandContext raises a depth counter kept by an override to 2 while its inner
	 * body is walked, and back to 1 after its exit.
	 */
	@Override public void enterLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }

	@Override public void exitLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }

	/**
	 * LoopCommandDefContext is separate from LoopCommandContext. Logic in enterLoopCommand does
	 * not run for it.
	 */
	@Override public void enterLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }

	@Override public void exitLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }

	/**
	 * Commands under a LoopCommandsContext are visited in input order between this call and
	 * exitLoopCommands.
	 */
	@Override public void enterLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }

	@Override public void exitLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }

	/**
	 * The statements inside a StatementListContext are children. Their count is available here
	 * before any of them is walked.
	 */
	@Override public void enterStatementList(PostgreSQLRedshiftParser.StatementListContext ctx) { }

	@Override public void exitStatementList(PostgreSQLRedshiftParser.StatementListContext ctx) { }

	/**
	 * This is the enter callback for ExitCommandContext. The similarly named exitExitCommand below
	 * is its matching exit, and has nothing to do with leaving the walk.
	 */
	@Override public void enterExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }

	@Override public void exitExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }

	/**
	 * The body ignores ctx. A ContinueCommandContext triggers no effect during a walk with this
	 * class.
	 */
	@Override public void enterContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }

	@Override public void exitContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }

	/**
	 * The condition and body inside a WhileCommandContext are walked between this call and
	 * exitWhileCommand.
	 */
	@Override public void enterWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }

	@Override public void exitWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }

	/**
	 * The method keeps the rule's name LeftIDRightWhileCommand as it stands. It fires only for
	 * LeftIDRightWhileCommandContext nodes.
	 */
	@Override public void enterLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }

	@Override public void exitLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }

	/**
	 * WhileCommandDefContext has its own callbacks. Overriding enterWhileCommand does not reach
	 * it.
	 */
	@Override public void enterWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }

	@Override public void exitWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }

	/**
	 * A ForCommandContext nested in another gives two open pairs. The inner exitForCommand runs
	 * before the outer one.
	 */
	@Override public void enterForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }

	@Override public void exitForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }

	/**
	 * This is specific to LeftIDRightForCommandContext and runs after any enclosing for command's
	 * enter.
	 */
	@Override public void enterLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }

	@Override public void exitLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }

	/**
	 * Parts inside a ForCommandDefContext are children visited in order after this call.
	 */
	@Override public void enterForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }

	@Override public void exitForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }

	/**
	 * ctx.getText() of a TargetContext returns its joined token text. An override can use it as a
	 * lookup key, since it is fixed for the walk.
	 */
	@Override public void enterTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }

	@Override public void exitTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }

	/**
	 * BeginBlockContext nodes can hold declarations and statements. All of them are walked between
	 * this call and exitBeginBlock, so block-level scope can be opened here.
	 */
	@Override public void enterBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }

	@Override public void exitBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }

	/**
	 * One call per RaiseSQLCommandContext. The text an override reads here is the raw matched
	 * token text.
	 */
	@Override public void enterRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }

	@Override public void exitRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }

	/**
	 * Declarations inside a DeclareSectionContext are visited in input order. An override
	 * collecting names sees them in the order declared.
	 */
	@Override public void enterDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }

	@Override public void exitDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }

	/**
	 * A VariableExpressionContext is entered after its parent. Scope state opened by an enclosing
	 * block's enter is therefore visible here.
	 */
	@Override public void enterVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }

	@Override public void exitVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }

	/**
	 * SimpleVariableContext and SimpleVariableUnitContext have separate callbacks, so reacting to
	 * both needs two overrides.
	 */
	@Override public void enterSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }

	@Override public void exitSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }

	/**
	 * For a one-token SimpleVariableUnitContext, ctx.getStart() and ctx.getStop() are the same
	 * token.
	 */
	@Override public void enterSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }

	@Override public void exitSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }

	/**
	 * Each VariableDeclarationContext gets one pair of calls. Its parts are walked in between.
	 */
	@Override public void enterVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }

	@Override public void exitVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }

	/**
	 * An override recording declared names can take them here from ctx's children, which already
	 * exist before the walk reaches them.
	 */
	@Override public void enterStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }

	@Override public void exitStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }

	/**
	 * ConstantDeclarationContext is distinct from StandardVariableDeclarationContext. An override
	 * placed in one does not run for the other.
	 */
	@Override public void enterConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }

	@Override public void exitConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }

	/**
	 * Parts of a VariableDefClauseContext are complete for reading in exitVariableDefClause, after
	 * their own callbacks.
	 */
	@Override public void enterVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }

	@Override public void exitVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }

	/**
	 * ctx.getText() joins the type's tokens with no spaces, so a multi-word type reads run
	 * together.
	 */
	@Override public void enterVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }

	@Override public void exitVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }

	/**
	 * An override can open a record for the cursor here and fill it from callbacks of nodes inside
	 * the CursorDeclarationContext before exitCursorDeclaration.
	 */
	@Override public void enterCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }

	@Override public void exitCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }

	/**
	 * Each CursorParameterDeclarationContext gets its own pair of calls, in input order among its
	 * siblings.
	 */
	@Override public void enterCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }

	@Override public void exitCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }

	/**
	 * The query inside an OpenForStatementContext is walked between this call and
	 * exitOpenForStatement.
	 */
	@Override public void enterOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }

	@Override public void exitOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }

	/**
	 * This fires for UnboundCursorStatementContext only. Bound forms have their own callbacks.
	 */
	@Override public void enterUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }

	@Override public void exitUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }

	/**
	 * State an override sets for a BoundCursorStatementContext should be cleared in its exit, so
	 * sibling statements do not inherit it.
	 */
	@Override public void enterBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }

	@Override public void exitBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }

	/**
	 * A BoundCursorLoopContext's body is walked between this call and exitBoundCursorLoop, so
	 * loop-level state opened here covers it.
	 */
	@Override public void enterBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }

	@Override public void exitBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }

	/**
	 * One call per BoundCursorUnitContext. Several units under one statement give several pairs in
	 * input order.
	 */
	@Override public void enterBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }

	@Override public void exitBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }

	/**
	 * The body ignores ctx, so a CloseCursorCommandContext causes no effect during a walk with
	 * this class.
	 */
	@Override public void enterCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }

	@Override public void exitCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }

	/**
	 * ExceptionSearchConditionContext has callbacks separate from those for other search
	 * conditions. An override must target this one explicitly.
	 */
	@Override public void enterExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }

	@Override public void exitExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }

	/**
	 * Nodes inside an ExceptionConditionBodyContext are visited between this call and
	 * exitExceptionConditionBody.
	 */
	@Override public void enterExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }

	@Override public void exitExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }

	/**
	 * ctx.getText() of an ExceptionPredicateContext gives its joined token text. An override can
	 * compare it with equalsIgnoreCase to ignore case.
	 */
	@Override public void enterExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }

	@Override public void exitExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }

	/**
	 * The children of ExceptionValueExpressionContext are present but unvisited here. Values they
	 * yield appear only in their own callbacks.
	 */
	@Override public void enterExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }

	@Override public void exitExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }

	/**
	 * An override counting PL/pgSQL-level commands can do so here. The walker calls it once per
	 * PlpgsqlCommandContext.
	 */
	@Override public void enterPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }

	@Override public void exitPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }

	/**
	 * PlpgsqlOtherCommandsContext is distinct from PlpgsqlCommandContext. Overriding one does not
	 * cover the other.
	 */
	@Override public void enterPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }

	@Override public void exitPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }

	/**
	 * A NullCommandContext with only token children gets only visitTerminal calls between this
	 * call and exitNullCommand.
	 */
	@Override public void enterNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }

	@Override public void exitNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }

	/**
	 * The select inside a PlpgsqlSelectCommandContext is walked between this call and its exit, so
	 * an override can mark that context here.
	 */
	@Override public void enterPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }

	@Override public void exitPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }

	/**
	 * Each PlpgsqlInsertCommandContext gets one enter and one exit, in input order relative to
	 * other commands.
	 */
	@Override public void enterPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }

	@Override public void exitPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }

	/**
	 * Per-command state opened here for a PlpgsqlUpdateCommandContext is visible to the callbacks
	 * inside it until exitPlpgsqlUpdateCommand.
	 */
	@Override public void enterPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }

	@Override public void exitPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }

	/**
	 * The body ignores ctx. A PlpgsqlDeleteCommandContext has no effect in a walk with this class.
	 */
	@Override public void enterPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }

	@Override public void exitPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }

	/**
	 * An override can read the assignment's children here, since they exist before the walk.
	 * Values computed by their callbacks come after this call.
	 */
	@Override public void enterAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }

	@Override public void exitAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }

	/**
	 * PlpgsqlExecuteCommandContext and PlpgsqlExecuteStatementContext have separate callbacks.
	 * Logic for both must be written twice.
	 */
	@Override public void enterPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }

	@Override public void exitPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }

	/**
	 * Nested nodes under this statement are walked between this call and
	 * exitPlpgsqlExecuteStatement.
	 */
	@Override public void enterPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }

	@Override public void exitPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }

	/**
	 * Targets inside a PlpgsqlIntoClauseContext arrive in input order, so collecting them in an
	 * override keeps their order.
	 */
	@Override public void enterPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }

	@Override public void exitPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }

	/**
	 * One call per GetDiagnosticsCommandContext. Its items are walked before its exit.
	 */
	@Override public void enterGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }

	@Override public void exitGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }

	/**
	 * ctx.getText() of an ErrorDiagnosticsValueContext is the joined token text, fixed before the
	 * walk began.
	 */
	@Override public void enterErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }

	@Override public void exitErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }

	/**
	 * The level and message inside a RaiseStatementContext are children walked after this call. An
	 * override combining them should wait for exitRaiseStatement.
	 */
	@Override public void enterRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }

	@Override public void exitRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }

	/**
	 * A RaiseLevelContext's text can be compared with equalsIgnoreCase, since getText() keeps the
	 * input's case.
	 */
	@Override public void enterRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }

	@Override public void exitRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }

	/**
	 * This is called only if the walked tree holds a StartContext. A walk begun at a subtree below
	 * it never reaches this.
	 */
	@Override public void enterStart(PostgreSQLRedshiftParser.StartContext ctx) { }

	@Override public void exitStart(PostgreSQLRedshiftParser.StartContext ctx) { }

	/**
	 * Statements under SqlMultipleStatementsContext are children visited in input order. Their
	 * count is readable here with getRuleContexts.
	 */
	@Override public void enterSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }

	@Override public void exitSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }

	/**
	 * An override treating SqlStatementContext as the unit of work can reset per-statement state
	 * here. Everything inside is walked before exitSqlStatement.
	 */
	@Override public void enterSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }

	@Override public void exitSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }

	/**
	 * A BatchStatementContext is entered after its parent and exited before it, so any batch-level
	 * state opened by the parent is available here.
	 */
	@Override public void enterBatchStatement(PostgreSQLRedshiftParser.BatchStatementContext ctx) { }

	@Override public void exitBatchStatement(PostgreSQLRedshiftParser.BatchStatementContext ctx) { }

	/**
	 * An override can report where an UnknownCommandContext begins through
	 * ctx.getStart().getLine() and getCharPositionInLine(). Lines count from 1 and columns from 0.
	 */
	@Override public void enterUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }

	@Override public void exitUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }

	/**
	 * SemicolonContext is a rule node, so it gets rule callbacks. The token inside it still
	 * reaches visitTerminal separately.
	 */
	@Override public void enterSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }

	@Override public void exitSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }

	/**
	 * BatchSeparatorContext nodes separate statements. An override here can close per-batch state,
	 * since the preceding sibling statement has already been exited.
	 */
	@Override public void enterBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }

	@Override public void exitBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }

	/**
	 * This is distinct from enterBatchSeparator. An override in one does not run for
	 * BatchSeparatorFragContext nodes.
	 */
	@Override public void enterBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }

	@Override public void exitBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }

	/**
	 * A BatchSeparatorNoSemicolonContext gets its own pair of calls, nested inside any enclosing
	 * separator node's pair.
	 */
	@Override public void enterBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }

	@Override public void exitBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }

	/**
	 * The body ignores ctx, so a BatchSeparatorOnlyFragContext has no effect in a walk with this
	 * class.
	 */
	@Override public void enterBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }

	@Override public void exitBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * The walker calls this for every rule node just before the node's own enter callback. An
	 * override here can branch on ctx.getRuleIndex() to handle all rules in one place.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * The walker calls this for every rule node just after the node's own exit callback. Over a
	 * whole walk the number of calls here equals the number in enterEveryRule.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * The walker calls this for each token leaf of the tree, in input order, but not for error
	 * nodes, which go to visitErrorNode instead. node.getSymbol() gives the Token with its text
	 * and position.
	 */
	@Override public void visitTerminal(TerminalNode node) { }

	/**
	 * The walker calls this for each ErrorNode the parser placed in the tree while recovering from
	 * a syntax error. Because the body is empty, a walk with this class passes over such errors
	 * without any sign.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
};
