lexer grammar PostgreSQL90Lexer;

options {
    tokenVocab = SQLCommon;
    superClass = com.ixleria.sqlparsers.common.SQLLexerBase;
    caseInsensitive = true;
}

tokens {
    BEGIN_DOLLAR_STRING_CODE,
    BEGIN_DOLLAR_STRING_SQL,
    END_DOLLAR_STRING_CODE,
    DOLLAR_QUOTED_STRING_NON_TERMINATED,
    COPY_DATA,
    PSQL_INCLUDE,
    PSQL_SET
}

@lexer::header {
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
}

@lexer::members {
    // The batch separator of PostgreSQL scripts is the semicolon.
    { _batchSeparator = ";"; }

    // Tag (two dollar signs around an optional name) of the routine body being lexed as tokens, or null.
    private String _bodyTag = null;
    // Default-channel token types and texts of the current top-level statement.
    private final List<Integer> _stmtTypes = new ArrayList<>();
    private final List<String> _stmtTexts = new ArrayList<>();
    // Set after the end of a COPY ... FROM STDIN statement: its inline data follows.
    private boolean _copyDataPending = false;
    // Parenthesis depth inside CREATE RULE ... DO (command; command): there ; is no separator.
    private int _ruleParenDepth = 0;

    // The last psql meta-command, whose arguments may follow.
    private String _lastMetaCommand = "";
    private static final Pattern COPY_STDIN_PATTERN = Pattern.compile("(?i)\\bfrom\\s+p?stdin\\b");

    private static final Pattern LANGUAGE_PATTERN =
        Pattern.compile("(?i)\\bLANGUAGE\\s+['\"]?([a-z_][a-z0-9_]*)");

    /** Inside a routine body or on a psql meta-command line the separator is plain text. */
    @Override
    protected boolean isBatchSeparatorEnabled() {
        return _bodyTag == null && _mode == DEFAULT_MODE && _ruleParenDepth <= 0;
    }

    /** A separator that is a word (go) counts only alone on its line. */
    @Override
    public void setBatchSeparator(String separator) {
        super.setBatchSeparator(separator);
        _batchSeparatorAloneOnLine = separator != null && !separator.isEmpty() && Character.isLetterOrDigit(separator.charAt(0));
    }

    @Override
    public void reset() {
        super.reset();
        _bodyTag = null;
        _stmtTypes.clear();
        _stmtTexts.clear();
        _copyDataPending = false;
        _ruleParenDepth = 0;
        _lastMetaCommand = "";
    }

    @Override
    public Token nextToken() {
        if (_copyDataPending && _bodyTag == null && _mode == DEFAULT_MODE) {
            Token data = nextCopyDataToken();
            if (data != null)
                return data;
        }
        Token t = super.nextToken();
        if (_bodyTag != null && t.getType() == IDENTIFIER)
            t = splitAtBodyEnd(t);
        track(t);
        return t;
    }

    // Keyword token types by their text (upper case), for a word cut off from a name.
    private static Map<String, Integer> _keywordTypes = null;

    /**
     * A dollar sign continues a name, so a body's last word and its closing quote lex as one name
     * (END$$): the name is cut before the closing quote, which is lexed next.
     */
    private Token splitAtBodyEnd(Token t) {
        String text = t.getText();
        int k = text.indexOf(_bodyTag, 1);
        if (k < 0)
            return t;
        _input.seek(t.getStartIndex() + k);
        getInterpreter().setLine(t.getLine());
        getInterpreter().setCharPositionInLine(t.getCharPositionInLine() + k);
        CommonToken word = new CommonToken(t);
        word.setStopIndex(t.getStartIndex() + k - 1);
        Integer type = keywordTypes().get(text.substring(0, k).toUpperCase());
        word.setType(type != null ? type : IDENTIFIER);
        return word;
    }

    private Map<String, Integer> keywordTypes() {
        if (_keywordTypes == null) {
            Map<String, Integer> types = new HashMap<>();
            Vocabulary vocabulary = getVocabulary();
            for (int i = 1; i <= vocabulary.getMaxTokenType(); i++) {
                String literal = vocabulary.getLiteralName(i);
                if (literal != null && literal.matches("'[A-Z_][A-Z0-9_]*'"))
                    types.putIfAbsent(literal.substring(1, literal.length() - 1), i);
            }
            _keywordTypes = types;
        }
        return _keywordTypes;
    }

    /** Records the top-level tokens of the current statement; a separator ends it. */
    private void track(Token t) {
        if (_bodyTag != null || t.getChannel() != Token.DEFAULT_CHANNEL)
            return;
        int type = t.getType();
        if (type == BEGIN_DOLLAR_STRING_CODE || type == BEGIN_DOLLAR_STRING_SQL)
            return;
        if (type == SEMICOLON && _ruleParenDepth > 0) {
            _stmtTypes.add(type);
            _stmtTexts.add(t.getText());
            return;
        }
        if (type == BATCH_SEPERATOR || type == BATCH_SEPERATOR_EOF || type == SEMICOLON) {
            _ruleParenDepth = 0;
            if (isCopyFromStdin())
                _copyDataPending = true;
            _stmtTypes.clear();
            _stmtTexts.clear();
            return;
        }
        if (type == COPY_DATA || type == PSQL_INCLUDE || type == PSQL_SET || type == PSQL_META_COMMAND || type == DIRECTIVE_TEXT) {
            // psql's \copy ... from stdin takes inline data too
            if (type == DIRECTIVE_TEXT && _lastMetaCommand.equalsIgnoreCase("\\copy") && COPY_STDIN_PATTERN.matcher(t.getText()).find())
                _copyDataPending = true;
            _lastMetaCommand = type == DIRECTIVE_TEXT ? "" : t.getText();
            _stmtTypes.clear();
            _stmtTexts.clear();
            return;
        }
        _stmtTypes.add(type);
        _stmtTexts.add(t.getText());
        if ((type == LPAREN || type == RPAREN) && isCreateRule())
            _ruleParenDepth += type == LPAREN ? 1 : -1;
    }

    private boolean isCreateRule() {
        int n = _stmtTypes.size();
        if (n < 2 || _stmtTypes.get(0) != CREATE)
            return false;
        if (_stmtTypes.get(1) == RULE)
            return true;
        return n >= 4 && _stmtTypes.get(1) == OR && _stmtTypes.get(2) == REPLACE && _stmtTypes.get(3) == RULE;
    }

    private boolean isCopyFromStdin() {
        if (_stmtTypes.isEmpty() || _stmtTypes.get(0) != COPY)
            return false;
        // FROM STDIN of the statement itself, not of a query in parentheses
        int depth = 0;
        for (int i = 1; i + 1 < _stmtTypes.size(); i++) {
            int type = _stmtTypes.get(i);
            if (type == LPAREN)
                depth++;
            else if (type == RPAREN)
                depth--;
            else if (depth == 0 && type == FROM && _stmtTypes.get(i + 1) == STDIN)
                return true;
        }
        return false;
    }

    /**
     * After COPY ... FROM STDIN; the rest of the line is white space, then the data lines
     * follow up to a line holding only a backslash and a period (or the end of the input).
     */
    private Token nextCopyDataToken() {
        int c = _input.LA(1);
        if (c == CharStream.EOF) {
            _copyDataPending = false;
            return null;
        }
        if (!isAtLineStart()) {
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                startManualToken();
                while (true) {
                    int d = _input.LA(1);
                    if (d != ' ' && d != '\t' && d != '\r')
                        break;
                    getInterpreter().consume(_input);
                }
                if (_input.LA(1) == '\n')
                    getInterpreter().consume(_input);
                return finishManualToken(WS, Token.HIDDEN_CHANNEL);
            }
            if (c == '-' && _input.LA(2) == '-')
                return null;        // a comment on the COPY line: lexed as usual
            _copyDataPending = false;
            return null;
        }
        _copyDataPending = false;
        startManualToken();
        while (_input.LA(1) != CharStream.EOF) {
            // at the start of a line: is it the terminator?
            if (_input.LA(1) == '\\' && _input.LA(2) == '.') {
                int i = 3;
                while (_input.LA(i) == ' ' || _input.LA(i) == '\t' || _input.LA(i) == '\r')
                    i++;
                if (_input.LA(i) == '\n' || _input.LA(i) == CharStream.EOF) {
                    getInterpreter().consume(_input);
                    getInterpreter().consume(_input);
                    break;
                }
            }
            while (_input.LA(1) != CharStream.EOF && _input.LA(1) != '\n')
                getInterpreter().consume(_input);
            if (_input.LA(1) == '\n')
                getInterpreter().consume(_input);
        }
        Token t = finishManualToken(COPY_DATA, Token.DEFAULT_CHANNEL);
        _stmtTypes.clear();
        _stmtTexts.clear();
        return t;
    }

    private void startManualToken() {
        _token = null;
        _tokenStartCharIndex = _input.index();
        _tokenStartLine = getInterpreter().getLine();
        _tokenStartCharPositionInLine = getInterpreter().getCharPositionInLine();
    }

    private Token finishManualToken(int type, int channel) {
        _type = type;
        _channel = channel;
        _text = null;
        return emit();
    }

    /** Consumes the rest of a block comment (nested comments count when supported). */
    private void consumeBlockComment() {
        int depth = 1;
        while (true) {
            int c = _input.LA(1);
            if (c == CharStream.EOF) {
                setType(MULTI_LINE_COMMENT_NON_TERMINATED);
                return;
            }
            if (c == '*' && _input.LA(2) == '/') {
                getInterpreter().consume(_input);
                getInterpreter().consume(_input);
                if (--depth == 0) {
                    setChannel(HIDDEN);
                    return;
                }
            }
            else if (c == '/' && _input.LA(2) == '*' && _supportsEmbeddedComments) {
                getInterpreter().consume(_input);
                getInterpreter().consume(_input);
                depth++;
            }
            else
                getInterpreter().consume(_input);
        }
    }

    /**
     * psql meta-commands: i, ir, include and include_relative include files, set and unset define
     * variables; g, gx, gset, gexec, gdesc, crosstabview and watch send the query before them, so
     * with their arguments (the rest of the line) they end the statement as ; does.
     */
    private void setPsqlMetaCommandType() {
        String name = getText().substring(1).toLowerCase();
        switch (name) {
            case "g": case "gx": case "gset": case "gexec": case "gdesc": case "crosstabview": case "watch":
                while (_input.LA(1) != CharStream.EOF && _input.LA(1) != '\n' && _input.LA(1) != '\r')
                    getInterpreter().consume(_input);
                setType(isBlankUpToEOF(0) ? BATCH_SEPERATOR_EOF : BATCH_SEPERATOR);
                break;
            case "i": case "ir": case "include": case "include_relative":
                setType(PSQL_INCLUDE);
                break;
            case "set": case "unset":
                setType(PSQL_SET);
                break;
            default:
                break;
        }
    }

    /**
     * A dollar quote: the start or the end of a routine body lexed as tokens, or a whole
     * dollar-quoted string.
     */
    private void handleDollarQuote() {
        String tag = getText();
        if (_bodyTag != null) {
            if (tag.equals(_bodyTag)) {
                setType(END_DOLLAR_STRING_CODE);
                _bodyTag = null;
                return;
            }
            consumeDollarString(tag);
            return;
        }
        int language = routineBodyLanguage(tag);
        if (language != 0) {
            setType(language);
            _bodyTag = tag;
            return;
        }
        consumeDollarString(tag);
    }

    /** Consumes the rest of a dollar-quoted string up to its closing tag. */
    private void consumeDollarString(String tag) {
        while (true) {
            int c = _input.LA(1);
            if (c == CharStream.EOF) {
                setType(DOLLAR_QUOTED_STRING_NON_TERMINATED);
                return;
            }
            if (c == '$' && startsWithAt(tag)) {
                for (int i = 0; i < tag.length(); i++)
                    getInterpreter().consume(_input);
                return;
            }
            getInterpreter().consume(_input);
        }
    }

    private boolean tagAt(int k, String tag) {
        for (int i = 0; i < tag.length(); i++)
            if (_input.LA(k + i) != tag.charAt(i))
                return false;
        return true;
    }

    private boolean startsWithAt(String s) {
        for (int i = 0; i < s.length(); i++)
            if (_input.LA(i + 1) != s.charAt(i))
                return false;
        return true;
    }

    /**
     * Returns BEGIN_DOLLAR_STRING_CODE when the dollar quote just read opens a PL/pgSQL routine
     * body (CREATE FUNCTION/PROCEDURE ... AS and DO followed by a dollar quote), BEGIN_DOLLAR_STRING_SQL for an SQL
     * function body, or 0 for an ordinary dollar-quoted string.
     */
    private int routineBodyLanguage(String tag) {
        int n = _stmtTypes.size();
        if (n == 0)
            return 0;
        boolean isDo = false;
        if (_stmtTypes.get(0) == DO) {
            if (n == 1 || (n == 3 && _stmtTypes.get(1) == LANGUAGE))
                isDo = true;
            else
                return 0;
        }
        else {
            if (_stmtTypes.get(0) != CREATE || _stmtTypes.get(n - 1) != AS)
                return 0;
            int k = 1;
            if (n > 3 && _stmtTypes.get(1) == OR && _stmtTypes.get(2) == REPLACE)
                k = 3;
            if (k >= n || (_stmtTypes.get(k) != FUNCTION && _stmtTypes.get(k) != PROCEDURE))
                return 0;
        }
        String language = null;
        int depth = 0;
        for (int i = 0; i + 1 < n; i++) {
            int type = _stmtTypes.get(i);
            if (type == LPAREN)
                depth++;
            else if (type == RPAREN)
                depth--;
            else if (type == LANGUAGE && depth == 0)
                language = unquote(_stmtTexts.get(i + 1));
        }
        if (language == null) {
            // LANGUAGE after the body: look past the closing tag up to the statement's end
            int k = 1;
            while (true) {
                int c = _input.LA(k);
                if (c == CharStream.EOF)
                    return isDo ? BEGIN_DOLLAR_STRING_CODE : 0;
                if (c == '$' && tagAt(k, tag))
                    break;
                k++;
            }
            k += tag.length();
            StringBuilder after = new StringBuilder();
            while (after.length() < 4000) {
                int c = _input.LA(k++);
                if (c == CharStream.EOF || c == ';')
                    break;
                after.appendCodePoint(c);
            }
            Matcher m = LANGUAGE_PATTERN.matcher(after);
            if (m.find())
                language = m.group(1);
        }
        if (language == null)
            return isDo ? BEGIN_DOLLAR_STRING_CODE : 0;
        language = language.toLowerCase();
        if (language.equals("plpgsql"))
            return BEGIN_DOLLAR_STRING_CODE;
        if (language.equals("sql") && !isDo)
            return BEGIN_DOLLAR_STRING_SQL;
        return 0;
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && (s.charAt(0) == '\'' || s.charAt(0) == '"'))
            return s.substring(1, s.length() - 1);
        return s;
    }
}

// ---------------------------------------------------------------------------------------------
// White space and comments

WS
    : [ \t\r\n\f]+ -> channel(HIDDEN)
    ;

SINGLE_LINE_COMMENT
    : '--' ~[\r\n]* -> channel(HIDDEN)
    ;

// /* ... */, nested when _supportsEmbeddedComments; unterminated: MULTI_LINE_COMMENT_NON_TERMINATED
MULTI_LINE_COMMENT
    : '/*' { consumeBlockComment(); }
    ;

// psql meta-commands (\i file, \set name value, \connect db ...): the rest of the line is
// their argument text (outside string constants a backslash only starts these)
PSQL_META_COMMAND
    : '\\' ( [a-z_]+ | '!' | '?' ) { setPsqlMetaCommandType(); } -> pushMode(DIRECTIVE)
    ;

// ---------------------------------------------------------------------------------------------
// Quoted identifiers and string constants

DOUBLE_QUOTED_LITERAL
    : '"' ( ~'"' | '""' )* '"'
    ;

DOUBLE_QUOTED_LITERAL_NON_TERMINATED
    : '"' ( ~'"' | '""' )* EOF
    ;

UNICODE_QUOTED_IDENTIFIER
    : 'U&"' ( ~'"' | '""' )* '"'
    ;

SINGLE_QUOTED_LITERAL
    : '\'' ( ~'\'' | '\'\'' )* '\''
    ;

SINGLE_QUOTED_LITERAL_NON_TERMINATED
    : [nbx]? '\'' ( ~'\'' | '\'\'' )* EOF
    ;

// E'...': C-style backslash escapes
ESCAPE_STRING_LITERAL
    : 'E\'' ( ~['\\] | '\'\'' | '\\' . )* '\''
    ;

ESCAPE_STRING_LITERAL_NON_TERMINATED
    : 'E\'' ( ~['\\] | '\'\'' | '\\' . )* '\\'? EOF -> type(SINGLE_QUOTED_LITERAL_NON_TERMINATED)
    ;

UNICODE_STRING_LITERAL
    : 'U&\'' ( ~'\'' | '\'\'' )* '\''
    ;

UNICODE_STRING_LITERAL_NON_TERMINATED
    : 'U&\'' ( ~'\'' | '\'\'' )* EOF -> type(SINGLE_QUOTED_LITERAL_NON_TERMINATED)
    ;

NATIONAL_STRING_LITERAL
    : 'N\'' ( ~'\'' | '\'\'' )* '\''
    ;

BIT_STRING_LITERAL
    : 'B\'' [01]* '\''
    ;

HEX_STRING_LITERAL
    : 'X\'' [0-9a-f]* '\''
    ;

// $$...$$ and $tag$...$tag$; a routine body is lexed as tokens (see handleDollarQuote)
DOLLAR_QUOTED_STRING
    : '$' DOLLAR_TAG? '$' { handleDollarQuote(); }
    ;

POSITIONAL_PARAMETER
    : '$' DIGITS
    ;

// ---------------------------------------------------------------------------------------------
// Numbers

INTEGER
    : DIGITS
    ;

DECIMAL
    : DIGITS '.' DIGITS
    | DIGITS '.' {_input.LA(1) != '.'}?
    | '.' DIGITS
    ;

FLOAT
    : ( DIGITS ( '.' DIGITS? )? | '.' DIGITS ) 'E' [+-]? DIGITS
    ;

// ---------------------------------------------------------------------------------------------
// Punctuation and operators

LABEL_NAME
    : '<<' [ \t]* IDENTIFIER_START IDENTIFIER_PART* [ \t]* '>>'
    ;

LPAREN              : '(' ;
RPAREN              : ')' ;
LBRACKET            : '[' ;
RBRACKET            : ']' ;
COMMA               : ',' ;
SEMICOLON           : ';' ;
DOUBLE_COLON        : '::' ;
COLON_EQUAL         : ':=' ;
COLON               : ':' ;
ASSOCIATION_OP      : '=>' ;
DOT_DOT             : '..' ;
DOT                 : '.' ;

STAR                : '*' ;
FORWARD_SLASH       : '/' ;
PERCENT_CHAR        : '%' ;
PLUS                : '+' ;
SUBTRACT            : '-' ;
CARET               : '^' ;

ASSIGN              : '=' ;
NOTEQUAL            : '<>' ;
NE                  : '!=' ;
LESSTHAN            : '<' ;
GT                  : '>' ;
LE                  : '<=' ;
GE                  : '>=' ;

CONCAT_OP           : '||' ;
BITWISE_OR          : '|' ;
AMPERSAND           : '&' ;
BITWISE_NOT         : '~' ;
HASH                : '#' ;
AT_SIGN             : '@' ;
QUESTION            : '?' ;
EXCLAMATION         : '!' ;
BACKWARD_SLASH      : '\\' ;

// mathematical operators
BAR_SLASH           : '|/' ;
BAR_BAR_SLASH       : '||/' ;
EXCL_EXCL           : '!!' ;
LT_LT               : '<<' ;
GT_GT               : '>>' ;

// pattern matching
TILDE_STAR          : '~*' ;
EXCL_TILDE          : '!~' ;
EXCL_TILDE_STAR     : '!~*' ;
TILDE_TILDE         : '~~' ;
TILDE_TILDE_STAR    : '~~*' ;
EXCL_TILDE_TILDE    : '!~~' ;
EXCL_TILDE_TILDE_STAR : '!~~*' ;

// geometric, range and text search
HASH_HASH           : '##' ;
LT_MINUS_GT         : '<->' ;
LT_LT_BAR           : '<<|' ;
BAR_GT_GT           : '|>>' ;
AMP_LT              : '&<' ;
AMP_GT              : '&>' ;
AMP_LT_BAR          : '&<|' ;
BAR_AMP_GT          : '|&>' ;
LT_CARET            : '<^' ;
GT_CARET            : '>^' ;
QUESTION_HASH       : '?#' ;
QUESTION_MINUS      : '?-' ;
QUESTION_MINUS_BAR  : '?-|' ;
QUESTION_BAR_BAR    : '?||' ;
TILDE_EQ            : '~=' ;
AMP_AMP             : '&&' ;
AT_MINUS_AT         : '@-@' ;
AT_AT               : '@@' ;
AT_AT_AT            : '@@@' ;
MINUS_BAR_MINUS     : '-|-' ;

// network addresses
LT_LT_EQ            : '<<=' ;
GT_GT_EQ            : '>>=' ;

// json, jsonb and containment
MINUS_GT            : '->' ;
MINUS_GT_GT         : '->>' ;
HASH_GT             : '#>' ;
HASH_GT_GT          : '#>>' ;
HASH_MINUS          : '#-' ;
AT_GT               : '@>' ;
LT_AT               : '<@' ;
QUESTION_BAR        : '?|' ;
QUESTION_AMP        : '?&' ;
AT_QUESTION         : '@?' ;

// any other operator name (user-defined operators)
USER_OPERATOR
    : [+*<>=]* OP_SPECIAL_CHAR OP_CHAR*
    | [*<>=] [*<>=]+
    ;

// Keywords the parser names (one rule each)
ABORT : 'ABORT' ;
ABSOLUTE : 'ABSOLUTE' ;
ACCESS : 'ACCESS' ;
ACTION : 'ACTION' ;
ADD : 'ADD' ;
ADMIN : 'ADMIN' ;
AFTER : 'AFTER' ;
AGGREGATE : 'AGGREGATE' ;
ALIAS : 'ALIAS' ;
ALIGNMENT : 'ALIGNMENT' ;
ALL : 'ALL' ;
ALLOW_CONNECTIONS : 'ALLOW_CONNECTIONS' ;
ALSO : 'ALSO' ;
ALTER : 'ALTER' ;
ALWAYS : 'ALWAYS' ;
ANALYSE : 'ANALYSE' ;
ANALYZE : 'ANALYZE' ;
AND : 'AND' ;
ANY : 'ANY' ;
ANYARRAY : 'ANYARRAY' ;
ANYCOMPATIBLE : 'ANYCOMPATIBLE' ;
ANYCOMPATIBLEARRAY : 'ANYCOMPATIBLEARRAY' ;
ANYCOMPATIBLENONARRAY : 'ANYCOMPATIBLENONARRAY' ;
ANYCOMPATIBLERANGE : 'ANYCOMPATIBLERANGE' ;
ANYELEMENT : 'ANYELEMENT' ;
ANYENUM : 'ANYENUM' ;
ANYNONARRAY : 'ANYNONARRAY' ;
ANYRANGE : 'ANYRANGE' ;
ARRAY : 'ARRAY' ;
AS : 'AS' ;
ASC : 'ASC' ;
ASSERT : 'ASSERT' ;
ASSIGNMENT : 'ASSIGNMENT' ;
ASYMMETRIC : 'ASYMMETRIC' ;
AT : 'AT' ;
ATTACH : 'ATTACH' ;
ATTRIBUTE : 'ATTRIBUTE' ;
AUTHORIZATION : 'AUTHORIZATION' ;
BACKWARD : 'BACKWARD' ;
BASETYPE : 'BASETYPE' ;
BEFORE : 'BEFORE' ;
BEGIN : 'BEGIN' ;
BETWEEN : 'BETWEEN' ;
BIGINT : 'BIGINT' ;
BIGSERIAL : 'BIGSERIAL' ;
BINARY : 'BINARY' ;
BIT : 'BIT' ;
BOOL : 'BOOL' ;
BOOLEAN : 'BOOLEAN' ;
BOTH : 'BOTH' ;
BOX : 'BOX' ;
BPCHAR : 'BPCHAR' ;
BUFFERS : 'BUFFERS' ;
BY : 'BY' ;
BYPASSRLS : 'BYPASSRLS' ;
BYTEA : 'BYTEA' ;
CACHE : 'CACHE' ;
CALL : 'CALL' ;
CALLED : 'CALLED' ;
CANONICAL : 'CANONICAL' ;
CASCADE : 'CASCADE' ;
CASCADED : 'CASCADED' ;
CASE : 'CASE' ;
CAST : 'CAST' ;
CATEGORY : 'CATEGORY' ;
CENTURY : 'CENTURY' ;
CHAIN : 'CHAIN' ;
CHAR : 'CHAR' ;
CHARACTER : 'CHARACTER' ;
CHARACTERISTICS : 'CHARACTERISTICS' ;
CHECK : 'CHECK' ;
CHECKPOINT : 'CHECKPOINT' ;
CHECK_OPTION : 'CHECK_OPTION' ;
CID : 'CID' ;
CIDR : 'CIDR' ;
CIRCLE : 'CIRCLE' ;
CITEXT : 'CITEXT' ;
CLASS : 'CLASS' ;
CLOSE : 'CLOSE' ;
CLUSTER : 'CLUSTER' ;
COALESCE : 'COALESCE' ;
COLLATABLE : 'COLLATABLE' ;
COLLATE : 'COLLATE' ;
COLLATION : 'COLLATION' ;
COLUMN : 'COLUMN' ;
COLUMNS : 'COLUMNS' ;
COLUMN_NAME : 'COLUMN_NAME' ;
COMBINEFUNC : 'COMBINEFUNC' ;
COMMENT : 'COMMENT' ;
COMMENTS : 'COMMENTS' ;
COMMIT : 'COMMIT' ;
COMMITTED : 'COMMITTED' ;
COMMUTATOR : 'COMMUTATOR' ;
CONCURRENTLY : 'CONCURRENTLY' ;
CONFIGURATION : 'CONFIGURATION' ;
CONFLICT : 'CONFLICT' ;
CONNECT : 'CONNECT' ;
CONNECTION : 'CONNECTION' ;
CONSTANT : 'CONSTANT' ;
CONSTRAINT : 'CONSTRAINT' ;
CONSTRAINTS : 'CONSTRAINTS' ;
CONSTRAINT_NAME : 'CONSTRAINT_NAME' ;
CONTENT : 'CONTENT' ;
CONTINUE : 'CONTINUE' ;
CONVERSION : 'CONVERSION' ;
COPY : 'COPY' ;
COST : 'COST' ;
COSTS : 'COSTS' ;
CREATE : 'CREATE' ;
CREATEDB : 'CREATEDB' ;
CREATEROLE : 'CREATEROLE' ;
CREATEUSER : 'CREATEUSER' ;
CROSS : 'CROSS' ;
CSTRING : 'CSTRING' ;
CSV : 'CSV' ;
CUBE : 'CUBE' ;
CURRENT : 'CURRENT' ;
CURRENT_CATALOG : 'CURRENT_CATALOG' ;
CURRENT_DATE : 'CURRENT_DATE' ;
CURRENT_ROLE : 'CURRENT_ROLE' ;
CURRENT_SCHEMA : 'CURRENT_SCHEMA' ;
CURRENT_TIME : 'CURRENT_TIME' ;
CURRENT_TIMESTAMP : 'CURRENT_TIMESTAMP' ;
CURRENT_USER : 'CURRENT_USER' ;
CURSOR : 'CURSOR' ;
CYCLE : 'CYCLE' ;
DATA : 'DATA' ;
DATABASE : 'DATABASE' ;
DATATYPE : 'DATATYPE' ;
DATE : 'DATE' ;
DATERANGE : 'DATERANGE' ;
DAY : 'DAY' ;
DDL_COMMAND_END : 'DDL_COMMAND_END' ;
DDL_COMMAND_START : 'DDL_COMMAND_START' ;
DEALLOCATE : 'DEALLOCATE' ;
DEBUG : 'DEBUG' ;
DEC : 'DEC' ;
DECADE : 'DECADE' ;
DECIMAL_TOKEN : 'DECIMAL' ;
DECLARE : 'DECLARE' ;
DEFAULT : 'DEFAULT' ;
DEFAULTS : 'DEFAULTS' ;
DEFERRABLE : 'DEFERRABLE' ;
DEFERRED : 'DEFERRED' ;
DEFINER : 'DEFINER' ;
DELETE_TOKEN : 'DELETE' ;
DELIMITER : 'DELIMITER' ;
DELIMITERS : 'DELIMITERS' ;
DEPENDS : 'DEPENDS' ;
DESC : 'DESC' ;
DESERIALFUNC : 'DESERIALFUNC' ;
DETACH : 'DETACH' ;
DETAIL : 'DETAIL' ;
DIAGNOSTICS : 'DIAGNOSTICS' ;
DICTIONARY : 'DICTIONARY' ;
DISABLE : 'DISABLE' ;
DISABLE_PAGE_SKIPPING : 'DISABLE_PAGE_SKIPPING' ;
DISCARD : 'DISCARD' ;
DISTINCT : 'DISTINCT' ;
DO : 'DO' ;
DOCUMENT : 'DOCUMENT' ;
DOMAIN : 'DOMAIN' ;
DOUBLE : 'DOUBLE' ;
DOW : 'DOW' ;
DOY : 'DOY' ;
DROP : 'DROP' ;
EACH : 'EACH' ;
EFFECTIVE_IO_CONCURRENCY : 'EFFECTIVE_IO_CONCURRENCY' ;
ELEMENT : 'ELEMENT' ;
ELSE : 'ELSE' ;
ELSEIF : 'ELSEIF' ;
ELSIF : 'ELSIF' ;
ENABLE : 'ENABLE' ;
ENCODING : 'ENCODING' ;
ENCRYPTED : 'ENCRYPTED' ;
END : 'END' ;
ENUM : 'ENUM' ;
EPOCH : 'EPOCH' ;
ERRCODE : 'ERRCODE' ;
ESCAPE : 'ESCAPE' ;
EVENT : 'EVENT' ;
EVENT_TRIGGER : 'EVENT_TRIGGER' ;
EXCEPT : 'EXCEPT' ;
EXCEPTION : 'EXCEPTION' ;
EXCLUDE : 'EXCLUDE' ;
EXCLUDING : 'EXCLUDING' ;
EXCLUSIVE : 'EXCLUSIVE' ;
EXECUTE : 'EXECUTE' ;
EXISTS : 'EXISTS' ;
EXIT : 'EXIT' ;
EXPLAIN : 'EXPLAIN' ;
EXPRESSION : 'EXPRESSION' ;
EXTENDED : 'EXTENDED' ;
EXTENSION : 'EXTENSION' ;
EXTERNAL : 'EXTERNAL' ;
EXTRACT : 'EXTRACT' ;
FALSE : 'FALSE' ;
FAMILY : 'FAMILY' ;
FDW_HANDLER : 'FDW_HANDLER' ;
FETCH : 'FETCH' ;
FILTER : 'FILTER' ;
FINALFUNC : 'FINALFUNC' ;
FINALFUNC_EXTRA : 'FINALFUNC_EXTRA' ;
FINALFUNC_MODIFY : 'FINALFUNC_MODIFY' ;
FIRST : 'FIRST' ;
FLOAT4 : 'FLOAT4' ;
FLOAT8 : 'FLOAT8' ;
FLOAT_TOKEN : 'FLOAT' ;
FOLLOWING : 'FOLLOWING' ;
FOR : 'FOR' ;
FORCE : 'FORCE' ;
FORCE_NOT_NULL : 'FORCE_NOT_NULL' ;
FORCE_NULL : 'FORCE_NULL' ;
FORCE_QUOTE : 'FORCE_QUOTE' ;
FOREACH : 'FOREACH' ;
FOREIGN : 'FOREIGN' ;
FORMAT : 'FORMAT' ;
FORWARD : 'FORWARD' ;
FREEZE : 'FREEZE' ;
FROM : 'FROM' ;
FULL : 'FULL' ;
FUNCTION : 'FUNCTION' ;
FUNCTIONS : 'FUNCTIONS' ;
GENERATED : 'GENERATED' ;
GET : 'GET' ;
GETTOKEN : 'GETTOKEN' ;
GLOBAL : 'GLOBAL' ;
GRANT : 'GRANT' ;
GRANTED : 'GRANTED' ;
GREATEST : 'GREATEST' ;
GROUP : 'GROUP' ;
GROUPING : 'GROUPING' ;
GROUPS : 'GROUPS' ;
HANDLER : 'HANDLER' ;
HASHES : 'HASHES' ;
HASH_TOKEN : 'HASH' ;
HAVING : 'HAVING' ;
HEADER : 'HEADER' ;
HEADLINE : 'HEADLINE' ;
HINT_TOKEN : 'HINT' ;
HOLD : 'HOLD' ;
HOUR : 'HOUR' ;
HYPOTHETICAL : 'HYPOTHETICAL' ;
IDENTITY : 'IDENTITY' ;
IF : 'IF' ;
ILIKE : 'ILIKE' ;
IMMEDIATE : 'IMMEDIATE' ;
IMMUTABLE : 'IMMUTABLE' ;
IMPLICIT : 'IMPLICIT' ;
IMPORT : 'IMPORT' ;
IN : 'IN' ;
INCLUDE : 'INCLUDE' ;
INCLUDING : 'INCLUDING' ;
INCREMENT : 'INCREMENT' ;
INDEX : 'INDEX' ;
INDEXES : 'INDEXES' ;
INDEX_AM_HANDLER : 'INDEX_AM_HANDLER' ;
INDEX_CLEANUP : 'INDEX_CLEANUP' ;
INET : 'INET' ;
INFO : 'INFO' ;
INHERIT : 'INHERIT' ;
INHERITS : 'INHERITS' ;
INIT : 'INIT' ;
INITCOND : 'INITCOND' ;
INITIALLY : 'INITIALLY' ;
INLINE : 'INLINE' ;
INNER : 'INNER' ;
INOUT : 'INOUT' ;
INPUT : 'INPUT' ;
INSENSITIVE : 'INSENSITIVE' ;
INSERT : 'INSERT' ;
INSTEAD : 'INSTEAD' ;
INT : 'INT' ;
INT2 : 'INT2' ;
INT4 : 'INT4' ;
INT4RANGE : 'INT4RANGE' ;
INT8 : 'INT8' ;
INT8RANGE : 'INT8RANGE' ;
INTEGER_TOKEN : 'INTEGER' ;
INTERNAL : 'INTERNAL' ;
INTERNALLENGTH : 'INTERNALLENGTH' ;
INTERSECT : 'INTERSECT' ;
INTERVAL : 'INTERVAL' ;
INTO : 'INTO' ;
INVOKER : 'INVOKER' ;
IS : 'IS' ;
ISCACHABLE : 'ISCACHABLE' ;
ISNULL : 'ISNULL' ;
ISODOW : 'ISODOW' ;
ISOLATION : 'ISOLATION' ;
ISOYEAR : 'ISOYEAR' ;
ISSTRICT : 'ISSTRICT' ;
IS_TEMPLATE : 'IS_TEMPLATE' ;
JOIN : 'JOIN' ;
JSON : 'JSON' ;
JSONB : 'JSONB' ;
JSONPATH : 'JSONPATH' ;
KEY : 'KEY' ;
LABEL : 'LABEL' ;
LANGUAGE : 'LANGUAGE' ;
LANGUAGE_HANDLER : 'LANGUAGE_HANDLER' ;
LARGE : 'LARGE' ;
LAST : 'LAST' ;
LATERAL : 'LATERAL' ;
LC_COLLATE : 'LC_COLLATE' ;
LC_CTYPE : 'LC_CTYPE' ;
LEADING : 'LEADING' ;
LEAKPROOF : 'LEAKPROOF' ;
LEAST : 'LEAST' ;
LEFT : 'LEFT' ;
LEFTARG : 'LEFTARG' ;
LEVEL : 'LEVEL' ;
LEXIZE : 'LEXIZE' ;
LEXTYPES : 'LEXTYPES' ;
LIKE : 'LIKE' ;
LIMIT : 'LIMIT' ;
LINE : 'LINE' ;
LIST : 'LIST' ;
LISTEN : 'LISTEN' ;
LOAD : 'LOAD' ;
LOCAL : 'LOCAL' ;
LOCALE : 'LOCALE' ;
LOCALTIME : 'LOCALTIME' ;
LOCALTIMESTAMP : 'LOCALTIMESTAMP' ;
LOCATION : 'LOCATION' ;
LOCK : 'LOCK' ;
LOCKED : 'LOCKED' ;
LOG : 'LOG' ;
LOGGED : 'LOGGED' ;
LOGIN : 'LOGIN' ;
LOOP : 'LOOP' ;
LSEG : 'LSEG' ;
MACADDR : 'MACADDR' ;
MACADDR8 : 'MACADDR8' ;
MAIN : 'MAIN' ;
MAINTENANCE_IO_CONCURRENCY : 'MAINTENANCE_IO_CONCURRENCY' ;
MAPPING : 'MAPPING' ;
MATCH : 'MATCH' ;
MATERIALIZED : 'MATERIALIZED' ;
MAXVALUE : 'MAXVALUE' ;
MERGES : 'MERGES' ;
MESSAGE : 'MESSAGE' ;
MESSAGE_TEXT : 'MESSAGE_TEXT' ;
METHOD : 'METHOD' ;
MFINALFUNC : 'MFINALFUNC' ;
MFINALFUNC_EXTRA : 'MFINALFUNC_EXTRA' ;
MFINALFUNC_MODIFY : 'MFINALFUNC_MODIFY' ;
MICROSECONDS : 'MICROSECONDS' ;
MILLENNIUM : 'MILLENNIUM' ;
MILLISECONDS : 'MILLISECONDS' ;
MINITCOND : 'MINITCOND' ;
MINUTE : 'MINUTE' ;
MINVALUE : 'MINVALUE' ;
MINVFUNC : 'MINVFUNC' ;
MODE : 'MODE' ;
MODULUS : 'MODULUS' ;
MONEY : 'MONEY' ;
MONTH : 'MONTH' ;
MOVE : 'MOVE' ;
MSFUNC : 'MSFUNC' ;
MSSPACE : 'MSSPACE' ;
MSTYPE : 'MSTYPE' ;
NAME : 'NAME' ;
NAMES : 'NAMES' ;
NATIONAL : 'NATIONAL' ;
NATURAL : 'NATURAL' ;
NCHAR : 'NCHAR' ;
NEGATOR : 'NEGATOR' ;
NEW : 'NEW' ;
NEXT : 'NEXT' ;
NFC : 'NFC' ;
NFD : 'NFD' ;
NFKC : 'NFKC' ;
NFKD : 'NFKD' ;
NO : 'NO' ;
NOBYPASSRLS : 'NOBYPASSRLS' ;
NOCREATEDB : 'NOCREATEDB' ;
NOCREATEROLE : 'NOCREATEROLE' ;
NOCREATEUSER : 'NOCREATEUSER' ;
NOINHERIT : 'NOINHERIT' ;
NOLOGIN : 'NOLOGIN' ;
NONE : 'NONE' ;
NOREPLICATION : 'NOREPLICATION' ;
NORMALIZED : 'NORMALIZED' ;
NOSUPERUSER : 'NOSUPERUSER' ;
NOT : 'NOT' ;
NOTHING : 'NOTHING' ;
NOTICE : 'NOTICE' ;
NOTIFY : 'NOTIFY' ;
NOTNULL : 'NOTNULL' ;
NOWAIT : 'NOWAIT' ;
NULL : 'NULL' ;
NULLIF : 'NULLIF' ;
NULLS : 'NULLS' ;
NUMERIC : 'NUMERIC' ;
NUMRANGE : 'NUMRANGE' ;
OBJECT : 'OBJECT' ;
OF : 'OF' ;
OFF : 'OFF' ;
OFFSET : 'OFFSET' ;
OID : 'OID' ;
OIDS : 'OIDS' ;
OLD : 'OLD' ;
ON : 'ON' ;
ONLY : 'ONLY' ;
OPAQUE : 'OPAQUE' ;
OPEN : 'OPEN' ;
OPERATOR : 'OPERATOR' ;
OPTION : 'OPTION' ;
OPTIONS : 'OPTIONS' ;
OR : 'OR' ;
ORDER : 'ORDER' ;
ORDINALITY : 'ORDINALITY' ;
OTHERS : 'OTHERS' ;
OUT : 'OUT' ;
OUTER : 'OUTER' ;
OUTPUT : 'OUTPUT' ;
OVER : 'OVER' ;
OVERLAPS : 'OVERLAPS' ;
OVERLAY : 'OVERLAY' ;
OVERRIDING : 'OVERRIDING' ;
OWNED : 'OWNED' ;
OWNER : 'OWNER' ;
PARALLEL : 'PARALLEL' ;
PARSER : 'PARSER' ;
PARTIAL : 'PARTIAL' ;
PARTITION : 'PARTITION' ;
PASSEDBYVALUE : 'PASSEDBYVALUE' ;
PASSING : 'PASSING' ;
PASSWORD : 'PASSWORD' ;
PATH : 'PATH' ;
PERFORM : 'PERFORM' ;
PERMISSIVE : 'PERMISSIVE' ;
PG_CONTEXT : 'PG_CONTEXT' ;
PG_DATATYPE_NAME : 'PG_DATATYPE_NAME' ;
PG_DDL_COMMAND : 'PG_DDL_COMMAND' ;
PG_EXCEPTION_CONTEXT : 'PG_EXCEPTION_CONTEXT' ;
PG_EXCEPTION_DETAIL : 'PG_EXCEPTION_DETAIL' ;
PG_EXCEPTION_HINT : 'PG_EXCEPTION_HINT' ;
PG_LSN : 'PG_LSN' ;
PLACING : 'PLACING' ;
PLAIN : 'PLAIN' ;
PLANS : 'PLANS' ;
PLPGSQL : 'PLPGSQL' ;
POINT : 'POINT' ;
POLICY : 'POLICY' ;
POLYGON : 'POLYGON' ;
POSITION : 'POSITION' ;
PRECEDING : 'PRECEDING' ;
PRECISION : 'PRECISION' ;
PREFERRED : 'PREFERRED' ;
PREPARE : 'PREPARE' ;
PREPARED : 'PREPARED' ;
PRESERVE : 'PRESERVE' ;
PRIMARY : 'PRIMARY' ;
PRIOR : 'PRIOR' ;
PRIVILEGES : 'PRIVILEGES' ;
PROCEDURAL : 'PROCEDURAL' ;
PROCEDURE : 'PROCEDURE' ;
PROCEDURES : 'PROCEDURES' ;
PROGRAM : 'PROGRAM' ;
PUBLIC : 'PUBLIC' ;
PUBLICATION : 'PUBLICATION' ;
QUARTER : 'QUARTER' ;
QUERY : 'QUERY' ;
QUOTE_TOKEN : 'QUOTE' ;
RAISE : 'RAISE' ;
RANDOM_PAGE_COST : 'RANDOM_PAGE_COST' ;
RANGE : 'RANGE' ;
READ : 'READ' ;
READ_ONLY : 'READ_ONLY' ;
READ_WRITE : 'READ_WRITE' ;
REAL : 'REAL' ;
REASSIGN : 'REASSIGN' ;
RECEIVE : 'RECEIVE' ;
RECHECK : 'RECHECK' ;
RECORD : 'RECORD' ;
RECURSIVE : 'RECURSIVE' ;
REF : 'REF' ;
REFERENCES : 'REFERENCES' ;
REFERENCING : 'REFERENCING' ;
REFRESH : 'REFRESH' ;
REGCLASS : 'REGCLASS' ;
REGCOLLATION : 'REGCOLLATION' ;
REGCONFIG : 'REGCONFIG' ;
REGDICTIONARY : 'REGDICTIONARY' ;
REGNAMESPACE : 'REGNAMESPACE' ;
REGOPER : 'REGOPER' ;
REGOPERATOR : 'REGOPERATOR' ;
REGPROC : 'REGPROC' ;
REGPROCEDURE : 'REGPROCEDURE' ;
REGROLE : 'REGROLE' ;
REGTYPE : 'REGTYPE' ;
REINDEX : 'REINDEX' ;
RELATIVE : 'RELATIVE' ;
RELEASE : 'RELEASE' ;
REMAINDER : 'REMAINDER' ;
RENAME : 'RENAME' ;
REPEATABLE : 'REPEATABLE' ;
REPLACE : 'REPLACE' ;
REPLICA : 'REPLICA' ;
REPLICATION : 'REPLICATION' ;
RESET : 'RESET' ;
RESTART : 'RESTART' ;
RESTRICT : 'RESTRICT' ;
RESTRICTED : 'RESTRICTED' ;
RESTRICTIVE : 'RESTRICTIVE' ;
RESULT_OID : 'RESULT_OID' ;
RETURN : 'RETURN' ;
RETURNED_SQLSTATE : 'RETURNED_SQLSTATE' ;
RETURNING : 'RETURNING' ;
RETURNS : 'RETURNS' ;
REVERSE : 'REVERSE' ;
REVOKE : 'REVOKE' ;
RIGHT : 'RIGHT' ;
RIGHTARG : 'RIGHTARG' ;
ROLE : 'ROLE' ;
ROLLBACK : 'ROLLBACK' ;
ROLLUP : 'ROLLUP' ;
ROUTINE : 'ROUTINE' ;
ROUTINES : 'ROUTINES' ;
ROW : 'ROW' ;
ROWS : 'ROWS' ;
ROWTYPE : 'ROWTYPE' ;
ROW_COUNT : 'ROW_COUNT' ;
RULE : 'RULE' ;
SAFE : 'SAFE' ;
SAVEPOINT : 'SAVEPOINT' ;
SCHEMA : 'SCHEMA' ;
SCHEMAS : 'SCHEMAS' ;
SCHEMA_NAME : 'SCHEMA_NAME' ;
SCROLL : 'SCROLL' ;
SEARCH : 'SEARCH' ;
SECOND : 'SECOND' ;
SECURITY : 'SECURITY' ;
SECURITY_BARRIER : 'SECURITY_BARRIER' ;
SELECT : 'SELECT' ;
SEND : 'SEND' ;
SEQUENCE : 'SEQUENCE' ;
SEQUENCES : 'SEQUENCES' ;
SEQ_PAGE_COST : 'SEQ_PAGE_COST' ;
SERIAL : 'SERIAL' ;
SERIAL2 : 'SERIAL2' ;
SERIAL4 : 'SERIAL4' ;
SERIAL8 : 'SERIAL8' ;
SERIALFUNC : 'SERIALFUNC' ;
SERIALIZABLE : 'SERIALIZABLE' ;
SERVER : 'SERVER' ;
SESSION : 'SESSION' ;
SESSION_USER : 'SESSION_USER' ;
SET : 'SET' ;
SETOF : 'SETOF' ;
SETS : 'SETS' ;
SETTINGS : 'SETTINGS' ;
SFUNC : 'SFUNC' ;
SHARE : 'SHARE' ;
SHAREABLE : 'SHAREABLE' ;
SHOW : 'SHOW' ;
SIMILAR : 'SIMILAR' ;
SIMPLE : 'SIMPLE' ;
SKIP_LOCKED : 'SKIP_LOCKED' ;
SKIP_TOKEN : 'SKIP' ;
SLICE : 'SLICE' ;
SMALLINT : 'SMALLINT' ;
SMALLSERIAL : 'SMALLSERIAL' ;
SNAPSHOT : 'SNAPSHOT' ;
SOME : 'SOME' ;
SORTOP : 'SORTOP' ;
SQL : 'SQL' ;
SQLSTATE : 'SQLSTATE' ;
SQL_DROP : 'SQL_DROP' ;
SSPACE : 'SSPACE' ;
STABLE : 'STABLE' ;
STACKED : 'STACKED' ;
STANDALONE : 'STANDALONE' ;
START : 'START' ;
STATEMENT : 'STATEMENT' ;
STATISTICS : 'STATISTICS' ;
STDIN : 'STDIN' ;
STDOUT : 'STDOUT' ;
STORAGE : 'STORAGE' ;
STORED : 'STORED' ;
STRICT : 'STRICT' ;
STRIP : 'STRIP' ;
STYPE : 'STYPE' ;
SUBSCRIPT : 'SUBSCRIPT' ;
SUBSCRIPTION : 'SUBSCRIPTION' ;
SUBSTRING : 'SUBSTRING' ;
SUBTYPE : 'SUBTYPE' ;
SUBTYPE_DIFF : 'SUBTYPE_DIFF' ;
SUBTYPE_OPCLASS : 'SUBTYPE_OPCLASS' ;
SUMMARY : 'SUMMARY' ;
SUPERUSER : 'SUPERUSER' ;
SUPPORT : 'SUPPORT' ;
SYMMETRIC : 'SYMMETRIC' ;
SYSID : 'SYSID' ;
SYSTEM : 'SYSTEM' ;
TABLE : 'TABLE' ;
TABLES : 'TABLES' ;
TABLESAMPLE : 'TABLESAMPLE' ;
TABLESPACE : 'TABLESPACE' ;
TABLE_AM_HANDLER : 'TABLE_AM_HANDLER' ;
TABLE_NAME : 'TABLE_NAME' ;
TABLE_REWRITE : 'TABLE_REWRITE' ;
TAG : 'TAG' ;
TEMP : 'TEMP' ;
TEMPLATE : 'TEMPLATE' ;
TEMPORARY : 'TEMPORARY' ;
TEXT : 'TEXT' ;
THEN : 'THEN' ;
TID : 'TID' ;
TIES : 'TIES' ;
TIME : 'TIME' ;
TIMESTAMP : 'TIMESTAMP' ;
TIMESTAMPTZ : 'TIMESTAMPTZ' ;
TIMETZ : 'TIMETZ' ;
TIMEZONE : 'TIMEZONE' ;
TIMEZONE_HOUR : 'TIMEZONE_HOUR' ;
TIMEZONE_MINUTE : 'TIMEZONE_MINUTE' ;
TIMING : 'TIMING' ;
TO : 'TO' ;
TRAILING : 'TRAILING' ;
TRANSACTION : 'TRANSACTION' ;
TRANSFORM : 'TRANSFORM' ;
TREAT : 'TREAT' ;
TRIGGER : 'TRIGGER' ;
TRIM : 'TRIM' ;
TRUE : 'TRUE' ;
TRUNCATE : 'TRUNCATE' ;
TRUSTED : 'TRUSTED' ;
TSM_HANDLER : 'TSM_HANDLER' ;
TSQUERY : 'TSQUERY' ;
TSRANGE : 'TSRANGE' ;
TSTZRANGE : 'TSTZRANGE' ;
TSVECTOR : 'TSVECTOR' ;
TXID_SNAPSHOT : 'TXID_SNAPSHOT' ;
TYPE : 'TYPE' ;
TYPES : 'TYPES' ;
TYPMOD_IN : 'TYPMOD_IN' ;
TYPMOD_OUT : 'TYPMOD_OUT' ;
UESCAPE : 'UESCAPE' ;
UNBOUNDED : 'UNBOUNDED' ;
UNCOMMITTED : 'UNCOMMITTED' ;
UNENCRYPTED : 'UNENCRYPTED' ;
UNION : 'UNION' ;
UNIQUE : 'UNIQUE' ;
UNKNOWN : 'UNKNOWN' ;
UNLISTEN : 'UNLISTEN' ;
UNLOGGED : 'UNLOGGED' ;
UNSAFE : 'UNSAFE' ;
UNTIL : 'UNTIL' ;
UPDATE : 'UPDATE' ;
USAGE : 'USAGE' ;
USER : 'USER' ;
USING : 'USING' ;
UUID : 'UUID' ;
VACUUM : 'VACUUM' ;
VALID : 'VALID' ;
VALIDATE : 'VALIDATE' ;
VALIDATOR : 'VALIDATOR' ;
VALUE : 'VALUE' ;
VALUES : 'VALUES' ;
VARBIT : 'VARBIT' ;
VARCHAR : 'VARCHAR' ;
VARIABLE : 'VARIABLE' ;
VARIADIC : 'VARIADIC' ;
VARYING : 'VARYING' ;
VERBOSE : 'VERBOSE' ;
VERSION_TOKEN : 'VERSION' ;
VIEW : 'VIEW' ;
VOID : 'VOID' ;
VOLATILE : 'VOLATILE' ;
WAL : 'WAL' ;
WARNING : 'WARNING' ;
WEEK : 'WEEK' ;
WHEN : 'WHEN' ;
WHERE : 'WHERE' ;
WHILE : 'WHILE' ;
WHITESPACE : 'WHITESPACE' ;
WINDOW : 'WINDOW' ;
WITH : 'WITH' ;
WITHIN : 'WITHIN' ;
WITHOUT : 'WITHOUT' ;
WORK : 'WORK' ;
WRAPPER : 'WRAPPER' ;
WRITE : 'WRITE' ;
XID : 'XID' ;
XML : 'XML' ;
XMLATTRIBUTES : 'XMLATTRIBUTES' ;
XMLCONCAT : 'XMLCONCAT' ;
XMLELEMENT : 'XMLELEMENT' ;
XMLEXISTS : 'XMLEXISTS' ;
XMLFOREST : 'XMLFOREST' ;
XMLNAMESPACES : 'XMLNAMESPACES' ;
XMLPARSE : 'XMLPARSE' ;
XMLPI : 'XMLPI' ;
XMLROOT : 'XMLROOT' ;
XMLSERIALIZE : 'XMLSERIALIZE' ;
XMLTABLE : 'XMLTABLE' ;
YAML : 'YAML' ;
YEAR : 'YEAR' ;
YES : 'YES' ;
ZONE : 'ZONE' ;

IDENTIFIER
    : IDENTIFIER_START IDENTIFIER_PART*
    ;

INVALID_CHARACTER
    : .
    ;

fragment DIGITS           : [0-9]+ ;
fragment DOLLAR_TAG       : [a-z_\u0080-\uFFFF] [a-z_0-9\u0080-\uFFFF]* ;
fragment IDENTIFIER_START : [a-z_\u0080-\uFFFF] ;
fragment IDENTIFIER_PART  : [a-z_0-9$\u0080-\uFFFF] ;
fragment OP_CHAR          : [+*<>=~!@#%^&|`?/-] ;
fragment OP_SPECIAL_CHAR  : [~!@#%^&|`?] ;

// ---------------------------------------------------------------------------------------------
// psql meta-command arguments: up to the end of the line

mode DIRECTIVE;

DIRECTIVE_WS
    : [ \t]+ -> channel(HIDDEN), type(WS)
    ;

DIRECTIVE_END
    : '\r'? '\n' -> channel(HIDDEN), type(WS), popMode
    ;

DIRECTIVE_TEXT
    : ~[ \t\r\n] ~[\r\n]*
    ;
