lexer grammar Oracle816Lexer;

options {
    tokenVocab = SQLCommon;
    superClass = com.ixleria.sqlparsers.common.SQLLexerBase;
    caseInsensitive = true;
}

tokens { SQLPLUS_TEXT }

@lexer::members {
    { _batchSeparator = "/"; _batchSeparatorAloneOnLine = true; _serverVersion = 801; }

    /** Token type of the end of an SQL*Plus command line (the provider passes 421). */
    protected int _sqlPlusTokenID = SQLPLUS_COMMAND_END;

    public void setSqlPlusTokenID(int id) { _sqlPlusTokenID = id; }

    // ---- statement tracking (SQL*Plus command recognition, PL/SQL blocks, hints) ----
    /** True where a new statement may start: input start, after ';' (outside PL/SQL units),
     *  after a batch separator and after an SQL*Plus command line. */
    private boolean _atStatementStart = true;
    /** The current statement is a PL/SQL unit (anonymous block, CREATE PROCEDURE ...): only
     *  the batch separator ends it. */
    private boolean _plsqlUnit = false;
    private boolean _plsqlDecided = false;
    private int _stmtFirstType = -1;
    private int _stmtTokenCount = 0;
    private int _lastDefaultType = -1;
    /** Inside an SQL*Plus command line (ended by SQLPLUS_COMMAND_END at the line's end). */
    private boolean _sqlPlusLine = false;
    /** The rest of the current SQL*Plus line is one SQLPLUS_TEXT token. */
    private boolean _sqlPlusFreeText = false;
    /** Token type of the command word of the current SQL*Plus line. */
    private int _sqlPlusCommand = -1;

    private static final String[][] SQLPLUS_COMMANDS = {
        // full name, shortest abbreviation, free text after the command word ("T") or tokens ("")
        {"ACCEPT", "ACC", ""}, {"APPEND", "A", "T"}, {"ARCHIVE", "ARCHIVE", ""},
        {"ATTRIBUTE", "ATTR", ""}, {"BREAK", "BRE", ""}, {"BTITLE", "BTI", "T"},
        {"CHANGE", "C", "T"}, {"CLEAR", "CL", ""}, {"COLUMN", "COL", ""},
        {"COMPUTE", "COMP", ""}, {"CONNECT", "CONN", "T"}, {"COPY", "COPY", ""},
        {"DEFINE", "DEF", ""}, {"DEL", "DEL", ""}, {"DESCRIBE", "DESC", ""},
        {"DISCONNECT", "DISC", ""}, {"EDIT", "ED", "T"}, {"EXECUTE", "EXEC", ""},
        {"EXIT", "EXIT", ""}, {"QUIT", "QUIT", ""}, {"GET", "GET", "T"}, {"HELP", "HELP", "T"},
        {"HISTORY", "HIST", ""}, {"HOST", "HO", "T"}, {"INPUT", "I", "T"}, {"LIST", "L", ""},
        {"PASSWORD", "PASSW", "T"}, {"PAUSE", "PAU", "T"}, {"PRINT", "PRI", ""},
        {"PROMPT", "PRO", "T"}, {"RECOVER", "RECOVER", ""}, {"REMARK", "REM", "T"},
        {"REPFOOTER", "REPF", "T"}, {"REPHEADER", "REPH", "T"}, {"RUN", "R", ""},
        {"SAVE", "SAV", "T"}, {"SET", "SET", ""}, {"SHOW", "SHO", ""}, {"SHUTDOWN", "SHUTDOWN", ""},
        {"SPOOL", "SPO", "T"}, {"START", "STA", "T"}, {"STARTUP", "STARTUP", ""},
        {"STORE", "STORE", "T"}, {"TIMING", "TIMI", ""}, {"TTITLE", "TTI", "T"},
        {"UNDEFINE", "UNDEF", ""}, {"VARIABLE", "VAR", ""}, {"WHENEVER", "WHENEVER", ""},
        {"XQUERY", "XQUERY", "T"}
    };

    private static int sqlPlusTokenType(String full) {
        switch (full) {
            case "ACCEPT": return ACCEPT; case "APPEND": return APPEND; case "ARCHIVE": return ARCHIVE;
            case "ATTRIBUTE": return ATTRIBUTE; case "BREAK": return BREAK; case "BTITLE": return BTITLE;
            case "CHANGE": return CHANGE; case "CLEAR": return CLEAR; case "COLUMN": return COLUMN;
            case "COMPUTE": return COMPUTE; case "CONNECT": return CONNECT; case "COPY": return COPY;
            case "DEFINE": return DEFINE; case "DEL": return DEL; case "DESCRIBE": return DESCRIBE;
            case "DISCONNECT": return DISCONNECT; case "EDIT": return EDIT; case "EXECUTE": return EXECUTE;
            case "EXIT": return EXIT; case "QUIT": return QUIT; case "GET": return GET; case "HELP": return HELP;
            case "HISTORY": return HISTORY; case "HOST": return HOST; case "INPUT": return INPUT;
            case "LIST": return LIST; case "PASSWORD": return PASSWORD; case "PAUSE": return PAUSE;
            case "PRINT": return PRINT; case "PROMPT": return PROMPT; case "RECOVER": return RECOVER;
            case "REMARK": return REMARK; case "REPFOOTER": return REPFOOTER; case "REPHEADER": return REPHEADER;
            case "RUN": return RUN; case "SAVE": return SAVE; case "SET": return SET; case "SHOW": return SHOW;
            case "SHUTDOWN": return SHUTDOWN; case "SPOOL": return SPOOL; case "START": return START;
            case "STARTUP": return STARTUP; case "STORE": return STORE; case "TIMING": return TIMING;
            case "TTITLE": return TTITLE; case "UNDEFINE": return UNDEFINE; case "VARIABLE": return VARIABLE;
            case "WHENEVER": return WHENEVER; case "XQUERY": return XQUERY;
            default: return -1;
        }
    }

    private static boolean isWordChar(int c) {
        return c != CharStream.EOF && (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#');
    }

    private static boolean isBlank(int c) { return c == ' ' || c == '\t'; }

    private static boolean isLineEnd(int c) { return c == CharStream.EOF || c == '\n' || c == '\r'; }

    /** Emits a token of the given length, type and channel that starts at the current position. */
    protected Token emitManual(int length, int type, int channel) {
        _token = null;
        _tokenStartCharIndex = _input.index();
        _tokenStartLine = getInterpreter().getLine();
        _tokenStartCharPositionInLine = getInterpreter().getCharPositionInLine();
        for (int i = 0; i < length; i++)
            getInterpreter().consume(_input);
        _type = type;
        _channel = channel;
        _text = length == 0 ? "" : null;   // an empty token (the SQL*Plus line end at EOF) has empty text, not "<EOF>"
        return emit();
    }

    /** The word (letters, digits, _ $ #) that starts at LA(offset), upper case. */
    private String wordAt(int offset) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; isWordChar(_input.LA(i)); i++)
            sb.append((char)Character.toUpperCase(_input.LA(i)));
        return sb.toString();
    }

    /** Recognises an SQL*Plus command word at the start of a statement line and emits it. */
    private Token trySqlPlusCommand() {
        if (_sqlPlusTokenID <= 0 || !isAtLineStart())
            return null;
        int c = _input.LA(1);
        if (c == '@') {
            boolean twice = _input.LA(2) == '@';
            _sqlPlusLine = true;
            _sqlPlusFreeText = true;
            _sqlPlusCommand = -1;
            return emitManual(twice ? 2 : 1, twice ? DOUBLE_AT_SIGN : AT_SIGN, DEFAULT_TOKEN_CHANNEL);
        }
        if (c == '!' || c == '$') {
            _sqlPlusLine = true;
            _sqlPlusFreeText = true;
            _sqlPlusCommand = -1;
            return emitManual(1, HOST, DEFAULT_TOKEN_CHANNEL);
        }
        if (c == '?' ) {
            _sqlPlusLine = true;
            _sqlPlusFreeText = true;
            _sqlPlusCommand = -1;
            return emitManual(1, HELP, DEFAULT_TOKEN_CHANNEL);
        }
        if (c == CharStream.EOF || !Character.isLetter(c))
            return null;
        String word = wordAt(1);
        for (String[] cmd : SQLPLUS_COMMANDS) {
            if (word.length() >= cmd[1].length() && cmd[0].startsWith(word)) {
                if (cmd[0].equals("SET")) {
                    // SET TRANSACTION / ROLE / CONSTRAINT(S) are SQL statements
                    int i = 1 + word.length();
                    while (isBlank(_input.LA(i)) || _input.LA(i) == '\n' || _input.LA(i) == '\r')
                        i++;
                    String next = wordAt(i);
                    if (next.equals("TRANSACTION") || next.equals("ROLE") || next.equals("CONSTRAINT") || next.equals("CONSTRAINTS"))
                        return null;
                }
                _sqlPlusLine = true;
                _sqlPlusFreeText = cmd[2].equals("T");
                _sqlPlusCommand = sqlPlusTokenType(cmd[0]);
                return emitManual(word.length(), _sqlPlusCommand, DEFAULT_TOKEN_CHANNEL);
            }
        }
        return null;
    }

    /** Tokens of an SQL*Plus command line that the ordinary rules would lex wrongly. */
    private Token sqlPlusLineToken() {
        int c = _input.LA(1);
        if (c == CharStream.EOF)
            return endSqlPlusLine(0);
        if (c == '\r')
            return endSqlPlusLine(_input.LA(2) == '\n' ? 2 : 1);
        if (c == '\n')
            return endSqlPlusLine(1);
        if (isBlank(c)) {
            int n = 1;
            while (isBlank(_input.LA(n + 1)))
                n++;
            return emitManual(n, WS, HIDDEN);
        }
        // continuation: ' -' at the end of the line
        if (c == '-' && _input.LA(2) != '-' && isBlank(_input.LA(-1))) {
            int n = 1;
            while (isBlank(_input.LA(n + 1)))
                n++;
            int e = _input.LA(n + 1);
            if (e == '\n' || e == '\r') {
                n += (e == '\r' && _input.LA(n + 2) == '\n') ? 2 : 1;
                return emitManual(n, WS, HIDDEN);
            }
        }
        if (_sqlPlusFreeText) {
            _sqlPlusFreeText = false;
            int n = 0;
            while (true) {
                while (!isLineEnd(_input.LA(n + 1)))
                    n++;
                int last = n;
                while (last > 0 && isBlank(_input.LA(last)))
                    last--;
                // ' -' at the end continues the command (not a REMARK, whose text is free)
                if (last > 0 && _input.LA(last) == '-' && (last == 1 || isBlank(_input.LA(last - 1)))
                        && _sqlPlusCommand != REMARK && _input.LA(n + 1) != CharStream.EOF) {
                    n += (_input.LA(n + 1) == '\r' && _input.LA(n + 2) == '\n') ? 2 : 1;
                    continue;
                }
                break;
            }
            return emitManual(n, SQLPLUS_TEXT, DEFAULT_TOKEN_CHANNEL);
        }
        if (c == '\'' || c == '"') {
            // a quote that does not close on this line ends at the line's end
            int n = 1;
            boolean closed = false;
            while (!isLineEnd(_input.LA(n + 1))) {
                n++;
                if (_input.LA(n) == c) {
                    if (_input.LA(n + 1) == c) { n++; continue; }
                    closed = true;
                    break;
                }
            }
            if (!closed)
                return emitManual(n, c == '\'' ? SINGLE_QUOTED_LITERAL_NON_TERMINATED : DOUBLE_QUOTED_LITERAL_NON_TERMINATED, DEFAULT_TOKEN_CHANNEL);
        }
        return null;
    }

    /** Called after N?Q' : the rest of a q-quoted literal (its delimiter is the next character). */
    private void qQuote() {
        int open = _input.LA(1);
        if (open == CharStream.EOF) {
            setType(SINGLE_QUOTED_LITERAL_NON_TERMINATED);
            return;
        }
        int close = open == '[' ? ']' : open == '{' ? '}' : open == '(' ? ')' : open == '<' ? '>' : open;
        getInterpreter().consume(_input);
        while (true) {
            int c = _input.LA(1);
            if (c == CharStream.EOF) {
                setType(SINGLE_QUOTED_LITERAL_NON_TERMINATED);
                return;
            }
            getInterpreter().consume(_input);
            if (c == close && _input.LA(1) == '\'') {
                getInterpreter().consume(_input);
                setType(SINGLE_QUOTED_LITERAL);
                return;
            }
        }
    }

    private Token endSqlPlusLine(int length) {
        _sqlPlusLine = false;
        _sqlPlusFreeText = false;
        return emitManual(length, _sqlPlusTokenID, DEFAULT_TOKEN_CHANNEL);
    }

    @Override
    public Token nextToken() {
        if (_sqlPlusLine) {
            Token t = sqlPlusLineToken();
            if (t != null)
                return t;
        }
        else if (_atStatementStart && _input.LA(1) != CharStream.EOF) {
            Token t = trySqlPlusCommand();
            if (t != null)
                return t;
        }
        return super.nextToken();
    }

    @Override
    public void emit(Token token) {
        super.emit(token);
        if (token.getChannel() != DEFAULT_TOKEN_CHANNEL)
            return;
        int type = token.getType();
        if (type == MULTI_LINE_HINT || type == SINGLE_LINE_HINT) {
            // a hint counts only right after the keyword of a DML statement; elsewhere it is a comment
            if (_lastDefaultType != SELECT && _lastDefaultType != INSERT && _lastDefaultType != UPDATE
                    && _lastDefaultType != DELETE_TOKEN && _lastDefaultType != MERGE) {
                if (token instanceof WritableToken)
                    ((WritableToken)token).setChannel(HIDDEN);
                return;
            }
        }
        _lastDefaultType = type;
        trackStatement(type);
    }

    private void trackStatement(int type) {
        if (type == BATCH_SEPERATOR || type == BATCH_SEPERATOR_EOF || type == _sqlPlusTokenID) {
            _atStatementStart = true;
            _plsqlUnit = false;
            return;
        }
        if (type == SEMICOLON) {
            if (!_plsqlUnit)
                _atStatementStart = true;
            return;
        }
        if (_sqlPlusLine)
            return;
        if (_atStatementStart) {
            _atStatementStart = false;
            _plsqlUnit = false;
            _plsqlDecided = false;
            _stmtFirstType = type;
            _stmtTokenCount = 0;
        }
        _stmtTokenCount++;
        if (_plsqlDecided)
            return;
        if (_stmtTokenCount == 1) {
            if (type == DECLARE || type == BEGIN || type == LABEL_NAME) {
                _plsqlUnit = true;
                _plsqlDecided = true;
            }
            else if (type != CREATE && type != WITH)
                _plsqlDecided = true;
            return;
        }
        if (_stmtFirstType == WITH) {
            _plsqlUnit = type == FUNCTION || type == PROCEDURE;
            _plsqlDecided = true;
            return;
        }
        // CREATE [OR REPLACE] [AND RESOLVE|COMPILE] [NOFORCE] [EDITIONABLE|NONEDITIONABLE] unit
        if (type == FUNCTION || type == PROCEDURE || type == PACKAGE || type == TRIGGER || type == TYPE
                || type == LIBRARY || type == JAVA) {
            _plsqlUnit = true;
            _plsqlDecided = true;
        }
        else if (type != OR && type != REPLACE && type != AND && type != RESOLVE && type != COMPILE
                && type != NOFORCE && type != EDITIONABLE && type != NONEDITIONABLE && type != EDITIONING
                && type != SOURCE && type != CLASS && type != RESOURCE)
            _plsqlDecided = true;
    }
}

// ---------------------------------------------------------------- hints, comments, white space

MULTI_LINE_HINT : '/*+' .*? '*/' ;
SINGLE_LINE_HINT : '--+' ~[\r\n]* ;
SINGLE_LINE_COMMENT : '--' ~[\r\n]* -> channel(HIDDEN) ;
MULTI_LINE_COMMENT : '/*' ( {_supportsEmbeddedComments}? MULTI_LINE_COMMENT | . )*? '*/' -> channel(HIDDEN) ;
MULTI_LINE_COMMENT_NON_TERMINATED : '/*' ( ~'*' | '*'+ ~[*/] )* '*'* EOF ;
WS : [ \t\r\n\f\u00a0\ufeff]+ -> channel(HIDDEN) ;

// ---------------------------------------------------------------- literals

// national strings and q-quoted strings are string literals like '...'
SINGLE_QUOTED_LITERAL : 'N'? '\'' ( ~'\'' | '\'\'' )* '\'' ;
SINGLE_QUOTED_LITERAL_NON_TERMINATED : 'N'? '\'' ( ~'\'' | '\'\'' )* EOF ;
Q_QUOTED_LITERAL : 'N'? 'Q\'' {_serverVersion >= 1001}? { qQuote(); } ;
DOUBLE_QUOTED_LITERAL : '"' ~'"'* '"' ;
DOUBLE_QUOTED_LITERAL_NON_TERMINATED : '"' ~'"'* EOF ;

IPADDRESS : DIGITS '.' DIGITS '.' DIGITS '.' DIGITS ;
INTEGER : DIGITS ;
DECIMAL : DIGITS '.' {_input.LA(1) != '.'}? DIGITS? | '.' DIGITS ;
FLOAT : ( DIGITS ( '.' DIGITS? )? | '.' DIGITS ) 'E' [+-]? DIGITS ;
// BINARY_FLOAT / BINARY_DOUBLE literals: 1.5f, 2d, 1e3D
NUMBER : ( DIGITS ( '.' DIGITS? )? | '.' DIGITS ) ( 'E' [+-]? DIGITS )? [FD] ;

fragment DIGITS : [0-9]+ ;

// <<label>> of PL/SQL
LABEL_NAME : '<<' [ \t]* ( [\p{L}_] [\p{L}\p{N}_$#]* | '"' ~'"'* '"' ) [ \t]* '>>' ;

// SQL*Plus substitution variables: &name, &&name, &1 (a '.' ends the name)
SUBSTITUTION_VARIABLE : '&' '&'? [\p{L}\p{N}_$#]+ '.'? ;

// ---------------------------------------------------------------- operators and punctuation

OUTER_JOIN_PLUS : '(' [ \t]* '+' [ \t]* ')' ;
LPAREN : '(' ;
RPAREN : ')' ;
SEMICOLON : ';' ;
COMMA : ',' ;
DOT_DOT : '..' ;
DOT : '.' ;
COLON_EQUAL : ':=' ;
COLON : ':' ;
ASSOCIATION_OP : '=>' ;
CONCAT_OP : '||' ;
V_BAR : '|' ;
EXP_OP : '**' ;
STAR : '*' ;
FORWARD_SLASH : '/' ;
PLUS : '+' ;
SUBTRACT : '-' ;
PERCENT_CHAR : '%' ;
NOTEQUAL : '<>' ;
NE : '!=' | '^=' | '~=' ;
LE : '<=' ;
GE : '>=' ;
LESSTHAN : '<' ;
GT : '>' ;
ASSIGN : '=' ;
DOUBLE_AT_SIGN : '@@' ;
AT_SIGN : '@' ;
QUESTION : '?' ;
DOLLAR : '$' ;
EXCLAMATION : '!' ;
CARET : '^' ;
BACKWARD_SLASH : '\\' ;
LEFT_CURLY : '{' ;
RIGHT_CURLY : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
AMPERSAND : '&' ;
BITWISE_NOT : '~' ;
POUND_SIGN : '#' ;

// ---------------------------------------------------------------- keywords the lexer itself refers to

SELECT : 'SELECT' ;
INSERT : 'INSERT' ;
UPDATE : 'UPDATE' ;
DELETE_TOKEN : 'DELETE' ;
MERGE : 'MERGE' ;
WITH : 'WITH' ;
DECLARE : 'DECLARE' ;
BEGIN : 'BEGIN' ;
CREATE : 'CREATE' ;
OR : 'OR' ;
AND : 'AND' ;
REPLACE : 'REPLACE' ;
RESOLVE : 'RESOLVE' ;
COMPILE : 'COMPILE' ;
NOFORCE : 'NOFORCE' ;
EDITIONABLE : 'EDITIONABLE' ;
NONEDITIONABLE : 'NONEDITIONABLE' ;
EDITIONING : 'EDITIONING' ;
FUNCTION : 'FUNCTION' ;
PROCEDURE : 'PROCEDURE' ;
PACKAGE : 'PACKAGE' ;
TRIGGER : 'TRIGGER' ;
TYPE : 'TYPE' ;
LIBRARY : 'LIBRARY' ;
JAVA : 'JAVA' ;
SOURCE : 'SOURCE' ;
CLASS : 'CLASS' ;
RESOURCE : 'RESOURCE' ;
// SQL*Plus command words (the lexer gives abbreviations the full word's type)
ACCEPT : 'ACCEPT' ;
APPEND : 'APPEND' ;
ARCHIVE : 'ARCHIVE' ;
ATTRIBUTE : 'ATTRIBUTE' ;
BREAK : 'BREAK' ;
BTITLE : 'BTITLE' ;
CHANGE : 'CHANGE' ;
CLEAR : 'CLEAR' ;
COLUMN : 'COLUMN' ;
COMPUTE : 'COMPUTE' ;
CONNECT : 'CONNECT' ;
COPY : 'COPY' ;
DEFINE : 'DEFINE' ;
DEL : 'DEL' ;
DESCRIBE : 'DESCRIBE' ;
DISCONNECT : 'DISCONNECT' ;
EDIT : 'EDIT' ;
EXECUTE : 'EXECUTE' ;
EXIT : 'EXIT' ;
QUIT : 'QUIT' ;
GET : 'GET' ;
HELP : 'HELP' ;
HISTORY : 'HISTORY' ;
HOST : 'HOST' ;
INPUT : 'INPUT' ;
LIST : 'LIST' ;
PASSWORD : 'PASSWORD' ;
PAUSE : 'PAUSE' ;
PRINT : 'PRINT' ;
PROMPT : 'PROMPT' ;
RECOVER : 'RECOVER' ;
REMARK : 'REMARK' ;
REPFOOTER : 'REPFOOTER' ;
REPHEADER : 'REPHEADER' ;
RUN : 'RUN' ;
SAVE : 'SAVE' ;
SET : 'SET' ;
SHOW : 'SHOW' ;
SHUTDOWN : 'SHUTDOWN' ;
SPOOL : 'SPOOL' ;
START : 'START' ;
STARTUP : 'STARTUP' ;
STORE : 'STORE' ;
TIMING : 'TIMING' ;
TTITLE : 'TTITLE' ;
UNDEFINE : 'UNDEFINE' ;
VARIABLE : 'VARIABLE' ;
WHENEVER : 'WHENEVER' ;
XQUERY : 'XQUERY' ;

// Keywords the parser names (one rule each)
A : 'A' ;
ABORT : 'ABORT' ;
ABS : 'ABS' ;
ABSENT : 'ABSENT' ;
ACCESS : 'ACCESS' ;
ACCESSED : 'ACCESSED' ;
ACCESSIBLE : 'ACCESSIBLE' ;
ACCOUNT : 'ACCOUNT' ;
ACOS : 'ACOS' ;
ACROSS : 'ACROSS' ;
ACTIONS : 'ACTIONS' ;
ACTIVATE : 'ACTIVATE' ;
ACTIVE : 'ACTIVE' ;
ADD : 'ADD' ;
ADD_MONTHS : 'ADD_MONTHS' ;
ADMIN : 'ADMIN' ;
ADMINISTER : 'ADMINISTER' ;
ADVANCED : 'ADVANCED' ;
ADVISE : 'ADVISE' ;
ADVISOR : 'ADVISOR' ;
AFFINITY : 'AFFINITY' ;
AFTER : 'AFTER' ;
AGENT : 'AGENT' ;
AGGREGATE : 'AGGREGATE' ;
ALGORITHM : 'ALGORITHM' ;
ALIAS : 'ALIAS' ;
ALL : 'ALL' ;
ALLOCATE : 'ALLOCATE' ;
ALLOW : 'ALLOW' ;
ALTER : 'ALTER' ;
ALTERNATE : 'ALTERNATE' ;
ALWAYS : 'ALWAYS' ;
ANALYTIC : 'ANALYTIC' ;
ANALYZE : 'ANALYZE' ;
ANCESTOR : 'ANCESTOR' ;
ANCILLARY : 'ANCILLARY' ;
ANY : 'ANY' ;
ANYDATA : 'ANYDATA' ;
ANYDATASET : 'ANYDATASET' ;
ANYSCHEMA : 'ANYSCHEMA' ;
ANYTYPE : 'ANYTYPE' ;
ANY_VALUE : 'ANY_VALUE' ;
APPENDCHILDXML : 'APPENDCHILDXML' ;
APPLICATION : 'APPLICATION' ;
APPLY : 'APPLY' ;
APPROX_COUNT : 'APPROX_COUNT' ;
APPROX_COUNT_DISTINCT : 'APPROX_COUNT_DISTINCT' ;
APPROX_COUNT_DISTINCT_AGG : 'APPROX_COUNT_DISTINCT_AGG' ;
APPROX_COUNT_DISTINCT_DETAIL : 'APPROX_COUNT_DISTINCT_DETAIL' ;
APPROX_MEDIAN : 'APPROX_MEDIAN' ;
APPROX_PERCENTILE : 'APPROX_PERCENTILE' ;
APPROX_PERCENTILE_AGG : 'APPROX_PERCENTILE_AGG' ;
APPROX_PERCENTILE_DETAIL : 'APPROX_PERCENTILE_DETAIL' ;
APPROX_RANK : 'APPROX_RANK' ;
APPROX_SUM : 'APPROX_SUM' ;
ARCHIVAL : 'ARCHIVAL' ;
ARCHIVED : 'ARCHIVED' ;
ARCHIVELOG : 'ARCHIVELOG' ;
ARE : 'ARE' ;
ARRAY : 'ARRAY' ;
AS : 'AS' ;
ASC : 'ASC' ;
ASCII : 'ASCII' ;
ASCIISTR : 'ASCIISTR' ;
ASIN : 'ASIN' ;
ASSOCIATE : 'ASSOCIATE' ;
ASYNCHRONOUS : 'ASYNCHRONOUS' ;
AT : 'AT' ;
ATAN : 'ATAN' ;
ATAN2 : 'ATAN2' ;
ATTRIBUTES : 'ATTRIBUTES' ;
AUDIT : 'AUDIT' ;
AUTHENTICATED : 'AUTHENTICATED' ;
AUTHENTICATION : 'AUTHENTICATION' ;
AUTHID : 'AUTHID' ;
AUTHORIZATION : 'AUTHORIZATION' ;
AUTO : 'AUTO' ;
AUTOALLOCATE : 'AUTOALLOCATE' ;
AUTOEXTEND : 'AUTOEXTEND' ;
AUTOMATIC : 'AUTOMATIC' ;
AUTONOMOUS_TRANSACTION : 'AUTONOMOUS_TRANSACTION' ;
AUTO_LOGIN : 'AUTO_LOGIN' ;
AVAILABILITY : 'AVAILABILITY' ;
AVERAGE_RANK : 'AVERAGE_RANK' ;
AVG : 'AVG' ;
BACKUP : 'BACKUP' ;
BACKUPS : 'BACKUPS' ;
BADFILE : 'BADFILE' ;
BALANCE : 'BALANCE' ;
BASIC : 'BASIC' ;
BASICFILE : 'BASICFILE' ;
BATCH : 'BATCH' ;
BECOME : 'BECOME' ;
BEFORE : 'BEFORE' ;
BEGINNING : 'BEGINNING' ;
BEHALF : 'BEHALF' ;
BEQUEATH : 'BEQUEATH' ;
BETWEEN : 'BETWEEN' ;
BFILE : 'BFILE' ;
BIG : 'BIG' ;
BIGFILE : 'BIGFILE' ;
BIGINT : 'BIGINT' ;
BINARY : 'BINARY' ;
BINARY_DOUBLE : 'BINARY_DOUBLE' ;
BINARY_FLOAT : 'BINARY_FLOAT' ;
BINARY_INTEGER : 'BINARY_INTEGER' ;
BINDING : 'BINDING' ;
BIN_TO_NUM : 'BIN_TO_NUM' ;
BITAND : 'BITAND' ;
BITMAP : 'BITMAP' ;
BITMAP_BIT_POSITION : 'BITMAP_BIT_POSITION' ;
BITMAP_BUCKET_NUMBER : 'BITMAP_BUCKET_NUMBER' ;
BITMAP_CONSTRUCT_AGG : 'BITMAP_CONSTRUCT_AGG' ;
BITMAP_COUNT : 'BITMAP_COUNT' ;
BITMAP_OR_AGG : 'BITMAP_OR_AGG' ;
BIT_AND_AGG : 'BIT_AND_AGG' ;
BIT_OR_AGG : 'BIT_OR_AGG' ;
BIT_XOR_AGG : 'BIT_XOR_AGG' ;
BLANKS : 'BLANKS' ;
BLOB : 'BLOB' ;
BLOCK : 'BLOCK' ;
BLOCKCHAIN : 'BLOCKCHAIN' ;
BLOCKSIZE : 'BLOCKSIZE' ;
BODY : 'BODY' ;
BOOLEAN : 'BOOLEAN' ;
BOTH : 'BOTH' ;
BREADTH : 'BREADTH' ;
BREAKS : 'BREAKS' ;
BUFFER : 'BUFFER' ;
BUFFER_CACHE : 'BUFFER_CACHE' ;
BUFFER_POOL : 'BUFFER_POOL' ;
BUILD : 'BUILD' ;
BULK : 'BULK' ;
BULK_EXCEPTIONS : 'BULK_EXCEPTIONS' ;
BULK_ROWCOUNT : 'BULK_ROWCOUNT' ;
BY : 'BY' ;
BYTE : 'BYTE' ;
BYTEORDERMARK : 'BYTEORDERMARK' ;
BYTES : 'BYTES' ;
CACHE : 'CACHE' ;
CACHING : 'CACHING' ;
CALL : 'CALL' ;
CALLING : 'CALLING' ;
CANCEL : 'CANCEL' ;
CAPACITY : 'CAPACITY' ;
CAPTION : 'CAPTION' ;
CARDINALITY : 'CARDINALITY' ;
CASCADE : 'CASCADE' ;
CASE : 'CASE' ;
CAST : 'CAST' ;
CATEGORY : 'CATEGORY' ;
CEIL : 'CEIL' ;
CELL_FLASH_CACHE : 'CELL_FLASH_CACHE' ;
CENTER : 'CENTER' ;
CERTIFICATE : 'CERTIFICATE' ;
CHAINED : 'CHAINED' ;
CHAR : 'CHAR' ;
CHARACTER : 'CHARACTER' ;
CHARACTERS : 'CHARACTERS' ;
CHARACTERSET : 'CHARACTERSET' ;
CHARSET : 'CHARSET' ;
CHARSETFORM : 'CHARSETFORM' ;
CHARSETID : 'CHARSETID' ;
CHARTOROWID : 'CHARTOROWID' ;
CHAR_CS : 'CHAR_CS' ;
CHECK : 'CHECK' ;
CHECKPOINT : 'CHECKPOINT' ;
CHECKSUM : 'CHECKSUM' ;
CHILD : 'CHILD' ;
CHR : 'CHR' ;
CHUNK : 'CHUNK' ;
CLASSIFICATION : 'CLASSIFICATION' ;
CLASSIFIER : 'CLASSIFIER' ;
CLAUSE : 'CLAUSE' ;
CLEAN : 'CLEAN' ;
CLEANUP : 'CLEANUP' ;
CLIENT : 'CLIENT' ;
CLOB : 'CLOB' ;
CLONE : 'CLONE' ;
CLOSE : 'CLOSE' ;
CLUSTER : 'CLUSTER' ;
CLUSTERING : 'CLUSTERING' ;
CLUSTER_DETAILS : 'CLUSTER_DETAILS' ;
CLUSTER_DISTANCE : 'CLUSTER_DISTANCE' ;
CLUSTER_ID : 'CLUSTER_ID' ;
CLUSTER_PROBABILITY : 'CLUSTER_PROBABILITY' ;
CLUSTER_SET : 'CLUSTER_SET' ;
COALESCE : 'COALESCE' ;
COARSE : 'COARSE' ;
COLD : 'COLD' ;
COLLATE : 'COLLATE' ;
COLLATION : 'COLLATION' ;
COLLECT : 'COLLECT' ;
COLLECTION : 'COLLECTION' ;
COLUMNS : 'COLUMNS' ;
COLUMN_VALUE : 'COLUMN_VALUE' ;
COMMENT : 'COMMENT' ;
COMMIT : 'COMMIT' ;
COMMITTED : 'COMMITTED' ;
COMMON : 'COMMON' ;
COMPACT : 'COMPACT' ;
COMPATIBILITY : 'COMPATIBILITY' ;
COMPATIBLE : 'COMPATIBLE' ;
COMPLETE : 'COMPLETE' ;
COMPONENT : 'COMPONENT' ;
COMPOSE : 'COMPOSE' ;
COMPOSITE_LIMIT : 'COMPOSITE_LIMIT' ;
COMPOUND : 'COMPOUND' ;
COMPRESS : 'COMPRESS' ;
COMPRESSION : 'COMPRESSION' ;
COMPUTATION : 'COMPUTATION' ;
COMPUTES : 'COMPUTES' ;
CONCAT : 'CONCAT' ;
CONDITION : 'CONDITION' ;
CONDITIONAL : 'CONDITIONAL' ;
CONFIRM : 'CONFIRM' ;
CONNECT_BY_ISCYCLE : 'CONNECT_BY_ISCYCLE' ;
CONNECT_BY_ISLEAF : 'CONNECT_BY_ISLEAF' ;
CONNECT_BY_ROOT : 'CONNECT_BY_ROOT' ;
CONNECT_TIME : 'CONNECT_TIME' ;
CONSIDER : 'CONSIDER' ;
CONSISTENT : 'CONSISTENT' ;
CONSTANT : 'CONSTANT' ;
CONSTRAINT : 'CONSTRAINT' ;
CONSTRAINTS : 'CONSTRAINTS' ;
CONSTRUCTOR : 'CONSTRUCTOR' ;
CONTAINER : 'CONTAINER' ;
CONTAINERS : 'CONTAINERS' ;
CONTAINERS_DEFAULT : 'CONTAINERS_DEFAULT' ;
CONTAINER_DATA : 'CONTAINER_DATA' ;
CONTAINER_MAP : 'CONTAINER_MAP' ;
CONTENT : 'CONTENT' ;
CONTENTS : 'CONTENTS' ;
CONTEXT : 'CONTEXT' ;
CONTINUE : 'CONTINUE' ;
CONTROLFILE : 'CONTROLFILE' ;
CONVERSION : 'CONVERSION' ;
CONVERT : 'CONVERT' ;
CORR : 'CORR' ;
CORRUPTION : 'CORRUPTION' ;
CORR_K : 'CORR_K' ;
CORR_S : 'CORR_S' ;
COS : 'COS' ;
COSH : 'COSH' ;
COST : 'COST' ;
COUNT : 'COUNT' ;
COUNTED : 'COUNTED' ;
COVAR_POP : 'COVAR_POP' ;
COVAR_SAMP : 'COVAR_SAMP' ;
COVERAGE : 'COVERAGE' ;
CPU_PER_CALL : 'CPU_PER_CALL' ;
CPU_PER_SESSION : 'CPU_PER_SESSION' ;
CREATE_FILE_DEST : 'CREATE_FILE_DEST' ;
CREATION : 'CREATION' ;
CREDENTIAL : 'CREDENTIAL' ;
CREDENTIALS : 'CREDENTIALS' ;
CRITICAL : 'CRITICAL' ;
CROSS : 'CROSS' ;
CROSSEDITION : 'CROSSEDITION' ;
CSV : 'CSV' ;
CUBE : 'CUBE' ;
CUBE_TABLE : 'CUBE_TABLE' ;
CUME_DIST : 'CUME_DIST' ;
CURRENT : 'CURRENT' ;
CURRENT_DATE : 'CURRENT_DATE' ;
CURRENT_SCHEMA : 'CURRENT_SCHEMA' ;
CURRENT_TIMESTAMP : 'CURRENT_TIMESTAMP' ;
CURRENT_USER : 'CURRENT_USER' ;
CURRVAL : 'CURRVAL' ;
CURSOR : 'CURSOR' ;
CUSTOMDATUM : 'CUSTOMDATUM' ;
CYCLE : 'CYCLE' ;
DANGLING : 'DANGLING' ;
DATA : 'DATA' ;
DATABASE : 'DATABASE' ;
DATAFILE : 'DATAFILE' ;
DATAFILES : 'DATAFILES' ;
DATAPUMP : 'DATAPUMP' ;
DATE : 'DATE' ;
DATE_CACHE : 'DATE_CACHE' ;
DATE_FORMAT : 'DATE_FORMAT' ;
DAY : 'DAY' ;
DAYS : 'DAYS' ;
DAY_TO_SECOND : 'DAY_TO_SECOND' ;
DBA_RECYCLEBIN : 'DBA_RECYCLEBIN' ;
DBMS_REFRESH : 'DBMS_REFRESH' ;
DBTIMEZONE : 'DBTIMEZONE' ;
DBURITYPE : 'DBURITYPE' ;
DB_ROLE_CHANGE : 'DB_ROLE_CHANGE' ;
DDL : 'DDL' ;
DEALLOCATE : 'DEALLOCATE' ;
DEBUG : 'DEBUG' ;
DEC : 'DEC' ;
DECIMAL_TOKEN : 'DECIMAL' ;
DECODE : 'DECODE' ;
DECOMPOSE : 'DECOMPOSE' ;
DECREMENT : 'DECREMENT' ;
DECRYPT : 'DECRYPT' ;
DEDUPLICATE : 'DEDUPLICATE' ;
DEFAULT : 'DEFAULT' ;
DEFAULTIF : 'DEFAULTIF' ;
DEFAULTS : 'DEFAULTS' ;
DEFERRABLE : 'DEFERRABLE' ;
DEFERRED : 'DEFERRED' ;
DEFINED : 'DEFINED' ;
DEFINER : 'DEFINER' ;
DEFINITION : 'DEFINITION' ;
DEGREE : 'DEGREE' ;
DELAY : 'DELAY' ;
DELEGATE : 'DELEGATE' ;
DELETEXML : 'DELETEXML' ;
DELETE_ALL : 'DELETE_ALL' ;
DELIMITED : 'DELIMITED' ;
DEMAND : 'DEMAND' ;
DENSE_RANK : 'DENSE_RANK' ;
DEPENDENT : 'DEPENDENT' ;
DEPRECATE : 'DEPRECATE' ;
DEPTH : 'DEPTH' ;
DEREF : 'DEREF' ;
DESC : 'DESC' ;
DESCRIPTION : 'DESCRIPTION' ;
DETECTED : 'DETECTED' ;
DETERMINES : 'DETERMINES' ;
DETERMINISTIC : 'DETERMINISTIC' ;
DICTIONARY : 'DICTIONARY' ;
DIGEST : 'DIGEST' ;
DIMENSION : 'DIMENSION' ;
DIRECTIO : 'DIRECTIO' ;
DIRECTORY : 'DIRECTORY' ;
DIRECT_LOAD : 'DIRECT_LOAD' ;
DIRECT_PATH : 'DIRECT_PATH' ;
DISABLE : 'DISABLE' ;
DISABLED : 'DISABLED' ;
DISABLE_ALL : 'DISABLE_ALL' ;
DISABLE_DIRECTORY_LINK_CHECK : 'DISABLE_DIRECTORY_LINK_CHECK' ;
DISALLOW : 'DISALLOW' ;
DISASSOCIATE : 'DISASSOCIATE' ;
DISCARD : 'DISCARD' ;
DISCARDFILE : 'DISCARDFILE' ;
DISK : 'DISK' ;
DISKGROUP : 'DISKGROUP' ;
DISKS : 'DISKS' ;
DISMOUNT : 'DISMOUNT' ;
DISTINCT : 'DISTINCT' ;
DISTINGUISHED : 'DISTINGUISHED' ;
DISTRIBUTE : 'DISTRIBUTE' ;
DISTRIBUTED : 'DISTRIBUTED' ;
DML : 'DML' ;
DOCUMENT : 'DOCUMENT' ;
DOUBLE : 'DOUBLE' ;
DOWNGRADE : 'DOWNGRADE' ;
DROP : 'DROP' ;
DUMP : 'DUMP' ;
DUPLICATE : 'DUPLICATE' ;
DUPLICATED : 'DUPLICATED' ;
DUPLICATES : 'DUPLICATES' ;
DURATION : 'DURATION' ;
DV : 'DV' ;
E : 'E' ;
EACH : 'EACH' ;
EDITION : 'EDITION' ;
EDITIONS : 'EDITIONS' ;
ELEMENT : 'ELEMENT' ;
ELSE : 'ELSE' ;
ELSIF : 'ELSIF' ;
EMBEDDED : 'EMBEDDED' ;
EMPTY : 'EMPTY' ;
EMPTY_BLOB : 'EMPTY_BLOB' ;
EMPTY_CLOB : 'EMPTY_CLOB' ;
ENABLE : 'ENABLE' ;
ENABLED : 'ENABLED' ;
ENABLE_ALL : 'ENABLE_ALL' ;
ENCLOSED : 'ENCLOSED' ;
ENCODING : 'ENCODING' ;
ENCRYPT : 'ENCRYPT' ;
ENCRYPTION : 'ENCRYPTION' ;
END : 'END' ;
ENDIAN : 'ENDIAN' ;
ENFORCED : 'ENFORCED' ;
ENTERPRISE : 'ENTERPRISE' ;
ENTITYESCAPING : 'ENTITYESCAPING' ;
ENTMAP : 'ENTMAP' ;
EQUALS_PATH : 'EQUALS_PATH' ;
ERROR : 'ERROR' ;
ERRORS : 'ERRORS' ;
ESCAPE : 'ESCAPE' ;
ESCAPED : 'ESCAPED' ;
ESTIMATE : 'ESTIMATE' ;
EVALNAME : 'EVALNAME' ;
EVALUATE : 'EVALUATE' ;
EVENTS : 'EVENTS' ;
EVERY : 'EVERY' ;
EXCEPT : 'EXCEPT' ;
EXCEPTION : 'EXCEPTION' ;
EXCEPTIONS : 'EXCEPTIONS' ;
EXCEPTION_INIT : 'EXCEPTION_INIT' ;
EXCHANGE : 'EXCHANGE' ;
EXCLUDE : 'EXCLUDE' ;
EXCLUDING : 'EXCLUDING' ;
EXCLUSIVE : 'EXCLUSIVE' ;
EXEMPT : 'EXEMPT' ;
EXISTING : 'EXISTING' ;
EXISTS : 'EXISTS' ;
EXISTSNODE : 'EXISTSNODE' ;
EXP : 'EXP' ;
EXPIRE : 'EXPIRE' ;
EXPLAIN : 'EXPLAIN' ;
EXPORT : 'EXPORT' ;
EXTEND : 'EXTEND' ;
EXTENDED : 'EXTENDED' ;
EXTENT : 'EXTENT' ;
EXTERNAL : 'EXTERNAL' ;
EXTERNALLY : 'EXTERNALLY' ;
EXTRA : 'EXTRA' ;
EXTRACT : 'EXTRACT' ;
EXTRACTVALUE : 'EXTRACTVALUE' ;
FACT : 'FACT' ;
FAILED : 'FAILED' ;
FAILED_LOGIN_ATTEMPTS : 'FAILED_LOGIN_ATTEMPTS' ;
FAILGROUP : 'FAILGROUP' ;
FAILOVER : 'FAILOVER' ;
FAILURE : 'FAILURE' ;
FALSE : 'FALSE' ;
FAR : 'FAR' ;
FAST : 'FAST' ;
FEATURE : 'FEATURE' ;
FEATURE_COMPARE : 'FEATURE_COMPARE' ;
FEATURE_DETAILS : 'FEATURE_DETAILS' ;
FEATURE_ID : 'FEATURE_ID' ;
FEATURE_SET : 'FEATURE_SET' ;
FEATURE_VALUE : 'FEATURE_VALUE' ;
FETCH : 'FETCH' ;
FIELD : 'FIELD' ;
FIELDS : 'FIELDS' ;
FILE : 'FILE' ;
FILEGROUP : 'FILEGROUP' ;
FILES : 'FILES' ;
FILESYSTEM_LIKE_LOGGING : 'FILESYSTEM_LIKE_LOGGING' ;
FILE_NAME_CONVERT : 'FILE_NAME_CONVERT' ;
FILTER : 'FILTER' ;
FINAL : 'FINAL' ;
FINE : 'FINE' ;
FINISH : 'FINISH' ;
FIRST : 'FIRST' ;
FIRST_VALUE : 'FIRST_VALUE' ;
FIXED : 'FIXED' ;
FLASHBACK : 'FLASHBACK' ;
FLASH_CACHE : 'FLASH_CACHE' ;
FLEX : 'FLEX' ;
FLOAT_TOKEN : 'FLOAT' ;
FLOOR : 'FLOOR' ;
FLUSH : 'FLUSH' ;
FOLDER : 'FOLDER' ;
FOLD_AFTER : 'FOLD_AFTER' ;
FOLD_BEFORE : 'FOLD_BEFORE' ;
FOLLOWING : 'FOLLOWING' ;
FOLLOWS : 'FOLLOWS' ;
FOR : 'FOR' ;
FORALL : 'FORALL' ;
FORCE : 'FORCE' ;
FOREIGN : 'FOREIGN' ;
FORMAT : 'FORMAT' ;
FORWARD : 'FORWARD' ;
FOUND : 'FOUND' ;
FREELIST : 'FREELIST' ;
FREELISTS : 'FREELISTS' ;
FREEPOOLS : 'FREEPOOLS' ;
FRESH : 'FRESH' ;
FROM : 'FROM' ;
FROM_TZ : 'FROM_TZ' ;
FULL : 'FULL' ;
FUNCTIONS : 'FUNCTIONS' ;
G : 'G' ;
GENERATED : 'GENERATED' ;
GLOBAL : 'GLOBAL' ;
GLOBALLY : 'GLOBALLY' ;
GLOBAL_NAME : 'GLOBAL_NAME' ;
GOTO : 'GOTO' ;
GRANT : 'GRANT' ;
GRANTED : 'GRANTED' ;
GREATEST : 'GREATEST' ;
GROUP : 'GROUP' ;
GROUPING : 'GROUPING' ;
GROUPING_ID : 'GROUPING_ID' ;
GROUPS : 'GROUPS' ;
GROUP_ID : 'GROUP_ID' ;
GUARANTEE : 'GUARANTEE' ;
GUARD : 'GUARD' ;
HADOOP_TRAILERS : 'HADOOP_TRAILERS' ;
HALF_YEARS : 'HALF_YEARS' ;
HASH : 'HASH' ;
HASHING : 'HASHING' ;
HASHKEYS : 'HASHKEYS' ;
HAVING : 'HAVING' ;
HEADING : 'HEADING' ;
HEAP : 'HEAP' ;
HEXTORAW : 'HEXTORAW' ;
HIDE : 'HIDE' ;
HIERARCHICAL : 'HIERARCHICAL' ;
HIERARCHIES : 'HIERARCHIES' ;
HIERARCHY : 'HIERARCHY' ;
HIER_ANCESTOR : 'HIER_ANCESTOR' ;
HIER_CAPTION : 'HIER_CAPTION' ;
HIER_CHILD_COUNT : 'HIER_CHILD_COUNT' ;
HIER_DEPTH : 'HIER_DEPTH' ;
HIER_DESCRIPTION : 'HIER_DESCRIPTION' ;
HIER_LAG : 'HIER_LAG' ;
HIER_LEAD : 'HIER_LEAD' ;
HIER_LEVEL : 'HIER_LEVEL' ;
HIER_MEMBER_NAME : 'HIER_MEMBER_NAME' ;
HIER_MEMBER_UNIQUE_NAME : 'HIER_MEMBER_UNIQUE_NAME' ;
HIER_ORDER : 'HIER_ORDER' ;
HIER_PARENT : 'HIER_PARENT' ;
HIER_PARENT_LEVEL : 'HIER_PARENT_LEVEL' ;
HIER_PARENT_UNIQUE_NAME : 'HIER_PARENT_UNIQUE_NAME' ;
HIGH : 'HIGH' ;
HOT : 'HOT' ;
HOUR : 'HOUR' ;
HOURS : 'HOURS' ;
HTTP : 'HTTP' ;
HTTPURITYPE : 'HTTPURITYPE' ;
ID : 'ID' ;
IDENTIFIED : 'IDENTIFIED' ;
IDENTIFIER_TOKEN : 'IDENTIFIER' ;
IDENTITY : 'IDENTITY' ;
IDLE : 'IDLE' ;
IDLE_TIME : 'IDLE_TIME' ;
IF : 'IF' ;
IGNORE : 'IGNORE' ;
IGNORE_CHARS_AFTER_EOR : 'IGNORE_CHARS_AFTER_EOR' ;
ILM : 'ILM' ;
IMMEDIATE : 'IMMEDIATE' ;
IMMUTABLE : 'IMMUTABLE' ;
IMPORT : 'IMPORT' ;
IN : 'IN' ;
INACTIVE_ACCOUNT_TIME : 'INACTIVE_ACCOUNT_TIME' ;
INCLUDE : 'INCLUDE' ;
INCLUDING : 'INCLUDING' ;
INCREMENT : 'INCREMENT' ;
INDENT : 'INDENT' ;
INDEX : 'INDEX' ;
INDEXED : 'INDEXED' ;
INDEXES : 'INDEXES' ;
INDEXING : 'INDEXING' ;
INDEXTYPE : 'INDEXTYPE' ;
INDEXTYPES : 'INDEXTYPES' ;
INDICATOR : 'INDICATOR' ;
INDICES : 'INDICES' ;
INFINITE : 'INFINITE' ;
INHERIT : 'INHERIT' ;
INITCAP : 'INITCAP' ;
INITIAL : 'INITIAL' ;
INITIALIZED : 'INITIALIZED' ;
INITIALLY : 'INITIALLY' ;
INITRANS : 'INITRANS' ;
INLINE : 'INLINE' ;
INMEMORY : 'INMEMORY' ;
INNER : 'INNER' ;
INSERTCHILDXML : 'INSERTCHILDXML' ;
INSERTCHILDXMLAFTER : 'INSERTCHILDXMLAFTER' ;
INSERTCHILDXMLBEFORE : 'INSERTCHILDXMLBEFORE' ;
INSERTXMLAFTER : 'INSERTXMLAFTER' ;
INSERTXMLBEFORE : 'INSERTXMLBEFORE' ;
INSTALL : 'INSTALL' ;
INSTANCE : 'INSTANCE' ;
INSTANCES : 'INSTANCES' ;
INSTANTIABLE : 'INSTANTIABLE' ;
INSTEAD : 'INSTEAD' ;
INSTR : 'INSTR' ;
INSTR2 : 'INSTR2' ;
INSTR4 : 'INSTR4' ;
INSTRB : 'INSTRB' ;
INSTRC : 'INSTRC' ;
INT : 'INT' ;
INTEGER_TOKEN : 'INTEGER' ;
INTERLEAVED : 'INTERLEAVED' ;
INTERSECT : 'INTERSECT' ;
INTERVAL : 'INTERVAL' ;
INTO : 'INTO' ;
INVALIDATE : 'INVALIDATE' ;
INVALIDATION : 'INVALIDATION' ;
INVISIBLE : 'INVISIBLE' ;
IO_OPTIONS : 'IO_OPTIONS' ;
IS : 'IS' ;
ISOLATE : 'ISOLATE' ;
ISOLATION : 'ISOLATION' ;
ISOPEN : 'ISOPEN' ;
IS_LEAF : 'IS_LEAF' ;
ITEMS : 'ITEMS' ;
ITERATE : 'ITERATE' ;
ITERATION_NUMBER : 'ITERATION_NUMBER' ;
JOB : 'JOB' ;
JOIN : 'JOIN' ;
JSON : 'JSON' ;
JSON_ARRAY : 'JSON_ARRAY' ;
JSON_ARRAYAGG : 'JSON_ARRAYAGG' ;
JSON_DATAGUIDE : 'JSON_DATAGUIDE' ;
JSON_EQUAL : 'JSON_EQUAL' ;
JSON_EXISTS : 'JSON_EXISTS' ;
JSON_MERGEPATCH : 'JSON_MERGEPATCH' ;
JSON_OBJECT : 'JSON_OBJECT' ;
JSON_OBJECTAGG : 'JSON_OBJECTAGG' ;
JSON_QUERY : 'JSON_QUERY' ;
JSON_SCALAR : 'JSON_SCALAR' ;
JSON_SERIALIZE : 'JSON_SERIALIZE' ;
JSON_TABLE : 'JSON_TABLE' ;
JSON_TEXTCONTAINS : 'JSON_TEXTCONTAINS' ;
JSON_TRANSFORM : 'JSON_TRANSFORM' ;
JSON_VALUE : 'JSON_VALUE' ;
JUSTIFY : 'JUSTIFY' ;
K : 'K' ;
KEEP : 'KEEP' ;
KEEP_DUPLICATES : 'KEEP_DUPLICATES' ;
KEY : 'KEY' ;
KEYS : 'KEYS' ;
KEYSTORE : 'KEYSTORE' ;
KILL : 'KILL' ;
KURTOSIS_POP : 'KURTOSIS_POP' ;
KURTOSIS_SAMP : 'KURTOSIS_SAMP' ;
LA : 'LA' ;
LABEL : 'LABEL' ;
LAG : 'LAG' ;
LAG_DIFF : 'LAG_DIFF' ;
LAG_DIFF_PERCENT : 'LAG_DIFF_PERCENT' ;
LANGUAGE : 'LANGUAGE' ;
LAST : 'LAST' ;
LAST_DAY : 'LAST_DAY' ;
LAST_VALUE : 'LAST_VALUE' ;
LATERAL : 'LATERAL' ;
LATEST : 'LATEST' ;
LAX : 'LAX' ;
LDRTRIM : 'LDRTRIM' ;
LEAD : 'LEAD' ;
LEADING : 'LEADING' ;
LEAD_CDB : 'LEAD_CDB' ;
LEAD_CDB_URI : 'LEAD_CDB_URI' ;
LEAD_DIFF : 'LEAD_DIFF' ;
LEAD_DIFF_PERCENT : 'LEAD_DIFF_PERCENT' ;
LEAF : 'LEAF' ;
LEAST : 'LEAST' ;
LEFT : 'LEFT' ;
LENGTH : 'LENGTH' ;
LENGTH2 : 'LENGTH2' ;
LENGTH4 : 'LENGTH4' ;
LENGTHB : 'LENGTHB' ;
LENGTHC : 'LENGTHC' ;
LESS_TOKEN : 'LESS' ;
LEVEL : 'LEVEL' ;
LEVELS : 'LEVELS' ;
LEVEL_NAME : 'LEVEL_NAME' ;
LIKE : 'LIKE' ;
LIKE2 : 'LIKE2' ;
LIKE4 : 'LIKE4' ;
LIKEC : 'LIKEC' ;
LIMIT : 'LIMIT' ;
LINEAR : 'LINEAR' ;
LINES : 'LINES' ;
LINK : 'LINK' ;
LISTAGG : 'LISTAGG' ;
LITTLE : 'LITTLE' ;
LLS : 'LLS' ;
LN : 'LN' ;
LNNVL : 'LNNVL' ;
LOAD : 'LOAD' ;
LOB : 'LOB' ;
LOBFILE : 'LOBFILE' ;
LOBS : 'LOBS' ;
LOCAL : 'LOCAL' ;
LOCALTIMESTAMP : 'LOCALTIMESTAMP' ;
LOCATION : 'LOCATION' ;
LOCATOR : 'LOCATOR' ;
LOCK : 'LOCK' ;
LOCKDOWN : 'LOCKDOWN' ;
LOCKED : 'LOCKED' ;
LOCKING : 'LOCKING' ;
LOG : 'LOG' ;
LOGFILE : 'LOGFILE' ;
LOGFILES : 'LOGFILES' ;
LOGGING : 'LOGGING' ;
LOGICAL : 'LOGICAL' ;
LOGICAL_READS_PER_CALL : 'LOGICAL_READS_PER_CALL' ;
LOGICAL_READS_PER_SESSION : 'LOGICAL_READS_PER_SESSION' ;
LOGMINING : 'LOGMINING' ;
LOGOFF : 'LOGOFF' ;
LOGON : 'LOGON' ;
LONG : 'LONG' ;
LOOP : 'LOOP' ;
LOST : 'LOST' ;
LOW : 'LOW' ;
LOWER : 'LOWER' ;
LPAD : 'LPAD' ;
LRTRIM : 'LRTRIM' ;
LTRIM : 'LTRIM' ;
M : 'M' ;
MAIN : 'MAIN' ;
MAKE_REF : 'MAKE_REF' ;
MANAGE : 'MANAGE' ;
MANAGED : 'MANAGED' ;
MANAGEMENT : 'MANAGEMENT' ;
MANDATORY : 'MANDATORY' ;
MANUAL : 'MANUAL' ;
MAP : 'MAP' ;
MAPPING : 'MAPPING' ;
MASK : 'MASK' ;
MASTER : 'MASTER' ;
MATCH : 'MATCH' ;
MATCHED : 'MATCHED' ;
MATCHES : 'MATCHES' ;
MATCH_NUMBER : 'MATCH_NUMBER' ;
MATCH_RECOGNIZE : 'MATCH_RECOGNIZE' ;
MATERIALIZE : 'MATERIALIZE' ;
MATERIALIZED : 'MATERIALIZED' ;
MAX : 'MAX' ;
MAXDATAFILES : 'MAXDATAFILES' ;
MAXEXTENTS : 'MAXEXTENTS' ;
MAXIMIZE : 'MAXIMIZE' ;
MAXIMUM : 'MAXIMUM' ;
MAXINSTANCES : 'MAXINSTANCES' ;
MAXLEN : 'MAXLEN' ;
MAXLOGFILES : 'MAXLOGFILES' ;
MAXLOGHISTORY : 'MAXLOGHISTORY' ;
MAXLOGMEMBERS : 'MAXLOGMEMBERS' ;
MAXSIZE : 'MAXSIZE' ;
MAXTRANS : 'MAXTRANS' ;
MAXVALUE : 'MAXVALUE' ;
MAX_AUDIT_SIZE : 'MAX_AUDIT_SIZE' ;
MAX_DIAG_SIZE : 'MAX_DIAG_SIZE' ;
MAX_PDB_SNAPSHOTS : 'MAX_PDB_SNAPSHOTS' ;
MAX_SHARED_TEMP_SIZE : 'MAX_SHARED_TEMP_SIZE' ;
MAX_VALUE : 'MAX_VALUE' ;
MDSYS : 'MDSYS' ;
MEASURE : 'MEASURE' ;
MEASURES : 'MEASURES' ;
MEDIAN : 'MEDIAN' ;
MEDIUM : 'MEDIUM' ;
MEMBER : 'MEMBER' ;
MEMBER_CAPTION : 'MEMBER_CAPTION' ;
MEMBER_DESCRIPTION : 'MEMBER_DESCRIPTION' ;
MEMBER_NAME : 'MEMBER_NAME' ;
MEMBER_UNIQUE_NAME : 'MEMBER_UNIQUE_NAME' ;
MEMCOMPRESS : 'MEMCOMPRESS' ;
MEMOPTIMIZE : 'MEMOPTIMIZE' ;
MEMORY : 'MEMORY' ;
METADATA : 'METADATA' ;
MIGRATE : 'MIGRATE' ;
MIGRATION : 'MIGRATION' ;
MIN : 'MIN' ;
MINEXTENTS : 'MINEXTENTS' ;
MINIMIZE : 'MINIMIZE' ;
MINIMUM : 'MINIMUM' ;
MINING : 'MINING' ;
MINUS : 'MINUS' ;
MINUTE : 'MINUTE' ;
MINUTES : 'MINUTES' ;
MINVALUE : 'MINVALUE' ;
MIRROR : 'MIRROR' ;
MIRRORCOLD : 'MIRRORCOLD' ;
MIRRORHOT : 'MIRRORHOT' ;
MISMATCH : 'MISMATCH' ;
MISSING : 'MISSING' ;
MOD : 'MOD' ;
MODE : 'MODE' ;
MODEL : 'MODEL' ;
MODIFICATION : 'MODIFICATION' ;
MODIFY : 'MODIFY' ;
MONITORING : 'MONITORING' ;
MONTH : 'MONTH' ;
MONTHS : 'MONTHS' ;
MONTHS_BETWEEN : 'MONTHS_BETWEEN' ;
MOUNT : 'MOUNT' ;
MOUNTPATH : 'MOUNTPATH' ;
MOVE : 'MOVE' ;
MOVEMENT : 'MOVEMENT' ;
MULTISET : 'MULTISET' ;
MULTIVALUE : 'MULTIVALUE' ;
MUTABLE : 'MUTABLE' ;
NAME : 'NAME' ;
NAMED : 'NAMED' ;
NAMES : 'NAMES' ;
NAMESPACE : 'NAMESPACE' ;
NAN : 'NAN' ;
NANVL : 'NANVL' ;
NATIONAL : 'NATIONAL' ;
NATURAL : 'NATURAL' ;
NATURALN : 'NATURALN' ;
NAV : 'NAV' ;
NCHAR : 'NCHAR' ;
NCHAR_CS : 'NCHAR_CS' ;
NCHR : 'NCHR' ;
NCLOB : 'NCLOB' ;
NESTED : 'NESTED' ;
NETWORK : 'NETWORK' ;
NEVER : 'NEVER' ;
NEW : 'NEW' ;
NEWLINE : 'NEWLINE' ;
NEW_TIME : 'NEW_TIME' ;
NEW_VALUE : 'NEW_VALUE' ;
NEXT : 'NEXT' ;
NEXTVAL : 'NEXTVAL' ;
NEXT_DAY : 'NEXT_DAY' ;
NLSSORT : 'NLSSORT' ;
NLS_CHARSET_DECL_LEN : 'NLS_CHARSET_DECL_LEN' ;
NLS_CHARSET_ID : 'NLS_CHARSET_ID' ;
NLS_CHARSET_NAME : 'NLS_CHARSET_NAME' ;
NLS_INITCAP : 'NLS_INITCAP' ;
NLS_LOWER : 'NLS_LOWER' ;
NLS_UPPER : 'NLS_UPPER' ;
NO : 'NO' ;
NOARCHIVELOG : 'NOARCHIVELOG' ;
NOAUDIT : 'NOAUDIT' ;
NOBADFILE : 'NOBADFILE' ;
NOCACHE : 'NOCACHE' ;
NOCHECK : 'NOCHECK' ;
NOCOMPRESS : 'NOCOMPRESS' ;
NOCOPY : 'NOCOPY' ;
NOCYCLE : 'NOCYCLE' ;
NODELAY : 'NODELAY' ;
NODIRECTIO : 'NODIRECTIO' ;
NODISCARDFILE : 'NODISCARDFILE' ;
NODUPLICATES : 'NODUPLICATES' ;
NOENTITYESCAPING : 'NOENTITYESCAPING' ;
NOEXTEND : 'NOEXTEND' ;
NOGUARANTEE : 'NOGUARANTEE' ;
NOKEEP : 'NOKEEP' ;
NOLOGFILE : 'NOLOGFILE' ;
NOLOGGING : 'NOLOGGING' ;
NOMAPPING : 'NOMAPPING' ;
NOMAXVALUE : 'NOMAXVALUE' ;
NOMINIMIZE : 'NOMINIMIZE' ;
NOMINVALUE : 'NOMINVALUE' ;
NOMONITORING : 'NOMONITORING' ;
NOMOUNT : 'NOMOUNT' ;
NONE : 'NONE' ;
NONSCHEMA : 'NONSCHEMA' ;
NONULLIF : 'NONULLIF' ;
NOORDER : 'NOORDER' ;
NOPARALLEL : 'NOPARALLEL' ;
NOPRINT : 'NOPRINT' ;
NOPROMPT : 'NOPROMPT' ;
NORELOCATE : 'NORELOCATE' ;
NORELY : 'NORELY' ;
NOREPAIR : 'NOREPAIR' ;
NOREPLAY : 'NOREPLAY' ;
NORESETLOGS : 'NORESETLOGS' ;
NOREVERSE : 'NOREVERSE' ;
NORMAL : 'NORMAL' ;
NOROWDEPENDENCIES : 'NOROWDEPENDENCIES' ;
NOSCALE : 'NOSCALE' ;
NOSCHEMACHECK : 'NOSCHEMACHECK' ;
NOSHARD : 'NOSHARD' ;
NOSORT : 'NOSORT' ;
NOSWITCH : 'NOSWITCH' ;
NOT : 'NOT' ;
NOTFOUND : 'NOTFOUND' ;
NOTHING : 'NOTHING' ;
NOTIMEOUT : 'NOTIMEOUT' ;
NOTRIM : 'NOTRIM' ;
NOVALIDATE : 'NOVALIDATE' ;
NOWAIT : 'NOWAIT' ;
NTH_VALUE : 'NTH_VALUE' ;
NTILE : 'NTILE' ;
NULL : 'NULL' ;
NULLIF : 'NULLIF' ;
NULLS : 'NULLS' ;
NUMBER_TOKEN : 'NUMBER' ;
NUMERIC : 'NUMERIC' ;
NUMTODSINTERVAL : 'NUMTODSINTERVAL' ;
NUMTOYMINTERVAL : 'NUMTOYMINTERVAL' ;
NVARCHAR2 : 'NVARCHAR2' ;
NVL : 'NVL' ;
NVL2 : 'NVL2' ;
OBJECT : 'OBJECT' ;
OBJECT_ID : 'OBJECT_ID' ;
OBJECT_VALUE : 'OBJECT_VALUE' ;
OF : 'OF' ;
OFF : 'OFF' ;
OFFLINE : 'OFFLINE' ;
OFFSET : 'OFFSET' ;
OID : 'OID' ;
OIDINDEX : 'OIDINDEX' ;
OLD : 'OLD' ;
OLD_VALUE : 'OLD_VALUE' ;
OLS : 'OLS' ;
OLTP : 'OLTP' ;
OMIT : 'OMIT' ;
ON : 'ON' ;
ONE : 'ONE' ;
ONLINE : 'ONLINE' ;
ONLY : 'ONLY' ;
OPAQUE : 'OPAQUE' ;
OPEN : 'OPEN' ;
OPERATIONS : 'OPERATIONS' ;
OPERATOR : 'OPERATOR' ;
OPTIMAL : 'OPTIMAL' ;
OPTIMIZE : 'OPTIMIZE' ;
OPTION : 'OPTION' ;
OPTIONALLY : 'OPTIONALLY' ;
ORACLE_DATE : 'ORACLE_DATE' ;
ORACLE_NUMBER : 'ORACLE_NUMBER' ;
ORADATA : 'ORADATA' ;
ORA_HASH : 'ORA_HASH' ;
ORA_ROWSCN : 'ORA_ROWSCN' ;
ORDAUDIO : 'ORDAUDIO' ;
ORDDICOM : 'ORDDICOM' ;
ORDDOC : 'ORDDOC' ;
ORDER : 'ORDER' ;
ORDIMAGE : 'ORDIMAGE' ;
ORDINALITY : 'ORDINALITY' ;
ORDSYS : 'ORDSYS' ;
ORDVIDEO : 'ORDVIDEO' ;
ORGANIZATION : 'ORGANIZATION' ;
OSCODE : 'OSCODE' ;
OSERROR : 'OSERROR' ;
OTHER : 'OTHER' ;
OTHERS : 'OTHERS' ;
OUT : 'OUT' ;
OUTER : 'OUTER' ;
OUTLINE : 'OUTLINE' ;
OVER : 'OVER' ;
OVERFLOW : 'OVERFLOW' ;
OVERRIDE : 'OVERRIDE' ;
OVERRIDING : 'OVERRIDING' ;
OWNER : 'OWNER' ;
OWNERSHIP : 'OWNERSHIP' ;
P : 'P' ;
PACKAGES : 'PACKAGES' ;
PAGE : 'PAGE' ;
PAIRS : 'PAIRS' ;
PARALLEL : 'PARALLEL' ;
PARALLEL_ENABLE : 'PARALLEL_ENABLE' ;
PARAMETERS : 'PARAMETERS' ;
PARENT : 'PARENT' ;
PARENT_LEVEL_NAME : 'PARENT_LEVEL_NAME' ;
PARENT_UNIQUE_NAME : 'PARENT_UNIQUE_NAME' ;
PARITY : 'PARITY' ;
PARTIAL : 'PARTIAL' ;
PARTITION : 'PARTITION' ;
PARTITIONING : 'PARTITIONING' ;
PARTITIONS : 'PARTITIONS' ;
PARTITIONSET : 'PARTITIONSET' ;
PASSING : 'PASSING' ;
PASSWORDFILE_METADATA_CACHE : 'PASSWORDFILE_METADATA_CACHE' ;
PASSWORD_GRACE_TIME : 'PASSWORD_GRACE_TIME' ;
PASSWORD_LIFE_TIME : 'PASSWORD_LIFE_TIME' ;
PASSWORD_LOCK_TIME : 'PASSWORD_LOCK_TIME' ;
PASSWORD_REUSE_MAX : 'PASSWORD_REUSE_MAX' ;
PASSWORD_REUSE_TIME : 'PASSWORD_REUSE_TIME' ;
PASSWORD_ROLLOVER_TIME : 'PASSWORD_ROLLOVER_TIME' ;
PASSWORD_VERIFY_FUNCTION : 'PASSWORD_VERIFY_FUNCTION' ;
PAST : 'PAST' ;
PATCH : 'PATCH' ;
PATH : 'PATH' ;
PATH_PREFIX : 'PATH_PREFIX' ;
PATTERN : 'PATTERN' ;
PCTFREE : 'PCTFREE' ;
PCTINCREASE : 'PCTINCREASE' ;
PCTTHRESHOLD : 'PCTTHRESHOLD' ;
PCTUSED : 'PCTUSED' ;
PCTVERSION : 'PCTVERSION' ;
PER : 'PER' ;
PERCENT : 'PERCENT' ;
PERCENTILE_CONT : 'PERCENTILE_CONT' ;
PERCENTILE_DISC : 'PERCENTILE_DISC' ;
PERCENT_RANK : 'PERCENT_RANK' ;
PERFORMANCE : 'PERFORMANCE' ;
PERIOD : 'PERIOD' ;
PERMANENT : 'PERMANENT' ;
PERMISSION : 'PERMISSION' ;
PERMUTE : 'PERMUTE' ;
PERSISTABLE : 'PERSISTABLE' ;
PFILE : 'PFILE' ;
PHYSICAL : 'PHYSICAL' ;
PIPE : 'PIPE' ;
PIPELINED : 'PIPELINED' ;
PIVOT : 'PIVOT' ;
PLAN : 'PLAN' ;
PLS_INTEGER : 'PLS_INTEGER' ;
PLUGGABLE : 'PLUGGABLE' ;
POINT : 'POINT' ;
POLICY : 'POLICY' ;
POLYMORPHIC : 'POLYMORPHIC' ;
PORT : 'PORT' ;
POSITION : 'POSITION' ;
POSITIVE : 'POSITIVE' ;
POSITIVEN : 'POSITIVEN' ;
POST_TRANSACTION : 'POST_TRANSACTION' ;
POWER : 'POWER' ;
PRAGMA : 'PRAGMA' ;
PREBUILT : 'PREBUILT' ;
PRECEDES : 'PRECEDES' ;
PRECEDING : 'PRECEDING' ;
PRECISION : 'PRECISION' ;
PREDICTION : 'PREDICTION' ;
PREDICTION_BOUNDS : 'PREDICTION_BOUNDS' ;
PREDICTION_COST : 'PREDICTION_COST' ;
PREDICTION_DETAILS : 'PREDICTION_DETAILS' ;
PREDICTION_PROBABILITY : 'PREDICTION_PROBABILITY' ;
PREDICTION_SET : 'PREDICTION_SET' ;
PREPARE : 'PREPARE' ;
PREPROCESSOR : 'PREPROCESSOR' ;
PRESENT : 'PRESENT' ;
PRESERVE : 'PRESERVE' ;
PRETTY : 'PRETTY' ;
PREV : 'PREV' ;
PRIMARY : 'PRIMARY' ;
PRIOR : 'PRIOR' ;
PRIORITY : 'PRIORITY' ;
PRIVATE : 'PRIVATE' ;
PRIVATE_SGA : 'PRIVATE_SGA' ;
PRIVILEGE : 'PRIVILEGE' ;
PRIVILEGES : 'PRIVILEGES' ;
PROCEDURAL : 'PROCEDURAL' ;
PROCESS : 'PROCESS' ;
PROFILE : 'PROFILE' ;
PROGRAM : 'PROGRAM' ;
PROJECT : 'PROJECT' ;
PROPERTY : 'PROPERTY' ;
PROTECTION : 'PROTECTION' ;
PROTOCOL : 'PROTOCOL' ;
PUBLIC : 'PUBLIC' ;
PURGE : 'PURGE' ;
QUALIFY : 'QUALIFY' ;
QUARTERS : 'QUARTERS' ;
QUERY : 'QUERY' ;
QUIESCE : 'QUIESCE' ;
QUIET : 'QUIET' ;
QUORUM : 'QUORUM' ;
QUOTA : 'QUOTA' ;
QUOTAGROUP : 'QUOTAGROUP' ;
RAISE : 'RAISE' ;
RANGE : 'RANGE' ;
RANK : 'RANK' ;
RATIO_TO_REPORT : 'RATIO_TO_REPORT' ;
RAW : 'RAW' ;
RAWTOHEX : 'RAWTOHEX' ;
RAWTONHEX : 'RAWTONHEX' ;
READ : 'READ' ;
READS : 'READS' ;
READSIZE : 'READSIZE' ;
REAL : 'REAL' ;
REBALANCE : 'REBALANCE' ;
REBUILD : 'REBUILD' ;
RECORD : 'RECORD' ;
RECORDS : 'RECORDS' ;
RECORDS_PER_BLOCK : 'RECORDS_PER_BLOCK' ;
RECOVERY : 'RECOVERY' ;
RECYCLE : 'RECYCLE' ;
RECYCLEBIN : 'RECYCLEBIN' ;
REDEFINE : 'REDEFINE' ;
REDO : 'REDO' ;
REDUCED : 'REDUCED' ;
REDUNDANCY : 'REDUNDANCY' ;
REF : 'REF' ;
REFCURSOR : 'REFCURSOR' ;
REFERENCE : 'REFERENCE' ;
REFERENCED : 'REFERENCED' ;
REFERENCES : 'REFERENCES' ;
REFERENCING : 'REFERENCING' ;
REFRESH : 'REFRESH' ;
REFTOHEX : 'REFTOHEX' ;
REGEXP_COUNT : 'REGEXP_COUNT' ;
REGEXP_INSTR : 'REGEXP_INSTR' ;
REGEXP_LIKE : 'REGEXP_LIKE' ;
REGEXP_REPLACE : 'REGEXP_REPLACE' ;
REGEXP_SUBSTR : 'REGEXP_SUBSTR' ;
REGISTER : 'REGISTER' ;
REGR_AVGX : 'REGR_AVGX' ;
REGR_AVGY : 'REGR_AVGY' ;
REGR_COUNT : 'REGR_COUNT' ;
REGR_INTERCEPT : 'REGR_INTERCEPT' ;
REGR_R2 : 'REGR_R2' ;
REGR_SLOPE : 'REGR_SLOPE' ;
REGR_SXX : 'REGR_SXX' ;
REGR_SXY : 'REGR_SXY' ;
REGR_SYY : 'REGR_SYY' ;
REGULAR : 'REGULAR' ;
REJECT : 'REJECT' ;
REKEY : 'REKEY' ;
RELATIONAL : 'RELATIONAL' ;
RELEASE : 'RELEASE' ;
RELIES_ON : 'RELIES_ON' ;
RELOCATE : 'RELOCATE' ;
RELY : 'RELY' ;
REMAINDER : 'REMAINDER' ;
REMOTE : 'REMOTE' ;
REMOVE : 'REMOVE' ;
RENAME : 'RENAME' ;
REPAIR : 'REPAIR' ;
REPEAT : 'REPEAT' ;
REPLICATION : 'REPLICATION' ;
REPORT : 'REPORT' ;
REQUIRED : 'REQUIRED' ;
RESET : 'RESET' ;
RESETLOGS : 'RESETLOGS' ;
RESIZE : 'RESIZE' ;
RESOLVER : 'RESOLVER' ;
RESPECT : 'RESPECT' ;
RESTART : 'RESTART' ;
RESTORE : 'RESTORE' ;
RESTRICT : 'RESTRICT' ;
RESTRICTED : 'RESTRICTED' ;
RESTRICT_REFERENCES : 'RESTRICT_REFERENCES' ;
RESULT : 'RESULT' ;
RESULT_CACHE : 'RESULT_CACHE' ;
RESUMABLE : 'RESUMABLE' ;
RESUME : 'RESUME' ;
RETENTION : 'RETENTION' ;
RETURN : 'RETURN' ;
RETURNING : 'RETURNING' ;
REUSE : 'REUSE' ;
REVERSE : 'REVERSE' ;
REVOKE : 'REVOKE' ;
REWRITE : 'REWRITE' ;
RIGHT : 'RIGHT' ;
RNDS : 'RNDS' ;
RNPS : 'RNPS' ;
ROLE : 'ROLE' ;
ROLES : 'ROLES' ;
ROLLBACK : 'ROLLBACK' ;
ROLLING : 'ROLLING' ;
ROLLUP : 'ROLLUP' ;
ROOT : 'ROOT' ;
ROUND : 'ROUND' ;
ROW : 'ROW' ;
ROWCOUNT : 'ROWCOUNT' ;
ROWDEPENDENCIES : 'ROWDEPENDENCIES' ;
ROWID : 'ROWID' ;
ROWIDTOCHAR : 'ROWIDTOCHAR' ;
ROWIDTONCHAR : 'ROWIDTONCHAR' ;
ROWNUM : 'ROWNUM' ;
ROWS : 'ROWS' ;
ROWTYPE : 'ROWTYPE' ;
ROW_NUMBER : 'ROW_NUMBER' ;
RPAD : 'RPAD' ;
RTRIM : 'RTRIM' ;
RULES : 'RULES' ;
RUNNING : 'RUNNING' ;
SALT : 'SALT' ;
SAMPLE : 'SAMPLE' ;
SAVEPOINT : 'SAVEPOINT' ;
SCALAR : 'SCALAR' ;
SCALARS : 'SCALARS' ;
SCALE : 'SCALE' ;
SCAN : 'SCAN' ;
SCHEDULER : 'SCHEDULER' ;
SCHEMA : 'SCHEMA' ;
SCHEMACHECK : 'SCHEMACHECK' ;
SCN : 'SCN' ;
SCN_TO_TIMESTAMP : 'SCN_TO_TIMESTAMP' ;
SCOPE : 'SCOPE' ;
SCREEN : 'SCREEN' ;
SCRUB : 'SCRUB' ;
SDO_GEOMETRY : 'SDO_GEOMETRY' ;
SDO_GEORASTER : 'SDO_GEORASTER' ;
SDO_TOPO_GEOMETRY : 'SDO_TOPO_GEOMETRY' ;
SEARCH : 'SEARCH' ;
SECOND : 'SECOND' ;
SECONDS : 'SECONDS' ;
SECRET : 'SECRET' ;
SECUREFILE : 'SECUREFILE' ;
SEED : 'SEED' ;
SEGMENT : 'SEGMENT' ;
SELECTIVITY : 'SELECTIVITY' ;
SELF : 'SELF' ;
SEQUENCE : 'SEQUENCE' ;
SEQUENTIAL : 'SEQUENTIAL' ;
SERDE : 'SERDE' ;
SERDEPROPERTIES : 'SERDEPROPERTIES' ;
SERIALIZABLE : 'SERIALIZABLE' ;
SERIALLY_REUSABLE : 'SERIALLY_REUSABLE' ;
SERVERERROR : 'SERVERERROR' ;
SERVICE : 'SERVICE' ;
SERVICE_NAME_CONVERT : 'SERVICE_NAME_CONVERT' ;
SESSION : 'SESSION' ;
SESSIONS_PER_USER : 'SESSIONS_PER_USER' ;
SESSIONTIMEZONE : 'SESSIONTIMEZONE' ;
SETS : 'SETS' ;
SETTINGS : 'SETTINGS' ;
SGA : 'SGA' ;
SHARD : 'SHARD' ;
SHARDED : 'SHARDED' ;
SHARDSPACE : 'SHARDSPACE' ;
SHARE : 'SHARE' ;
SHARED : 'SHARED' ;
SHARED_POOL : 'SHARED_POOL' ;
SHARE_OF : 'SHARE_OF' ;
SHARING : 'SHARING' ;
SHRINK : 'SHRINK' ;
SIBLINGS : 'SIBLINGS' ;
SID : 'SID' ;
SIGN : 'SIGN' ;
SIGNTYPE : 'SIGNTYPE' ;
SIMPLE_DOUBLE : 'SIMPLE_DOUBLE' ;
SIMPLE_FLOAT : 'SIMPLE_FLOAT' ;
SIMPLE_INTEGER : 'SIMPLE_INTEGER' ;
SIN : 'SIN' ;
SINGLE : 'SINGLE' ;
SINH : 'SINH' ;
SITE : 'SITE' ;
SIZE : 'SIZE' ;
SIZES : 'SIZES' ;
SI_AVERAGECOLOR : 'SI_AVERAGECOLOR' ;
SI_COLOR : 'SI_COLOR' ;
SI_COLORHISTOGRAM : 'SI_COLORHISTOGRAM' ;
SI_FEATURELIST : 'SI_FEATURELIST' ;
SI_POSITIONALCOLOR : 'SI_POSITIONALCOLOR' ;
SI_STILLIMAGE : 'SI_STILLIMAGE' ;
SI_TEXTURE : 'SI_TEXTURE' ;
SKEWNESS_POP : 'SKEWNESS_POP' ;
SKEWNESS_SAMP : 'SKEWNESS_SAMP' ;
SKIP_TOKEN : 'SKIP' ;
SMALLFILE : 'SMALLFILE' ;
SMALLINT : 'SMALLINT' ;
SNAPSHOT : 'SNAPSHOT' ;
SOME : 'SOME' ;
SORT : 'SORT' ;
SOUNDEX : 'SOUNDEX' ;
SOURCE_FILE_NAME_CONVERT : 'SOURCE_FILE_NAME_CONVERT' ;
SPACE : 'SPACE' ;
SPATIAL : 'SPATIAL' ;
SPECIFICATION : 'SPECIFICATION' ;
SPFILE : 'SPFILE' ;
SPLIT : 'SPLIT' ;
SPPARAMETERS : 'SPPARAMETERS' ;
SQL : 'SQL' ;
SQLDATA : 'SQLDATA' ;
SQLERROR : 'SQLERROR' ;
SQL_MACRO : 'SQL_MACRO' ;
SQRT : 'SQRT' ;
STANDALONE : 'STANDALONE' ;
STANDARD : 'STANDARD' ;
STANDARD_HASH : 'STANDARD_HASH' ;
STANDBY : 'STANDBY' ;
STANDBYS : 'STANDBYS' ;
STARTOF : 'STARTOF' ;
STATE : 'STATE' ;
STATEMENT : 'STATEMENT' ;
STATEMENTS : 'STATEMENTS' ;
STATEMENT_ID : 'STATEMENT_ID' ;
STATIC : 'STATIC' ;
STATISTICS : 'STATISTICS' ;
STATS_BINOMIAL_TEST : 'STATS_BINOMIAL_TEST' ;
STATS_CROSSTAB : 'STATS_CROSSTAB' ;
STATS_F_TEST : 'STATS_F_TEST' ;
STATS_KS_TEST : 'STATS_KS_TEST' ;
STATS_MODE : 'STATS_MODE' ;
STATS_MW_TEST : 'STATS_MW_TEST' ;
STATS_ONE_WAY_ANOVA : 'STATS_ONE_WAY_ANOVA' ;
STATS_T_TEST_INDEP : 'STATS_T_TEST_INDEP' ;
STATS_T_TEST_INDEPU : 'STATS_T_TEST_INDEPU' ;
STATS_T_TEST_ONE : 'STATS_T_TEST_ONE' ;
STATS_T_TEST_PAIRED : 'STATS_T_TEST_PAIRED' ;
STATS_WSR_TEST : 'STATS_WSR_TEST' ;
STD : 'STD' ;
STDDEV : 'STDDEV' ;
STDDEV_POP : 'STDDEV_POP' ;
STDDEV_SAMP : 'STDDEV_SAMP' ;
STOP : 'STOP' ;
STORAGE : 'STORAGE' ;
STRICT : 'STRICT' ;
STRING : 'STRING' ;
STRIPE_COLUMNS : 'STRIPE_COLUMNS' ;
STRIPE_WIDTH : 'STRIPE_WIDTH' ;
STRUCT : 'STRUCT' ;
STRUCTURE : 'STRUCTURE' ;
SUBMULTISET : 'SUBMULTISET' ;
SUBPARTITION : 'SUBPARTITION' ;
SUBPARTITIONS : 'SUBPARTITIONS' ;
SUBSET : 'SUBSET' ;
SUBSTITUTABLE : 'SUBSTITUTABLE' ;
SUBSTR : 'SUBSTR' ;
SUBSTR2 : 'SUBSTR2' ;
SUBSTR4 : 'SUBSTR4' ;
SUBSTRB : 'SUBSTRB' ;
SUBSTRC : 'SUBSTRC' ;
SUBTYPE : 'SUBTYPE' ;
SUCCESS : 'SUCCESS' ;
SUCCESSFUL : 'SUCCESSFUL' ;
SUM : 'SUM' ;
SUPPLEMENTAL : 'SUPPLEMENTAL' ;
SUPPRESSES_WARNING_6009 : 'SUPPRESSES_WARNING_6009' ;
SUSPEND : 'SUSPEND' ;
SWITCH : 'SWITCH' ;
SWITCHOVER : 'SWITCHOVER' ;
SYNC : 'SYNC' ;
SYNCHRONOUS : 'SYNCHRONOUS' ;
SYNONYM : 'SYNONYM' ;
SYS : 'SYS' ;
SYSASM : 'SYSASM' ;
SYSAUX : 'SYSAUX' ;
SYSBACKUP : 'SYSBACKUP' ;
SYSDATE : 'SYSDATE' ;
SYSDBA : 'SYSDBA' ;
SYSDG : 'SYSDG' ;
SYSKM : 'SYSKM' ;
SYSOPER : 'SYSOPER' ;
SYSTEM : 'SYSTEM' ;
SYSTIMESTAMP : 'SYSTIMESTAMP' ;
SYS_CONNECT_BY_PATH : 'SYS_CONNECT_BY_PATH' ;
SYS_CONTEXT : 'SYS_CONTEXT' ;
SYS_EXTRACT_UTC : 'SYS_EXTRACT_UTC' ;
SYS_GUID : 'SYS_GUID' ;
SYS_REFCURSOR : 'SYS_REFCURSOR' ;
SYS_TYPEID : 'SYS_TYPEID' ;
SYS_XMLAGG : 'SYS_XMLAGG' ;
SYS_XMLGEN : 'SYS_XMLGEN' ;
T : 'T' ;
TABLE : 'TABLE' ;
TABLES : 'TABLES' ;
TABLESPACE : 'TABLESPACE' ;
TAG : 'TAG' ;
TAN : 'TAN' ;
TANH : 'TANH' ;
TARGET : 'TARGET' ;
TDO : 'TDO' ;
TEMPFILE : 'TEMPFILE' ;
TEMPLATE : 'TEMPLATE' ;
TEMPORARY : 'TEMPORARY' ;
TERMINATED : 'TERMINATED' ;
TERRITORY : 'TERRITORY' ;
TEST : 'TEST' ;
THAN : 'THAN' ;
THE : 'THE' ;
THEN : 'THEN' ;
THREAD : 'THREAD' ;
THROUGH : 'THROUGH' ;
TIER : 'TIER' ;
TIES : 'TIES' ;
TIME : 'TIME' ;
TIMEOUT : 'TIMEOUT' ;
TIMESTAMP : 'TIMESTAMP' ;
TIMESTAMP_TO_SCN : 'TIMESTAMP_TO_SCN' ;
TIMEZONE_ABBR : 'TIMEZONE_ABBR' ;
TIMEZONE_HOUR : 'TIMEZONE_HOUR' ;
TIMEZONE_MINUTE : 'TIMEZONE_MINUTE' ;
TIMEZONE_REGION : 'TIMEZONE_REGION' ;
TIME_ZONE : 'TIME_ZONE' ;
TINYINT : 'TINYINT' ;
TO : 'TO' ;
TOPLEVEL : 'TOPLEVEL' ;
TO_APPROX_COUNT_DISTINCT : 'TO_APPROX_COUNT_DISTINCT' ;
TO_APPROX_PERCENTILE : 'TO_APPROX_PERCENTILE' ;
TO_BINARY_DOUBLE : 'TO_BINARY_DOUBLE' ;
TO_BINARY_FLOAT : 'TO_BINARY_FLOAT' ;
TO_BLOB : 'TO_BLOB' ;
TO_CHAR : 'TO_CHAR' ;
TO_CLOB : 'TO_CLOB' ;
TO_DATE : 'TO_DATE' ;
TO_DSINTERVAL : 'TO_DSINTERVAL' ;
TO_LOB : 'TO_LOB' ;
TO_MULTI_BYTE : 'TO_MULTI_BYTE' ;
TO_NCHAR : 'TO_NCHAR' ;
TO_NCLOB : 'TO_NCLOB' ;
TO_NUMBER : 'TO_NUMBER' ;
TO_SINGLE_BYTE : 'TO_SINGLE_BYTE' ;
TO_TIMESTAMP : 'TO_TIMESTAMP' ;
TO_TIMESTAMP_TZ : 'TO_TIMESTAMP_TZ' ;
TO_YMINTERVAL : 'TO_YMINTERVAL' ;
TRACE : 'TRACE' ;
TRACKING : 'TRACKING' ;
TRAILING : 'TRAILING' ;
TRANSACTION : 'TRANSACTION' ;
TRANSACTIONAL : 'TRANSACTIONAL' ;
TRANSFORM : 'TRANSFORM' ;
TRANSFORMS : 'TRANSFORMS' ;
TRANSLATE : 'TRANSLATE' ;
TRANSLATION : 'TRANSLATION' ;
TREAT : 'TREAT' ;
TRIGGERS : 'TRIGGERS' ;
TRIM : 'TRIM' ;
TRUE : 'TRUE' ;
TRUNC : 'TRUNC' ;
TRUNCATE : 'TRUNCATE' ;
TRUNCATED : 'TRUNCATED' ;
TRUST : 'TRUST' ;
TRUSTED : 'TRUSTED' ;
TUNING : 'TUNING' ;
TYPES : 'TYPES' ;
TZ_OFFSET : 'TZ_OFFSET' ;
UDF : 'UDF' ;
UID : 'UID' ;
UNARCHIVED : 'UNARCHIVED' ;
UNBOUNDED : 'UNBOUNDED' ;
UNCONDITIONAL : 'UNCONDITIONAL' ;
UNDER : 'UNDER' ;
UNDER_PATH : 'UNDER_PATH' ;
UNDO : 'UNDO' ;
UNDROP : 'UNDROP' ;
UNIFORM : 'UNIFORM' ;
UNINSTALL : 'UNINSTALL' ;
UNION : 'UNION' ;
UNIONTYPE : 'UNIONTYPE' ;
UNIQUE : 'UNIQUE' ;
UNISTR : 'UNISTR' ;
UNITE : 'UNITE' ;
UNLIMITED : 'UNLIMITED' ;
UNLOCK : 'UNLOCK' ;
UNMATCHED : 'UNMATCHED' ;
UNPACKED : 'UNPACKED' ;
UNPIVOT : 'UNPIVOT' ;
UNPLUG : 'UNPLUG' ;
UNPROTECTED : 'UNPROTECTED' ;
UNQUIESCE : 'UNQUIESCE' ;
UNRECOVERABLE : 'UNRECOVERABLE' ;
UNSIGNED : 'UNSIGNED' ;
UNTIL : 'UNTIL' ;
UNUSABLE : 'UNUSABLE' ;
UNUSED : 'UNUSED' ;
UPDATED : 'UPDATED' ;
UPDATEXML : 'UPDATEXML' ;
UPGRADE : 'UPGRADE' ;
UPPER : 'UPPER' ;
UPSERT : 'UPSERT' ;
URITYPE : 'URITYPE' ;
UROWID : 'UROWID' ;
USABLE : 'USABLE' ;
USAGE : 'USAGE' ;
USE : 'USE' ;
USER : 'USER' ;
USERENV : 'USERENV' ;
USERGROUP : 'USERGROUP' ;
USERS : 'USERS' ;
USER_DATA : 'USER_DATA' ;
USER_TABLESPACES : 'USER_TABLESPACES' ;
USING : 'USING' ;
VALIDATE : 'VALIDATE' ;
VALIDATE_CONVERSION : 'VALIDATE_CONVERSION' ;
VALIDATION : 'VALIDATION' ;
VALUE : 'VALUE' ;
VALUES : 'VALUES' ;
VARCHAR : 'VARCHAR' ;
VARCHAR2 : 'VARCHAR2' ;
VARCHARC : 'VARCHARC' ;
VARIANCE : 'VARIANCE' ;
VARRAW : 'VARRAW' ;
VARRAWC : 'VARRAWC' ;
VARRAY : 'VARRAY' ;
VARRAYS : 'VARRAYS' ;
VARYING : 'VARYING' ;
VAR_POP : 'VAR_POP' ;
VAR_SAMP : 'VAR_SAMP' ;
VERIFY : 'VERIFY' ;
VERSIONS : 'VERSIONS' ;
VERSIONS_ENDSCN : 'VERSIONS_ENDSCN' ;
VERSIONS_ENDTIME : 'VERSIONS_ENDTIME' ;
VERSIONS_OPERATION : 'VERSIONS_OPERATION' ;
VERSIONS_STARTSCN : 'VERSIONS_STARTSCN' ;
VERSIONS_STARTTIME : 'VERSIONS_STARTTIME' ;
VERSIONS_XID : 'VERSIONS_XID' ;
VERSION_TOKEN : 'VERSION' ;
VIEW : 'VIEW' ;
VIRTUAL : 'VIRTUAL' ;
VISIBILITY : 'VISIBILITY' ;
VISIBLE : 'VISIBLE' ;
VOLUME : 'VOLUME' ;
VSIZE : 'VSIZE' ;
WAIT : 'WAIT' ;
WALLET : 'WALLET' ;
WARNING : 'WARNING' ;
WEEKS : 'WEEKS' ;
WELLFORMED : 'WELLFORMED' ;
WHEN : 'WHEN' ;
WHERE : 'WHERE' ;
WHILE : 'WHILE' ;
WHITESPACE : 'WHITESPACE' ;
WIDTH_BUCKET : 'WIDTH_BUCKET' ;
WINDOW : 'WINDOW' ;
WITHIN : 'WITHIN' ;
WITHOUT : 'WITHOUT' ;
WNDS : 'WNDS' ;
WNPS : 'WNPS' ;
WORD_WRAPPED : 'WORD_WRAPPED' ;
WORK : 'WORK' ;
WRAPPED : 'WRAPPED' ;
WRAPPER : 'WRAPPER' ;
WRITE : 'WRITE' ;
XDBURITYPE : 'XDBURITYPE' ;
XML : 'XML' ;
XMLAGG : 'XMLAGG' ;
XMLATTRIBUTES : 'XMLATTRIBUTES' ;
XMLCAST : 'XMLCAST' ;
XMLCDATA : 'XMLCDATA' ;
XMLCOLATTVAL : 'XMLCOLATTVAL' ;
XMLCOMMENT : 'XMLCOMMENT' ;
XMLCONCAT : 'XMLCONCAT' ;
XMLDATA : 'XMLDATA' ;
XMLDIFF : 'XMLDIFF' ;
XMLELEMENT : 'XMLELEMENT' ;
XMLEXISTS : 'XMLEXISTS' ;
XMLFOREST : 'XMLFOREST' ;
XMLISVALID : 'XMLISVALID' ;
XMLNAMESPACES : 'XMLNAMESPACES' ;
XMLPARSE : 'XMLPARSE' ;
XMLPATCH : 'XMLPATCH' ;
XMLPI : 'XMLPI' ;
XMLQUERY : 'XMLQUERY' ;
XMLROOT : 'XMLROOT' ;
XMLSCHEMA : 'XMLSCHEMA' ;
XMLSEQUENCE : 'XMLSEQUENCE' ;
XMLSERIALIZE : 'XMLSERIALIZE' ;
XMLTABLE : 'XMLTABLE' ;
XMLTAG : 'XMLTAG' ;
XMLTRANSFORM : 'XMLTRANSFORM' ;
XMLTYPE : 'XMLTYPE' ;
XS : 'XS' ;
YEAR : 'YEAR' ;
YEARS : 'YEARS' ;
YEAR_TO_MONTH : 'YEAR_TO_MONTH' ;
YES : 'YES' ;
ZONE : 'ZONE' ;
ZONED : 'ZONED' ;
ZONEMAP : 'ZONEMAP' ;

IDENTIFIER : [\p{L}_] [\p{L}\p{N}_$#]* ;
INVALID_CHARACTER : . ;
