lexer grammar MySQL51Lexer;

options {
    tokenVocab = SQLCommon;
    superClass = com.ixleria.sqlparsers.common.SQLLexerBase;
    caseInsensitive = true;
}

tokens {
    EXECUTABLE_COMMENT_START,
    EXECUTABLE_COMMENT_END,
    DELIMITER,
    CLIENT_SOURCE,
    CLIENT_SETTING,
    CLIENT_TEE,
    CLIENT_COMMAND
}

@lexer::header {
import java.util.HashMap;
import java.util.Map;
import org.antlr.v4.runtime.misc.Interval;
}

@lexer::members {
    // Defaults equal the provider's defaults: ';' separates statements, executable comments are
    // read as SQL when the server version reaches their number.
    {
        _batchSeparator = ";";
        _supportsEmbeddedComments = true;
        _serverVersion = 501;
    }

    /** MariaDB version (1000 = 10.0, 1003 = 10.3), 0 for MySQL. */
    protected int _mariaDBVersion = 0;

    public void setMariaDBVersion(int version) {
        _mariaDBVersion = version;
    }

    /** Open executable comments whose closing star-slash is still to come. */
    private int _executableCommentDepth = 0;

    /** Type of the last token on the default channel, -1 before the first one. */
    private int _lastTokenType = -1;

    /** Index of the last character of the last token on the default channel. */
    private int _lastTokenStop = -1;

    /** True for the text of a word: a keyword or a name. */
    private static boolean isWord(String text) {
        if (text == null || text.isEmpty() || !(Character.isLetter(text.charAt(0)) || text.charAt(0) == '_'))
            return false;
        for (int i = 1; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '$'))
                return false;
        }
        return true;
    }

    /** Client commands: long forms (case-insensitive, first on a line) and backslash forms. */
    private static final Map<String, Integer> CLIENT_COMMANDS = new HashMap<String, Integer>();
    static {
        CLIENT_COMMANDS.put("delimiter", DELIMITER);
        CLIENT_COMMANDS.put("\\d", DELIMITER);
        CLIENT_COMMANDS.put("source", CLIENT_SOURCE);
        CLIENT_COMMANDS.put("\\.", CLIENT_SOURCE);
        CLIENT_COMMANDS.put("tee", CLIENT_TEE);
        CLIENT_COMMANDS.put("\\T", CLIENT_TEE);
        CLIENT_COMMANDS.put("notee", CLIENT_TEE);
        CLIENT_COMMANDS.put("\\t", CLIENT_TEE);
        CLIENT_COMMANDS.put("prompt", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\R", CLIENT_SETTING);
        CLIENT_COMMANDS.put("pager", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\P", CLIENT_SETTING);
        CLIENT_COMMANDS.put("nopager", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\n", CLIENT_SETTING);
        CLIENT_COMMANDS.put("charset", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\C", CLIENT_SETTING);
        CLIENT_COMMANDS.put("warnings", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\W", CLIENT_SETTING);
        CLIENT_COMMANDS.put("nowarning", CLIENT_SETTING);
        CLIENT_COMMANDS.put("\\w", CLIENT_SETTING);
        CLIENT_COMMANDS.put("connect", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\r", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("clear", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\c", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("edit", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\e", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("ego", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("go", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("exit", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("quit", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\q", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("print", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\p", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("rehash", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\#", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("status", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\s", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("system", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\!", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("resetconnection", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\x", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("query_attributes", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\?", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("?", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\h", CLIENT_COMMAND);
        CLIENT_COMMANDS.put("\\u", CLIENT_COMMAND);
    }

    private static boolean isClientTokenType(int type) {
        return type == DELIMITER || type == DELIMITER_TEXT || type == CLIENT_SOURCE || type == CLIENT_SETTING
            || type == CLIENT_TEE || type == CLIENT_COMMAND || type == CLIENT_ARG;
    }

    /** A client command stands first on its line where a statement may start. */
    private boolean isClientCommandStart() {
        return isAtLineStart() && (_lastTokenType == -1 || _lastTokenType == BATCH_SEPERATOR
            || _lastTokenType == BATCH_SEPERATOR_EOF || isClientTokenType(_lastTokenType));
    }

    /** Length of the client command word at the current position and its token type, or 0. */
    private int[] matchClientCommand() {
        int c = _input.LA(1);
        int length;
        String word;
        if (c == '\\') {
            int c2 = _input.LA(2);
            if (c2 == CharStream.EOF)
                return null;
            word = "\\" + (char)c2;
            length = 2;
        }
        else if (c == '?') {
            word = "?";
            length = 1;
        }
        else {
            StringBuilder sb = new StringBuilder();
            int i = 1;
            while (true) {
                int ch = _input.LA(i);
                if (ch == CharStream.EOF || !(Character.isLetter(ch) || ch == '_'))
                    break;
                sb.append(Character.toLowerCase((char)ch));
                i++;
            }
            word = sb.toString();
            length = word.length();
            if (length == 0)
                return null;
        }
        Integer type = CLIENT_COMMANDS.get(word);
        if (type == null && (word.equals("use") || word.equals("help")) && !isSeparatorOnLine())
            type = CLIENT_COMMAND;
        if (type == null)
            return null;
        int next = _input.LA(length + 1);
        boolean endsWord = next == CharStream.EOF || next == ' ' || next == '\t' || next == '\r' || next == '\n'
            || next == ';' || (_batchSeparator != null && !_batchSeparator.isEmpty() && next == _batchSeparator.charAt(0));
        if (!endsWord)
            return null;
        // "delimiter" needs its argument on the same line.
        if (type == DELIMITER && (next == CharStream.EOF || next == '\r' || next == '\n' || next == ';'))
            return null;
        return new int[] { length, type };
    }

    /** True when the batch separator stands on the rest of the current line (USE and HELP are SQL then). */
    private boolean isSeparatorOnLine() {
        String separator = _batchSeparator;
        if (separator == null || separator.isEmpty())
            return false;
        StringBuilder line = new StringBuilder();
        for (int i = 1; ; i++) {
            int c = _input.LA(i);
            if (c == CharStream.EOF || c == '\n' || c == '\r')
                break;
            line.append((char)c);
        }
        return line.toString().toLowerCase().contains(separator.toLowerCase());
    }

    /** Length of an active executable comment opener at the current position, or 0. */
    private int matchExecutableCommentStart() {
        if (!_supportsEmbeddedComments || _input.LA(1) != '/' || _input.LA(2) != '*')
            return 0;
        int i = 3;
        boolean maria = false;
        int c = _input.LA(3);
        if (c == 'M' || c == 'm') {
            if (_input.LA(4) != '!')
                return 0;
            maria = true;
            i = 5;
        }
        else if (c == '!')
            i = 4;
        else
            return 0;
        int number = 0;
        int digits = 0;
        while (digits < 6 && _input.LA(i) >= '0' && _input.LA(i) <= '9') {
            number = number * 10 + (_input.LA(i) - '0');
            digits++;
            i++;
        }
        int version = number / 100;
        boolean active;
        if (maria)
            active = _mariaDBVersion > 0 && (digits == 0 || _mariaDBVersion >= version);
        else if (digits == 0)
            active = true;
        else if (_mariaDBVersion > 0 && digits == 6)
            active = _mariaDBVersion >= version;
        else if (_mariaDBVersion > 0 && number >= 50700)
            active = false;     // MariaDB reads the comments of MySQL 5.7 and later as comments
        else
            active = _serverVersion >= version;
        // /*!\C utf8mb4 */ (mysqlbinlog): a client command, read as a comment
        if (_input.LA(i) == '\\')
            active = false;
        return active ? i - 1 : 0;
    }

    /** Emits a token of the given length and type that starts at the current position. */
    private Token emitManual(int length, int type, int channel) {
        _token = null;
        _tokenStartCharIndex = _input.index();
        _tokenStartLine = getInterpreter().getLine();
        _tokenStartCharPositionInLine = getInterpreter().getCharPositionInLine();
        for (int i = 0; i < length; i++)
            getInterpreter().consume(_input);
        _type = type;
        _channel = channel;
        _text = null;
        return emit();
    }

    private Token nextTokenInner() {
        if (_input.LA(1) != CharStream.EOF && _mode == DEFAULT_MODE && matchBatchSeparator() == 0) {
            // (a separator comes first: mysqlbinlog's DELIMITER /*!*/; looks like an executable comment)
            int length = matchExecutableCommentStart();
            if (length > 0) {
                _executableCommentDepth++;
                return emitManual(length, EXECUTABLE_COMMENT_START, HIDDEN);
            }
            if (_executableCommentDepth > 0 && _input.LA(1) == '*' && _input.LA(2) == '/') {
                _executableCommentDepth--;
                return emitManual(2, EXECUTABLE_COMMENT_END, HIDDEN);
            }
            if (isClientCommandStart()) {
                int[] command = matchClientCommand();
                if (command != null) {
                    Token t = emitManual(command[0], command[1], DEFAULT_TOKEN_CHANNEL);
                    pushMode(command[1] == DELIMITER ? DELIMITER_MODE : CLIENT_ARGS_MODE);
                    return t;
                }
            }
        }
        return super.nextToken();
    }

    @Override
    public Token nextToken() {
        Token t = nextTokenInner();
        if (t.getChannel() == Token.DEFAULT_CHANNEL) {
            // a word right after the '.' of a qualified name is a name, even a reserved word (t.key)
            if (_lastTokenType == DOT && t.getStartIndex() == _lastTokenStop + 1 && t.getType() != IDENTIFIER
                && t instanceof CommonToken && isWord(t.getText()))
                ((CommonToken)t).setType(IDENTIFIER);
            _lastTokenType = t.getType();
            _lastTokenStop = t.getStopIndex();
        }
        return t;
    }

    @Override
    public void reset() {
        super.reset();
        _executableCommentDepth = 0;
        _lastTokenType = -1;
        _lastTokenStop = -1;
    }

    /** The separator is plain text in the argument of DELIMITER. */
    @Override
    protected boolean isBatchSeparatorEnabled() {
        return _mode != DELIMITER_MODE;
    }

    /** The client's \g and \G end a statement as the separator does. */
    @Override
    protected int matchBatchSeparator() {
        int length = super.matchBatchSeparator();
        if (length == 0 && _mode == DEFAULT_MODE && _input.LA(1) == '\\' && (_input.LA(2) == 'g' || _input.LA(2) == 'G'))
            return 2;
        return length;
    }

    /** A byte order mark before a client command does not keep it from the line's start. */
    @Override
    protected boolean isAtLineStart() {
        for (int i = -1; ; i--) {
            int c = _input.LA(i);
            if (c == CharStream.EOF || c == '\n' || c == '\r')
                return true;
            if (c != ' ' && c != '\t' && c != '\uFEFF')
                return false;
        }
    }

    /** True when a name ends right before the '.' just consumed. */
    protected boolean isNameCharBeforeDot() {
        int c = _input.LA(-2);
        return c == '`' || c == '_' || c == '$' || Character.isLetterOrDigit(c);
    }

    /** True when the batch separator starts at the character just consumed (used for '$'). */
    protected boolean isSeparatorAtPrevious() {
        String separator = _batchSeparator;
        if (separator == null || separator.isEmpty())
            return false;
        int start = _input.index() - 1;
        if (start < 0 || start + separator.length() > _input.size())
            return false;
        return _input.getText(Interval.of(start, start + separator.length() - 1)).equalsIgnoreCase(separator);
    }
}

// ---------------------------------------------------------------------------------------------
// White space and comments

// white space, also a byte order mark
WS
    : [ \t\r\n\f\uFEFF]+ -> channel(HIDDEN)
    ;

SINGLE_LINE_COMMENT
    : ( '#' ~[\r\n]*
      | '--' [ \t\f] ~[\r\n]*
      | '--' ('\r'? '\n' | '\r')
      | '--' EOF
      ) -> channel(HIDDEN)
    ;

MULTI_LINE_HINT
    : '/*+' .*? '*/' -> channel(HIDDEN)
    ;

MULTI_LINE_COMMENT
    : '/*' .*? '*/' -> channel(HIDDEN)
    ;

MULTI_LINE_COMMENT_NON_TERMINATED
    : '/*' ( ~'*' | '*'+ ~[*/] )* '*'* EOF
    ;

// ---------------------------------------------------------------------------------------------
// Quoted identifiers and strings

BACKTICK_LITERAL
    : '`' ( ~'`' | '``' )* '`'
    ;

BACKTICK_LITERAL_NON_TERMINATED
    : '`' ( ~'`' | '``' )* EOF
    ;

NATIONAL_STRING
    : 'N' '\'' ( ~['\\] | '\\' . | '\'\'' )* '\''
    ;

SINGLE_QUOTED_LITERAL
    : '\'' ( ~['\\] | '\\' . | '\'\'' )* '\''
    ;

SINGLE_QUOTED_LITERAL_NON_TERMINATED
    : '\'' ( ~['\\] | '\\' . | '\'\'' )* '\\'? EOF
    ;

DOUBLE_QUOTED_LITERAL
    : '"' ( ~["\\] | '\\' . | '""' )* '"'
    ;

DOUBLE_QUOTED_LITERAL_NON_TERMINATED
    : '"' ( ~["\\] | '\\' . | '""' )* '\\'? EOF
    ;

// _charset introducer of a string literal
CHARSET_INTRODUCER
    : '_' ( 'armscii8' | 'ascii' | 'big5' | 'binary' | 'cp1250' | 'cp1251' | 'cp1256' | 'cp1257'
          | 'cp850' | 'cp852' | 'cp866' | 'cp932' | 'dec8' | 'eucjpms' | 'euckr' | 'filename'
          | 'gb18030' | 'gb2312' | 'gbk' | 'geostd8' | 'greek' | 'hebrew' | 'hp8' | 'keybcs2'
          | 'koi8r' | 'koi8u' | 'latin1' | 'latin2' | 'latin5' | 'latin7' | 'macce' | 'macroman'
          | 'sjis' | 'swe7' | 'tis620' | 'ucs2' | 'ujis' | 'utf16' | 'utf16le' | 'utf32' | 'utf8'
          | 'utf8mb3' | 'utf8mb4' )
    ;

// ---------------------------------------------------------------------------------------------
// Numbers

HEXADECIMAL
    : '0x' [0-9a-f]+
    | 'X' '\'' [0-9a-f]* '\''
    ;

BIT_STRING
    : '0b' [01]+
    | 'B' '\'' [01]* '\''
    ;

FLOAT
    : ( [0-9]+ ( '.' [0-9]* )? | '.' {!isNameCharBeforeDot()}? [0-9]+ ) 'E' [+-]? [0-9]+
    ;

// .5 is a number, but not after a name: t.1col is a column whose name starts with a digit
// 1..5 (a MariaDB FOR loop's range) is 1, '..', 5
DECIMAL
    : [0-9]+ '.' {_input.LA(1) != '.'}? [0-9]*
    | '.' {!isNameCharBeforeDot()}? [0-9]+
    ;

INTEGER
    : [0-9]+
    ;

// ---------------------------------------------------------------------------------------------
// Variables

AT_AT_SIGN
    : '@@'
    ;

AT_IDENTIFIER
    : '@' [a-z0-9_$.]+
    ;

AT_SIGN
    : '@'
    ;

// ---------------------------------------------------------------------------------------------
// Operators and punctuation

LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
DOT_DOT : '..' ;
DOT : '.' ;
SEMICOLON : ';' ;
COLON_EQUAL : ':=' ;
COLON : ':' ;
NULL_SAFE_EQUAL : '<=>' ;
NOTEQUAL : '<>' ;
NE : '!=' ;
LE : '<=' ;
GE : '>=' ;
SHIFT_LEFT : '<<' ;
SHIFT_RIGHT : '>>' ;
LESSTHAN : '<' ;
GT : '>' ;
ASSIGN : '=' ;
DOUBLE_AMPERSAND : '&&' ;
CONCAT_OP : '||' ;
BITWISE_OR : '|' ;
AMPERSAND : '&' ;
CARET : '^' ;
BITWISE_NOT : '~' ;
EXCLAMATION : '!' ;
PLUS : '+' ;
JSON_UNQUOTE_EXTRACT_OP : '->>' ;
JSON_EXTRACT_OP : '->' ;
SUBTRACT : '-' ;
STAR : '*' ;
FORWARD_SLASH : '/' ;
PERCENT_CHAR : '%' ;
QUESTION : '?' ;
LEFT_CURLY : '{' ;
RIGHT_CURLY : '}' ;

NULL_ESCAPE : '\\N' ;

// Keywords the parser names (one rule each)
ABS : 'ABS' ;
ACCOUNT : 'ACCOUNT' ;
ACOS : 'ACOS' ;
ACTION : 'ACTION' ;
ACTIVE : 'ACTIVE' ;
ADD : 'ADD' ;
ADDDATE : 'ADDDATE' ;
ADDTIME : 'ADDTIME' ;
ADMIN : 'ADMIN' ;
AES_DECRYPT : 'AES_DECRYPT' ;
AES_ENCRYPT : 'AES_ENCRYPT' ;
AFTER : 'AFTER' ;
AGAINST : 'AGAINST' ;
AGGREGATE : 'AGGREGATE' ;
ALGORITHM : 'ALGORITHM' ;
ALL : 'ALL' ;
ALTER : 'ALTER' ;
ALWAYS : 'ALWAYS' ;
ANALYZE : 'ANALYZE' ;
AND : 'AND' ;
ANY : 'ANY' ;
ANY_VALUE : 'ANY_VALUE' ;
ARRAY : 'ARRAY' ;
AS : 'AS' ;
ASC : 'ASC' ;
ASCII : 'ASCII' ;
ASIN : 'ASIN' ;
ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS : 'ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS' ;
AT : 'AT' ;
ATAN : 'ATAN' ;
ATAN2 : 'ATAN2' ;
ATOMIC : 'ATOMIC' ;
ATTRIBUTE : 'ATTRIBUTE' ;
AUTHORS : 'AUTHORS' ;
AUTOEXTEND_SIZE : 'AUTOEXTEND_SIZE' ;
AUTO_INCREMENT : 'AUTO_INCREMENT' ;
AVG : 'AVG' ;
AVG_ROW_LENGTH : 'AVG_ROW_LENGTH' ;
BACKUP : 'BACKUP' ;
BEFORE : 'BEFORE' ;
BEGIN : 'BEGIN' ;
BENCHMARK : 'BENCHMARK' ;
BETWEEN : 'BETWEEN' ;
BIGINT : 'BIGINT' ;
BIN : 'BIN' ;
BINARY : 'BINARY' ;
BINLOG : 'BINLOG' ;
BIN_TO_UUID : 'BIN_TO_UUID' ;
BIT : 'BIT' ;
BIT_AND : 'BIT_AND' ;
BIT_COUNT : 'BIT_COUNT' ;
BIT_LENGTH : 'BIT_LENGTH' ;
BIT_OR : 'BIT_OR' ;
BIT_XOR : 'BIT_XOR' ;
BLOB : 'BLOB' ;
BLOCK : 'BLOCK' ;
BODY : 'BODY' ;
BOOL : 'BOOL' ;
BOOLEAN : 'BOOLEAN' ;
BOTH : 'BOTH' ;
BTREE : 'BTREE' ;
BUCKETS : 'BUCKETS' ;
BY : 'BY' ;
BYTE : 'BYTE' ;
CACHE : 'CACHE' ;
CALL : 'CALL' ;
CASCADE : 'CASCADE' ;
CASCADED : 'CASCADED' ;
CASE : 'CASE' ;
CAST : 'CAST' ;
CATALOG_NAME : 'CATALOG_NAME' ;
CEIL : 'CEIL' ;
CEILING : 'CEILING' ;
CHAIN : 'CHAIN' ;
CHANGE : 'CHANGE' ;
CHANGED : 'CHANGED' ;
CHANNEL : 'CHANNEL' ;
CHAR : 'CHAR' ;
CHARACTER : 'CHARACTER' ;
CHARACTER_LENGTH : 'CHARACTER_LENGTH' ;
CHARSET : 'CHARSET' ;
CHAR_LENGTH : 'CHAR_LENGTH' ;
CHECK : 'CHECK' ;
CHECKSUM : 'CHECKSUM' ;
CIPHER : 'CIPHER' ;
CLASS_ORIGIN : 'CLASS_ORIGIN' ;
CLIENT : 'CLIENT' ;
CLIENT_STATISTICS : 'CLIENT_STATISTICS' ;
CLONE : 'CLONE' ;
CLOSE : 'CLOSE' ;
CLUSTERING : 'CLUSTERING' ;
COALESCE : 'COALESCE' ;
CODE : 'CODE' ;
COERCIBILITY : 'COERCIBILITY' ;
COLLATE : 'COLLATE' ;
COLLATION : 'COLLATION' ;
COLUMN : 'COLUMN' ;
COLUMNS : 'COLUMNS' ;
COLUMN_ADD : 'COLUMN_ADD' ;
COLUMN_CHECK : 'COLUMN_CHECK' ;
COLUMN_CREATE : 'COLUMN_CREATE' ;
COLUMN_DELETE : 'COLUMN_DELETE' ;
COLUMN_EXISTS : 'COLUMN_EXISTS' ;
COLUMN_FORMAT : 'COLUMN_FORMAT' ;
COLUMN_GET : 'COLUMN_GET' ;
COLUMN_JSON : 'COLUMN_JSON' ;
COLUMN_LIST : 'COLUMN_LIST' ;
COLUMN_NAME : 'COLUMN_NAME' ;
COMMENT : 'COMMENT' ;
COMMIT : 'COMMIT' ;
COMMITTED : 'COMMITTED' ;
COMPACT : 'COMPACT' ;
COMPLETION : 'COMPLETION' ;
COMPONENT : 'COMPONENT' ;
COMPRESS : 'COMPRESS' ;
COMPRESSED : 'COMPRESSED' ;
COMPRESSION : 'COMPRESSION' ;
CONCAT : 'CONCAT' ;
CONCAT_WS : 'CONCAT_WS' ;
CONCURRENT : 'CONCURRENT' ;
CONDITION : 'CONDITION' ;
CONNECTION : 'CONNECTION' ;
CONNECTION_ID : 'CONNECTION_ID' ;
CONSISTENT : 'CONSISTENT' ;
CONSTRAINT : 'CONSTRAINT' ;
CONSTRAINT_CATALOG : 'CONSTRAINT_CATALOG' ;
CONSTRAINT_NAME : 'CONSTRAINT_NAME' ;
CONSTRAINT_SCHEMA : 'CONSTRAINT_SCHEMA' ;
CONTAINS : 'CONTAINS' ;
CONTEXT : 'CONTEXT' ;
CONTINUE : 'CONTINUE' ;
CONTRIBUTORS : 'CONTRIBUTORS' ;
CONV : 'CONV' ;
CONVERT : 'CONVERT' ;
CONVERT_TZ : 'CONVERT_TZ' ;
COPY : 'COPY' ;
COS : 'COS' ;
COT : 'COT' ;
COUNT : 'COUNT' ;
CPU : 'CPU' ;
CRC32 : 'CRC32' ;
CREATE : 'CREATE' ;
CROSS : 'CROSS' ;
CUME_DIST : 'CUME_DIST' ;
CURDATE : 'CURDATE' ;
CURRENT : 'CURRENT' ;
CURRENT_DATE : 'CURRENT_DATE' ;
CURRENT_ROLE : 'CURRENT_ROLE' ;
CURRENT_TIME : 'CURRENT_TIME' ;
CURRENT_TIMESTAMP : 'CURRENT_TIMESTAMP' ;
CURRENT_USER : 'CURRENT_USER' ;
CURSOR : 'CURSOR' ;
CURSOR_NAME : 'CURSOR_NAME' ;
CURTIME : 'CURTIME' ;
CYCLE : 'CYCLE' ;
DATA : 'DATA' ;
DATABASE : 'DATABASE' ;
DATABASES : 'DATABASES' ;
DATAFILE : 'DATAFILE' ;
DATE : 'DATE' ;
DATEDIFF : 'DATEDIFF' ;
DATETIME : 'DATETIME' ;
DATE_ADD : 'DATE_ADD' ;
DATE_FORMAT : 'DATE_FORMAT' ;
DATE_SUB : 'DATE_SUB' ;
DAY : 'DAY' ;
DAYNAME : 'DAYNAME' ;
DAYOFMONTH : 'DAYOFMONTH' ;
DAYOFWEEK : 'DAYOFWEEK' ;
DAYOFYEAR : 'DAYOFYEAR' ;
DAY_HOUR : 'DAY_HOUR' ;
DAY_MICROSECOND : 'DAY_MICROSECOND' ;
DAY_MINUTE : 'DAY_MINUTE' ;
DAY_SECOND : 'DAY_SECOND' ;
DEALLOCATE : 'DEALLOCATE' ;
DEC : 'DEC' ;
DECIMAL_TOKEN : 'DECIMAL' ;
DECLARE : 'DECLARE' ;
DECODE : 'DECODE' ;
DEFAULT : 'DEFAULT' ;
DEFAULT_AUTH : 'DEFAULT_AUTH' ;
DEFINER : 'DEFINER' ;
DEFINITION : 'DEFINITION' ;
DEGREES : 'DEGREES' ;
DELAYED : 'DELAYED' ;
DELAY_KEY_WRITE : 'DELAY_KEY_WRITE' ;
DELETE_TOKEN : 'DELETE' ;
DENSE_RANK : 'DENSE_RANK' ;
DESC : 'DESC' ;
DESCRIBE : 'DESCRIBE' ;
DESCRIPTION : 'DESCRIPTION' ;
DES_DECRYPT : 'DES_DECRYPT' ;
DES_ENCRYPT : 'DES_ENCRYPT' ;
DES_KEY_FILE : 'DES_KEY_FILE' ;
DETERMINISTIC : 'DETERMINISTIC' ;
DIAGNOSTICS : 'DIAGNOSTICS' ;
DIRECTORY : 'DIRECTORY' ;
DISABLE : 'DISABLE' ;
DISCARD : 'DISCARD' ;
DISK : 'DISK' ;
DISTINCT : 'DISTINCT' ;
DISTINCTROW : 'DISTINCTROW' ;
DIV : 'DIV' ;
DO : 'DO' ;
DOUBLE : 'DOUBLE' ;
DO_DOMAIN_IDS : 'DO_DOMAIN_IDS' ;
DROP : 'DROP' ;
DUAL : 'DUAL' ;
DUMPFILE : 'DUMPFILE' ;
DUPLICATE : 'DUPLICATE' ;
DYNAMIC : 'DYNAMIC' ;
EACH : 'EACH' ;
ELSE : 'ELSE' ;
ELSEIF : 'ELSEIF' ;
ELT : 'ELT' ;
EMPTY : 'EMPTY' ;
ENABLE : 'ENABLE' ;
ENCLOSED : 'ENCLOSED' ;
ENCODE : 'ENCODE' ;
ENCRYPT : 'ENCRYPT' ;
ENCRYPTED : 'ENCRYPTED' ;
ENCRYPTION : 'ENCRYPTION' ;
ENCRYPTION_KEY_ID : 'ENCRYPTION_KEY_ID' ;
END : 'END' ;
ENDS : 'ENDS' ;
ENFORCED : 'ENFORCED' ;
ENGINE : 'ENGINE' ;
ENGINES : 'ENGINES' ;
ENGINE_ATTRIBUTE : 'ENGINE_ATTRIBUTE' ;
ENUM : 'ENUM' ;
ERROR : 'ERROR' ;
ERRORS : 'ERRORS' ;
ESCAPE : 'ESCAPE' ;
ESCAPED : 'ESCAPED' ;
EVENT : 'EVENT' ;
EVENTS : 'EVENTS' ;
EVERY : 'EVERY' ;
EXAMINED : 'EXAMINED' ;
EXCEPT : 'EXCEPT' ;
EXCHANGE : 'EXCHANGE' ;
EXCLUDE : 'EXCLUDE' ;
EXCLUSIVE : 'EXCLUSIVE' ;
EXECUTE : 'EXECUTE' ;
EXISTS : 'EXISTS' ;
EXIT : 'EXIT' ;
EXP : 'EXP' ;
EXPANSION : 'EXPANSION' ;
EXPIRE : 'EXPIRE' ;
EXPLAIN : 'EXPLAIN' ;
EXPORT : 'EXPORT' ;
EXPORT_SET : 'EXPORT_SET' ;
EXTENDED : 'EXTENDED' ;
EXTENT_SIZE : 'EXTENT_SIZE' ;
EXTRACT : 'EXTRACT' ;
EXTRACTVALUE : 'EXTRACTVALUE' ;
FAILED_LOGIN_ATTEMPTS : 'FAILED_LOGIN_ATTEMPTS' ;
FALSE : 'FALSE' ;
FAST : 'FAST' ;
FAULTS : 'FAULTS' ;
FETCH : 'FETCH' ;
FIELD : 'FIELD' ;
FIELDS : 'FIELDS' ;
FILE : 'FILE' ;
FILE_BLOCK_SIZE : 'FILE_BLOCK_SIZE' ;
FILTER : 'FILTER' ;
FIND_IN_SET : 'FIND_IN_SET' ;
FIRST : 'FIRST' ;
FIRST_VALUE : 'FIRST_VALUE' ;
FIXED : 'FIXED' ;
FLOAT4 : 'FLOAT4' ;
FLOAT8 : 'FLOAT8' ;
FLOAT_TOKEN : 'FLOAT' ;
FLOOR : 'FLOOR' ;
FLUSH : 'FLUSH' ;
FOLLOWING : 'FOLLOWING' ;
FOLLOWS : 'FOLLOWS' ;
FOR : 'FOR' ;
FORCE : 'FORCE' ;
FOREIGN : 'FOREIGN' ;
FORMAT : 'FORMAT' ;
FOUND : 'FOUND' ;
FOUND_ROWS : 'FOUND_ROWS' ;
FROM : 'FROM' ;
FROM_BASE64 : 'FROM_BASE64' ;
FROM_DAYS : 'FROM_DAYS' ;
FROM_UNIXTIME : 'FROM_UNIXTIME' ;
FULL : 'FULL' ;
FULLTEXT : 'FULLTEXT' ;
FUNCTION : 'FUNCTION' ;
GENERAL : 'GENERAL' ;
GENERATE : 'GENERATE' ;
GENERATED : 'GENERATED' ;
GEOMCOLLECTION : 'GEOMCOLLECTION' ;
GEOMETRY : 'GEOMETRY' ;
GEOMETRYCOLLECTION : 'GEOMETRYCOLLECTION' ;
GET : 'GET' ;
GET_FORMAT : 'GET_FORMAT' ;
GET_LOCK : 'GET_LOCK' ;
GET_MASTER_PUBLIC_KEY : 'GET_MASTER_PUBLIC_KEY' ;
GET_SOURCE_PUBLIC_KEY : 'GET_SOURCE_PUBLIC_KEY' ;
GLOBAL : 'GLOBAL' ;
GRANT : 'GRANT' ;
GRANTS : 'GRANTS' ;
GREATEST : 'GREATEST' ;
GROUP : 'GROUP' ;
GROUPING : 'GROUPING' ;
GROUP_CONCAT : 'GROUP_CONCAT' ;
GROUP_REPLICATION : 'GROUP_REPLICATION' ;
GTIDS : 'GTIDS' ;
GTID_ONLY : 'GTID_ONLY' ;
HANDLER : 'HANDLER' ;
HARD : 'HARD' ;
HASH : 'HASH' ;
HAVING : 'HAVING' ;
HELP : 'HELP' ;
HEX : 'HEX' ;
HIGH_PRIORITY : 'HIGH_PRIORITY' ;
HISTOGRAM : 'HISTOGRAM' ;
HISTORY : 'HISTORY' ;
HOST : 'HOST' ;
HOSTS : 'HOSTS' ;
HOUR : 'HOUR' ;
HOUR_MICROSECOND : 'HOUR_MICROSECOND' ;
HOUR_MINUTE : 'HOUR_MINUTE' ;
HOUR_SECOND : 'HOUR_SECOND' ;
ICU_VERSION : 'ICU_VERSION' ;
ID : 'ID' ;
IDENTIFIED : 'IDENTIFIED' ;
IETF_QUOTES : 'IETF_QUOTES' ;
IF : 'IF' ;
IFNULL : 'IFNULL' ;
IGNORE : 'IGNORE' ;
IGNORE_DOMAIN_IDS : 'IGNORE_DOMAIN_IDS' ;
IGNORE_SERVER_IDS : 'IGNORE_SERVER_IDS' ;
IMMEDIATE : 'IMMEDIATE' ;
IMPORT : 'IMPORT' ;
IN : 'IN' ;
INACTIVE : 'INACTIVE' ;
INCREMENT : 'INCREMENT' ;
INDEX : 'INDEX' ;
INDEXES : 'INDEXES' ;
INDEX_STATISTICS : 'INDEX_STATISTICS' ;
INET4 : 'INET4' ;
INET6 : 'INET6' ;
INET6_ATON : 'INET6_ATON' ;
INET6_NTOA : 'INET6_NTOA' ;
INET_ATON : 'INET_ATON' ;
INET_NTOA : 'INET_NTOA' ;
INFILE : 'INFILE' ;
INITIAL_SIZE : 'INITIAL_SIZE' ;
INNER : 'INNER' ;
INNODB : 'INNODB' ;
INOUT : 'INOUT' ;
INPLACE : 'INPLACE' ;
INSERT : 'INSERT' ;
INSERT_METHOD : 'INSERT_METHOD' ;
INSTALL : 'INSTALL' ;
INSTANCE : 'INSTANCE' ;
INSTANT : 'INSTANT' ;
INSTR : 'INSTR' ;
INT : 'INT' ;
INT1 : 'INT1' ;
INT2 : 'INT2' ;
INT3 : 'INT3' ;
INT4 : 'INT4' ;
INT8 : 'INT8' ;
INTEGER_TOKEN : 'INTEGER' ;
INTERSECT : 'INTERSECT' ;
INTERVAL : 'INTERVAL' ;
INTO : 'INTO' ;
INVISIBLE : 'INVISIBLE' ;
INVOKER : 'INVOKER' ;
IO : 'IO' ;
IO_THREAD : 'IO_THREAD' ;
IPC : 'IPC' ;
IS : 'IS' ;
ISNULL : 'ISNULL' ;
ISOLATION : 'ISOLATION' ;
ISSUER : 'ISSUER' ;
IS_FREE_LOCK : 'IS_FREE_LOCK' ;
IS_IPV4 : 'IS_IPV4' ;
IS_IPV4_COMPAT : 'IS_IPV4_COMPAT' ;
IS_IPV4_MAPPED : 'IS_IPV4_MAPPED' ;
IS_IPV6 : 'IS_IPV6' ;
IS_USED_LOCK : 'IS_USED_LOCK' ;
IS_UUID : 'IS_UUID' ;
ITERATE : 'ITERATE' ;
JOIN : 'JOIN' ;
JSON : 'JSON' ;
JSON_ARRAY : 'JSON_ARRAY' ;
JSON_ARRAYAGG : 'JSON_ARRAYAGG' ;
JSON_ARRAY_APPEND : 'JSON_ARRAY_APPEND' ;
JSON_ARRAY_INSERT : 'JSON_ARRAY_INSERT' ;
JSON_COMPACT : 'JSON_COMPACT' ;
JSON_CONTAINS : 'JSON_CONTAINS' ;
JSON_CONTAINS_PATH : 'JSON_CONTAINS_PATH' ;
JSON_DEPTH : 'JSON_DEPTH' ;
JSON_DETAILED : 'JSON_DETAILED' ;
JSON_EXISTS : 'JSON_EXISTS' ;
JSON_EXTRACT : 'JSON_EXTRACT' ;
JSON_INSERT : 'JSON_INSERT' ;
JSON_KEYS : 'JSON_KEYS' ;
JSON_LENGTH : 'JSON_LENGTH' ;
JSON_LOOSE : 'JSON_LOOSE' ;
JSON_MERGE : 'JSON_MERGE' ;
JSON_MERGE_PATCH : 'JSON_MERGE_PATCH' ;
JSON_MERGE_PRESERVE : 'JSON_MERGE_PRESERVE' ;
JSON_OBJECT : 'JSON_OBJECT' ;
JSON_OBJECTAGG : 'JSON_OBJECTAGG' ;
JSON_OVERLAPS : 'JSON_OVERLAPS' ;
JSON_PRETTY : 'JSON_PRETTY' ;
JSON_QUERY : 'JSON_QUERY' ;
JSON_QUOTE : 'JSON_QUOTE' ;
JSON_REMOVE : 'JSON_REMOVE' ;
JSON_REPLACE : 'JSON_REPLACE' ;
JSON_SCHEMA_VALID : 'JSON_SCHEMA_VALID' ;
JSON_SCHEMA_VALIDATION_REPORT : 'JSON_SCHEMA_VALIDATION_REPORT' ;
JSON_SEARCH : 'JSON_SEARCH' ;
JSON_SET : 'JSON_SET' ;
JSON_STORAGE_FREE : 'JSON_STORAGE_FREE' ;
JSON_STORAGE_SIZE : 'JSON_STORAGE_SIZE' ;
JSON_TABLE : 'JSON_TABLE' ;
JSON_TYPE : 'JSON_TYPE' ;
JSON_UNQUOTE : 'JSON_UNQUOTE' ;
JSON_VALID : 'JSON_VALID' ;
JSON_VALUE : 'JSON_VALUE' ;
KEY : 'KEY' ;
KEYRING : 'KEYRING' ;
KEYS : 'KEYS' ;
KEY_BLOCK_SIZE : 'KEY_BLOCK_SIZE' ;
KILL : 'KILL' ;
LAG : 'LAG' ;
LANGUAGE : 'LANGUAGE' ;
LAST : 'LAST' ;
LASTVAL : 'LASTVAL' ;
LAST_DAY : 'LAST_DAY' ;
LAST_INSERT_ID : 'LAST_INSERT_ID' ;
LAST_VALUE : 'LAST_VALUE' ;
LATERAL : 'LATERAL' ;
LCASE : 'LCASE' ;
LEAD : 'LEAD' ;
LEADING : 'LEADING' ;
LEAST : 'LEAST' ;
LEAVE : 'LEAVE' ;
LEAVES : 'LEAVES' ;
LEFT : 'LEFT' ;
LENGTH : 'LENGTH' ;
LESS_TOKEN : 'LESS' ;
LEVEL : 'LEVEL' ;
LIKE : 'LIKE' ;
LIMIT : 'LIMIT' ;
LINEAR : 'LINEAR' ;
LINES : 'LINES' ;
LINESTRING : 'LINESTRING' ;
LIST : 'LIST' ;
LN : 'LN' ;
LOAD : 'LOAD' ;
LOAD_FILE : 'LOAD_FILE' ;
LOCAL : 'LOCAL' ;
LOCALES : 'LOCALES' ;
LOCALTIME : 'LOCALTIME' ;
LOCALTIMESTAMP : 'LOCALTIMESTAMP' ;
LOCATE : 'LOCATE' ;
LOCK : 'LOCK' ;
LOCKED : 'LOCKED' ;
LOG : 'LOG' ;
LOGFILE : 'LOGFILE' ;
LOGS : 'LOGS' ;
LONG : 'LONG' ;
LONGBLOB : 'LONGBLOB' ;
LONGTEXT : 'LONGTEXT' ;
LOOP : 'LOOP' ;
LOWER : 'LOWER' ;
LOW_PRIORITY : 'LOW_PRIORITY' ;
LPAD : 'LPAD' ;
LTRIM : 'LTRIM' ;
MAKEDATE : 'MAKEDATE' ;
MAKETIME : 'MAKETIME' ;
MAKE_SET : 'MAKE_SET' ;
MASTER : 'MASTER' ;
MASTER_AUTO_POSITION : 'MASTER_AUTO_POSITION' ;
MASTER_BIND : 'MASTER_BIND' ;
MASTER_COMPRESSION_ALGORITHMS : 'MASTER_COMPRESSION_ALGORITHMS' ;
MASTER_CONNECTION_AUTO_FAILOVER : 'MASTER_CONNECTION_AUTO_FAILOVER' ;
MASTER_CONNECT_RETRY : 'MASTER_CONNECT_RETRY' ;
MASTER_DELAY : 'MASTER_DELAY' ;
MASTER_GTID_POS : 'MASTER_GTID_POS' ;
MASTER_HEARTBEAT_PERIOD : 'MASTER_HEARTBEAT_PERIOD' ;
MASTER_HOST : 'MASTER_HOST' ;
MASTER_LOG_FILE : 'MASTER_LOG_FILE' ;
MASTER_LOG_POS : 'MASTER_LOG_POS' ;
MASTER_PASSWORD : 'MASTER_PASSWORD' ;
MASTER_PORT : 'MASTER_PORT' ;
MASTER_POS_WAIT : 'MASTER_POS_WAIT' ;
MASTER_PUBLIC_KEY_PATH : 'MASTER_PUBLIC_KEY_PATH' ;
MASTER_RETRY_COUNT : 'MASTER_RETRY_COUNT' ;
MASTER_SSL : 'MASTER_SSL' ;
MASTER_SSL_CA : 'MASTER_SSL_CA' ;
MASTER_SSL_CAPATH : 'MASTER_SSL_CAPATH' ;
MASTER_SSL_CERT : 'MASTER_SSL_CERT' ;
MASTER_SSL_CIPHER : 'MASTER_SSL_CIPHER' ;
MASTER_SSL_CRL : 'MASTER_SSL_CRL' ;
MASTER_SSL_CRLPATH : 'MASTER_SSL_CRLPATH' ;
MASTER_SSL_KEY : 'MASTER_SSL_KEY' ;
MASTER_SSL_VERIFY_SERVER_CERT : 'MASTER_SSL_VERIFY_SERVER_CERT' ;
MASTER_TLS_CIPHERSUITES : 'MASTER_TLS_CIPHERSUITES' ;
MASTER_TLS_VERSION : 'MASTER_TLS_VERSION' ;
MASTER_USER : 'MASTER_USER' ;
MASTER_USE_GTID : 'MASTER_USE_GTID' ;
MASTER_ZSTD_COMPRESSION_LEVEL : 'MASTER_ZSTD_COMPRESSION_LEVEL' ;
MATCH : 'MATCH' ;
MAX : 'MAX' ;
MAXVALUE : 'MAXVALUE' ;
MAX_CONNECTIONS_PER_HOUR : 'MAX_CONNECTIONS_PER_HOUR' ;
MAX_QUERIES_PER_HOUR : 'MAX_QUERIES_PER_HOUR' ;
MAX_ROWS : 'MAX_ROWS' ;
MAX_SIZE : 'MAX_SIZE' ;
MAX_STATEMENT_TIME : 'MAX_STATEMENT_TIME' ;
MAX_UPDATES_PER_HOUR : 'MAX_UPDATES_PER_HOUR' ;
MAX_USER_CONNECTIONS : 'MAX_USER_CONNECTIONS' ;
MD5 : 'MD5' ;
MEDIAN : 'MEDIAN' ;
MEDIUM : 'MEDIUM' ;
MEDIUMBLOB : 'MEDIUMBLOB' ;
MEDIUMINT : 'MEDIUMINT' ;
MEDIUMTEXT : 'MEDIUMTEXT' ;
MEMBER : 'MEMBER' ;
MEMORY : 'MEMORY' ;
MERGE : 'MERGE' ;
MESSAGE_TEXT : 'MESSAGE_TEXT' ;
MICROSECOND : 'MICROSECOND' ;
MID : 'MID' ;
MIDDLEINT : 'MIDDLEINT' ;
MIGRATE : 'MIGRATE' ;
MIN : 'MIN' ;
MINUTE : 'MINUTE' ;
MINUTE_MICROSECOND : 'MINUTE_MICROSECOND' ;
MINUTE_SECOND : 'MINUTE_SECOND' ;
MINVALUE : 'MINVALUE' ;
MIN_ROWS : 'MIN_ROWS' ;
MOD : 'MOD' ;
MODE : 'MODE' ;
MODIFIES : 'MODIFIES' ;
MODIFY : 'MODIFY' ;
MONITOR : 'MONITOR' ;
MONTH : 'MONTH' ;
MONTHNAME : 'MONTHNAME' ;
MULTILINESTRING : 'MULTILINESTRING' ;
MULTIPOINT : 'MULTIPOINT' ;
MULTIPOLYGON : 'MULTIPOLYGON' ;
MUTEX : 'MUTEX' ;
MYSQL_ERRNO : 'MYSQL_ERRNO' ;
NAME : 'NAME' ;
NAMES : 'NAMES' ;
NAME_CONST : 'NAME_CONST' ;
NATIONAL : 'NATIONAL' ;
NATURAL : 'NATURAL' ;
NCHAR : 'NCHAR' ;
NESTED : 'NESTED' ;
NETWORK_NAMESPACE : 'NETWORK_NAMESPACE' ;
NEVER : 'NEVER' ;
NEXT : 'NEXT' ;
NEXTVAL : 'NEXTVAL' ;
NO : 'NO' ;
NOCACHE : 'NOCACHE' ;
NOCOPY : 'NOCOPY' ;
NOCYCLE : 'NOCYCLE' ;
NODEGROUP : 'NODEGROUP' ;
NOMAXVALUE : 'NOMAXVALUE' ;
NOMINVALUE : 'NOMINVALUE' ;
NONE : 'NONE' ;
NOT : 'NOT' ;
NOW : 'NOW' ;
NOWAIT : 'NOWAIT' ;
NO_WAIT : 'NO_WAIT' ;
NO_WRITE_TO_BINLOG : 'NO_WRITE_TO_BINLOG' ;
NTH_VALUE : 'NTH_VALUE' ;
NTILE : 'NTILE' ;
NULL : 'NULL' ;
NULLIF : 'NULLIF' ;
NULLS : 'NULLS' ;
NUMBER_TOKEN : 'NUMBER' ;
NUMERIC : 'NUMERIC' ;
NVARCHAR : 'NVARCHAR' ;
OCT : 'OCT' ;
OCTET_LENGTH : 'OCTET_LENGTH' ;
OF : 'OF' ;
OFF : 'OFF' ;
OFFLINE : 'OFFLINE' ;
OFFSET : 'OFFSET' ;
OJ : 'OJ' ;
OLD : 'OLD' ;
OLD_PASSWORD : 'OLD_PASSWORD' ;
ON : 'ON' ;
ONE : 'ONE' ;
ONLINE : 'ONLINE' ;
ONLY : 'ONLY' ;
OPEN : 'OPEN' ;
OPTIMIZE : 'OPTIMIZE' ;
OPTIMIZER_COSTS : 'OPTIMIZER_COSTS' ;
OPTION : 'OPTION' ;
OPTIONAL : 'OPTIONAL' ;
OPTIONALLY : 'OPTIONALLY' ;
OPTIONS : 'OPTIONS' ;
OR : 'OR' ;
ORD : 'ORD' ;
ORDER : 'ORDER' ;
ORDINALITY : 'ORDINALITY' ;
ORGANIZATION : 'ORGANIZATION' ;
OTHERS : 'OTHERS' ;
OUT : 'OUT' ;
OUTER : 'OUTER' ;
OUTFILE : 'OUTFILE' ;
OVER : 'OVER' ;
OWNER : 'OWNER' ;
PACKAGE : 'PACKAGE' ;
PACK_KEYS : 'PACK_KEYS' ;
PAGE : 'PAGE' ;
PAGE_CHECKSUM : 'PAGE_CHECKSUM' ;
PAGE_COMPRESSED : 'PAGE_COMPRESSED' ;
PAGE_COMPRESSION_LEVEL : 'PAGE_COMPRESSION_LEVEL' ;
PARSER : 'PARSER' ;
PARTIAL : 'PARTIAL' ;
PARTITION : 'PARTITION' ;
PARTITIONING : 'PARTITIONING' ;
PARTITIONS : 'PARTITIONS' ;
PASSWORD : 'PASSWORD' ;
PASSWORD_LOCK_TIME : 'PASSWORD_LOCK_TIME' ;
PATH : 'PATH' ;
PERCENTILE_CONT : 'PERCENTILE_CONT' ;
PERCENTILE_DISC : 'PERCENTILE_DISC' ;
PERCENT_RANK : 'PERCENT_RANK' ;
PERIOD : 'PERIOD' ;
PERIOD_ADD : 'PERIOD_ADD' ;
PERIOD_DIFF : 'PERIOD_DIFF' ;
PERSIST : 'PERSIST' ;
PERSISTENT : 'PERSISTENT' ;
PERSIST_ONLY : 'PERSIST_ONLY' ;
PHASE : 'PHASE' ;
PI : 'PI' ;
PLUGIN : 'PLUGIN' ;
PLUGINS : 'PLUGINS' ;
PLUGIN_DIR : 'PLUGIN_DIR' ;
POINT : 'POINT' ;
POLYGON : 'POLYGON' ;
PORT : 'PORT' ;
POSITION : 'POSITION' ;
POW : 'POW' ;
POWER : 'POWER' ;
PRECEDES : 'PRECEDES' ;
PRECEDING : 'PRECEDING' ;
PRECISION : 'PRECISION' ;
PREPARE : 'PREPARE' ;
PRESERVE : 'PRESERVE' ;
PREV : 'PREV' ;
PREVIOUS : 'PREVIOUS' ;
PRIMARY : 'PRIMARY' ;
PRIVILEGES : 'PRIVILEGES' ;
PRIVILEGE_CHECKS_USER : 'PRIVILEGE_CHECKS_USER' ;
PROCEDURE : 'PROCEDURE' ;
PROCESS : 'PROCESS' ;
PROCESSLIST : 'PROCESSLIST' ;
PROFILE : 'PROFILE' ;
PROFILES : 'PROFILES' ;
PROXY : 'PROXY' ;
PURGE : 'PURGE' ;
QUARTER : 'QUARTER' ;
QUERY : 'QUERY' ;
QUERY_RESPONSE_TIME : 'QUERY_RESPONSE_TIME' ;
QUICK : 'QUICK' ;
QUOTE_TOKEN : 'QUOTE' ;
RADIANS : 'RADIANS' ;
RAND : 'RAND' ;
RANDOM : 'RANDOM' ;
RANGE : 'RANGE' ;
RANK : 'RANK' ;
READ : 'READ' ;
READS : 'READS' ;
REAL : 'REAL' ;
REBUILD : 'REBUILD' ;
RECOVER : 'RECOVER' ;
RECURSIVE : 'RECURSIVE' ;
REDO_BUFFER_SIZE : 'REDO_BUFFER_SIZE' ;
REDO_LOG : 'REDO_LOG' ;
REDUNDANT : 'REDUNDANT' ;
REFERENCE : 'REFERENCE' ;
REFERENCES : 'REFERENCES' ;
REGEXP : 'REGEXP' ;
REGEXP_INSTR : 'REGEXP_INSTR' ;
REGEXP_LIKE : 'REGEXP_LIKE' ;
REGEXP_REPLACE : 'REGEXP_REPLACE' ;
REGEXP_SUBSTR : 'REGEXP_SUBSTR' ;
RELAY : 'RELAY' ;
RELAYLOG : 'RELAYLOG' ;
RELAY_LOG_FILE : 'RELAY_LOG_FILE' ;
RELAY_LOG_POS : 'RELAY_LOG_POS' ;
RELEASE : 'RELEASE' ;
RELEASE_ALL_LOCKS : 'RELEASE_ALL_LOCKS' ;
RELEASE_LOCK : 'RELEASE_LOCK' ;
RELOAD : 'RELOAD' ;
REMOVE : 'REMOVE' ;
RENAME : 'RENAME' ;
REORGANIZE : 'REORGANIZE' ;
REPAIR : 'REPAIR' ;
REPEAT : 'REPEAT' ;
REPEATABLE : 'REPEATABLE' ;
REPLACE : 'REPLACE' ;
REPLAY : 'REPLAY' ;
REPLICA : 'REPLICA' ;
REPLICAS : 'REPLICAS' ;
REPLICATE_DO_DB : 'REPLICATE_DO_DB' ;
REPLICATE_DO_TABLE : 'REPLICATE_DO_TABLE' ;
REPLICATE_IGNORE_DB : 'REPLICATE_IGNORE_DB' ;
REPLICATE_IGNORE_TABLE : 'REPLICATE_IGNORE_TABLE' ;
REPLICATE_REWRITE_DB : 'REPLICATE_REWRITE_DB' ;
REPLICATE_WILD_DO_TABLE : 'REPLICATE_WILD_DO_TABLE' ;
REPLICATE_WILD_IGNORE_TABLE : 'REPLICATE_WILD_IGNORE_TABLE' ;
REPLICATION : 'REPLICATION' ;
REQUIRE : 'REQUIRE' ;
REQUIRE_ROW_FORMAT : 'REQUIRE_ROW_FORMAT' ;
REQUIRE_TABLE_PRIMARY_KEY_CHECK : 'REQUIRE_TABLE_PRIMARY_KEY_CHECK' ;
RESET : 'RESET' ;
RESIGNAL : 'RESIGNAL' ;
RESPECT : 'RESPECT' ;
RESTART : 'RESTART' ;
RESTORE : 'RESTORE' ;
RESTRICT : 'RESTRICT' ;
RESUME : 'RESUME' ;
RETAIN : 'RETAIN' ;
RETURN : 'RETURN' ;
RETURNED_SQLSTATE : 'RETURNED_SQLSTATE' ;
RETURNING : 'RETURNING' ;
RETURNS : 'RETURNS' ;
REUSE : 'REUSE' ;
REVERSE : 'REVERSE' ;
REVOKE : 'REVOKE' ;
RIGHT : 'RIGHT' ;
RLIKE : 'RLIKE' ;
ROLE : 'ROLE' ;
ROLES_GRAPHML : 'ROLES_GRAPHML' ;
ROLLBACK : 'ROLLBACK' ;
ROLLUP : 'ROLLUP' ;
ROTATE : 'ROTATE' ;
ROUND : 'ROUND' ;
ROUTINE : 'ROUTINE' ;
ROW : 'ROW' ;
ROWS : 'ROWS' ;
ROW_COUNT : 'ROW_COUNT' ;
ROW_FORMAT : 'ROW_FORMAT' ;
ROW_NUMBER : 'ROW_NUMBER' ;
RPAD : 'RPAD' ;
RTREE : 'RTREE' ;
RTRIM : 'RTRIM' ;
SAVEPOINT : 'SAVEPOINT' ;
SCHEDULE : 'SCHEDULE' ;
SCHEMA : 'SCHEMA' ;
SCHEMAS : 'SCHEMAS' ;
SCHEMA_NAME : 'SCHEMA_NAME' ;
SECOND : 'SECOND' ;
SECONDARY_ENGINE : 'SECONDARY_ENGINE' ;
SECONDARY_ENGINE_ATTRIBUTE : 'SECONDARY_ENGINE_ATTRIBUTE' ;
SECOND_MICROSECOND : 'SECOND_MICROSECOND' ;
SECURITY : 'SECURITY' ;
SEC_TO_TIME : 'SEC_TO_TIME' ;
SELECT : 'SELECT' ;
SEPARATOR : 'SEPARATOR' ;
SEQUENCE : 'SEQUENCE' ;
SERIAL : 'SERIAL' ;
SERIALIZABLE : 'SERIALIZABLE' ;
SERVER : 'SERVER' ;
SESSION : 'SESSION' ;
SESSION_USER : 'SESSION_USER' ;
SET : 'SET' ;
SETVAL : 'SETVAL' ;
SHA : 'SHA' ;
SHA1 : 'SHA1' ;
SHA2 : 'SHA2' ;
SHARE : 'SHARE' ;
SHARED : 'SHARED' ;
SHOW : 'SHOW' ;
SHUTDOWN : 'SHUTDOWN' ;
SIGN : 'SIGN' ;
SIGNAL : 'SIGNAL' ;
SIGNED : 'SIGNED' ;
SIMPLE : 'SIMPLE' ;
SIN : 'SIN' ;
SKIP_TOKEN : 'SKIP' ;
SLAVE : 'SLAVE' ;
SLAVES : 'SLAVES' ;
SLEEP : 'SLEEP' ;
SLOW : 'SLOW' ;
SMALLINT : 'SMALLINT' ;
SNAPSHOT : 'SNAPSHOT' ;
SOCKET : 'SOCKET' ;
SOFT : 'SOFT' ;
SOME : 'SOME' ;
SONAME : 'SONAME' ;
SOUNDEX : 'SOUNDEX' ;
SOUNDS : 'SOUNDS' ;
SOURCE : 'SOURCE' ;
SOURCE_AUTO_POSITION : 'SOURCE_AUTO_POSITION' ;
SOURCE_BIND : 'SOURCE_BIND' ;
SOURCE_COMPRESSION_ALGORITHMS : 'SOURCE_COMPRESSION_ALGORITHMS' ;
SOURCE_CONNECTION_AUTO_FAILOVER : 'SOURCE_CONNECTION_AUTO_FAILOVER' ;
SOURCE_CONNECT_RETRY : 'SOURCE_CONNECT_RETRY' ;
SOURCE_DELAY : 'SOURCE_DELAY' ;
SOURCE_HEARTBEAT_PERIOD : 'SOURCE_HEARTBEAT_PERIOD' ;
SOURCE_HOST : 'SOURCE_HOST' ;
SOURCE_LOG_FILE : 'SOURCE_LOG_FILE' ;
SOURCE_LOG_POS : 'SOURCE_LOG_POS' ;
SOURCE_PASSWORD : 'SOURCE_PASSWORD' ;
SOURCE_PORT : 'SOURCE_PORT' ;
SOURCE_PUBLIC_KEY_PATH : 'SOURCE_PUBLIC_KEY_PATH' ;
SOURCE_RETRY_COUNT : 'SOURCE_RETRY_COUNT' ;
SOURCE_SSL : 'SOURCE_SSL' ;
SOURCE_SSL_CA : 'SOURCE_SSL_CA' ;
SOURCE_SSL_CAPATH : 'SOURCE_SSL_CAPATH' ;
SOURCE_SSL_CERT : 'SOURCE_SSL_CERT' ;
SOURCE_SSL_CIPHER : 'SOURCE_SSL_CIPHER' ;
SOURCE_SSL_CRL : 'SOURCE_SSL_CRL' ;
SOURCE_SSL_CRLPATH : 'SOURCE_SSL_CRLPATH' ;
SOURCE_SSL_KEY : 'SOURCE_SSL_KEY' ;
SOURCE_SSL_VERIFY_SERVER_CERT : 'SOURCE_SSL_VERIFY_SERVER_CERT' ;
SOURCE_TLS_CIPHERSUITES : 'SOURCE_TLS_CIPHERSUITES' ;
SOURCE_TLS_VERSION : 'SOURCE_TLS_VERSION' ;
SOURCE_USER : 'SOURCE_USER' ;
SOURCE_ZSTD_COMPRESSION_LEVEL : 'SOURCE_ZSTD_COMPRESSION_LEVEL' ;
SPACE : 'SPACE' ;
SPATIAL : 'SPATIAL' ;
SQL : 'SQL' ;
SQLEXCEPTION : 'SQLEXCEPTION' ;
SQLSTATE : 'SQLSTATE' ;
SQLWARNING : 'SQLWARNING' ;
SQL_AFTER_GTIDS : 'SQL_AFTER_GTIDS' ;
SQL_AFTER_MTS_GAPS : 'SQL_AFTER_MTS_GAPS' ;
SQL_BEFORE_GTIDS : 'SQL_BEFORE_GTIDS' ;
SQL_BIG_RESULT : 'SQL_BIG_RESULT' ;
SQL_BUFFER_RESULT : 'SQL_BUFFER_RESULT' ;
SQL_CACHE : 'SQL_CACHE' ;
SQL_CALC_FOUND_ROWS : 'SQL_CALC_FOUND_ROWS' ;
SQL_NO_CACHE : 'SQL_NO_CACHE' ;
SQL_SMALL_RESULT : 'SQL_SMALL_RESULT' ;
SQL_THREAD : 'SQL_THREAD' ;
SQL_TSI_DAY : 'SQL_TSI_DAY' ;
SQL_TSI_HOUR : 'SQL_TSI_HOUR' ;
SQL_TSI_MICROSECOND : 'SQL_TSI_MICROSECOND' ;
SQL_TSI_MINUTE : 'SQL_TSI_MINUTE' ;
SQL_TSI_MONTH : 'SQL_TSI_MONTH' ;
SQL_TSI_QUARTER : 'SQL_TSI_QUARTER' ;
SQL_TSI_SECOND : 'SQL_TSI_SECOND' ;
SQL_TSI_WEEK : 'SQL_TSI_WEEK' ;
SQL_TSI_YEAR : 'SQL_TSI_YEAR' ;
SQRT : 'SQRT' ;
SRID : 'SRID' ;
SSL : 'SSL' ;
STACKED : 'STACKED' ;
START : 'START' ;
STARTING : 'STARTING' ;
STARTS : 'STARTS' ;
STATEMENT : 'STATEMENT' ;
STATS_AUTO_RECALC : 'STATS_AUTO_RECALC' ;
STATS_PERSISTENT : 'STATS_PERSISTENT' ;
STATS_SAMPLE_PAGES : 'STATS_SAMPLE_PAGES' ;
STATUS : 'STATUS' ;
STD : 'STD' ;
STDDEV : 'STDDEV' ;
STDDEV_POP : 'STDDEV_POP' ;
STDDEV_SAMP : 'STDDEV_SAMP' ;
STOP : 'STOP' ;
STORAGE : 'STORAGE' ;
STORED : 'STORED' ;
STRAIGHT_JOIN : 'STRAIGHT_JOIN' ;
STRCMP : 'STRCMP' ;
STREAM : 'STREAM' ;
STRING : 'STRING' ;
STR_TO_DATE : 'STR_TO_DATE' ;
SUBCLASS_ORIGIN : 'SUBCLASS_ORIGIN' ;
SUBDATE : 'SUBDATE' ;
SUBJECT : 'SUBJECT' ;
SUBPARTITION : 'SUBPARTITION' ;
SUBPARTITIONS : 'SUBPARTITIONS' ;
SUBSTR : 'SUBSTR' ;
SUBSTRING : 'SUBSTRING' ;
SUBSTRING_INDEX : 'SUBSTRING_INDEX' ;
SUBTIME : 'SUBTIME' ;
SUM : 'SUM' ;
SUPER : 'SUPER' ;
SUSPEND : 'SUSPEND' ;
SWAPS : 'SWAPS' ;
SWITCHES : 'SWITCHES' ;
SYSDATE : 'SYSDATE' ;
SYSTEM : 'SYSTEM' ;
SYSTEM_TIME : 'SYSTEM_TIME' ;
SYSTEM_USER : 'SYSTEM_USER' ;
TABLE : 'TABLE' ;
TABLES : 'TABLES' ;
TABLESPACE : 'TABLESPACE' ;
TABLE_NAME : 'TABLE_NAME' ;
TABLE_STATISTICS : 'TABLE_STATISTICS' ;
TAN : 'TAN' ;
TEMPORARY : 'TEMPORARY' ;
TEMPTABLE : 'TEMPTABLE' ;
TERMINATED : 'TERMINATED' ;
TEXT : 'TEXT' ;
THAN : 'THAN' ;
THEN : 'THEN' ;
TIES : 'TIES' ;
TIME : 'TIME' ;
TIMEDIFF : 'TIMEDIFF' ;
TIMESTAMP : 'TIMESTAMP' ;
TIMESTAMPADD : 'TIMESTAMPADD' ;
TIMESTAMPDIFF : 'TIMESTAMPDIFF' ;
TIME_FORMAT : 'TIME_FORMAT' ;
TIME_TO_SEC : 'TIME_TO_SEC' ;
TINYBLOB : 'TINYBLOB' ;
TINYINT : 'TINYINT' ;
TINYTEXT : 'TINYTEXT' ;
TLS : 'TLS' ;
TO : 'TO' ;
TO_BASE64 : 'TO_BASE64' ;
TO_DAYS : 'TO_DAYS' ;
TO_SECONDS : 'TO_SECONDS' ;
TRAILING : 'TRAILING' ;
TRANSACTION : 'TRANSACTION' ;
TRANSACTIONAL : 'TRANSACTIONAL' ;
TRIGGER : 'TRIGGER' ;
TRIGGERS : 'TRIGGERS' ;
TRIM : 'TRIM' ;
TRUE : 'TRUE' ;
TRUNCATE : 'TRUNCATE' ;
TYPE : 'TYPE' ;
UCASE : 'UCASE' ;
UNBOUNDED : 'UNBOUNDED' ;
UNCOMMITTED : 'UNCOMMITTED' ;
UNCOMPRESS : 'UNCOMPRESS' ;
UNCOMPRESSED_LENGTH : 'UNCOMPRESSED_LENGTH' ;
UNDEFINED : 'UNDEFINED' ;
UNDO : 'UNDO' ;
UNDOFILE : 'UNDOFILE' ;
UNDO_BUFFER_SIZE : 'UNDO_BUFFER_SIZE' ;
UNHEX : 'UNHEX' ;
UNICODE : 'UNICODE' ;
UNINSTALL : 'UNINSTALL' ;
UNION : 'UNION' ;
UNIQUE : 'UNIQUE' ;
UNIX_TIMESTAMP : 'UNIX_TIMESTAMP' ;
UNKNOWN : 'UNKNOWN' ;
UNLOCK : 'UNLOCK' ;
UNSIGNED : 'UNSIGNED' ;
UNTIL : 'UNTIL' ;
UPDATE : 'UPDATE' ;
UPDATEXML : 'UPDATEXML' ;
UPGRADE : 'UPGRADE' ;
UPPER : 'UPPER' ;
USAGE : 'USAGE' ;
USE : 'USE' ;
USER : 'USER' ;
USER_RESOURCES : 'USER_RESOURCES' ;
USER_STATISTICS : 'USER_STATISTICS' ;
USE_FRM : 'USE_FRM' ;
USING : 'USING' ;
UTC_DATE : 'UTC_DATE' ;
UTC_TIME : 'UTC_TIME' ;
UTC_TIMESTAMP : 'UTC_TIMESTAMP' ;
UUID : 'UUID' ;
UUID_SHORT : 'UUID_SHORT' ;
UUID_TO_BIN : 'UUID_TO_BIN' ;
VALIDATION : 'VALIDATION' ;
VALUE : 'VALUE' ;
VALUES : 'VALUES' ;
VARBINARY : 'VARBINARY' ;
VARCHAR : 'VARCHAR' ;
VARCHARACTER : 'VARCHARACTER' ;
VARIABLES : 'VARIABLES' ;
VARIANCE : 'VARIANCE' ;
VARYING : 'VARYING' ;
VAR_POP : 'VAR_POP' ;
VAR_SAMP : 'VAR_SAMP' ;
VERSIONING : 'VERSIONING' ;
VERSION_TOKEN : 'VERSION' ;
VIA : 'VIA' ;
VIEW : 'VIEW' ;
VIRTUAL : 'VIRTUAL' ;
VISIBLE : 'VISIBLE' ;
WAIT : 'WAIT' ;
WARNINGS : 'WARNINGS' ;
WEEK : 'WEEK' ;
WEEKDAY : 'WEEKDAY' ;
WEEKOFYEAR : 'WEEKOFYEAR' ;
WEIGHT_STRING : 'WEIGHT_STRING' ;
WHEN : 'WHEN' ;
WHERE : 'WHERE' ;
WHILE : 'WHILE' ;
WINDOW : 'WINDOW' ;
WITH : 'WITH' ;
WITHIN : 'WITHIN' ;
WITHOUT : 'WITHOUT' ;
WORK : 'WORK' ;
WRAPPER : 'WRAPPER' ;
WRITE : 'WRITE' ;
X509 : 'X509' ;
XA : 'XA' ;
XID : 'XID' ;
XML : 'XML' ;
XOR : 'XOR' ;
YEAR : 'YEAR' ;
YEARWEEK : 'YEARWEEK' ;
YEAR_MONTH : 'YEAR_MONTH' ;
YES : 'YES' ;
ZEROFILL : 'ZEROFILL' ;
ZONE : 'ZONE' ;

IDENTIFIER
    : ( [a-z0-9_\u0080-\uFEFE\uFF00-\uFFFF] | '$' {!isSeparatorAtPrevious()}? )+
    ;

INVALID_CHARACTER
    : .
    ;

// ---------------------------------------------------------------------------------------------
// The argument of the client's DELIMITER command: the new batch separator

mode DELIMITER_MODE;

DELIMITER_WS
    : [ \t]+ -> channel(HIDDEN), type(WS)
    ;

DELIMITER_TEXT
    : ~[ \t\r\n]+ { _batchSeparator = getText(); } -> mode(CLIENT_ARGS_MODE)
    ;

DELIMITER_NEWLINE
    : ( '\r'? '\n' | '\r' ) -> channel(HIDDEN), type(WS), popMode
    ;

// ---------------------------------------------------------------------------------------------
// The rest of a client command's line

mode CLIENT_ARGS_MODE;

CLIENT_ARGS_WS
    : [ \t]+ -> channel(HIDDEN), type(WS)
    ;

CLIENT_ARGS_NEWLINE
    : ( '\r'? '\n' | '\r' ) -> channel(HIDDEN), type(WS), popMode
    ;

CLIENT_ARG
    : ( ~[ \t\r\n] {!isSeparatorAtPrevious()}? )+
    ;
