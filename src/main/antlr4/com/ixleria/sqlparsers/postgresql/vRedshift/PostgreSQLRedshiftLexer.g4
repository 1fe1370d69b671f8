lexer grammar PostgreSQLRedshiftLexer;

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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
}

@lexer::members {
    // The batch separator of Redshift scripts is the semicolon.
    { _batchSeparator = ";"; }

    // Tag (two dollar signs around an optional name) of the routine body being lexed as tokens, or null.
    private String _bodyTag = null;
    // Default-channel token types and texts of the current top-level statement.
    private final List<Integer> _stmtTypes = new ArrayList<>();
    private final List<String> _stmtTexts = new ArrayList<>();
    // Set after the end of a COPY ... FROM STDIN statement: its inline data follows.
    private boolean _copyDataPending = false;
    // The last psql meta-command, whose arguments may follow.
    private String _lastMetaCommand = "";
    // Open angle brackets of nested types (ARRAY<...>, MAP<...>, STRUCT<...>) in the current
    // CREATE or ALTER statement: there >> closes two of them and is lexed as two tokens.
    private int _nestedTypeDepth = 0;

    private static final Pattern COPY_STDIN_PATTERN = Pattern.compile("(?i)\\bfrom\\s+p?stdin\\b");
    private static final Pattern LANGUAGE_PATTERN =
        Pattern.compile("(?i)\\bLANGUAGE\\s+['\"]?([a-z_][a-z0-9_]*)");

    /** Inside a routine body or on a psql meta-command line the separator is plain text. */
    @Override
    protected boolean isBatchSeparatorEnabled() {
        return _bodyTag == null && _mode == DEFAULT_MODE;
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
        _lastMetaCommand = "";
        _nestedTypeDepth = 0;
    }

    @Override
    public Token nextToken() {
        if (_copyDataPending && _bodyTag == null && _mode == DEFAULT_MODE) {
            Token data = nextCopyDataToken();
            if (data != null)
                return data;
        }
        Token t = super.nextToken();
        track(t);
        return t;
    }

    /** Records the top-level tokens of the current statement; a separator ends it. */
    private void track(Token t) {
        if (_bodyTag != null || t.getChannel() != Token.DEFAULT_CHANNEL)
            return;
        int type = t.getType();
        if (type == BEGIN_DOLLAR_STRING_CODE || type == BEGIN_DOLLAR_STRING_SQL)
            return;
        if (type == BATCH_SEPERATOR || type == BATCH_SEPERATOR_EOF || type == SEMICOLON) {
            if (isCopyFromStdin())
                _copyDataPending = true;
            _nestedTypeDepth = 0;
            _stmtTypes.clear();
            _stmtTexts.clear();
            return;
        }
        if (type == COPY_DATA || type == PSQL_INCLUDE || type == PSQL_SET || type == PSQL_META_COMMAND || type == DIRECTIVE_TEXT) {
            // psql's \copy ... from stdin takes inline data too
            if (type == DIRECTIVE_TEXT && _lastMetaCommand.equalsIgnoreCase("\\copy") && COPY_STDIN_PATTERN.matcher(t.getText()).find())
                _copyDataPending = true;
            _lastMetaCommand = type == DIRECTIVE_TEXT ? "" : t.getText();
            _nestedTypeDepth = 0;
            _stmtTypes.clear();
            _stmtTexts.clear();
            return;
        }
        if (type == LESSTHAN && !_stmtTypes.isEmpty() && (_stmtTypes.get(0) == CREATE || _stmtTypes.get(0) == ALTER)) {
            int prev = _stmtTypes.get(_stmtTypes.size() - 1);
            if (prev == ARRAY || prev == MAP || prev == STRUCT)
                _nestedTypeDepth++;
        }
        else if (type == GT && _nestedTypeDepth > 0)
            _nestedTypeDepth--;
        _stmtTypes.add(type);
        _stmtTexts.add(t.getText());
    }

    private boolean isCopyFromStdin() {
        if (_stmtTypes.isEmpty() || _stmtTypes.get(0) != COPY)
            return false;
        for (int i = 1; i + 1 < _stmtTypes.size(); i++)
            if (_stmtTypes.get(i) == FROM && _stmtTypes.get(i + 1) == STDIN)
                return true;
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

    /** psql meta-commands: i, ir, include and include_relative include files, set and unset define variables. */
    private void setPsqlMetaCommandType() {
        String name = getText().substring(1).toLowerCase();
        switch (name) {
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
            if (c == '$' && tagAt(1, tag)) {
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

    /**
     * Returns BEGIN_DOLLAR_STRING_CODE when the dollar quote just read opens a PL/pgSQL body
     * (CREATE [OR REPLACE] PROCEDURE ... AS, whose language is plpgsql unless another is named),
     * BEGIN_DOLLAR_STRING_SQL for the body of an SQL function, or 0 for an ordinary dollar-quoted
     * string (a Python function body, a library's code, any string constant).
     */
    private int routineBodyLanguage(String tag) {
        int n = _stmtTypes.size();
        if (n < 3 || _stmtTypes.get(0) != CREATE || _stmtTypes.get(n - 1) != AS)
            return 0;
        int k = 1;
        if (n > 3 && _stmtTypes.get(1) == OR && _stmtTypes.get(2) == REPLACE)
            k = 3;
        boolean isProcedure;
        if (_stmtTypes.get(k) == PROCEDURE)
            isProcedure = true;
        else if (_stmtTypes.get(k) == FUNCTION)
            isProcedure = false;
        else
            return 0;
        String language = null;
        for (int i = 0; i + 1 < n; i++)
            if (_stmtTypes.get(i) == LANGUAGE)
                language = unquote(_stmtTexts.get(i + 1));
        if (language == null) {
            // LANGUAGE after the body: look past the closing tag up to the statement's end
            int i = 1;
            while (true) {
                int c = _input.LA(i);
                if (c == CharStream.EOF)
                    return isProcedure ? BEGIN_DOLLAR_STRING_CODE : 0;
                if (c == '$' && tagAt(i, tag))
                    break;
                i++;
            }
            i += tag.length();
            StringBuilder after = new StringBuilder();
            while (after.length() < 4000) {
                int c = _input.LA(i++);
                if (c == CharStream.EOF || c == ';')
                    break;
                after.appendCodePoint(c);
            }
            Matcher m = LANGUAGE_PATTERN.matcher(after);
            if (m.find())
                language = m.group(1);
        }
        if (language == null)
            return isProcedure ? BEGIN_DOLLAR_STRING_CODE : 0;
        language = language.toLowerCase();
        if (language.equals("plpgsql"))
            return BEGIN_DOLLAR_STRING_CODE;
        if (language.equals("sql") && !isProcedure)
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

// '...': a quote inside is doubled or escaped with a backslash, which escapes any character
SINGLE_QUOTED_LITERAL
    : '\'' ( ~['\\] | '\'\'' | '\\' . )* '\''
    ;

SINGLE_QUOTED_LITERAL_NON_TERMINATED
    : [ebx]? '\'' ( ~['\\] | '\'\'' | '\\' . )* '\\'? EOF
    ;

// E'...': escape string constants
ESCAPE_STRING_LITERAL
    : 'E\'' ( ~['\\] | '\'\'' | '\\' . )* '\''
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

// $1, $2: the arguments of an SQL function and the parameters of a prepared statement
POSITIONAL_PARAMETER
    : '$' DIGITS
    ;

// #name: a temporary table
TEMP_TABLE_IDENTIFIER
    : '#' IDENTIFIER_START IDENTIFIER_PART*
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

// <<label>> of a PL/pgSQL block or loop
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
LT_LT               : '<<' ;
// >> closing two nested types (ARRAY<ARRAY<INT>>) is two GT tokens
GT_GT               : '>>' {_nestedTypeDepth < 2}? ;

// square root and cube root
BAR_SLASH           : '|/' ;
BAR_BAR_SLASH       : '||/' ;

// POSIX pattern matching (~ is BITWISE_NOT)
TILDE_STAR          : '~*' ;
EXCL_TILDE          : '!~' ;
EXCL_TILDE_STAR     : '!~*' ;

// Keywords the parser names (one rule each)
ABORT : 'ABORT' ;
ABSOLUTE : 'ABSOLUTE' ;
ACCEPTANYDATE : 'ACCEPTANYDATE' ;
ACCEPTINVCHARS : 'ACCEPTINVCHARS' ;
ACCESS : 'ACCESS' ;
ACCESS_KEY_ID : 'ACCESS_KEY_ID' ;
ACCOUNT : 'ACCOUNT' ;
ADD : 'ADD' ;
ADDQUOTES : 'ADDQUOTES' ;
ADMIN : 'ADMIN' ;
ALIAS : 'ALIAS' ;
ALL : 'ALL' ;
ALLOWOVERWRITE : 'ALLOWOVERWRITE' ;
ALTER : 'ALTER' ;
ANALYSE : 'ANALYSE' ;
ANALYZE : 'ANALYZE' ;
AND : 'AND' ;
ANY : 'ANY' ;
APPEND : 'APPEND' ;
APPROXIMATE : 'APPROXIMATE' ;
ARN : 'ARN' ;
ARRAY : 'ARRAY' ;
AS : 'AS' ;
ASC : 'ASC' ;
ASSUMEROLE : 'ASSUMEROLE' ;
ASYMMETRIC : 'ASYMMETRIC' ;
AT : 'AT' ;
AUTHENTICATION : 'AUTHENTICATION' ;
AUTHENTICATION_ARN : 'AUTHENTICATION_ARN' ;
AUTHORIZATION : 'AUTHORIZATION' ;
AUTO : 'AUTO' ;
AVG : 'AVG' ;
AVRO : 'AVRO' ;
AZ64 : 'AZ64' ;
BACKUP : 'BACKUP' ;
BACKWARD : 'BACKWARD' ;
BEGIN : 'BEGIN' ;
BETWEEN : 'BETWEEN' ;
BIGINT : 'BIGINT' ;
BINARY : 'BINARY' ;
BINDING : 'BINDING' ;
BIT_AND : 'BIT_AND' ;
BIT_OR : 'BIT_OR' ;
BLANKSASNULL : 'BLANKSASNULL' ;
BOOL : 'BOOL' ;
BOOLEAN : 'BOOLEAN' ;
BOOL_AND : 'BOOL_AND' ;
BOOL_OR : 'BOOL_OR' ;
BOOST : 'BOOST' ;
BOTH : 'BOTH' ;
BPCHAR : 'BPCHAR' ;
BY : 'BY' ;
BYTEDICT : 'BYTEDICT' ;
BZIP2 : 'BZIP2' ;
CALL : 'CALL' ;
CANCEL : 'CANCEL' ;
CARDINAL_NUMBER : 'CARDINAL_NUMBER' ;
CASCADE : 'CASCADE' ;
CASE : 'CASE' ;
CASE_INSENSITIVE : 'CASE_INSENSITIVE' ;
CASE_SENSITIVE : 'CASE_SENSITIVE' ;
CAST : 'CAST' ;
CATALOG : 'CATALOG' ;
CATALOG_ID : 'CATALOG_ID' ;
CATALOG_ROLE : 'CATALOG_ROLE' ;
CENTURIES : 'CENTURIES' ;
CENTURY : 'CENTURY' ;
CHAR : 'CHAR' ;
CHARACTER : 'CHARACTER' ;
CHARACTER_DATA : 'CHARACTER_DATA' ;
CI : 'CI' ;
CID : 'CID' ;
CLEANPATH : 'CLEANPATH' ;
CLOSE : 'CLOSE' ;
COALESCE : 'COALESCE' ;
COLLATE : 'COLLATE' ;
COLUMN : 'COLUMN' ;
COLUMNS : 'COLUMNS' ;
COMMENT : 'COMMENT' ;
COMMIT : 'COMMIT' ;
COMMITTED : 'COMMITTED' ;
COMPOUND : 'COMPOUND' ;
COMPRESSION : 'COMPRESSION' ;
COMPROWS : 'COMPROWS' ;
COMPUPDATE : 'COMPUPDATE' ;
CONJUNCTION : 'CONJUNCTION' ;
CONNECT : 'CONNECT' ;
CONNECTION : 'CONNECTION' ;
CONSTANT : 'CONSTANT' ;
CONSTRAINT : 'CONSTRAINT' ;
CONTINUE : 'CONTINUE' ;
CONVERT : 'CONVERT' ;
COPY : 'COPY' ;
COUNT : 'COUNT' ;
CREATE : 'CREATE' ;
CREATEDB : 'CREATEDB' ;
CREATEUSER : 'CREATEUSER' ;
CREDENTIALS : 'CREDENTIALS' ;
CROSS : 'CROSS' ;
CS : 'CS' ;
CSV : 'CSV' ;
CUBE : 'CUBE' ;
CUME_DIST : 'CUME_DIST' ;
CURRENT : 'CURRENT' ;
CURRENT_DATE : 'CURRENT_DATE' ;
CURRENT_SCHEMA : 'CURRENT_SCHEMA' ;
CURRENT_TIME : 'CURRENT_TIME' ;
CURRENT_TIMESTAMP : 'CURRENT_TIMESTAMP' ;
CURRENT_USER : 'CURRENT_USER' ;
CURRENT_USER_ID : 'CURRENT_USER_ID' ;
CURSOR : 'CURSOR' ;
DATA : 'DATA' ;
DATABASE : 'DATABASE' ;
DATABASES : 'DATABASES' ;
DATASHARE : 'DATASHARE' ;
DATASHARES : 'DATASHARES' ;
DATE : 'DATE' ;
DATEADD : 'DATEADD' ;
DATEDIFF : 'DATEDIFF' ;
DATEFORMAT : 'DATEFORMAT' ;
DATE_PART : 'DATE_PART' ;
DATE_TRUNC : 'DATE_TRUNC' ;
DAY : 'DAY' ;
DAYOFWEEK : 'DAYOFWEEK' ;
DAYOFYEAR : 'DAYOFYEAR' ;
DAYS : 'DAYS' ;
DEALLOCATE : 'DEALLOCATE' ;
DEBUG : 'DEBUG' ;
DEC : 'DEC' ;
DECADE : 'DECADE' ;
DECADES : 'DECADES' ;
DECIMAL_TOKEN : 'DECIMAL' ;
DECLARE : 'DECLARE' ;
DECODE : 'DECODE' ;
DEFAULT : 'DEFAULT' ;
DEFAULTS : 'DEFAULTS' ;
DEFINER : 'DEFINER' ;
DELETE_TOKEN : 'DELETE' ;
DELIMITED : 'DELIMITED' ;
DELIMITER : 'DELIMITER' ;
DELTA : 'DELTA' ;
DELTA32K : 'DELTA32K' ;
DENSE_RANK : 'DENSE_RANK' ;
DESC : 'DESC' ;
DIAGNOSTICS : 'DIAGNOSTICS' ;
DISABLE : 'DISABLE' ;
DISTINCT : 'DISTINCT' ;
DISTKEY : 'DISTKEY' ;
DISTSTYLE : 'DISTSTYLE' ;
DOUBLE : 'DOUBLE' ;
DOW : 'DOW' ;
DOY : 'DOY' ;
DROP : 'DROP' ;
ELSE : 'ELSE' ;
ELSEIF : 'ELSEIF' ;
ELSIF : 'ELSIF' ;
EMPTYASNULL : 'EMPTYASNULL' ;
ENCODE : 'ENCODE' ;
ENCODING : 'ENCODING' ;
ENCRYPTED : 'ENCRYPTED' ;
END : 'END' ;
EPOCH : 'EPOCH' ;
ESCAPE : 'ESCAPE' ;
EVEN : 'EVEN' ;
EXCEPT : 'EXCEPT' ;
EXCEPTION : 'EXCEPTION' ;
EXCLUDE : 'EXCLUDE' ;
EXCLUDING : 'EXCLUDING' ;
EXECUTE : 'EXECUTE' ;
EXISTS : 'EXISTS' ;
EXIT : 'EXIT' ;
EXPLAIN : 'EXPLAIN' ;
EXPLICIT_IDS : 'EXPLICIT_IDS' ;
EXTENSION : 'EXTENSION' ;
EXTERNAL : 'EXTERNAL' ;
EXTERNALID : 'EXTERNALID' ;
EXTRACT : 'EXTRACT' ;
FALSE : 'FALSE' ;
FETCH : 'FETCH' ;
FIELDS : 'FIELDS' ;
FILE : 'FILE' ;
FILLRECORD : 'FILLRECORD' ;
FILLTARGET : 'FILLTARGET' ;
FIRST : 'FIRST' ;
FIRST_VALUE : 'FIRST_VALUE' ;
FIXEDWIDTH : 'FIXEDWIDTH' ;
FLOAT4 : 'FLOAT4' ;
FLOAT8 : 'FLOAT8' ;
FLOAT_TOKEN : 'FLOAT' ;
FOLLOWING : 'FOLLOWING' ;
FOR : 'FOR' ;
FORCE : 'FORCE' ;
FOREIGN : 'FOREIGN' ;
FORMAT : 'FORMAT' ;
FORWARD : 'FORWARD' ;
FROM : 'FROM' ;
FULL : 'FULL' ;
FUNCTION : 'FUNCTION' ;
FUNCTIONS : 'FUNCTIONS' ;
GB : 'GB' ;
GENERATED : 'GENERATED' ;
GEOGRAPHY : 'GEOGRAPHY' ;
GEOMETRY : 'GEOMETRY' ;
GET : 'GET' ;
GRANT : 'GRANT' ;
GREATEST : 'GREATEST' ;
GROUP : 'GROUP' ;
GROUPING : 'GROUPING' ;
GZIP : 'GZIP' ;
HAVING : 'HAVING' ;
HEADER : 'HEADER' ;
HIVE : 'HIVE' ;
HLLSKETCH : 'HLLSKETCH' ;
HOLD : 'HOLD' ;
HOUR : 'HOUR' ;
HOURS : 'HOURS' ;
IAM : 'IAM' ;
IAM_ROLE : 'IAM_ROLE' ;
IDENTITY : 'IDENTITY' ;
IF : 'IF' ;
IGNORE : 'IGNORE' ;
IGNOREALLERRORS : 'IGNOREALLERRORS' ;
IGNOREBLANKLINES : 'IGNOREBLANKLINES' ;
IGNOREEXTRA : 'IGNOREEXTRA' ;
IGNOREHEADER : 'IGNOREHEADER' ;
ILIKE : 'ILIKE' ;
IMMUTABLE : 'IMMUTABLE' ;
IN : 'IN' ;
INCLUDE : 'INCLUDE' ;
INCLUDING : 'INCLUDING' ;
INFO : 'INFO' ;
INFORMATION_SCHEMA : 'INFORMATION_SCHEMA' ;
INNER : 'INNER' ;
INOUT : 'INOUT' ;
INPUTFORMAT : 'INPUTFORMAT' ;
INSERT : 'INSERT' ;
INT : 'INT' ;
INT2 : 'INT2' ;
INT2VECTOR : 'INT2VECTOR' ;
INT4 : 'INT4' ;
INT8 : 'INT8' ;
INTEGER_TOKEN : 'INTEGER' ;
INTERLEAVED : 'INTERLEAVED' ;
INTERSECT : 'INTERSECT' ;
INTERVAL : 'INTERVAL' ;
INTO : 'INTO' ;
INVOKER : 'INVOKER' ;
IS : 'IS' ;
ISNULL : 'ISNULL' ;
ISOLATION : 'ISOLATION' ;
JOIN : 'JOIN' ;
JSON : 'JSON' ;
KAFKA : 'KAFKA' ;
KB : 'KB' ;
KEY : 'KEY' ;
KINESIS : 'KINESIS' ;
KMS_KEY_ID : 'KMS_KEY_ID' ;
LAG : 'LAG' ;
LAMBDA : 'LAMBDA' ;
LANGUAGE : 'LANGUAGE' ;
LAST : 'LAST' ;
LAST_VALUE : 'LAST_VALUE' ;
LEAD : 'LEAD' ;
LEADING : 'LEADING' ;
LEAST : 'LEAST' ;
LEFT : 'LEFT' ;
LEVEL : 'LEVEL' ;
LIBRARY : 'LIBRARY' ;
LIKE : 'LIKE' ;
LIMIT : 'LIMIT' ;
LINES : 'LINES' ;
LISTAGG : 'LISTAGG' ;
LOCAL : 'LOCAL' ;
LOCALTIME : 'LOCALTIME' ;
LOCALTIMESTAMP : 'LOCALTIMESTAMP' ;
LOCATION : 'LOCATION' ;
LOCK : 'LOCK' ;
LOG : 'LOG' ;
LOOP : 'LOOP' ;
LZO : 'LZO' ;
LZOP : 'LZOP' ;
MANIFEST : 'MANIFEST' ;
MAP : 'MAP' ;
MASKING : 'MASKING' ;
MASTER_SYMMETRIC_KEY : 'MASTER_SYMMETRIC_KEY' ;
MATERIALIZED : 'MATERIALIZED' ;
MAX : 'MAX' ;
MAXERROR : 'MAXERROR' ;
MAXFILESIZE : 'MAXFILESIZE' ;
MAX_BATCH_ROWS : 'MAX_BATCH_ROWS' ;
MAX_BATCH_SIZE : 'MAX_BATCH_SIZE' ;
MB : 'MB' ;
MEDIAN : 'MEDIAN' ;
METASTORE : 'METASTORE' ;
MICROSECOND : 'MICROSECOND' ;
MICROSECONDS : 'MICROSECONDS' ;
MILLENNIA : 'MILLENNIA' ;
MILLENNIUM : 'MILLENNIUM' ;
MILLISECOND : 'MILLISECOND' ;
MILLISECONDS : 'MILLISECONDS' ;
MIN : 'MIN' ;
MINUS : 'MINUS' ;
MINUTE : 'MINUTE' ;
MINUTES : 'MINUTES' ;
MODEL : 'MODEL' ;
MONTH : 'MONTH' ;
MONTHS : 'MONTHS' ;
MOSTLY16 : 'MOSTLY16' ;
MOSTLY32 : 'MOSTLY32' ;
MOSTLY8 : 'MOSTLY8' ;
MSK : 'MSK' ;
MTLS : 'MTLS' ;
MYSQL : 'MYSQL' ;
NAME : 'NAME' ;
NAMESPACE : 'NAMESPACE' ;
NATURAL : 'NATURAL' ;
NCHAR : 'NCHAR' ;
NEXT : 'NEXT' ;
NO : 'NO' ;
NOCREATEDB : 'NOCREATEDB' ;
NOCREATEUSER : 'NOCREATEUSER' ;
NOLOAD : 'NOLOAD' ;
NONATOMIC : 'NONATOMIC' ;
NONE : 'NONE' ;
NOT : 'NOT' ;
NOTICE : 'NOTICE' ;
NOTNULL : 'NOTNULL' ;
NTH_VALUE : 'NTH_VALUE' ;
NTILE : 'NTILE' ;
NULL : 'NULL' ;
NULLIF : 'NULLIF' ;
NULLS : 'NULLS' ;
NUMERIC : 'NUMERIC' ;
NVARCHAR : 'NVARCHAR' ;
NVL : 'NVL' ;
NVL2 : 'NVL2' ;
OF : 'OF' ;
OFF : 'OFF' ;
OFFSET : 'OFFSET' ;
OID : 'OID' ;
OIDVECTOR : 'OIDVECTOR' ;
ON : 'ON' ;
ONLY : 'ONLY' ;
OPEN : 'OPEN' ;
OPTION : 'OPTION' ;
OR : 'OR' ;
ORC : 'ORC' ;
ORDER : 'ORDER' ;
OTHERS : 'OTHERS' ;
OUT : 'OUT' ;
OUTER : 'OUTER' ;
OUTPUTFORMAT : 'OUTPUTFORMAT' ;
OVER : 'OVER' ;
OVERLAY : 'OVERLAY' ;
OWNER : 'OWNER' ;
PARALLEL : 'PARALLEL' ;
PARQUET : 'PARQUET' ;
PARTITION : 'PARTITION' ;
PARTITIONED : 'PARTITIONED' ;
PASSWORD : 'PASSWORD' ;
PERCENT : 'PERCENT' ;
PERCENTILE_CONT : 'PERCENTILE_CONT' ;
PERCENTILE_DISC : 'PERCENTILE_DISC' ;
PERCENT_RANK : 'PERCENT_RANK' ;
PERMISSIONS : 'PERMISSIONS' ;
PG_CONTEXT : 'PG_CONTEXT' ;
PIVOT : 'PIVOT' ;
PLACING : 'PLACING' ;
PLPGSQL : 'PLPGSQL' ;
PLPYTHONU : 'PLPYTHONU' ;
PORT : 'PORT' ;
POSITION : 'POSITION' ;
POSTGRES : 'POSTGRES' ;
PRECEDING : 'PRECEDING' ;
PRECISION : 'PRECISION' ;
PREDICATE : 'PREDICATE' ;
PREPARE : 'PREPARE' ;
PRESET : 'PRESET' ;
PRIMARY : 'PRIMARY' ;
PRIOR : 'PRIOR' ;
PRIVILEGES : 'PRIVILEGES' ;
PROCEDURE : 'PROCEDURE' ;
PROCEDURES : 'PROCEDURES' ;
PROPERTIES : 'PROPERTIES' ;
PUBLIC : 'PUBLIC' ;
QUALIFY : 'QUALIFY' ;
QUARTER : 'QUARTER' ;
QUARTERS : 'QUARTERS' ;
QUOTA : 'QUOTA' ;
QUOTE_TOKEN : 'QUOTE' ;
RAISE : 'RAISE' ;
RANK : 'RANK' ;
RATIO_TO_REPORT : 'RATIO_TO_REPORT' ;
RAW : 'RAW' ;
RCFILE : 'RCFILE' ;
READ : 'READ' ;
READRATIO : 'READRATIO' ;
REAL : 'REAL' ;
RECLUSTER : 'RECLUSTER' ;
RECORD : 'RECORD' ;
RECURSIVE : 'RECURSIVE' ;
REDSHIFT : 'REDSHIFT' ;
REFCURSOR : 'REFCURSOR' ;
REFERENCES : 'REFERENCES' ;
REFRESH : 'REFRESH' ;
REGCLASS : 'REGCLASS' ;
REGION : 'REGION' ;
REGOPER : 'REGOPER' ;
REGOPERATOR : 'REGOPERATOR' ;
REGPROC : 'REGPROC' ;
REGPROCEDURE : 'REGPROCEDURE' ;
REGTYPE : 'REGTYPE' ;
REINDEX : 'REINDEX' ;
RELATIVE : 'RELATIVE' ;
REMOVEQUOTES : 'REMOVEQUOTES' ;
RENAME : 'RENAME' ;
REPEATABLE : 'REPEATABLE' ;
REPLACE : 'REPLACE' ;
RESET : 'RESET' ;
RESPECT : 'RESPECT' ;
RESTRICT : 'RESTRICT' ;
RESTRICTED : 'RESTRICTED' ;
RESULT_OID : 'RESULT_OID' ;
RETRY_TIMEOUT : 'RETRY_TIMEOUT' ;
RETURN : 'RETURN' ;
RETURNS : 'RETURNS' ;
REVERSE : 'REVERSE' ;
REVOKE : 'REVOKE' ;
RIGHT : 'RIGHT' ;
ROLE : 'ROLE' ;
ROLLBACK : 'ROLLBACK' ;
ROLLUP : 'ROLLUP' ;
ROUNDEC : 'ROUNDEC' ;
ROW : 'ROW' ;
ROWGROUPSIZE : 'ROWGROUPSIZE' ;
ROWS : 'ROWS' ;
ROWTYPE : 'ROWTYPE' ;
ROW_COUNT : 'ROW_COUNT' ;
ROW_NUMBER : 'ROW_NUMBER' ;
RUNLENGTH : 'RUNLENGTH' ;
SCHEMA : 'SCHEMA' ;
SCHEMAS : 'SCHEMAS' ;
SCROLL : 'SCROLL' ;
SECOND : 'SECOND' ;
SECONDS : 'SECONDS' ;
SECRET_ACCESS_KEY : 'SECRET_ACCESS_KEY' ;
SECRET_ARN : 'SECRET_ARN' ;
SECURITY : 'SECURITY' ;
SELECT : 'SELECT' ;
SEQUENCEFILE : 'SEQUENCEFILE' ;
SERDE : 'SERDE' ;
SERDEPROPERTIES : 'SERDEPROPERTIES' ;
SERIALIZABLE : 'SERIALIZABLE' ;
SERIALIZETOJSON : 'SERIALIZETOJSON' ;
SESSION : 'SESSION' ;
SESSION_TOKEN_TOKEN : 'SESSION_TOKEN' ;
SESSION_USER : 'SESSION_USER' ;
SET : 'SET' ;
SETS : 'SETS' ;
SHAPEFILE : 'SHAPEFILE' ;
SHOW : 'SHOW' ;
SIMILAR : 'SIMILAR' ;
SIMPLIFY : 'SIMPLIFY' ;
SMALLINT : 'SMALLINT' ;
SNAPSHOT : 'SNAPSHOT' ;
SOME : 'SOME' ;
SORT : 'SORT' ;
SORTKEY : 'SORTKEY' ;
SQL : 'SQL' ;
SQLSTATE : 'SQLSTATE' ;
SQL_IDENTIFIER : 'SQL_IDENTIFIER' ;
SSH : 'SSH' ;
STABLE : 'STABLE' ;
START : 'START' ;
STATUPDATE : 'STATUPDATE' ;
STDDEV : 'STDDEV' ;
STDDEV_POP : 'STDDEV_POP' ;
STDDEV_SAMP : 'STDDEV_SAMP' ;
STDIN : 'STDIN' ;
STORED : 'STORED' ;
STRICT : 'STRICT' ;
STRUCT : 'STRUCT' ;
SUBSTRING : 'SUBSTRING' ;
SUM : 'SUM' ;
SUPER : 'SUPER' ;
SYMMETRIC : 'SYMMETRIC' ;
SYSDATE : 'SYSDATE' ;
SYSLOG : 'SYSLOG' ;
TABLE : 'TABLE' ;
TABLES : 'TABLES' ;
TB : 'TB' ;
TEMP : 'TEMP' ;
TEMPORARY : 'TEMPORARY' ;
TERMINATED : 'TERMINATED' ;
TEXT : 'TEXT' ;
TEXT255 : 'TEXT255' ;
TEXT32K : 'TEXT32K' ;
TEXTFILE : 'TEXTFILE' ;
THEN : 'THEN' ;
TID : 'TID' ;
TIME : 'TIME' ;
TIMEFORMAT : 'TIMEFORMAT' ;
TIMEOUT : 'TIMEOUT' ;
TIMESTAMP : 'TIMESTAMP' ;
TIMESTAMPTZ : 'TIMESTAMPTZ' ;
TIMETZ : 'TIMETZ' ;
TIMEZONE : 'TIMEZONE' ;
TIMEZONE_HOUR : 'TIMEZONE_HOUR' ;
TIMEZONE_MINUTE : 'TIMEZONE_MINUTE' ;
TIME_STAMP : 'TIME_STAMP' ;
TO : 'TO' ;
TOP : 'TOP' ;
TRAILING : 'TRAILING' ;
TRANSACTION : 'TRANSACTION' ;
TRIM : 'TRIM' ;
TRIMBLANKS : 'TRIMBLANKS' ;
TRUE : 'TRUE' ;
TRUNCATE : 'TRUNCATE' ;
TRUNCATECOLUMNS : 'TRUNCATECOLUMNS' ;
TYPE : 'TYPE' ;
UNBOUNDED : 'UNBOUNDED' ;
UNCOMMITTED : 'UNCOMMITTED' ;
UNION : 'UNION' ;
UNIQUE : 'UNIQUE' ;
UNKNOWN : 'UNKNOWN' ;
UNLIMITED : 'UNLIMITED' ;
UNLOAD : 'UNLOAD' ;
UNPIVOT : 'UNPIVOT' ;
UNRESTRICTED : 'UNRESTRICTED' ;
UNTIL : 'UNTIL' ;
UPDATE : 'UPDATE' ;
URI : 'URI' ;
USAGE : 'USAGE' ;
USER : 'USER' ;
USING : 'USING' ;
UTF16 : 'UTF16' ;
UTF16BE : 'UTF16BE' ;
UTF16LE : 'UTF16LE' ;
UTF8 : 'UTF8' ;
VACUUM : 'VACUUM' ;
VALID : 'VALID' ;
VALUES : 'VALUES' ;
VARBINARY : 'VARBINARY' ;
VARBYTE : 'VARBYTE' ;
VARCHAR : 'VARCHAR' ;
VARIANCE : 'VARIANCE' ;
VARYING : 'VARYING' ;
VAR_POP : 'VAR_POP' ;
VAR_SAMP : 'VAR_SAMP' ;
VERBOSE : 'VERBOSE' ;
VIA : 'VIA' ;
VIEW : 'VIEW' ;
VOLATILE : 'VOLATILE' ;
WARNING : 'WARNING' ;
WEEK : 'WEEK' ;
WEEKS : 'WEEKS' ;
WHEN : 'WHEN' ;
WHERE : 'WHERE' ;
WHILE : 'WHILE' ;
WITH : 'WITH' ;
WITHIN : 'WITHIN' ;
WITHOUT : 'WITHOUT' ;
WORK : 'WORK' ;
WRITE : 'WRITE' ;
XID : 'XID' ;
YEAR : 'YEAR' ;
YEARS : 'YEARS' ;
YES : 'YES' ;
YES_OR_NO : 'YES_OR_NO' ;
ZONE : 'ZONE' ;
ZSTD : 'ZSTD' ;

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
