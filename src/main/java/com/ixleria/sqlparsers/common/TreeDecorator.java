/*
 * Builds a tree of FragmentInfo nodes while a parse tree walker reports entered rules, exited
 * rules, tokens and error nodes, matching each rule name against fragment entries read from the
 * configuration file named by the config node. enterEveryRule opens a state and exitEveryRule
 * closes it: _currentState is the open node, _stateStack holds its ancestors, and tokens become
 * children of the open node. While a state of unknown fragment type is open, the first meaningful
 * tokens decide its errorFragmentType. Token-type sets and parsed configuration live in static
 * caches shared by all instances. setParserClass must run before setConfigurations,
 * setConfigurations before the walk, and getAppliedFragments returns the result.
 */
package com.ixleria.sqlparsers.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Stack;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * setConfigurations does not reset walk state such as _fragments, _stateStack or
 * _currentUnknownFragment, so finished root fragments from later walks on the same instance are
 * appended to the same _fragments list.
 */
public class TreeDecorator {

	/**
	 * Keyed by fragment file name and shared across instances, so each file's XmlConfigurations
	 * object is created only once per class loader.
	 */
	private static HashMap<String, XmlConfigurations<FragmentInfo>> _fragmentConfigurations = new HashMap<>();
	/**
	 * Maps fragment file name, then rule name, to that rule's entries grouped by fragmentType in
	 * configuration order. A null value is stored on purpose, so a rule with no entries is looked
	 * up only once.
	 */
	private static HashMap<String, HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>>> _fragmentInfoMap = new HashMap<>();
	
	/**
	 * Ancestors of _currentState, innermost on top; _currentState itself is not on the stack.
	 */
	private Stack<FragmentInfo> _stateStack = new Stack<FragmentInfo>();
	private FragmentInfo _currentState;
	/**
	 * Finished root fragments, or the children of an untyped root; stays null until the first root
	 * closes.
	 */
	private ArrayList<FragmentInfo> _fragments;
	
	/**
	 * The open state of unknown fragment type whose error type is still being decided. While it is
	 * set and its errorFragmentType is null, addToken classifies tokens.
	 */
	private FragmentInfo _currentUnknownFragment = null;
	/**
	 * Tokens still to scan for a supported DDL object keyword after a DDL keyword; zero means no
	 * scan is running.
	 */
	private int _searchDepthLeft = 0;
	
	/**
	 * How many tokens after a DDL keyword addToken examines before it gives up and records the
	 * error type "NULL".
	 */
	private static final int DDL_TREE_CHECK_DEPTH = 16;
	
	/**
	 * Compared by identity, so each token object has its own entry; getEnumSQLType removes an
	 * entry when it reads it, so a tag is consumed once.
	 */
	private IdentityHashMap<CommonToken, String> _enumSQLTypes;
	
	private Node _config;
	
	private CommonTokenStream _tokens;
	private String _fragmentInfoFileName;
	private String _dbtype = ""; // Empty string means not initialized
	
	/**
	 * Read by every loader through getParserClass; a null class makes the reflective lookups
	 * throw, so it must be set before setConfigurations.
	 */
	private Class<? extends Parser> _parserClass;
	/**
	 * Key into the per-parser-class type maps below.
	 */
	private String _parserClassName;
	private String[] _ruleNames;
	
	/**
	 * Static and loaded once; later instances reuse the value read from whichever parser class
	 * loaded it first.
	 */
	private static Integer _lparenType = null;
	private static Integer _wsType = null;
	/**
	 * Token type sets keyed by parser class name; the dialect active at the first load for a class
	 * decides its contents.
	 */
	private static HashMap<String, HashSet<Integer>> _dmlTypes = new HashMap<String, HashSet<Integer>>();
	/**
	 * Upper-case object keywords accepted after CREATE or ALTER when classifying a DDL error.
	 */
	private static HashSet<String> _supportedDDLTypes; 
	private static HashMap<String, HashSet<Integer>> _ddlTypes = new HashMap<String, HashSet<Integer>>();
	private static HashMap<String, HashSet<Integer>> _callStatementTypes = new HashMap<String, HashSet<Integer>>();
	private static HashMap<String, HashSet<Integer>> _otherErrorTypes = new HashMap<String, HashSet<Integer>>(); 
	
	/**
	 * Token type sets used by getEnumTokenClass. Each stays null until loaded and is never
	 * reloaded once created.
	 */
	private static HashSet<Integer> _commonTokenClassTypes = null;
	private static HashSet<Integer> _commonTokenClassNumberTypes = null;
	private static HashSet<Integer> _commonTokenClassSLHTypes = null;
	private static HashSet<Integer> _commonTokenClassSLCTypes = null;
	private static HashSet<Integer> _commonTokenClassMLHTypes = null;
	private static HashSet<Integer> _commonTokenClassMLCTypes = null;
	private static HashSet<Integer> _commonTokenClassMLCNTTypes = null;
	private static HashSet<Integer> _commonTokenClassBatchSeparatorTypes = null;
	
	/**
	 * Caches the parser's LPAREN token type. If the field is missing, _lparenType stays null,
	 * isLPARENType returns false, and the lookup is tried again on the next call.
	 */
	private void loadLPARENType() {
		if(_lparenType != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			Field f = parserClass.getDeclaredField("LPAREN");
			// A static int field read through reflection comes back boxed as an Integer, which
			// makes this cast valid.
			_lparenType = (Integer)f.get(null);
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private void loadWSType() {
		if(_wsType != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			Field f = parserClass.getDeclaredField("WS");
			_wsType = (Integer)f.get(null);
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * The set is created before any field is read, so a missing field ends the try block and keeps
	 * only the types added before it. Because the set is then non-null, no later call fills in the
	 * rest.
	 */
	private void loadCommonTokenClassType() {
		if(_commonTokenClassTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();

			// Assigned before the reads so that the null check above marks the set as loaded even
			// when a lookup fails.
			_commonTokenClassTypes = new HashSet<Integer>();
			
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("COMMA").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("QUOTE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOUBLE_QUOTE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BRACKET_LITERAL_NON_TERMINATED").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOUBLE_QUOTED_LITERAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOUBLE_QUOTED_LITERAL_NON_TERMINATED").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("IDENTIFIER").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("INVALID_CHARACTER").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LPAREN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("RPAREN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("SEMICOLON").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BACKTICK_LITERAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BACKTICK_LITERAL_NON_TERMINATED").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("SINGLE_QUOTED_LITERAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("SINGLE_QUOTED_LITERAL_NON_TERMINATED").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("V_BAR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("COLON").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("COLON_EQUAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LABEL_NAME").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("PERCENT_CHAR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("SUBTRACT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("PLUS").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("AT_SIGN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("STAR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("ASSIGN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("HINT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("CONCAT_OP").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("FORWARD_SLASH").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("EXP_OP").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("ASSOCIATION_OP").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("NE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("GT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LESSTHAN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("GE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LBRACKET").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("RBRACKET").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("SLASH").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("QUESTION").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LESS").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("GREATER").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("GRAPHICSTRING").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("NOTEQUAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("VERTBAR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("EXPONENT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DIGIT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOLLAR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("EXCLAMATION").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("NOT_LESSTHEN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("NOT_GREATERTHEN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("CARET").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BACKWARD_SLASH").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("HOOK").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("AMPERSAND").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("DOT_DOT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LEFT_CURLY").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("RIGHT_CURLY").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("AT_IDENTIFIER").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BRACKET_LITERAL").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LEFT_OUTER_JOIN_OP").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("RIGHT_OUTER_JOIN_OP").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BITWISE_OR").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("YEN").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("POUND_STERLING").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("APOSTROPHE").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("BITWISE_NOT").get(null));
			_commonTokenClassTypes.add((Integer)parserClass.getDeclaredField("LOGICAL_OR").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Number-like token types, which getEnumTokenClass reports as "NUMBER". A missing field keeps
	 * the types added before it.
	 */
	private void loadCommonTokenClassNumberType() {
		if(_commonTokenClassNumberTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			
			_commonTokenClassNumberTypes = new HashSet<Integer>();
			
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("INTEGER").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("NUMBER").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("HEXADECIMAL").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("DECIMAL").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("FLOAT").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("IPADDRESS").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("VERSION").get(null));
			_commonTokenClassNumberTypes.add((Integer)parserClass.getDeclaredField("VARBINARY_NUMBER").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Each of these one-field loaders yields an empty set when the parser has no such field, so
	 * its class test in getEnumTokenClass is then always false.
	 */
	private void loadCommonTokenClassSLHType() {
		if(_commonTokenClassSLHTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			
			_commonTokenClassSLHTypes = new HashSet<Integer>();
			
			_commonTokenClassSLHTypes.add((Integer)parserClass.getDeclaredField("SINGLE_LINE_HINT").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private void loadCommonTokenClassSLCType() {
		if(_commonTokenClassSLCTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			_commonTokenClassSLCTypes = new HashSet<Integer>();
			
			_commonTokenClassSLCTypes.add((Integer)parserClass.getDeclaredField("SINGLE_LINE_COMMENT").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private void loadCommonTokenClassMLHType() {
		if(_commonTokenClassMLHTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();

			_commonTokenClassMLHTypes = new HashSet<Integer>();
			
			_commonTokenClassMLHTypes.add((Integer)parserClass.getDeclaredField("MULTI_LINE_HINT").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private void loadCommonTokenClassMLCType() {
		if(_commonTokenClassMLCTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();

			_commonTokenClassMLCTypes = new HashSet<Integer>();
			
			_commonTokenClassMLCTypes.add((Integer)parserClass.getDeclaredField("MULTI_LINE_COMMENT").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private void loadCommonTokenClassMLCNTType() {
		if(_commonTokenClassMLCNTTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			
			_commonTokenClassMLCNTTypes = new HashSet<Integer>();
			
			_commonTokenClassMLCNTTypes.add((Integer)parserClass.getDeclaredField("MULTI_LINE_COMMENT_NON_TERMINATED").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Both separator variants map to "BATCH_SEPARATOR" in getEnumTokenClass.
	 */
	private void loadCommonTokenClassBatchSeparatorType() {
		if(_commonTokenClassBatchSeparatorTypes != null) {
			return;
		}
		
		try {
			Class<? extends Parser> parserClass = getParserClass();
			
			_commonTokenClassBatchSeparatorTypes = new HashSet<Integer>();
			
			_commonTokenClassBatchSeparatorTypes.add((Integer)parserClass.getDeclaredField("BATCH_SEPERATOR").get(null));
			_commonTokenClassBatchSeparatorTypes.add((Integer)parserClass.getDeclaredField("BATCH_SEPERATOR_EOF").get(null));
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Fills the DML keyword types for this parser class, based on the current dialect. The set is
	 * put into the map before filling, so a missing field or an unlisted dialect leaves a partial
	 * or empty set that is never retried.
	 */
	private void loadDMLTypes() {
		if(_dmlTypes.get(_parserClassName) != null) {
			return;
		}
		
		HashSet<Integer> dmlTypes = new HashSet<Integer>();
		_dmlTypes.put(_parserClassName, dmlTypes);
		
		try {
			// The first dialect group also counts WITH as a DML start, while the second group in
			// the branch below does not.
			if(isOracle() || isSqlServer() || isSQLAzure() || isDB2() || isOS390() || isPostgreSQL() || isGreenplum() || isRedshift() || isMySQL() || isMariaDB() || isSnowflake() || isGeneric() || isHiveQL() || isHPLSQL() || isBigQuery()) {
				dmlTypes.add((Integer)getParserClass().getDeclaredField("SELECT").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("INSERT").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("UPDATE").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("DELETE_TOKEN").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("WITH").get(null));
			}
			else if(isFireBird() || isInterbase() || isSybase() || isSybaseIQ()) {
				dmlTypes.add((Integer)getParserClass().getDeclaredField("SELECT").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("INSERT").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("UPDATE").get(null));
				dmlTypes.add((Integer)getParserClass().getDeclaredField("DELETE_TOKEN").get(null));
			}
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Static, with the same keywords for every dialect; addToken and findNodeAfterDDLNode compare
	 * upper-cased token text against it.
	 */
	protected void loadSupportedDDLTypes() {
		if(_supportedDDLTypes != null) {
			return;
		}
		
		_supportedDDLTypes = new HashSet<String>();
		_supportedDDLTypes.add("TABLE");
		_supportedDDLTypes.add("VIEW");
		_supportedDDLTypes.add("OUTLINE");
		_supportedDDLTypes.add("PROCEDURE");
		_supportedDDLTypes.add("FUNCTION");
		_supportedDDLTypes.add("TRIGGER");
		_supportedDDLTypes.add("METHOD");
		_supportedDDLTypes.add("JAVA");
		_supportedDDLTypes.add("TYPE");
		_supportedDDLTypes.add("RULE");
		_supportedDDLTypes.add("EVENT");
		_supportedDDLTypes.add("PACKAGE");
		_supportedDDLTypes.add("PROC");
	}
	
	/**
	 * ALTER and CREATE mark a possible DDL statement; addToken then scans the following tokens for
	 * an object keyword.
	 */
	private void loadDDLTypes() {
		if(_ddlTypes.get(_parserClassName) != null) {
			return;
		}
		
		HashSet<Integer> ddlTypes = new HashSet<Integer>();
		_ddlTypes.put(_parserClassName, ddlTypes);
		
		try {
			if(isSqlServer() || isSQLAzure() || isDB2() || isOS390() || isMySQL() || isMariaDB() || isOracle() || isFireBird() || isInterbase() || isSybase() || isSybaseIQ() || isPostgreSQL() || isGreenplum() || isRedshift() || isSnowflake() || isGeneric() || isHiveQL() || isHPLSQL() || isBigQuery()) {
				ddlTypes.add((Integer)getParserClass().getDeclaredField("ALTER").get(null));
				ddlTypes.add((Integer)getParserClass().getDeclaredField("CREATE").get(null));
			}
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Keywords that start a call statement, per dialect. A dialect in none of the branches gets an
	 * empty set, so an unknown fragment there is never classified as a call statement error.
	 */
	private void loadCallStatementTypes() {
		if(_callStatementTypes.get(_parserClassName) != null) {
			return;
		}
		
		HashSet<Integer> callStatementTypes = new HashSet<Integer>();
		_callStatementTypes.put(_parserClassName, callStatementTypes);
		
		try {
			// The first matching branch wins, so a dialect listed in an earlier branch never
			// reaches a later one.
			if(isSqlServer() || isSQLAzure() || isSybase() || isSybaseIQ()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXECUTE").get(null));
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXEC").get(null));
			}
			else if(isOracle() || isDB2() || isOS390() || isMySQL() || isMariaDB() || isPostgreSQL() || isRedshift() || isSnowflake()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("CALL").get(null));
			}
			else if(isFireBird() || isInterbase()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXECUTE").get(null));
			}
			else if(isGeneric() || isBigQuery()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXECUTE").get(null));
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("CALL").get(null));
			}
			else if(isGeneric()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXECUTE").get(null));
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("CALL").get(null));
			}
			else if(isHPLSQL()) {
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXECUTE").get(null));
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("EXEC").get(null));
				callStatementTypes.add((Integer)getParserClass().getDeclaredField("CALL").get(null));
			}
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	/**
	 * Block-level keywords whose presence marks an unknown fragment as "OTHERSTATEMENTERROR"; only
	 * the four dialect groups below get entries.
	 */
	private void loadOtherErrorTypes() {
		if(_otherErrorTypes.get(_parserClassName) != null) {
			return;
		}
		
		HashSet<Integer> otherErrorTypes = new HashSet<Integer>();
		_otherErrorTypes.put(_parserClassName, otherErrorTypes);
		
		try {
			if(isOracle()) {
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("BEGIN").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("DECLARE").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("IF").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("LOOP").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("CASE").get(null));
			}
			else if(isDB2()) {
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("BEGIN").get(null));
			}
			else if(isSqlServer() || isSQLAzure()) {
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("BEGIN").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("IF").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("WHILE").get(null));
			}
			else if(isMySQL() || isMariaDB()) {
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("BEGIN").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("LOOP").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("REPEAT").get(null));
				otherErrorTypes.add((Integer)getParserClass().getDeclaredField("WHILE").get(null));
			}
		}
		catch(NoSuchFieldException ex) {
			// Ignore exception
		}
		catch(IllegalAccessException ex) {
			// Ignore exception
		}
		catch(NumberFormatException ex) {
			// Ignore exception
		}
	}
	
	private boolean isLPARENType(int type) {
		if(_lparenType == null) {
			return false;
		}
		
		return type == _lparenType;
	}
	
	private boolean isWSType(int type) {
		if(_wsType == null) {
			return false;
		}
		
		return type == _wsType;
	}
	
	/**
	 * True only for a whitespace token whose text contains a line feed; a null token and any other
	 * type give false.
	 */
	private boolean hasNewline(Token t) {
		if (t == null || !isWSType(t.getType())) {
			return false;
		}
		
		return t.getText().indexOf("\n") >= 0;
	}
	
	/**
	 * Walks a state subtree depth first, looking for the first token after sentinelInfo whose
	 * upper-cased text is a supported DDL object keyword. args[0] is a token budget and args[1]
	 * becomes 1 once the sentinel has been passed. Tokens up to and including the sentinel return
	 * null without using the budget.
	 */
	private FragmentInfo findNodeAfterDDLNode(FragmentInfo fi, FragmentInfo sentinelInfo, int[] args) {
		if(fi == null || !fi.hasState()) {
			return null;
		}

		// The budget check comes before the decrement, so a budget of n lets n+1 tokens be
		// examined. With a budget of 1, after the sentinel "OR" drops it to 0 and "VIEW" is still
		// checked, dropping it to -1 and matching.
		if(args[0] < 0) {
			return null;
		}
		
		if("tokenFound".equals(fi.state) || "errorFound".equals(fi.state)) {
			if((fi.token instanceof ErrorNode) || (fi.token instanceof TerminalNode)) {
				if(args[1] == 0) {
					if(sentinelInfo == fi) {
						// We found our node
						args[1] = 1;
					}
					// Returning null lets the caller's loop move on to the next sibling; only
					// tokens after the sentinel take part in the search.
					return null;
				}
			}
			else {
				// A token-bearing state whose token is not a terminal or error node ends this
				// branch without a match.
				return null;
			}

			// Each token after the sentinel uses one unit of budget, whether or not it matches.
			args[0] = args[0] - 1;

			CommonToken t = (CommonToken)fi.token.getSymbol();
			String symbol = t.getText();
			
			if(symbol != null) {
				symbol = symbol.toUpperCase(Locale.ENGLISH);
				if(_supportedDDLTypes.contains(symbol)) {
					return fi;
				}
				else {
					return null;
				}
			}
		}
		else if("beginState".equals(fi.state) && _currentState.hasChildren()) {
			FragmentInfo tmp = null;
			// The first match in child order wins; the loop stops once the budget has gone
			// negative, even if later children remain.
			for(FragmentInfo child : fi.children) {
				tmp = findNodeAfterDDLNode(child, sentinelInfo, args);
				if(tmp != null) {
					return tmp;
				}
				
				if(args[0] < 0) {
					return null;
				}
			}
		}
		
		return null;
	}

	/**
	 * Like the three tests below, this returns false when no set was loaded for this parser class.
	 */
	private boolean isDMLType(int type) {
		HashSet<Integer> dmlTypes = _dmlTypes.get(_parserClassName);
		if(dmlTypes == null) {
			return false;
		}
		
		return dmlTypes.contains(type);
	}
	
	private boolean isDDLType(int type) {
		HashSet<Integer> ddlTypes = _ddlTypes.get(_parserClassName);
		if (ddlTypes == null) {
			return false;
		}
		
		return ddlTypes.contains(type);
	}
	
	private boolean isCallStatementType(int type) {
		HashSet<Integer> callStatementTypes = _callStatementTypes.get(_parserClassName);
		if(callStatementTypes == null) {
			return false;
		}
		
		return callStatementTypes.contains(type);
	}
	
	private boolean isOtherErrorType(int type) {
		HashSet<Integer> otherErrorTypes = _otherErrorTypes.get(_parserClassName);
		if(otherErrorTypes == null) {
			return false;
		}
		
		return otherErrorTypes.contains(type);       
	}
	
	/**
	 * Limits the EXECUTENOKEYWORD check in getFragments and applyFragmentInfoBegin to these two
	 * dialects.
	 */
	private boolean supportsEXECUTENOKEYWORD() {
		return isSqlServer() || isSybase();
	}

	/**
	 * Reads the generated parser's static ruleNames array through reflection and caches it on this
	 * instance. On failure it stays null and the lookup is tried again on the next call.
	 */
	public String[] getRuleNames() {
		if(_ruleNames == null) {
			try {
				Class<? extends Parser> parserClass = getParserClass();
				Field f = parserClass.getDeclaredField("ruleNames");
				_ruleNames = (String[])f.get(null);
			}
			catch(NoSuchFieldException ex) {
				// Ignore exception
			}
			catch(IllegalAccessException ex) {
				// Ignore exception
			}
		}
		
		return _ruleNames;
	}
	
	/**
	 * Only sets the parser class; setConfigurations must still run before the walk.
	 */
	public void initialize(Class<? extends Parser> parserClass) {
		this.setParserClass(parserClass);
	}
	
	/**
	 * The class name is kept as well, because the per-class type maps are keyed by name.
	 */
	public void setParserClass(Class<? extends Parser> parserClass) {
		_parserClass = parserClass;
		_parserClassName = _parserClass == null ? null : _parserClass.getName();
	}
	
	public Class<? extends Parser> getParserClass() {
		return _parserClass;
	}
	
	public Node getConfigurations() {
		return _config;
	}
	
	/**
	 * Returns the value of the first attribute whose name matches "FragmentInfo" ignoring case. An
	 * empty value is returned as null, which disables fragment lookup in getFragments.
	 */
	protected static String getFragmentInfoFileName(Node config) {
		if (config == null) {
			return null;
		}
		
		String FIXMLName = null;
		NamedNodeMap nnMap = config.getAttributes();
		for (int i = 0; i < nnMap.getLength(); ++i) {
			Node currentNode = nnMap.item(i);
			if (currentNode.getNodeName().equalsIgnoreCase("FragmentInfo")) {
				FIXMLName = nnMap.item(i).getNodeValue();
				if (FIXMLName.isEmpty()) {
					FIXMLName = null;
				}
				
				break;
			}
		}
		
		return FIXMLName;
	}
	
	/**
	 * Normalises the dbtype attribute into the key the dialect checks compare against. The part
	 * before the first underscore is kept and upper-cased, and for values starting with SQL the
	 * trailing digits are stripped only when "SQL" alone remains. So "abc_def" gives "ABC", "sql2"
	 * gives "SQL", and "SQLSERVER9" stays "SQLSERVER9".
	 */
	protected static String getDBType(Node config) {
		if (config == null) {
			return null;
		}
		
		// A missing attribute yields "", which every dialect check treats as no match.
		String dbtype = "";
		NamedNodeMap nnMap = config.getAttributes();
        Node dbTypeNode = nnMap.getNamedItem("dbtype");
        if (dbTypeNode != null) {
        	String typeValue = dbTypeNode.getNodeValue();
        	if(typeValue.contains("_")) {
        		String[] parts = typeValue.split("_");
        		typeValue = parts[0];
        	}
        	
        	typeValue = typeValue.toUpperCase(Locale.ENGLISH);
        	if(typeValue.startsWith("SQL")) {
        		// The regex removes only digits at the very end of the value.
        		String temp = typeValue.replaceAll("\\d*$", "");
        		if(temp.equals("SQL")) {
        			typeValue = temp;
        		}
        	}
        	
        	dbtype = typeValue;
        }
        
        return dbtype;
	}
	
	/**
	 * Each dialect check compares _dbtype with one normalised key from getDBType, so all of them
	 * are false until setConfigurations reads a matching dbtype.
	 */
	public boolean isMySQL() {
		return _dbtype.equals("MYSQL");
	}
	
	public boolean isMariaDB() {
		return _dbtype.equals("MARIADB");
	}
	
	public boolean isDB2() {
		return _dbtype.equals("DB2");
	}
	
	public boolean isOracle() {
		return _dbtype.equals("ORACLE");
	}
	
	public boolean isOS390() {
		return _dbtype.equals("OS390");
	}
	
	public boolean isSqlServer() {
		return _dbtype.equals("SQLSERVER");
	}
	
	public boolean isSybase() {
		return _dbtype.equals("SYBASE");
	}
	
	public boolean isSybaseIQ() {
		return _dbtype.equals("SYBASEIQ");
	}
	
	public boolean isInterbase() {
		return _dbtype.equals("INTERBASE");
	}
	
	public boolean isFireBird() {
		return _dbtype.equals("FIREBIRD");
	}
	
	public boolean isSQLAzure() {
		return _dbtype.equals("SQLAZURE");
	}
	
	public boolean isTeradata() {
		return _dbtype.equals("TERADATA");
	}
	
	public boolean isPostgreSQL() {
		return _dbtype.equals("POSTGRESQL");
	}
	
	public boolean isGreenplum() {
		return _dbtype.equals("GREENPLUM");
	}
	
	public boolean isRedshift() {
		return _dbtype.equals("AMAZON");
	}
	
	public boolean isSnowflake() {
		return _dbtype.equals("SNOWFLAKE");
	}
	
	public boolean isGeneric() {
		return _dbtype.equals("SQL");
	}
	
	public boolean isBigQuery() {
		return _dbtype.equals("BIGQUERY");
	}
	
	public boolean isHiveQL() {
		return _dbtype.equals("HIVEQL");
	}
	
	public boolean isHPLSQL() {
		return _dbtype.equals("HPLSQL");
	}
	
	/**
	 * Binds one configuration and token stream for the next walk. With a null config it returns
	 * after resetting, leaving the file name null and the dialect "", so getFragments finds
	 * nothing and every dialect check is false.
	 */
	public void setConfigurations(Node config, CommonTokenStream tokens) {
		_fragmentInfoFileName = null;
		_dbtype = "";
		
		_tokens = tokens;
		_config = config;

		if(_config == null) {
			return;
		}

		// The dialect must be set before the loaders below run, because the DML, DDL, call and
		// other-error loaders choose their keywords from it.
		_fragmentInfoFileName = TreeDecorator.getFragmentInfoFileName(_config);
		_dbtype = TreeDecorator.getDBType(_config);
		
		// A null file name is a valid HashMap key here, so these entries are created even when no
		// fragment file is named.
		if(!_fragmentConfigurations.containsKey(_fragmentInfoFileName)) {
			XmlConfigurations<FragmentInfo> fc = new XmlConfigurations<>(FragmentInfo.class);
			_fragmentConfigurations.put(_fragmentInfoFileName, fc);
		}
		
		if(!_fragmentInfoMap.containsKey(_fragmentInfoFileName)) {
			HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>> parseTreeNodeFIMap = new HashMap<>();
			_fragmentInfoMap.put(_fragmentInfoFileName, parseTreeNodeFIMap);
		}
		
		// The loaders only reflect over the parser class, so setParserClass must have been called
		// before this point.
		this.loadLPARENType();
		this.loadWSType();
		this.loadDMLTypes();
		// Must load before any token is visited, because addToken reads _supportedDDLTypes
		// directly during the DDL scan.
		this.loadSupportedDDLTypes();
		this.loadDDLTypes();
		this.loadCallStatementTypes();
		this.loadOtherErrorTypes();
		this.loadCommonTokenClassType();
		this.loadCommonTokenClassNumberType();
		this.loadCommonTokenClassSLHType();
		this.loadCommonTokenClassSLCType();
		this.loadCommonTokenClassMLHType();
		this.loadCommonTokenClassMLCType();
		this.loadCommonTokenClassMLCNTType();
		this.loadCommonTokenClassBatchSeparatorType();
	}
	
	/**
	 * Maps the context's rule index into the generated parser's rule name table; the name is the
	 * key used to find configured fragments.
	 */
	private String getRuleName(ParserRuleContext ctx) {
		String[] ruleNames = getRuleNames();
		String ruleName = ruleNames[ctx.getRuleIndex()];
		
		return ruleName;
	}
	
	/**
	 * A root with no fragment types contributes only its children: the first such root's children
	 * list itself becomes _fragments, and later children are appended to it. Any other root is
	 * added as a single element.
	 */
	private void addAppliedFragment(FragmentInfo fi) {
		if(!fi.hasFragmentTypes() && fi.hasChildren()) {
			if(_fragments == null) {
				_fragments = fi.children;
			}
			else {
				_fragments.addAll(fi.children);
			}
			
			return;
		}
		
		if(_fragments == null) {
			_fragments = new ArrayList<>();
		}
		
		_fragments.add(fi);
	}
	
	/**
	 * If the walk ended without closing every rule, the open states are closed one per call until
	 * the root has been added. Each call either pops a level or clears _currentState, so the loop
	 * ends.
	 */
	public ArrayList<FragmentInfo> getAppliedFragments() {
		if(_fragments == null && _currentState != null && _stateStack != null) {
			// Something wrong occurred. Current state was not properly cleaned up
			// Clean up current state
			while(_currentState != null) {
				applyFragmentInfoEnd();
			}
		}
		
		// An empty list, not null, is returned when nothing was recorded.
		if(_fragments == null) {
			_fragments = new ArrayList<>();
		}
		
		return _fragments;
	}
	
	/**
	 * Returns the parsed entries for the current fragment file, creating its XmlConfigurations on
	 * first use; with no file name there is no configuration at all.
	 */
	private ArrayList<FragmentInfo> getCachedFragmentInfoConfig() {
		if(_fragmentInfoFileName == null || _fragmentInfoFileName.isEmpty()) {
			return null;
		}
		
		XmlConfigurations<FragmentInfo> fc = _fragmentConfigurations.get(_fragmentInfoFileName);
		if(fc == null) {
			_fragmentConfigurations.put(_fragmentInfoFileName, 
					fc = new XmlConfigurations<>(FragmentInfo.class));
		}
		
		return fc.getConfigurations(_config);
	}
	
	/**
	 * Returns this rule's configured entries grouped by fragmentType, or null when the rule has
	 * none. Results are cached per file and rule name, and a miss is cached as null.
	 */
	private LinkedHashMap<String, ArrayList<FragmentInfo>> getFragments(String parseTreeNode) {
		// Inside an unflagged unknown fragment, only go on when EXECUTENOKEYWORD may still apply
		if((_currentUnknownFragment != null && (_currentUnknownFragment.errorFragmentType != null || !supportsEXECUTENOKEYWORD()))
				|| _fragmentInfoFileName == null || _fragmentInfoFileName.isEmpty()) {
			// Inside an unknown fragment, lookups continue only while its error type is still open
			// and the dialect supports EXECUTENOKEYWORD, so applyFragmentInfoBegin can still flag
			// it.
			return null;
		}
		
		if(parseTreeNode == null || parseTreeNode.isEmpty()) {
			return null;
		}
		
		HashMap<String, LinkedHashMap<String,ArrayList<FragmentInfo>>> parseTreeNodeFIMap = _fragmentInfoMap.get(_fragmentInfoFileName);
		if(parseTreeNodeFIMap == null) {
			_fragmentInfoMap.put(_fragmentInfoFileName, parseTreeNodeFIMap = new HashMap<>());
		}
		
		// containsKey rather than a null check, so a cached null miss still short-circuits.
		if(parseTreeNodeFIMap.containsKey(parseTreeNode)) {
			return parseTreeNodeFIMap.get(parseTreeNode);
		}
		
		LinkedHashMap<String, ArrayList<FragmentInfo>> result = null;
		ArrayList<FragmentInfo> tmp = new ArrayList<>();
		
		for(FragmentInfo fi : getCachedFragmentInfoConfig()) {
			if(fi.parseTreeNode.equals(parseTreeNode)) {
				tmp.add(fi);
			}
		}
		
		// The LinkedHashMap keeps fragmentType groups in the order they first appear in the
		// configuration, and applyFragmentInfoBegin relies on that order to decide which group
		// forms the base state.
		if(!tmp.isEmpty()) {
			result = new LinkedHashMap<>();
			
			for(FragmentInfo fi : tmp) {
				ArrayList<FragmentInfo> list = result.get(fi.fragmentType);
				if(list == null) {
					result.put(fi.fragmentType, list = new ArrayList<>());
				}
				
				list.add(fi);
			}
		}
		
		parseTreeNodeFIMap.put(parseTreeNode, result);
		
		return result;
	}
	
	/**
	 * Opens a state for the entered rule and makes it _currentState, pushing the previous one. For
	 * each configured fragmentType group one copy is chosen: an entry whose applyTo names the
	 * current state's rule is merged into that state, otherwise an entry aimed at a nearer
	 * ancestor, otherwise the group's first entry. The first group's copy becomes the new state
	 * and later groups add their types to it.
	 */
	private void applyFragmentInfoBegin(ParserRuleContext ctx) {
		String parseTreeNode = getRuleName(ctx);
		LinkedHashMap<String, ArrayList<FragmentInfo>> fragments = getFragments(parseTreeNode);
		FragmentInfo fi = null;
		
		if(fragments != null) {
			if(_currentUnknownFragment == null) {
				// Start node found
				for(ArrayList<FragmentInfo> elements : fragments.values()) {
					// Each group is handled on its own; its chosen copy feeds fi below.
					if(elements.isEmpty()) {
						continue;
					}

					// apply to start node first
					FragmentInfo found = null;
					// Entries aimed at rules other than the current one, keyed by applyTo; a later
					// entry with the same applyTo replaces an earlier one.
					LinkedHashMap<String, FragmentInfo> applyFRs = new LinkedHashMap<>();
					for(FragmentInfo e : elements) {
						// Entries with no applyTo, or whose applyTo is this rule itself, are
						// skipped here and can only be chosen through the first-entry default
						// below.
						if(e.applyTo == null || e.applyTo.isEmpty()) {
							continue;
						}

						if(e.applyTo.equals(parseTreeNode)) {
							continue;
						}
						else {
							if(_currentState == null || !e.applyTo.equals(_currentState.parseTreeNode)) {
								applyFRs.put(e.applyTo, e);
								continue;
							}
						}

						// A copy is used so that the cached configuration entry is never changed
						// by the walk.
						FragmentInfo tmp = new FragmentInfo(e);
						tmp.applyTo = null;
						_currentState.addFragmentTypes(tmp);
						tmp.clearFragmentType(); // noop, just to maintain consistency
						found = tmp;
						// A match on the immediate parent takes priority, so the ancestor
						// candidates collected so far are dropped.
						applyFRs.clear();
						break;
					}

					// With no candidates at all, for example when every entry has an empty
					// applyTo, the group's first entry is used as is.
					if(found == null) {
						if(applyFRs.isEmpty()) {
							found = new FragmentInfo(elements.get(0));
							found.applyTo = null;
						}
						else { // apply to a parent parse tree node if it exists
							if(_stateStack != null && !_stateStack.isEmpty()) {
								boolean found_parent = false;
								// Iterates from the top of the stack, so the nearest ancestor is
								// tried first.
								ListIterator<FragmentInfo> it = _stateStack.listIterator(_stateStack.size());

								while(!found_parent && it.hasPrevious()) {
									FragmentInfo tmp = it.previous();

									for(FragmentInfo f : applyFRs.values()) {
										if(f.applyTo.equals(tmp.parseTreeNode)) {
											found_parent = true;
											found = new FragmentInfo(f);
											found.applyTo = null;
											tmp.addFragmentTypes(found); // apply to parent
											found.clearFragmentType(); // noop, just to maintain consistency
											break;
										}
									}

									// The search does not go past the nearest SQL command
									// fragment; that ancestor itself is still checked first.
									if(tmp.isSQLCommandFragmentType()) {
										break;
									}
								}

								// No ancestor matched, so the first entry is used with its
								// fragment type cleared.
								if(found == null) {
									found = new FragmentInfo(elements.get(0));
									found.applyTo = null;
									found.clearFragmentType();
								}
							}
							else { // no parent parse tree node to apply to
								found = new FragmentInfo(elements.get(0));
								found.applyTo = null;
								found.clearFragmentType();
							}
						}
					}

					// Every chosen copy is marked as an opened state, whichever path produced it.
					found.state = "beginState";
					
					if(fi == null) {
						fi = found;
					}
					else {
						// Only groups that still carry types after the choice above add to the
						// base state.
						if(found.hasFragmentTypes()) {
							fi.addFragmentTypes(found);
						}
					}
				}
			}
			else {
				// Reached only inside an unflagged unknown fragment; a configured EXECUTENOKEYWORD
				// type on this rule marks the error as a call statement error.
				if(_currentUnknownFragment.errorFragmentType == null && supportsEXECUTENOKEYWORD()) {
					// _currentUnknownFragment contains error, but has not been flagged yet flag it here
					for(ArrayList<FragmentInfo> elements : fragments.values()) {
						if(elements.isEmpty()) {
							continue;
						}

						for(FragmentInfo e : elements) {
							// Just check elements and look for EXECUTENOKEYWORD
							// EXECUTENOKEYWORD for EXECUTE keyword when keyword is missing which causes error 
							if(e.containsFragmentType("EXECUTENOKEYWORD")) {
								_currentUnknownFragment.errorFragmentType = "CALLSTATEMENTERROR";
							}
						}
					}
				}
				
				// Inside an unknown fragment no configured types are applied; a plain state only
				// records the rule name.
				fi = new FragmentInfo();
				fi.state = "beginState";
				fi.parseTreeNode = parseTreeNode;
			}
		}
		else {
			// A rule with no configured fragments still gets a plain state, so the enter and exit
			// calls stay balanced on the stack.
			fi = new FragmentInfo();
			fi.state = "beginState";
			fi.parseTreeNode = parseTreeNode;
		}
		
		if(fi != null) {
			if(_currentState != null) {
				_stateStack.push(_currentState);
			}
			
			_currentState = fi;
			
			// Only the outermost unknown state is tracked; nested unknown states do not replace it
			// while it is open.
			if(_currentUnknownFragment == null && _currentState.isUnknownFragmentType()) {
				_currentUnknownFragment = _currentState;
			}
		}
	}
	
	/**
	 * Closes fi by appending an endState child that carries fi's pending token, first reshaping fi
	 * as shown in the examples. At end of file with no fragment types it instead attaches or
	 * promotes that token and returns without the generic endState.
	 */
	private void addEndStateFragmentInfo(FragmentInfo fi, boolean endOfFile) {
		// With an empty stack and not at end of file, the iterator has no previous element, so
		// this stays true and the fold applies.
		boolean parents_combo = true;
		
		/* Fix e.g. 
		 
		 	<DML_STATEMENTERROR>					<make top most fragment type>
		 		<beginState f:none>					<no fragment type remove>
		 			<beginState f:none>				<no fragment type keep>
		 				<endState f:MERGE t:MERGE>
		 				<whitespace>
		 				<errorState f:DML t:SELECT>
		 			</endState>
		 			<whitespace>
		 		</beginState>
		 		<endState f:DMLERROR>				<no token set>
		 	</DML_STATEMENTERROR>
		 		
		 To
		 		
		 	<DML_STATEMENTERROR>
		 		<beginState f:MERGE>
		 			<f:MERGE t:MERGE>
		 			<f:none t: >
		 			<f:DML t:SELECT>
		 		</beginState>
		 		<endState f:DMLERROR>
		 	</DML_STATEMENTERROR>
		 */
		if(fi.hasChildren() && fi.children.size() == 1) {
			// At end of file the parent check is skipped and the fold always applies.
			if(!endOfFile) {
				// Ignore this fix if current state's parent is a SQL command fragment
				ListIterator<FragmentInfo> it = _stateStack.listIterator(_stateStack.size());
				parents_combo = !(it.hasPrevious() && it.previous().isSQLCommandFragmentType());
			}
			
			if(parents_combo)
			{
				FragmentInfo child = fi.children.get(0);
				// Only a single opened-state child is folded: fi takes its types, its last child's
				// token and its remaining children, and the child is dropped.
				if("beginState".equals(child.state)) {
					fi.addFragmentTypes(child);
					child.clearFragmentType();
					fi.children.clear();
					
					if(child.hasChildren()) {
						// Move last child (should be end state) to state->token
						FragmentInfo last_child = child.children.remove(child.children.size() - 1);
						// The removed last child is expected to be an endState; its token replaces
						// fi's only when it has one.
						if(last_child.token != null) {
							fi.token = last_child.token;
							fi.sqlType = last_child.sqlType;
							fi.tokenClass = last_child.tokenClass;
						}

						fi.children.addAll(child.children);
						child.children = null;
					}
				}
			}
		}
		
		/* Fix e.g. 
		 	<DML_STATEMENTERROR>				<make top most fragment type>
		 		<beginState f:none>
		 			<endState f:none t:
		 		</beginState>
		 		<whitespace t:\n>
		 		<beginState f:DROP>
		 			<f:DROP t:DROP>
		 			<f:none t:>
		 			<f:none t:\n> or can be nested EOF
		 			<endState f:DROPERROR>
		 		</beginState>
		 		<errorState f:DML t:SELECT>
		 		<whitespace t: >
		 		<f:none t:\n>
		 	</DML_STATEMENTERROR>
		 
		 To:
		 
		 	<DML_STATEMENTERROR>
		 		<f:none t:\n>
		 		<beginState f:DROP>
		 			<f:DROP t:DROP>
				 	<f:none t:>
				 	<f:none t:\n> or can be nested EOF
				 	<f:DML t:SELECT>
				 	<f:none t: >
				 	<f:none t:\n>
		 		</beginState>
		 		<endState f:DROPERROR>
		 	</DML_STATEMENTERROR>
		 */
		if(endOfFile && !fi.hasFragmentTypes()) { // This node does not have fragment type
			// makes sure we have a token
			if(fi.token != null) {
				// A trailing token is first pushed into an endState nested one level down, if one
				// exists there.
				if(fi.hasChildren()) {
					// check the last child if it has endState
					FragmentInfo child = fi.children.get(fi.children.size() - 1);
					if("beginState".equals(child.state) && child.hasChildren()) {
						// Check last child of last child if end state
						// Promote last child last child if end state
						child = child.children.get(child.children.size() - 1);
						if("endState".equals(child.state)) { // End state contain remaining tokens
							// Move state->token to states last endState's
							// last endState's token should be EOF token
							child.token = fi.token;
							fi.token = null;
							child.sqlType = fi.sqlType;
							fi.sqlType = null;
							child.tokenClass = fi.tokenClass;
							fi.tokenClass = null;
						}
					}
				}
				
				// The token was moved above, so nothing is left to attach.
				if(fi.token == null) {
					return; // recheck if token still exists
				}
				
				// Whether fi holds any opened sub-state decides between marking it UNKNOWN and
				// keeping the token as a plain child.
				boolean found = false;
				if(fi.hasChildren()) {
					for(FragmentInfo child : fi.children) {
						if("beginState".equals(child.state)) {
							found = true;
							break;
						}
					}
				}
				
				if(!found) {
					// this statement looks like something we can't parse treat as an unknown fragment type
					fi.fragmentType = "UNKNOWN";
					
					// set the state->token to an endState and put it
					// as the last childs of state
					FragmentInfo child = new FragmentInfo();
					// The token becomes fi's closing endState, and fi is tagged "UNKNOWN".
					child.state = "endState";
					child.token = fi.token;
					child.sqlType = fi.sqlType;
					child.tokenClass = fi.tokenClass;
					child.reverseAddFragmentTypes(fi);
					fi.add(child);
					fi.token = null;
					fi.sqlType = null;
					fi.tokenClass = null;
				}
				else {
					CommonToken t = (CommonToken)fi.token.getSymbol();
					// Like addToken, a plain token child records its type number as text in
					// fragmentType.
					String fragmentType = Integer.toString(t.getType());

					// promote token to child
					FragmentInfo child = new FragmentInfo();
					child.state = "tokenFound";
					child.token = fi.token;
					child.parseTreeNode = t.getText();
					child.fragmentType = fragmentType;
					child.sqlType = fi.sqlType;
					child.tokenClass = fi.tokenClass;
					fi.add(child);
					fi.token = null;
					fi.sqlType = null;
					fi.tokenClass = null;
				}
			}
			
			return;
		}
		else if(fi.isSQLPLUSFragmentType()) {
			// Append the whitespace that follows the last token up to the last newline to that token
			CommonToken ctoken = null;
			// The last child's token is the one that absorbs the whitespace after it.
			if(fi.hasChildren()) {
				FragmentInfo lastChild = fi.children.get(fi.children.size() - 1);
				if(lastChild.token != null) {
					ctoken = (CommonToken)lastChild.token.getSymbol();
				}
			}
            
            if(ctoken != null) {
            	// Hidden tokens on the off-channel between this token and the next visible one.
            	List<Token> hiddenTokens = _tokens.getHiddenTokensToRight(ctoken.getTokenIndex());
            	if (hiddenTokens != null && !hiddenTokens.isEmpty()) {
                	// Searches from the end for the last whitespace token that contains a line
                	// feed; index i marks how far merging may go.
                	for (int i = hiddenTokens.size() - 1; i >= 0; --i) {
                		if (hasNewline(hiddenTokens.get(i))) {
                			// merge the whitespace tokens up to this newline into the last token
                			CommonToken crtnToken = null;
                			// Merges from the first hidden token up to i, stopping early at the
                			// first non-whitespace token. With hidden tokens " ", "\n", a comment
                			// and "\n", i is 3, but merging stops at the comment, so the last
                			// token's text gains " \n".
                			for (int j = 0; j <= i; ++j) {
                				crtnToken = (CommonToken)hiddenTokens.get(j);
                				if (crtnToken == null || !isWSType(crtnToken.getType())) {
                					break;
                				}
                				
                				ctoken.setText(ctoken.getText()+crtnToken.getText());
                				ctoken.setStopIndex(crtnToken.getStopIndex());
                				// The merged token is emptied rather than removed, so the token
                				// stream keeps its length and indexes.
                				crtnToken.setText("");
                			}

                			break;
                		}
                	}
                }
            }
		}
		
		// The generic close: fi's pending token moves into a new endState that is appended as fi's
		// last child.
		FragmentInfo child = new FragmentInfo();
		child.state = "endState";
		child.token = fi.token;
		child.sqlType = fi.sqlType;
		child.tokenClass = fi.tokenClass;
		
		if(fi.hasChildren()) {
			// If state has child check if it is a subset of parse tree subset
			FragmentInfo tmp = fi.children.get(fi.children.size() - 1);
			// If the last child is an opened state whose own last child holds EOF, that EOF is
			// lifted into the new endState.
			if("beginState".equals(tmp.state) && tmp.hasChildren()) {
				CommonToken ctoken = null;
				
				tmp = tmp.children.get(tmp.children.size() - 1);
				if("endState".equals(tmp.state)) {
					if(tmp.token != null) {
						// Get last child to check if it is EOF
						ctoken = (CommonToken)tmp.token.getSymbol();
					}
					
					if(ctoken != null && isEOFToken(ctoken.getType())) {
						// promote last child last child
						ctoken = null;
						
						if(child.token != null) {
							ctoken = (CommonToken)child.token.getSymbol();
						}
						
						// When the new endState already holds EOF, the nested EOF is only cleared,
						// so the stream end appears once.
						if(ctoken == null || !isEOFToken(ctoken.getType())) { // Do not overwrite EOF with EOF
							child.token = tmp.token;
							child.sqlType = tmp.sqlType;
							child.tokenClass = tmp.tokenClass;
						}
						
						tmp.token = null;
						tmp.sqlType = null;
						tmp.tokenClass = null;
					}
				}
			}
		}
		
		child.reverseAddFragmentTypes(fi);
		
		fi.add(child);
		// Once the endState holds the token, fi keeps no pending token or type.
		fi.token = null;
		fi.sqlType = null;
		fi.tokenClass = null;
	}
	
	private void addEndStateFragmentInfo(FragmentInfo fi) {
		addEndStateFragmentInfo(fi, false);
	}
	
	/**
	 * While the root has no fragment types and exactly one child that is an opened state, that
	 * child replaces the root and takes over the root's pending token. Returns true if at least
	 * one such step happened, which tells adjustLastFragment which path to follow.
	 */
	private boolean adjustTopMostFragment() {
		boolean hasChanged = false;
		// size() <= 1 together with hasChildren() means exactly one child.
		if(_currentState != null && _currentState.hasChildren() && !_currentState.hasFragmentTypes() && _currentState.children.size() <= 1) {
			FragmentInfo child = _currentState.children.get(0);
			while(child != null) {
				if("beginState".equals(child.state)) {
					child.token = _currentState.token;
					_currentState.token = null;
					child.sqlType = _currentState.sqlType;
					_currentState.sqlType = null;
					child.tokenClass = _currentState.tokenClass;
					_currentState.tokenClass = null;
					_currentState.children.clear();
					_currentState = child;
					hasChanged = true;

					// Repeats so that a chain of untyped single-child wrappers collapses in one
					// call.
					if(_currentState.hasChildren() && !_currentState.hasFragmentTypes() && _currentState.children.size() <= 1) {
						child = _currentState.children.get(0);
						continue;
					}
				}

				break;
			}
		}
		
		return hasChanged;
	}
	
	/**
	 * Finishes the root state before it is added to the results. If the root did not collapse, it
	 * is closed with the end-of-file rules of addEndStateFragmentInfo; otherwise the new root is
	 * reshaped as in the example below.
	 */
	private void adjustLastFragment() {
		if(_currentState == null) {
			return;
		}
		
		
		if(!adjustTopMostFragment()) {
			addEndStateFragmentInfo(_currentState, true);
			return;
		}
		
		/* Fix e.g.
		 <executeImmediateStatementEx[querystring]> | sparsed: executeImmediateStatementEx[0]
		 	<beginState f:USING>
		 		<beginState f:none>
		 			<beginState f:none>
		 				<endState f:EXECUTEIMMEDIATE t:EXECUTE>
		 				<endState f:none t:EXECUTE>
		 				<whitespace t: >
		 			</beginState>
		 			<endState f:none t:IMMEDIATE>
		 			<whitespace t: >
		 		</beginState>
		 		<endState f:none t:'D:Software/BulkCopy/test.bat'>
		 	</beginState>
		 	<whitespace t: >
		 </executeImmediateStatementEx[querystring]>
		  
		 To:
		 
		 <executeImmediateStatementEx[querystring]> | sparsed: executeImmediateStatementEx[0]
		 	<beginState f:USING>
		 		<endState f:none t:EXECUTE>
		 		<endState f:none t:IMMEDIATE>
		 		<whitespace t: >
		 		<endState f:none t:'D:Software/BulkCopy/test.bat'>
		 	</beginState>
		 	<whitespace t: >
		 </executeImmediateStatementEx[querystring]>
		*/
		if(_currentState.hasChildren() && _currentState.children.size() == 1) {
			// A new root with one opened child absorbs that child, takes over its last child's
			// token, and is then closed as at end of file.
			FragmentInfo child = _currentState.children.get(0);
			if("beginState".equals(child.state)) {
				_currentState.addFragmentTypes(child);
				child.clearFragmentType();
				_currentState.children.clear();
				
				if(child.hasChildren()) {
							FragmentInfo childEndState = child.children.remove(child.children.size() - 1);
							if(childEndState.token != null) {
								_currentState.token = childEndState.token;
								_currentState.sqlType = childEndState.sqlType;
								_currentState.tokenClass = childEndState.tokenClass;
							}
							
							_currentState.children.addAll(child.children);
							child.children = null;
							addEndStateFragmentInfo(_currentState, true);
							return;
				}
			}
		}
		
		// An untyped root: its trailing token is pushed down into a nested endState, or attached
		// as described in addEndStateFragmentInfo.
		if(!_currentState.hasFragmentTypes()) {
			if(_currentState.token != null) {
				if(_currentState.hasChildren()) {
					// check the last child if it has endState
					FragmentInfo child = _currentState.children.get(_currentState.children.size() - 1);
					if("beginState".equals(child.state) && child.hasChildren()) {
						// Check last child of last child if end state
						// Promote last child last child if end state
						child = child.children.get(child.children.size() - 1);
						if("endState".equals(child.state)) { // End state contain remaining tokens
							// Move state->token to states last endState's
							// last endState's token should be EOF token
							child.token = _currentState.token;
							_currentState.token = null;
							child.sqlType = _currentState.sqlType;
							_currentState.sqlType = null;
							child.tokenClass = _currentState.tokenClass;
							_currentState.tokenClass = null;
						}
					}
				}
				
				if(_currentState.token == null) {
					return; // recheck if token still exists
				}
				
				boolean found = false;
				if(_currentState.hasChildren()) {
					for(FragmentInfo child : _currentState.children) {
						if("beginState".equals(child.state)) {
							found = true;
							break;
						}
					}
				}
				
				// No opened sub-state, so the root is tagged UNKNOWN and addEndStateFragmentInfo
				// wraps the token; since the root now has a type, its generic close applies.
				if(!found) {
					// this statement looks like something we can't parse treat as an unknown fragment type
					_currentState.fragmentType = "UNKNOWN";
					
					// set the state->token to an endState and put it
					// as the last childs of state
					addEndStateFragmentInfo(_currentState, true);
				}
				else {
					CommonToken t = (CommonToken)_currentState.token.getSymbol();
					String fragmentType = Integer.toString(t.getType());

					// promote token to child
					FragmentInfo child = new FragmentInfo();
					child.state = "tokenFound";
					child.token = _currentState.token;
					child.parseTreeNode = t.getText();
					child.fragmentType = fragmentType;
					child.sqlType = _currentState.sqlType;
					child.tokenClass = _currentState.tokenClass;
					_currentState.add(child);
					_currentState.token = null;
					_currentState.sqlType = null;
					_currentState.tokenClass = null;
				}
			}
		}
		else {
			// A typed root hands its trailing token to its last child, but only when that child is
			// an endState.
			if(!_currentState.hasChildren()) {
				return;
			}

			FragmentInfo child = _currentState.children.get(_currentState.children.size() - 1);
			if(!"endState".equals(child.state)) {
				return;
			}

			if(_currentState.token != null) {
				child.token = _currentState.token;
				_currentState.token = null;
				child.sqlType = _currentState.sqlType;
				_currentState.sqlType = null;
				child.tokenClass = _currentState.tokenClass;
				_currentState.tokenClass = null;
			}
		}
	}
	
	/**
	 * Returns the first token or error node, in depth-first order, whose type is not LPAREN. A
	 * token-bearing state whose token is not a terminal stops that branch with null. If the LPAREN
	 * type was never loaded, the first token is returned.
	 */
	private FragmentInfo findFirstNonLPARENNode(FragmentInfo fi) {
		if(fi == null || !fi.hasState()) {
			return null;
		}
		
		if("tokenFound".equals(fi.state) || "errorFound".equals(fi.state)) {
			if((fi.token instanceof ErrorNode) || (fi.token instanceof TerminalNode)) {
				CommonToken ctoken = (CommonToken)fi.token.getSymbol();
				if(!isLPARENType(ctoken.getType())) {
					return fi;
				}
			}
			else {
				return null;
			}
		}
		else if("beginState".equals(fi.state) && _currentState.hasChildren()) {
			FragmentInfo tmp = null;
			for(FragmentInfo child : fi.children) {
				tmp = findFirstNonLPARENNode(child);
				if(tmp != null) {
					return tmp;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Called before a state closes; when the closing state is of unknown type, the active unknown
	 * fragment is cleared and token classification stops.
	 */
	private void setupErrorEnclosingFragment() {
		if(_currentState == null || !_currentState.isUnknownFragmentType()) {
			return;
		}
		
		// Leaving the unknown fragment ends its error scope
		_currentUnknownFragment = null;
	}
	
	/**
	 * Closes _currentState on rule exit. The root goes through adjustLastFragment into the
	 * results. A typed child with children is closed and nested into its parent. An untyped child
	 * with children is absorbed into the parent. A childless child disappears, passing only its
	 * pending token up.
	 */
	private void applyFragmentInfoEnd() {
		if(_currentState == null) {
			return;
		}
		
		if(_stateStack == null || _stateStack.empty()) {
			// This node is the root. Set it as last fragment.
			setupErrorEnclosingFragment();
			// Cleared again for the root even if it was not the unknown state, so no
			// classification leaks into the next statement.
			_currentUnknownFragment = null;
			adjustLastFragment();
			addAppliedFragment(_currentState);
			_currentState = null;
			return;
		}
		
		setupErrorEnclosingFragment();
		
		FragmentInfo fi = _currentState;
		_currentState = _stateStack.pop();
		// Tokens are children, so a state with no children saw no tokens and holds at most a
		// pending token.
		if(fi.hasChildren()) {
			if(fi.hasFragmentTypes()) {
				addEndStateFragmentInfo(fi);
				_currentState.add(fi);
			}
			else {
				// Untyped states add no level to the result; the parent absorbs fi and inherits
				// its pending token.
				_currentState.addAll(fi);
				_currentState.token = fi.token;
				_currentState.sqlType = fi.sqlType;
				_currentState.tokenClass = fi.tokenClass;
			}
		}
		else {
			// The parent's pending token is overwritten with fi's, even when that is null.
			_currentState.token = fi.token;
			_currentState.sqlType = fi.sqlType;
			_currentState.tokenClass = fi.tokenClass;
		}
	}
	
	private boolean isTokenClassType(int tokenType) {
		if(_commonTokenClassTypes == null) {
			return false;
		}
		
		return _commonTokenClassTypes.contains(tokenType);
	}
	
	private boolean isNumberClassType(int tokenType) {
		if(_commonTokenClassNumberTypes == null) {
			return false;
		}

		return _commonTokenClassNumberTypes.contains(tokenType);
	}
	
	private boolean isSLHClassType(int tokenType) {
		if(_commonTokenClassSLHTypes == null) {
			return false;
		}

		return _commonTokenClassSLHTypes.contains(tokenType);
	}
	
	private boolean isSLCClassType(int tokenType) {
		if(_commonTokenClassSLCTypes == null) {
			return false;
		}

		return _commonTokenClassSLCTypes.contains(tokenType);
	}
	
	private boolean isMLHClassType(int tokenType) {
		if(_commonTokenClassMLHTypes == null) {
			return false;
		}

		return _commonTokenClassMLHTypes.contains(tokenType);
	}
	
	private boolean isMLCClassType(int tokenType) {
		if(_commonTokenClassMLCTypes == null) {
			return false;
		}

		return _commonTokenClassMLCTypes.contains(tokenType);
	}
	
	private boolean isMLCNTClassType(int tokenType) {
		if(_commonTokenClassMLCNTTypes == null) {
			return false;
		}

		return _commonTokenClassMLCNTTypes.contains(tokenType);
	}
	
	private boolean isBatchSeparatorClassType(int tokenType) {
		if(_commonTokenClassBatchSeparatorTypes == null) {
			return false;
		}

		return _commonTokenClassBatchSeparatorTypes.contains(tokenType);
	}
	
	private boolean isEOFToken(int tokenType) {
		return tokenType == Token.EOF;
	}
	
	/**
	 * Classifies a token for output. Tokens with no start position in the input get null. EOF and
	 * the punctuation and literal set give "TOKEN", and any type in no set falls through to
	 * "KEYWORD". The checks run in this order, so a type found in two sets takes the earlier
	 * class.
	 */
	private String getEnumTokenClass(CommonToken token) {
		if (token == null || token.getStartIndex() == -1) {
			return null;
		}
		
		int tokenType = token.getType();
		if(isEOFToken(tokenType) || isTokenClassType(tokenType)) { // EOF has a negative type
			return "TOKEN";
		}

		if(isWSType(tokenType)) {
			return "WS";
		}
		
		if(isSLCClassType(tokenType)) {
			return "SINGLE_LINE_COMMENT";
		}
		
		if(isMLCClassType(tokenType)) {
			return "MULTI_LINE_COMMENT";
		}
		
		if(isNumberClassType(tokenType)) {
			return "NUMBER";
		}
		
		if(isSLHClassType(tokenType)) {
			return "SINGLE_LINE_HINT";
		}
		
		if(isMLHClassType(tokenType)) {
			return "MULTI_LINE_HINT";
		}
		
		if(isMLCNTClassType(tokenType)) {
			return "MULTI_LINE_COMMENT_NON_TERMINATED";
		}
		
		if(isBatchSeparatorClassType(tokenType)) {
			return "BATCH_SEPARATOR";
		}
		
		return "KEYWORD";
	}
	
	/**
	 * Returns and removes the tag recorded for this exact token object, so a second lookup of the
	 * same token yields null.
	 */
	private String getEnumSQLType(CommonToken token) {
		if(token == null) {
			return null;
		}
		
		if(_enumSQLTypes == null || _enumSQLTypes.isEmpty()) {
			return null;
		}
		
		return _enumSQLTypes.remove(token);
	}
	
	private void addEnumSQLType(CommonToken token, String sqlType) {
		if(token == null) {
			return;
		}
		
		if(_enumSQLTypes == null) {
			_enumSQLTypes = new IdentityHashMap<CommonToken, String>();
		}
		
		_enumSQLTypes.put(token, sqlType);
	}
	
	/**
	 * Depth-first search for the first token under a rule context, used when a tagged field holds
	 * a sub-rule rather than a token.
	 */
	private CommonToken getTargetToken(ParserRuleContext ctx) {
		for(ParseTree child : ctx.children) {
			if(child instanceof TerminalNode) {
				return (CommonToken)((TerminalNode)child).getSymbol();
			}
			
			if(child instanceof ParserRuleContext) {
				CommonToken target = getTargetToken((ParserRuleContext)child);
				if(target != null) {
					return target;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Reads one tagged field from a context; a null value or any type other than a token or rule
	 * context yields no token.
	 */
	private CommonToken getEnumSQLTypeToken(Field field, ParserRuleContext parserRuleContext) {
		try {
			Object obj = field.get(parserRuleContext);
			if(obj == null) {
				return null;
			}
			
			// Only a CommonToken or a ParserRuleContext yields a token
			if(obj instanceof CommonToken) {
				return (CommonToken)obj;
			}
			
			if(obj instanceof ParserRuleContext) {
				return getTargetToken((ParserRuleContext)obj);
			}
		} 
		catch (IllegalAccessException e) {
			// ignore exception
		}

		return null;
	}
	
	/**
	 * Registers SQL type tags for tokens held in this context's fields named "EnumSQLTypes_...";
	 * the tag is the rest of the name with all digits removed, so "EnumSQLTypes_SELECT2" gives
	 * "SELECT". An inner rule tagging the same token later overwrites the outer tag.
	 */
	private void processEnumSQLTypes(ParserRuleContext ctx) {
		Class<?> clazz = ctx.getClass();
		for(Field f : clazz.getDeclaredFields()) {
			String fname = f.getName();
			if(fname.startsWith("EnumSQLTypes_")) {
				String statement = fname.replace("EnumSQLTypes_","").replaceAll("\\d+", "");
				CommonToken t = getEnumSQLTypeToken(f, ctx);
				if(t != null) {
					addEnumSQLType(t, statement);
				}
			}
		}
	}
	
	public void enterEveryRule(ParserRuleContext ctx) {
		// Runs before the rule's tokens are visited, so addToken finds each tag when it reaches
		// the token.
		processEnumSQLTypes(ctx);
		applyFragmentInfoBegin(ctx);
	}
	
	/**
	 * Each exit closes exactly one state opened by the matching enterEveryRule.
	 */
	public void exitEveryRule(ParserRuleContext ctx) {
		applyFragmentInfoEnd();
	}
	
	/**
	 * Records a token or error node as a child of the open state and, while an unknown fragment's
	 * error type is open, uses the token to decide that type. EOF is not a child: it becomes the
	 * open state's pending token, which closing states pass upward.
	 */
	private void addToken(TerminalNode tn, boolean isError) {
		if(tn == null) {
			return;
		}
		
		CommonToken t = (CommonToken)tn.getSymbol();
		if(t.getType() == Token.EOF) {
			if(_currentState != null) {
				_currentState.token = tn;
				_currentState.sqlType = getEnumSQLType(t);
				_currentState.tokenClass = getEnumTokenClass(t);
			}
			
			return;
		}
		
		String p = t.getText();
		int tntype = t.getType();
		String fragmentType = Integer.toString(tntype);
		
		FragmentInfo fig = new FragmentInfo();
		// The state string records whether the token came from an error node.
		fig.state = isError ? "errorFound" : "tokenFound";
		fig.token = tn;
		fig.parseTreeNode = p;
		fig.fragmentType = fragmentType;
		fig.sqlType = getEnumSQLType(t);
		fig.tokenClass = getEnumTokenClass(t);
		
		// Classification happens before the token is added; the chain below sets the error type at
		// most once, since a non-null type ends it.
		if(_currentUnknownFragment == null || _currentUnknownFragment.errorFragmentType != null) {
			// No unclassified unknown fragment, nothing to do here
		}
		else if(_searchDepthLeft > 0) {
			// A DDL scan is running: the first upper-cased text found in _supportedDDLTypes gives
			// "DDLERROR". With a depth of 16 the counter reaches 0 on the sixteenth token, and a
			// miss there gives "NULL".
			_searchDepthLeft--;
			
			if(p != null && _supportedDDLTypes.contains(p.toUpperCase(Locale.ENGLISH))) {
				_currentUnknownFragment.errorFragmentType = "DDLERROR";
				_searchDepthLeft = 0;
			}
			else if(_searchDepthLeft <= 0){
				// "NULL" is a string, not null, so once it is set no further tokens are examined.
				_currentUnknownFragment.errorFragmentType = "NULL";
				_searchDepthLeft = 0;
			}
		}
		else if(isLPARENType(tntype)) {
			// An opening parenthesis does not decide the error type
		}
		else if(isDMLType(tntype)) {
			// Inside an unknown fragment, the first token that is not an opening parenthesis
			// decides the type directly, except that a DDL keyword starts the scan instead.
			_currentUnknownFragment.errorFragmentType = "DMLERROR";
		}
		else if(isDDLType(tntype)) {
			// Starts the scan; no error type is set yet, so the following tokens go to the branch
			// above.
			_searchDepthLeft = DDL_TREE_CHECK_DEPTH;
		}
		else if(isCallStatementType(tntype)) {
			_currentUnknownFragment.errorFragmentType = "CALLSTATEMENTERROR";
		}
		else if(isOtherErrorType(tntype)) {
			_currentUnknownFragment.errorFragmentType = "OTHERSTATEMENTERROR";
		}
		else {
			// Any other first token closes classification with the "NULL" marker.
			_currentUnknownFragment.errorFragmentType = "NULL";
		}
		
		// Tokens seen before any rule is entered have no state and are dropped.
		if(_currentState != null) {
			_currentState.add(fig);
		}
	}
	
	public void visitTerminal(TerminalNode tn) {
		if(tn == null) {
			return;
		}
		
		// Regular tokens are recorded as tokenFound.
		addToken(tn, false);
	}
	
	public void visitErrorNode(ErrorNode en) {
		if(en == null) {
			return;
		}
		
		// Error nodes go through the same path as tokens, tagged errorFound.
		addToken(en, true);
	}
	
}
