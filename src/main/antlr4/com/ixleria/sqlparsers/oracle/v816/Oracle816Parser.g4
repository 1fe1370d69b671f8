parser grammar Oracle816Parser;

options {
    tokenVocab = Oracle816Lexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    /** Keyword tokens that a rule uses as names get the type IDENTIFIER (called on entering every rule). */
    public static void fixupTokenType(ParserRuleContext ctx) {
        if (ctx instanceof KeywordsContext
                || ctx instanceof UdfKeywordsContext
                || ctx instanceof UdfReferenceKeywordsContext
                || ctx instanceof DbKeywordContext
                || ctx instanceof UddKeywordsContext
                || ctx instanceof RoleKeywordsContext
                || ctx instanceof AttributeKeywordsContext
                || ctx instanceof KeywordsStrictContext
                || ctx instanceof PlKeywordsContext
                || ctx instanceof UdfRestrictedKeywordsContext
                || ctx instanceof DbUdfRestrictedKeywordsContext
                || ctx instanceof DbRestrictedKeywordsContext
                || ctx instanceof UddRestrictedKeywordsContext
                || ctx instanceof AttributeRestrictedKeywordContext) {
            setIdentifierTokenType(ctx);
        }
    }

    /** The messages of tokens that are errors by themselves; a ';' and the end of an SQL*Plus command line end their
     *  statement (hides SQLParserBase.getTokenErrorMessages, which the provider calls through this class). */
    public static String getTokenErrorMessages(Token token) {
        if (token != null && (token.getType() == SQLPLUS_COMMAND_END || token.getType() == SEMICOLON))
            return "Encountered unexpected end of statement.";
        return com.ixleria.sqlparsers.common.SQLParserBase.getTokenErrorMessages(token);
    }

    /** Server version reached (801 = 8i, 902 = 9i, 1001 = 10g, 1101 = 11g, 1201 = 12c, 1801, 1901, 2101). */
    protected boolean v(int version) {
        return _serverVersion >= version;
    }

    // ---- recovery inside PL/SQL units ----
    // unknownCommand stops at the first ';'. Inside PL/SQL that ';' may lie within the broken statement (an IF,
    // LOOP, CASE or block whose END is still ahead) or within a broken subprogram; the rest would then be parsed
    // as statements of their own and give follow-on errors. extendUnknownCommand() (the action at the end of
    // unknownCommand) takes the captured command on to the end of the broken PL/SQL statement or declaration,
    // and, where the error lies outside any statement or declaration of a PL/SQL unit (its header), to the last
    // ';' of the unit (before its '/'); captureUnknownCommand() does the same for an error at a ';', where
    // unknownCommand cannot start. The loops of statements and declarations take the ';' where a captured
    // command ended (atCaptureEnd).

    /** The default-channel tokens from token index start on: those already read, then LT(1), LT(2) ... */
    private final class TokenScan {
        private final java.util.ArrayList<Token> read = new java.util.ArrayList<>();
        TokenScan(int start) {
            for (int i = Math.max(start, 0); i < _input.index(); i++)
                if (_input.get(i).getChannel() == Token.DEFAULT_CHANNEL)
                    read.add(_input.get(i));
        }
        Token at(int p) {
            return p < read.size() ? read.get(p) : _input.LT(p - read.size() + 1);
        }
        int type(int p) {
            return at(p).getType();
        }
    }

    private static boolean endsUnit(int type) {
        return type == Token.EOF || type == BATCH_SEPERATOR || type == BATCH_SEPERATOR_EOF;
    }

    /** Does the statement starting at token index start form a PL/SQL unit (ended only by '/')? */
    private boolean startsPlsqlUnit(int start) {
        TokenScan s = new TokenScan(start);
        int type = s.type(0);
        if (type == DECLARE || type == BEGIN || type == LABEL_NAME)
            return true;
        if (type == WITH)
            return s.type(1) == FUNCTION || s.type(1) == PROCEDURE;
        if (type != CREATE)
            return false;
        for (int p = 1; !endsUnit(type = s.type(p)); p++) {
            if (type == FUNCTION || type == PROCEDURE || type == PACKAGE || type == TRIGGER || type == TYPE
                    || type == LIBRARY || type == JAVA)
                return true;
            if (type != OR && type != REPLACE && type != AND && type != RESOLVE && type != COMPILE && type != NOFORCE
                    && type != EDITIONABLE && type != NONEDITIONABLE && type != EDITIONING && type != SOURCE
                    && type != CLASS && type != RESOURCE)
                return false;
        }
        return false;
    }

    /** Does the END at position p of the scan end a block (END; END name; END BEFORE STATEMENT; ... or the unit)? */
    private static boolean endsBlock(TokenScan s, int p) {
        int next = s.type(p + 1);
        if (next == SEMICOLON || endsUnit(next) || next == BEFORE || next == AFTER || next == INSTEAD)
            return true;
        int after = s.type(p + 2);
        return next != END && (next == IDENTIFIER || next == DOUBLE_QUOTED_LITERAL || s.at(p + 1).getText().matches("[A-Za-z][A-Za-z0-9_$#]*"))
                && (after == SEMICOLON || endsUnit(after));
    }

    /** Token index where the PL/SQL statement or declaration that starts at token index start ends: its closing
     *  ';' (the ';' at nesting depth 0, after the END of its IF / LOOP / CASE / block / subprogram body), or the
     *  END of the enclosing block, or the end of the unit, whichever comes first. A few guesses keep the nesting
     *  when the error itself is a lost keyword: a bare END inside an IF or LOOP is taken as stray, a THEN outside
     *  IF / CASE / WHEN opens an IF, and a subprogram header whose ';' is followed by BEGIN had its IS lost. */
    private int plsqlItemEnd(int start) {
        TokenScan s = new TokenScan(start);
        // I: IF, L: LOOP, C: CASE, B: block, D: declare section (BEGIN follows), P: subprogram header
        StringBuilder stack = new StringBuilder();
        boolean sawWhen = false;
        for (int p = 0; ; p++) {
            int type = s.type(p);
            if (endsUnit(type))
                return s.at(p).getTokenIndex();
            int top = stack.length() == 0 ? 0 : stack.charAt(stack.length() - 1);
            if (type == SEMICOLON) {
                sawWhen = false;
                if (top == 'P') {
                    stack.setLength(stack.length() - 1);
                    if (s.type(p + 1) == BEGIN) {
                        stack.append('D');
                        continue;
                    }
                }
                if (stack.length() == 0)
                    return s.at(p).getTokenIndex();
            }
            else if (type == END) {
                int next = s.type(p + 1);
                if (top == 'C')
                    stack.setLength(stack.length() - 1);
                else if (next == IF || next == LOOP || next == CASE) {
                    if (stack.length() == 0)
                        return s.at(p).getTokenIndex();
                    stack.setLength(stack.length() - 1);
                    p++;
                }
                else if (top != 'I' && top != 'L' && endsBlock(s, p)) {
                    if (stack.length() == 0)
                        return s.at(p).getTokenIndex();
                    stack.setLength(stack.length() - 1);
                }
            }
            else if (type == IF)
                stack.append('I');
            else if (type == LOOP)
                stack.append('L');
            else if (type == CASE)
                stack.append('C');
            else if (type == WHEN)
                sawWhen = true;
            else if (type == THEN) {
                if (top != 'I' && top != 'C' && !sawWhen)
                    stack.append('I');
                sawWhen = false;
            }
            else if (type == BEGIN) {
                if (top == 'D')
                    stack.setCharAt(stack.length() - 1, 'B');
                else
                    stack.append('B');
            }
            else if (type == DECLARE)
                stack.append('D');
            else if ((type == PROCEDURE || type == FUNCTION) && (top == 0 || top == 'D'))
                stack.append('P');
            else if ((type == IS || type == AS) && top == 'P' && s.type(p + 1) != LANGUAGE && s.type(p + 1) != EXTERNAL)
                stack.setCharAt(stack.length() - 1, 'D');
        }
    }

    /** Token index where the last captured command ended: a ';' there ends the broken declaration or statement
     *  (the declaration loops take it: see atCaptureEnd). */
    private int _lastCaptureEnd = -1;

    protected boolean atCaptureEnd() {
        return _input.index() == _lastCaptureEnd;
    }

    /** Token index of the last ';' of the current PL/SQL unit (the rules around a broken unit header then fail
     *  at a ';', which the statement loop takes), or of its end if it has none after the current token. */
    private int unitEnd() {
        int lastSemicolon = -1;
        for (int k = 1; ; k++) {
            Token t = _input.LT(k);
            if (endsUnit(t.getType()))
                return lastSemicolon >= 0 ? lastSemicolon : t.getTokenIndex();
            if (t.getType() == SEMICOLON)
                lastSemicolon = t.getTokenIndex();
        }
    }

    /** The token index where the broken PL/SQL statement or declaration around the rule ctx ends (or the broken
     *  header of a unit: its last ';'), or -1 outside PL/SQL units. */
    private int brokenPlsqlEnd(ParserRuleContext ctx) {
        ParserRuleContext item = null;
        ParserRuleContext statement = null;
        for (ParserRuleContext c = ctx; c != null; c = c.getParent()) {
            if (item == null && (c instanceof PlsqlBlockStatementContext
                    || c instanceof ItemDeclarationContext || c instanceof TypeDefinitionContext
                    || c instanceof CursorDeclarationContext || c instanceof CursorSpecOrCursorBodyContext
                    || c instanceof PragmaDeclarationContext || c instanceof PragmaSeriallyReusableContext
                    || c instanceof PragmaRestrictRefsContext
                    || c instanceof Pl_functionDeclarationContext || c instanceof ProcedureDeclarationContext
                    || c instanceof FunctionSpecOrDeclarationContext || c instanceof ProcedureSpecOrDeclarationContext
                    || c instanceof FunctionalDeclarationContext || c instanceof CreateTypeBodyCommandBody9iContext))
                item = c;
            if (c instanceof SqlStatementContext || c instanceof PlSQLBlockCommandContext)
                statement = c;
        }
        if (statement == null || statement.start == null || !startsPlsqlUnit(statement.start.getTokenIndex()))
            return -1;
        return item != null && item.start != null ? plsqlItemEnd(item.start.getTokenIndex()) : unitEnd();
    }

    /** Called at the end of unknownCommand (its context is _ctx, the broken rule's is its parent): see above. Also
     *  gives back an END that closes the enclosing block. */
    protected void extendUnknownCommand() {
        try {
            int end = brokenPlsqlEnd(_ctx.getParent());
            if (end < 0)
                return;
            if (end < _input.index()) {
                // the broken statement lacks its ';': the END it ran into closes the enclosing block, so the
                // captured command gives it back
                if (_input.get(end).getType() == END && end >= _ctx.start.getTokenIndex()
                        && endsBlock(new TokenScan(end), 0)) {
                    _input.seek(end);
                    if (_ctx.children != null)
                        _ctx.children.removeIf(c -> c instanceof TerminalNode
                                && ((TerminalNode)c).getSymbol().getTokenIndex() >= end);
                }
                return;
            }
            while (_input.index() < end && !endsUnit(_input.LA(1)))
                consume();
        }
        finally {
            _lastCaptureEnd = _input.index();
        }
    }

    /** An error at a ';' captures nothing (unknownCommand cannot start there); inside a PL/SQL unit the rest of
     *  the broken statement, declaration or unit header is skipped here instead (its tokens stay in the broken
     *  rule's context), so that it does not come out as statements of their own. */
    @Override
    public void captureUnknownCommand() {
        if (_input.LA(1) == SEMICOLON && _input.index() != _lastCaptureEnd) {
            int end = brokenPlsqlEnd(_ctx);
            while (end >= 0 && _input.index() < end && !endsUnit(_input.LA(1)))
                consume();
            super.captureUnknownCommand();
            _lastCaptureEnd = _input.index();
            return;
        }
        super.captureUnknownCommand();
    }
}

// non-reserved keywords that serve as identifiers
keywords
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPLY
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXIT
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LEFT
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOG
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCHR
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NULLS
    | NUMERIC
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVARCHAR2
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | POWER
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGN
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUBTYPE
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_REFCURSOR
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name a function being defined (besides udfRestrictedKeywords)

udfKeywords
    : A
    | ABORT
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | APPEND
    | APPLICATION
    | APPLY
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BITMAP
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CASCADE
    | CATEGORY
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHAR_CS
    | CHECKPOINT
    | CHILD
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | COPY
    | CORRUPTION
    | COST
    | COUNTED
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXIT
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GROUPS
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ORDER
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | LA
    | LABEL
    | LANGUAGE
    | LAST
    | LATEST
    | LAX
    | LDRTRIM
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAF
    | LEFT
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LITTLE
    | LLS
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LRTRIM
    | M
    | MAIN
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NULLS
    | NUMERIC
    | NVARCHAR2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REGISTER
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWTYPE
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SINGLE
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | STANDALONE
    | STANDARD
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STD
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBTYPE
    | SUCCESS
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_REFCURSOR
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATION
    | TRIGGERS
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPGRADE
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XMLTAG
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name a called function without qualifier

udfReferenceKeywords
    : A
    | ABORT
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | APPEND
    | APPLICATION
    | APPLY
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BITMAP
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CASCADE
    | CATEGORY
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHAR_CS
    | CHECKPOINT
    | CHILD
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | COPY
    | CORRUPTION
    | COST
    | COUNTED
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXIT
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GROUPS
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ORDER
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | LA
    | LABEL
    | LANGUAGE
    | LAST
    | LATEST
    | LAX
    | LDRTRIM
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAF
    | LEFT
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LITTLE
    | LLS
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LRTRIM
    | M
    | MAIN
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NULLS
    | NUMERIC
    | NVARCHAR2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REGISTER
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWTYPE
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SINGLE
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | STANDALONE
    | STANDARD
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STD
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBTYPE
    | SUCCESS
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_REFCURSOR
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATION
    | TRIGGERS
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPGRADE
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XMLTAG
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name databases and database links (with the two lists below)

dbKeyword
    : A
    | ABORT
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | APPEND
    | APPLICATION
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASSOCIATE
    | ASYNCHRONOUS
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BITMAP
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CASCADE
    | CATEGORY
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHAR_CS
    | CHECKPOINT
    | CHILD
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | COARSE
    | COLD
    | COLLATION
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | COPY
    | CORRUPTION
    | COST
    | COUNTED
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSSEDITION
    | CSV
    | CUBE
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | ERROR
    | ERRORS
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXIT
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GROUPS
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ORDER
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INPUT
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INT
    | INTERLEAVED
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JSON
    | JUSTIFY
    | K
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | LA
    | LABEL
    | LANGUAGE
    | LAST
    | LATEST
    | LAX
    | LDRTRIM
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAF
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LITTLE
    | LLS
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LRTRIM
    | M
    | MAIN
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATERIALIZE
    | MATERIALIZED
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIUM
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NATIONAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NUMERIC
    | NVARCHAR2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTLINE
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REGISTER
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | REUSE
    | REVERSE
    | REWRITE
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWTYPE
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SID
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SINGLE
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | STANDALONE
    | STANDARD
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STD
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBTYPE
    | SUCCESS
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_REFCURSOR
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATION
    | TRIGGERS
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPGRADE
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VERIFY
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XMLTAG
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name user-defined types

uddKeywords
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYSCHEMA
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPLY
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLONE
    | CLOSE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXIT
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INTERLEAVED
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LEFT
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOG
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NAV
    | NCHAR_CS
    | NCHR
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NULLS
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDINALITY
    | ORDSYS
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POST_TRANSACTION
    | POWER
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGN
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUBTYPE
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name roles (CONNECT and RESOURCE included)

roleKeywords
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPLY
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXIT
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LEFT
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOG
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCHR
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NULLS
    | NUMERIC
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVARCHAR2
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | POWER
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESOURCE
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGN
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUBTYPE
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_REFCURSOR
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name attributes, methods and fields after a dot

attributeKeywords
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPLY
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXIT
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FETCH
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FULL
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LEFT
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOG
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCHR
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NULLS
    | NUMERIC
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVARCHAR2
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | POWER
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURN
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGN
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUBTYPE
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_REFCURSOR
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may serve as aliases without AS (no clause words)

keywordsStrict
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BODY
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLOSE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMIT
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTINUE
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CURSOR
    | CUSTOMDATUM
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXIT
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORALL
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FUNCTION
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GOTO
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IF
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INT
    | INTERLEAVED
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | MERGE
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NATIONAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCHR
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NUMERIC
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVARCHAR2
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPEN
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTLINE
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGE
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPE
    | PIPELINED
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | POWER
    | PRAGMA
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RAISE
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | REUSE
    | REVERSE
    | REWRITE
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLBACK
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAVE
    | SAVEPOINT
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SID
    | SIGN
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQL
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUBTYPE
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_REFCURSOR
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPE
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHILE
    | WHITESPACE
    | WIDTH_BUCKET
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// keywords that may name PL/SQL variables and units

plKeywords
    : A
    | ABORT
    | ABS
    | ABSENT
    | ACCEPT
    | ACCESSED
    | ACCESSIBLE
    | ACCOUNT
    | ACOS
    | ACROSS
    | ACTIONS
    | ACTIVATE
    | ACTIVE
    | ADD_MONTHS
    | ADMIN
    | ADMINISTER
    | ADVANCED
    | ADVISE
    | ADVISOR
    | AFFINITY
    | AFTER
    | AGENT
    | AGGREGATE
    | ALGORITHM
    | ALIAS
    | ALLOCATE
    | ALLOW
    | ALTERNATE
    | ALWAYS
    | ANALYTIC
    | ANALYZE
    | ANCESTOR
    | ANCILLARY
    | ANYDATA
    | ANYDATASET
    | ANYSCHEMA
    | ANYTYPE
    | ANY_VALUE
    | APPEND
    | APPENDCHILDXML
    | APPLICATION
    | APPLY
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ARCHIVAL
    | ARCHIVE
    | ARCHIVED
    | ARCHIVELOG
    | ARE
    | ARRAY
    | ASCII
    | ASCIISTR
    | ASIN
    | ASSOCIATE
    | ASYNCHRONOUS
    | AT
    | ATAN
    | ATAN2
    | ATTRIBUTE
    | ATTRIBUTES
    | AUTHENTICATED
    | AUTHENTICATION
    | AUTHID
    | AUTHORIZATION
    | AUTO
    | AUTOALLOCATE
    | AUTOEXTEND
    | AUTOMATIC
    | AUTONOMOUS_TRANSACTION
    | AUTO_LOGIN
    | AVAILABILITY
    | AVERAGE_RANK
    | AVG
    | BACKUP
    | BACKUPS
    | BADFILE
    | BALANCE
    | BASIC
    | BASICFILE
    | BATCH
    | BECOME
    | BEFORE
    | BEGINNING
    | BEHALF
    | BEQUEATH
    | BFILE
    | BIG
    | BIGFILE
    | BIGINT
    | BINARY
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BINDING
    | BIN_TO_NUM
    | BITAND
    | BITMAP
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | BLANKS
    | BLOB
    | BLOCK
    | BLOCKCHAIN
    | BLOCKSIZE
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BREAKS
    | BTITLE
    | BUFFER
    | BUFFER_CACHE
    | BUFFER_POOL
    | BUILD
    | BULK
    | BULK_EXCEPTIONS
    | BULK_ROWCOUNT
    | BYTE
    | BYTEORDERMARK
    | BYTES
    | CACHE
    | CACHING
    | CALL
    | CALLING
    | CANCEL
    | CAPACITY
    | CAPTION
    | CARDINALITY
    | CASCADE
    | CAST
    | CATEGORY
    | CEIL
    | CELL_FLASH_CACHE
    | CENTER
    | CERTIFICATE
    | CHAINED
    | CHANGE
    | CHARACTER
    | CHARACTERS
    | CHARACTERSET
    | CHARSET
    | CHARSETFORM
    | CHARSETID
    | CHARTOROWID
    | CHAR_CS
    | CHECKPOINT
    | CHECKSUM
    | CHILD
    | CHR
    | CHUNK
    | CLASS
    | CLASSIFICATION
    | CLASSIFIER
    | CLAUSE
    | CLEAN
    | CLEANUP
    | CLEAR
    | CLIENT
    | CLOB
    | CLONE
    | CLUSTERING
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COARSE
    | COLD
    | COLLATE
    | COLLATION
    | COLLECT
    | COLLECTION
    | COLUMNS
    | COLUMN_VALUE
    | COMMITTED
    | COMMON
    | COMPACT
    | COMPATIBILITY
    | COMPATIBLE
    | COMPILE
    | COMPLETE
    | COMPONENT
    | COMPOSE
    | COMPOSITE_LIMIT
    | COMPOUND
    | COMPRESSION
    | COMPUTATION
    | COMPUTE
    | COMPUTES
    | CONCAT
    | CONDITION
    | CONDITIONAL
    | CONFIRM
    | CONNECT_TIME
    | CONSIDER
    | CONSISTENT
    | CONSTANT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINER
    | CONTAINERS
    | CONTAINERS_DEFAULT
    | CONTAINER_DATA
    | CONTAINER_MAP
    | CONTENT
    | CONTENTS
    | CONTEXT
    | CONTROLFILE
    | CONVERSION
    | CONVERT
    | COPY
    | CORR
    | CORRUPTION
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COST
    | COUNT
    | COUNTED
    | COVAR_POP
    | COVAR_SAMP
    | COVERAGE
    | CPU_PER_CALL
    | CPU_PER_SESSION
    | CREATE_FILE_DEST
    | CREATION
    | CREDENTIAL
    | CREDENTIALS
    | CRITICAL
    | CROSS
    | CROSSEDITION
    | CSV
    | CUBE
    | CUBE_TABLE
    | CUME_DIST
    | CURRENT_SCHEMA
    | CURRENT_USER
    | CURRVAL
    | CUSTOMDATUM
    | CYCLE
    | DANGLING
    | DATA
    | DATABASE
    | DATAFILE
    | DATAFILES
    | DATAPUMP
    | DATE_CACHE
    | DATE_FORMAT
    | DAY
    | DAYS
    | DAY_TO_SECOND
    | DBA_RECYCLEBIN
    | DBMS_REFRESH
    | DBURITYPE
    | DB_ROLE_CHANGE
    | DDL
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECODE
    | DECOMPOSE
    | DECREMENT
    | DECRYPT
    | DEDUPLICATE
    | DEFAULTIF
    | DEFAULTS
    | DEFERRABLE
    | DEFERRED
    | DEFINE
    | DEFINED
    | DEFINER
    | DEFINITION
    | DEGREE
    | DEL
    | DELAY
    | DELEGATE
    | DELETEXML
    | DELETE_ALL
    | DELIMITED
    | DEMAND
    | DENSE_RANK
    | DEPENDENT
    | DEPRECATE
    | DEPTH
    | DEREF
    | DESCRIBE
    | DESCRIPTION
    | DETECTED
    | DETERMINES
    | DETERMINISTIC
    | DICTIONARY
    | DIGEST
    | DIMENSION
    | DIRECTIO
    | DIRECTORY
    | DIRECT_LOAD
    | DIRECT_PATH
    | DISABLE
    | DISABLED
    | DISABLE_ALL
    | DISABLE_DIRECTORY_LINK_CHECK
    | DISALLOW
    | DISASSOCIATE
    | DISCARD
    | DISCARDFILE
    | DISCONNECT
    | DISK
    | DISKGROUP
    | DISKS
    | DISMOUNT
    | DISTINGUISHED
    | DISTRIBUTE
    | DISTRIBUTED
    | DML
    | DOCUMENT
    | DOUBLE
    | DOWNGRADE
    | DUMP
    | DUPLICATE
    | DUPLICATED
    | DUPLICATES
    | DURATION
    | DV
    | E
    | EACH
    | EDIT
    | EDITION
    | EDITIONABLE
    | EDITIONING
    | EDITIONS
    | ELEMENT
    | EMBEDDED
    | EMPTY
    | EMPTY_BLOB
    | EMPTY_CLOB
    | ENABLE
    | ENABLED
    | ENABLE_ALL
    | ENCLOSED
    | ENCODING
    | ENCRYPT
    | ENCRYPTION
    | ENDIAN
    | ENFORCED
    | ENTERPRISE
    | ENTITYESCAPING
    | ENTMAP
    | EQUALS_PATH
    | ERROR
    | ERRORS
    | ESCAPE
    | ESCAPED
    | ESTIMATE
    | EVALNAME
    | EVALUATE
    | EVENTS
    | EVERY
    | EXCEPT
    | EXCEPTIONS
    | EXCEPTION_INIT
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXEMPT
    | EXISTING
    | EXISTSNODE
    | EXP
    | EXPIRE
    | EXPLAIN
    | EXPORT
    | EXTEND
    | EXTENDED
    | EXTENT
    | EXTERNAL
    | EXTERNALLY
    | EXTRA
    | EXTRACT
    | EXTRACTVALUE
    | FACT
    | FAILED
    | FAILED_LOGIN_ATTEMPTS
    | FAILGROUP
    | FAILOVER
    | FAILURE
    | FAR
    | FAST
    | FEATURE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FIELD
    | FIELDS
    | FILEGROUP
    | FILES
    | FILESYSTEM_LIKE_LOGGING
    | FILE_NAME_CONVERT
    | FILTER
    | FINAL
    | FINE
    | FINISH
    | FIRST
    | FIRST_VALUE
    | FIXED
    | FLASHBACK
    | FLASH_CACHE
    | FLEX
    | FLOOR
    | FLUSH
    | FOLDER
    | FOLD_AFTER
    | FOLD_BEFORE
    | FOLLOWING
    | FOLLOWS
    | FORCE
    | FOREIGN
    | FORMAT
    | FORWARD
    | FOUND
    | FREELIST
    | FREELISTS
    | FREEPOOLS
    | FRESH
    | FROM_TZ
    | FULL
    | FUNCTIONS
    | G
    | GENERATED
    | GET
    | GLOBAL
    | GLOBALLY
    | GLOBAL_NAME
    | GRANTED
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUPS
    | GROUP_ID
    | GUARANTEE
    | GUARD
    | HADOOP_TRAILERS
    | HALF_YEARS
    | HASH
    | HASHING
    | HASHKEYS
    | HEADING
    | HEAP
    | HELP
    | HEXTORAW
    | HIDE
    | HIERARCHICAL
    | HIERARCHIES
    | HIERARCHY
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_ORDER
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIGH
    | HISTORY
    | HOST
    | HOT
    | HOUR
    | HOURS
    | HTTP
    | HTTPURITYPE
    | ID
    | IDENTIFIER_TOKEN
    | IDENTITY
    | IDLE
    | IDLE_TIME
    | IGNORE
    | IGNORE_CHARS_AFTER_EOR
    | ILM
    | IMMUTABLE
    | IMPORT
    | INACTIVE_ACCOUNT_TIME
    | INCLUDE
    | INCLUDING
    | INDENT
    | INDEXED
    | INDEXES
    | INDEXING
    | INDEXTYPE
    | INDEXTYPES
    | INDICATOR
    | INDICES
    | INFINITE
    | INHERIT
    | INITCAP
    | INITIALIZED
    | INITIALLY
    | INITRANS
    | INLINE
    | INMEMORY
    | INNER
    | INPUT
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTALL
    | INSTANCE
    | INSTANCES
    | INSTANTIABLE
    | INSTEAD
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | INT
    | INTERLEAVED
    | INTERVAL
    | INVALIDATE
    | INVALIDATION
    | INVISIBLE
    | IO_OPTIONS
    | ISOLATE
    | ISOLATION
    | ISOPEN
    | IS_LEAF
    | ITEMS
    | ITERATE
    | ITERATION_NUMBER
    | JAVA
    | JOB
    | JOIN
    | JSON
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | JUSTIFY
    | K
    | KEEP
    | KEEP_DUPLICATES
    | KEY
    | KEYS
    | KEYSTORE
    | KILL
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LA
    | LABEL
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LANGUAGE
    | LAST
    | LAST_DAY
    | LAST_VALUE
    | LATEST
    | LAX
    | LDRTRIM
    | LEAD
    | LEADING
    | LEAD_CDB
    | LEAD_CDB_URI
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAF
    | LEAST
    | LEFT
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LESS_TOKEN
    | LEVELS
    | LEVEL_NAME
    | LIBRARY
    | LIKE2
    | LIKE4
    | LIKEC
    | LIMIT
    | LINEAR
    | LINES
    | LINK
    | LIST
    | LISTAGG
    | LITTLE
    | LLS
    | LN
    | LNNVL
    | LOAD
    | LOB
    | LOBFILE
    | LOBS
    | LOCAL
    | LOCATION
    | LOCATOR
    | LOCKDOWN
    | LOCKED
    | LOCKING
    | LOG
    | LOGFILE
    | LOGFILES
    | LOGGING
    | LOGICAL
    | LOGICAL_READS_PER_CALL
    | LOGICAL_READS_PER_SESSION
    | LOGMINING
    | LOGOFF
    | LOGON
    | LOST
    | LOW
    | LOWER
    | LPAD
    | LRTRIM
    | LTRIM
    | M
    | MAIN
    | MAKE_REF
    | MANAGE
    | MANAGED
    | MANAGEMENT
    | MANDATORY
    | MANUAL
    | MAP
    | MAPPING
    | MASK
    | MASTER
    | MATCH
    | MATCHED
    | MATCHES
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATERIALIZE
    | MATERIALIZED
    | MAX
    | MAXDATAFILES
    | MAXIMIZE
    | MAXIMUM
    | MAXINSTANCES
    | MAXLEN
    | MAXLOGFILES
    | MAXLOGHISTORY
    | MAXLOGMEMBERS
    | MAXSIZE
    | MAXTRANS
    | MAXVALUE
    | MAX_AUDIT_SIZE
    | MAX_DIAG_SIZE
    | MAX_PDB_SNAPSHOTS
    | MAX_SHARED_TEMP_SIZE
    | MAX_VALUE
    | MDSYS
    | MEASURE
    | MEASURES
    | MEDIAN
    | MEDIUM
    | MEMBER
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMCOMPRESS
    | MEMOPTIMIZE
    | MEMORY
    | METADATA
    | MIGRATE
    | MIGRATION
    | MIN
    | MINEXTENTS
    | MINIMIZE
    | MINIMUM
    | MINING
    | MINUTE
    | MINUTES
    | MINVALUE
    | MIRROR
    | MIRRORCOLD
    | MIRRORHOT
    | MISMATCH
    | MISSING
    | MOD
    | MODEL
    | MODIFICATION
    | MONITORING
    | MONTH
    | MONTHS
    | MONTHS_BETWEEN
    | MOUNT
    | MOUNTPATH
    | MOVE
    | MOVEMENT
    | MULTISET
    | MULTIVALUE
    | MUTABLE
    | NAME
    | NAMED
    | NAMES
    | NAMESPACE
    | NAN
    | NANVL
    | NATIONAL
    | NATURAL
    | NATURALN
    | NAV
    | NCHAR
    | NCHAR_CS
    | NCHR
    | NCLOB
    | NESTED
    | NETWORK
    | NEVER
    | NEWLINE
    | NEW_TIME
    | NEW_VALUE
    | NEXT
    | NEXTVAL
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NO
    | NOARCHIVELOG
    | NOBADFILE
    | NOCACHE
    | NOCHECK
    | NOCOPY
    | NOCYCLE
    | NODELAY
    | NODIRECTIO
    | NODISCARDFILE
    | NODUPLICATES
    | NOENTITYESCAPING
    | NOEXTEND
    | NOFORCE
    | NOGUARANTEE
    | NOKEEP
    | NOLOGFILE
    | NOLOGGING
    | NOMAPPING
    | NOMAXVALUE
    | NOMINIMIZE
    | NOMINVALUE
    | NOMONITORING
    | NOMOUNT
    | NONE
    | NONEDITIONABLE
    | NONSCHEMA
    | NONULLIF
    | NOORDER
    | NOPARALLEL
    | NOPRINT
    | NOPROMPT
    | NORELOCATE
    | NORELY
    | NOREPAIR
    | NOREPLAY
    | NORESETLOGS
    | NOREVERSE
    | NORMAL
    | NOROWDEPENDENCIES
    | NOSCALE
    | NOSCHEMACHECK
    | NOSHARD
    | NOSORT
    | NOSWITCH
    | NOTFOUND
    | NOTHING
    | NOTIMEOUT
    | NOTRIM
    | NOVALIDATE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NULLS
    | NUMERIC
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVARCHAR2
    | NVL
    | NVL2
    | OBJECT
    | OBJECT_ID
    | OBJECT_VALUE
    | OFF
    | OFFSET
    | OID
    | OIDINDEX
    | OLD
    | OLD_VALUE
    | OLS
    | OLTP
    | OMIT
    | ONE
    | ONLY
    | OPAQUE
    | OPERATIONS
    | OPERATOR
    | OPTIMAL
    | OPTIMIZE
    | OPTIONALLY
    | ORACLE_DATE
    | ORACLE_NUMBER
    | ORADATA
    | ORA_HASH
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDINALITY
    | ORDSYS
    | ORDVIDEO
    | ORGANIZATION
    | OSCODE
    | OSERROR
    | OTHER
    | OTHERS
    | OUT
    | OUTER
    | OUTLINE
    | OVER
    | OVERFLOW
    | OVERRIDE
    | OVERRIDING
    | OWNER
    | OWNERSHIP
    | P
    | PACKAGES
    | PAGE
    | PAIRS
    | PARALLEL
    | PARALLEL_ENABLE
    | PARAMETERS
    | PARENT
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    | PARITY
    | PARTIAL
    | PARTITION
    | PARTITIONING
    | PARTITIONS
    | PARTITIONSET
    | PASSING
    | PASSWORD
    | PASSWORDFILE_METADATA_CACHE
    | PASSWORD_GRACE_TIME
    | PASSWORD_LIFE_TIME
    | PASSWORD_LOCK_TIME
    | PASSWORD_REUSE_MAX
    | PASSWORD_REUSE_TIME
    | PASSWORD_ROLLOVER_TIME
    | PASSWORD_VERIFY_FUNCTION
    | PAST
    | PATCH
    | PATH
    | PATH_PREFIX
    | PATTERN
    | PAUSE
    | PCTINCREASE
    | PCTTHRESHOLD
    | PCTUSED
    | PCTVERSION
    | PER
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERFORMANCE
    | PERIOD
    | PERMANENT
    | PERMISSION
    | PERMUTE
    | PERSISTABLE
    | PFILE
    | PHYSICAL
    | PIPELINED
    | PIVOT
    | PLAN
    | PLS_INTEGER
    | PLUGGABLE
    | POINT
    | POLICY
    | POLYMORPHIC
    | PORT
    | POSITION
    | POSITIVE
    | POSITIVEN
    | POST_TRANSACTION
    | POWER
    | PREBUILT
    | PRECEDES
    | PRECEDING
    | PRECISION
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREPARE
    | PREPROCESSOR
    | PRESENT
    | PRESERVE
    | PRETTY
    | PREV
    | PRIMARY
    | PRINT
    | PRIORITY
    | PRIVATE
    | PRIVATE_SGA
    | PRIVILEGE
    | PRIVILEGES
    | PROCEDURAL
    | PROCESS
    | PROFILE
    | PROGRAM
    | PROJECT
    | PROMPT
    | PROPERTY
    | PROTECTION
    | PROTOCOL
    | PURGE
    | QUALIFY
    | QUARTERS
    | QUERY
    | QUIESCE
    | QUIET
    | QUIT
    | QUORUM
    | QUOTA
    | QUOTAGROUP
    | RANGE
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | READ
    | READS
    | READSIZE
    | REAL
    | REBALANCE
    | REBUILD
    | RECORD
    | RECORDS
    | RECORDS_PER_BLOCK
    | RECOVER
    | RECOVERY
    | RECYCLE
    | RECYCLEBIN
    | REDEFINE
    | REDO
    | REDUCED
    | REDUNDANCY
    | REF
    | REFCURSOR
    | REFERENCE
    | REFERENCED
    | REFERENCES
    | REFERENCING
    | REFRESH
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGISTER
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REGULAR
    | REJECT
    | REKEY
    | RELATIONAL
    | RELEASE
    | RELIES_ON
    | RELOCATE
    | RELY
    | REMAINDER
    | REMARK
    | REMOTE
    | REMOVE
    | REPAIR
    | REPEAT
    | REPFOOTER
    | REPHEADER
    | REPLACE
    | REPLICATION
    | REPORT
    | REQUIRED
    | RESET
    | RESETLOGS
    | RESIZE
    | RESOLVE
    | RESOLVER
    | RESPECT
    | RESTART
    | RESTORE
    | RESTRICT
    | RESTRICTED
    | RESTRICT_REFERENCES
    | RESULT
    | RESULT_CACHE
    | RESUMABLE
    | RESUME
    | RETENTION
    | RETURNING
    | REUSE
    | REVERSE
    | REWRITE
    | RIGHT
    | RNDS
    | RNPS
    | ROLE
    | ROLES
    | ROLLING
    | ROLLUP
    | ROOT
    | ROUND
    | ROWCOUNT
    | ROWDEPENDENCIES
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROWTYPE
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | RULES
    | RUN
    | RUNNING
    | SALT
    | SAMPLE
    | SAVE
    | SCALAR
    | SCALARS
    | SCALE
    | SCAN
    | SCHEDULER
    | SCHEMA
    | SCHEMACHECK
    | SCN
    | SCN_TO_TIMESTAMP
    | SCOPE
    | SCREEN
    | SCRUB
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SEARCH
    | SECOND
    | SECONDS
    | SECRET
    | SECUREFILE
    | SEED
    | SEGMENT
    | SELECTIVITY
    | SELF
    | SEQUENCE
    | SEQUENTIAL
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALLY_REUSABLE
    | SERVERERROR
    | SERVICE
    | SERVICE_NAME_CONVERT
    | SESSIONS_PER_USER
    | SETS
    | SETTINGS
    | SGA
    | SHARD
    | SHARDED
    | SHARDSPACE
    | SHARED
    | SHARED_POOL
    | SHARE_OF
    | SHARING
    | SHOW
    | SHRINK
    | SHUTDOWN
    | SIBLINGS
    | SID
    | SIGN
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SIN
    | SINGLE
    | SINH
    | SITE
    | SIZES
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SKIP_TOKEN
    | SMALLFILE
    | SNAPSHOT
    | SORT
    | SOUNDEX
    | SOURCE
    | SOURCE_FILE_NAME_CONVERT
    | SPACE
    | SPATIAL
    | SPECIFICATION
    | SPFILE
    | SPLIT
    | SPOOL
    | SPPARAMETERS
    | SQLDATA
    | SQLERROR
    | SQL_MACRO
    | SQRT
    | STANDALONE
    | STANDARD
    | STANDARD_HASH
    | STANDBY
    | STANDBYS
    | STARTOF
    | STARTUP
    | STATE
    | STATEMENT
    | STATEMENTS
    | STATEMENT_ID
    | STATIC
    | STATISTICS
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STD
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STOP
    | STORAGE
    | STORE
    | STRICT
    | STRING
    | STRIPE_COLUMNS
    | STRIPE_WIDTH
    | STRUCT
    | STRUCTURE
    | SUBMULTISET
    | SUBPARTITION
    | SUBPARTITIONS
    | SUBSET
    | SUBSTITUTABLE
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUCCESS
    | SUM
    | SUPPLEMENTAL
    | SUPPRESSES_WARNING_6009
    | SUSPEND
    | SWITCH
    | SWITCHOVER
    | SYNC
    | SYNCHRONOUS
    | SYS
    | SYSASM
    | SYSAUX
    | SYSBACKUP
    | SYSDBA
    | SYSDG
    | SYSKM
    | SYSOPER
    | SYSTEM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_REFCURSOR
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | T
    | TABLES
    | TABLESPACE
    | TAG
    | TAN
    | TANH
    | TARGET
    | TDO
    | TEMPFILE
    | TEMPLATE
    | TEMPORARY
    | TERMINATED
    | TERRITORY
    | TEST
    | THAN
    | THE
    | THREAD
    | THROUGH
    | TIER
    | TIES
    | TIME
    | TIMEOUT
    | TIMESTAMP
    | TIMESTAMP_TO_SCN
    | TIMEZONE_ABBR
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIME_ZONE
    | TIMING
    | TINYINT
    | TOPLEVEL
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRACE
    | TRACKING
    | TRAILING
    | TRANSACTION
    | TRANSACTIONAL
    | TRANSFORM
    | TRANSFORMS
    | TRANSLATE
    | TRANSLATION
    | TREAT
    | TRIGGERS
    | TRIM
    | TRUNC
    | TRUNCATE
    | TRUNCATED
    | TRUST
    | TRUSTED
    | TTITLE
    | TUNING
    | TYPES
    | TZ_OFFSET
    | UDF
    | UNARCHIVED
    | UNBOUNDED
    | UNCONDITIONAL
    | UNDEFINE
    | UNDER
    | UNDER_PATH
    | UNDO
    | UNDROP
    | UNIFORM
    | UNINSTALL
    | UNIONTYPE
    | UNISTR
    | UNITE
    | UNLIMITED
    | UNLOCK
    | UNMATCHED
    | UNPACKED
    | UNPIVOT
    | UNPLUG
    | UNPROTECTED
    | UNQUIESCE
    | UNRECOVERABLE
    | UNSIGNED
    | UNTIL
    | UNUSABLE
    | UNUSED
    | UPDATED
    | UPDATEXML
    | UPGRADE
    | UPPER
    | UPSERT
    | URITYPE
    | UROWID
    | USABLE
    | USAGE
    | USE
    | USERENV
    | USERGROUP
    | USERS
    | USER_DATA
    | USER_TABLESPACES
    | USING
    | VALIDATE_CONVERSION
    | VALIDATION
    | VALUE
    | VARCHARC
    | VARIABLE
    | VARIANCE
    | VARRAW
    | VARRAWC
    | VARRAY
    | VARRAYS
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VERIFY
    | VERSIONS
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_OPERATION
    | VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_XID
    | VERSION_TOKEN
    | VIRTUAL
    | VISIBILITY
    | VISIBLE
    | VOLUME
    | VSIZE
    | WAIT
    | WALLET
    | WARNING
    | WEEKS
    | WELLFORMED
    | WHITESPACE
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    | WITHOUT
    | WNDS
    | WNPS
    | WORD_WRAPPED
    | WORK
    | WRAPPED
    | WRAPPER
    | WRITE
    | XDBURITYPE
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDATA
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSCHEMA
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTAG
    | XMLTRANSFORM
    | XMLTYPE
    | XQUERY
    | XS
    | YEAR
    | YEARS
    | YEAR_TO_MONTH
    | YES
    | ZONE
    | ZONED
    | ZONEMAP
    ;

// built-in function names: they may name a defined function, but a call is the built-in one

udfRestrictedKeywords
    : ABS
    | ACOS
    | ADD_MONTHS
    | ANY_VALUE
    | APPENDCHILDXML
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ASCIISTR
    | ASIN
    | ATAN
    | ATAN2
    | AVERAGE_RANK
    | AVG
    | BIN_TO_NUM
    | BITAND
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | CARDINALITY
    | CAST
    | CEIL
    | CHARTOROWID
    | CHECKSUM
    | CHR
    | CLASSIFIER
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COLLECT
    | COMPOSE
    | CONCAT
    | CONVERT
    | CORR
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COUNT
    | COVAR_POP
    | COVAR_SAMP
    | CUBE_TABLE
    | CUME_DIST
    | DECODE
    | DECOMPOSE
    | DELETEXML
    | DENSE_RANK
    | DEREF
    | DUMP
    | EMPTY_BLOB
    | EMPTY_CLOB
    | EQUALS_PATH
    | EXISTSNODE
    | EXP
    | EXTRACT
    | EXTRACTVALUE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FIRST_VALUE
    | FLOOR
    | FROM_TZ
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUP_ID
    | HEXTORAW
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | INITCAP
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LAST_DAY
    | LAST_VALUE
    | LEAD
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAST
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LISTAGG
    | LN
    | LNNVL
    | LOG
    | LOWER
    | LPAD
    | LTRIM
    | MAKE_REF
    | MATCH_NUMBER
    | MAX
    | MEDIAN
    | MIN
    | MOD
    | MONTHS_BETWEEN
    | NANVL
    | NCHR
    | NEW_TIME
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVL
    | NVL2
    | ORA_HASH
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | POWER
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREV
    | QUALIFY
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REMAINDER
    | REPLACE
    | ROUND
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | SCN_TO_TIMESTAMP
    | SHARE_OF
    | SIGN
    | SIN
    | SINH
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SOUNDEX
    | SQRT
    | STANDARD_HASH
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | TAN
    | TANH
    | TIMESTAMP_TO_SCN
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRANSLATE
    | TREAT
    | TRIM
    | TRUNC
    | TZ_OFFSET
    | UNDER_PATH
    | UNISTR
    | UPDATEXML
    | UPPER
    | USERENV
    | VALIDATE_CONVERSION
    | VARIANCE
    | VAR_POP
    | VAR_SAMP
    | VSIZE
    | WIDTH_BUCKET
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTRANSFORM
    ;

// built-in function names as database identifiers

dbUdfRestrictedKeywords
    : ABS
    | ACOS
    | ADD_MONTHS
    | ANY_VALUE
    | APPENDCHILDXML
    | APPROX_COUNT
    | APPROX_COUNT_DISTINCT
    | APPROX_COUNT_DISTINCT_AGG
    | APPROX_COUNT_DISTINCT_DETAIL
    | APPROX_MEDIAN
    | APPROX_PERCENTILE
    | APPROX_PERCENTILE_AGG
    | APPROX_PERCENTILE_DETAIL
    | APPROX_RANK
    | APPROX_SUM
    | ASCIISTR
    | ASIN
    | ATAN
    | ATAN2
    | AVERAGE_RANK
    | AVG
    | BIN_TO_NUM
    | BITAND
    | BITMAP_BIT_POSITION
    | BITMAP_BUCKET_NUMBER
    | BITMAP_CONSTRUCT_AGG
    | BITMAP_COUNT
    | BITMAP_OR_AGG
    | BIT_AND_AGG
    | BIT_OR_AGG
    | BIT_XOR_AGG
    | CARDINALITY
    | CAST
    | CEIL
    | CHARTOROWID
    | CHECKSUM
    | CHR
    | CLASSIFIER
    | CLUSTER_DETAILS
    | CLUSTER_DISTANCE
    | CLUSTER_ID
    | CLUSTER_PROBABILITY
    | CLUSTER_SET
    | COALESCE
    | COLLECT
    | COMPOSE
    | CONCAT
    | CONVERT
    | CORR
    | CORR_K
    | CORR_S
    | COS
    | COSH
    | COUNT
    | COVAR_POP
    | COVAR_SAMP
    | CUBE_TABLE
    | CUME_DIST
    | DECODE
    | DECOMPOSE
    | DELETEXML
    | DENSE_RANK
    | DEREF
    | DUMP
    | EMPTY_BLOB
    | EMPTY_CLOB
    | EQUALS_PATH
    | EXISTSNODE
    | EXP
    | EXTRACT
    | EXTRACTVALUE
    | FEATURE_COMPARE
    | FEATURE_DETAILS
    | FEATURE_ID
    | FEATURE_SET
    | FEATURE_VALUE
    | FIRST_VALUE
    | FLOOR
    | FROM_TZ
    | GREATEST
    | GROUPING
    | GROUPING_ID
    | GROUP_ID
    | HEXTORAW
    | HIER_ANCESTOR
    | HIER_CAPTION
    | HIER_CHILD_COUNT
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LAG
    | HIER_LEAD
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_PARENT
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | INITCAP
    | INSERTCHILDXML
    | INSERTCHILDXMLAFTER
    | INSERTCHILDXMLBEFORE
    | INSERTXMLAFTER
    | INSERTXMLBEFORE
    | INSTR
    | INSTR2
    | INSTR4
    | INSTRB
    | INSTRC
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_DATAGUIDE
    | JSON_EQUAL
    | JSON_EXISTS
    | JSON_MERGEPATCH
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_SCALAR
    | JSON_SERIALIZE
    | JSON_TABLE
    | JSON_TEXTCONTAINS
    | JSON_TRANSFORM
    | JSON_VALUE
    | KURTOSIS_POP
    | KURTOSIS_SAMP
    | LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LAST_DAY
    | LAST_VALUE
    | LEAD
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    | LEAST
    | LENGTH
    | LENGTH2
    | LENGTH4
    | LENGTHB
    | LENGTHC
    | LISTAGG
    | LN
    | LNNVL
    | LOG
    | LOWER
    | LPAD
    | LTRIM
    | MAKE_REF
    | MATCH_NUMBER
    | MAX
    | MEDIAN
    | MIN
    | MOD
    | MONTHS_BETWEEN
    | NANVL
    | NCHR
    | NEW_TIME
    | NEXT_DAY
    | NLSSORT
    | NLS_CHARSET_DECL_LEN
    | NLS_CHARSET_ID
    | NLS_CHARSET_NAME
    | NLS_INITCAP
    | NLS_LOWER
    | NLS_UPPER
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NUMTODSINTERVAL
    | NUMTOYMINTERVAL
    | NVL
    | NVL2
    | ORA_HASH
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | POWER
    | PREDICTION
    | PREDICTION_BOUNDS
    | PREDICTION_COST
    | PREDICTION_DETAILS
    | PREDICTION_PROBABILITY
    | PREDICTION_SET
    | PREV
    | QUALIFY
    | RANK
    | RATIO_TO_REPORT
    | RAWTOHEX
    | RAWTONHEX
    | REFTOHEX
    | REGEXP_COUNT
    | REGEXP_INSTR
    | REGEXP_LIKE
    | REGEXP_REPLACE
    | REGEXP_SUBSTR
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | REMAINDER
    | REPLACE
    | ROUND
    | ROWIDTOCHAR
    | ROWIDTONCHAR
    | ROW_NUMBER
    | RPAD
    | RTRIM
    | SCN_TO_TIMESTAMP
    | SHARE_OF
    | SIGN
    | SIN
    | SINH
    | SKEWNESS_POP
    | SKEWNESS_SAMP
    | SOUNDEX
    | SQRT
    | STANDARD_HASH
    | STATS_BINOMIAL_TEST
    | STATS_CROSSTAB
    | STATS_F_TEST
    | STATS_KS_TEST
    | STATS_MODE
    | STATS_MW_TEST
    | STATS_ONE_WAY_ANOVA
    | STATS_T_TEST_INDEP
    | STATS_T_TEST_INDEPU
    | STATS_T_TEST_ONE
    | STATS_T_TEST_PAIRED
    | STATS_WSR_TEST
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBSTR
    | SUBSTR2
    | SUBSTR4
    | SUBSTRB
    | SUBSTRC
    | SUM
    | SYS_CONNECT_BY_PATH
    | SYS_CONTEXT
    | SYS_EXTRACT_UTC
    | SYS_GUID
    | SYS_TYPEID
    | SYS_XMLAGG
    | SYS_XMLGEN
    | TAN
    | TANH
    | TIMESTAMP_TO_SCN
    | TO_APPROX_COUNT_DISTINCT
    | TO_APPROX_PERCENTILE
    | TO_BINARY_DOUBLE
    | TO_BINARY_FLOAT
    | TO_BLOB
    | TO_CHAR
    | TO_CLOB
    | TO_DATE
    | TO_DSINTERVAL
    | TO_LOB
    | TO_MULTI_BYTE
    | TO_NCHAR
    | TO_NCLOB
    | TO_NUMBER
    | TO_SINGLE_BYTE
    | TO_TIMESTAMP
    | TO_TIMESTAMP_TZ
    | TO_YMINTERVAL
    | TRANSLATE
    | TREAT
    | TRIM
    | TRUNC
    | TZ_OFFSET
    | UNDER_PATH
    | UNISTR
    | UPDATEXML
    | UPPER
    | USERENV
    | VALIDATE_CONVERSION
    | VARIANCE
    | VAR_POP
    | VAR_SAMP
    | VSIZE
    | WIDTH_BUCKET
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCDATA
    | XMLCOLATTVAL
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDIFF
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLISVALID
    | XMLPARSE
    | XMLPATCH
    | XMLPI
    | XMLQUERY
    | XMLROOT
    | XMLSEQUENCE
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTRANSFORM
    ;

// clause words as database identifiers

dbRestrictedKeywords
    : APPLY
    | AT
    | BULK
    | COLLATE
    | CROSS
    | CYCLE
    | ESCAPE
    | EXCEPT
    | FETCH
    | FULL
    | IGNORE
    | INNER
    | INTERVAL
    | JOIN
    | KEEP
    | LEFT
    | LIMIT
    | MATCH_RECOGNIZE
    | MEMBER
    | MODEL
    | MULTISET
    | NATURAL
    | NOCYCLE
    | NULLS
    | OFFSET
    | OUTER
    | OVER
    | PARTITION
    | PIVOT
    | RESPECT
    | RETURN
    | RETURNING
    | RIGHT
    | SAMPLE
    | SEARCH
    | SIBLINGS
    | SUBMULTISET
    | SUBPARTITION
    | UNPIVOT
    | USING
    | VERSIONS
    | WINDOW
    | WITHIN
    ;

// built-in type names: user-defined types of these names only with a schema

uddRestrictedKeywords
    : ANYDATA
    | ANYDATASET
    | ANYTYPE
    | BFILE
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | BINARY_INTEGER
    | BLOB
    | BOOLEAN
    | CHARACTER
    | CLOB
    | DBURITYPE
    | DEC
    | DOUBLE
    | HTTPURITYPE
    | INT
    | INTERVAL
    | NATIONAL
    | NATURAL
    | NATURALN
    | NCHAR
    | NCLOB
    | NUMERIC
    | NVARCHAR2
    | ORDAUDIO
    | ORDDICOM
    | ORDDOC
    | ORDIMAGE
    | ORDVIDEO
    | PLS_INTEGER
    | POSITIVE
    | POSITIVEN
    | REAL
    | REF
    | SDO_GEOMETRY
    | SDO_GEORASTER
    | SDO_TOPO_GEOMETRY
    | SIGNTYPE
    | SIMPLE_DOUBLE
    | SIMPLE_FLOAT
    | SIMPLE_INTEGER
    | SI_AVERAGECOLOR
    | SI_COLOR
    | SI_COLORHISTOGRAM
    | SI_FEATURELIST
    | SI_POSITIONALCOLOR
    | SI_STILLIMAGE
    | SI_TEXTURE
    | STRING
    | SYS_REFCURSOR
    | TIMESTAMP
    | URITYPE
    | UROWID
    | XDBURITYPE
    | XMLTYPE
    ;

// reserved words allowed after a dot (collection methods DELETE, EXISTS, PRIOR ...)

attributeRestrictedKeyword
    : ACCESS
    | COMMENT
    | DELETE_TOKEN
    | EXISTS
    | FILE
    | LEVEL
    | MODE
    | OPTION
    | PRIOR
    | ROWID
    | ROWNUM
    | SIZE
    | TABLE
    ;

// ===================================================================== SQL*Plus pieces

// @file, @@file, START file [args]  (the lexer gives the rest of the line as one SQLPLUS_TEXT)
includeCommand
    : ( AT_SIGN | DOUBLE_AT_SIGN | START ) SQLPLUS_TEXT?
    ;

// DEFINE [variable [= text]]

defineCommand
    : DEFINE ( variableIdentifier ( ASSIGN directiveBody )? )?
    ;

// the rest of an SQL*Plus command line

directiveBody
    : ( SQLPLUS_TEXT | ~( SQLPLUS_COMMAND_END | SQLPLUS_TEXT | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF ) )+
    ;

// COPY {FROM db | TO db | FROM db TO db} {APPEND|CREATE|INSERT|REPLACE} table [(columns)] USING query

copyDataCommand
    : COPY ( FROM userName ( FORWARD_SLASH password )? ( AT_SIGN connectDescriptor )? )?
      ( TO userName ( FORWARD_SLASH password )? ( AT_SIGN connectDescriptor )? )?
      ( APPEND | CREATE | INSERT | REPLACE ) tableName ( LPAREN columnNameList RPAREN )?
      USING subquery
    ;

// ===================================================================== identifiers

identifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | keywords
    ;

// the name of a function being defined

functionIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | udfKeywords
    | udfRestrictedKeywords
    ;

// the name of a called (user-defined) function without qualifier

functionReferenceIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | udfReferenceKeywords
    ;

// names in the MODEL clause (reference models, measures and dimensions)

modelIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | keywordsStrict
    ;

databaseIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | dbKeyword
    | dbUdfRestrictedKeywords
    | dbRestrictedKeywords
    ;

// the name of a user-defined type

userDefinedIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | uddKeywords
    ;

pl_identifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | plKeywords
    ;

tableIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | keywords
    ;

roleIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | roleKeywords
    ;

// a name after a dot (attribute, method, column of a qualified name)

attributeIdentifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | attributeKeywords
    | attributeRestrictedKeyword
    ;

schemaName
    : identifier
    ;

tableName
    : ( schemaIdentifierSQLType DOT )? tableIdentifierSQLType
    ;

routineName
    : ( schemaIdentifierSQLType DOT )? routineIdentifierSQLType
    ;

// schema.package.function or function (a reference)

functionReferenceName
    : routineReferenceIdentifierSQLType
    | identifier DOT attributeIdentifier ( DOT attributeIdentifier )*
    ;

pl_routineName
    : ( pl_schemaIdentifierSQLType DOT ( pl_packageIdentifierSQLType DOT )? )? pl_routineIdentifierSQLType
    ;

columnNameNoFrag
    : ( identifier DOT ( attributeIdentifier DOT )? )? columnIdentifierSQLType
    ;

columnName
    : ( identifier DOT ( attributeIdentifier DOT )? )? columnIdentifierSQLType
    ;

columnNameFrag
    : ( identifier DOT ( attributeIdentifier DOT )? )? columnIdentifierSQLType
    ;

colName
    : columnIdentifierSQLType
    ;

// column with optional table qualifier

colNameQualified
    : ( identifier DOT ( identifier DOT )? )? columnIdentifierSQLType
    ;

// a column name in a definition (or a quoted one)

columnNameDefinition
    : columnIdentifierSQLType
    ;

// column or attribute of an object column: col.attr.attr

qualifiedColumnObject
    : columnIdentifierSQLType ( DOT attributeIdentifier )*
    ;

pseudocolumn
    : ROWID
    | ROWNUM
    | LEVEL
    | CONNECT_BY_ISCYCLE
    | CONNECT_BY_ISLEAF
    | ORA_ROWSCN
    | OBJECT_ID
    | OBJECT_VALUE
    | COLUMN_VALUE
    | XMLDATA
    | versionQueryPseudoColumns
    ;

versionQueryPseudoColumns
    : VERSIONS_STARTSCN
    | VERSIONS_STARTTIME
    | VERSIONS_ENDSCN
    | VERSIONS_ENDTIME
    | VERSIONS_XID
    | VERSIONS_OPERATION
    ;

// t.ROWID, seq.NEXTVAL, schema.seq.CURRVAL (@dblink)

qualifiedPseudocolumn
    : identifier ( DOT identifier )? DOT ( ROWID | ORA_ROWSCN | NEXTVAL | CURRVAL ) ( AT_SIGN dblink )?
    ;

// [schema.]object

schemaObject
    : ( schemaIdentifierSQLType DOT )? identifier
    ;

// [schema.]object in a statement that names it (DROP, ALTER ...)

statementSchemaObject
    : ( schemaIdentifierSQLType DOT )? identifier
    ;

pl_schemaObject
    : ( pl_schemaIdentifierSQLType DOT )? pl_identifier
    ;

// [schema.]object[@dblink]

object
    : schemaObject ( AT_SIGN dblink )?
    ;

dbObject
    : ( schemaIdentifierSQLType DOT )? databaseIdentifier ( AT_SIGN dblink )?
    ;

pl_object
    : pl_schemaObject ( AT_SIGN dblink )?
    ;

statementObject
    : statementSchemaObject ( AT_SIGN statementDblink )?
    ;

dbStatementObject
    : ( schemaIdentifierSQLType DOT )? databaseIdentifier ( AT_SIGN statementDblink )?
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=schemaName
    ;

pl_schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=pl_identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=tableIdentifier
    ;

routineIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=functionIdentifier
    ;

routineReferenceIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=functionReferenceIdentifier
    ;

functionIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

pl_routineIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=pl_identifier
    ;

functionSchemaObject
    : ( schemaIdentifierSQLType DOT )? functionIdentifierSQLType
    ;

packageSchemaObject
    : ( schemaIdentifierSQLType DOT )? packageIdentifierSQLType
    ;

typeSchemaObject
    : ( schemaIdentifierSQLType DOT )? typeIdentifierSQLType
    ;

indexSchemaObject
    : ( schemaIdentifierSQLType DOT )? indexIdentifierSQLType
    ;

indextypeSchemaObject
    : ( schemaIdentifierSQLType DOT )? indexTypeIdentifierSQLType
    ;

// a variable of SQL*Plus or a bind variable

variableIdentifier
    : identifier
    | bindVariableIdentifier
    ;

// an integer, or a variable standing for one

variableInteger
    : unsigned_integer
    | bindVariableInteger
    | bindVariableIdentifier
    ;

variableNumberOnly
    : unsigned_number
    | SUBSTITUTION_VARIABLE
    ;

variableNumber
    : signedNumber
    | bindVariableInteger
    | bindVariableIdentifier
    ;

pl_variableIdentifier
    : pl_identifier
    ;

// [schema.]object or a bind variable

variablePLSchemaObject
    : pl_schemaObject
    | bindVariableIdentifier
    ;

role
    : roleIdentifier
    ;

// a role or a schema object

objectRole
    : ( schemaIdentifierSQLType DOT )? roleIdentifier
    ;

pl_paramIdentifierSQLType
    : EnumSQLTypes_PARAMETER1=pl_identifier
    ;

paramIdentifierSQLType
    : EnumSQLTypes_PARAMETER1=identifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=identifier
    ;

// an alias: with AS any identifier, without it a strict one

alias
    : AS identifier
    | IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | SUBSTITUTION_VARIABLE
    | keywordsStrict
    ;

attribute
    : attributeIdentifier
    ;

userName
    : identifier
    ;

packageIdentifierSQLType
    : EnumSQLTypes_PACKAGE1=identifier
    ;

pl_packageIdentifierSQLType
    : EnumSQLTypes_PACKAGE1=pl_identifier
    ;

typeIdentifierSQLType
    : EnumSQLTypes_TYPE1=userDefinedIdentifier
    ;

indexIdentifierSQLType
    : EnumSQLTypes_INDEX1=identifier
    ;

indexTypeIdentifierSQLType
    : EnumSQLTypes_INDEXTYPE1=identifier
    ;

partition
    : identifier
    ;

constraintName
    : ( schemaIdentifierSQLType DOT )? identifier
    ;

tablespaceName
    : identifier
    ;

// link[.domain...][@connect_qualifier]

dblink
    : simpleDblink ( AT_SIGN connectDescriptor )?
    ;

statementDblink
    : statementSimpleDblink ( AT_SIGN connectDescriptor )?
    ;

// a net service name, 'descriptor' or //host[:port][/service] (easy connect)

connectDescriptor
    : databaseIdentifier ( DOT databaseIdentifier )*
    | SINGLE_QUOTED_LITERAL
    | FORWARD_SLASH FORWARD_SLASH ( ipaddress | databaseIdentifier ( DOT databaseIdentifier )* ) ( COLON INTEGER )?
      ( FORWARD_SLASH databaseIdentifier ( DOT databaseIdentifier )* )?
    ;

simpleDblink
    : databaseIdentifier ( DOT databaseIdentifier )*
    ;

statementSimpleDblink
    : databaseIdentifier ( DOT databaseIdentifier )*
    ;

domainName
    : databaseIdentifier ( DOT databaseIdentifier )*
    ;

databaseName
    : databaseIdentifier
    ;

statementDatabaseName
    : databaseIdentifier
    ;

// DROP of [schema.]object[, ...] units

dropSchemaObjectCommandUnit
    : statementSchemaObject ( COMMA statementSchemaObject )*
    ;

dropObjectCommandUnit
    : statementObject ( COMMA statementObject )*
    ;

// ===================================================================== numbers

sign
    : PLUS
    | SUBTRACT
    ;

signed_integer
    : sign? unsigned_integer
    ;

unsigned_integer
    : INTEGER
    | SUBSTITUTION_VARIABLE
    ;

signedNumber
    : sign? unsigned_number
    ;

unsigned_number
    : INTEGER
    | DECIMAL
    | FLOAT
    | NUMBER
    ;

number
    : unsigned_number
    ;

// ===================================================================== data types

dataType
    : builtInDataTypes
    | ansiSupportedDataTypes
    | anyTypes
    | xmlTypes
    | spatialDataTypes
    | mediaTypes
    | userDefinedDataTypes
    ;

// [REF] [schema.]type[@dblink]

userDefinedDataTypes
    : REF? ( schemaIdentifierSQLType DOT ( packageIdentifierSQLType DOT )? ( typeIdentifierSQLType | uddRestrictedKeywords ) | typeIdentifierSQLType )
      ( AT_SIGN dblink )?
    ;

builtInDataTypes
    : ( CHAR | VARCHAR2 | VARCHAR | NCHAR | NVARCHAR2 ) precisionExprCharOrByte?
    | NUMBER_TOKEN precisionScaleExprStar?
    | FLOAT_TOKEN precisionExpr?
    | {v(1001)}? BINARY_FLOAT
    | {v(1001)}? BINARY_DOUBLE
    | LONG RAW?
    | RAW precisionExpr?
    | DATE
    | {v(902)}? timeStampAndInterval
    | BLOB
    | CLOB
    | NCLOB
    | BFILE
    | ROWID
    | UROWID precisionExpr?
    | {v(2101)}? JSON
    | {v(2101)}? BOOLEAN
    ;

// (size [BYTE|CHAR])

precisionExprCharOrByte
    : LPAREN unsigned_integer charOrByte? RPAREN
    ;

// length semantics exist from 9i on

charOrByte
    : {v(902)}? charOrByte8i
    ;

charOrByte8i
    : BYTE
    | CHAR
    ;

// (precision|* [, scale])

precisionScaleExprStar
    : LPAREN ( unsigned_integer | STAR ) ( COMMA signed_integer )? RPAREN
    ;

// (precision [, scale])

precisionScaleExpr
    : LPAREN unsigned_integer ( COMMA signed_integer )? RPAREN
    ;

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

// fractional seconds precision

precisionExpr2
    : LPAREN unsigned_integer RPAREN
    ;

anyTypes
    : ( SYS DOT )? ( ANYDATA | ANYTYPE | ANYDATASET )
    ;

xmlTypes
    : ( SYS DOT )? ( XMLTYPE | URITYPE | HTTPURITYPE | XDBURITYPE | DBURITYPE )
    ;

spatialDataTypes
    : ( MDSYS DOT )? ( SDO_GEOMETRY | SDO_TOPO_GEOMETRY | SDO_GEORASTER )
    ;

mediaTypes
    : ( ORDSYS DOT )? ( ORDAUDIO | ORDIMAGE | ORDVIDEO | ORDDOC | ORDDICOM | stillImageObjectTypes )
    ;

stillImageObjectTypes
    : SI_STILLIMAGE
    | SI_AVERAGECOLOR
    | SI_POSITIONALCOLOR
    | SI_COLORHISTOGRAM
    | SI_TEXTURE
    | SI_FEATURELIST
    | SI_COLOR
    ;

ansiSupportedDataTypes
    : CHARACTER VARYING? precisionExpr
    | ( CHAR | NCHAR ) VARYING precisionExpr
    | NATIONAL ( CHARACTER | CHAR ) VARYING? precisionExpr
    | ( NUMERIC | DECIMAL_TOKEN | DEC ) precisionScaleExpr?
    | INTEGER_TOKEN
    | INT
    | SMALLINT
    | DOUBLE PRECISION
    | REAL
    ;

timeStampAndInterval
    : TIMESTAMP precisionExpr? ( WITH LOCAL? TIME ZONE )?
    | INTERVAL YEAR precisionExpr? TO MONTH
    | INTERVAL DAY precisionExpr? TO SECOND precisionExpr2?
    ;

// [schema.]type of an object type hierarchy (UNDER, OF TYPE, TREAT ... AS)

typeName
    : typeSchemaObject
    ;

// a data type name without size (PL/SQL parameters and RETURN)

dataTypeName
    : scalarDatatypeName
    | plBuiltInDataTypes
    | userDefinedDataTypes
    ;

// PL/SQL data types: SQL types, PL/SQL-only types, %TYPE and %ROWTYPE anchors

plDataType
    : plBuiltInDataTypes
    | pl_identifier ( DOT attributeIdentifier )* ( AT_SIGN dblink )? PERCENT_CHAR ( TYPE | ROWTYPE )
    | REF CURSOR
    | plSelectiveDirective
    | builtInDataTypes ( CHARACTER SET ( identifier | identifier PERCENT_CHAR CHARSET ) )?
    | ansiSupportedDataTypes
    | anyTypes
    | xmlTypes
    | spatialDataTypes
    | mediaTypes
    | userDefinedDataTypes
    ;

// $IF condition $THEN type [$ELSIF ...] [$ELSE type] $END

plSelectiveDirective
    : dollarIf plExpression dollarThen plDataType
      ( dollarElsIf plExpression dollarThen plDataType )*
      ( dollarElse plDataType )?
      dollarEnd
    ;

dollarIf
    : DOLLAR IF
    ;

dollarElse
    : DOLLAR ELSE
    ;

dollarElsIf
    : DOLLAR ELSIF
    ;

dollarEnd
    : DOLLAR END
    ;

dollarThen
    : DOLLAR THEN
    ;

plBuiltInDataTypes
    : BINARY_INTEGER
    | PLS_INTEGER
    | BOOLEAN
    | STRING precisionExprCharOrByte?
    | SYS_REFCURSOR
    | {v(1101)}? ( SIMPLE_INTEGER | SIMPLE_FLOAT | SIMPLE_DOUBLE )
    | userDefinedSubtypes
    ;

scalarDatatypeName
    : CHAR
    | VARCHAR2
    | VARCHAR
    | NCHAR
    | NVARCHAR2
    | NUMBER_TOKEN
    | FLOAT_TOKEN
    | BINARY_FLOAT
    | BINARY_DOUBLE
    | LONG RAW?
    | RAW
    | DATE
    | TIMESTAMP ( WITH LOCAL? TIME ZONE )?
    | INTERVAL YEAR TO MONTH
    | INTERVAL DAY TO SECOND
    | BLOB
    | CLOB
    | NCLOB
    | BFILE
    | ROWID
    | UROWID
    | INTEGER_TOKEN
    | INT
    | SMALLINT
    | NUMERIC
    | DECIMAL_TOKEN
    | DEC
    | REAL
    | DOUBLE PRECISION
    | CHARACTER
    ;

// subtypes of the STANDARD package

userDefinedSubtypes
    : NATURAL
    | NATURALN
    | POSITIVE
    | POSITIVEN
    | SIGNTYPE
    ;

// types of the ORACLE_HIVE access driver (com.oracle.bigdata.datatype ...)

oracleHiveDataType
    : oracleHivePrimitiveType
    | ARRAY LESSTHAN oracleHiveDataType GT
    | MAP LESSTHAN oracleHivePrimitiveType COMMA oracleHiveDataType GT
    | STRUCT LESSTHAN oracleHiveStructTypeElement ( COMMA oracleHiveStructTypeElement )* GT
    | UNIONTYPE LESSTHAN oracleHiveDataType ( COMMA oracleHiveDataType )* GT
    ;

oracleHivePrimitiveType
    : TINYINT
    | SMALLINT
    | INT
    | BIGINT
    | BOOLEAN
    | FLOAT_TOKEN
    | DOUBLE
    | STRING
    | BINARY
    | TIMESTAMP
    | DECIMAL_TOKEN precisionScaleExpr?
    | CHAR precisionExpr?
    | VARCHAR precisionExpr?
    | DATE
    ;

oracleHiveStructTypeElement
    : identifier COLON oracleHiveDataType
    ;

// ===================================================================== built-in functions

builtInFunctions
    : castFunction
    | trimFunction
    | translateFunction
    | extractFunction
    | decodeExpression
    | rankFunction
    | {v(1101)}? listAggFunction
    | {v(1001)}? cubeTableFunction
    | xmlParseFunction
    | singleRowFunctions
    | aggregateFunctionsFrag
    | analyticFunction
    | percentileFunctions
    | objectReferenceFunctions
    | {v(902)}? functions9iExt
    | {v(902)}? xmlFunctions
    | {v(1001)}? dataMiningFunctions
    | {v(1201)}? jsonFunctions
    | {v(1201)}? rowPatternRecognitionFunctions
    | {v(1901)}? bitVectorFunctions
    ;

// [schema.][package.]function[@dblink](args)[.attribute|.method(args)]... [OVER (...)]

userDefinedFunction
    : functionReferenceName ( AT_SIGN dblink )? userDefinedFunctionSubPart userDefinedFunctionRecur? overClause?
    ;

userDefinedFunctionSubPart
    : LPAREN ( ( DISTINCT | ALL )? userDefinedFunctionRecurItem ( COMMA userDefinedFunctionRecurItem )* )? RPAREN
    ;

expressionList
    : expr additionalExpr?
    ;

// .attribute / .method(args) after a call

userDefinedFunctionRecur
    : ( DOT attributeIdentifier userDefinedFunctionSubPart? )+
    ;

// an argument: [name =>] expr

userDefinedFunctionRecurItem
    : ( paramIdentifierSQLType ASSOCIATION_OP )? expr
    ;

// a call with parentheses and positional arguments only (TABLE(f(x)), CALL ...)

userDefinedFunctionStrict
    : functionReferenceName ( AT_SIGN dblink )? userDefinedFunctionSubPartStrict userDefinedFunctionRecurStrict?
    ;

userDefinedFunctionSubPartStrict
    : LPAREN ( userDefinedFunctionRecurItemStrict ( COMMA userDefinedFunctionRecurItemStrict )* )? RPAREN
    ;

userDefinedFunctionRecurStrict
    : ( DOT attributeIdentifier userDefinedFunctionSubPartStrict? )+
    ;

userDefinedFunctionRecurItemStrict
    : ( identifier ASSOCIATION_OP )? expr
    ;

// LISTAGG([ALL|DISTINCT] expr [, delimiter] [ON OVERFLOW ...]) [WITHIN GROUP (ORDER BY ...)] [OVER (...)]

listAggFunction
    : LISTAGG LPAREN ( ALL | {v(1901)}? DISTINCT )? expr ( COMMA expr )? ( {v(1201)}? listaggOverflowClause )? RPAREN
      ( WITHIN GROUP LPAREN orderByClause RPAREN )? overClause?
    ;

listaggOverflowClause
    : ON OVERFLOW ( ERROR | TRUNCATE expr? ( ( WITH | WITHOUT ) COUNT )? )
    ;

bitVectorFunctions
    : ( BITMAP_BUCKET_NUMBER | BITMAP_BIT_POSITION | BITMAP_CONSTRUCT_AGG | BITMAP_COUNT | BITMAP_OR_AGG ) singleExprFunctionParameterList
    ;

// case and NLS case functions

upperLowerClause
    : ( UPPER | LOWER | INITCAP ) singleExprFunctionParameterList
    | ( NLS_UPPER | NLS_LOWER | NLS_INITCAP ) exprOptionalLiteralFunctionParameterList
    ;

// ( [expr [, expr]...] )

optionalCommaExprFunctionParameterList
    : LPAREN ( expr ( COMMA expr )* )? RPAREN
    ;

// ( expr [, 'literal'] )

exprOptionalLiteralFunctionParameterList
    : LPAREN expr ( COMMA singleLiteralFunctionParameter )? RPAREN
    ;

// ( expr [, signed integer] )

exprOptionalSignedIntFunctionParameterList
    : LPAREN expr ( COMMA ( signedIntFunctionParameter | expr ) )? RPAREN
    ;

// ( expr [, offset] ) of FIRST / LAST in MATCH_RECOGNIZE

rowPatternNavigationFunctionParameterList
    : LPAREN expr ( COMMA integerFunctionParameter )? RPAREN
    ;

// PREV / NEXT ( expr | FIRST(..) | LAST(..) [, offset] )

prevNextRowPatternNavFunctionParameter
    : LPAREN ( rowPatternNavigationFunctions | expr ) ( COMMA integerFunctionParameter )? RPAREN
    ;

// ( expr, expr [, 'literal'] )

twoExprOptionalLiteralFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA singleLiteralFunctionParameter )? RPAREN
    ;

// ( expr [DEFAULT expr ON CONVERSION ERROR] [, fmt [, 'nlsparam']] )

threeExprOptionalLiteralFunctionParameterList
    : LPAREN expr ( {v(1201)}? DEFAULT expr ON CONVERSION ERROR )? ( COMMA expr ( COMMA singleLiteralFunctionParameter )? )? RPAREN
    ;

singleExprFunctionParameterUnit
    : singleExprFunctionParameter
    ;

singleExprFunctionParameterList
    : LPAREN singleExprFunctionParameterUnit RPAREN
    ;

singleExprFunctionParameter
    : expr
    ;

identifierFunctionParameter
    : identifier
    ;

// expr AS name | expr AS EVALNAME expr

exprAsAliasFunctionParameter
    : expr AS ( identifier | EVALNAME expr )
    ;

exprOptionalAsAliasFunctionParameter
    : expr ( AS ( identifier | EVALNAME expr ) )?
    ;

aliasOptAs
    : AS? ( IDENTIFIER | DOUBLE_QUOTED_LITERAL )
    ;

sqlPercentRowcountFunctionParameter
    : LPAREN sqlPercentRowcount RPAREN
    ;

sqlPercentRowcount
    : SQL PERCENT_CHAR ROWCOUNT
    ;

doubleLiteralFunctionParameterList
    : LPAREN singleLiteralFunctionParameter COMMA singleLiteralFunctionParameter ( COMMA expr )? RPAREN
    ;

singleLiteralFunctionParameterList
    : LPAREN singleLiteralFunctionParameter RPAREN
    ;

// a literal, or an expression giving one

singleLiteralFunctionParameter
    : singleQuotedLiteral
    | expr
    ;

numberFunctionParameter
    : signedNumber
    | expr
    ;

integerFunctionParameter
    : unsigned_integer
    ;

signedIntFunctionParameter
    : signed_integer
    ;

singleSchemaObjectFunctionParameterList
    : LPAREN schemaObjectFunctionParameter RPAREN
    ;

schemaObjectFunctionParameter
    : schemaObject
    ;

tableNameFunctionParameterList
    : LPAREN tableNameFunctionParameter RPAREN
    ;

tableNameFunctionParameter
    : tableName
    ;

conditionFunctionParameterList
    : LPAREN conditionFunctionParameter RPAREN
    ;

conditionFunctionParameter
    : conditionExprList
    ;

// MAKE_REF(table|view, key [, key]...)

makeRefFunctionParameterList
    : LPAREN tableNameFunctionParameter COMMA expressionList RPAREN
    ;

// INSTR(string, substring [, position [, occurrence]])

instrFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr ( COMMA expr )? )? RPAREN
    ;

// LPAD/RPAD(expr, n [, 'pad'])

twoExprIntLiteralFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA singleLiteralFunctionParameter )? RPAREN
    ;

// REGEXP_COUNT(source, pattern [, position [, 'match']])

twoExprOptIntLiteralFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr ( COMMA singleLiteralFunctionParameter )? )? RPAREN
    ;

// ( expr, expr [, expr [, expr [, expr]]] )

twoExprThreeOptFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr ( COMMA expr ( COMMA expr )? )? )? RPAREN
    ;

// REGEXP_REPLACE(source, pattern [, replace [, position [, occurrence [, 'match']]]])

twoExprFourOptFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr ( COMMA expr ( COMMA expr ( COMMA singleLiteralFunctionParameter )? )? )? )? RPAREN
    ;

// REGEXP_SUBSTR(source, pattern [, position [, occurrence [, 'match' [, subexpr]]]])

twoExprFourLiteralSubexpFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr ( COMMA expr ( COMMA singleLiteralFunctionParameter ( COMMA subexpr )? )? )? )? RPAREN
    ;

// REGEXP_INSTR(source, pattern [, position [, occurrence [, return_opt [, 'match' [, subexpr]]]]])

twoExprFiveLiteralSubexpFunctionParameterList
    : LPAREN expr COMMA expr
      ( COMMA expr ( COMMA expr ( COMMA expr ( COMMA singleLiteralFunctionParameter ( COMMA subexpr )? )? )? )? )?
      RPAREN
    ;

subexpr
    : subexprInteger
    | subexprFunctionParameter
    ;

subexprInteger
    : unsigned_integer
    ;

subexprFunctionParameter
    : expr
    ;

multiExprFunctionParameterList
    : LPAREN expr ( COMMA expr )* RPAREN
    ;

// DUMP(expr [, return_fmt [, start_position [, length]]])

dumpFunctionParameterList
    : LPAREN expr ( COMMA numberFunctionParameter ( COMMA numberFunctionParameter ( COMMA numberFunctionParameter )? )? )? RPAREN
    ;

numberFunctionParameterList
    : LPAREN numberFunctionParameter ( COMMA numberFunctionParameter )* RPAREN
    ;

threeOptionalExprFunctionParameterList
    : LPAREN ( expr ( COMMA expr ( COMMA expr )? )? )? RPAREN
    ;

twoExprFunctionParameterList
    : LPAREN expr COMMA expr RPAREN
    ;

threeExprFunctionParameterList
    : LPAREN expr COMMA expr COMMA expr RPAREN
    ;

fourExprFunctionParameterList
    : LPAREN expr COMMA expr COMMA expr COMMA expr RPAREN
    ;

twoExprOneOptFunctionParameterList
    : LPAREN expr COMMA expr ( COMMA expr )? RPAREN
    ;

// TO_CHAR(expr [DEFAULT ... ON CONVERSION ERROR] [, fmt [, 'nlsparam']])

toCharFunctionParameterList
    : sqlPercentRowcountFunctionParameter
    | LPAREN expr ( COMMA expr ( COMMA singleLiteralFunctionParameter )? )? RPAREN
    ;

// UPDATEXML(xmltype, xpath, value [, xpath, value]... [, namespace])

updateEmlFunctionParameterList
    : LPAREN expr updateXmlPathAndValueLoop ( COMMA expr )? RPAREN
    ;

updateXmlPathAndValueLoop
    : ( COMMA xPathString COMMA expr )+
    ;

translateFunction
    : TRANSLATE translateFunctionParameterList
    ;

// TRANSLATE(expr, from, to) | TRANSLATE(expr USING CHAR_CS|NCHAR_CS)

translateFunctionParameterList
    : LPAREN expr ( USING ( CHAR_CS | NCHAR_CS ) | COMMA expr COMMA expr ) RPAREN
    ;

trimFunction
    : TRIM trimFunctionParameterList
    ;

// TRIM([[LEADING|TRAILING|BOTH] [char] FROM] source)

trimFunctionParameterList
    : LPAREN ( trimCharacter FROM )? expr RPAREN
    ;

trimCharacter
    : ( LEADING | TRAILING | BOTH ) expr?
    | expr
    ;

castFunction
    : CAST castParamList
    ;

// CAST(expr | MULTISET (subquery) AS type [DEFAULT expr ON CONVERSION ERROR] [, fmt [, 'nlsparam']])

castParamList
    : LPAREN castFirstParam AS dataType
      ( {v(1201)}? DEFAULT expr ON CONVERSION ERROR )?
      ( COMMA expr ( COMMA expr )? )?
      RPAREN
    ;

castFirstParam
    : MULTISET lParenSubQuery
    | expr
    ;

// CUBE_TABLE('[schema.]cube [HIERARCHY dim hier]...')

cubeTableFunction
    : CUBE_TABLE LPAREN singleQuotedLiteral RPAREN
    ;

// RANK / DENSE_RANK / PERCENT_RANK / CUME_DIST as aggregate (WITHIN GROUP) or analytic (OVER)

rankFunction
    : ( RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST ) LPAREN expressionList? RPAREN
      ( aggregateFunctionRankClause | overClause )
    ;

xmlParseFunction
    : XMLPARSE xmlParseFunctionParameterList
    ;

// XMLPARSE({DOCUMENT|CONTENT} expr [WELLFORMED])

xmlParseFunctionParameterList
    : LPAREN ( DOCUMENT | CONTENT ) xmlParseFunctionParameter WELLFORMED? RPAREN
    ;

xmlParseFunctionParameter
    : expr
    ;

singleRowFunctions
    : singleRowFunctionsWithNoArgs
    | singleRowFunctionsWithOneArg
    | singleRowFunctionsWithOneOrTwoArgs
    | singleRowFunctionsWithMoreThanTwoArgs
    | upperLowerClause
    | ( CHR | NCHR ) chrFunctionParameterList
    | ( TO_CHAR | TO_NCHAR ) toCharFunctionParameterList
    | ( INSTR | INSTRB | INSTRC | INSTR2 | INSTR4 ) instrFunctionParameterList
    | DUMP dumpFunctionParameterList
    | LNNVL conditionFunctionParameterList
    | SYS_CONTEXT doubleLiteralFunctionParameterList
    | USERENV singleLiteralFunctionParameterList
    | TZ_OFFSET timezoneFunctionParameterList
    | ( ROUND | TRUNC ) exprOptionalSignedIntFunctionParameterList
    | ( TO_NUMBER | TO_DATE | TO_TIMESTAMP | TO_TIMESTAMP_TZ | TO_DSINTERVAL | TO_YMINTERVAL | TO_BINARY_DOUBLE | TO_BINARY_FLOAT ) threeExprOptionalLiteralFunctionParameterList
    | ( LPAD | RPAD ) twoExprIntLiteralFunctionParameterList
    | CONVERT twoExprOptionalLiteralFunctionParameterList
    | ( REGEXP_REPLACE ) twoExprFourOptFunctionParameterList
    | ( REGEXP_SUBSTR ) twoExprFourLiteralSubexpFunctionParameterList
    | ( REGEXP_INSTR ) twoExprFiveLiteralSubexpFunctionParameterList
    | ( REGEXP_COUNT ) twoExprOptIntLiteralFunctionParameterList
    | ( SUBSTR | SUBSTRB | SUBSTRC | SUBSTR2 | SUBSTR4 ) twoExprThreeOptFunctionParameterList
    | ( SYS_GUID | EMPTY_BLOB | EMPTY_CLOB ) optionalCommaExprFunctionParameterList
    | BIN_TO_NUM numberFunctionParameterList
    | ORA_HASH threeOptionalExprFunctionParameterList
    | UPDATEXML updateEmlFunctionParameterList
    | {v(1201)}? VALIDATE_CONVERSION castParamList
    | decomposeFunction
    ;

singleRowFunctionsWithNoArgs
    : SYSDATE
    | SYSTIMESTAMP
    | ( CURRENT_TIMESTAMP | LOCALTIMESTAMP ) precisionExpr?
    | CURRENT_DATE
    | DBTIMEZONE
    | SESSIONTIMEZONE
    | UID
    | USER
    | ITERATION_NUMBER
    ;

singleRowFunctionsWithOneArg
    : ( ABS | ACOS | ASIN | ATAN | CEIL | COS | COSH | EXP | FLOOR | LN | SIGN | SIN | SINH | SQRT | TAN | TANH
      | ASCII | ASCIISTR | COMPOSE | LENGTH | LENGTHB | LENGTHC | LENGTH2 | LENGTH4 | SOUNDEX | UNISTR
      | HEXTORAW | RAWTOHEX | RAWTONHEX | ROWIDTOCHAR | ROWIDTONCHAR | CHARTOROWID | TO_MULTI_BYTE | TO_SINGLE_BYTE
      | LAST_DAY | SYS_EXTRACT_UTC | TO_LOB | VSIZE | CARDINALITY | SCN_TO_TIMESTAMP | TIMESTAMP_TO_SCN
      | NLS_CHARSET_ID | NLS_CHARSET_NAME
      ) singleExprFunctionParameterList
    // SET(nested table): the nested table without duplicates (10g)
    | {v(1001)}? SET singleExprFunctionParameterList
    ;

timezoneFunctionParameterList
    : LPAREN timezoneFunctionParameter RPAREN
    ;

timezoneFunctionParameter
    : SESSIONTIMEZONE
    | DBTIMEZONE
    | expr
    ;

singleRowFunctionsWithOneOrTwoArgs
    : ( LTRIM | RTRIM | TO_CLOB | TO_NCLOB | TO_BLOB | NLSSORT ) LPAREN expr ( COMMA expr )? RPAREN
    | ( NVL | NULLIF | MOD | POWER | REMAINDER | ATAN2 | BITAND | NANVL | LOG | ADD_MONTHS | MONTHS_BETWEEN | NEXT_DAY
      | NUMTODSINTERVAL | NUMTOYMINTERVAL | FROM_TZ | CONCAT | NLS_CHARSET_DECL_LEN
      ) twoExprFunctionParameterList
    ;

// CHR(n [USING NCHAR_CS])

chrFunctionParameterList
    : LPAREN expr ( USING NCHAR_CS )? RPAREN
    ;

singleRowFunctionsWithMoreThanTwoArgs
    : ( NVL2 | NEW_TIME ) threeExprFunctionParameterList
    | WIDTH_BUCKET fourExprFunctionParameterList
    | ( REPLACE ) twoExprOneOptFunctionParameterList
    | ( GREATEST | LEAST | COALESCE | STANDARD_HASH ) multiExprFunctionParameterList
    ;

// ---------------------------------------------------------------- MATCH_RECOGNIZE functions (12c)

rowPatternRecognitionFunctions
    : rowPatternNavigationFunctions
    | rowPatternAggregateFunctions
    | ( CLASSIFIER | MATCH_NUMBER ) LPAREN RPAREN
    ;

rowPatternNavigationFunctions
    : ( RUNNING | FINAL )? ( FIRST | LAST ) rowPatternNavigationFunctionParameterList
    | ( PREV | NEXT ) prevNextRowPatternNavFunctionParameter
    ;

rowPatternAggregateFunctions
    : ( RUNNING | FINAL ) aggregateFunctions
    ;

// an aggregate, possibly KEEP (...) and OVER (...)

aggregateFunctionsFrag
    : aggregateFunctions fullAggregateFunctionKeep? overClause?
    ;

aggregateFunctions
    : COUNT countFunctionParameterList
    | ( AVG | SUM | MIN | MAX | STDDEV | STDDEV_POP | STDDEV_SAMP | VARIANCE | VAR_POP | VAR_SAMP | MEDIAN
      | {v(2101)}? ( ANY_VALUE | BIT_AND_AGG | BIT_OR_AGG | BIT_XOR_AGG | KURTOSIS_POP | KURTOSIS_SAMP | SKEWNESS_POP | SKEWNESS_SAMP | CHECKSUM )
      ) distOrAllExprFunctionParameterList
    | ( CORR | CORR_S | CORR_K | COVAR_POP | COVAR_SAMP | REGR_SLOPE | REGR_INTERCEPT | REGR_COUNT | REGR_R2 | REGR_AVGX
      | REGR_AVGY | REGR_SXX | REGR_SYY | REGR_SXY | STATS_BINOMIAL_TEST | STATS_CROSSTAB | STATS_F_TEST | STATS_KS_TEST
      | STATS_MODE | STATS_MW_TEST | STATS_ONE_WAY_ANOVA | STATS_T_TEST_ONE | STATS_T_TEST_PAIRED | STATS_T_TEST_INDEP
      | STATS_T_TEST_INDEPU | STATS_WSR_TEST
      ) optionalCommaExprFunctionParameterList
    | ( GROUPING | GROUPING_ID ) multiExprFunctionParameterList
    | GROUP_ID LPAREN RPAREN
    | COLLECT LPAREN ( DISTINCT | UNIQUE )? expr orderByClause? RPAREN
    | {v(1201)}? ( APPROX_COUNT_DISTINCT | APPROX_COUNT_DISTINCT_DETAIL | APPROX_COUNT_DISTINCT_AGG | APPROX_MEDIAN
      | APPROX_PERCENTILE_DETAIL | APPROX_PERCENTILE_AGG | TO_APPROX_COUNT_DISTINCT | TO_APPROX_PERCENTILE
      ) optionalCommaExprFunctionParameterList
    // approximate top-N (18c): APPROX_COUNT(*|expr [, 'MAX_ERROR']), APPROX_SUM, APPROX_RANK([PARTITION BY ...] [ORDER BY ... DESC])
    | {v(1801)}? ( APPROX_COUNT | APPROX_SUM ) LPAREN ( STAR | expr ) ( COMMA expr )? RPAREN
    | {v(1801)}? APPROX_RANK LPAREN ( PARTITION BY expr ( COMMA expr )* )? ( ORDER BY expr DESC ( COMMA expr DESC )* )? RPAREN
    | {v(902)}? SYS_XMLAGG LPAREN expr ( COMMA expr )? RPAREN
    ;

// KEEP (DENSE_RANK FIRST|LAST ORDER BY ...)

fullAggregateFunctionKeep
    : KEEP LPAREN DENSE_RANK ( FIRST | LAST ) orderByClause RPAREN
    ;

// WITHIN GROUP (ORDER BY ...)

aggregateFunctionRankClause
    : WITHIN GROUP LPAREN orderByClause RPAREN
    ;

countFunctionParameterList
    : LPAREN countFunctionParameter RPAREN
    ;

countFunctionParameter
    : STAR
    | ( DISTINCT | UNIQUE | ALL )? expr
    ;

distOrAllExprFunctionParameterList
    : LPAREN distOrAllExprFunctionParameter RPAREN
    ;

distOrAllExprFunctionParameter
    : ( DISTINCT | UNIQUE | ALL )? expr
    ;

// functions that need an OVER clause

analyticFunction
    : ( ROW_NUMBER LPAREN RPAREN
      | NTILE singleExprFunctionParameterList
      | RATIO_TO_REPORT singleExprFunctionParameterList
      | ( LAG | LEAD ) LPAREN expr nullTreatment? ( COMMA expr ( COMMA expr )? )? RPAREN nullTreatment?
      | ( FIRST_VALUE | LAST_VALUE ) firstOrLastValueFunctionParameter nullTreatment?
      | NTH_VALUE LPAREN expr COMMA expr RPAREN ( FROM ( FIRST | LAST ) )? nullTreatment?
      )
      overClause
    ;

firstOrLastValueFunctionParameter
    : LPAREN expr ( nullTreatment | COMMA expr )? RPAREN
    ;

nullTreatment
    : ( RESPECT | IGNORE ) NULLS
    ;

objectReferenceFunctions
    : DEREF singleExprFunctionParameterList
    | MAKE_REF makeRefFunctionParameterList
    | REF tableNameFunctionParameterList
    | REFTOHEX singleExprFunctionParameterList
    | VALUE singleSchemaObjectFunctionParameterList
    ;

// functions added in 9i

functions9iExt
    : TREAT treatFunctionParameterList
    | SYS_CONNECT_BY_PATH twoExprFunctionParameterList
    | SYS_TYPEID singleExprFunctionParameterList
    | EXISTSNODE exprXPathFunctionParameterList
    | EXTRACTVALUE exprXPathOneFunctionParameterList
    | SYS_XMLGEN LPAREN expr ( COMMA expr )? RPAREN
    ;

// TREAT(expr AS [REF] [schema.]type)

treatFunctionParameterList
    : LPAREN expr AS REF? typeName RPAREN
    ;

// XMLAGG(XMLType [ORDER BY ...])

xmlAggFunction
    : XMLAGG LPAREN expr orderByClause? RPAREN
    ;

xmlColattvalFunction
    : XMLCOLATTVAL LPAREN multiExprAsAliasFunctionParameterList RPAREN
    ;

// expr [AS alias | AS EVALNAME expr]

xmlAttributeFunctionParameter
    : exprAsAliasFunctionParameter
    | expr
    ;

multiExprAsAliasFunctionParameterList
    : xmlAttributeFunctionParameter ( COMMA xmlAttributeFunctionParameter )*
    ;

xmlConcatFunction
    : XMLCONCAT multiExprFunctionParameterList
    ;

xmlElementFunction
    : XMLELEMENT xmlElementFunctionParameterList
    ;

// XMLELEMENT([ENTITYESCAPING|NOENTITYESCAPING] [NAME] name | EVALNAME expr [, XMLATTRIBUTES(...)] [, value [AS alias]]...)

xmlElementFunctionParameterList
    : LPAREN ( ENTITYESCAPING | NOENTITYESCAPING )?
      ( EVALNAME expr | NAME identifierFunctionParameter | identifierFunctionParameter )
      ( COMMA xmlAttributeFunction )?
      ( COMMA exprOptionalAsAliasFunctionParameter )*
      RPAREN
    ;

xmlAttributeFunction
    : XMLATTRIBUTES xmlAttributeFunctionParameterList
    ;

xmlAttributeFunctionParameterList
    : LPAREN ( ENTITYESCAPING | NOENTITYESCAPING )? ( SCHEMACHECK | NOSCHEMACHECK )? multiExprAsAliasFunctionParameterList RPAREN
    ;

xmlForestFunction
    : XMLFOREST LPAREN exprOptionalAsAliasFunctionParameter ( COMMA exprOptionalAsAliasFunctionParameter )* RPAREN
    ;

// XMLSEQUENCE(XMLType) | XMLSEQUENCE(sys_refcursor [, fmt])

xmlSequenceFunction
    : XMLSEQUENCE LPAREN expr ( COMMA expr )? RPAREN
    ;

xmlTransformFunction
    : XMLTRANSFORM twoExprFunctionParameterList
    ;

xmlFunctions
    : xmlAggFunction
    | xmlColattvalFunction
    | xmlConcatFunction
    | xmlElementFunction
    | xmlForestFunction
    | xmlSequenceFunction
    | xmlTransformFunction
    | XMLCAST exprAsExprFunctionParameterList
    | ( XMLCDATA | XMLCOMMENT ) singleExprFunctionParameterList
    | ( XMLEXISTS | XMLQUERY ) singleXQueryFunctionParameterList
    | XMLPI xmlpiFunctionParameterList
    | XMLROOT xmlRootFunctionParameterList
    | XMLSERIALIZE LPAREN ( DOCUMENT | CONTENT ) expr ( AS dataType )? ( ENCODING expr )?
      ( VERSION_TOKEN expr )? ( NO INDENT | INDENT ( SIZE ASSIGN unsigned_integer )? )? ( ( HIDE | SHOW ) DEFAULTS )? RPAREN
    | ( INSERTCHILDXML | INSERTCHILDXMLAFTER | INSERTCHILDXMLBEFORE | INSERTXMLAFTER | INSERTXMLBEFORE | APPENDCHILDXML ) exprXPathThreeFunctionParameterList
    | DELETEXML exprXPathTwoFunctionParameterList
    | ( XMLISVALID | XMLDIFF | XMLPATCH ) multiExprFunctionParameterList
    | ( DEPTH | PATH ) LPAREN unsigned_integer RPAREN
    ;

// XMLCAST(expr AS type)

exprAsExprFunctionParameterList
    : LPAREN expr AS dataType RPAREN
    ;

// (xml, xpath)

exprXPathOneFunctionParameterList
    : LPAREN expr COMMA xPathString RPAREN
    ;

// (xml, xpath [, namespace])

exprXPathTwoFunctionParameterList
    : LPAREN expr COMMA xPathString ( COMMA expr )? RPAREN
    ;

// (xml, xpath, child/value, value [, namespace])

exprXPathThreeFunctionParameterList
    : LPAREN expr COMMA xPathString COMMA expr ( COMMA expr ( COMMA expr )? )? RPAREN
    ;

// XMLPI([NAME] name | EVALNAME expr [, value])

xmlpiFunctionParameterList
    : LPAREN ( EVALNAME expr | NAME? identifier ) ( COMMA expr )? RPAREN
    ;

// XMLROOT(value, VERSION {expr | NO VALUE} [, STANDALONE {YES|NO|NO VALUE}])

xmlRootFunctionParameterList
    : LPAREN expr COMMA xmlVersionFunctionParameter ( COMMA xmlStandaloneFunctionParameter )? RPAREN
    ;

xmlVersionFunctionParameter
    : VERSION_TOKEN ( NO VALUE | expr )
    ;

xmlStandaloneFunctionParameter
    : STANDALONE ( YES | NO VALUE? )
    ;

xmlTableFunctionFrag
    : xmlTableFunction
    ;

// XMLTABLE([XMLNAMESPACES(...),] xquery [PASSING ...] [RETURNING SEQUENCE BY REF] [COLUMNS ...])

xmlTableFunction
    : XMLTABLE LPAREN ( xmlNamespacesClause COMMA )? xQueryString xmlTableOptions RPAREN
    ;

// (xquery [PASSING ...] [RETURNING CONTENT] [NULL ON EMPTY])

singleXQueryFunctionParameterList
    : LPAREN xQueryString xmlPassingClause? ( RETURNING CONTENT )? ( NULL ON EMPTY )? RPAREN
    ;

xQueryString
    : stringExpr
    ;

xPathString
    : stringExpr
    ;

// a character expression (literals concatenated, bind variables ...)

stringExpr
    : expr
    ;

// DECOMPOSE(string [, 'CANONICAL' | 'COMPATIBILITY'])

decomposeFunction
    : DECOMPOSE LPAREN expr ( COMMA singleLiteralFunctionParameter )? RPAREN
    ;

// EXTRACT(datetime field FROM expr) | EXTRACT(XMLType, xpath [, namespace])

extractFunction
    : EXTRACT ( dateTimeFunctionParameterList | exprXPathFunctionParameterList )
    ;

exprXPathFunctionParameterList
    : LPAREN expr COMMA xPathStringFunctionParameter RPAREN
    ;

// xpath [, namespace]

xPathStringFunctionParameter
    : xPathString ( COMMA stringExpr )?
    ;

// PASSING [BY VALUE] expr [AS name] [, ...]

xmlPassingClause
    : PASSING ( BY VALUE )? expr aliasOptAs? ( COMMA expr aliasOptAs? )*
    ;

xmlTableOptions
    : xmlPassingClause? ( RETURNING SEQUENCE BY REF )? ( COLUMNS xmlTableColumn ( COMMA xmlTableColumn )* )?
    ;

xmlTableColumn
    : identifier
      ( FOR ORDINALITY
      | ( XMLTYPE ( LPAREN SEQUENCE RPAREN BY REF )? | dataType ) ( PATH singleQuotedLiteral )? ( DEFAULT expr )?
      )
    ;

// XMLNAMESPACES('uri' AS prefix, DEFAULT 'uri' ...)

xmlNamespacesClause
    : XMLNAMESPACES LPAREN
      ( singleQuotedLiteral AS identifier | DEFAULT singleQuotedLiteral )
      ( COMMA ( singleQuotedLiteral AS identifier | DEFAULT singleQuotedLiteral ) )*
      RPAREN
    ;

dateTimeFunctionParameterList
    : LPAREN dateTimeFunctionParameter FROM expr RPAREN
    ;

dateTimeFunctionParameter
    : YEAR
    | MONTH
    | DAY
    | HOUR
    | MINUTE
    | SECOND
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMEZONE_REGION
    | TIMEZONE_ABBR
    ;

percentileFunctions
    : ( PERCENTILE_CONT | PERCENTILE_DISC | {v(1201)}? APPROX_PERCENTILE ) percentileFunctionsBody
    ;

// (expr) WITHIN GROUP (ORDER BY ...) [OVER (...)]

percentileFunctionsBody
    : LPAREN expr ( COMMA expr )* RPAREN WITHIN GROUP LPAREN orderByClause RPAREN overClause?
    ;

// ---------------------------------------------------------------- data mining (10g)

dataMiningFunctions
    : clusterOrFeatureFunction
    | predictionDetailsFunction
    | predictionProbabilityFunction
    | predictionFunction
    | predictionSetFunction
    | predictionCostFunction
    | clusterOrFeatureSetFunction
    | clusterProbabilityFunction
    | clusterOrFeatureDetailsFunction
    | featureCompareFunction
    | PREDICTION_BOUNDS predictionBoundsFunctionParameterList
    ;

clusterOrFeatureFunction
    : ( CLUSTER_ID | FEATURE_ID | FEATURE_VALUE | CLUSTER_DISTANCE ) LPAREN schemaObject ( COMMA expr )? miningAttributeClause RPAREN
    ;

predictionDetailsFunction
    : PREDICTION_DETAILS LPAREN schemaObject ( COMMA expr ( COMMA expr )? )? ( DESC | ASC | ABS )? miningAttributeClause RPAREN
    ;

predictionProbabilityFunction
    : PREDICTION_PROBABILITY LPAREN schemaObject ( COMMA expr )? miningAttributeClause RPAREN
    ;

predictionFunction
    : PREDICTION LPAREN schemaObject costMatrixClause? miningAttributeClause RPAREN
    ;

predictionSetFunction
    : PREDICTION_SET LPAREN schemaObject ( COMMA expr ( COMMA expr )? )? costMatrixClause? miningAttributeClause RPAREN
    ;

predictionCostFunction
    : PREDICTION_COST LPAREN schemaObject ( COMMA expr )? costMatrixClause miningAttributeClause RPAREN
    ;

clusterOrFeatureSetFunction
    : ( CLUSTER_SET | FEATURE_SET ) LPAREN schemaObject ( COMMA expr ( COMMA expr )? )? miningAttributeClause RPAREN
    ;

clusterProbabilityFunction
    : CLUSTER_PROBABILITY LPAREN schemaObject ( COMMA expr )? miningAttributeClause RPAREN
    ;

clusterOrFeatureDetailsFunction
    : ( CLUSTER_DETAILS | FEATURE_DETAILS ) LPAREN schemaObject ( COMMA expr ( COMMA expr )? )? ( DESC | ASC | ABS )? miningAttributeClause RPAREN
    ;

featureCompareFunction
    : FEATURE_COMPARE LPAREN schemaObject miningAttributeClause AND miningAttributeClause RPAREN
    ;

// PREDICTION_BOUNDS([schema.]model [, confidence [, class]] USING ...)

predictionBoundsFunctionParameterList
    : LPAREN schemaObject ( COMMA predictionboundsNumber ( COMMA predictionboundsSubclause )? )? miningAttributeClause RPAREN
    ;

predictionboundsSubclause
    : expr
    ;

predictionboundsNumber
    : number
    ;

// USING * | USING [schema.]table.* | USING expr [AS alias] [, ...]

miningAttributeClause
    : USING ( STAR | identifier DOT ( identifier DOT )? STAR | expr ( AS identifier )? )
      ( COMMA ( identifier DOT ( identifier DOT )? STAR | expr ( AS identifier )? ) )*
    ;

// COST MODEL [AUTO] | COST (class, ...) VALUES ((cost, ...), ...)

costMatrixClause
    : COST ( MODEL AUTO? | LPAREN singleQuotedLiteral ( COMMA singleQuotedLiteral )* RPAREN VALUES LPAREN costMatrixValue ( COMMA costMatrixValue )* RPAREN )
    ;

costMatrixValue
    : LPAREN variableNumberOnly ( COMMA variableNumberOnly )* RPAREN
    ;

// ---------------------------------------------------------------- JSON (12c and later)

jsonFunctions
    : jsonQueryFunction
    | jsonValueFunction
    | jsonExistsFunction
    | jsonTextContainsFunction
    | jsonArrayFunction
    | jsonArrayAggFunction
    | jsonObjectFunction
    | jsonObjectAggFunction
    | jsonDataguideFunction
    | {v(1801)}? jsonEqualFunction
    | {v(1901)}? jsonSerializeFunction
    | {v(1901)}? jsonMergepathFunction
    | {v(2101)}? jsonTransformFunction
    | {v(2101)}? JSON_SCALAR LPAREN expr ( SQL | JSON )? ( ( NULL | EMPTY ) ON NULL )? RPAREN
    ;

// JSON_TRANSFORM(expr, operation [, operation]... [RETURNING ...])  (21c)

jsonTransformFunction
    : JSON_TRANSFORM LPAREN expr COMMA operationList jsonReturningClause? RPAREN
    ;

operationList
    : operation ( COMMA operation )*
    ;

operation
    : removeOp
    | insertOp
    | replaceOp
    | appendOp
    | setOp
    | renameOp
    | keepOp
    ;

removeOp
    : REMOVE jsonPath ( ( IGNORE | ERROR ) ON MISSING )?
    ;

insertOp
    : INSERT jsonPath ASSIGN expr ( FORMAT JSON )? ( ( REPLACE | IGNORE | ERROR ) ON EXISTING )? ( ( NULL | IGNORE | ERROR | REMOVE ) ON NULL )?
    ;

replaceOp
    : REPLACE jsonPath ASSIGN expr ( FORMAT JSON )? ( ( CREATE | IGNORE | ERROR ) ON MISSING )? ( ( NULL | IGNORE | ERROR | REMOVE ) ON NULL )?
    ;

appendOp
    : APPEND jsonPath ASSIGN expr ( FORMAT JSON )? ( ( CREATE | IGNORE | ERROR ) ON MISSING )? ( ( NULL | IGNORE | ERROR ) ON NULL )?
    ;

setOp
    : SET jsonPath ASSIGN expr ( FORMAT JSON )? ( ( REPLACE | IGNORE | ERROR ) ON EXISTING )?
      ( ( CREATE | IGNORE | ERROR ) ON MISSING )? ( ( NULL | IGNORE | ERROR ) ON NULL )?
    ;

renameOp
    : RENAME jsonPath WITH singleQuotedLiteral ( ( IGNORE | ERROR ) ON MISSING )?
    ;

keepOp
    : KEEP jsonPath ( ( IGNORE | ERROR ) ON MISSING )?
    ;

jsonTextContainsFunction
    : JSON_TEXTCONTAINS jsonTextContainsFunctionParameterList
    ;

jsonTextContainsFunctionParameterList
    : LPAREN jsonTextContainsFunctionParameter RPAREN
    ;

// column, path, string

jsonTextContainsFunctionParameter
    : columnName COMMA jsonPath COMMA expr
    ;

// JSON_EQUAL(expr, expr [{ERROR|TRUE|FALSE} ON ERROR])  (18c)

jsonEqualFunction
    : JSON_EQUAL LPAREN expr COMMA expr jsonExistsOnErrorClause? RPAREN
    ;

jsonExistsFunction
    : JSON_EXISTS jsonExistsFunctionParameterList
    ;

jsonExistsFunctionParameterList
    : LPAREN jsonExistsFunctionParameter RPAREN
    ;

jsonExistsFunctionParameter
    : jsonBasicPathParameter jsonPassingClause? jsonExistsOnErrorClause? ( ( ERROR | TRUE | FALSE ) ON EMPTY )?
    ;

// PASSING expr AS identifier [, ...]

jsonPassingClause
    : PASSING expr AS identifier ( COMMA expr AS identifier )*
    ;

jsonSerializeFunction
    : JSON_SERIALIZE jsonSerializeFunctionParameterList
    ;

jsonSerializeFunctionParameterList
    : LPAREN expr ( FORMAT JSON )? jsonReturningClause? PRETTY? ASCII? TRUNCATE? jsonQueryOnErrorClause? RPAREN
    ;

jsonMergepathFunction
    : JSON_MERGEPATCH jsonMergepathFunctionParameterList
    ;

jsonMergepathFunctionParameterList
    : LPAREN expr COMMA expr jsonReturningClause? PRETTY? ASCII? TRUNCATE? jsonQueryOnErrorClause? RPAREN
    ;

jsonTableFunctionFrag
    : jsonTableFunction
    ;

jsonTableFunction
    : JSON_TABLE jsonTableFunctionParameterList
    ;

jsonTableFunctionParameterList
    : LPAREN jsonTableFunctionParameter RPAREN
    ;

// expr [FORMAT JSON] [, path] [ON ERROR] [ON EMPTY] [ON MISMATCH] COLUMNS (...)

jsonTableFunctionParameter
    : expr ( FORMAT JSON )? ( COMMA jsonPath )? jsonTableOnErrorClause? jsonTableOnEmptyClause?
      ( {v(1801)}? jsonTableOnMismatchClause )? jsonColumnsClause
    ;

jsonTableOnErrorClause
    : ( ERROR | NULL ) ON ERROR
    ;

jsonTableOnEmptyClause
    : ( ERROR | NULL ) ON EMPTY
    ;

jsonTableOnMismatchClause
    : ( IGNORE | ERROR ) ON MISMATCH ( LPAREN jsonTableOnMismatchOptions RPAREN )?
    ;

jsonTableOnMismatchOptions
    : jsonTableOnMismatchOption ( COMMA jsonTableOnMismatchOption )*
    ;

jsonTableOnMismatchOption
    : MISSING DATA
    | EXTRA DATA
    | TYPE ERROR
    ;

jsonColumnsClause
    : COLUMNS LPAREN jsonColumnDefinition ( COMMA jsonColumnDefinition )* RPAREN
    ;

jsonColumnDefinition
    : jsonNestedPath
    | jsonColumnNameDefs FOR ORDINALITY
    | jsonExistsColumn
    | jsonQueryColumn
    | jsonValueColumn
    ;

jsonColumnNameDefs
    : identifier
    ;

jsonExistsColumn
    : jsonColumnNameDefs jsonValueReturnType? EXISTS ( PATH jsonPath )? jsonExistsOnErrorClause?
    ;

jsonQueryColumn
    : jsonColumnNameDefs jsonQueryReturnType? FORMAT JSON ( ( ALLOW | DISALLOW ) SCALARS )? jsonQueryWrapperClause?
      ( PATH jsonPath )? jsonQueryOnErrorClause?
    ;

jsonValueColumn
    : jsonColumnNameDefs jsonValueReturnType? TRUNCATE? ( PATH jsonPath )? jsonValueOnErrorClause? jsonValueOnEmptyClause?
      ( {v(1801)}? jsonValueOnMismatchClause )?
    ;

// NESTED [PATH] path COLUMNS (...)

jsonNestedPath
    : NESTED PATH? jsonPath jsonColumnsClause
    ;

jsonExistsOnErrorClause
    : ( ERROR | TRUE | FALSE ) ON ERROR
    ;

jsonArrayFunction
    : JSON_ARRAY jsonArrayFunctionParameterList
    ;

jsonArrayFunctionParameterList
    : LPAREN ( jsonArrayFunctionParameter ( COMMA jsonArrayFunctionParameter )* )? jsonOnNullClause? jsonReturningClause? STRICT? RPAREN
    ;

jsonArrayFunctionParameter
    : expr ( FORMAT JSON )?
    ;

jsonArrayAggFunction
    : JSON_ARRAYAGG jsonArrayAggFunctionParameterList
    ;

jsonArrayAggFunctionParameterList
    : LPAREN jsonArrayAggFunctionParameter RPAREN
    ;

jsonArrayAggFunctionParameter
    : expr ( FORMAT JSON )? orderByClause? jsonOnNullClause? jsonReturningClause? STRICT?
    ;

jsonObjectFunction
    : JSON_OBJECT jsonObjectFunctionParameterList
    ;

jsonObjectFunctionParameterList
    : LPAREN ( ( jsonFunctionStarParameter | jsonObjectFunctionParameter ) ( COMMA ( jsonFunctionStarParameter | jsonObjectFunctionParameter ) )* )?
      jsonOnNullClause? jsonReturningClause? STRICT? ( WITH UNIQUE KEYS )? RPAREN
    ;

// [KEY] name VALUE expr [FORMAT JSON] | name : expr | column

jsonObjectFunctionParameter
    : KEY? expr ( VALUE | COLON ) expr ( FORMAT JSON )?
    | expr
    ;

jsonFunctionStarParameter
    : ( identifier DOT )? STAR
    ;

jsonObjectAggFunction
    : JSON_OBJECTAGG jsonObjectAggFunctionParameterList
    ;

jsonObjectAggFunctionParameterList
    : LPAREN jsonObjectAggFunctionParameter RPAREN
    ;

jsonObjectAggFunctionParameter
    : KEY? expr ( VALUE | COLON ) expr ( FORMAT JSON )? jsonOnNullClause? jsonReturningClause? STRICT? ( WITH UNIQUE KEYS )?
    ;

// JSON_DATAGUIDE(expr [, format [, flag]])

jsonDataguideFunction
    : JSON_DATAGUIDE LPAREN expr ( COMMA expr ( COMMA expr )? )? RPAREN
    ;

jsonOnNullClause
    : ( NULL | ABSENT ) ON NULL
    ;

jsonReturningClause
    : RETURNING ( VARCHAR2 ( LPAREN unsigned_integer ( BYTE | CHAR )? RPAREN )? | CLOB | BLOB | {v(2101)}? JSON )
    ;

jsonQueryFunction
    : JSON_QUERY jsonQueryFunctionParameterList
    ;

jsonQueryFunctionParameterList
    : LPAREN jsonQueryFunctionParameter RPAREN
    ;

jsonQueryFunctionParameter
    : jsonBasicPathParameter jsonQueryReturningClause? jsonQueryWrapperClause? jsonQueryOnErrorClause? jsonQueryOnEmptyClause?
    ;

// expr [FORMAT JSON], path

jsonBasicPathParameter
    : expr ( FORMAT JSON )? COMMA jsonPath
    ;

jsonQueryOnEmptyClause
    : ( ERROR | NULL | EMPTY ( ARRAY | OBJECT )? ) ON EMPTY
    ;

jsonQueryOnErrorClause
    : ( ERROR | NULL | EMPTY ( ARRAY | OBJECT )? ) ON ERROR
    ;

jsonQueryWrapperClause
    : WITHOUT ARRAY? WRAPPER
    | WITH ( UNCONDITIONAL | CONDITIONAL )? ARRAY? WRAPPER
    ;

jsonQueryReturningClause
    : RETURNING jsonQueryReturnType PRETTY? ASCII?
    ;

jsonCommonReturnTypes
    : VARCHAR2 ( LPAREN unsigned_integer ( BYTE | CHAR )? RPAREN )? TRUNCATE?
    | CLOB
    ;

jsonQueryReturnType
    : jsonCommonReturnTypes
    | jsonQueryOnlyReturnType
    ;

jsonQueryOnlyReturnType
    : BLOB
    | {v(2101)}? JSON
    ;

jsonValueReturnType
    : jsonCommonReturnTypes
    | jsonValueOnlyReturnType
    ;

jsonValueOnlyReturnType
    : NUMBER_TOKEN precisionScaleExpr?
    | DATE ( ( TRUNCATE | PRESERVE ) TIME )?
    | TIMESTAMP ( WITH TIME ZONE )?
    | BINARY_DOUBLE
    | BINARY_FLOAT
    | SDO_GEOMETRY
    | {v(1801)}? jsonValueReturnObjectInstance
    ;

// a user-defined object type (18c)

jsonValueReturnObjectInstance
    : userDefinedDataTypes
    ;

// a path: '$.a.b[0]' or (18c simplified syntax) a.b[0]

jsonPath
    : singleQuotedLiteral
    | jsonBasicPathExpression
    | jsonFieldName jsonRelativeObjectAccess?
    ;

// $.field[0].method()

jsonBasicPathExpression
    : DOLLAR jsonRelativeObjectAccess?
    ;

jsonRelativeObjectAccess
    : ( jsonObjectStep | jsonArrayStep )+
    ;

jsonObjectStep
    : DOT ( jsonItemMethod | jsonFieldName | STAR )
    ;

jsonFieldName
    : identifier
    | SINGLE_QUOTED_LITERAL
    ;

// [*] | [n] | [n TO m, ...]

jsonArrayStep
    : LBRACKET ( STAR | expr ( TO expr )? ( COMMA expr ( TO expr )? )* ) RBRACKET
    ;

// .string(), .number(), .size() ...

jsonItemMethod
    : attributeIdentifier LPAREN RPAREN
    ;

jsonValueFunction
    : JSON_VALUE jsonValueFunctionParameterList
    ;

jsonValueFunctionParameterList
    : LPAREN jsonValueFunctionParameter RPAREN
    ;

jsonValueFunctionParameter
    : jsonBasicPathParameter jsonValueReturningClause? jsonValueOnErrorClause? jsonValueOnEmptyClause?
      ( {v(1801)}? jsonValueOnMismatchClause )?
    ;

jsonValueOnEmptyClause
    : ( ERROR | NULL | DEFAULT expr ) ON EMPTY
    ;

jsonValueOnErrorClause
    : ( ERROR | NULL | DEFAULT expr ) ON ERROR
    ;

jsonValueOnMismatchClause
    : ( IGNORE | ERROR | NULL ) ON MISMATCH ( LPAREN jsonValueOnMismatchOptions RPAREN )?
    ;

jsonValueOnMismatchOptions
    : jsonValueOnMismatchOption ( COMMA jsonValueOnMismatchOption )*
    ;

jsonValueOnMismatchOption
    : MISSING DATA
    | EXTRA DATA
    | TYPE ERROR
    ;

jsonValueReturningClause
    : RETURNING jsonValueReturnType ASCII?
    ;

// ===================================================================== SQL expressions

expr
    : sign expr
    | PRIOR expr
    | {v(1001)}? CONNECT_BY_ROOT expr
    | expr arithmeticOperators expr
    | expr collate
    | expr dateTimeExpression
    | expr intervalExpression
    | expr multisetOperator expr
    | compoundExpr
    ;

// COLLATE collation (12.2)

collate
    : {v(1201)}? COLLATE identifier
    ;

arithmeticOperators
    : STAR
    | FORWARD_SLASH
    | PLUS
    | SUBTRACT
    | CONCAT_OP
    | EXP_OP
    ;

// t.*, schema.t.*

columnStar
    : identifier DOT ( attributeIdentifier DOT )? STAR
    ;

compoundExpr
    : simpleExpression
    | LPAREN condition RPAREN
    | lParenSubQuery
    | objectAccessExpression
    | caseExpression
    | cursorExpression
    | datetimeLiteral
    | bindVariableQuestion
    | bindVariableInteger
    | bindVariableIdentifier
    | {v(1801)}? analyticViewExpression
    | builtInFunctionExpression
    | typeConstructorExpression
    | cursorAttribute
    | modelExpression
    | userDefinedFunction
    | columnStar
    | {v(1201)}? jsonObjectAccessExpression
    | variableExpression
    ;

// dot notation into JSON data: t.col.field[0].field

jsonObjectAccessExpression
    : identifier ( DOT attributeIdentifier )+ jsonArrayStep+ jsonRelativeObjectAccess?
    ;

// the Oracle outer join operator after a column: col(+)

conditionOuterJoinClause
    : OUTER_JOIN_PLUS
    ;

// cursor%FOUND, SQL%ROWCOUNT, SQL%BULK_ROWCOUNT(i), SQL%BULK_EXCEPTIONS(i).ERROR_INDEX

cursorAttribute
    : ( SQL | pl_object | bindVariableIdentifier ) PERCENT_CHAR
      ( FOUND
      | NOTFOUND
      | ISOPEN
      | ROWCOUNT
      | BULK_ROWCOUNT ( LPAREN expr RPAREN )?
      | BULK_EXCEPTIONS ( LPAREN expr RPAREN )? ( DOT attributeIdentifier )?
      )
    ;

// ---------------------------------------------------------------- analytic view expressions (18c)

analyticViewExpression
    : analyticViewMeansExpression
    | analyticViewHierExpression
    ;

// a measure, hierarchy attribute or literal inside an analytic view expression

analyticViewSimpleExpression
    : number
    | singleQuotedLiteral
    | NULL
    | identifier ( DOT attributeIdentifier )*
    ;

bindVariableQuestion
    : QUESTION
    ;

analyticViewMeansExpression
    : leadLagExpression
    | windowExpression
    | rankExpression
    | shareOfExpression
    | qdrExpression
    ;

leadLagExpression
    : leadLagFunctionName LPAREN expr RPAREN OVER LPAREN leadLagClause RPAREN
    ;

leadLagFunctionName
    : LAG
    | LAG_DIFF
    | LAG_DIFF_PERCENT
    | LEAD
    | LEAD_DIFF
    | LEAD_DIFF_PERCENT
    ;

leadLagClause
    : HIERARCHY identifier ( DOT identifier )? OFFSET expr
      ( WITHIN ( LEVEL | PARENT )
      | ACROSS ANCESTOR AT LEVEL identifier ( POSITION FROM ( BEGINNING | END ) )?
      )?
    ;

shareOfExpression
    : SHARE_OF LPAREN expr shareClause RPAREN
    ;

shareClause
    : HIERARCHY identifier ( DOT identifier )? ( PARENT | LEVEL identifier | MEMBER memberExpression )
    ;

memberExpression
    : hierNavigationExpr
    | CURRENT MEMBER
    | NULL
    | ALL
    | identifier LBRACKET expressionList RBRACKET
    | analyticViewSimpleExpression
    ;

hierNavigationExpr
    : hierAncestorExpression
    | hierParentExpression
    | hierLeadlagExpression
    ;

hierAncestorExpression
    : HIER_ANCESTOR LPAREN memberExpression AT ( LEVEL identifier | DEPTH expr ) RPAREN
    ;

hierParentExpression
    : HIER_PARENT LPAREN memberExpression RPAREN
    ;

hierLeadlagExpression
    : ( HIER_LEAD | HIER_LAG ) LPAREN hierLeadLagClause RPAREN
    ;

hierLeadLagClause
    : memberExpression OFFSET expr
      ( WITHIN ( LEVEL | PARENT | ACROSS ANCESTOR AT LEVEL identifier ( POSITION FROM ( BEGINNING | END ) )? ) )?
    ;

analyticViewHierExpression
    : hierFunctionName LPAREN memberExpression WITHIN HIERARCHY identifier ( DOT identifier )? RPAREN
    ;

hierFunctionName
    : HIER_CAPTION
    | HIER_DEPTH
    | HIER_DESCRIPTION
    | HIER_LEVEL
    | HIER_MEMBER_NAME
    | HIER_MEMBER_UNIQUE_NAME
    | HIER_PARENT_LEVEL
    | HIER_PARENT_UNIQUE_NAME
    | HIER_CHILD_COUNT
    ;

// aggregate OVER (HIERARCHY h BETWEEN ... WITHIN ...)

windowExpression
    : ( SUM | AVG | MIN | MAX | COUNT ) LPAREN expr RPAREN OVER LPAREN windowClause RPAREN
    ;

windowClause
    : HIERARCHY identifier ( DOT identifier )? BETWEEN ( precedingBoundary | followingBoundary )
      ( WITHIN ( LEVEL | PARENT | ANCESTOR AT LEVEL identifier ) )?
    ;

precedingBoundary
    : ( UNBOUNDED PRECEDING | expr PRECEDING )
      AND ( CURRENT MEMBER | expr ( PRECEDING | FOLLOWING ) | UNBOUNDED FOLLOWING )
    ;

followingBoundary
    : ( CURRENT MEMBER | expr FOLLOWING ) AND ( expr FOLLOWING | UNBOUNDED FOLLOWING )
    ;

rankExpression
    : rankFunctionName LPAREN RPAREN OVER LPAREN rankClause RPAREN
    ;

rankFunctionName
    : RANK
    | DENSE_RANK
    | AVERAGE_RANK
    | ROW_NUMBER
    ;

rankClause
    : HIERARCHY identifier ( DOT identifier )? ORDER BY calcMeasOrderByClause ( COMMA calcMeasOrderByClause )*
      ( WITHIN ( LEVEL | PARENT | ANCESTOR AT LEVEL identifier ) )?
    ;

calcMeasOrderByClause
    : expr ( ASC | DESC )? ( NULLS ( FIRST | LAST ) )?
    ;

qdrExpression
    : QUALIFY LPAREN expr COMMA qualifier RPAREN
    ;

qualifier
    : identifier ( DOT identifier )? ASSIGN memberExpression
    ;

// ---------------------------------------------------------------- MODEL cell references

// measure[dimension values]

modelExpression
    : modelIdentifier LBRACKET modelExpressionConditionList RBRACKET
    | aggregateFunctions LBRACKET modelExpressionConditionList RBRACKET
    ;

modelExpressionConditionList
    : ( ANY | singleColumnForLoop | multiColumnForLoop | condition )
      ( COMMA ( ANY | singleColumnForLoop | multiColumnForLoop | condition ) )*
    ;

// .attribute / .method(args) after a function call or parenthesized expression

compoundExprPostExpr
    : methodCallSuffix+
    ;

builtInFunctionExpression
    : builtInFunctions compoundExprPostExpr?
    ;

// ===================================================================== PL/SQL expressions

// the operand of PL/SQL expressions

commonPlExpression
    : commonPlExpressionSimple
    | LPAREN plExpression RPAREN
    | caseExpression
    | datetimeLiteral
    | cursorAttribute
    | sqlPercentRowcount
    | inquiryDirective
    | builtInFunctionExpression
    | typeConstructorExpression
    | dbmsRefreshAddProcedureCall
    | remoteProcedureCall
    | plMethodCall
    ;

// name[(args)][.name[(args)]...] : variables, record fields, collection elements, calls

plMethodCall
    : qualifiedIdentifier ( plMethodCallParameters multiLevelAccessLoop? )?
    ;

// DBMS_REFRESH.ADD(...) (ADD is reserved)

dbmsRefreshAddProcedureCall
    : DBMS_REFRESH DOT ADD plMethodCallParameters
    ;

// a call of a routine: name(args) (parentheses required)

functionCall
    : qualifiedIdentifier ( AT_SIGN dblink )? plMethodCallParameters
    ;

plMethodCallParameters
    : LPAREN ( plMethodCallParameter ( COMMA plMethodCallParameter )* )? RPAREN
    ;

plMethodCallParameter
    : ( pl_paramIdentifierSQLType ASSOCIATION_OP )? plExpression ( {v(1801)}? ASSOCIATION_OP plExpression )?
    ;

// name@dblink[(args)]

remoteProcedureCall
    : pl_routineName AT_SIGN dblink plMethodCallParameters?
    ;

plMethodCallSuffix
    : DOT attributeIdentifier plMethodCallParameters?
    | plMethodCallParameters
    ;

multiLevelAccessLoop
    : plMethodCallSuffix+
    ;

methodCallSuffix
    : DOT attributeIdentifier methodCallParameters?
    ;

methodCallParameters
    : LPAREN ( expr ( COMMA expr )* )? RPAREN
    ;

// :host_variable[:indicator]

hostVariableName
    : bindVariableIdentifier ( INDICATOR? bindVariableIdentifier )?
    | bindVariableInteger
    ;

commonPlExpressionSimple
    : number
    | singleQuotedLiteral
    | NULL
    | TRUE
    | FALSE
    | hostVariableName
    ;

// a PL/SQL variable, record field or collection element (assignment targets, INTO lists)

commonPLVariableExpression
    : variablePlExpression ( plMethodCallParameters multiLevelAccessLoop? )?
    ;

qualifiedIdentifier
    : pl_identifier ( DOT attributeIdentifier )*
    ;

// a signed numeric operand

numericExpression
    : ( PLUS | subtractOrContinue ) numericExpression
    | commonPlExpression
    ;

// $$name

inquiryDirective
    : DOLLAR DOLLAR identifier
    ;

conditionBodyPlExpression
    : regexpLikeCondition
    | conditionBodyPlExpr
    ;

conditionBodyPlExpr
    : singlePlExprCondition
    ;

subtractOrContinue
    : SUBTRACT
    ;

// character or date operands joined by ||

dateOrCharExpression
    : charExpressionBody ( CONCAT_OP charExpressionBody )*
    ;

charExpressionBody
    : arithmeticExpression
    ;

// DATE '...', TIMESTAMP '...', INTERVAL '...' ...

datetimeLiteral
    : DATE singleQuotedLiteral
    | {v(902)}? TIMESTAMP singleQuotedLiteral
    | {v(902)}? interval
    ;

singlePlExprCondition
    : plExpr singlePLExprSubExpressionCondition?
    ;

// what may follow the left operand of a PL/SQL comparison

singlePLExprSubExpressionCondition
    : expressionOperators plExpr
    | IS NOT? ( NULL | NAN | INFINITE | EMPTY | A SET | JSON | OF TYPE? LPAREN ONLY? typeName ( COMMA ONLY? typeName )* RPAREN )
    | NOT? likeConditionTypes dateOrCharExpression ( ESCAPE plExpr )?
    | NOT? BETWEEN plExpr AND plExpr
    | NOT? IN LPAREN singlePLExprSubExpressionConditionExprList RPAREN
    | NOT? MEMBER OF? plExpr
    | NOT? SUBMULTISET OF? plExpr
    ;

singlePLExprSubExpressionConditionExprList
    : plExpression ( COMMA plExpression )*
    ;

likeConditionTypes
    : LIKE
    | LIKEC
    | LIKE2
    | LIKE4
    ;

caseExpression
    : searchedCaseExpression
    | simpleCaseExpression
    ;

searchedCaseExpression
    : CASE ( WHEN condition THEN condition )+ ( ELSE condition )? END
    ;

simpleCaseExpression
    : CASE expr ( WHEN expr THEN condition )+ ( ELSE condition )? END
    ;

// operands joined by arithmetic operators

arithmeticExpression
    : numericExpression ( arithmeticOperators numericExpression )*
    ;

variablePlExpression
    : plQualifiedVariable
    | bindVariablePlIdentifier
    ;

plQualifiedVariable
    : pl_identifier ( DOT attributeIdentifier )*
    ;

// :name[.field...]  (:NEW.col in triggers)

bindVariablePlIdentifier
    : COLON ( pl_variableIdentifier | NEW | INTEGER ) ( DOT attributeIdentifier )*
    ;

// ===================================================================== the FROM item

// [schema.]table|view|materialized view [partition extension] [@dblink], or a subquery ...

queryTableExpression
    : simpleTableExpression
    | lParenSubQuery
    | tableCollectionExpression
    | {v(1201)}? LATERAL lParenSubQuery
    | {v(1801)}? inlineExternalTable
    | {v(1001)}? xmlTableFunctionFrag
    | {v(1201)}? jsonTableFunctionFrag
    ;

// ... or a table function called without TABLE() (12.2: pipelined, 18c: polymorphic, 19c: SQL macros)

simpleTableExpression
    : tableName ( partitionExtensionClause | AT_SIGN dblink | {v(1801)}? modifyExternalTable
                | {v(1201)}? LPAREN ( userDefinedFunctionRecurItem ( COMMA userDefinedFunctionRecurItem )* )? RPAREN )?
      sampleClause?
    ;

// EXTERNAL ( (columns) inline_external_table_properties )  (18c)

inlineExternalTable
    : EXTERNAL LPAREN LPAREN columnDefinition ( COMMA columnDefinition )* RPAREN inlineExternalTableProperties RPAREN
    ;

inlineExternalTableProperties
    : ( TYPE identifier )? externalDataProperties ( REJECT LIMIT ( INTEGER | UNLIMITED ) )?
    ;

partitionExtensionClause
    : PARTITION ( LPAREN partition RPAREN | FOR LPAREN expressionList RPAREN )
    | SUBPARTITION ( LPAREN identifier RPAREN | FOR LPAREN expressionList RPAREN )
    ;

// EXTERNAL MODIFY ( properties ) in a query (18c)

modifyExternalTable
    : EXTERNAL MODIFY LPAREN modifyExternalTableProperties RPAREN
    ;

modifyExternalTableProperties
    : ( DEFAULT DIRECTORY directoryName )?
      ( LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN )?
      ( ACCESS PARAMETERS ( LPAREN opaqueFormatSpec RPAREN | USING CLOB subquery ) )?
      ( REJECT LIMIT ( INTEGER | UNLIMITED ) )?
    ;

directoryName
    : identifier
    ;

// TABLE (collection expression) [(+)]

tableCollectionExpression
    : TABLE LPAREN collectionExpression RPAREN conditionOuterJoinClause?
    | THE lParenSubQuery
    ;

collectionExpression
    : subquery
    | userDefinedFunctionStrict
    | expr
    ;

// DECODE(expr, search, result [, search, result]... [, default])

decodeExpression
    : DECODE LPAREN expr decodejoin RPAREN
    ;

decodejoin
    : ( COMMA searchResultPair )+ ( COMMA expr )?
    ;

searchResultPair
    : expr COMMA expr
    ;

// ---------------------------------------------------------------- GROUP BY elements

// one element of GROUP BY

gbExpr
    : gbExprItem
    ;

gbExpressionList
    : gbExpr ( COMMA gbExpr )*
    ;

gbRollupCubeExprItem
    : rollupCubeClause
    ;

gbExprItem
    : gbRollupCubeExprItem
    | {v(902)}? groupingSetsClause
    | gbExprSingle
    ;

gbExprSingle
    : LPAREN RPAREN
    | expr
    ;

groupingSetsClause
    : GROUPING SETS LPAREN groupingSetsClauseBody RPAREN
    ;

groupingSetsClauseBody
    : ( gbRollupCubeExprItem | groupingExprList ) ( COMMA ( gbRollupCubeExprItem | groupingExprList ) )*
    ;

groupingExprList
    : groupingExprListItem ( COMMA groupingExprListItem )*
    ;

// expr or (expr, expr ...)

groupingExprListItem
    : expr
    | LPAREN ( expr ( COMMA expr )* )? RPAREN
    ;

// further expressions of a list: , expr ...

additionalExpr
    : ( COMMA expr )+
    ;

// ---------------------------------------------------------------- object access

// (expr).attribute.method(args)

objectAccessExpression
    : LPAREN expr RPAREN nonPL_multiLevelAccessLoop
    ;

attrMethodParmSignatureEx
    : attribute attrMethodParmSignatureEx2?
    ;

nonPL_multiLevelAccessLoop
    : ( DOT attrMethodParmSignatureEx )+
    ;

attrMethodParmSignatureEx2
    : LPAREN ( attrMethodParmSignature ( COMMA attrMethodParmSignature )* )? RPAREN
    ;

attrMethodParmSignature
    : ( identifier ASSOCIATION_OP )? expr
    ;

// CURSOR (subquery)

cursorExpression
    : CURSOR lParenSubQuery
    ;

// constants, pseudocolumns, sequence values

simpleExpression
    : number
    | singleQuotedLiteral
    | NULL
    | TRUE
    | FALSE
    | pseudocolumn
    | qualifiedPseudocolumn
    ;

// a column reference or DEFAULT (values of INSERT/UPDATE)

columnNameDefExp
    : DEFAULT
    | expr
    ;

// [schema.]table.column[(+)], record.field ...

variableExpression
    : qualifiedVariable conditionOuterJoinClause?
    ;

qualifiedVariable
    : identifier variableExpressionSubpart*
    | NEW variableExpressionSubpart+
    ;

variableExpressionSubpart
    : DOT variableExpressionSimpleSubpart
    ;

variableExpressionSimpleSubpart
    : attributeIdentifier
    ;

// :name[.field]

bindVariableIdentifier
    : COLON ( identifier | NEW ) ( DOT attributeIdentifier )*
    ;

// :1

bindVariableInteger
    : COLON INTEGER
    ;

// NEW type(args)

typeConstructorExpression
    : NEW typeName LPAREN typeConstructorExpressionList? RPAREN
    ;

typeConstructorExpressionList
    : typeConstructorExpressionItem ( COMMA typeConstructorExpressionItem )*
    ;

typeConstructorExpressionItem
    : ( identifier ASSOCIATION_OP )? expr
    ;

// a PL/SQL expression of any type (boolean included)

plExpression
    : plCondition
    ;

plExpr
    : sign plExpr
    | plExpr arithmeticOperators plExpr
    | plExpr dateTimeExpression
    | plExpr intervalExpression
    | plExpr multisetOperator plExpr
    | commonPlExpression
    ;

// DAY [(p)] TO SECOND [(p)] | YEAR [(p)] TO MONTH after an expression

intervalExpression
    : DAY leadingPrecision? TO SECOND fractionalSecondPrecision?
    | YEAR leadingPrecision? TO MONTH
    ;

// AT LOCAL | AT TIME ZONE ...

dateTimeExpression
    : AT ( LOCAL | TIME ZONE ( DBTIMEZONE | SESSIONTIMEZONE | expr ) )
    ;

conditionalOperatorsNoAssign
    : NOTEQUAL
    | NE
    | LESSTHAN
    | GT
    | LE
    | GE
    ;

// ===================================================================== conditions

condition
    : NOT condition
    | condition conditionOperators condition
    | conditionBodyWrapper
    ;

conditionBodyWrapper
    : conditionBody
    ;

plCondition
    : NOT plCondition
    | plCondition plConditionOperators plCondition
    | plConditionBodyWrapper
    ;

plConditionOperators
    : AND
    | OR
    ;

plConditionBodyWrapper
    : conditionBodyPlExpression
    ;

conditionOperators
    : AND
    | OR
    ;

expressionOperators
    : ASSIGN
    | conditionalOperatorsNoAssign
    ;

conditionBody
    : existsCondition
    | underPathCondition
    | equalsPathCondition
    | regexpLikeCondition
    | multipleExprCondition
    | singleExprCondition
    ;

existsCondition
    : EXISTS lParenSubQuery
    ;

// UNDER_PATH(column [, levels], path [, correlation])

underPathCondition
    : UNDER_PATH LPAREN columnName ( COMMA unsigned_integer )? COMMA expr ( COMMA unsigned_integer )? RPAREN
    ;

// EQUALS_PATH(column, path [, correlation])

equalsPathCondition
    : EQUALS_PATH LPAREN columnName COMMA expr equalsUnderCompare? RPAREN
    ;

equalsUnderCompare
    : COMMA unsigned_integer
    ;

// REGEXP_LIKE(source, pattern [, match])

regexpLikeCondition
    : REGEXP_LIKE LPAREN expr COMMA expr ( COMMA expr )? RPAREN
    ;

conditionLeftExpr
    : expr
    ;

// (expr, expr ...) compared with a list or a subquery

multipleExprCondition
    : LPAREN expr COMMA expressionList RPAREN
      ( multiSimpleComparisonCondition | multiGroupComparisonCondition | multiMembershipCondition )
    ;

multiSimpleComparisonCondition
    : ( ASSIGN | NOTEQUAL | NE ) ( subQueryExprRightLeftExpr | LPAREN expressionList RPAREN )
    ;

multiGroupComparisonCondition
    : ( ASSIGN | NOTEQUAL | NE ) anySomeAll ( subQueryExprLeftExpr | LPAREN multiMembershipConditionExprList RPAREN )
    ;

anySomeAll
    : ANY
    | SOME
    | ALL
    ;

multiMembershipCondition
    : NOT? IN multiExprListOrSubQuery
    ;

multiMembershipConditionExprList
    : LPAREN expressionList RPAREN ( COMMA LPAREN expressionList RPAREN )*
    ;

// expr [comparison | membership | range | LIKE | IS ...]

singleExprCondition
    : conditionLeftExpr expressionOperatorsCondition?
    ;

// what may follow the left operand of a condition

expressionOperatorsCondition
    : singleSimpleComparisonCondition
    | singleGroupComparisonCondition
    | singleMembershipCondition
    | inRangeExpr
    | likeCondition
    | otherBooleanFormAfterExpression
    ;

singleSimpleComparisonCondition
    : expressionOperators exprLeftExpr
    ;

// op ANY|SOME|ALL (list or subquery)

singleGroupComparisonCondition
    : expressionOperators anySomeAll exprListOrSubQuery
    ;

singleMembershipCondition
    : NOT? IN ( inSubqueryCondition | singleExprConditionListRightExpr )
    ;

// [NOT] BETWEEN expr AND expr

inRangeExpr
    : NOT? BETWEEN expr AND expr
    ;

// a subquery on the right of a multi-column comparison

subQueryExprRightLeftExpr
    : lParenSubQuery
    ;

// a subquery after ANY/SOME/ALL of a multi-column comparison

subQueryExprLeftExpr
    : lParenSubQuery
    ;

singleExprConditionListRightExpr
    : LPAREN singleExprConditionList RPAREN
    ;

subqueryExpr
    : lParenSubQuery
    ;

likeCondition
    : NOT? likeConditionTypes likeConditionExpr ( ESCAPE expr )?
    ;

likeConditionExpr
    : expr
    ;

otherBooleanFormAfterExpression
    : IS NOT?
      ( NULL
      | NAN
      | INFINITE
      | EMPTY
      | A SET
      | PRESENT
      | DANGLING
      | OF TYPE? LPAREN ONLY? typeName ( COMMA ONLY? typeName )* RPAREN
      | {v(1201)}? JSON ( VALUE | ARRAY | OBJECT | SCALAR )? ( STRICT | LAX )? ( ( WITH | WITHOUT ) UNIQUE KEYS )?
      )
    | NOT? MEMBER OF? expr
    | NOT? SUBMULTISET OF? expr
    ;

// (list of expression lists) or (subquery)

multiExprListOrSubQuery
    : LPAREN ( subquery | multiMembershipConditionExprList ) RPAREN
    ;

inSubqueryCondition
    : subqueryExpr
    ;

singleExprConditionList
    : membershipConditionExprList
    ;

// the right operand of a comparison

exprLeftExpr
    : expr
    ;

exprListOrSubQuery
    : LPAREN ( subquery | expressionList ) RPAREN
    ;

membershipConditionExprList
    : expr ( COMMA expr )*
    ;

conditionExprList
    : condition ( COMMA condition )*
    ;

// ---------------------------------------------------------------- literals of time

ipaddress
    : IPADDRESS
    ;

// INTERVAL 'string' qualifier

interval
    : INTERVAL interval_string
      ( ( YEAR | MONTH ) leadingPrecision? ( TO ( YEAR | MONTH ) )?
      | ( DAY | HOUR | MINUTE ) leadingPrecision? ( TO ( DAY | HOUR | MINUTE | SECOND fractionalSecondPrecision? ) )?
      | SECOND ( LPAREN unsigned_integer ( COMMA unsigned_integer )? RPAREN )?
      )
    ;

interval_string
    : SINGLE_QUOTED_LITERAL
    | bindVariableIdentifier
    | SUBSTITUTION_VARIABLE
    ;

leadingPrecision
    : LPAREN unsigned_integer RPAREN
    ;

fractionalSecondPrecision
    : LPAREN unsigned_integer RPAREN
    ;

// ===================================================================== SQL commands, ALTER commands

sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    ;

alterCommands
    : alterTableCommand
    | alterIndexCommand
    | alterClusterCommand
    | alterDatabaseCommands
    | alterDimensionCommand
    | alterFunctionCommand
    | alterJavaCommand
    | alterMaterializedCommands
    | alterOutlineCommand
    | alterPackageCommand
    | alterProcedureCommand
    | alterProfileCommand
    | alterResourceCostCommand
    | alterRoleCommand
    | alterRollbackCommand
    | alterSequenceCommand
    | alterSessionCommand
    | alterSystemCommand
    | alterTablespaceCommand
    | alterTriggerCommand
    | alterTypeCommand
    | alterUserCommand
    | alterViewCommand
    | {v(902)}? alterCommands9iExtensions
    | {v(1201)}? alterCommands12cExtensions
    ;

// ALTER commands added from 9i to 11g

alterCommands9iExtensions
    : alterOperatorCommand
    | alterIndexTypeCommand
    | {v(1001)}? alterDiskgroupCommand
    | {v(1101)}? alterFlashbackCommand
    | {v(1101)}? alterLibraryCommand
    | {v(1101)}? alterDatabaseLinkCommand
    ;

// ALTER commands added from 12c on

alterCommands12cExtensions
    : alterPluggableDatabaseCommand
    | alterAuditPolicyCommand
    | alterLockdownProfileCommand
    | alterSynonymCommand
    | alterInmemoryJoinGroupCommand
    | alterTablespaceSetCommand
    | {v(1801)}? alterAnalyticViewCommand
    | {v(1801)}? alterAttributeDimensionCommand
    | {v(1801)}? alterHierarchyCommand
    ;

// ALTER INMEMORY JOIN GROUP name {ADD|REMOVE} (table(column))  (12.2)

alterInmemoryJoinGroupCommand
    : EnumSQLTypes_ALTER1=ALTER INMEMORY JOIN GROUP schemaObject ( ADD | REMOVE ) LPAREN tableName LPAREN columnName RPAREN RPAREN
    ;

// ALTER TABLESPACE SET name alter_tablespace_attrs  (12.2)

alterTablespaceSetCommand
    : EnumSQLTypes_ALTER1=ALTER TABLESPACE SET identifier alterTablespaceAttrs
    ;

alterTablespaceAttrs
    : defaultTablespaceParams
    | MINIMUM EXTENT sizeClause
    | RESIZE sizeClause
    | COALESCE
    | SHRINK SPACE ( KEEP sizeClause )?
    | RENAME TO identifier
    | ( BEGIN | END ) BACKUP
    | datafileOrTempfileClauses
    | tablespaceLoggingClauses
    | tablespaceGroupClause
    | tablespaceStateClause
    | autoextendClauseNoFrag
    | flashbackModeClause
    | tablespaceRetentionClause
    | alterTablespaceEncryption
    ;

// DEFAULT [table compression] [index compression] [inmemory] [ilm] [storage]

defaultTablespaceParams
    : DEFAULT defaultTableCompression? defaultIndexCompression? inmemoryClause? ilmClause? storageClause?
    ;

defaultTableCompression
    : TABLE defaultTableCompressForClause
    ;

defaultTableCompressForClause
    : COMPRESS FOR ( OLTP | ( QUERY | ARCHIVE ) ( LOW | HIGH )? )
    | NOCOMPRESS
    ;

defaultIndexCompression
    : INDEX ( COMPRESS ADVANCED ( LOW | HIGH ) | NOCOMPRESS )
    ;

// INMEMORY [attributes] | NO INMEMORY

inmemoryClause
    : INMEMORY inmemoryAttributes?
    | NO INMEMORY
    ;

inmemoryAttributes
    : inmemoryAttribute+
    ;

inmemoryAttribute
    : inmemoryMemcompress
    | inmemoryPriority
    | inmemoryDistribute
    | inmemoryDuplicate
    | {v(2101)}? SPATIAL columnName
    ;

inmemoryMemcompress
    : MEMCOMPRESS FOR ( DML | ( QUERY | CAPACITY ) ( LOW | HIGH )? )
    | MEMCOMPRESS AUTO
    | NO MEMCOMPRESS
    ;

inmemoryPriority
    : PRIORITY ( NONE | LOW | MEDIUM | HIGH | CRITICAL )
    ;

inmemoryDistribute
    : DISTRIBUTE ( AUTO | BY ( ROWID RANGE | PARTITION | SUBPARTITION ) )? ( FOR SERVICE ( DEFAULT | ALL | NONE | identifier ) )?
    ;

inmemoryDuplicate
    : DUPLICATE ALL?
    | NO DUPLICATE
    ;

// ILM ADD POLICY ... | ILM {DELETE|ENABLE|DISABLE} POLICY name | ILM {DELETE_ALL|ENABLE_ALL|DISABLE_ALL}  (12c)

ilmClause
    : ILM
      ( ADD POLICY ilmPolicyClause
      | ( DELETE_TOKEN | ENABLE | DISABLE ) POLICY identifier
      | DELETE_ALL
      | ENABLE_ALL
      | DISABLE_ALL
      )
    ;

ilmPolicyClause
    : ilmCompressionPolicy
    | ilmTieringPolicy
    | ilmInmemoryPolicy
    ;

ilmCompressionPolicy
    : tableCompression ( SEGMENT | GROUP ) ilmAfterOnClause
    | ( ROW STORE COMPRESS ADVANCED | COLUMN STORE COMPRESS FOR QUERY ) ROW AFTER ilmTimePeriod OF NO MODIFICATION
    ;

ilmTimePeriod
    : unsigned_integer ( DAY | DAYS | MONTH | MONTHS | YEAR | YEARS )
    ;

ilmAfterOnClause
    : AFTER ilmTimePeriod OF ( NO ACCESS | NO MODIFICATION | CREATION )
    | ON identifier
    ;

ilmTieringPolicy
    : TIER TO tablespaceName ( READ ONLY )? ( SEGMENT | GROUP )? ilmAfterOnClause?
    ;

ilmInmemoryPolicy
    : ( SET INMEMORY inmemoryAttributes? | MODIFY INMEMORY inmemoryMemcompress | NO INMEMORY ) SEGMENT? ilmAfterOnClause
    ;

tablespaceLoggingClauses
    : loggingClause
    | NO? FORCE LOGGING
    ;

// ENCRYPTION {OFFLINE|ONLINE|FINISH} ...  (12.2)

alterTablespaceEncryption
    : ENCRYPTION
      ( OFFLINE ( tablespaceEncryptionSpec? ENCRYPT | DECRYPT )
      | ONLINE ( tablespaceEncryptionSpec? ENCRYPT | REKEY tablespaceEncryptionSpec? | DECRYPT ) tsFileNameConvert?
      | FINISH ( ENCRYPT | REKEY | DECRYPT ) tsFileNameConvert?
      )
    ;

tablespaceEncryptionSpec
    : USING singleQuotedLiteral
    ;

tsFileNameConvert
    : FILE_NAME_CONVERT ASSIGN LPAREN singleQuotedLiteral ( COMMA singleQuotedLiteral )* RPAREN KEEP?
    ;

// AUTOEXTEND {OFF | ON [NEXT size] [MAXSIZE {UNLIMITED|size}]}

autoextendClause
    : AUTOEXTEND ( OFF | ON nextsizeClause? maxsizeClause? )
    ;

autoextendClauseNoFrag
    : AUTOEXTEND ( OFF | ON nextsizeClause? maxsizeClause? )
    ;

// ALTER LOCKDOWN PROFILE name {ENABLE|DISABLE} {FEATURE|OPTION|STATEMENT} ...  (12.2)

alterLockdownProfileCommand
    : EnumSQLTypes_ALTER1=ALTER LOCKDOWN PROFILE profile_name ( ENABLE | DISABLE )
      ( lockdownFeatures | lockdownProperties | lockdownStatements )
      ( USERS ASSIGN ( ALL | COMMON | LOCAL ) )?
    ;

profile_name
    : identifier
    ;

lockdownFeatures
    : FEATURE ( ASSIGN LPAREN quotedStrings RPAREN | ALL ( EXCEPT ASSIGN LPAREN quotedStrings RPAREN )? )
    ;

lockdownProperties
    : OPTION ( ASSIGN LPAREN quotedStrings RPAREN | ALL ( EXCEPT ASSIGN LPAREN quotedStrings RPAREN )? )
    ;

lockdownStatements
    : STATEMENT ( ASSIGN LPAREN quotedStrings RPAREN statementClauses? | ALL ( EXCEPT ASSIGN LPAREN quotedStrings RPAREN )? )
    ;

statementClauses
    : CLAUSE ( ASSIGN LPAREN quotedStrings RPAREN clauseOptions? | ALL ( EXCEPT ASSIGN LPAREN quotedStrings RPAREN )? )
    ;

clauseOptions
    : OPTION ( ASSIGN LPAREN quotedStrings RPAREN optionValues? | ALL ( EXCEPT ASSIGN LPAREN quotedStrings RPAREN )? )
    ;

optionValues
    : VALUE ASSIGN LPAREN quotedStrings RPAREN
    | MINVALUE ASSIGN singleQuotedLiteral ( MAXVALUE ASSIGN singleQuotedLiteral )?
    | MAXVALUE ASSIGN singleQuotedLiteral ( MINVALUE ASSIGN singleQuotedLiteral )?
    ;

// ALTER OPERATOR name {add_binding | drop_binding | COMPILE}

alterOperatorCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR schemaObject ( addBindingClause | dropBindingClause | COMPILE )
    ;

addBindingClause
    : ADD BINDING LPAREN parameterTypeList RPAREN RETURN LPAREN? dataType RPAREN? implementationClause? operatorUsingClause
    ;

dropBindingClause
    : DROP BINDING LPAREN parameterTypeList RPAREN FORCE?
    ;

parameterTypeList
    : parameterType ( COMMA parameterType )*
    ;

parameterType
    : dataType
    ;

implementationClause
    : ANCILLARY TO primaryOperator ( COMMA primaryOperator )*
    | contextClause
    ;

primaryOperator
    : schemaObject LPAREN parameterTypeList RPAREN
    ;

// WITH INDEX CONTEXT, SCAN CONTEXT type [COMPUTE ANCILLARY DATA] [WITH COLUMN CONTEXT]

contextClause
    : WITH INDEX CONTEXT COMMA SCAN CONTEXT implementationType ( COMPUTE ANCILLARY DATA )? ( WITH COLUMN CONTEXT )?
    | WITH COLUMN CONTEXT
    ;

operatorUsingClause
    : USING functionSchemaObject
    ;

// ALTER INDEXTYPE name {ADD|DROP} operator(types) [, ...] [using_type_clause] | COMPILE

alterIndexTypeCommand
    : EnumSQLTypes_ALTER1=ALTER INDEXTYPE indextypeSchemaObject
      ( alterIndexTypeCommandAddDrop ( COMMA alterIndexTypeCommandAddDrop )* usingTypeClause?
      | COMPILE
      )
      withLocalRangePartitionClause? storageTableClause?
    ;

alterIndexTypeCommandAddDrop
    : ( ADD | DROP ) schemaObject LPAREN parameterTypeList RPAREN
    ;

usingTypeClause
    : USING implementationType arrayDMLClause?
    ;

implementationType
    : typeSchemaObject
    ;

// [WITH|WITHOUT] ARRAY DML [(type[, varray_type]) ...]

arrayDMLClause
    : ( WITH | WITHOUT )? ARRAY DML ( LPAREN arrayDMLClauseItem RPAREN ( COMMA LPAREN arrayDMLClauseItem RPAREN )* )?
    ;

arrayDMLClauseItem
    : typeSchemaObject ( COMMA typeSchemaObject )?
    ;

withLocalRangePartitionClause
    : WITH LOCAL RANGE? PARTITION
    ;

storageTableClause
    : WITH ( SYSTEM | USER ) MANAGED STORAGE TABLES
    ;

// ALTER AUDIT POLICY name {ADD|DROP} ... | CONDITION ...  (12c)

alterAuditPolicyCommand
    : EnumSQLTypes_ALTER1=ALTER AUDIT POLICY identifier
      ( ( ADD | DROP ) ( privilegeAuditClause | actionAuditClause | roleAuditClause )+
      | CONDITION ( DROP | singleQuotedLiteral EVALUATE PER ( STATEMENT | SESSION | INSTANCE ) )
      | ONLY TOPLEVEL
      )
    ;

// ALTER ANALYTIC VIEW name {RENAME TO name | COMPILE | {ADD|DROP} CACHE ...}  (18c)

alterAnalyticViewCommand
    : EnumSQLTypes_ALTER1=ALTER ANALYTIC VIEW schemaObject
      ( RENAME TO identifier
      | COMPILE
      | ( ADD | DROP ) CACHE MEASURE GROUP ( ALL | LPAREN identifier ( COMMA identifier )* RPAREN ) LEVELS LPAREN identifier ( DOT identifier )* ( COMMA identifier ( DOT identifier )* )* RPAREN
      )
    ;

// ALTER [SHARED] [PUBLIC] DATABASE LINK link {CONNECT TO user IDENTIFIED BY password [authenticated] | authenticated}

alterDatabaseLinkCommand
    : EnumSQLTypes_ALTER1=ALTER SHARED? PUBLIC? DATABASE LINK dblink
      ( CONNECT TO userName IDENTIFIED BY password authenticatedClause?
      | authenticatedClause
      )
    ;

authenticatedClause
    : AUTHENTICATED BY userName IDENTIFIED BY password
    ;

password
    : identifier
    | SINGLE_QUOTED_LITERAL
    | INTEGER
    ;

// ALTER DISKGROUP ...  (10g)

alterDiskgroupCommand
    : EnumSQLTypes_ALTER1=ALTER DISKGROUP
      ( identifier
        ( addDiskClause
        | dropDiskClauses
        | resizeDiskClauses
        | replaceDiskClause
        | renameDiskClause
        | diskOnlineClause
        | diskOfflineClause
        | rebalanceDiskgroupClause
        | checkDiskgroupClauses
        | diskgroupTemplateClauses
        | diskgroupDirectoryClauses
        | diskgroupAliasClauses
        | diskgroupVolumeClause
        | diskgroupAttributes
        | dropDiskgroupFileClause
        | diskgroupUsergroupClause
        | diskgroupUserClause
        | filePermissionClause
        | fileOwnerClause
        | scrubClause
        | diskgroupQuotaGroupClauses
        | diskgroupFileGroupClauses
        | modifyDiskgroupFileClause
        | CONVERT REDUNDANCY TO FLEX
        )+
      | ( identifier ( COMMA identifier )* | ALL ) ( UNDROP DISKS | diskgroupAvailability | enableDisableVolume )
      )
    ;

filePermissionClause
    : SET PERMISSION ( OWNER | GROUP | OTHER ) ASSIGN ( NONE | READ ONLY | READ WRITE )
      ( COMMA ( OWNER | GROUP | OTHER ) ASSIGN ( NONE | READ ONLY | READ WRITE ) )*
      FOR FILE quotedStrings
    ;

fileOwnerClause
    : SET OWNERSHIP ( OWNER | GROUP ) ASSIGN singleQuotedLiteral ( COMMA ( OWNER | GROUP ) ASSIGN singleQuotedLiteral )*
      FOR FILE quotedStrings
    ;

scrubClause
    : SCRUB ( FILE singleQuotedLiteral | DISK identifier )? ( REPAIR | NOREPAIR )?
      ( POWER ( AUTO | LOW | HIGH | MAX ) )? ( WAIT | NOWAIT )? forceOrNoforceOption? STOP?
    ;

diskgroupQuotaGroupClauses
    : ( ADD | MODIFY ) QUOTAGROUP identifier ( SET singleQuotedLiteral ASSIGN singleQuotedLiteral )?
    | MOVE QUOTAGROUP identifier TO identifier
    | DROP QUOTAGROUP identifier
    ;

diskgroupFileGroupClauses
    : ADD FILEGROUP identifier ( DATABASE | CLUSTER | VOLUME | TEMPLATE ) identifier? ( FROM TEMPLATE identifier )?
      ( SET singleQuotedLiteral ASSIGN singleQuotedLiteral )?
    | MODIFY FILEGROUP identifier SET singleQuotedLiteral ASSIGN singleQuotedLiteral
    | MOVE FILEGROUP identifier TO identifier
    | DROP FILEGROUP identifier CASCADE?
    ;

replaceDiskClause
    : REPLACE DISK identifier WITH singleQuotedLiteral forceOrNoforceOption?
      ( COMMA identifier WITH singleQuotedLiteral forceOrNoforceOption? )*
      ( POWER unsigned_integer )? ( WAIT | NOWAIT )?
    ;

renameDiskClause
    : RENAME ( DISK identifier TO identifier ( COMMA identifier TO identifier )* | DISKS ALL )
    ;

modifyDiskgroupFileClause
    : MODIFY FILE singleQuotedLiteral ATTRIBUTE LPAREN diskRegionClause RPAREN
      ( COMMA singleQuotedLiteral ATTRIBUTE LPAREN diskRegionClause RPAREN )*
    ;

diskRegionClause
    : ( HOT | COLD ) ( MIRRORHOT | MIRRORCOLD )?
    | MIRRORHOT
    | MIRRORCOLD
    ;

enableDisableVolume
    : ( ENABLE | DISABLE ) VOLUME ( identifier ( COMMA identifier )* | ALL )
    ;

diskgroupVolumeClause
    : ADD VOLUME identifier SIZE sizeClause ( MIRROR | HIGH | UNPROTECTED )?
      ( STRIPE_WIDTH sizeClause )? ( STRIPE_COLUMNS unsigned_integer )? ( ATTRIBUTE LPAREN diskRegionClause RPAREN )?
    | MODIFY VOLUME identifier ( ATTRIBUTE LPAREN diskRegionClause RPAREN )? ( MOUNTPATH singleQuotedLiteral )? ( USAGE singleQuotedLiteral )?
    | RESIZE VOLUME identifier SIZE sizeClause
    | DROP VOLUME identifier
    ;

diskRedundancyClause
    : ( HIGH | NORMAL | FLEX | EXTENDED ( SITE identifier )? | EXTERNAL ) REDUNDANCY
    ;

diskgroupUsergroupClause
    : ADD USERGROUP singleQuotedLiteral WITH MEMBER userObject ( COMMA userObject )*
    | DROP USERGROUP singleQuotedLiteral
    | MODIFY USERGROUP singleQuotedLiteral ( ADD | DROP ) MEMBER userObject ( COMMA userObject )*
    ;

diskgroupUserClause
    : ( ADD | DROP ) USER userObject ( COMMA userObject )*
    | REPLACE USER userObject WITH userObject ( COMMA userObject WITH userObject )*
    ;

// an operating system user name of ASM

userObject
    : singleQuotedLiteral
    ;

// ADD [SITE s] [QUORUM|REGULAR] [FAILGROUP fg] DISK qualified_disk [, ...] ...

addDiskClause
    : ADD ( ( SITE identifier )? ( QUORUM | REGULAR )? ( FAILGROUP identifier )? DISK qualifiedDiskClause ( COMMA qualifiedDiskClause )* )+
    ;

qualifiedDiskClause
    : singleQuotedLiteral ( NAME identifier )? diskgroupSizeClause? forceOrNoforceOption?
    ;

diskgroupSizeClause
    : SIZE sizeClause
    ;

forceOrNoforceOption
    : FORCE
    | NOFORCE
    ;

dropDiskClauses
    : DROP ( ( QUORUM | REGULAR )? DISK dropDiskClausesItem ( COMMA dropDiskClausesItem )*
           | DISKS IN ( QUORUM | REGULAR )? FAILGROUP dropDiskClausesItem ( COMMA dropDiskClausesItem )*
           )
    ;

dropDiskClausesItem
    : identifier forceOrNoforceOption?
    ;

resizeDiskClauses
    : RESIZE ( ALL ( SIZE sizeClause )?
             | DISK resizeDiskClausesItem ( COMMA resizeDiskClausesItem )*
             | DISKS IN FAILGROUP resizeDiskClausesItem ( COMMA resizeDiskClausesItem )*
             )
    ;

resizeDiskClausesItem
    : identifier ( SIZE sizeClause )?
    ;

checkDiskgroupClauses
    : CHECK ( {v(1001)}? checkDiskgroupClauses10g )? ( REPAIR | NOREPAIR )?
    ;

checkDiskgroupClauses10g
    : ALL
    | DISK identifier ( COMMA identifier )*
    | DISKS IN FAILGROUP identifier ( COMMA identifier )*
    | FILE quotedStrings
    ;

// REBALANCE [{WITH|WITHOUT} phase, ...] [POWER n] [WAIT|NOWAIT] | REBALANCE MODIFY POWER [n]

rebalanceDiskgroupClause
    : REBALANCE
      ( MODIFY POWER unsigned_integer?
      | ( rebalanceWithPhases | rebalanceWithoutPhases )? ( POWER unsigned_integer )? ( WAIT | NOWAIT )?
      )
    ;

reblancePhaseCommon
    : RESTORE
    | BALANCE
    | PREPARE
    | COMPACT
    ;

rebalanceWithPhases
    : WITH reblancePhaseCommon ( COMMA reblancePhaseCommon )*
    ;

rebalanceWithoutPhases
    : WITHOUT reblancePhaseCommon ( COMMA reblancePhaseCommon )*
    ;

diskgroupTemplateClauses
    : ( ADD | alterOrModifyKeyword ) TEMPLATE qualifiedTemplateClause ( COMMA qualifiedTemplateClause )*
    | DROP TEMPLATE identifier ( COMMA identifier )*
    ;

// ALTER (10g) or MODIFY (11g and later) of templates

alterOrModifyKeyword
    : ALTER
    | MODIFY
    ;

qualifiedTemplateClause
    : identifier ATTRIBUTES LPAREN templateAttributes RPAREN
    ;

templateAttributes
    : templateAttribute+
    ;

templateAttribute
    : MIRROR
    | HIGH
    | UNPROTECTED
    | PARITY
    | DOUBLE
    | FINE
    | COARSE
    | HOT
    | COLD
    | MIRRORHOT
    | MIRRORCOLD
    ;

diskgroupDirectoryClauses
    : ADD DIRECTORY quotedStrings
    | DROP DIRECTORY quotedStrings forceOrNoforceOption?
    | RENAME DIRECTORY singleQuotedLiteral TO singleQuotedLiteral ( COMMA singleQuotedLiteral TO singleQuotedLiteral )*
    ;

diskgroupAttributes
    : SET ATTRIBUTE singleQuotedLiteral ASSIGN singleQuotedLiteral
    ;

diskgroupAliasClauses
    : ADD ALIAS singleQuotedLiteral FOR singleQuotedLiteral ( COMMA singleQuotedLiteral FOR singleQuotedLiteral )*
    | DROP ALIAS quotedStrings
    | RENAME ALIAS singleQuotedLiteral TO singleQuotedLiteral ( COMMA singleQuotedLiteral TO singleQuotedLiteral )*
    ;

diskOfflineClause
    : OFFLINE ( ( QUORUM | REGULAR )? ( DISK identifier ( COMMA identifier )* | DISKS IN FAILGROUP identifier ( COMMA identifier )* ) )+
      timeoutClause?
    ;

// DROP AFTER n {M|H}

timeoutClause
    : DROP AFTER ( variableInteger | DECIMAL ) identifier
    ;

diskOnlineClause
    : ONLINE
      ( ( ( QUORUM | REGULAR )? ( DISK identifier ( COMMA identifier )* | DISKS IN FAILGROUP identifier ( COMMA identifier )* ) )+
      | ALL
      )
      ( POWER unsigned_integer )? ( WAIT | NOWAIT )?
    ;

dropDiskgroupFileClause
    : DROP FILE quotedStrings
    ;

diskgroupAvailability
    : MOUNT ( RESTRICTED | NORMAL )? forceOrNoforceOption?
    | DISMOUNT forceOrNoforceOption?
    ;

// RENAME TO new_name

renameClause
    : RENAME TO schemaObject
    ;

// ===================================================================== ALTER TABLE

alterTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE tableName
      ( alterTableCommandClauses alterTableCommandSuffix*
      | alterTableCommandSuffix+
      )
    ;

alterTableCommandSuffix
    : enableDisableClause
    | ( ENABLE | DISABLE ) ( TABLE LOCK | ALL TRIGGERS | {v(1201)}? ( CONTAINER_MAP | CONTAINERS_DEFAULT ) )
    ;

// {ENABLE|DISABLE} [VALIDATE|NOVALIDATE] {UNIQUE (cols) | PRIMARY KEY | CONSTRAINT name} [using_index] [exceptions] [CASCADE] [{KEEP|DROP} INDEX]

enableDisableClause
    : ( ENABLE | DISABLE ) ( VALIDATE | NOVALIDATE )?
      ( UNIQUE LPAREN columnName ( COMMA columnName )* RPAREN
      | PRIMARY KEY
      | CONSTRAINT constraintName
      )
      usingIndexClause? exceptionsClause? CASCADE? ( ( KEEP | DROP ) INDEX )?
    ;

// MEMOPTIMIZE FOR READ | NO MEMOPTIMIZE FOR READ | ... WRITE  (18c)

memoptimizeClauses
    : NO? MEMOPTIMIZE FOR ( READ | WRITE )
    ;

alterTableCommandClauses
    : alterTableProperties
    | columnClauses
    | constraintClauses
    | alterTablePartitioningClauses
    | alterExternalTableClauses
    | moveTableClause
    | {v(1201)}? modifyToPartitionedClause
    | modifyOpaqueType
    | {v(1801)}? memoptimizeClauses+
    ;

alterTableProperties
    : alterTablePropertiesRepeatable+ alterIotClauses?
    | alterIotClauses
    | renameClause
    | shrinkClause
    | {v(1101)}? READ ( ONLY | WRITE )
    | REKEY encryptionSpec?
    | {v(1201)}? NO? ROW ARCHIVAL
    | {v(1201)}? ADD attributeClusteringClause
    | {v(1201)}? MODIFY CLUSTERING clusterWhen? zoneMapclause?
    | {v(1201)}? DROP CLUSTERING
    | {v(1201)}? ADD periodDefinition
    | {v(1201)}? DROP LPAREN? PERIOD FOR identifier RPAREN?
    | {v(1201)}? DEFAULT COLLATION identifier
    ;

alterTablePropertiesRepeatable
    : physicalAttributeClause
    | loggingClause
    | tableCompression
    | supplementalLgGrpClauses
    | allocateExtentClause
    | deallocateUnusedClause
    | CACHE
    | NOCACHE
    | upgradeTableClause
    | recordsPerBlockClause
    | parallelClause
    | rowMovementClause
    | {v(902)}? alterTableProperties9iRepeatable
    | {v(1101)}? alterTableFlashbackArchiveClause
    | {v(1201)}? inmemoryTableClause
    | {v(1201)}? ilmClause
    | {v(1101)}? RESULT_CACHE LPAREN MODE ( DEFAULT | FORCE ) RPAREN
    ;

alterIotClauses
    : indexOrganizedTableClause
    | alterOverflowClause
    | alterMappingTableClauses
    | COALESCE
    ;

alterMappingTableClauses
    : MAPPING TABLE ( allocateExtentClause | deallocateUnusedClause )
    ;

// table monitoring (9i) and row dependency tracking (10g)

alterTableProperties9iRepeatable
    : MONITORING
    | NOMONITORING
    | {v(1001)}? ( ROWDEPENDENCIES | NOROWDEPENDENCIES )
    ;

alterTableFlashbackArchiveClause
    : FLASHBACK ARCHIVE identifier?
    | NO FLASHBACK ARCHIVE
    ;

supplementalLgGrpClauses
    : supplementalLgGrpClausesAdd
    | supplementalLgGrpClausesDrop
    ;

supplementalLgGrpClausesAdd
    : ADD SUPPLEMENTAL LOG ( supplementalLogGrpClause | supplementalIdKeyClause ) ( COMMA SUPPLEMENTAL LOG ( supplementalLogGrpClause | supplementalIdKeyClause ) )*
    ;

supplementalLgGrpClausesDrop
    : DROP SUPPLEMENTAL LOG ( supplementalIdKeyClause | GROUP identifier ) ( COMMA SUPPLEMENTAL LOG ( supplementalIdKeyClause | GROUP identifier ) )*
    ;

// GROUP name (column [NO LOG], ...) [ALWAYS]

supplementalLogGrpClause
    : GROUP identifier LPAREN columnName ( NO LOG )? ( COMMA columnName ( NO LOG )? )* RPAREN ALWAYS?
    ;

// UPGRADE [[NOT] INCLUDING DATA] [column_properties]

upgradeTableClause
    : UPGRADE ( NOT? INCLUDING DATA )? columnProperties?
    ;

recordsPerBlockClause
    : ( MINIMIZE | NOMINIMIZE ) RECORDS_PER_BLOCK
    ;

// MOVE [ONLINE] [segment attributes] [compression] [IOT clause] [LOB/varray storage] [parallel] [UPDATE INDEXES]

moveTableClause
    : MOVE ( {v(1201)}? ONLINE )? segmentAttributesClause? tabledataSegmentCompression? indexOrganizedTableClause?
      ( lobStorageClause | varrayStorageClause )* parallelClause?
      ( {v(1201)}? allowDisallowClustering )? ( {v(1201)}? moveTableUpdateIndexesClause )?
    ;

tabledataSegmentCompression
    : {v(902)}? tableCompression
    ;

moveTableUpdateIndexesClause
    : UPDATE INDEXES ( LPAREN moveTableUpdateIndexesClauseItem ( COMMA moveTableUpdateIndexesClauseItem )* RPAREN )?
    ;

moveTableUpdateIndexesClauseItem
    : indexSchemaObject ( segmentAttributesClause | updateIndexPartition )?
    ;

// MODIFY table_partitioning_clauses [filter] [ONLINE] [UPDATE INDEXES [(...)]]  (12.2)

modifyToPartitionedClause
    : MODIFY partitionByClauses filterCondition? ONLINE?
      ( UPDATE INDEXES ( LPAREN indexSchemaObject ( localIndexClause | globalPartitionedIndexClause | GLOBAL )
        ( COMMA indexSchemaObject ( localIndexClause | globalPartitionedIndexClause | GLOBAL ) )* RPAREN )? )?
    ;

// ===================================================================== partitioning

partitionByClauses
    : rangePartitioningClause
    | hashPartitioningClause
    | {v(902)}? listPartitioningClause
    | {v(1101)}? referencePartitioningClause
    | {v(1101)}? systemPartitioningClause
    | {v(1201)}? consistentHashPartitioningClause
    | {v(1201)}? partitionsetClauses
    ;

// PARTITION BY RANGE (cols) [INTERVAL (expr) [STORE IN (...)]] [subpartitioning] (partitions)

rangePartitioningClause
    : partitionByRange compositePartitioningClauseSubPart? LPAREN createTableRangePartitionClause RPAREN
    ;

partitionByRange
    : PARTITION BY RANGE LPAREN columnList RPAREN ( {v(1101)}? intervalRangePartition )?
    ;

createTableRangePartitionClause
    : rangePartitionDefinition ( COMMA rangePartitionDefinition )*
    ;

rangePartitionDefinition
    : PARTITION partition? partitionRangeValuesClause tablePartitionDescription partitionLevelSubPartitioning?
    ;

intervalRangePartition
    : INTERVAL LPAREN expr RPAREN storeParameter?
    ;

// PARTITION BY HASH (cols) [subpartitioning] {(partitions) | PARTITIONS n ...}

hashPartitioningClause
    : PARTITION BY HASH LPAREN columnList RPAREN compositePartitioningClauseSubPart?
      ( individualTableHashPartitions | tableHashPartitionsByQuantity )
    ;

// PARTITION BY CONSISTENT HASH (cols) [subpartitioning] [PARTITIONS AUTO] TABLESPACE SET ts  (12.2)

consistentHashPartitioningClause
    : PARTITION BY CONSISTENT HASH LPAREN columnList RPAREN compositePartitioningClauseSubPart?
      ( PARTITIONS AUTO )? TABLESPACE SET identifier
    ;

partitionsetClauses
    : rangePartitionsetClause
    | listPartitionsetClause
    ;

rangePartitionsetClause
    : PARTITIONSET BY RANGE LPAREN singleColumnNameList RPAREN
      PARTITION BY CONSISTENT HASH LPAREN columnList RPAREN compositePartitioningClauseSubPart?
      PARTITIONS AUTO LPAREN rangePartitionsetDesc ( COMMA rangePartitionsetDesc )* RPAREN
    ;

singleColumnNameList
    : columnNameNoFrag ( COMMA columnNameNoFrag )*
    ;

rangePartitionsetDesc
    : PARTITIONSET identifier partitionRangeValuesClause ( TABLESPACE SET identifier )? lobStorageClause?
      ( SUBPARTITIONS STORE IN LPAREN identifier ( COMMA identifier )* RPAREN )?
    ;

listPartitionsetClause
    : PARTITIONSET BY LIST LPAREN columnName RPAREN
      PARTITION BY CONSISTENT HASH LPAREN columnList RPAREN compositePartitioningClauseSubPart?
      PARTITIONS AUTO LPAREN listPartitionsetDesc ( COMMA listPartitionsetDesc )* RPAREN
    ;

listPartitionsetDesc
    : PARTITIONSET identifier partitionListValuesClause ( TABLESPACE SET identifier )? lobStorageClause?
      ( SUBPARTITIONS STORE IN LPAREN identifier ( COMMA identifier )* RPAREN )?
    ;

individualTableHashPartitions
    : LPAREN individualTableHashPartitionsUnit ( COMMA individualTableHashPartitionsUnit )* RPAREN
    ;

individualTableHashPartitionsUnit
    : PARTITION partition? hashPartitioningStorageClause? partitionLevelSubPartitioning?
    ;

hashPartitioningStorageClause
    : ( hashPartitioningStorageClause8i | {v(902)}? hashPartitioningStorageClause9i )+
    ;

hashPartitioningStorageClause8i
    : TABLESPACE tablespaceName
    | OVERFLOW ( TABLESPACE tablespaceName )?
    | hashPartitioningStorageClauseLob
    ;

hashPartitioningStorageClause9i
    : dataSegmentCompression
    | dataSegmentCompressionKey
    | VARRAY varrayItem STORE AS ( SECUREFILE | BASICFILE )? LOB lob_segname
    ;

// LOB (item) STORE AS [BASICFILE|SECUREFILE] {segname [(TABLESPACE ts)] | (TABLESPACE ts)}

hashPartitioningStorageClauseLob
    : LOB LPAREN singleLobItem RPAREN STORE AS ( SECUREFILE | BASICFILE )? hashPartitioningStorageClauseLobSingle
    ;

hashPartitioningStorageClauseLobSingle
    : lob_segname ( LPAREN hashPartitioningStorageClauseLobSingleTablespace RPAREN )?
    | LPAREN hashPartitioningStorageClauseLobSingleTablespace RPAREN
    ;

hashPartitioningStorageClauseLobSingleTablespace
    : TABLESPACE ( tablespaceName | SET identifier )
    ;

// PARTITIONS n [STORE IN (...)] [compression] [OVERFLOW STORE IN (...)]

tableHashPartitionsByQuantity
    : PARTITIONS unsigned_integer storeParameter? ( {v(902)}? dataSegmentCompressionNoFrag )? ( OVERFLOW storeParameter )?
    ;

// STORE IN (tablespace, ...)

storeParameter
    : STORE IN LPAREN tablespaceName ( COMMA tablespaceName )* RPAREN
    ;

// PARTITION BY REFERENCE (constraint) [(partitions)]  (11g)

referencePartitioningClause
    : PARTITION BY REFERENCE LPAREN constraintName RPAREN ( LPAREN referencePartitionDesc ( COMMA referencePartitionDesc )* RPAREN )?
    ;

// PARTITION BY SYSTEM [PARTITIONS n | (partitions)]  (11g)

systemPartitioningClause
    : PARTITION BY SYSTEM ( PARTITIONS unsigned_integer | LPAREN referencePartitionDesc ( COMMA referencePartitionDesc )* RPAREN )?
    ;

referencePartitionDesc
    : PARTITION partition? tablePartitionDescription
    ;

compositePartitioningClauseSubPart
    : subpartitionByRange
    | subpartitionByHash
    | subpartitionByList
    ;

subpartitionByList
    : SUBPARTITION BY LIST LPAREN columnList RPAREN subpartitionTemplate?
    ;

subpartitionByHash
    : SUBPARTITION BY HASH LPAREN columnList RPAREN ( subPartitionClause | subpartitionTemplate )?
    ;

// SUBPARTITIONS n [STORE IN (...)]

subPartitionClause
    : SUBPARTITIONS unsigned_integer storeParameter?
    ;

subpartitionByRange
    : SUBPARTITION BY RANGE LPAREN columnList RPAREN subpartitionTemplate?
    ;

// PARTITION BY LIST (cols) [AUTOMATIC [STORE IN (...)]] [subpartitioning] (partitions)

listPartitioningClause
    : PARTITION BY LIST LPAREN columnList RPAREN ( {v(1201)}? AUTOMATIC storeParameter? )? compositePartitioningClauseSubPart?
      LPAREN listPartitionDefinition ( COMMA listPartitionDefinition )* RPAREN
    ;

// ===================================================================== partitions, constraints, index partitioning

listPartitionDefinition
    : createTableSingleListPartition partitionLevelSubPartitioning?
    ;

// PARTITION [name] VALUES (...) [description]

createTableSingleListPartition
    : PARTITION partition? partitionListValuesClause tablePartitionDescription
    ;

// UPDATE GLOBAL INDEXES | UPDATE INDEXES [(...)] [parallel] after a partition maintenance operation

alterTableUpdateIndexesClause
    : updateIndexClauses parallelClause?
    ;

alterTableUpdateIndexesClauseItem
    : updateIndexPartition
    | updateIndexSubpartition
    ;

// GLOBAL PARTITION BY {RANGE (cols) (partitions) | HASH (cols) {(partitions) | PARTITIONS n}}

globalPartitionedIndexClause
    : GLOBAL PARTITION BY
      ( RANGE LPAREN columnList RPAREN LPAREN indexPartitioningClause ( COMMA indexPartitioningClause )* RPAREN
      | {v(1001)}? HASH LPAREN columnList RPAREN ( individualHashPartitions | hashPartitionsByQuantity )
      )
    ;

indexPartitioningClause
    : PARTITION partition? VALUES LESS_TOKEN THAN LPAREN rangeValuesExpressionList RPAREN segmentAttributesClause?
    ;

constraintClauses
    : ADD ( LPAREN ( tableConstraint | tableRefConstraint ) ( COMMA ( tableConstraint | tableRefConstraint ) )* RPAREN
          | ( tableConstraint | tableRefConstraint )+
          )
    | MODIFY ( CONSTRAINT constraintName | PRIMARY KEY | UNIQUE LPAREN columnList RPAREN ) constraintStateClause CASCADE?
    | {v(902)}? RENAME CONSTRAINT constraintName TO constraintName
    | dropConstraintClause+
    ;

// SCOPE FOR (col) IS table | REF (col) WITH ROWID | [CONSTRAINT c] FOREIGN KEY (col) REFERENCES ...

tableRefConstraint
    : SCOPE FOR LPAREN refColumnOrRefAttribute RPAREN IS tableName
    | REF LPAREN refColumnOrRefAttribute RPAREN WITH ROWID
    | ( CONSTRAINT constraintName )? FOREIGN KEY LPAREN refColumnOrRefAttribute ( COMMA refColumnOrRefAttribute )* RPAREN
      tableRefConstraintReferencesClause constraintStateClause?
    ;

refColumnOrRefAttribute
    : qualifiedColumnObject
    ;

tableRefConstraintReferencesClause
    : referencesClause
    ;

// REFERENCES table [(columns)] [ON DELETE {CASCADE | SET NULL}]

referencesClause
    : REFERENCES tableName ( LPAREN columnNameDefinitionList RPAREN )? ( ON DELETE_TOKEN ( CASCADE | SET NULL ) )?
    ;

columnNameDefinitionList
    : columnNameDefinition ( COMMA columnNameDefinition )*
    ;

dropConstraintClause
    : DROP ( PRIMARY KEY | UNIQUE LPAREN columnList RPAREN | CONSTRAINT constraintName )
      CASCADE? ( ( KEEP | DROP ) INDEX )? ( {v(1201)}? ONLINE )?
    ;

// [CONSTRAINT name] {UNIQUE (cols) | PRIMARY KEY (cols) | foreign key | CHECK (condition)} [state]

tableConstraint
    : ( CONSTRAINT constraintName )?
      ( UNIQUE LPAREN columnList RPAREN
      | PRIMARY KEY LPAREN columnList RPAREN
      | foreignKeyClause
      | CHECK LPAREN condition RPAREN
      )
      constraintStateClause?
    ;

foreignKeyClause
    : FOREIGN KEY LPAREN columnList RPAREN foreignKeyClauseReferencesClause
    ;

foreignKeyClauseReferencesClause
    : referencesClause
    ;

constraintStateClause
    : ( NOT? DEFERRABLE
      | INITIALLY ( IMMEDIATE | DEFERRED )
      | RELY
      | NORELY
      | usingIndexClause
      | ENABLE
      | DISABLE
      | VALIDATE
      | NOVALIDATE
      | exceptionsClause
      )+
    ;

// USING INDEX [index | (CREATE INDEX ...) | index attributes]

usingIndexClause
    : USING INDEX ( usingIndexClauseAttributesCreateIndex | usingIndexClauseAttributes | indexSchemaObject )?
    ;

usingIndexClauseAttributes
    : indexClauseAttribute+
    ;

indexClauseAttribute
    : physicalIndexAttributeClause
    | TABLESPACE ( tablespaceName | DEFAULT )
    | keyCompression
    | SORT
    | NOSORT
    | REVERSE
    | VISIBLE
    | INVISIBLE
    | loggingClause
    | parallelClause
    | ONLINE
    | COMPUTE STATISTICS
    | {v(902)}? usingIndexClauseAttributes9i
    ;

// GLOBAL PARTITION BY RANGE|HASH ...

globalIndexClause
    : GLOBAL PARTITION BY ( rangePartition | {v(1001)}? hashPartition )
    ;

rangePartition
    : RANGE LPAREN columnList RPAREN LPAREN globalPartitionClause ( COMMA globalPartitionClause )* RPAREN
    ;

hashPartition
    : HASH LPAREN columnList RPAREN ( individualHashPartitions | hashPartitionsByQuantity )
    ;

globalPartitionClause
    : PARTITION partition? rangeValueClausePartition globalPartitionClauseAttributes?
    ;

rangeValueClausePartition
    : VALUES LESS_TOKEN THAN LPAREN rangeValuesExpressionList RPAREN
    ;

globalPartitionClauseAttributes
    : segmentAttributesClause
    ;

physicalIndexAttributesClause
    : physicalIndexAttributeClause+
    ;

physicalIndexAttributeClause
    : PCTFREE unsigned_integer
    | INITRANS unsigned_integer
    | MAXTRANS unsigned_integer
    | storageIndexClause
    ;

storageIndexClause
    : STORAGE LPAREN storageIndexClauseAttributes RPAREN
    ;

storageIndexClauseAttributes
    : storageIndexClauseAttribute+
    ;

storageIndexClauseAttribute
    : sizingInitialCommand
    | nextsizeClause
    | MINEXTENTS unsigned_integer
    | MAXEXTENTS ( unsigned_integer | UNLIMITED )
    | maxsizeClause
    | PCTINCREASE unsigned_integer
    | FREELISTS unsigned_integer
    | FREELIST GROUPS unsigned_integer
    | BUFFER_POOL ( KEEP | RECYCLE | DEFAULT )
    | FLASH_CACHE ( KEEP | NONE | DEFAULT )
    | CELL_FLASH_CACHE ( KEEP | NONE | DEFAULT )
    ;

individualHashPartitions
    : LPAREN individualHashPartitionsUnit ( COMMA individualHashPartitionsUnit )* RPAREN
    ;

individualHashPartitionsUnit
    : PARTITION partition? partitioningStorageClause?
    ;

// PARTITIONS n [STORE IN (...)] [compression] [OVERFLOW STORE IN (...)]

hashPartitionsByQuantity
    : PARTITIONS quantity storeParameter? keyOrTableCompression? ( OVERFLOW storeParameter )?
    ;

quantity
    : unsigned_integer
    ;

// partitioned indexes in USING INDEX (9i)

usingIndexClauseAttributes9i
    : globalIndexClause
    | localIndexClause
    ;

// (CREATE INDEX ...)

usingIndexClauseAttributesCreateIndex
    : LPAREN createIndexCommandNoSemicolon RPAREN
    ;

exceptionsClause
    : EXCEPTIONS INTO tableName
    ;

// LOCAL [STORE IN (...)] [(PARTITION ..., ...)]

localIndexClause
    : LOCAL onPartitionedTable?
    ;

onPartitionedTable
    : storeParameter rangeOrCompositePartitionedTableClause?
    | rangeOrCompositePartitionedTableClause
    ;

onPartitionedTableItem
    : PARTITION ( partition rangeOrCompositePartitionedTableOptions? )?
    ;

rangeOrCompositePartitionedTableClause
    : LPAREN onPartitionedTableItem ( COMMA onPartitionedTableItem )* RPAREN
    ;

rangeOrCompositePartitionedTableOptions
    : localIndexClauseOption+
    ;

localIndexClauseOption
    : segmentAttribute
    | keyCompression
    | PARAMETERS LPAREN singleQuotedLiteral RPAREN
    | UNUSABLE
    | indexSubpartitionClause
    ;

alterTablePartitioningClauses
    : modifyTableDefaultAttrsClause
    | {v(1101)}? alterAutomaticOrIntervalPartitioningClause
    | modifyTablePartitionClause
    | modifyTableSubpartitionClause
    | moveTablePartitionClause
    | moveTableSubpartitionClause
    | addTablePartition
    | coalescePartitionClause
    | coalesceTableSubPartitionClause
    | dropTablePartitionClause
    | dropTableSubpartition
    | renamePartitionOrSubpartitionClause
    | truncatePartitionOrSubpartitionClause
    | splitTablePartitionClause
    | mergeTablePartitionClause
    | exchangePartitionOrSubpartitionClause
    | {v(902)}? partitioningClauses9i
    ;

// MODIFY DEFAULT ATTRIBUTES [FOR partition] ...

modifyTableDefaultAttrsClause
    : MODIFY DEFAULT ATTRIBUTES ( FOR partitionExtendedName )?
      ( deferredSegmentCreation
      | readOnlyClause
      | indexingClause
      | segmentAttribute
      | tableCompression
      | inmemoryClause
      | PCTTHRESHOLD unsigned_integer
      | keyCompressOrRowColumnStore
      | modifyDefaultAttributesOverflow
      | modifyDefaultAttributesClauseLob
      )*
    ;

partitionExtendedName
    : PARTITION partitionSingleExtendedName
    | {v(1201)}? PARTITIONS partitionSingleExtendedName ( COMMA partitionSingleExtendedName )*
    ;

partitionSingleExtendedName
    : FOR LPAREN expressionList RPAREN
    | partition
    ;

deferredSegmentCreation
    : {v(1101)}? SEGMENT CREATION ( IMMEDIATE | DEFERRED )
    ;

indexingClause
    : {v(1201)}? INDEXING ( ON | OFF )
    ;

segmentAttributesClause
    : segmentAttribute+
    ;

segmentAttribute
    : physicalAttributeClause
    | TABLESPACE ( tablespaceName | {v(1201)}? SET identifier )
    | loggingClause
    ;

physicalAttributesClause
    : physicalAttributeClause+
    ;

physicalAttributeClause
    : PCTUSED unsigned_integer
    | physicalCommonAttributeClause
    ;

physicalCommonAttributeClause
    : PCTFREE unsigned_integer
    | INITRANS unsigned_integer
    | MAXTRANS unsigned_integer
    | storageClause
    ;

storageClause
    : STORAGE LPAREN storageClauseAttributes RPAREN
    ;

storageClauseAttributes
    : storageClauseAttribute+
    ;

storageClauseAttribute
    : sizingInitialCommand
    | MINEXTENTS unsigned_integer
    | slimStorageClauseAttributeNoFrag
    ;

sizingInitialCommand
    : INITIAL sizeClause
    ;

// the storage attributes that ALTER statements may change too

slimStorageClauseAttributeNoFrag
    : nextsizeClause
    | MAXEXTENTS ( unsigned_integer | UNLIMITED )
    | maxsizeClause
    | PCTINCREASE unsigned_integer
    | FREELISTS unsigned_integer
    | FREELIST GROUPS unsigned_integer
    | optimalSizingCommand
    | BUFFER_POOL ( KEEP | RECYCLE | DEFAULT )
    | FLASH_CACHE ( KEEP | NONE | DEFAULT )
    | CELL_FLASH_CACHE ( KEEP | NONE | DEFAULT )
    | ENCRYPT
    ;

nextsizeClause
    : NEXT sizeClause
    ;

optimalSizingCommand
    : OPTIMAL ( sizeClause | NULL )?
    ;

// integer [K|M|G|T|P|E]

sizeClause
    : unsigned_integer ( K | M | G | T | P | E )?
    ;

maxsizeClause
    : MAXSIZE ( UNLIMITED | sizeClause )
    ;

loggingClause
    : LOGGING
    | NOLOGGING
    | {v(1101)}? FILESYSTEM_LIKE_LOGGING
    ;

// MODIFY OPAQUE TYPE column STORE (types) UNPACKED

modifyOpaqueType
    : MODIFY OPAQUE TYPE columnName STORE LPAREN typeSchemaObject ( COMMA typeSchemaObject )* RPAREN UNPACKED
    ;

tableCompression
    : COMPRESS ( {v(1101)}? ( BASIC | FOR ( OLTP | ALL OPERATIONS | DIRECT_LOAD OPERATIONS | ( QUERY | ARCHIVE ) ( LOW | HIGH )? ) ) )?
    | {v(1201)}? ROW STORE COMPRESS ( BASIC | ADVANCED )?
    | {v(1201)}? COLUMN STORE COMPRESS ( FOR ( QUERY | ARCHIVE ) ( LOW | HIGH )? )? ( NO? ROW LEVEL LOCKING )?
    | NOCOMPRESS
    ;

keyCompressOrRowColumnStore
    : keyCompress
    | {v(1201)}? ROW STORE COMPRESS ( BASIC | ADVANCED )?
    | {v(1201)}? COLUMN STORE COMPRESS ( FOR ( QUERY | ARCHIVE ) ( LOW | HIGH )? )?
    ;

// prefix compression: COMPRESS [n] | NOCOMPRESS

keyCompression
    : COMPRESS unsigned_integer?
    | NOCOMPRESS
    ;

keyCompress
    : COMPRESS unsigned_integer
    ;

modifyDefaultAttributesOverflow
    : OVERFLOW ( segmentAttribute | allocateExtentClause | deallocateUnusedClause )*
    ;

// OVERFLOW [segment attributes]

overflowClause
    : OVERFLOW segmentAttributesClause?
    ;

// ALLOCATE EXTENT [(SIZE n | DATAFILE 'f' | INSTANCE n ...)]

allocateExtentClause
    : ALLOCATE EXTENT ( LPAREN extentDetail+ RPAREN )?
    ;

extentDetail
    : SIZE sizingIntegerCommand
    | DATAFILE singleQuotedLiteral
    | INSTANCE unsigned_integer
    ;

sizingIntegerCommand
    : sizeClause
    ;

deallocateUnusedClause
    : DEALLOCATE UNUSED keepSizingCommand?
    ;

keepSizingCommand
    : KEEP sizeClause
    ;

// SHRINK SPACE [COMPACT] [CASCADE]  (10g)

shrinkClause
    : {v(1001)}? SHRINK SPACE COMPACT? CASCADE?
    ;

alterOverflowClause
    : addOverflowClause
    | OVERFLOW ( segmentAttribute | allocateExtentClause | deallocateUnusedClause | shrinkClause )+
    ;

// ADD OVERFLOW [segment attributes] [(PARTITION [attrs], ...)]

addOverflowClause
    : ADD OVERFLOW segmentAttributesClause? ( LPAREN PARTITION segmentAttributesClause? ( COMMA PARTITION segmentAttributesClause? )* RPAREN )?
    ;

modifyDefaultAttributesClauseLob
    : ( LOB LPAREN singleLobItem RPAREN | VARRAY varrayItem ) LPAREN lob_parameters RPAREN
    ;

lob_parameters
    : lob_parameter+
    ;

lob_parameter
    : TABLESPACE ( tablespaceName | {v(1201)}? SET identifier )
    | ( ENABLE | DISABLE ) STORAGE IN ROW
    | CHUNK unsigned_integer
    | PCTVERSION unsigned_integer
    | FREEPOOLS unsigned_integer
    | lobRetentionClause
    | {v(1101)}? lobDeduplicateClause
    | {v(1101)}? lobCompressionClause
    | {v(1101)}? ENCRYPT encryptionSpec?
    | {v(1101)}? DECRYPT
    | cacheAndLoggingClause
    | storageClause
    ;

lobRetentionClause
    : RETENTION ( MAX | MIN unsigned_integer | AUTO | NONE )?
    ;

lobDeduplicateClause
    : DEDUPLICATE
    | KEEP_DUPLICATES
    ;

lobCompressionClause
    : COMPRESS ( HIGH | MEDIUM | LOW )?
    | NOCOMPRESS
    ;

// [USING 'algorithm'] [IDENTIFIED BY password] ['integrity'] [[NO] SALT]

encryptionSpec
    : USING singleQuotedLiteral ( IDENTIFIED BY identifierExpression )? singleQuotedLiteral? ( NO? SALT )?
    | IDENTIFIED BY identifierExpression singleQuotedLiteral? ( NO? SALT )?
    | singleQuotedLiteral ( NO? SALT )?
    | NO? SALT
    ;

// a password or key given as a name or a string

identifierExpression
    : identifier
    | SINGLE_QUOTED_LITERAL
    ;

cacheAndLoggingClause
    : ( CACHE READS? | NOCACHE ) loggingClause?
    ;

// MODIFY PARTITION p {attributes | ADD/COALESCE SUBPARTITION | ADD/DROP VALUES | UNUSABLE LOCAL INDEXES ...}

modifyTablePartitionClause
    : MODIFY PARTITION partitionValue
      ( partitionAttributes
      | addSubpartitionClause
      | coalesceSubPartitionClause
      | alterMappingTableClauses
      | REBUILD? UNUSABLE LOCAL INDEXES
      | {v(902)}? ( ADD | DROP ) VALUES LPAREN listValues RPAREN
      | readOnlyClause
      | indexingClause
      )
    ;

partitionValue
    : FOR LPAREN expressionList RPAREN
    | partition
    ;

addSubpartitionClause
    : {v(902)}? addSubpartitionClause9i
    | addSubpartitionClause8i
    ;

// ADD SUBPARTITION [name] [TABLESPACE ts]  (hash subpartitions)

addSubpartitionClause8i
    : ADD subpartitionDescription
    ;

subpartitionDescription
    : SUBPARTITION identifier? subpartitionDescriptionStorage?
    ;

subpartitionDescriptionStorage
    : partitioningStorageClause
    ;

addSubpartitionClause9i
    : addRangeSubpartition
    | addHashSubpartition
    | addListSubpartition
    ;

addRangeSubpartition
    : ADD rangeSubpartitionDesc ( COMMA rangeSubpartitionDesc )* dependentTablesClause? updateIndexClauses?
    ;

addHashSubpartition
    : ADD individualHashSubParts dependentTablesClause? updateIndexClauses? parallelClause?
    ;

addListSubpartition
    : ADD listSubpartitionDesc ( COMMA listSubpartitionDesc )* dependentTablesClause? updateIndexClauses?
    ;

coalesceSubPartitionClause
    : COALESCE SUBPARTITION updateIndexClauses? parallelClause?
    ;

readOnlyClause
    : {v(1101)}? READ ( ONLY | WRITE )
    ;

partitionAttributes
    : ( physicalAttributeClause
      | loggingClause
      | allocateExtentClause
      | deallocateUnusedClause
      | shrinkClause
      | partitionAttributesOverflow
      | tableDataCompression
      | inmemoryClause
      | modifyLOBStorageParameters
      )+
    ;

tableDataCompression
    : {v(902)}? tableCompression
    ;

// COMPRESS | NOCOMPRESS of a data segment (9i)

dataSegmentCompression
    : {v(902)}? ( COMPRESS | NOCOMPRESS )
    ;

dataSegmentCompressionKey
    : COMPRESS unsigned_integer
    ;

dataSegmentCompressionNoFrag
    : COMPRESS
    | NOCOMPRESS
    ;

partitionAttributesOverflow
    : OVERFLOW ( physicalAttributeClause | loggingClause | allocateExtentClause | deallocateUnusedClause )+
    ;

modifyLOBStorageParametersList
    : modifyLOBStorageParameters+
    ;

// {LOB (item) | VARRAY item} (modify LOB parameters)

modifyLOBStorageParameters
    : ( LOB LPAREN singleLobItem RPAREN | VARRAY varrayItem ) LPAREN modifyLobStorageParameter+ RPAREN
    ;

modifyLobStorageParameter
    : storageClause
    | PCTVERSION unsigned_integer
    | FREEPOOLS unsigned_integer
    | REBUILD FREEPOOLS
    | lobRetentionClause
    | {v(1101)}? lobDeduplicateClause
    | {v(1101)}? lobCompressionClause
    | {v(1101)}? ENCRYPT encryptionSpec?
    | {v(1101)}? DECRYPT
    | cacheAndLoggingClause
    | allocateExtentClause
    | deallocateUnusedClause
    | shrinkClause
    ;

// MODIFY SUBPARTITION s {allocate | deallocate | shrink | LOB params | UNUSABLE LOCAL INDEXES | ADD/DROP VALUES ...}

modifyTableSubpartitionClause
    : MODIFY subpartitionExtendedName
      ( allocateExtentClause
      | deallocateUnusedClause
      | shrinkClause
      | modifyLOBStorageParametersList
      | REBUILD? UNUSABLE LOCAL INDEXES
      | {v(902)}? ( ADD | DROP ) VALUES LPAREN listValues RPAREN
      | readOnlyClause
      | indexingClause
      )
    ;

subpartitionExtendedName
    : SUBPARTITION subpartitionSingleExtendedName
    | {v(1201)}? SUBPARTITIONS subpartitionSingleExtendedName ( COMMA subpartitionSingleExtendedName )*
    ;

subpartitionSingleExtendedName
    : FOR LPAREN expressionList RPAREN
    | identifier
    ;

// the values of a list partition, or DEFAULT

listValues
    : DEFAULT
    | valueList
    ;

valueList
    : expr ( COMMA expr )*
    ;

// MOVE PARTITION p [MAPPING TABLE] [description] [UPDATE INDEXES] [parallel]

moveTablePartitionClause
    : MOVE partitionExtendedName ( MAPPING TABLE )? tablePartitionDescription
      ( {v(1201)}? ONLINE )? alterTableUpdateIndexesClause? parallelClause? ( {v(1201)}? allowDisallowClustering )?
      ( {v(1201)}? ONLINE )?
    ;

tablePartitionDescription
    : partitionAttributeClause?
    ;

partitionAttributeClause
    : partitionAttribute+
    ;

partitionAttribute
    : deferredSegmentCreation
    | readOnlyClause
    | indexingClause
    | segmentAttribute
    | keyCompress
    | tableCompression
    | inmemoryClause
    | ilmClause
    | overflowClause
    | lobStorageClause
    | varrayStorageClause
    | nestedTableStorageClause
    // the data of a partition of an external (12.2) or hybrid partitioned (19c) table
    | {v(1201)}? EXTERNAL ( DEFAULT DIRECTORY directoryName )? ( LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN )?
    | {v(1201)}? DEFAULT DIRECTORY directoryName ( LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN )?
    | {v(1201)}? LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN
    ;

// NESTED TABLE {item | COLUMN_VALUE} [LOCAL|GLOBAL] STORE AS table [(...)] [RETURN [AS] {LOCATOR|VALUE}]

nestedTableStorageClause
    : NESTED TABLE nested_Item substitutableColumnClause? ( LOCAL | GLOBAL )? STORE AS storage_Table
      nestedTableStorageClauseOptions? ( RETURN AS? ( LOCATOR | VALUE ) )?
    ;

nested_Item
    : COLUMN_VALUE
    | qualifiedColumnObject
    ;

storage_Table
    : identifier
    ;

nestedTableStorageClauseOptions
    : LPAREN ( LPAREN objectProperties RPAREN | physicalProperties | columnProperties )+ RPAREN
    ;

physicalProperties
    : deferredSegmentCreation? physicalPropertiesSegClauses
    | deferredSegmentCreation? organizationClause
    | deferredSegmentCreation
    | {v(1201)}? externalPartitionAttrs
    | clusterClause
    ;

organizationClause
    : ORGANIZATION
      ( HEAP physicalPropertiesSegClauses?
      | INDEX indexOrganizedTableClause?
      | {v(902)}? EXTERNAL externalTableClause
      )
    ;

// ([TYPE driver] external data properties) [REJECT LIMIT n] [inmemory]

externalTableClause
    : LPAREN ( TYPE identifier )? externalDataProperties RPAREN ( REJECT LIMIT ( unsigned_integer | UNLIMITED ) )?
      ( {v(1201)}? inmemoryTableClause )?
    ;

indexOrganizedTableClause
    : ( segmentAttribute | indexOrganizedTableFirstClause )+ indexOrganizedOverflowClause?
    | indexOrganizedOverflowClause
    ;

indexOrganizedTableFirstClause
    : mappingTableClause
    | thresoldAttribute
    | keyCompression
    ;

thresoldAttribute
    : PCTTHRESHOLD unsigned_integer
    ;

mappingTableClause
    : MAPPING TABLE
    | NOMAPPING
    ;

// [INCLUDING column] OVERFLOW [segment attributes]

indexOrganizedOverflowClause
    : ( INCLUDING columnName )? OVERFLOW segmentAttributesClauseOverflow?
    ;

segmentAttributesClauseOverflow
    : segmentAttributeOverflow+
    ;

segmentAttributeOverflow
    : segmentAttribute
    ;

// EXTERNAL PARTITION ATTRIBUTES external_table_clause [REJECT LIMIT]  (12.2)
// EXTERNAL PARTITION ATTRIBUTES ([TYPE driver] properties [REJECT LIMIT n])  (19c hybrid partitioned tables)

externalPartitionAttrs
    : EXTERNAL PARTITION ATTRIBUTES LPAREN inlineExternalTableProperties RPAREN ( REJECT LIMIT ( unsigned_integer | UNLIMITED ) )?
    ;

physicalPropertiesSegClauses
    : ( segmentAttribute | tableCompression | {v(1201)}? inmemoryTableClause | {v(1201)}? ilmClause )+
    ;

// CLUSTER cluster (columns)

clusterClause
    : CLUSTER schemaObject LPAREN columnList RPAREN
    ;

objectProperties
    : objectProperty ( COMMA objectProperty )*
    ;

// column/attribute [DEFAULT expr] [constraints] | table constraints | supplemental logging

objectProperty
    : columnOrAttribute ( DEFAULT expr )? objectPropertyColumnConstraint?
    | objectPropertyConst
    | supplementalLoggingProps
    ;

objectPropertyColumnConstraint
    : ( columnConstraint | columnRefConstraint )+
    ;

columnOrAttribute
    : qualifiedColumnObject
    ;

objectPropertyConst
    : tableConstraint
    | tableRefConstraint
    ;

// subpartitions of one partition: (SUBPARTITION ..., ...) | SUBPARTITIONS n [STORE IN (...)]

partitionLevelSubPartitioning
    : LPAREN subpartitionSpecList RPAREN
    | subPartitionClause
    ;

subpartitionSpecList
    : rangeSubpartitionDesc ( COMMA rangeSubpartitionDesc )*
    | listSubpartitionDesc ( COMMA listSubpartitionDesc )*
    | individualHashSubParts ( COMMA individualHashSubParts )*
    ;

// SUBPARTITION [name] VALUES LESS_TOKEN THAN (...) [storage]

rangeSubpartitionDesc
    : SUBPARTITION identifier? partitionRangeValuesClause partitioningStorageClause? externalPartSubPartDataProps?
    ;

// VALUES LESS_TOKEN THAN (value|MAXVALUE, ...)

partitionRangeValuesClause
    : VALUES LESS_TOKEN THAN LPAREN rangeValuesExpressionList RPAREN
    ;

rangeValuesExpressionList
    : ( MAXVALUE | expr ) ( COMMA ( MAXVALUE | expr ) )*
    ;

partitioningStorageClause
    : ( TABLESPACE ( tablespaceName | {v(1201)}? SET identifier )
      | OVERFLOW ( TABLESPACE tablespaceName )?
      | keyOrTableCompressionOrRowColumnStore
      | {v(1201)}? inmemoryClause
      | lobStorageClause
      | hashPartitioningVarrayClause
      | {v(1201)}? indexingClause
      | {v(1201)}? readOnlyClause
      )+
    ;

keyOrTableCompressionOrRowColumnStore
    : keyCompress
    | tableCompression
    ;

keyOrTableCompression
    : keyCompress
    | tableCompression
    ;

// VARRAY item STORE AS [SECUREFILE|BASICFILE] LOB segname

hashPartitioningVarrayClause
    : VARRAY varrayItem STORE AS ( SECUREFILE | BASICFILE )? LOB logSegNameClause
    ;

logSegNameClause
    : lob_segname
    ;

// DEFAULT DIRECTORY ... LOCATION ... of an external partition or subpartition (12.2)

externalPartSubPartDataProps
    : {v(1201)}? ( DEFAULT DIRECTORY directoryName )? LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN
    ;

// [directory:]'location'

locationSpec
    : ( directoryName COLON )? singleQuotedLiteral
    ;

// SUBPARTITION [name] VALUES (...) [storage]

listSubpartitionDesc
    : SUBPARTITION identifier? partitionListValuesClause partitioningStorageClause? externalPartSubPartDataProps?
    ;

// VALUES ({value|NULL}, ... | DEFAULT)

partitionListValuesClause
    : VALUES LPAREN ( DEFAULT | listValuesExpressionList ) RPAREN
    ;

listValuesExpressionList
    : valueExpr ( COMMA valueExpr )*
    ;

// a literal value, or a (value, value) tuple of a multi-column list partition

valueExpr
    : LPAREN expr ( COMMA expr )* RPAREN
    | expr
    ;

// SUBPARTITION [name] [storage]

individualHashSubParts
    : SUBPARTITION identifier? partitioningStorageClause?
    ;

updateIndexClauses
    : updateGlobalIndexClause
    | updateAllIndexesClause
    ;

// UPDATE INDEXES [(index (partitions), ...)]

updateAllIndexesClause
    : UPDATE INDEXES ( LPAREN updateAllIndexesClauseItem ( COMMA updateAllIndexesClauseItem )* RPAREN )?
    ;

updateAllIndexesClauseItem
    : indexSchemaObject LPAREN alterTableUpdateIndexesClauseItem RPAREN
    ;

updateIndexPartition
    : updateIndexPartitionItem ( COMMA updateIndexPartitionItem )*
    ;

updateIndexPartitionItem
    : indexPartitionDescription indexSubpartitionClause?
    ;

// PARTITION [name [{segment attributes | compression}... | PARAMETERS ('...')] [UNUSABLE]]

indexPartitionDescription
    : PARTITION ( partition ( segmentAttribute | keyCompression | PARAMETERS LPAREN singleQuotedLiteral RPAREN )* UNUSABLE? )?
    ;

// STORE IN (ts, ...) | (SUBPARTITION ..., ...)

indexSubpartitionClause
    : storeParameter
    | LPAREN subpartition ( COMMA subpartition )* RPAREN
    ;

subpartition
    : SUBPARTITION identifier? ( TABLESPACE tablespaceName )? keyCompression? UNUSABLE?
    ;

updateIndexSubpartition
    : updateIndexSubpartitionItem ( COMMA updateIndexSubpartitionItem )*
    ;

updateIndexSubpartitionItem
    : SUBPARTITION identifier? ( TABLESPACE tablespaceName )?
    ;

// {UPDATE | INVALIDATE} GLOBAL INDEXES

updateGlobalIndexClause
    : ( UPDATE | INVALIDATE ) GLOBAL INDEXES
    ;

// ===================================================================== LOB storage, partition maintenance

// LOB (item, ...) STORE AS ...
lobStorageClause
    : LOB lobItemClause STORE AS storeAsLobClause
    ;

lobItemClause
    : LPAREN lobItemList RPAREN
    ;

lobItemList
    : singleLobItem ( COMMA singleLobItem )*
    ;

singleLobItem
    : qualifiedColumnObject
    ;

// index compression: COMPRESS [n] | COMPRESS ADVANCED [LOW|HIGH] | NOCOMPRESS

keyCompressionOrRowColumnStore
    : COMPRESS ( unsigned_integer | {v(1201)}? ADVANCED ( LOW | HIGH )? )?
    | NOCOMPRESS
    ;

// VARRAY item {[substitutable] STORE AS [SECUREFILE|BASICFILE] LOB {[seg] (params) | seg} | substitutable}

varrayStorageClause
    : VARRAY varrayItem
      ( substitutableColumnClause? STORE AS ( SECUREFILE | BASICFILE )? LOB ( lob_segname? LPAREN lob_parameters RPAREN | lob_segname )
      | substitutableColumnClause
      )
    ;

varrayItem
    : qualifiedColumnObject
    ;

// [ELEMENT] IS OF [TYPE] (ONLY type) | [NOT] SUBSTITUTABLE AT ALL LEVELS

substitutableColumnClause
    : ELEMENT? IS OF TYPE? LPAREN ONLY? typeName RPAREN
    | NOT? SUBSTITUTABLE AT ALL LEVELS
    ;

storeAsLobClause
    : ( {v(1101)}? ( SECUREFILE | BASICFILE ) | LPAREN lob_parameters RPAREN | lob_segname )+
    ;

lob_segname
    : identifier
    ;

// MOVE SUBPARTITION s [indexing] [storage] [UPDATE INDEXES] [parallel] ...

moveTableSubpartitionClause
    : MOVE subpartitionExtendedName indexingClause? partitioningStorageClause?
      moveTableSubpartitionClause10g? ( {v(1101)}? moveTableSubpartitionClause11g )? ( {v(1201)}? ONLINE )?
    ;

moveTableSubpartitionClause11g
    : ( filterCondition | allowDisallowClustering )+
    ;

moveTableSubpartitionClause10g
    : alterTableUpdateIndexesClause
    | parallelClause
    ;

// COALESCE PARTITION [update indexes] [parallel]

coalescePartitionClause
    : COALESCE PARTITION updateIndexClauses? parallelClause? ( {v(1201)}? allowDisallowClustering )?
    ;

coalesceTableSubPartitionClause
    : COALESCE SUBPARTITION identifier updateIndexClauses? parallelClause? ( {v(1201)}? allowDisallowClustering )?
    ;

dropTablePartitionClause
    : DROP partitionExtendedName ( alterTableUpdateIndexesClause )?
    | {v(1801)}? dropExternalPartitionAttrs
    ;

dropExternalPartitionAttrs
    : DROP EXTERNAL PARTITION ATTRIBUTES
    ;

renamePartitionOrSubpartitionClause
    : RENAME ( partitionExtendedName | subpartitionExtendedName ) TO identifier
    ;

// TRUNCATE PARTITION|SUBPARTITION ... [{DROP [ALL] | REUSE} STORAGE] [CASCADE] [update indexes]

truncatePartitionOrSubpartitionClause
    : TRUNCATE ( partitionExtendedName | subpartitionExtendedName ) ( ( DROP ALL? | REUSE ) STORAGE )?
      ( {v(1201)}? CASCADE )? alterTableUpdateIndexesClause?
    ;

// SPLIT PARTITION p {AT (...) | VALUES (...) | INTO (...)} ...

splitTablePartitionClause
    : SPLIT partitionExtendedName
      ( splitTablePartitionAtIntoClause
      | splitTablePartitionValuesIntoClause
      | {v(1201)}? splitPartitionIntoClause
      )
      splitNestedTablePart? dependentTablesClause? alterTableUpdateIndexesClause? ( {v(1201)}? ONLINE )?
    ;

splitTablePartitionAtIntoClause
    : AT LPAREN rangeValuesExpressionList RPAREN splitPartitionIntoClause?
    ;

splitTablePartitionValuesIntoClause
    : VALUES LPAREN listValues RPAREN ( INTO LPAREN listPartitionDesc COMMA listPartitionDesc RPAREN )?
    ;

splitNestedTablePart
    : NESTED TABLE identifier INTO LPAREN nestedTablePartitionSpec COMMA nestedTablePartitionSpec splitNestedTablePart? RPAREN
      splitNestedTablePart?
    ;

nestedTablePartitionSpec
    : PARTITION partition segmentAttributesClause?
    ;

// INCLUDING ROWS WHERE condition  (12.2)

filterCondition
    : INCLUDING ROWS whereClause
    ;

// DEPENDENT TABLES (table (partition spec, ...), ...)

dependentTablesClause
    : DEPENDENT TABLES LPAREN identifier LPAREN partitionSpec ( COMMA partitionSpec )* RPAREN
      ( COMMA identifier LPAREN partitionSpec ( COMMA partitionSpec )* RPAREN )* RPAREN
    ;

partitionSpec
    : PARTITION partition? tablePartitionDescription
    ;

allowDisallowClustering
    : ( ALLOW | DISALLOW ) CLUSTERING
    ;

rangePartitionDesc
    : PARTITION partition? partitionRangeValuesClause? tablePartitionDescription partitionLevelSubPartitioning?
    ;

listPartitionDesc
    : PARTITION partition? partitionListValuesClause? tablePartitionDescription partitionLevelSubPartitioning?
    ;

splitPartitionIntoClause
    : INTO LPAREN rangePartitionDesc ( COMMA rangePartitionDesc )* RPAREN
    ;

// MERGE PARTITIONS p1, p2 [TO p3] [INTO PARTITION ...] ...

mergeTablePartitionClause
    : MERGE PARTITIONS partitionOrKeyValue ( COMMA partitionOrKeyValue )* ( {v(1201)}? TO partitionOrKeyValue )?
      mergePartitionToClause? dependentTablesClause? alterTableUpdateIndexesClause? ( {v(1201)}? allowDisallowClustering )?
    ;

partitionOrKeyValue
    : FOR LPAREN expressionList RPAREN
    | partition
    ;

mergePartitionToClause
    : INTO partitionSpec
    ;

// EXCHANGE PARTITION|SUBPARTITION ... WITH TABLE t [{INCLUDING|EXCLUDING} INDEXES] [{WITH|WITHOUT} VALIDATION] ...

exchangePartitionOrSubpartitionClause
    : EXCHANGE ( partitionExtendedName | subpartitionExtendedName ) WITH TABLE tableName
      ( ( INCLUDING | EXCLUDING ) INDEXES )? ( ( WITH | WITHOUT ) VALIDATION )? exceptionsClause?
      alterTableUpdateIndexesClause? ( {v(1201)}? CASCADE )?
    ;

// ADD EXTERNAL PARTITION ATTRIBUTES (...)  (19c hybrid partitioned tables)

addExternalPartitionAttrs
    : ADD EXTERNAL PARTITION ATTRIBUTES LPAREN externalTablePartClause RPAREN ( REJECT LIMIT ( unsigned_integer | UNLIMITED ) )?
    ;

externalTablePartClause
    : ( TYPE identifier )? externalDataProperties
    ;

externalDataProperties
    : ( DEFAULT DIRECTORY directoryName )? aceessParam? locationParam?
    ;

aceessParam
    : ACCESS PARAMETERS ( LPAREN opaqueFormatSpec RPAREN | USING CLOB subquery )
    ;

locationParam
    : LOCATION LPAREN locationSpec ( COMMA locationSpec )* RPAREN
    ;

// [INMEMORY [attributes] | NO INMEMORY] [column clauses]

inmemoryTableClause
    : ( INMEMORY inmemoryAttributes? | NO INMEMORY ) inmemoryColumnClause*
    | inmemoryColumnClause+
    ;

inmemoryColumnClause
    : ( INMEMORY inmemoryMemcompress? | NO INMEMORY ) LPAREN columnList RPAREN
    ;

columnList
    : columnNameFrag ( COMMA columnNameFrag )*
    ;

// ADD PARTITION ...

addTablePartition
    : ADD
      ( addTableRangePartitionClause
      | addTableListPartitionClause
      | {v(1101)}? addTableSystemPartitionClause
      | addTableHashPartitionClause
      )
      dependentTablesClause? alterTableUpdateIndexesClause?
    ;

addTableRangePartitionClause
    : addTableSingleRangePartition ( {v(1201)}? COMMA addTableSingleRangePartition )*
    ;

addTableSingleRangePartition
    : PARTITION partition? partitionRangeValuesClause tablePartitionDescription partitionLevelSubPartitioning?
    ;

addTableListPartitionClause
    : addTableSingleListPartition ( {v(1201)}? COMMA addTableSingleListPartition )*
    ;

addTableSingleListPartition
    : PARTITION partition? partitionListValuesClause tablePartitionDescription partitionLevelSubPartitioning?
    ;

addTableSystemPartitionClause
    : addTableSingleSystemPartition ( COMMA addTableSingleSystemPartition )* addSystemPartitionClause?
    ;

addTableSingleSystemPartition
    : PARTITION partition? tablePartitionDescription
    ;

addTableHashPartitionClause
    : PARTITION partition? partitioningStorageClause?
    ;

// BEFORE {partition | number}

addSystemPartitionClause
    : BEFORE ( unsigned_integer | partition )
    ;

rowMovementClause
    : ( ENABLE | DISABLE ) ROW MOVEMENT
    ;

// subpartition maintenance added in 9i

partitioningClauses9i
    : setSubpartitionTemplate
    | mergeTableSubpartitions
    | splitTableSubpartitionClause
    ;

setSubpartitionTemplate
    : SET subpartitionTemplate
    ;

// SUBPARTITION TEMPLATE {(subpartitions) | n}

subpartitionTemplate
    : SUBPARTITION TEMPLATE
      ( LPAREN ( subpartitionTemplateItem ( COMMA subpartitionTemplateItem )* )? RPAREN
      | unsigned_integer
      )
    ;

subpartitionTemplateItem
    : rangeSubpartitionDesc
    | listSubpartitionDesc
    | individualHashSubParts
    ;

dropTableSubpartition
    : DROP subpartitionExtendedName alterTableUpdateIndexesClause?
    ;

splitTableSubpartitionClause
    : SPLIT subpartitionExtendedName
      ( splitTableSubpartitionAtIntoClause
      | splitTableSubpartitionValuesIntoClause
      | {v(1201)}? splitSubpartitionIntoClause
      )
      dependentTablesClause? alterTableUpdateIndexesClause? ( {v(1201)}? ONLINE )?
    ;

splitTableSubpartitionAtIntoClause
    : AT LPAREN rangeValuesExpressionList RPAREN splitSubpartitionIntoClause?
    ;

splitTableSubpartitionValuesIntoClause
    : VALUES LPAREN listValues RPAREN splitSubpartitionIntoClause?
    ;

splitSubpartitionIntoClause
    : INTO LPAREN subpartitionSpec ( COMMA subpartitionSpec )* RPAREN
    ;

subpartitionSpec
    : SUBPARTITION identifier? ( partitionRangeValuesClause | partitionListValuesClause )? partitioningStorageClause?
    ;

// MERGE SUBPARTITIONS s1, s2 [TO s3] [INTO SUBPARTITION ...] ...

mergeTableSubpartitions
    : MERGE SUBPARTITIONS subpartitionOrKeyValue ( COMMA subpartitionOrKeyValue )* ( {v(1201)}? TO subpartitionOrKeyValue )?
      mergeTableSubpartitionsToClause? dependentTablesClause? alterTableUpdateIndexesClause?
    ;

subpartitionOrKeyValue
    : FOR LPAREN expressionList RPAREN
    | identifier
    ;

mergeTableSubpartitionsToClause
    : INTO subpartitionSpec
    ;

// SET INTERVAL ([expr]) | SET STORE IN (...) | SET PARTITIONING {AUTOMATIC|MANUAL}

alterAutomaticOrIntervalPartitioningClause
    : SET INTERVAL LPAREN expr? RPAREN
    | SET STORE IN LPAREN tablespaceName ( COMMA tablespaceName )* RPAREN
    | {v(1201)}? SET PARTITIONING ( AUTOMATIC | MANUAL )
    ;

// ===================================================================== column clauses of ALTER TABLE

columnClauses
    : columnClausesRepeatable+
    | renameColumnClause
    | modifyCollectionRetrievalClause+
    | modifyStorageClause+
    ;

columnClausesRepeatable
    : addColumnClause
    | modifyColumnClauses
    | dropColumnClause
    ;

// ADD (column definitions) [column properties] | ADD column definition

addColumnClause
    : ADD ( LPAREN addColumnList RPAREN | addColumnListNoParen ) columnProperties?
    ;

addColumnList
    : addColumnMainClause ( COMMA addColumnMainClause )*
    ;

addColumnListNoParen
    : addColumnMainClause
    ;

addColumnMainClause
    : virtualColumnDefinition
    | columnDefinition
    ;

columnProperties
    : ( columnProperties8i | {v(902)}? columnProperties9i )+
    ;

columnProperties8i
    : objectTypeColProperties
    | nestedTableStorageClause
    | ( varrayStorageClause | lobStorageClause ) columnPropertiesPartStorage?
    ;

columnProperties9i
    : xmlTypeColumnProperties
    ;

// COLUMN column substitutable_column_clause

objectTypeColProperties
    : COLUMN columnName substitutableColumnClause
    ;

// XMLTYPE [COLUMN] column [storage] [schema spec]

xmlTypeColumnProperties
    : XMLTYPE COLUMN? columnName xmlTypeStorage? xmlSchemaSpec?
    ;

// (PARTITION p {LOB|VARRAY storage}... [(SUBPARTITION ...)], ...)

columnPropertiesPartStorage
    : LPAREN partitionStorageClause ( COMMA partitionStorageClause )* RPAREN
    ;

partitionStorageClause
    : PARTITION partition ( lobStorageClause | varrayStorageClause )+
      ( LPAREN SUBPARTITION identifier ( lobStorageClause | varrayStorageClause )+
        ( COMMA SUBPARTITION identifier ( lobStorageClause | varrayStorageClause )+ )* RPAREN )?
    ;

modifyColumnClauses
    : MODIFY
      ( LPAREN modifyColumnList RPAREN
      | modifyColumnClauseFrag
      | {v(1201)}? modifyColumnVisibility
      | modifyColumnSubstituable
      )
    ;

modifyColumnList
    : modifyColumnClauseUnit ( COMMA modifyColumnClauseUnit )*
    ;

// MODIFY column definition (without parentheses)

modifyColumnClauseFrag
    : columnDefinitionNoFrag
    ;

modifyColumnVisibility
    : columnName ( VISIBLE | INVISIBLE )
    ;

// COLUMN column [NOT] SUBSTITUTABLE AT ALL LEVELS [FORCE]

modifyColumnSubstituable
    : COLUMN columnName NOT? SUBSTITUTABLE AT ALL LEVELS FORCE?
    ;

modifyColumnClauseUnit
    : columnName ( modifyVirtualColClause | modifyColumnProperties | {v(1201)}? ( VISIBLE | INVISIBLE ) )?
    ;

// [datatype] then the other properties (the type only first: a type name may be any identifier)

modifyColumnProperties
    : dataType ( collate
        | modifyColumnDefaultClause
        | {v(1201)}? identityClause
        | {v(1201)}? DROP IDENTITY
        | {v(1001)}? ENCRYPT encryptionSpec?
        | {v(1001)}? DECRYPT
        | columnConstraint
        | lobStorageClause
        | {v(1101)}? xmlSchemaSpecAllowDisallowClause
        )*
    | ( collate
      | modifyColumnDefaultClause
      | {v(1201)}? identityClause
      | {v(1201)}? DROP IDENTITY
      | {v(1001)}? ENCRYPT encryptionSpec?
      | {v(1001)}? DECRYPT
      | columnConstraint
      | lobStorageClause
      | {v(1101)}? xmlSchemaSpecAllowDisallowClause
      )+
    ;

// ALLOW|DISALLOW ANYSCHEMA|NONSCHEMA

xmlSchemaSpecAllowDisallowClause
    : ( ALLOW | DISALLOW ) ( ANYSCHEMA | NONSCHEMA )
    ;

// DEFAULT [ON NULL] expr

modifyColumnDefaultClause
    : DEFAULT ( {v(1201)}? ON NULL )? expr
    ;

// GENERATED [ALWAYS | BY DEFAULT [ON NULL]] AS IDENTITY [(options)]  (12c)

identityClause
    : GENERATED ( ALWAYS | BY DEFAULT ( ON NULL )? )? AS IDENTITY ( LPAREN identityOptions RPAREN | identityOptions )?
    ;

identityOptions
    : identityOption+
    ;

identityOption
    : START WITH ( signed_integer | LIMIT VALUE )
    | INCREMENT BY signed_integer
    | MAXVALUE signed_integer
    | NOMAXVALUE
    | MINVALUE signed_integer
    | NOMINVALUE
    | CYCLE
    | NOCYCLE
    | CACHE unsigned_integer
    | NOCACHE
    | ORDER
    | NOORDER
    | KEEP
    | NOKEEP
    | {v(1801)}? ( SCALE ( EXTEND | NOEXTEND )? | NOSCALE )
    ;

// [type] [GENERATED ALWAYS] AS (expr) [VIRTUAL] [edition clauses]  (11g)

modifyVirtualColClause
    : {v(1101)}? dataType? ( GENERATED ALWAYS )? modifyVirtualColAsClause VIRTUAL?
      ( {v(1201)}? evaluateEditionclause )? ( {v(1201)}? unusableEditionsClause )?
    ;

modifyVirtualColAsClause
    : AS LPAREN expr RPAREN
    ;

// EVALUATE USING {CURRENT EDITION | EDITION e | NULL EDITION}

evaluateEditionclause
    : EVALUATE USING ( CURRENT EDITION | EDITION identifier | NULL EDITION )
    ;

// UNUSABLE BEFORE {...} [UNUSABLE BEGINNING WITH {...}] | UNUSABLE BEGINNING WITH {...}

unusableEditionsClause
    : UNUSABLE BEFORE ( CURRENT EDITION | EDITION identifier )
      ( UNUSABLE BEGINNING WITH ( CURRENT EDITION | EDITION identifier | NULL EDITION ) )?
    | UNUSABLE BEGINNING WITH ( CURRENT EDITION | EDITION identifier | NULL EDITION )
    ;

// SET UNUSED ... | DROP COLUMN ... | DROP (columns) | DROP UNUSED COLUMNS | DROP COLUMNS CONTINUE

dropColumnClause
    : SET UNUSED ( COLUMN dropColumnName | LPAREN dropColumnList RPAREN ) ( CASCADE CONSTRAINTS | INVALIDATE )* ( {v(1201)}? ONLINE )?
    | DROP ( COLUMN dropColumnName | LPAREN dropColumnList RPAREN ) ( CASCADE CONSTRAINTS | INVALIDATE )* ( CHECKPOINT unsigned_integer )?
    | DROP ( UNUSED COLUMNS | COLUMNS CONTINUE ) ( CHECKPOINT unsigned_integer )?
    ;

dropColumnList
    : dropColumnName ( COMMA dropColumnName )*
    ;

dropColumnName
    : columnName
    ;

// an inline constraint: [CONSTRAINT name] {[NOT] NULL | UNIQUE | PRIMARY KEY | REFERENCES ... | CHECK (...)} [state]

columnConstraint
    : ( CONSTRAINT constraintName )?
      ( nullClause
      | primaryOrUniqueClause
      | columnConstraintReferencesClause
      | CHECK LPAREN condition RPAREN
      )
      constraintStateClause?
    ;

nullClause
    : NOT? NULL
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY
    ;

uniqueClause
    : UNIQUE
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

// RENAME COLUMN old TO new  (9i)

renameColumnClause
    : {v(902)}? RENAME COLUMN colName TO colName
    ;

// MODIFY NESTED TABLE item RETURN AS {LOCATOR|VALUE}

modifyCollectionRetrievalClause
    : MODIFY NESTED TABLE identifier RETURN AS ( LOCATOR | VALUE )
    ;

modifyStorageClause
    : alterTablePropModifyLOBStorage
    | modifyVarrayStorageClause
    ;

alterTablePropModifyLOBStorage
    : modifyLOBStorageClause
    ;

// MODIFY LOB (item) (modify LOB parameters)

modifyLOBStorageClause
    : MODIFY LOB LPAREN singleLobItem RPAREN LPAREN modifyLobStorageParameter+ RPAREN
    ;

// MODIFY VARRAY item (modify LOB parameters)

modifyVarrayStorageClause
    : MODIFY VARRAY varrayItem LPAREN modifyLobStorageParameter+ RPAREN
    ;

alterExternalTableClauses
    : ( DEFAULT DIRECTORY directoryName
      | aceessParam
      | locationParam
      | REJECT LIMIT ( unsigned_integer | UNLIMITED )
      | PROJECT COLUMN ( REFERENCED | ALL )
      | {v(1801)}? addExternalPartitionAttrs
      )+
    ;

// ===================================================================== access parameters of external tables

// ORACLE_LOADER / ORACLE_DATAPUMP parameters, or ORACLE_HIVE / ORACLE_HDFS properties
opaqueFormatSpec
    : oracleHiveAccessParameters
    | recordFormatInfo? fieldDefinitions?
      ( COLUMN TRANSFORMS LPAREN
        identifier FROM ( NULL | CONSTANT singleOrDoubleQuotedLiteral
                        | ( CONCAT | LOBFILE ) LPAREN ( fieldName | CONSTANT singleOrDoubleQuotedLiteral ) ( COMMA ( fieldName | CONSTANT singleOrDoubleQuotedLiteral ) )* RPAREN
                          ( FROM LPAREN directoryObjectName ( COMMA directoryObjectName )* RPAREN )? ( CLOB | BLOB | CHARACTERSET ASSIGN? identifier )*
                        | STARTOF fieldName LPAREN unsigned_integer RPAREN
                        )
        ( COMMA identifier FROM ( NULL | CONSTANT singleOrDoubleQuotedLiteral
                        | ( CONCAT | LOBFILE ) LPAREN ( fieldName | CONSTANT singleOrDoubleQuotedLiteral ) ( COMMA ( fieldName | CONSTANT singleOrDoubleQuotedLiteral ) )* RPAREN
                          ( FROM LPAREN directoryObjectName ( COMMA directoryObjectName )* RPAREN )? ( CLOB | BLOB | CHARACTERSET ASSIGN? identifier )*
                        | STARTOF fieldName LPAREN unsigned_integer RPAREN
                        ) )*
        RPAREN )?
    ;

// RECORDS {FIXED n | VARIABLE n | DELIMITED BY ...} and the other record, file and data pump options

recordFormatInfo
    : ( RECORDS ( FIXED unsigned_integer | VARIABLE unsigned_integer | DELIMITED BY ( DETECTED? NEWLINE | singleQuotedLiteralExprssion ) | XMLTAG LPAREN quotedStrings RPAREN )?
      | CHARACTERSET singleOrDoubleQuotedLiteral
      | CHARACTERSET identifier
      | EXTERNAL VARIABLE DATA
      | PREPROCESSOR serverFileName
      | ( LANGUAGE | TERRITORY ) singleOrDoubleQuotedLiteral
      | DATA IS ( BIG | LITTLE ) ENDIAN
      | BYTEORDERMARK ( CHECK | NOCHECK )
      | STRING SIZES ARE IN ( BYTES | CHARACTERS )
      | LOAD WHEN extTableConditionSpec
      | NOBADFILE
      | BADFILE serverFileName
      | NODISCARDFILE
      | DISCARDFILE serverFileName
      | NOLOGFILE
      | LOGFILE serverFileName
      | READSIZE unsigned_integer
      | DISABLE_DIRECTORY_LINK_CHECK
      | DATE_CACHE unsigned_integer
      | SKIP_TOKEN unsigned_integer
      | FIELD NAMES ( FIRST FILE IGNORE? | ALL FILES IGNORE? | NONE )
      | IO_OPTIONS LPAREN ( DIRECTIO | NODIRECTIO ) RPAREN
      | ( ENCRYPTION | COMPRESSION ) ( ENABLED | DISABLED ) ( BASIC | LOW | MEDIUM | HIGH )?
      | VERSION_TOKEN ( COMPATIBLE | LATEST | singleQuotedLiteral )
      | HADOOP_TRAILERS ( ENABLED | DISABLED )
      )+
    ;

extTableConditionSpec
    : extTableCondition ( ( AND | OR ) extTableCondition )*
    ;

extTableCondition
    : LPAREN extTableConditionSpec RPAREN
    | extTableConditionBody
    ;

// field|(start:end) {= | != | <>} {'string' | BLANKS}

extTableConditionBody
    : ( fieldName | LPAREN unsigned_integer ( COLON | SUBTRACT ) unsigned_integer RPAREN )
      ( ASSIGN | NE | NOTEQUAL ) ( singleQuotedLiteralExprssion | BLANKS )
    ;

// [directory:]'file'

serverFileName
    : directoryObjectName COLON singleOrDoubleQuotedLiteral
    | singleOrDoubleQuotedLiteral
    | directoryObjectName COLON
    ;

oracleHiveAccessParameters
    : oracleHiveAccessParameter+
    ;

// com.oracle.bigdata.name = value

oracleHiveAccessParameter
    : identifier ( DOT identifier )+ ( ASSIGN | COLON )
      ( oracleHiveErrorElement
      | oracleHiveOverflowElement
      | LPAREN oracleHiveSingleFieldEntry ( COMMA oracleHiveSingleFieldEntry )* RPAREN
      | oracleHiveRowFormat
      | ( identifier | unsigned_number | singleOrDoubleQuotedLiteral ) ( ( DOT | COLON | FORWARD_SLASH | SUBTRACT ) ( identifier | unsigned_number ) )*
      )
    ;

// "name":"value" of a JSON-like property object

oracleHiveColmapEntry
    : DOUBLE_QUOTED_LITERAL COLON ( DOUBLE_QUOTED_LITERAL | unsigned_number | LBRACKET DOUBLE_QUOTED_LITERAL ( COMMA DOUBLE_QUOTED_LITERAL )* RBRACKET )
    ;

// [{...}, {...}]

oracleHiveErrorElement
    : LBRACKET oracleHiveOverflowElement ( COMMA oracleHiveOverflowElement )* RBRACKET
    ;

// {"name":"value", ...}

oracleHiveOverflowElement
    : LEFT_CURLY oracleHiveColmapEntry ( COMMA oracleHiveColmapEntry )* RIGHT_CURLY
    ;

oracleHiveRowFormat
    : DELIMITED ( FIELDS TERMINATED BY singleQuotedLiteral ( ESCAPED BY singleQuotedLiteral )? )?
      ( COLLECTION ITEMS TERMINATED BY singleQuotedLiteral )? ( MAP KEYS TERMINATED BY singleQuotedLiteral )?
      ( LINES TERMINATED BY singleQuotedLiteral )? ( NULL DEFINED AS singleQuotedLiteral )?
    | SERDE singleQuotedLiteral ( WITH SERDEPROPERTIES LPAREN oracleHiveSerdeProp ( COMMA oracleHiveSerdeProp )* RPAREN )?
    ;

oracleHiveSerdeProp
    : singleQuotedLiteral ASSIGN singleQuotedLiteral
    ;

oracleHiveSingleFieldEntry
    : identifier oracleHiveDataType ( COMMENT singleQuotedLiteral )?
    ;

// FIELDS [options] [(field list)]

fieldDefinitions
    : FIELDS
      ( IGNORE_CHARS_AFTER_EOR
      | CSV ( ( WITH | WITHOUT ) EMBEDDED )?
      | delimSpec
      | trimSpec
      | MISSING FIELD VALUES ARE NULL
      | REJECT ROWS WITH ALL NULL FIELDS
      | ALL FIELDS OVERRIDE
      | dateFormatSpec
      | NULLIF extTableConditionSpec
      | NONULLIF
      )*
      fieldList?
    ;

// ENCLOSED BY 'x' [AND 'y'] | TERMINATED BY {'x' | WHITESPACE} [[OPTIONALLY] ENCLOSED BY 'x' [AND 'y']]

delimSpec
    : ENCLOSED BY singleQuotedLiteralExprssion ( AND singleQuotedLiteralExprssion )?
    | TERMINATED BY ( singleQuotedLiteralExprssion | WHITESPACE ) ( OPTIONALLY? ENCLOSED BY singleQuotedLiteralExprssion ( AND singleQuotedLiteralExprssion )? )?
    ;

singleOrDoubleQuotedLiteral
    : SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    ;

singleQuotedLiteral
    : SINGLE_QUOTED_LITERAL
    ;

// 'string', "string" or X'hex'

singleQuotedLiteralExprssion
    : singleOrDoubleQuotedLiteral
    | IDENTIFIER SINGLE_QUOTED_LITERAL
    ;

trimSpec
    : LRTRIM
    | NOTRIM
    | LTRIM
    | RTRIM
    | LDRTRIM
    ;

fieldList
    : LPAREN singleField ( COMMA singleField )* RPAREN
    ;

// name [position] [datatype] [init] [LLS]

singleField
    : fieldName posSpec? datatypeSpec? initSpec* llsClause?
    ;

fieldName
    : identifier
    ;

// [POSITION] ({start|*[+n]} {:|-} [+]end)

posSpec
    : POSITION? LPAREN ( STAR ( PLUS unsigned_integer )? | unsigned_integer ) ( COLON | SUBTRACT ) PLUS? unsigned_integer RPAREN
    ;

datatypeSpec
    : UNSIGNED? INTEGER_TOKEN EXTERNAL? ( LPAREN unsigned_integer RPAREN )? delimSpec?
    | ( DECIMAL_TOKEN | ZONED ) ( EXTERNAL ( LPAREN unsigned_integer RPAREN )? delimSpec? | LPAREN unsigned_integer ( COMMA unsigned_integer )? RPAREN )?
    | ORACLE_DATE
    | ORACLE_NUMBER COUNTED?
    | FLOAT_TOKEN EXTERNAL? ( LPAREN unsigned_integer RPAREN )? delimSpec?
    | DOUBLE
    | BINARY_FLOAT EXTERNAL? ( LPAREN unsigned_integer RPAREN )? delimSpec?
    | BINARY_DOUBLE
    | RAW ( LPAREN unsigned_integer RPAREN )?
    | CHAR ( LPAREN unsigned_integer RPAREN )? delimSpec? trimSpec? dateFormatSpec?
    | ( VARCHAR | VARRAW | VARCHARC | VARRAWC ) ( LPAREN unsigned_integer ( COMMA unsigned_integer )? RPAREN )?
    ;

// [DATE_FORMAT] {DATE | TIMESTAMP [WITH [LOCAL] TIME ZONE] | INTERVAL ...} [MASK "fmt"]

dateFormatSpec
    : DATE_FORMAT? ( DATE | TIMESTAMP ( WITH LOCAL? TIME ZONE )? | INTERVAL ( YEAR_TO_MONTH | DAY_TO_SECOND ) )
      ( MASK singleOrDoubleQuotedLiteral )?
    ;

// DEFAULTIF | NULLIF condition

initSpec
    : ( DEFAULTIF | NULLIF ) extTableConditionSpec
    ;

// a LOB location specifier field (12.2)

llsClause
    : LLS ( DIRECTORY directoryObjectName )?
    ;

directoryObjectName
    : identifier
    ;

// ===================================================================== ALTER CLUSTER, FUNCTION, DIMENSION, INDEX, JAVA, MATERIALIZED VIEW, DATABASE

alterClusterCommand
    : EnumSQLTypes_ALTER1=ALTER CLUSTER schemaObject
      ( clusterStorageCharacteristic+ parallelClause?
      | parallelClause
      )
    ;

clusterStorageCharacteristic
    : physicalAttributeClause
    | SIZE sizeClause
    | ( MODIFY PARTITION partition )? allocateExtentClause
    | deallocateUnusedClause
    | CACHE
    | NOCACHE
    ;

// ALTER FUNCTION f {COMPILE [DEBUG] [params] [REUSE SETTINGS] | EDITIONABLE | NONEDITIONABLE}

alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION functionSchemaObject
      ( COMPILE DEBUG? compilerParameters? reuseSettings?
      | {v(1201)}? ( EDITIONABLE | NONEDITIONABLE )
      )
    ;

compilerParameters
    : setCompilerParameter+
    ;

// name = value

setCompilerParameter
    : identifier ASSIGN ( booleanValue | singleQuotedLiteral | variableNumber | identifier )
    ;

booleanValue
    : TRUE
    | FALSE
    ;

reuseSettings
    : REUSE SETTINGS
    ;

// ALTER DIMENSION d {ADD ...}... | {DROP ...}... | COMPILE

alterDimensionCommand
    : EnumSQLTypes_ALTER1=ALTER DIMENSION schemaObject
      ( addClause+
      | dropClause+
      | COMPILE
      )
    ;

addClause
    : ADD ( levelClause | hierarchyClause | attributeClause | {v(1001)}? extendedAttributeClause )
    ;

// LEVEL level IS {column | (column, ...)} [SKIP WHEN NULL]

levelClause
    : LEVEL identifier IS ( colNameQualified | LPAREN colNameQualifiedList RPAREN ) ( {v(1101)}? SKIP_TOKEN WHEN NULL )?
    ;

// HIERARCHY h (child CHILD OF parent [CHILD OF ...] [JOIN KEY ...])

hierarchyClause
    : HIERARCHY identifier LPAREN childLevel ( CHILD OF parentLevel )+ hierarchyJoinClause* RPAREN
    ;

childLevel
    : identifier
    ;

parentLevel
    : identifier
    ;

// JOIN KEY {column | (column, ...)} REFERENCES level

hierarchyJoinClause
    : JOIN KEY ( childKeyColumn | LPAREN childKeyColumn ( COMMA childKeyColumn )* RPAREN ) REFERENCES parentLevel
    ;

childKeyColumn
    : colNameQualified
    ;

colNameQualifiedList
    : colNameQualified ( COMMA colNameQualified )*
    ;

// ATTRIBUTE level DETERMINES {column | (column, ...)}

attributeClause
    : ATTRIBUTE identifier attributeClauseDetermines
    ;

attributeClauseDetermines
    : DETERMINES ( dependentColumn | LPAREN dependentColumn ( COMMA dependentColumn )* RPAREN )
    ;

dependentColumn
    : colNameQualified
    ;

// ATTRIBUTE name {LEVEL level DETERMINES ...}...  (10g)

extendedAttributeClause
    : ATTRIBUTE identifier ( LEVEL identifier attributeClauseDetermines )+
    ;

dropClause
    : DROP
      ( LEVEL identifier ( RESTRICT | CASCADE )?
      | HIERARCHY identifier
      | ATTRIBUTE identifier ( {v(1001)}? LEVEL identifier ( COLUMN columnName )* )*
      )
    ;

alterIndexCommand
    : EnumSQLTypes_ALTER1=ALTER INDEX indexSchemaObject
      ( indexStorageCharacteristic+
      | rebuildClause ( {v(1201)}? alterInvalidationClause )?
      | PARAMETERS LPAREN singleQuotedLiteral RPAREN
      | {v(902)}? COMPILE
      | ENABLE
      | DISABLE
      | UNUSABLE ( {v(1201)}? ONLINE )? ( {v(1201)}? alterInvalidationClause )?
      | {v(1101)}? ( VISIBLE | INVISIBLE )
      | RENAME TO identifier
      | COALESCE ( {v(1201)}? CLEANUP )? ( {v(1201)}? ONLY )? parallelClause?
      | {v(902)}? ( MONITORING | NOMONITORING ) USAGE
      | UPDATE BLOCK REFERENCES
      | alterIndexPartitioningClauses
      )
    ;

indexStorageCharacteristic
    : deallocateUnusedClause
    | allocateExtentClause
    | shrinkClause
    | parallelClause
    | storageCharacteristic
    | loggingClause
    | {v(1201)}? partialIndexClause
    ;

storageCharacteristic
    : slimPhysicalIndexAttributesClause
    ;

slimPhysicalIndexAttributesClause
    : slimPhysicalIndexAttributeClause+
    ;

slimPhysicalIndexAttributeClause
    : PCTFREE unsigned_integer
    | INITRANS unsigned_integer
    | MAXTRANS unsigned_integer
    | slimStorageIndexClause
    ;

slimStorageIndexClause
    : STORAGE LPAREN slimStorageIndexClauseAttributes RPAREN
    ;

slimStorageIndexClauseAttributes
    : slimStorageIndexClauseAttribute+
    ;

slimStorageIndexClauseAttribute
    : nextsizeClause
    | MAXEXTENTS ( unsigned_integer | UNLIMITED )
    | maxsizeClause
    | PCTINCREASE unsigned_integer
    | FREELISTS unsigned_integer
    | FREELIST GROUPS unsigned_integer
    | BUFFER_POOL ( KEEP | RECYCLE | DEFAULT )
    | FLASH_CACHE ( KEEP | NONE | DEFAULT )
    | CELL_FLASH_CACHE ( KEEP | NONE | DEFAULT )
    ;

// NOPARALLEL | PARALLEL [n | (DEGREE n INSTANCES n)]

parallelClause
    : NOPARALLEL
    | PARALLEL ( unsigned_integer | LPAREN ( ( DEGREE | INSTANCES ) ( unsigned_integer | DEFAULT ) )+ RPAREN | LPAREN unsigned_integer RPAREN )?
    ;

// INDEXING {PARTIAL | FULL}  (12c)

partialIndexClause
    : INDEXING ( PARTIAL | FULL )
    ;

alterIndexPartitioningClauses
    : alterIndexModifyDefaultAttributesClause
    | {v(1001)}? addHashIndexPartition
    | alterIndexModifyPartitionClause
    | renamePartitionOrSubpartitionClause
    | dropIndexPartitionClause
    | alterIndexSplitPartitionClause
    | {v(1001)}? coalesceIndexPartition
    | alterIndexModifySubpartitionClause
    ;

// SPLIT PARTITION p AT (values) [INTO (PARTITION ..., PARTITION ...)] [parallel]

alterIndexSplitPartitionClause
    : SPLIT PARTITION partitionValue AT LPAREN rangeValuesExpressionList RPAREN
      ( INTO LPAREN alterIndexPartitionDescription COMMA alterIndexPartitionDescription RPAREN )? parallelClause?
    ;

alterIndexPartitionDescription
    : PARTITION ( partition ( segmentAttribute | keyCompression )* | PARAMETERS LPAREN singleQuotedLiteral RPAREN )? UNUSABLE?
    ;

dropIndexPartitionClause
    : DROP PARTITION partitionValue
    ;

// MODIFY DEFAULT ATTRIBUTES [FOR PARTITION p] {physical attributes | TABLESPACE ... | logging}...

alterIndexModifyDefaultAttributesClause
    : MODIFY DEFAULT ATTRIBUTES ( FOR PARTITION partitionValue )? alterIndexModifyDefaultAttributesClauseSegAtts+
    ;

alterIndexModifyDefaultAttributesClauseSegAtts
    : physicalIndexAttributesClause
    | TABLESPACE ( tablespaceName | DEFAULT )
    | loggingClause
    | keyCompression
    ;

alterIndexModifyPartitionClause
    : MODIFY PARTITION partitionValue
      ( ( deallocateUnusedClause | allocateExtentClause | physicalIndexAttributeClause | loggingClause | keyCompression )+
      | PARAMETERS LPAREN singleQuotedLiteral RPAREN
      | COALESCE ( {v(1201)}? CLEANUP )? parallelClause?
      | UPDATE BLOCK REFERENCES
      | UNUSABLE
      )
    ;

alterIndexModifySubpartitionClause
    : MODIFY SUBPARTITION subpartitionSingleExtendedName ( UNUSABLE | allocateExtentClause | deallocateUnusedClause )
    ;

// ADD PARTITION [name] [TABLESPACE ts] [compression] [parallel]  (hash partitioned indexes)

addHashIndexPartition
    : ADD PARTITION partition? ( TABLESPACE tablespaceName )? keyCompression? parallelClause?
    ;

coalesceIndexPartition
    : COALESCE PARTITION parallelClause?
    ;

// REBUILD [PARTITION p | SUBPARTITION s | REVERSE | NOREVERSE] [characteristics]

rebuildClause
    : REBUILD partitionOrReverseClause? rebuildCharacteristics*
    ;

partitionOrReverseClause
    : partitionClause
    | reverseClause
    ;

partitionClause
    : PARTITION partition
    | SUBPARTITION identifier
    ;

reverseClause
    : REVERSE
    | NOREVERSE
    ;

// PARAMETERS ('...')

partitionOrReverseClauseParams
    : PARAMETERS LPAREN singleQuotedLiteral RPAREN
    ;

rebuildCharacteristics
    : parallelClause
    | tablespaceClause
    | partitionOrReverseClauseParams
    | onlineClause
    | physicalIndexAttributeClause
    | compressionClause
    | loggingClause
    | {v(1201)}? partialIndexClause
    | rebuildCharacteristicsParams
    ;

tablespaceClause
    : TABLESPACE tablespaceName
    ;

onlineClause
    : ONLINE
    ;

compressionClause
    : keyCompressionOrRowColumnStore
    ;

rebuildCharacteristicsParams
    : COMPUTE STATISTICS
    ;

// {DEFERRED | IMMEDIATE} INVALIDATION  (12.2)

alterInvalidationClause
    : ( DEFERRED | IMMEDIATE ) INVALIDATION
    ;

// ALTER JAVA {SOURCE|CLASS} name [RESOLVER ((match schema|-)...)] {COMPILE | RESOLVE | invoker rights}

alterJavaCommand
    : EnumSQLTypes_ALTER1=ALTER JAVA ( SOURCE | CLASS ) schemaObject
      ( RESOLVER LPAREN ( LPAREN matchString COMMA? ( schemaName | SUBTRACT ) RPAREN )+ RPAREN )?
      ( COMPILE | RESOLVE | invokerRightsClause )
    ;

matchString
    : DOUBLE_QUOTED_LITERAL
    | SINGLE_QUOTED_LITERAL
    | STAR
    | identifier ( DOT ( identifier | STAR ) )*
    ;

alterMaterializedCommands
    : alterMaterializedViewLogCommand
    | alterMaterializedViewCommand
    ;

alterMaterializedViewLogCommand
    : EnumSQLTypes_ALTER1=ALTER ( MATERIALIZED VIEW | SNAPSHOT ) LOG ( {v(1001)}? FORCE )? ON tableName
      alterMaterializedViewLogOrSnapshotLogCommand
    ;

alterMaterializedViewLogOrSnapshotLogCommand
    : ( physicalAttributeClause
      | addMvLogColumnClause
      | alterMaterializedViewLogOrSnapshotLogCommandAdd
      | parallelClause
      | loggingClause
      | allocateExtentClause
      | deallocateUnusedClause
      | shrinkClause
      | {v(1201)}? moveMvLogClause
      | CACHE
      | NOCACHE
      | {v(1101)}? mvLogPurgeClause
      | {v(1201)}? forRefreshClause
      )+
    ;

// MOVE segment attributes [parallel]  (12c)

moveMvLogClause
    : MOVE segmentAttributesClause parallelClause?
    ;

// ADD {OBJECT ID | PRIMARY KEY | ROWID | SEQUENCE} [(cols)] [, ...] [{INCLUDING|EXCLUDING} NEW VALUES]

alterMaterializedViewLogOrSnapshotLogCommandAdd
    : ADD alterMaterializedViewLogOrSnapshotLogCommandAddItem ( COMMA alterMaterializedViewLogOrSnapshotLogCommandAddItem )*
      ( ( INCLUDING | EXCLUDING ) NEW VALUES )?
    ;

alterMaterializedViewLogOrSnapshotLogCommandAddItem
    : ( OBJECT ID | PRIMARY KEY | ROWID | SEQUENCE ) ( LPAREN columnList RPAREN )?
    | LPAREN columnList RPAREN
    ;

// PURGE {IMMEDIATE [SYNCHRONOUS|ASYNCHRONOUS] | START WITH date [NEXT date | REPEAT INTERVAL i] | NEXT ... }

mvLogPurgeClause
    : PURGE
      ( IMMEDIATE ( SYNCHRONOUS | ASYNCHRONOUS )?
      | START WITH dateValue ( NEXT dateValue | REPEAT INTERVAL expr )?
      | NEXT dateValue
      | REPEAT INTERVAL expr
      )
    ;

// FOR {SYNCHRONOUS REFRESH USING staging_log | FAST REFRESH}  (12c)

forRefreshClause
    : FOR ( SYNCHRONOUS REFRESH USING identifier | FAST REFRESH )
    ;

alterMaterializedViewCommand
    : EnumSQLTypes_ALTER1=ALTER ( MATERIALIZED VIEW | SNAPSHOT ) schemaObject alterMaterializedViewOrSnapshotCommand
    ;

alterMaterializedViewOrSnapshotCommand
    : alterMaterializedViewOrSnapshotOptions+
    ;

slimPhysicalAttributesClause
    : slimPhysicalAttributeClause+
    ;

slimPhysicalAttributeClause
    : PCTFREE unsigned_integer
    | PCTUSED unsigned_integer
    | INITRANS unsigned_integer
    | MAXTRANS unsigned_integer
    | slimStorageClause
    ;

slimStorageClause
    : STORAGE LPAREN slimStorageClauseAttributes RPAREN
    ;

slimStorageClauseAttributes
    : slimStorageClauseAttribute+
    ;

slimStorageClauseAttribute
    : slimStorageClauseAttributeNoFrag
    ;

// MODIFY LOB (item) (parameters)

modifyLOBSlimStorageClause
    : MODIFY LOB LPAREN slimSingleLobItem RPAREN LPAREN modifyLOBSlimStorageParameters RPAREN
    ;

modifyLOBSlimStorageParameters
    : modifyLobSlimStorageParameter+
    ;

modifyLobSlimStorageParameter
    : slimStorageClause
    | PCTVERSION unsigned_integer
    | RETENTION
    | FREEPOOLS unsigned_integer
    | REBUILD FREEPOOLS
    | cacheAndLoggingClause
    | allocateExtentClause
    | deallocateUnusedClause
    | shrinkClause
    ;

alterMaterializedViewOrSnapshotOptions
    : slimPhysicalAttributeClause
    | {v(1101)}? modifyMvColumnClause
    | tableCompression
    | {v(1201)}? inmemoryTableClause
    | slimLobStorageClause
    | modifyLOBSlimStorageClause
    | alterTablePartitioningClauses
    | parallelClause
    | loggingClause
    | allocateExtentClause
    | deallocateUnusedClause
    | shrinkClause
    | CACHE
    | NOCACHE
    | alterIotClauses
    | USING INDEX slimPhysicalAttributesClause?
    | MODIFY scopedTableRefConstraint
    | alterMaterializedViewOrSnapshotRefreshClause
    | {v(1201)}? evaluateEditionclause
    | alterQueryRewriteClause
    | COMPILE
    | CONSIDER FRESH
    ;

alterMaterializedViewOrSnapshotRefreshClause
    : REFRESH
      ( FAST
      | COMPLETE
      | FORCE
      | ON ( DEMAND | COMMIT | {v(1201)}? STATEMENT )
      | START WITH dateValue
      | NEXT dateValue
      | WITH ( PRIMARY KEY | ROWID )
      | USING DEFAULT ( MASTER | LOCAL )? ROLLBACK SEGMENT
      | USING ( MASTER | LOCAL )? ROLLBACK SEGMENT identifier
      | USING ( ENFORCED | TRUSTED ) CONSTRAINTS
      )+
    ;

dateValue
    : expr
    ;

// SCOPE FOR (ref column) IS table

scopedTableRefConstraint
    : SCOPE FOR LPAREN scopedTableRefConstraintItem RPAREN IS tableName
    ;

scopedTableRefConstraintItem
    : qualifiedColumnObject
    ;

// LOB (items) STORE AS {segname | (params)}...

slimLobStorageClause
    : LOB slimLobItemClause STORE AS ( ( SECUREFILE | BASICFILE ) | LPAREN slim_lob_parameters RPAREN | lob_segname )+
    ;

slimLobItemClause
    : LPAREN slimSingleLobItem ( COMMA slimSingleLobItem )* RPAREN
    ;

slimSingleLobItem
    : qualifiedColumnObject
    ;

slim_lob_parameters
    : slim_lob_parameter+
    ;

slim_lob_parameter
    : TABLESPACE tablespaceName
    | ( ENABLE | DISABLE ) STORAGE IN ROW
    | CHUNK unsigned_integer
    | PCTVERSION unsigned_integer
    | RETENTION
    | FREEPOOLS unsigned_integer
    | cacheAndLoggingClause
    | slimStorageClause
    ;

// MODIFY (column {ENCRYPT [spec] | DECRYPT})

modifyMvColumnClause
    : MODIFY LPAREN columnName ( ENCRYPT encryptionSpec? | DECRYPT ) RPAREN
    ;

// ADD (column)

addMvLogColumnClause
    : ADD LPAREN columnName RPAREN
    ;

alterDatabaseCommands
    : {v(1801)}? alterDatabaseDictionaryCommand
    | alterDatabaseCommand
    ;

// ALTER DATABASE DICTIONARY {ENCRYPT | REKEY | DELETE} CREDENTIALS  (18c)

alterDatabaseDictionaryCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE DICTIONARY ( ENCRYPT CREDENTIALS | REKEY CREDENTIALS | DELETE_TOKEN CREDENTIALS KEY )
    ;

alterDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE statementDatabaseName? alterDatabaseCommandSubpart
    ;

alterDatabaseCommandSubpart
    : alterDatabaseStartupClauses
    | recoverClauses
    | datafileOrTempfileClauses
    | logfileClauses
    | controlfileClauses
    | standbyDatabaseClauses
    | defaultSettingsClauses
    | redoThreadClauses
    | {v(902)}? securityClause
    | conversionClauses
    | {v(1201)}? cdbFleetClauses
    | {v(1201)}? propertyClause
    | {v(1801)}? prepareClause
    | {v(1801)}? dropMirrorCopy
    | {v(1801)}? lostWriteProtection
    ;

alterDatabaseStartupClauses
    : MOUNT ( ( STANDBY | CLONE ) DATABASE )?
    | OPEN alterDatabaseStartupClausesOpen?
    ;

alterDatabaseStartupClausesOpen
    : READ ONLY
    | alterDatabaseStartupClausesOpenOptions+
    ;

alterDatabaseStartupClausesOpenOptions
    : READ WRITE
    | RESETLOGS
    | NORESETLOGS
    | {v(1001)}? ( UPGRADE | DOWNGRADE )
    | alterDatabaseStatrupMigrateClause
    ;

// OPEN ... MIGRATE (9i)

alterDatabaseStatrupMigrateClause
    : {v(902)}? MIGRATE
    ;

quotedStrings
    : singleQuotedLiteral ( COMMA singleQuotedLiteral )*
    ;

defaultSettingsClauses
    : {v(1001)}? defaultSettingsClauses10gExtensions
    | defaultSettingsClausesCharSet
    | RENAME GLOBAL_NAME TO domainName
    | {v(902)}? defaultTempTablespace
    | {v(1001)}? defaultTablespace
    | {v(902)}? setTimezoneClause
    ;

// ===================================================================== ALTER DATABASE clauses and ALTER commands

// default settings of ALTER DATABASE added in 10g and later
defaultSettingsClauses10gExtensions
    : SET DEFAULT bigfileSmallfile TABLESPACE
    | RENAME GLOBAL_NAME TO identifier (DOT identifier)*
    | (ENABLE BLOCK CHANGE TRACKING (USING FILE SINGLE_QUOTED_LITERAL REUSE?)? | DISABLE BLOCK CHANGE TRACKING)
    | flashbackModeClause
    | {v(1101)}? DEFAULT EDITION ASSIGN identifier
    | {v(1201)}? NO? FORCE FULL DATABASE CACHING
    | {v(1201)}? undoModeClause
    | {v(1201)}? CONTAINERS DEFAULT TARGET ASSIGN (LPAREN identifier RPAREN | NONE)
    ;

// [NATIONAL] CHARACTER SET of ALTER DATABASE (8i, 9i)

defaultSettingsClausesCharSet
    : NATIONAL? CHARACTER SET characterSetName
    ;

// LOCAL UNDO ON | OFF (12.2)

undoModeClause
    : LOCAL UNDO (ON | OFF)
    ;

standbyDatabaseClauses
    : ( ACTIVATE (PHYSICAL | LOGICAL)? STANDBY DATABASE ({v(1001)}? FINISH APPLY | SKIP_TOKEN STANDBY LOGFILE)?
      | SET STANDBY DATABASE? TO MAXIMIZE (PROTECTION | AVAILABILITY | PERFORMANCE)
      | REGISTER (OR REPLACE)? (PHYSICAL | LOGICAL)? LOGFILE (fileSpecLogFile (COMMA fileSpecLogFile)*)? (FOR identifier)?
      | commitSwitchoverClause
      | START LOGICAL STANDBY APPLY IMMEDIATE? NODELAY? (NEW PRIMARY dblink | INITIAL INTEGER? | SKIP_TOKEN FAILED TRANSACTION | FINISH)?
      | (STOP | ABORT) LOGICAL STANDBY APPLY
      | {v(1101)}? convertStandbyClause
      ) parallelClause?
    | {v(1201)}? switchoverClause
    | {v(1201)}? failoverClause
    ;

// SWITCHOVER TO db [VERIFY | FORCE] (12c)

switchoverClause
    : SWITCHOVER TO identifier (VERIFY | FORCE)?
    ;

// FAILOVER TO db [FORCE] (12c)

failoverClause
    : FAILOVER TO identifier FORCE?
    ;

fileSpecLogFile
    : fileSpecification
    ;

commitSwitchoverClause
    : commitSwitchoverClauseBegin commitSwitchoverClauseEnd?
    | {v(1101)}? PREPARE TO SWITCHOVER CANCEL
    ;

commitSwitchoverClauseBegin
    : ({v(1001)}? PREPARE | COMMIT) TO SWITCHOVER
    ;

// CONVERT TO PHYSICAL | SNAPSHOT STANDBY (11g)

convertStandbyClause
    : CONVERT TO (PHYSICAL | SNAPSHOT) STANDBY
    ;

commitSwitchoverClauseEnd
    : TO ({v(1001)}? commitSwitchoverClauseEnd10g | commitSwitchoverClauseEnd9i)
    | CANCEL
    ;

commitSwitchoverClauseEnd9i
    : (PHYSICAL | LOGICAL)? PRIMARY ((WITH | WITHOUT) SESSION SHUTDOWN (WAIT | NOWAIT)?)?
    | PHYSICAL? STANDBY ((WITH | WITHOUT) SESSION SHUTDOWN (WAIT | NOWAIT)?)?
    ;

commitSwitchoverClauseEnd10g
    : LOGICAL STANDBY
    ;

setTimezoneClause
    : SET TIME_ZONE ASSIGN SINGLE_QUOTED_LITERAL
    ;

// GUARD ALL | STANDBY | NONE (9i)

securityClause
    : GUARD (ALL | STANDBY | NONE)
    ;

recoverClauses
    : generalRecoveryClause
    | managedRecoveryClause
    | {v(1001)}? (BEGIN | END) BACKUP
    ;

// database conversion of 8i: CONVERT, RESET COMPATIBILITY

conversionClauses
    : CONVERT
    | RESET COMPATIBILITY
    ;

datafileOrTempfileClauses
    : RENAME FILE SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* TO SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*
    | CREATE DATAFILE fileNameOrNumber (COMMA fileNameOrNumber)* datafileOrTempfileClausesAs?
    | DATAFILE fileNameOrNumber (COMMA fileNameOrNumber)*
      ( ONLINE
      | OFFLINE (FOR DROP | DROP)?
      | resizeClause
      | autoextendClause
      | END BACKUP
      | {v(1201)}? (ENCRYPT | DECRYPT)
      )
    | TEMPFILE fileNameOrNumber (COMMA fileNameOrNumber)*
      ( resizeClause
      | autoextendClause
      | datafileOrTempfileClausesTempDrop
      | ONLINE
      | OFFLINE
      )
    | {v(1201)}? MOVE DATAFILE fileNameOrNumber (TO SINGLE_QUOTED_LITERAL)? REUSE? KEEP?
    ;

datafileOrTempfileClausesAs
    : AS (datafileOrTempfileClausesAsfileSpecClause | NEW)
    ;

datafileOrTempfileClausesAsfileSpecClause
    : {v(902)}? datafileOrTempfileClausesAsfileSpecClause9i
    | datafileOrTempfileClausesAsfileSpecClause8i
    ;

datafileOrTempfileClausesAsfileSpecClause8i
    : filespec (COMMA filespec)*
    ;

filespec
    : filespecDataFilesAndTempFiles
    | filespecRedoLogFileGroups
    ;

filespecDataFilesAndTempFiles
    : SINGLE_QUOTED_LITERAL filespecOptionalSize? REUSE? autoextendClause?
    ;

filespecOptionalSize
    : SIZE sizeClause
    ;

filespecRedoLogFileGroups
    : LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN filespecOptionalSize? REUSE?
    ;

// 9i: file names may be omitted (Oracle-managed files)

datafileOrTempfileClausesAsfileSpecClause9i
    : filespecWithoutAutoExtend (COMMA filespecWithoutAutoExtend)*
    ;

filespecWithoutAutoExtend
    : SINGLE_QUOTED_LITERAL filespecOptionalSize? REUSE?
    | filespecOptionalSize REUSE?
    | LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN filespecOptionalSize? REUSE?
    ;

datafileOrTempfileClausesTempDrop
    : DROP (INCLUDING DATAFILES)?
    ;

// ENABLE | DISABLE [PUBLIC] THREAD n | INSTANCE 'name'

redoThreadClauses
    : ENABLE PUBLIC? THREAD INTEGER
    | DISABLE THREAD INTEGER
    | {v(1001)}? (ENABLE | DISABLE) INSTANCE SINGLE_QUOTED_LITERAL
    ;

managedRecoveryClause
    : RECOVER MANAGED STANDBY DATABASE
      ( {v(1201)}? redoApplyClauses
      | managedRecoveryClauseOptions+
      | cancelClause
      | {v(902)}? finishClause
      | {v(1101)}? TO LOGICAL STANDBY (identifier | KEEP IDENTITY)
      )?
    ;

managedRecoveryClauseOptions
    : managedRecoveryClauseOptions8i
    | {v(902)}? managedRecoveryClauseOptions9i
    | {v(1201)}? managedRecoveryClauseOptions12c
    ;

managedRecoveryClauseOptions8i
    : managedRecoveryClauseTimeout
    ;

managedRecoveryClauseTimeout
    : TIMEOUT INTEGER
    | NOTIMEOUT
    ;

managedRecoveryClauseOptions9i
    : USING CURRENT LOGFILE
    | DISCONNECT (FROM SESSION)?
    | NODELAY
    | DEFAULT DELAY
    | DELAY INTEGER
    | NEXT INTEGER
    | EXPIRE INTEGER
    | NO EXPIRE
    | parallelClause
    | THROUGH (THREAD INTEGER)? SEQUENCE INTEGER
    | THROUGH ALL ARCHIVELOG
    | THROUGH (ALL | NEXT | LAST) SWITCHOVER
    | {v(1001)}? UNTIL CHANGE INTEGER
    ;

finishClause
    : (DISCONNECT (FROM SESSION)?)? parallelClause? FINISH ({v(1101)}? finishClause11g | {v(1001)}? finishClause10g)?
    ;

// FINISH [FORCE] [WAIT | NOWAIT] (11g)

finishClause11g
    : FORCE (WAIT | NOWAIT)?
    | WAIT
    | NOWAIT
    ;

// FINISH SKIP [STANDBY LOGFILE] [WAIT | NOWAIT] (9i / 10g)

finishClause10g
    : SKIP_TOKEN (STANDBY LOGFILE)? (WAIT | NOWAIT)?
    ;

// 12c managed standby recovery

redoApplyClauses
    : (redoApplyClause | deprecatedRedoApplyClauses)+
    ;

redoApplyClause
    : USING ARCHIVED LOGFILE
    | DISCONNECT (FROM SESSION)?
    | NODELAY
    | UNTIL CHANGE INTEGER
    | UNTIL CONSISTENT
    | USING INSTANCES (ALL | INTEGER)
    | parallelClause
    ;

deprecatedRedoApplyClauses
    : USING CURRENT LOGFILE
    | DELAY INTEGER
    | NEXT INTEGER
    | EXPIRE INTEGER
    | NO EXPIRE
    | THROUGH (ALL | NEXT | LAST) SWITCHOVER
    ;

cancelClause
    : CANCEL ({v(1101)}? cancelClause11g | {v(1001)}? cancelClause10g)?
    ;

cancelClause11g
    : WAIT
    | NOWAIT
    ;

cancelClause10g
    : IMMEDIATE (WAIT | NOWAIT)?
    ;

managedRecoveryClauseOptions12c
    : USING INSTANCES (ALL | INTEGER)
    | UNTIL CONSISTENT
    | USING ARCHIVED LOGFILE
    ;

generalRecoveryClause
    : RECOVER AUTOMATIC? (FROM SINGLE_QUOTED_LITERAL)?
      ( (fullDatabaseRecovery | partialDatabaseRecovery | LOGFILE SINGLE_QUOTED_LITERAL | standByClause) recoveryOptions*
      | CONTINUE DEFAULT?
      | CANCEL
      )
    ;

standByClause
    : STANDBY (multiTablespaceClause | DATAFILE fileNameOrNumber (COMMA fileNameOrNumber)*) UNTIL (CONSISTENT WITH)? CONTROLFILE
    ;

partialDatabaseRecovery
    : multiTablespaceClause
    | DATAFILE fileNameOrNumber (COMMA fileNameOrNumber)*
    ;

multiTablespaceClause
    : TABLESPACE tablespaceName (COMMA tablespaceName)*
    ;

fullDatabaseRecovery
    : STANDBY? DATABASE fullDatabaseRecoveryOptions*
    ;

fullDatabaseRecoveryOptions
    : UNTIL (CANCEL | TIME SINGLE_QUOTED_LITERAL | CHANGE INTEGER | {v(1001)}? CONSISTENT)
    | USING BACKUP CONTROLFILE
    | {v(1001)}? SNAPSHOT TIME SINGLE_QUOTED_LITERAL
    ;

recoveryOptions
    : TEST
    | ALLOW INTEGER CORRUPTION
    | parallelClause
    ;

controlfileClauses
    : CREATE ({v(902)}? (LOGICAL | PHYSICAL))? STANDBY CONTROLFILE AS SINGLE_QUOTED_LITERAL REUSE?
    | BACKUP CONTROLFILE TO (SINGLE_QUOTED_LITERAL REUSE? | traceFileClause)
    | {v(1201)}? CREATE FAR SYNC INSTANCE CONTROLFILE AS SINGLE_QUOTED_LITERAL REUSE?
    ;

traceFileClause
    : TRACE traceFileClauseAs? (RESETLOGS | NORESETLOGS)?
    ;

traceFileClauseAs
    : AS SINGLE_QUOTED_LITERAL REUSE?
    ;

logfileClauses
    : (ARCHIVELOG MANUAL? | NOARCHIVELOG)
    | {v(902)}? NO? FORCE LOGGING
    | {v(1801)}? SET STANDBY NOLOGGING FOR (DATA AVAILABILITY | LOAD PERFORMANCE)
    | RENAME FILE SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* TO SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*
    | CLEAR UNARCHIVED? LOGFILE logfileDescriptor (COMMA logfileDescriptor)* (UNRECOVERABLE DATAFILE)?
    | ADD ({v(902)}? STANDBY)? LOGFILE ({v(1001)}? INSTANCE SINGLE_QUOTED_LITERAL | THREAD INTEGER)?
      (GROUP INTEGER)? fileSpecification (COMMA (GROUP INTEGER)? fileSpecification)*
    | ADD ({v(902)}? STANDBY)? LOGFILE MEMBER SINGLE_QUOTED_LITERAL REUSE? (COMMA SINGLE_QUOTED_LITERAL REUSE?)*
      TO logfileDescriptor (COMMA logfileDescriptor)*
    | DROP ({v(902)}? STANDBY)? LOGFILE logfileDescriptor (COMMA logfileDescriptor)*
    | DROP ({v(902)}? STANDBY)? LOGFILE MEMBER SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*
    | {v(1101)}? SWITCH ALL LOGFILES TO BLOCKSIZE INTEGER
    | {v(902)}? supplementalDBLogging
    ;

supplementalDBLogging
    : (ADD | DROP) SUPPLEMENTAL LOG
      ( DATA
      | supplementalIdKeyClause
      | {v(1201)}? supplementalPLSQLClause
      | {v(2101)}? supplementalSubsetReplicationClause
      )
    ;

// DATA SUBSET DATABASE REPLICATION (21c)

supplementalSubsetReplicationClause
    : DATA SUBSET DATABASE REPLICATION
    ;

supplementalIdKeyClause
    : DATA LPAREN supplementalIdKeyClauseItem (COMMA supplementalIdKeyClauseItem)* RPAREN COLUMNS
    ;

supplementalIdKeyClauseItem
    : PRIMARY KEY
    | uniqueIndexClause
    | {v(1001)}? supplementalIdKeyClauseItem10gChanges
    ;

supplementalIdKeyClauseItem10gChanges
    : supplementalAllClause
    | UNIQUE
    | supplementalForeignKeyClause
    ;

supplementalAllClause
    : ALL
    ;

supplementalForeignKeyClause
    : FOREIGN KEY
    ;

uniqueIndexClause
    : UNIQUE INDEX
    ;

// DATA FOR PROCEDURAL REPLICATION (12.2)

supplementalPLSQLClause
    : DATA FOR PROCEDURAL REPLICATION
    ;

logfileDescriptor
    : GROUP INTEGER
    | LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN
    | SINGLE_QUOTED_LITERAL
    ;

// PROPERTY SET | REMOVE name [= 'value'] (18c)

propertyClause
    : PROPERTY (SET identifier ASSIGN SINGLE_QUOTED_LITERAL | REMOVE identifier)
    ;

// 18c CDB fleets

cdbFleetClauses
    : leadCdbClause
    | leadCdbUriClause
    ;

leadCdbClause
    : SET LEAD_CDB ASSIGN (TRUE | FALSE)
    ;

leadCdbUriClause
    : SET LEAD_CDB_URI ASSIGN SINGLE_QUOTED_LITERAL
    ;

// ---------------------------------------------------------------- ALTER LIBRARY / OUTLINE / PACKAGE

alterLibraryCommand
    : EnumSQLTypes_ALTER1=ALTER LIBRARY schemaObject (libraryCompileClause | {v(1201)}? (EDITIONABLE | NONEDITIONABLE))
    ;

libraryCompileClause
    : COMPILE DEBUG? compilerParameters* ({v(1001)}? REUSE SETTINGS)?
    ;

alterOutlineCommand
    : EnumSQLTypes_ALTER1=ALTER OUTLINE outlineScope? identifier (REBUILD | RENAME TO identifier | CHANGE CATEGORY TO (identifier | DEFAULT) | ENABLE | DISABLE)+
    ;

outlineScope
    : PUBLIC
    | PRIVATE
    ;

alterPackageCommand
    : EnumSQLTypes_ALTER1=ALTER PACKAGE schemaObject
      ( COMPILE DEBUG? (PACKAGE | SPECIFICATION | BODY)? compilerParameters* ({v(1001)}? REUSE SETTINGS)?
      | {v(1201)}? (EDITIONABLE | NONEDITIONABLE)
      )
    ;

// ---------------------------------------------------------------- ALTER PLUGGABLE DATABASE (12c)

alterPluggableDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER PLUGGABLE DATABASE
      ( pdbUnplugClause
      | pdbChangeStateFromRoot
      | identifier? ( pdbSettingsClause
                    | pdbDatafileClause
                    | pdbRecoveryClause
                    | pdbChangeState
                    | {v(1201)}? applicationClause
                    | {v(1801)}? snapshotClauses
                    | {v(1801)}? prepareClause
                    | {v(1801)}? dropMirrorCopy
                    | {v(1801)}? lostWriteProtection
                    )
      )
    ;

snapshotClauses
    : pdbSnapshotClause
    | MATERIALIZE
    | SNAPSHOT identifier
    | DROP SNAPSHOT identifier
    | SET MAX_PDB_SNAPSHOTS ASSIGN INTEGER
    ;

snapshotInterval
    : EVERY INTEGER (MINUTES | HOURS)
    ;

// PREPARE MIRROR COPY name [WITH ... REDUNDANCY] (18c)

prepareClause
    : PREPARE MIRROR COPY identifier (WITH (UNPROTECTED | MIRROR | HIGH) REDUNDANCY)?
    ;

dropMirrorCopy
    : DROP MIRROR COPY identifier
    ;

applicationClause
    : APPLICATION
      ( identifier
        ( BEGIN INSTALL SINGLE_QUOTED_LITERAL (COMMENT SINGLE_QUOTED_LITERAL)?
        | END INSTALL SINGLE_QUOTED_LITERAL?
        | BEGIN PATCH INTEGER (MINIMUM VERSION_TOKEN SINGLE_QUOTED_LITERAL)? (COMMENT SINGLE_QUOTED_LITERAL)?
        | END PATCH INTEGER?
        | BEGIN UPGRADE SINGLE_QUOTED_LITERAL TO SINGLE_QUOTED_LITERAL (COMMENT SINGLE_QUOTED_LITERAL)?
        | END UPGRADE (TO SINGLE_QUOTED_LITERAL)?
        | BEGIN UNINSTALL
        | END UNINSTALL
        | SET PATCH INTEGER
        | SET VERSION_TOKEN SINGLE_QUOTED_LITERAL
        | SET COMPATIBILITY VERSION_TOKEN (SINGLE_QUOTED_LITERAL | CURRENT)
        | SYNC (TO (SINGLE_QUOTED_LITERAL | PATCH INTEGER))?
        )
      | ALL SYNC
      )
    ;

pdbUnplugClause
    : identifier UNPLUG INTO SINGLE_QUOTED_LITERAL (ENCRYPT USING password)?
    ;

pdbDatafileClause
    : DATAFILE (fileNameList | ALL) (ONLINE | datafileOrTempfileClausesOfflineDrop)
    ;

pdbSettingsClause
    : DEFAULT EDITION ASSIGN identifier
    | SET DEFAULT bigfileSmallfile TABLESPACE
    | DEFAULT TABLESPACE tablespaceName
    | DEFAULT ({v(1201)}? LOCAL)? TEMPORARY TABLESPACE tablespaceName
    | RENAME GLOBAL_NAME TO identifier (DOT identifier)*
    | setTimezoneClause
    | pdbDatafileOrTempfileClauses
    | supplementalDBLogging
    | pdbStorage
    | pdbLoggingClauses
    | SERVICE_NAME_CONVERT ASSIGN (LPAREN fileNameConverList RPAREN | NONE)
    | pdbRefreshModeClause
    | REFRESH
    | SET CONTAINER_MAP ASSIGN SINGLE_QUOTED_LITERAL
    | CONTAINERS DEFAULT TARGET ASSIGN (LPAREN identifier RPAREN | NONE)
    | CONTAINERS HOST ASSIGN SINGLE_QUOTED_LITERAL
    | CONTAINERS PORT ASSIGN INTEGER
    | {v(1801)}? containerMapClause
    | {v(1801)}? pdbSnapshotClause
    ;

pdbLoggingClauses
    : loggingClause
    | pdbForceLoggingClause
    ;

pdbForceLoggingClause
    : (ENABLE | DISABLE) FORCE (LOGGING | NOLOGGING)
    | SET STANDBY NOLOGGING FOR (DATA AVAILABILITY | LOAD PERFORMANCE)
    ;

pdbDatafileOrTempfileClauses
    : dataFileClause
    | TEMPFILE fileNameList (resizeClause | autoextendClause | datafileOrTempfileClausesTempDrop | ONLINE | OFFLINE)
    | MOVE DATAFILE fileNameOrNumber (TO SINGLE_QUOTED_LITERAL)? REUSE? KEEP?
    ;

fileNameList
    : fileNameOrNumber (COMMA fileNameOrNumber)*
    ;

dataFileClause
    : DATAFILE fileNameList (ONLINE | datafileOrTempfileClausesOfflineDrop | resizeClause | autoextendClause | END BACKUP)
    ;

datafileOrTempfileClausesOfflineDrop
    : OFFLINE (FOR DROP | DROP)?
    ;

resizeClause
    : RESIZE sizeClause
    ;

pdbRecoveryClause
    : pdbBackupClause
    | (ENABLE | DISABLE) RECOVERY
    ;

pdbBackupClause
    : BEGIN BACKUP
    | END BACKUP
    ;

pdbChangeStateFromRoot
    : (identifier (COMMA identifier)+ | ALL (EXCEPT identifier (COMMA identifier)*)?) (pdbOpen | pdbClose | pdbSaveOrDiscardState)
    ;

pdbChangeState
    : pdbOpen
    | pdbClose
    | pdbSaveOrDiscardState
    ;

pdbOpen
    : OPEN ( (READ WRITE | READ ONLY)? RESTRICTED? FORCE? (UPGRADE)?
           | RESETLOGS
           ) instancesClause?
    ;

pdbClose
    : CLOSE (IMMEDIATE | ABORT)? (instancesClause | relocateClause)?
    ;

pdbSaveOrDiscardState
    : (SAVE | DISCARD) STATE instancesClause?
    ;

instancesClause
    : INSTANCES ASSIGN (LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN | ALL (EXCEPT LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN)?)
    ;

relocateClause
    : RELOCATE (TO SINGLE_QUOTED_LITERAL)?
    | NORELOCATE
    ;

// ---------------------------------------------------------------- ALTER PROCEDURE / PROFILE / RESOURCE COST / ROLE / ROLLBACK SEGMENT / SEQUENCE

alterProcedureCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURE schemaObject
      ( COMPILE DEBUG? compilerParameters* ({v(1001)}? REUSE SETTINGS)?
      | {v(1201)}? (EDITIONABLE | NONEDITIONABLE)
      )
    ;

alterProfileCommand
    : EnumSQLTypes_ALTER1=ALTER PROFILE (identifier | DEFAULT) LIMIT (resourceParameters | passwordParameters)+ ({v(1201)}? containerClause)?
    ;

resourceParameters
    : (SESSIONS_PER_USER | CPU_PER_SESSION | CPU_PER_CALL | CONNECT_TIME | IDLE_TIME | LOGICAL_READS_PER_SESSION
      | LOGICAL_READS_PER_CALL | COMPOSITE_LIMIT) (UNLIMITED | DEFAULT | INTEGER)
    | PRIVATE_SGA privateSGASizingClause
    ;

privateSGASizingClause
    : UNLIMITED
    | DEFAULT
    | sizeClause
    ;

passwordParameters
    : (FAILED_LOGIN_ATTEMPTS | PASSWORD_LIFE_TIME | PASSWORD_REUSE_TIME | PASSWORD_REUSE_MAX | PASSWORD_LOCK_TIME
      | PASSWORD_GRACE_TIME | {v(1201)}? INACTIVE_ACCOUNT_TIME | {v(2101)}? PASSWORD_ROLLOVER_TIME) (UNLIMITED | DEFAULT | expr)
    | PASSWORD_VERIFY_FUNCTION (NULL | DEFAULT | schemaObject)
    ;

alterResourceCostCommand
    : EnumSQLTypes_ALTER1=ALTER RESOURCE COST ((CPU_PER_SESSION | CONNECT_TIME | LOGICAL_READS_PER_SESSION | PRIVATE_SGA) INTEGER)+
    ;

alterRoleCommand
    : EnumSQLTypes_ALTER1=ALTER ROLE role alterRoleUsing ({v(1201)}? containerClause)?
    ;

alterRoleUsing
    : NOT IDENTIFIED
    | IDENTIFIED (BY password | USING schemaObject | EXTERNALLY | GLOBALLY)
    ;

alterRollbackCommand
    : EnumSQLTypes_ALTER1=ALTER ROLLBACK SEGMENT identifier (ONLINE | OFFLINE | storageClause | SHRINK shrinkToSizingCommand?)
    ;

shrinkToSizingCommand
    : TO sizeClause
    ;

alterSequenceCommand
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE schemaObject (createSeqParam | {v(1801)}? RESTART (START WITH signed_integer)?)+
    ;

// ---------------------------------------------------------------- ALTER SESSION

alterSessionCommand
    : EnumSQLTypes_ALTER1=ALTER SESSION
      ( ADVISE (COMMIT | ROLLBACK | NOTHING)
      | CLOSE DATABASE LINK dblink
      | (ENABLE | DISABLE) COMMIT IN PROCEDURE
      | (ENABLE | DISABLE | FORCE) PARALLEL (DML | DDL | QUERY) (PARALLEL INTEGER)?
      | {v(902)}? ENABLE RESUMABLE (TIMEOUT INTEGER)? (NAME SINGLE_QUOTED_LITERAL)?
      | {v(902)}? DISABLE RESUMABLE
      | {v(1201)}? (ENABLE | DISABLE) SHARD DDL
      | {v(1201)}? SYNC WITH PRIMARY
      | alterSessionSetClause
      )
    ;

alterSessionSetClause
    : SET ( {v(1201)}? CONTAINER ASSIGN identifier (SERVICE ASSIGN identifier)?
          | {v(1101)}? EDITION ASSIGN identifier
          | {v(1201)}? ROW ARCHIVAL VISIBILITY ASSIGN (ACTIVE | ALL)
          | EVENTS SINGLE_QUOTED_LITERAL
          | setVariablesAndValues+
          )
    ;

setVariablesAndValues
    : alterSessionParameterName ASSIGN setVariablesValue
    ;

alterSessionParameterName
    : TIME_ZONE
    | CURRENT_SCHEMA
    | EVENTS
    | identifier
    ;

setVariablesValue
    : setVariablesAndValuesParenOpt
    | setVariablesValueCommon
    ;

setVariablesAndValuesParenOpt
    : LPAREN setVariablesAndValuesParenOptCommon (COMMA setVariablesAndValuesParenOptCommon)* RPAREN
    ;

setVariablesAndValuesParenOptCommon
    : setVariablesValueCommon
    ;

// a parameter value: number (with size unit), string, name, TRUE/FALSE, ON/OFF, DEFAULT ...

setVariablesValueCommon
    : sizeClause
    | signedNumber
    | SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | TRUE
    | FALSE
    | ON
    | OFF
    | DEFAULT
    | LOCAL
    | NULL
    | ALL | CHAR | EXCLUSIVE | READ COMMITTED
    | identifier
    ;

// ---------------------------------------------------------------- ALTER SYSTEM

alterSystemCommand
    : EnumSQLTypes_ALTER1=ALTER SYSTEM
      ( archiveLogClause
      | checkpointClause
      | checkDatafilesClause
      | distributedRecovClauses
      | endSessionClause
      | SWITCH LOGFILE
      | ENABLE RESTRICTED SESSION
      | DISABLE RESTRICTED SESSION
      | FLUSH (SHARED_POOL | {v(1001)}? BUFFER_CACHE | {v(1101)}? GLOBAL CONTEXT | {v(1201)}? REDO TO identifier (NO? CONFIRM APPLY)? | {v(1801)}? PASSWORDFILE_METADATA_CACHE | {v(1101)}? FLASH_CACHE)
      | REGISTER
      | {v(902)}? alterSystemCommand9i
      | {v(1101)}? rollingMigrationClauses
      | {v(1101)}? rollingPatchClauses
      | {v(1101)}? affinityClauses
      | {v(1201)}? CANCEL SQL SINGLE_QUOTED_LITERAL
      | {v(1201)}? RELOCATE CLIENT SINGLE_QUOTED_LITERAL
      | alterSystemSecurityClause
      | alterSystemSetClause
      | alterSystemResetClause
      )
    ;

archiveLogClause
    : ARCHIVE LOG threadOrInstance?
      ( SEQUENCE INTEGER
      | CHANGE INTEGER
      | CURRENT NOSWITCH?
      | GROUP INTEGER
      | LOGFILE SINGLE_QUOTED_LITERAL (USING BACKUP CONTROLFILE)?
      | NEXT
      | ALL
      | START
      | STOP
      )? (TO SINGLE_QUOTED_LITERAL)?
    ;

threadOrInstance
    : THREAD INTEGER
    | {v(1001)}? INSTANCE SINGLE_QUOTED_LITERAL
    ;

checkpointClause
    : CHECKPOINT (GLOBAL | LOCAL)?
    ;

checkDatafilesClause
    : CHECK DATAFILES (GLOBAL | LOCAL)?
    ;

distributedRecovClauses
    : (ENABLE | DISABLE) DISTRIBUTED RECOVERY
    ;

endSessionClause
    : (DISCONNECT SESSION SINGLE_QUOTED_LITERAL POST_TRANSACTION? | KILL SESSION SINGLE_QUOTED_LITERAL) (IMMEDIATE | {v(1201)}? NOREPLAY)*
    ;

// clauses of ALTER SYSTEM added in 9i

alterSystemCommand9i
    : quiesceClauses
    | SUSPEND
    | RESUME
    | shutdownDispatcherClause
    ;

quiesceClauses
    : QUIESCE RESTRICTED
    | UNQUIESCE
    ;

rollingMigrationClauses
    : START ROLLING MIGRATION TO SINGLE_QUOTED_LITERAL
    | STOP ROLLING MIGRATION
    ;

rollingPatchClauses
    : (START | STOP) ROLLING PATCH
    ;

alterSystemSecurityClause
    : {v(1001)}? SET ENCRYPTION WALLET (OPEN IDENTIFIED BY password | CLOSE (IDENTIFIED BY password)?)
    | {v(1001)}? SET ENCRYPTION KEY SINGLE_QUOTED_LITERAL? (USING SINGLE_QUOTED_LITERAL)? IDENTIFIED BY password
    ;

affinityClauses
    : (ENABLE | DISABLE) AFFINITY schemaObject (SERVICE identifier)?
    ;

shutdownDispatcherClause
    : SHUTDOWN IMMEDIATE? SINGLE_QUOTED_LITERAL
    ;

alterSystemSetClause
    : SET (EVENTS SINGLE_QUOTED_LITERAL | setSystemVariablesAndValues+)
    ;

setSystemVariablesAndValues
    : alterSessionParameterName ASSIGN setSystemVariablesValue (COMMA setSystemVariablesValue)*
      (COMMENT ASSIGN SINGLE_QUOTED_LITERAL)? DEFERRED? ({v(1201)}? CONTAINER ASSIGN (CURRENT | ALL))?
      ({v(902)}? SCOPE ASSIGN (MEMORY | SPFILE | BOTH))? ({v(902)}? SID ASSIGN (SINGLE_QUOTED_LITERAL | STAR))?
    ;

setSystemVariablesValue
    : setSystemVariablesAndValuesParenOpt
    | setVariablesValueCommon
    ;

setSystemVariablesAndValuesParenOpt
    : LPAREN setVariablesAndValuesParenOptCommon (COMMA setVariablesAndValuesParenOptCommon)* RPAREN
    ;

alterSystemResetClause
    : RESET resetSystemVariablesAndValues+
    ;

resetSystemVariablesAndValues
    : alterSessionParameterName ({v(902)}? SCOPE ASSIGN (MEMORY | SPFILE | BOTH))? ({v(902)}? SID ASSIGN (SINGLE_QUOTED_LITERAL | STAR))?
    ;

// ---------------------------------------------------------------- ALTER TABLESPACE

alterTablespaceCommand
    : EnumSQLTypes_ALTER1=ALTER TABLESPACE tablespaceName
      ( DEFAULT ({v(1101)}? tableCompression)? ({v(1201)}? inmemoryClause)? storageClause?
      | minimumExtentClause
      | {v(1001)}? RESIZE sizeClause
      | COALESCE
      | {v(1101)}? SHRINK SPACE shrinkSizingClause?
      | (BEGIN | END) BACKUP
      | datafileOrTempfileClausesForAlterTablespaceCmd
      | loggingClause
      | {v(902)}? forceLoggingClause
      | {v(902)}? noForceLogging
      | tablespaceStateClause
      | autoextendClause
      | {v(1001)}? alterTablespaceCommand10gExtensions
      | {v(1201)}? alterTablespaceEncryption
      | {v(1801)}? lostWriteProtection
      )
    ;

noForceLogging
    : NO FORCE LOGGING
    ;

tablespaceStateClause
    : ONLINE
    | OFFLINE (NORMAL | TEMPORARY | IMMEDIATE | FOR RECOVER)?
    | READ (ONLY | WRITE)
    | PERMANENT
    | TEMPORARY
    ;

datafileOrTempfileClausesForAlterTablespaceCmd
    : ADD (DATAFILE | TEMPFILE) (filespecWithAutoExtend (COMMA filespecWithAutoExtend)*)?
    | {v(1001)}? DROP (DATAFILE | TEMPFILE) fileNameOrNumber ({v(1101)}? shrinkSizingClause)?
    | {v(1101)}? SHRINK TEMPFILE fileNameOrNumber shrinkSizingClause?
    | RENAME DATAFILE SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* TO SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*
    | (DATAFILE | TEMPFILE) (ONLINE | OFFLINE)
    ;

filespecWithAutoExtend
    : SINGLE_QUOTED_LITERAL (SIZE sizeClause)? REUSE? autoextendClause?
    | SIZE sizeClause REUSE? autoextendClause?
    ;

shrinkSizingClause
    : KEEP sizeClause
    ;

fileNameOrNumber
    : SINGLE_QUOTED_LITERAL
    | INTEGER
    ;

alterTablespaceCommand10gExtensions
    : RENAME TO tablespaceName
    | tablespaceGroupClause
    | flashbackModeClause
    | tablespaceRetentionClause
    ;

tablespaceGroupClause
    : TABLESPACE GROUP (identifier | SINGLE_QUOTED_LITERAL)
    ;

flashbackModeClause
    : FLASHBACK (ON | OFF)
    ;

tablespaceRetentionClause
    : RETENTION (GUARANTEE | NOGUARANTEE)
    ;

minimumExtentClause
    : MINIMUM EXTENT sizeClause
    ;

// ENABLE | DISABLE | REMOVE | SUSPEND LOST WRITE PROTECTION (18c)

lostWriteProtection
    : (ENABLE | DISABLE | REMOVE | SUSPEND) LOST WRITE PROTECTION
    ;

// ALTER FLASHBACK ARCHIVE (11g)

alterFlashbackCommand
    : EnumSQLTypes_ALTER1=ALTER FLASHBACK ARCHIVE identifier
      ( SET DEFAULT
      | (ADD | MODIFY) TABLESPACE tablespaceName flashbackArchiveQuota?
      | REMOVE TABLESPACE tablespaceName
      | MODIFY flashbackArchiveRetention
      | PURGE (ALL | BEFORE (SCN expr | TIMESTAMP expr))
      | {v(1201)}? NO? OPTIMIZE DATA
      )
    ;

flashbackArchiveQuota
    : QUOTA sizeClause
    ;

flashbackArchiveRetention
    : RETENTION INTEGER (YEAR | MONTH | DAY)
    ;

alterTriggerCommand
    : EnumSQLTypes_ALTER1=ALTER TRIGGER schemaObject
      ( ENABLE
      | DISABLE
      | {v(902)}? RENAME TO identifier
      | COMPILE DEBUG? compilerParameters* ({v(1001)}? REUSE SETTINGS)?
      | {v(1201)}? (EDITIONABLE | NONEDITIONABLE)
      )
    ;

// ---------------------------------------------------------------- ALTER TYPE

alterTypeCommand
    : EnumSQLTypes_ALTER1=ALTER TYPE schemaObject
      ( COMPILE DEBUG? (SPECIFICATION | BODY)? compilerParameters* ({v(1001)}? REUSE SETTINGS)?
      | REPLACE invokerRightsOrAccessibleByClause* AS OBJECT LPAREN createObjectTypeElementList RPAREN
      | {v(902)}? alterTypeCommandElements dependantHandlingClause?
      | {v(902)}? NOT? (INSTANTIABLE | FINAL) dependantHandlingClause?
      | {v(1201)}? (EDITIONABLE | NONEDITIONABLE)
      | {v(1201)}? RESET
      )
    ;

invokerRightsOrAccessibleByClause
    : invokerRightsClause
    | {v(1201)}? accessibleByClause
    ;

invokerRightsClause
    : AUTHID (CURRENT_USER | DEFINER)
    ;

// ACCESSIBLE BY (unit, ...) (12c)

accessibleByClause
    : ACCESSIBLE BY LPAREN accessorList RPAREN
    ;

accessorList
    : accessorItem (COMMA accessorItem)*
    ;

accessorItem
    : unitKind? schemaObject
    ;

unitKind
    : FUNCTION
    | PROCEDURE
    | PACKAGE
    | TRIGGER
    | TYPE
    ;

alterTypeCommandElements
    : alterMethodSpec
    | alterAttributeDefinition
    | MODIFY (LIMIT INTEGER | ELEMENT TYPE dataType)
    ;

alterTypeCommandElementsAttributes
    : alterTypeCommandElementsAttribute
    | LPAREN alterTypeCommandElementsAttribute moreAttributes* RPAREN
    ;

alterTypeCommandElementsAttribute
    : identifier dataType?
    ;

elementSpec
    : {v(902)}? elementSpec9i
    | elementSpec8i
    ;

elementSpec8i
    : (subprogramSpec | mapOrder) (COMMA pragmaClause)?
    ;

elementSpec9i
    : inheritanceClauses? (subprogramSpec | constructorSpec | mapOrder) (COMMA pragmaClause)?
    ;

inheritanceClauses
    : (NOT? (OVERRIDING | FINAL | INSTANTIABLE))+
    ;

subprogramSpec
    : (MEMBER | STATIC) (procedureSpec | elementSubList)
    ;

// a method function specification: FUNCTION name [(params)] RETURN type

elementSubList
    : FUNCTION identifier (LPAREN parameterList RPAREN)? returnClause
    ;

procedureSpec
    : PROCEDURE identifier (LPAREN parameterList RPAREN)? ((IS | AS) callSpec)?
    ;

returnClause
    : RETURN parameterDataType ((IS | AS) callSpec)?
    | {v(902)}? sqljObjectTypeSig
    ;

sqljObjectTypeSig
    : RETURN (parameterDataType | SELF AS RESULT) EXTERNAL (VARIABLE NAME SINGLE_QUOTED_LITERAL | NAME SINGLE_QUOTED_LITERAL)
    ;

callSpec
    : LANGUAGE (javaDeclaration | cDeclaration)
    | EXTERNAL cDeclaration
    ;

javaDeclaration
    : JAVA NAME SINGLE_QUOTED_LITERAL
    ;

// LANGUAGE C [NAME name] LIBRARY lib [AGENT IN (...)] [WITH CONTEXT] [PARAMETERS (...)]; the 8i form
// AS EXTERNAL LIBRARY lib [NAME name] [LANGUAGE C] [CALLING STANDARD C | PASCAL] ... takes the same options

cDeclaration
    : ({_input.LT(1).getText().equalsIgnoreCase("C")}? identifier)?
      ( NAME (identifier | SINGLE_QUOTED_LITERAL)
      | LIBRARY schemaObject
      | LANGUAGE identifier
      | CALLING STANDARD identifier
      | AGENT IN LPAREN identifierList RPAREN
      | WITH CONTEXT
      | PARAMETERS LPAREN parameters RPAREN
      )+
    ;

parameterList
    : functionArgumentList
    ;

parameters
    : property (COMMA property)*
    ;

property
    : (CONTEXT | SELF (TDO)? | RETURN | identifier)
      (INDICATOR (STRUCT | TDO)? | LENGTH | MAXLEN | CHARSETID | CHARSETFORM | DURATION)?
      (BY REFERENCE)? identifier?
    ;

functionArgumentList
    : functionArgument (COMMA functionArgument)*
    ;

functionArgument
    : identifier (IN OUT? | OUT)? NOCOPY? parameterDataType ((COLON_EQUAL | DEFAULT) expr)?
    ;

constructorSpec
    : FINAL? INSTANTIABLE? CONSTRUCTOR FUNCTION typeName (LPAREN (SELF IN OUT typeName COMMA)? functionArgumentList RPAREN)?
      RETURN SELF AS RESULT ((IS | AS) callSpec)?
    ;

mapOrder
    : (MAP | ORDER) MEMBER elementSubList
    ;

moreAttributes
    : COMMA alterTypeCommandElementsAttribute
    ;

alterAttributeDefinition
    : (ADD | MODIFY) ATTRIBUTE alterTypeCommandElementsAttributes
    | DROP ATTRIBUTE (identifier | LPAREN identifierList RPAREN)
    ;

alterMethodSpec
    : (ADD | DROP) (mapOrder | subprogramSpec | constructorSpec) (COMMA (ADD | DROP) (mapOrder | subprogramSpec | constructorSpec))*
    ;

dependantHandlingClause
    : INVALIDATE
    | CASCADE (NOT? INCLUDING TABLE DATA | CONVERT TO SUBSTITUTABLE)? FORCE? exceptionsClause?
    ;

pragmaClause
    : PRAGMA RESTRICT_REFERENCES LPAREN (identifier | DEFAULT) COMMA pragmaOptions (COMMA pragmaOptions)* RPAREN
    ;

pragmaOptions
    : RNDS
    | WNDS
    | RNPS
    | WNPS
    | TRUST
    ;

// ---------------------------------------------------------------- ALTER USER, VIEW, SYNONYM

alterUserCommand
    : EnumSQLTypes_ALTER1=ALTER USER
      ( userName (COMMA userName)* proxyClause
      | userName alterUserOptions+
      )
    ;

userSubRule
    : IDENTIFIED ( BY VALUES SINGLE_QUOTED_LITERAL
                 | BY password ({v(902)}? REPLACE password)?
                 | EXTERNALLY (AS SINGLE_QUOTED_LITERAL)?
                 | GLOBALLY (AS SINGLE_QUOTED_LITERAL)?
                 )
    | {v(1801)}? NO AUTHENTICATION
    ;

proxyClause
    : (GRANT | REVOKE) CONNECT THROUGH ({v(1001)}? ENTERPRISE USERS | userName proxyClauseNoRolesOption? proxyAuthentication?)
    ;

proxyClauseNoRolesOption
    : WITH (ROLE (ALL EXCEPT)? roleList | NO ROLES)
    ;

proxyAuthentication
    : AUTHENTICATION REQUIRED
    | AUTHENTICATED USING (PASSWORD | DISTINGUISHED NAME | CERTIFICATE (TYPE ASSIGN SINGLE_QUOTED_LITERAL)? (VERSION_TOKEN ASSIGN SINGLE_QUOTED_LITERAL)?)
    ;

alterUserOptions
    : userSubRule
    | DEFAULT TABLESPACE tablespaceName
    | ({v(1201)}? LOCAL)? TEMPORARY TABLESPACE tablespaceName
    | quotaStatement
    | PROFILE (identifier | DEFAULT)
    | DEFAULT ROLE (allClause | NONE | roleList)
    | PASSWORD EXPIRE
    | ACCOUNT (LOCK | UNLOCK)
    | {v(1101)}? ENABLE EDITIONS (FOR editionableTypes)? FORCE?
    | {v(1201)}? DEFAULT COLLATION identifier
    | {v(1201)}? containerClause
    | {v(1201)}? containerDataClause
    | {v(1801)}? HTTP? DIGEST (ENABLE | DISABLE)
    ;

allClause
    : ALL (EXCEPT roleList)?
    ;

editionableTypes
    : (SYNONYM | VIEW | FUNCTION | PROCEDURE | PACKAGE BODY? | TRIGGER | TYPE BODY? | LIBRARY | SQL TRANSLATION PROFILE | identifier)
      (COMMA (SYNONYM | VIEW | FUNCTION | PROCEDURE | PACKAGE BODY? | TRIGGER | TYPE BODY? | LIBRARY | SQL TRANSLATION PROFILE | identifier))*
    ;

containerDataClause
    : (SET | ADD | REMOVE) CONTAINER_DATA ASSIGN (ALL | DEFAULT | LPAREN identifierList RPAREN) (FOR schemaObject)?
    ;

alterViewCommand
    : EnumSQLTypes_ALTER1=ALTER VIEW schemaObject
      ( {v(902)}? ADD tableConstraintInView
      | {v(902)}? MODIFY CONSTRAINT identifier (RELY | NORELY)
      | {v(902)}? DROP (CONSTRAINT identifier | PRIMARY KEY | UNIQUE LPAREN columnNameList RPAREN)
      | COMPILE
      | {v(1201)}? READ (ONLY | WRITE)
      | {v(1201)}? (EDITIONABLE | NONEDITIONABLE)
      )
    ;

alterSynonymCommand
    : EnumSQLTypes_ALTER1=ALTER PUBLIC? SYNONYM schemaObject (COMPILE | EDITIONABLE | NONEDITIONABLE)
    ;

// ===================================================================== CREATE commands

createCommands
    : createTableCommand
    | createIndexCommand
    | createMaterializedCommand
    | createMaterializedViewLogOrSnapshotLogCommand
    | createMaterializedViewOrSnapshotCommand
    | createSequenceCommand
    | createUserCommand
    | createRoleCommand
    | createProfileCommand
    | createTablespaceCommand
    | {v(902)}? createUndoTablespaceCommand
    | createTempTablespaceCommand
    | createClusterCommand
    | createDatabaseLinkCommand
    | createDatabaseCommand
    | createControlfileCommand
    | createDimensionCommand
    | createRollbackSegmentCommand
    | createSchemaCommand
    | {v(902)}? createPfileCommand
    | {v(902)}? createSPfileCommand
    | createOrReplaceCommands
    | {v(1001)}? createDiskgroupCommand
    | {v(1001)}? createRestorePointCommand
    | {v(1101)}? createEditionCommand
    | {v(1101)}? createFlashbackArchiveCommand
    | {v(1201)}? createPluggableDatabaseCommand
    | {v(1201)}? createAuditPolicyCommand
    | {v(1201)}? createLockdownProfileCommand
    | {v(1201)}? createInmemoryJoinGroupCommand
    | {v(1201)}? createTablespaceSetCommand
    ;

// the CREATE commands that take OR REPLACE

createOrReplaceCommands
    : createFunctionCommand
    | createProcedureCommand
    | createPackageCommand
    | createPackageBodyCommand
    | createTriggerCommand
    | createTypeCommand
    | createTypeBodyCommand
    | createViewCommand
    | createLibraryCommand
    | createSynonymCommand
    | createJavaCommand
    | createDirectoryCommand
    | createContextCommand
    | createOutlineCommand
    | createOperatorCommand
    | createIndextypeCommand
    | {v(1801)}? createAnalyticViewCommand
    | {v(1801)}? createAttributeDimensionCommand
    | {v(1801)}? createHierarchyCommand
    ;

createFunctionCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? FUNCTION
    ;

createProcedureCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? PROCEDURE
    ;

createTriggerCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? TRIGGER
    ;

createLibraryCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? LIBRARY
    ;

createSynonymCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? PUBLIC? SYNONYM
    ;

// CREATE INMEMORY JOIN GROUP (12.2)

createInmemoryJoinGroupCommand
    : EnumSQLTypes_CREATE1=CREATE INMEMORY JOIN GROUP join_group LPAREN inMemoryGroupUnit (COMMA inMemoryGroupUnit)+ RPAREN
    ;

inMemoryGroupUnit
    : schemaObject LPAREN columnName RPAREN
    ;

join_group
    : schemaObject
    ;

// CREATE TABLESPACE SET (sharding, 12.2)

createTablespaceSetCommand
    : EnumSQLTypes_CREATE1=CREATE TABLESPACE SET tablespaceName (IN SHARDSPACE identifier)?
      (USING TEMPLATE LPAREN (DATAFILE fileSpecificationList)? permanentTablespaceAttrs+ RPAREN)?
    ;

fileSpecificationList
    : fileSpecification (COMMA fileSpecification)*
    ;

// a data file / temp file / redo log file specification

fileSpecification
    : (SINGLE_QUOTED_LITERAL | LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN) (SIZE sizeClause)? REUSE? autoextendClause?
    | SIZE sizeClause REUSE? autoextendClause?
    ;

permanentTablespaceAttrs
    : MINIMUM EXTENT sizeClause
    | blocksizeClause
    | loggingClause
    | forceLoggingClause
    | tablespaceEncryptionClause
    | DEFAULT tableCompression? storageClause?
    | onlineOfflineClause
    | extentManagementClause
    | segmentSpaceManagement
    | flashbackModeClause
    ;

blocksizeClause
    : BLOCKSIZE sizeClause
    ;

forceLoggingClause
    : FORCE LOGGING
    ;

onlineOfflineClause
    : ONLINE
    | OFFLINE
    ;

extentManagementClause
    : EXTENT MANAGEMENT (DICTIONARY | LOCAL (AUTOALLOCATE | UNIFORM (SIZE sizeClause)?)?)
    ;

extentManagementClauseNoFrag
    : EXTENT MANAGEMENT (DICTIONARY | LOCAL (AUTOALLOCATE | UNIFORM (SIZE sizeClause)?)?)
    ;

segmentSpaceManagement
    : SEGMENT SPACE MANAGEMENT (AUTO | MANUAL)
    ;

// CREATE LOCKDOWN PROFILE (12.2)

createLockdownProfileCommand
    : EnumSQLTypes_CREATE1=CREATE LOCKDOWN PROFILE identifier ({v(1801)}? (staticBaseProfile | dynamicBaseProfile))?
    ;

staticBaseProfile
    : FROM base_profile
    ;

dynamicBaseProfile
    : INCLUDING base_profile
    ;

base_profile
    : identifier
    ;

// CREATE AUDIT POLICY (12c unified auditing)

createAuditPolicyCommand
    : EnumSQLTypes_CREATE1=CREATE AUDIT POLICY identifier auditClauses?
      (WHEN SINGLE_QUOTED_LITERAL EVALUATE PER (STATEMENT | SESSION | INSTANCE))? (ONLY TOPLEVEL)? containerClause?
    ;

auditClauses
    : privilegeAuditClause actionAuditClause? roleAuditClause?
    | actionAuditClause roleAuditClause?
    | roleAuditClause
    ;

privilegeAuditClause
    : PRIVILEGES systemPrivilegeList
    ;

systemPrivilegeList
    : systemPrivilege (COMMA systemPrivilege)*
    ;

systemPrivilege
    : grantSystemPrivilege
    ;

actionAuditClause
    : (standardActions | componentActions)+
    ;

standardActions
    : ACTIONS (objectAction | systemAction) (COMMA (objectAction | systemAction))*
    ;

systemAction
    : ALL
    | (CREATE | ALTER | DROP | SELECT | INSERT | UPDATE | DELETE_TOKEN | EXECUTE | GRANT | REVOKE | TRUNCATE | COMMENT
      | AUDIT | NOAUDIT | RENAME | LOCK | LOGON | LOGOFF | COMMIT | ROLLBACK | SAVEPOINT | SET | ANALYZE | PURGE
      | FLASHBACK | MERGE | CALL | EXPLAIN | ADMINISTER | ASSOCIATE | DISASSOCIATE)
      (TABLE | VIEW | INDEX | SEQUENCE | SYNONYM | PUBLIC | PROCEDURE | FUNCTION | PACKAGE | BODY | TRIGGER | TYPE
      | USER | ROLE | PROFILE | DATABASE | LINK | SYSTEM | SESSION | TABLESPACE | CLUSTER | DIRECTORY | LIBRARY
      | JAVA | SOURCE | CLASS | RESOURCE | MATERIALIZED | LOG | CONTEXT | DIMENSION | OPERATOR | INDEXTYPE | OUTLINE
      | EDITION | TRANSACTION | ROLLBACK | SEGMENT | AUDIT | POLICY | KEY | MANAGEMENT | PLUGGABLE | STATISTICS
      | PLAN | CONSTRAINTS | identifier)*
    ;

objectAction
    : (ALL | ALTER | AUDIT | COMMENT | DELETE_TOKEN | EXECUTE | FLASHBACK | GRANT | INDEX | INSERT | LOCK | READ
      | RENAME | SELECT | UPDATE | USE | WRITE)
      ON (DIRECTORY identifier | MINING MODEL schemaObject | SQL TRANSLATION PROFILE schemaObject | schemaObject)
    ;

componentActions
    : ACTIONS COMPONENT ASSIGN (DATAPUMP | DIRECT_LOAD | OLS | XS | DV | PROTOCOL | identifier)
      (componentAction (COMMA componentAction)*)?
    ;

componentAction
    : ALL
    | (identifier | SELECT | INSERT | UPDATE | DELETE_TOKEN | EXPORT | IMPORT | CONNECT | SET | GRANT | REVOKE)+
      (ON (schemaObject | identifier) )?
    ;

roleAuditClause
    : ROLES roleList
    ;

roleList
    : role (COMMA role)*
    ;

// ---------------------------------------------------------------- CREATE TABLE

createTableCommand
    : EnumSQLTypes_CREATE1=CREATE
      ( GLOBAL TEMPORARY
      | {v(1801)}? PRIVATE TEMPORARY
      | {v(1201)}? (SHARDED | DUPLICATED)
      | {v(2101)}? IMMUTABLE BLOCKCHAIN?
      | {v(2101)}? BLOCKCHAIN
      )? TABLE tableName ({v(1201)}? sharingClauseTable)?
      ( createTableXmlTypeTable
      | createObjectTableCommand
      | createRelationalTable
      )
      ({v(1801)}? MEMOPTIMIZE FOR (READ | WRITE))*
      ({v(1201)}? PARENT tableName)?
    ;

sharingClauseTable
    : SHARING ASSIGN (METADATA | DATA | EXTENDED DATA | NONE)
    ;

createRelationalTable
    : createTableRelationalProperties createTableRelationalSuffix?
    | createTableRelationalSuffix
    ;

createRelationalTableOnCommit
    : ON COMMIT (DELETE_TOKEN | PRESERVE) ROWS
    | {v(1801)}? ON COMMIT (DROP | PRESERVE) DEFINITION
    ;

// CREATE TABLE ... OF XMLTYPE

createTableXmlTypeTable
    : OF XMLTYPE (LPAREN objectProperties RPAREN)? (XMLTYPE xmlTypeStorage)? xmlSchemaSpec? ({v(1101)}? xmlTypeVirtualColumns)?
      createTableXmlTypeTableSuffix?
    ;

xmlTypeStorage
    : STORE AS ( OBJECT RELATIONAL
               | (SECUREFILE | BASICFILE)? (CLOB | BINARY XML) (lob_segname? LPAREN lob_parameters RPAREN | lob_segname)?
               )
    | STORE ALL VARRAYS AS (LOBS | TABLES)
    ;

createTableXmlTypeTableSuffix
    : createTableObjectSuffixOption+
    ;

// CREATE TABLE ... OF object_type

createObjectTableCommand
    : OF typeName objectTableSubstitution? (LPAREN objectProperties RPAREN)? createTableObjectSuffix?
    ;

xmlTypeVirtualColumns
    : VIRTUAL COLUMNS LPAREN xmlTypeVirtualColumnDefinition (COMMA xmlTypeVirtualColumnDefinition)* RPAREN
    ;

xmlTypeVirtualColumnDefinition
    : identifier AS LPAREN expr RPAREN
    ;

createTableObjectSuffix
    : createTableObjectSuffixOption+
    ;

createTableObjectSuffixOption
    : createRelationalTableOnCommit
    | oidClause
    | oidIndexClause
    | physicalProperties
    | tableProperty
    | tableAsProperty
    ;

oidClause
    : OBJECT IDENTIFIER_TOKEN IS (SYSTEM GENERATED | PRIMARY KEY)
    ;

oidIndexClause
    : OIDINDEX identifier? LPAREN oidIndexClauseAttributes+ RPAREN
    ;

oidIndexClauseAttributes
    : physicalAttributesClause
    | TABLESPACE tablespaceName
    ;

tableProperties
    : tablePropertyLoop tableAsProperty?
    | tableAsProperty
    ;

tableAsProperty
    : tableAsClause
    | {v(1201)}? tableForExchangeClause
    ;

tableAsClause
    : AS subquery
    ;

// FOR EXCHANGE WITH TABLE t (12.2)

tableForExchangeClause
    : FOR EXCHANGE WITH TABLE tableName
    ;

tablePropertyLoop
    : tableProperty+
    ;

tableProperty
    : columnProperties
    | {v(1101)}? readOnlyClause
    | {v(1201)}? indexingClause
    | partitionByClauses
    | {v(1201)}? attributeClusteringClause
    | cacheProperty
    | {v(1101)}? resultCacheClause
    | parallelClause
    | {v(1001)}? rowDependenciesProperty
    | enableDisableClause
    | rowMovementClause
    | {v(1101)}? createTableFlashbackArchiveClause
    | monitoringProperty
    | {v(1201)}? ROW ARCHIVAL
    | segmentAttributesClause
    | tableCompression
    | {v(1201)}? inmemoryTableClause
    | {v(1201)}? ilmClause
    // REJECT LIMIT of an external table may also follow its other properties
    | {v(902)}? REJECT LIMIT (unsigned_integer | UNLIMITED)
    | {v(2101)}? NO DROP (UNTIL INTEGER DAYS IDLE)?
    | {v(2101)}? NO DELETE_TOKEN (LOCKED | UNTIL INTEGER DAYS AFTER INSERT LOCKED?)?
    | {v(2101)}? HASHING USING (DOUBLE_QUOTED_LITERAL | SINGLE_QUOTED_LITERAL) (VERSION_TOKEN (DOUBLE_QUOTED_LITERAL | SINGLE_QUOTED_LITERAL))?
    ;

// CLUSTERING [join] BY [LINEAR | INTERLEAVED] ORDER (...) (12.1.0.2)

attributeClusteringClause
    : CLUSTERING clusteringJoin? clusterByClause clusterWhen? zoneMapclause?
    ;

clusteringJoin
    : tableName clusteringJoinUnit+
    ;

clusteringJoinUnit
    : JOIN tableName ON LPAREN condition RPAREN
    ;

clusterByClause
    : BY (LINEAR | INTERLEAVED)? ORDER (clusteringColumnGroup | LPAREN clusteringColumnGroup (COMMA clusteringColumnGroup)* RPAREN)
    ;

clusteringColumnGroup
    : LPAREN columnNameList RPAREN
    | columnName
    ;

clusterWhen
    : clusterWhenUnit+
    ;

clusterWhenUnit
    : (YES | NO) ON (LOAD | DATA MOVEMENT)
    ;

zoneMapclause
    : WITH MATERIALIZED ZONEMAP (LPAREN identifier RPAREN)?
    | WITHOUT MATERIALIZED ZONEMAP
    ;

cacheProperty
    : CACHE
    | NOCACHE
    ;

monitoringProperty
    : MONITORING
    | NOMONITORING
    ;

createTableFlashbackArchiveClause
    : FLASHBACK ARCHIVE identifier?
    | NO FLASHBACK ARCHIVE
    ;

rowDependenciesProperty
    : ROWDEPENDENCIES
    | NOROWDEPENDENCIES
    ;

createTableRelationalProperties
    : LPAREN relationalProperties RPAREN
    ;

relationalProperties
    : ( {v(1201)}? periodDefinition
      | tableConstraint
      | tableRefConstraint
      | {v(902)}? supplementalLoggingProps
      | virtualColumnDefinition
      | columnDefinition
      )
      (COMMA
      ( {v(1201)}? periodDefinition
      | tableConstraint
      | tableRefConstraint
      | {v(902)}? supplementalLoggingProps
      | virtualColumnDefinition
      | columnDefinition
      ))*
    ;

// PERIOD FOR valid_time [(start_col, end_col)] (12c)

periodDefinition
    : PERIOD FOR identifier (LPAREN identifier COMMA identifier RPAREN)?
    ;

supplementalLoggingProps
    : SUPPLEMENTAL LOG supplementalLoggingPropsClause
    ;

supplementalLoggingPropsClause
    : GROUP identifier LPAREN columnName (NO LOG)? (COMMA columnName (NO LOG)?)* RPAREN ALWAYS?
    | DATA LPAREN (ALL | PRIMARY KEY | UNIQUE | FOREIGN KEY) (COMMA (ALL | PRIMARY KEY | UNIQUE | FOREIGN KEY))* RPAREN COLUMNS
    ;

columnConstraintFrag
    : columnConstraint
    ;

// column [datatype] [SORT] [DEFAULT expr | identity] [ENCRYPT] [constraints]

columnDefinition
    : columnNameDefinition dataType? columnDefinitionSuffix
    ;

columnDefinitionNoFrag
    : columnNameDefinition dataType? columnDefinitionSuffix
    ;

columnDefinitionSuffix
    : collate? SORT? ({v(1201)}? (VISIBLE | INVISIBLE))?
      ( DEFAULT ({v(1201)}? ON NULL)? expr
      | {v(1201)}? identityClause
      )?
      ({v(1001)}? ENCRYPT encryptionSpec?)?
      columnDefinitionConstFrag*
    ;

// column [datatype] [GENERATED ALWAYS] AS (expr) [VIRTUAL] (11g)

virtualColumnDefinition
    : {v(1101)}? columnNameDefinition dataType? collate? ({v(1201)}? (VISIBLE | INVISIBLE))? (GENERATED ALWAYS)? AS LPAREN expr RPAREN VIRTUAL?
      ({v(1201)}? evaluateEditionclause)? ({v(1201)}? unusableEditionsClause)? columnDefinitionConstFrag*
    ;

columnDefinitionConstFrag
    : columnDefinitionConst
    ;

columnDefinitionConst
    : columnConstraintFrag
    | columnRefConstraint
    ;

// inline REF constraints: SCOPE IS table | WITH ROWID

columnRefConstraint
    : SCOPE IS tableName
    | WITH ROWID
    ;

objectTableSubstitution
    : NOT? SUBSTITUTABLE AT ALL LEVELS
    ;

createTableRelationalSuffix
    : ({v(1201)}? DEFAULT COLLATION identifier)? createRelationalTableOnCommit+ relationalTableProperties?
    | {v(1201)}? DEFAULT COLLATION identifier relationalTableProperties?
    | relationalTableProperties
    ;

relationalTableProperties
    : physicalProperties tableProperties?
    | tableProperties
    ;

createSchemaCommand
    : EnumSQLTypes_CREATE1=CREATE SCHEMA AUTHORIZATION schemaName (createTableWrapper | createViewWrapper | grantStatementWrapper)+
    ;

grantStatementWrapper
    : grantStatement
    ;

createTableWrapper
    : createTableCommand
    ;

createViewWrapper
    : createViewCommand
    ;

// ---------------------------------------------------------------- CREATE VIEW

createViewCommand
    : createViewCommandStart schemaObject ({v(1201)}? sharingClauseSimple)? createViewSpec?
      ({v(1201)}? DEFAULT COLLATION identifier)? ({v(1201)}? BEQUEATH (CURRENT_USER | DEFINER))?
      AS subquery withClause? ({v(1201)}? (CONTAINER_MAP | CONTAINERS_DEFAULT))?
    ;

createViewCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (NO? FORCE | NOFORCE)?
      ({v(1101)}? EDITIONING | {v(1201)}? EDITIONABLE EDITIONING? | {v(1201)}? NONEDITIONABLE)? VIEW
    ;

createViewSpec
    : LPAREN createViewSpecItems RPAREN
    | objectViewClause
    | {v(902)}? xmlTypeViewClause
    ;

createViewSpecItems
    : createViewSpecItem (COMMA createViewSpecItem)*
    ;

createViewSpecItem
    : tableConstraintInView
    | identifier ({v(1201)}? (VISIBLE | INVISIBLE))? columnConstraintInView*
    ;

columnConstraintInView
    : (CONSTRAINT identifier)? (NOT? NULL | UNIQUE | PRIMARY KEY | columnConstraintReferencesClauseInView | checkClause) constraintStateClauseInView?
    ;

columnConstraintReferencesClauseInView
    : referencesClauseInView
    ;

referencesClauseInView
    : REFERENCES schemaObject (LPAREN columnName RPAREN)? (ON DELETE_TOKEN (CASCADE | SET NULL))?
    ;

checkClause
    : CHECK LPAREN condition RPAREN
    ;

xmlTypeViewClause
    : OF XMLTYPE xmlSchemaSpec? WITH OBJECT (IDENTIFIER_TOKEN | ID) (DEFAULT | LPAREN exprList RPAREN)
    ;

xmlSchemaSpec
    : singleXMLSchemaSpec
    | {v(1201)}? XMLSCHEMA LPAREN xmlSchemaURL (COMMA xmlSchemaURL)* RPAREN singleXMLSchemaSpec?
    ;

singleXMLSchemaSpec
    : (XMLSCHEMA xmlSchemaURL)? ELEMENT (xmlSchemaURL | xmlSchemaURL POUND_SIGN identifier)
      ({v(1101)}? (ALLOW (ANYSCHEMA | NONSCHEMA) | DISALLOW NONSCHEMA))*
    ;

xmlSchemaURL
    : SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    ;

objectViewClause
    : OF typeName
      ( WITH OBJECT (IDENTIFIER_TOKEN | OID) (DEFAULT | LPAREN exprList RPAREN)
      | {v(902)}? UNDER schemaObject
      )
      (LPAREN objectViewClauseSuffixItem (COMMA objectViewClauseSuffixItem)* RPAREN)?
    ;

objectViewClauseSuffixItem
    : tableConstraintInView
    | identifier columnConstraintInView+
    ;

tableConstraintInView
    : (CONSTRAINT identifier)? (tablePrimaryOrUniqueClause | foreignKeyClauseInView | checkClause) constraintStateClauseInView?
    ;

tablePrimaryOrUniqueClause
    : tablePrimaryKeyClause
    | tableUniqueClause
    ;

tablePrimaryKeyClause
    : PRIMARY KEY LPAREN columnNameList RPAREN
    ;

tableUniqueClause
    : UNIQUE LPAREN columnNameList RPAREN
    ;

foreignKeyClauseInView
    : FOREIGN KEY LPAREN columnNameList RPAREN foreignKeyClauseReferencesClauseInView
    ;

foreignKeyClauseReferencesClauseInView
    : REFERENCES schemaObject (LPAREN columnNameList RPAREN)? (ON DELETE_TOKEN (CASCADE | SET NULL))?
    ;

// view constraints are declarative only: [RELY | NORELY] DISABLE NOVALIDATE

constraintStateClauseInView
    : (RELY | NORELY)? DISABLE NOVALIDATE
    ;

// ---------------------------------------------------------------- CREATE INDEX

createIndexCommand
    : EnumSQLTypes_CREATE1=CREATE
      ( bitmapOrUniqueIndexClause? INDEX schemaObject ON (clusterIndexClause | bitmapJoinIndexClause | tableIndexClause)
        ({v(1201)}? USABLE | UNUSABLE)? ({v(1201)}? createInvalidationClause)?
      | {v(2101)}? searchIndexClause
      )
    ;

// CREATE INDEX embedded in EXPLAIN PLAN FOR

createIndexCommandNoSemicolon
    : EnumSQLTypes_CREATE1=CREATE
      ( bitmapOrUniqueIndexClause? INDEX schemaObject ON (clusterIndexClause | bitmapJoinIndexClause | tableIndexClause)
        ({v(1201)}? USABLE | UNUSABLE)? ({v(1201)}? createInvalidationClause)?
      | {v(2101)}? searchIndexClause
      )
    ;

bitmapOrUniqueIndexClause
    : UNIQUE
    | BITMAP
    | {v(2101)}? MULTIVALUE
    ;

// CREATE SEARCH INDEX i ON t (col) FOR JSON [PARAMETERS (...)] (21c)

searchIndexClause
    : SEARCH INDEX schemaObject ON tableSearchIndexClause
    ;

createInvalidationClause
    : (DEFERRED | IMMEDIATE) INVALIDATION
    ;

bitmapJoinIndexClause
    : schemaObject LPAREN bitmapJoinIndexClauseTargetList RPAREN
      FROM schemaObject t_alias? (COMMA schemaObject t_alias?)* whereClause localIndexClause? indexAttributes?
    ;

t_alias
    : {_input.LA(1) != WHERE}? identifier
    ;

indexAttributes
    : indexAttribute+
    ;

indexAttribute
    : physicalAttributesClause
    | loggingClause
    | ONLINE
    | COMPUTE STATISTICS
    | TABLESPACE (tablespaceName | DEFAULT)
    | indexCompression
    | nosortIndexAttribute
    | REVERSE
    | {v(1101)}? (VISIBLE | INVISIBLE)
    | {v(1201)}? partialIndexClause
    | parallelClause
    ;

indexCompression
    : COMPRESS INTEGER?
    | NOCOMPRESS
    | {v(1201)}? advanceIndexCompression
    ;

advanceIndexCompression
    : COMPRESS ADVANCED (LOW | HIGH)?
    ;

nosortIndexAttribute
    : SORT
    | NOSORT
    ;

bitmapJoinIndexClauseTargetList
    : bitmapJoinIndexClauseTarget (COMMA bitmapJoinIndexClauseTarget)*
    ;

bitmapJoinIndexClauseTarget
    : bitmapJoinIndexColExpression (ASC | DESC)?
    ;

bitmapJoinIndexColExpression
    : identifier (DOT identifier (DOT identifier)?)?
    ;

clusterIndexClause
    : CLUSTER schemaObject indexAttributes?
    ;

tableIndexClause
    : indexTableName t_alias? LPAREN indexExpressionList RPAREN tableIndexClauseRepeatable*
    ;

tableSearchIndexClause
    : indexTableName LPAREN columnName RPAREN FOR JSON (PARAMETERS LPAREN SINGLE_QUOTED_LITERAL RPAREN)? parallelClause?
    ;

indexTableName
    : schemaObject
    ;

indexExpressionList
    : indexColParameter (COMMA indexColParameter)*
    ;

indexColParameter
    : {v(2101)}? jsonNestedTableExpression
    | columnExpression (ASC | DESC)?
    ;

columnExpression
    : expr
    ;

// the JSON path of a multivalue index: t.col.path[*].field.number()

jsonNestedTableExpression
    : identifier (DOT attributeIdentifier)* DOT (NUMBER_TOKEN | STRING | DATE | TIMESTAMP | BINARY_DOUBLE | attributeIdentifier) LPAREN RPAREN
    ;

domainIndexClause
    : INDEXTYPE IS indextype localDomainIndexClause? parallelClause? (PARAMETERS LPAREN SINGLE_QUOTED_LITERAL RPAREN)?
    ;

indextype
    : schemaObject
    ;

localDomainIndexClause
    : LOCAL (LPAREN PARTITION identifier (PARAMETERS LPAREN SINGLE_QUOTED_LITERAL RPAREN)?
                   (COMMA PARTITION identifier (PARAMETERS LPAREN SINGLE_QUOTED_LITERAL RPAREN)?)* RPAREN)?
    ;

// the properties after the column list: attributes, global / local partitioning, domain index

tableIndexClauseRepeatable
    : indexAttribute
    | globalPartitionedIndexClause
    | localIndexClause
    | domainIndexClause
    ;

// ---------------------------------------------------------------- CREATE CLUSTER, CONTROLFILE, DATABASE LINK, DATABASE

createClusterCommand
    : EnumSQLTypes_CREATE1=CREATE CLUSTER schemaObject LPAREN clusterSpec (COMMA clusterSpec)* RPAREN createClusterCommandItem*
    ;

createClusterCommandItem
    : physicalAttributesClause
    | SIZE sizeClause
    | TABLESPACE tablespaceName
    | INDEX
    | (SINGLE TABLE)? HASHKEYS INTEGER (HASH IS expr)?
    | parallelClause
    | {v(1001)}? rowDependenciesProperty
    | cacheProperty
    ;

clusterSpec
    : identifier dataType SORT?
    ;

createControlfileCommand
    : EnumSQLTypes_CREATE1=CREATE CONTROLFILE REUSE? SET? DATABASE identifier
      ( LOGFILE logFileGroupClause (COMMA logFileGroupClause)*
      | RESETLOGS
      | NORESETLOGS
      | DATAFILE fileSpecificationList
      | datafileLogfileAttributes
      )*
      (CHARACTER SET characterSetName)?
    ;

datafileLogfileAttributes
    : MAXLOGFILES INTEGER
    | MAXLOGMEMBERS INTEGER
    | MAXLOGHISTORY INTEGER
    | MAXDATAFILES INTEGER
    | MAXINSTANCES INTEGER
    | ARCHIVELOG
    | NOARCHIVELOG
    | FORCE LOGGING
    ;

characterSetName
    : identifier
    ;

createDatabaseLinkCommand
    : EnumSQLTypes_CREATE1=CREATE SHARED? PUBLIC? DATABASE LINK dblink
      ( CONNECT TO (CURRENT_USER | userName IDENTIFIED BY password authenticatedClause?)
      | authenticatedClause
      )*
      (USING SINGLE_QUOTED_LITERAL)?
    ;

createDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE identifier? createDatabaseAttributes*
    ;

createDatabaseAttributes
    : USER (SYS | SYSTEM) IDENTIFIED BY password
    | CONTROLFILE REUSE
    | datafileLogfileAttributes
    | LOGFILE logFileGroupClause (COMMA logFileGroupClause)*
    | CHARACTER SET characterSetName
    | NATIONAL CHARACTER SET characterSetName
    | {v(1001)}? SET DEFAULT bigfileSmallfile TABLESPACE
    | tablespaceDatafileClause
    | {v(1001)}? SYSAUX tablespaceDatafileClause
    | {v(902)}? defaultTablespace
    | {v(902)}? defaultTempTablespace
    | {v(902)}? undoTablespace
    | {v(1201)}? userDataTablespace
    | {v(1201)}? enablePluggableDatabase
    | extentManagementClause
    | SET TIME_ZONE ASSIGN SINGLE_QUOTED_LITERAL
    ;

// ENABLE PLUGGABLE DATABASE [SEED ...] (12c)

enablePluggableDatabase
    : ENABLE PLUGGABLE DATABASE (SEED fileNameConvert? (SYSTEM tablespaceDatafileClause)? (SYSAUX tablespaceDatafileClause)?)?
    ;

tablespaceDatafileClause
    : DATAFILE fileSpecificationList
    ;

logFileGroupClause
    : (GROUP INTEGER)? (SINGLE_QUOTED_LITERAL | LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN)
      (SIZE sizeClause)? ({v(1101)}? BLOCKSIZE sizeClause)? REUSE?
    ;

userDataTablespace
    : USER_DATA TABLESPACE tablespaceName DATAFILE fileSpecificationList
    ;

undoTablespace
    : bigfileSmallfile? UNDO TABLESPACE tablespaceName (DATAFILE fileSpecificationList)? undoTablespaceExtentManagementClause?
    ;

bigfileSmallfile
    : BIGFILE
    | SMALLFILE
    ;

undoTablespaceExtentManagementClause
    : EXTENT MANAGEMENT LOCAL
    ;

localExtentManagementClauseNoFrag
    : EXTENT MANAGEMENT LOCAL (AUTOALLOCATE | UNIFORM (SIZE sizeClause)?)?
    ;

defaultTablespace
    : DEFAULT TABLESPACE tablespaceName (DATAFILE datafileTempfileSpecWrapper)? defaultTablespaceExtentManagementClause?
    ;

datafileTempfileSpecWrapper
    : datafileTempfileSpec
    ;

// the data files of a DEFAULT TABLESPACE in CREATE PLUGGABLE DATABASE

defaultTablespaceFiles
    : DATAFILE datafileTempfileSpec (COMMA datafileTempfileSpec)*
    ;

datafileTempfileSpec
    : SINGLE_QUOTED_LITERAL (SIZE sizeClause)? REUSE? autoextendClause?
    | SIZE sizeClause REUSE? autoextendClause?
    ;

defaultTablespaceExtentManagementClause
    : extentManagementClause
    ;

defaultTempTablespace
    : bigfileSmallfile? DEFAULT ({v(1201)}? LOCAL)? TEMPORARY TABLESPACE tablespaceName
      (TEMPFILE defaultTempTablespaceTempFileList)? localExtentManagementClauseNoFrag?
    ;

defaultTempTablespaceTempFileList
    : datafileTempfileSpec (COMMA datafileTempfileSpec)*
    ;

createDimensionCommand
    : EnumSQLTypes_CREATE1=CREATE DIMENSION schemaObject levelClause+ (hierarchyClause | attributeClause | {v(1001)}? extendedAttributeClause)+
    ;

// CREATE EDITION (11gR2)

createEditionCommand
    : EnumSQLTypes_CREATE1=CREATE EDITION identifier (AS CHILD OF identifier)?
    ;

// CREATE FLASHBACK ARCHIVE (11g)

createFlashbackArchiveCommand
    : EnumSQLTypes_CREATE1=CREATE FLASHBACK ARCHIVE DEFAULT? identifier TABLESPACE tablespaceName flashbackArchiveQuota?
      ({v(1201)}? NO? OPTIMIZE DATA)? flashbackArchiveRetention
    ;

// ---------------------------------------------------------------- materialized views and snapshots

createMaterializedViewCommand
    : EnumSQLTypes_CREATE1=CREATE MATERIALIZED VIEW createMaterializedViewOrSnapshotCommandBody
    ;

createMaterializedViewLogCommand
    : EnumSQLTypes_CREATE1=CREATE MATERIALIZED VIEW LOG ON matViewOrSnapshotLogSpec
    ;

createMaterializedCommand
    : createMaterializedViewLogCommand
    | createMaterializedViewCommand
    ;

// CREATE SNAPSHOT LOG (the older name)

createMaterializedViewLogOrSnapshotLogCommand
    : EnumSQLTypes_CREATE1=CREATE SNAPSHOT LOG ON matViewOrSnapshotLogSpec
    ;

matViewOrSnapshotLogSpec
    : schemaObject ({v(1201)}? sharingClauseSimple)?
      ( physicalAttributesClause
      | TABLESPACE tablespaceName
      | loggingClause
      | cacheProperty
      | parallelClause
      | partitionByClauses
      )*
      matViewOrSnaphotLogWithClause?
      ({v(1101)}? mvLogPurgeClause)? ({v(1201)}? forRefreshClause)?
    ;

// FOR UPDATE of an updatable materialized view

updateClause
    : FOR UPDATE
    ;

// CREATE SNAPSHOT (the older name)

createMaterializedViewOrSnapshotCommand
    : EnumSQLTypes_CREATE1=CREATE SNAPSHOT createMaterializedViewOrSnapshotCommandBody
    ;

createMaterializedViewOrSnapshotCommandBody
    : schemaObject ({v(1201)}? sharingClauseSimple)? ({v(902)}? createMaterializedViewOrSnapshotCommandBody9i)?
      createMaterializedViewOrSnapshotCommandBody8i
    ;

createMaterializedViewOrSnapshotCommandBody8i
    : matViewOrSnapshotSpec? AS subquery
    ;

matViewOrSnapshotSpec
    : ( onPrebuiltTableClause
      | matViewPhysicalProperties
      | createMaterializedViewOrSnapshotCommandUsingIndex
      | matViewProperties
      )+
    ;

matViewPhysicalProperties
    : matViewSegmentAttributes
    | ORGANIZATION INDEX indexOrganizedTableClause?
    | {v(1001)}? ORGANIZATION HEAP
    | {v(902)}? tableCompression
    | CLUSTER schemaObject LPAREN columnNameList RPAREN
    | {v(1201)}? EXTERNAL
    ;

matViewSegmentAttributes
    : segmentAttributesClause
    ;

onPrebuiltTableClause
    : ON PREBUILT TABLE ((WITH | WITHOUT) REDUCED PRECISION)?
    ;

// (column aliases) or OF object_type (9i)

createMaterializedViewOrSnapshotCommandBody9i
    : LPAREN createMaterializedViewSpecItems RPAREN (OF typeName)?
    | OF typeName (LPAREN createMaterializedViewSpecItems RPAREN)?
    ;

createMaterializedViewSpecItems
    : createMaterializedViewSpecItem (COMMA createMaterializedViewSpecItem)*
    ;

createMaterializedViewSpecItem
    : scopedTableRefConstraint
    | identifier ({v(1101)}? ENCRYPT encryptionSpec?)?
    ;

createMaterializedViewOrSnapshotCommandUsingIndex
    : USING INDEX (physicalAttributesClause | TABLESPACE tablespaceName)*
    | USING NO INDEX
    ;

matViewProperties
    : cacheProperty
    | parallelClause
    | partitionByClauses
    | columnProperties
    | buildClause
    | refreshClause
    | updateClause
    | alterQueryRewriteClause
    | {v(1201)}? evaluateEditionclause
    | {v(1201)}? USING (ENFORCED | TRUSTED) CONSTRAINTS
    ;

refreshClause
    : REFRESH refreshOption+
    | NEVER REFRESH
    ;

refreshOption
    : FAST
    | COMPLETE
    | FORCE
    | ON (DEMAND | COMMIT | {v(1201)}? STATEMENT)
    | START WITH expr
    | NEXT expr
    | WITH (PRIMARY KEY | ROWID)
    | USING DEFAULT (MASTER | LOCAL)? ROLLBACK SEGMENT
    | USING (MASTER | LOCAL)? ROLLBACK SEGMENT identifier
    | {v(1001)}? USING (ENFORCED | TRUSTED) CONSTRAINTS
    ;

buildClause
    : BUILD (IMMEDIATE | DEFERRED)
    ;

alterQueryRewriteClause
    : (ENABLE | DISABLE) QUERY REWRITE
    | {v(1201)}? (ENABLE | DISABLE) ON QUERY COMPUTATION
    ;

matViewOrSnaphotLogWithClause
    : WITH matViewOrSnaphotLogWithClauseOption (COMMA matViewOrSnaphotLogWithClauseOption)* (LPAREN columnNameList RPAREN)?
      ((INCLUDING | EXCLUDING) NEW VALUES)?
    | WITH LPAREN columnNameList RPAREN ((INCLUDING | EXCLUDING) NEW VALUES)?
    | (INCLUDING | EXCLUDING) NEW VALUES
    ;

matViewOrSnaphotLogWithClauseOption
    : OBJECT ID
    | PRIMARY KEY
    | ROWID
    | SEQUENCE
    | {v(1101)}? COMMIT SCN
    ;

// ---------------------------------------------------------------- CREATE PLUGGABLE DATABASE (12c)

createPluggableDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE PLUGGABLE DATABASE identifier
      ( createPdbFromSeed
      | createPdbFromClone
      | createPdbFromXml
      | {v(1801)}? createPdbFromMirrorCopy
      | {v(1801)}? AS APPLICATION CONTAINER (createPdbFromSeed | createPdbFromClone | createPdbFromXml)
      | {v(1801)}? AS SEED (createPdbFromSeed | createPdbFromClone | createPdbFromXml)
      )
    ;

createPdbFromSeed
    : ADMIN USER identifier IDENTIFIED BY password seedClauses*
    ;

seedClauses
    : pdbDbaRoles
    | parallelPdbCreationClause
    | DEFAULT TABLESPACE tablespaceName defaultTablespaceFiles? extentManagementClause?
    | pdbStorage
    | fileNameConvert
    | pathPrefix
    | tempfileReuse
    | userTablespaceClause
    | loggingClause
    | CREATE_FILE_DEST ASSIGN (NONE | SINGLE_QUOTED_LITERAL)
    | HOST ASSIGN SINGLE_QUOTED_LITERAL
    | PORT ASSIGN INTEGER
    | STANDBYS ASSIGN (NONE | ALL (EXCEPT LPAREN identifierList RPAREN)? | LPAREN identifierList RPAREN)
    ;

pdbDbaRoles
    : ROLES ASSIGN LPAREN roleList RPAREN
    ;

parallelPdbCreationClause
    : PARALLEL INTEGER?
    ;

userTablespaceClause
    : USER_TABLESPACES ASSIGN
      ( LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN
      | ALL (EXCEPT LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN)?
      | NONE
      ) (SNAPSHOT COPY | NO DATA | COPY | MOVE | NOCOPY)?
    ;

fileNameConvert
    : FILE_NAME_CONVERT ASSIGN (LPAREN fileNameConverList RPAREN | NONE)
    ;

fileNameConverList
    : SINGLE_QUOTED_LITERAL COMMA SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL COMMA SINGLE_QUOTED_LITERAL)*
    ;

pdbStorage
    : STORAGE (LPAREN maxsizeList RPAREN | UNLIMITED)
    ;

maxsizeList
    : maxsizeListUnit (COMMA? maxsizeListUnit)*
    ;

maxsizeListUnit
    : (MAXSIZE | MAX_AUDIT_SIZE | MAX_DIAG_SIZE | MAX_SHARED_TEMP_SIZE) (UNLIMITED | sizeClause)
    ;

pathPrefix
    : PATH_PREFIX ASSIGN (SINGLE_QUOTED_LITERAL | NONE)
    ;

tempfileReuse
    : TEMPFILE REUSE
    ;

createPdbFromClone
    : FROM identifier (AT_SIGN dblink)? pdbFromCloneClauses*
    ;

pdbFromCloneClauses
    : pdbStorage
    | fileNameConvert
    | SERVICE_NAME_CONVERT ASSIGN (LPAREN fileNameConverList RPAREN | NONE)
    | pathPrefix
    | tempfileReuse
    | SNAPSHOT COPY
    | usingSnapshotClause
    | NO DATA
    | {v(1201)}? pdbRefreshModeClause
    | RELOCATE (AVAILABILITY (MAX | NORMAL))?
    | userTablespaceClause
    | parallelPdbCreationClause
    | loggingClause
    | KEYSTORE IDENTIFIED BY password
    | CREATE_FILE_DEST ASSIGN (NONE | SINGLE_QUOTED_LITERAL)
    | STANDBYS ASSIGN (NONE | ALL (EXCEPT LPAREN identifierList RPAREN)? | LPAREN identifierList RPAREN)
    ;

pdbRefreshModeClause
    : REFRESH MODE (MANUAL | EVERY refreshInterval | NONE)
    ;

refreshInterval
    : INTEGER (MINUTES | HOURS)
    ;

createPdbFromXml
    : AS? CLONE? USING SINGLE_QUOTED_LITERAL pdbFromXmlClauses*
    ;

pdbFromXmlClauses
    : sourceFilenameConvert
    | COPY
    | MOVE
    | NOCOPY
    | fileNameConvert
    | SERVICE_NAME_CONVERT ASSIGN (LPAREN fileNameConverList RPAREN | NONE)
    | pdbStorage
    | pathPrefix
    | tempfileReuse
    | userTablespaceClause
    | CREATE_FILE_DEST ASSIGN (NONE | SINGLE_QUOTED_LITERAL)
    ;

sourceFilenameConvert
    : SOURCE_FILE_NAME_CONVERT ASSIGN (LPAREN fileNameConverList RPAREN | NONE)
    ;

createPdbFromMirrorCopy
    : FROM identifier USING MIRROR COPY identifier
    ;

usingSnapshotClause
    : USING SNAPSHOT (identifier | AT (SCN expr | expr))
    ;

// CONTAINER_MAP UPDATE (ADD PARTITION ... | SPLIT PARTITION ...) of ALTER PLUGGABLE DATABASE

containerMapClause
    : CONTAINER_MAP UPDATE LPAREN (addTablePartition | splitTablePartitionClause) RPAREN
    ;

pdbSnapshotClause
    : SNAPSHOT MODE (MANUAL | snapshotInterval | NONE)
    ;

// ---------------------------------------------------------------- profiles, roles, rollback segments, sequences

createProfileCommand
    : EnumSQLTypes_CREATE1=CREATE ({v(1201)}? MANDATORY)? PROFILE (identifier | DEFAULT) LIMIT (resourceParameters | passwordParameters)+ ({v(1201)}? containerClause)?
    ;

createRoleCommand
    : EnumSQLTypes_CREATE1=CREATE ROLE role createRoleProperty? ({v(1201)}? containerClause)?
    ;

createRoleProperty
    : NOT IDENTIFIED
    | IDENTIFIED (BY password | USING schemaObject | EXTERNALLY | GLOBALLY (AS SINGLE_QUOTED_LITERAL)?)
    ;

createRollbackSegmentCommand
    : EnumSQLTypes_CREATE1=CREATE PUBLIC? ROLLBACK SEGMENT identifier createRollBackSegmentOptions*
    ;

createRollBackSegmentOptions
    : TABLESPACE tablespaceName
    | storageClause
    ;

createSequenceCommand
    : EnumSQLTypes_CREATE1=CREATE SEQUENCE schemaObject ({v(1201)}? sharingClauseSimple)? createSeqParams?
    ;

createSeqParams
    : createSeqParam+
    ;

createSeqParam
    : (INCREMENT BY | START WITH) signed_integer
    | MAXVALUE signed_integer
    | NOMAXVALUE
    | MINVALUE signed_integer
    | NOMINVALUE
    | CYCLE
    | NOCYCLE
    | CACHE INTEGER
    | NOCACHE
    | ORDER
    | NOORDER
    | {v(1201)}? (KEEP | NOKEEP)
    | {v(1801)}? (SCALE (EXTEND | NOEXTEND)? | NOSCALE)
    | {v(1801)}? (SHARD (EXTEND | NOEXTEND)? | NOSHARD)
    | {v(1201)}? (SESSION | GLOBAL)
    ;

// ---------------------------------------------------------------- tablespaces

createTablespaceCommandPrefix
    : EnumSQLTypes_CREATE1=CREATE ({v(1001)}? bigfileSmallfile)?
    ;

createUndoTablespaceCommand
    : createTablespaceCommandPrefix UNDO TABLESPACE tablespaceName (DATAFILE fileSpecificationList)? undoTabSpaceOptions?
    ;

undoTabSpaceOptions
    : undoTabSpaceOption+
    ;

undoTabSpaceOption
    : extentManagementClauseNoFrag
    | {v(1001)}? tablespaceRetentionClause
    | {v(1201)}? tablespaceEncryptionClause
    ;

createTablespaceCommand
    : createTablespaceCommandPrefix TABLESPACE tablespaceName createTablespaceCommandDatafilesBody? tabSpaceOptions?
    ;

createTablespaceCommandDatafilesBody
    : DATAFILE fileSpecificationList
    ;

tabSpaceOptions
    : tabSpaceOption+
    ;

tabSpaceOption
    : MINIMUM EXTENT sizeClause
    | blocksizeClause
    | loggingClause
    | {v(902)}? forceLoggingClause
    | {v(1101)}? tablespaceEncryptionClause
    | DEFAULT ({v(1101)}? tableCompression)? ({v(1201)}? inmemoryClause)? storageClause?
    | onlineOfflineClause
    | permanentTemporaryClause
    | extentManagementClause
    | {v(902)}? segmentSpaceManagement
    | {v(1001)}? flashbackModeClause
    | {v(1801)}? lostWriteProtection
    ;

tablespaceEncryptionClause
    : ENCRYPTION tablespaceEncryptionSpec? ENCRYPT?
    ;

permanentTemporaryClause
    : PERMANENT
    | TEMPORARY
    ;

createTempTablespaceCommand
    : createTablespaceCommandPrefix ({v(1201)}? LOCAL)? TEMPORARY TABLESPACE ({v(1201)}? FOR (ALL | LEAF))? tablespaceName
      createTempTablespaceCommandFile? createTempTablespaceCommandExtent? tempTabSpaceOptions?
    ;

createTempTablespaceCommandFile
    : TEMPFILE fileSpecificationList
    ;

createTempTablespaceCommandExtent
    : extentManagementClause
    ;

tempTabSpaceOptions
    : tempTabSpaceOption+
    ;

tempTabSpaceOption
    : {v(1001)}? tablespaceGroupClause
    | {v(1101)}? tablespaceEncryptionClause
    | extentManagementClause
    ;

// ---------------------------------------------------------------- users

createUserCommand
    : EnumSQLTypes_CREATE1=CREATE USER userName createUserProperty createUserOptions?
    ;

createUserProperty
    : IDENTIFIED (BY VALUES SINGLE_QUOTED_LITERAL | BY password | EXTERNALLY (AS SINGLE_QUOTED_LITERAL)? | GLOBALLY (AS SINGLE_QUOTED_LITERAL)?)
    | {v(1801)}? NO AUTHENTICATION
    ;

createUserOptions
    : createUserOption+
    ;

createUserOption
    : DEFAULT TABLESPACE tablespaceName
    | ({v(1201)}? LOCAL)? TEMPORARY TABLESPACE tablespaceName
    | quotaStatement
    | PROFILE (identifier | DEFAULT)
    | PASSWORD EXPIRE
    | ACCOUNT (LOCK | UNLOCK)
    | {v(1101)}? ENABLE EDITIONS
    | {v(1201)}? DEFAULT COLLATION identifier
    | {v(1201)}? containerClause
    | {v(1801)}? HTTP? DIGEST (ENABLE | DISABLE)
    ;

quotaStatement
    : QUOTA (sizeClause | UNLIMITED) ON tablespaceName
    ;

// ---------------------------------------------------------------- functions, synonyms, types

createFunctionCommand
    : createFunctionCommandStart routineName (LPAREN parameterDeclarationList RPAREN)? RETURN parameterDataType
      ({v(1201)}? sharingClauseSimple)? functionDeclaration
    ;

createSynonymCommand
    : createSynonymCommandStart schemaObject ({v(1201)}? sharingClauseSimple)? synonymForClause
    ;

sharingClauseSimple
    : SHARING ASSIGN (METADATA | NONE)
    ;

synonymForClause
    : FOR object
    ;

createTypeCommand
    : createTypeCommandStart (schemaIdentifierSQLType DOT)? typeIdentifierSQLType FORCE? (OID SINGLE_QUOTED_LITERAL)? ({v(1201)}? sharingClauseSimple)?
      ({v(1201)}? DEFAULT COLLATION identifier)? createTypeBlock?
    ;

createTypeCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? TYPE
    ;

createTypeBlock
    : invokerRightsOrAccessibleByClause* (IS | AS) (createObjectType | createVArrayType | createNestedTableType | createLibraryType)
    | invokerRightsOrAccessibleByClause* {v(902)}? UNDER schemaObject createObjectTypeBody?
    | encryptedBlock
    ;

// WRAPPED: the obfuscated source of a PL/SQL unit, up to the '/' line

encryptedBlock
    : WRAPPED ~(BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)*
    ;

// AS OPAQUE VARYING (*) USING LIBRARY lib (methods)

createLibraryType
    : OPAQUE (VARYING | FIXED) LPAREN (STAR | INTEGER) RPAREN USING LIBRARY schemaObject libraryfunctionsdecl?
    ;

createVArrayType
    : (VARRAY | VARYING? ARRAY) LPAREN expr RPAREN OF dataType (NOT NULL)? ({v(1201)}? NOT? PERSISTABLE)?
    ;

createNestedTableType
    : TABLE OF dataType (NOT NULL)? ({v(1201)}? NOT? PERSISTABLE)?
    ;

createObjectType
    : OBJECT ({v(902)}? sqljObjectType)? createObjectTypeBody?
    ;

createObjectTypeBody
    : LPAREN createObjectTypeElementList RPAREN ({v(902)}? createObjectType9iSuffix)*
    ;

createObjectType9iSuffix
    : NOT? (FINAL | INSTANTIABLE | {v(1201)}? PERSISTABLE)
    ;

createObjectTypeElementList
    : {v(902)}? createObjectTypeElementList9i
    | createObjectTypeElementList8i
    ;

// 8i: the attributes, then the methods

createObjectTypeElementList8i
    : elementList (COMMA elementSpec8i)*
    ;

createObjectTypeElementList9i
    : createObjectTypeItemFirst (COMMA createObjectTypeItemExtras)*
    ;

sqljObjectType
    : EXTERNAL NAME SINGLE_QUOTED_LITERAL LANGUAGE JAVA USING (SQLDATA | CUSTOMDATUM | ORADATA)
    ;

createObjectTypeItemFirst
    : elementListItem
    | elementSpec
    ;

// attributes of ALTER TYPE ... ADD ATTRIBUTE (...)

elementList
    : elementListItem (COMMA elementListItem)*
    ;

elementListItem
    : identifier dataType ({v(902)}? sqljObjectTypeAttr)?
    ;

sqljObjectTypeAttr
    : EXTERNAL NAME SINGLE_QUOTED_LITERAL
    ;

createObjectTypeItemExtras
    : elementListItem
    | elementSpec
    ;

libraryfunctionsdecl
    : LPAREN elementSpec (COMMA elementSpec)* RPAREN
    ;

// what follows RETURN type in CREATE FUNCTION: options and the body

functionDeclaration
    : functionBodySubClause+ functionBody?
    | functionBody
    ;

// SQL_MACRO [(SCALAR | TABLE)] (21c)

sqlMacros
    : SQL_MACRO (LPAREN (SCALAR | TABLE) RPAREN)?
    ;

functionBody
    : (IS | AS) (plsqlBlockBody SEMICOLON | callSpec | EXTERNAL cDeclaration? | encryptedBlock)
    | encryptedBlock
    ;

functionBodySubClause
    : invokerRightsClause
    | {v(1201)}? accessibleByClause
    | {v(1201)}? DEFAULT COLLATION identifier
    | DETERMINISTIC
    | parallelEnableClause
    | {v(1101)}? resultCacheClause
    | {v(902)}? AGGREGATE USING schemaObject
    | {v(902)}? PIPELINED ({v(1801)}? (ROW | TABLE) POLYMORPHIC)? (USING schemaObject)?
    | {v(1901)}? sqlMacros
    ;

parallelEnableClause
    : PARALLEL_ENABLE (LPAREN PARTITION identifier BY parallelEnableClauseOptions RPAREN streamingClause?)?
    ;

parallelEnableClauseOptions
    : ANY
    | (HASH | RANGE) LPAREN columnNameList RPAREN
    | {v(1201)}? VALUE LPAREN columnName RPAREN
    ;

streamingClause
    : (ORDER | CLUSTER) expr BY LPAREN columnNameList RPAREN
    ;

// RESULT_CACHE [RELIES_ON (...)] of a function; RESULT_CACHE (MODE DEFAULT | FORCE) of a table

resultCacheClause
    : RESULT_CACHE (RELIES_ON LPAREN reliesOnList? RPAREN)?
    | RESULT_CACHE LPAREN MODE (DEFAULT | FORCE) RPAREN
    ;

reliesOnList
    : schemaObject (COMMA schemaObject)*
    ;

// ===================================================================== PL/SQL blocks, declarations and statements

// a block that may stand as the body of an SQL statement (a trigger): [DECLARE ...] BEGIN ... END
plsqlBlockWhichCanComeInSQLStmt
    : plsqlBlockWithoutEndWhichCanComeInSQLStmt END pl_identifier?
    ;

// the body of a subprogram after IS/AS: [declarations] BEGIN ... END [name]

plsqlBlockBody
    : plsqlBlockWithoutEnd END pl_identifier?
    ;

// a block without declare section

simpleBeginEndBlock
    : beginBlock
    ;

declareBlock
    : DECLARE plsqlDeclareBlock?
    ;

plsqlDeclareBlock
    : ( itemDeclaration
      | typeDefinition
      | cursorDeclaration
      | pragmaDeclaration
      | pl_functionDeclaration
      | procedureDeclaration
      | plErrorDirective
      // conditional compilation of declarations (10gR2)
      | dollarIf plExpression dollarThen plsqlDeclareBlock?
        (dollarElsIf plExpression dollarThen plsqlDeclareBlock?)* (dollarElse plsqlDeclareBlock?)? dollarEnd
      // the ';' of a declaration that could not be parsed (see extendUnknownCommand)
      | {atCaptureEnd()}? SEMICOLON
      )+
    ;

typeDefinition
    : TYPE pl_identifier IS (recordTypeDefinition | refCursorTypeDefinition | tableTypeDefinition | varrayTypeDefinition) SEMICOLON
    | subTypeDefinition
    ;

recordTypeDefinition
    : RECORD LPAREN fieldDeclaration (COMMA fieldDeclaration)* RPAREN
    ;

fieldDeclaration
    : pl_identifier plDataType (NOT NULL)? ((COLON_EQUAL | DEFAULT) plExpression)?
    ;

refCursorTypeDefinition
    : REF CURSOR (RETURN rowtype)?
    ;

tableTypeDefinition
    : TABLE OF elementType tableTypeDefinitionIndexBy?
    ;

elementType
    : elementTypeDataTypeWrapper (NOT NULL)?
    ;

elementTypeDataTypeWrapper
    : plDataType
    ;

tableTypeDefinitionIndexBy
    : INDEX BY plDataType
    ;

varrayTypeDefinition
    : (VARRAY | VARYING? ARRAY) LPAREN expr RPAREN OF elementType
    ;

subTypeDefinition
    : SUBTYPE pl_identifier IS plDataType (RANGE expr DOT_DOT expr)? (NOT NULL)? SEMICOLON
    ;

pragmaDeclaration
    : pragmaSeriallyReusable
    | pragmaRestrictRefs
    | PRAGMA
      ( AUTONOMOUS_TRANSACTION
      | EXCEPTION_INIT LPAREN pl_identifier COMMA signed_integer RPAREN
      | {v(1101)}? INLINE LPAREN pl_identifier COMMA SINGLE_QUOTED_LITERAL RPAREN
      | {v(1201)}? UDF
      | {v(1201)}? DEPRECATE (LPAREN pl_identifier (COMMA SINGLE_QUOTED_LITERAL)? RPAREN)?
      | {v(1201)}? COVERAGE LPAREN SINGLE_QUOTED_LITERAL RPAREN
      | {v(1801)}? SUPPRESSES_WARNING_6009 LPAREN pl_identifier RPAREN
      ) SEMICOLON
    ;

// a function in a declare section: a forward declaration or a definition

pl_functionDeclaration
    : functionSpecStart functionDeclarationSubpart? SEMICOLON
    ;

functionSpecStart
    : FUNCTION pl_identifier (LPAREN parameterDeclarationList RPAREN)? RETURN parameterDataType
    ;

parameterDeclaration
    : pl_identifier (IN OUT? | OUT)? NOCOPY? parameterDataType ((COLON_EQUAL | DEFAULT) noCommaExpression)?
    ;

// a default value (the comma ends it)

noCommaExpression
    : plExpression
    ;

relationalOperators
    : ASSIGN
    | NOTEQUAL
    | NE
    | LESSTHAN
    | GT
    | LE
    | GE
    ;

nullConditionNoExpr
    : IS NOT? NULL
    ;

// an anchored type: var%TYPE, table.column%TYPE, table%ROWTYPE

plDataTypeName
    : pl_identifier (DOT attributeIdentifier)* (AT_SIGN dblink)? PERCENT_CHAR (TYPE | ROWTYPE)
    ;

// parameter and RETURN types (no size)

parameterDataType
    : plDataTypeName
    | dataTypeName
    | plDataType
    // the TABLE parameter and return type of polymorphic table functions (18c)
    | {v(1801)}? TABLE
    ;

functionDeclarationSubpart
    : functionBodySubClause+ ((IS | AS) (plsqlBlockBody | callSpec | EXTERNAL))?
    | (IS | AS) (plsqlBlockBody | callSpec | EXTERNAL)
    ;

procedureDeclaration
    : PROCEDURE pl_identifier (LPAREN parameterDeclarationList RPAREN)? procedureDeclarationSubpart? SEMICOLON
    ;

parameterDeclarationList
    : parameterDeclaration (COMMA parameterDeclaration)*
    ;

procedureDeclarationSubpart
    : ({v(1201)}? accessibleByClause)? (IS | AS) (plsqlBlockBody | callSpec | EXTERNAL)
    | {v(1201)}? accessibleByClause
    ;

itemDeclaration
    : exceptionDeclaration
    | constantDeclaration
    | cursorVariableDeclaration
    | variableDeclaration
    ;

cursorDeclaration
    : CURSOR pl_identifier (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)? returnFrag?
      (IS selectStatementWithoutSemicolon)? SEMICOLON
    ;

returnFrag
    : RETURN rowtype
    ;

variableDeclaration
    : pl_identifier plDataType (NOT NULL)? ((COLON_EQUAL | DEFAULT) plExpression)? SEMICOLON
    ;

constantDeclaration
    : pl_identifier CONSTANT plDataType (NOT NULL)? (COLON_EQUAL | DEFAULT) plExpression SEMICOLON
    ;

cursorVariableDeclaration
    : pl_identifier SYS_REFCURSOR SEMICOLON
    ;

exceptionDeclaration
    : pl_identifier EXCEPTION SEMICOLON
    ;

cursorParameterDeclaration
    : pl_identifier IN? parameterDataType ((COLON_EQUAL | DEFAULT) plExpression)?
    ;

rowtype
    : plDataTypeName
    | plDataType
    ;

plsqlExceptionHandler
    : WHEN exceptionName (OR exceptionName)* THEN plsqlBlockStatements
    ;

exceptionName
    : OTHERS
    | pl_identifier (DOT attributeIdentifier)*
    ;

// (a ';' right after a statement that could not be parsed is taken here, so that the next statement parses)

plsqlBlockStatements
    : plsqlBlockStatement
      ( plsqlBlockStatement
      | {atCaptureEnd() || _ctx.getChild(_ctx.getChildCount() - 1) instanceof ParserRuleContext
         && ((ParserRuleContext)_ctx.getChild(_ctx.getChildCount() - 1)).exception != null}? SEMICOLON
      )*
    ;

plsqlBlockStatement
    : plStatementWithLabel
    | labeledSqlStatement SEMICOLON
    | pl_statement SEMICOLON
    | plErrorDirective
    // conditional compilation of statements (10gR2): $IF cond $THEN stmts [$ELSIF ...] [$ELSE stmts] $END
    | dollarIf plExpression dollarThen plsqlBlockStatements?
      (dollarElsIf plExpression dollarThen plsqlBlockStatements?)* (dollarElse plsqlBlockStatements?)? dollarEnd
    ;

// the SQL statements of PL/SQL

labeledSqlStatement
    : selectStatementWithoutSemicolonFrag
    | insertCommandsNoFrag
    | updateCommandsNoFrag
    | deleteCommandsNoFrag
    | {v(902)}? mergeCommands
    | lockTableCommands
    | commitCommands
    | rollbackCommands
    | savepointCommands
    | setTransactionCommand
    ;

pl_statement
    : ifStatement
    | {v(902)}? caseStatement
    | loopStatement
    | whileLoopStatement
    | forLoopStatement
    | forallStatement
    | gotoStatement
    | nullStatement
    | openForStatement
    | openStatement
    | fetchStatement
    | closeStatement
    | pipeStatement
    | raiseStatement
    | returnStatement
    | exitStatement
    | executeImmediateStatement
    | plsqlBlock
    | deleteCollectionMethodCall
    | assignmentStatement
    | remoteProcedureCall
    | functionCall
    | plMethodCall
    | {v(1101)}? PRAGMA INLINE LPAREN pl_identifier COMMA SINGLE_QUOTED_LITERAL RPAREN
    ;

plStatementWithLabel
    : LABEL_NAME+ (labeledSqlStatement SEMICOLON | pl_statement SEMICOLON)
    ;

ifStatement
    : IF plCondition THEN plsqlBlockStatements (ELSIF plCondition THEN plsqlBlockStatements)* (ELSE plsqlBlockStatements)? END IF
    ;

loopStatement
    : LOOP plsqlBlockStatements END LOOP pl_identifier?
    ;

whileLoopStatement
    : WHILE plCondition loopStatement
    ;

// FOR i IN a..b | (query) | cursor[(args)]; 21c: typed/MUTABLE iterators, k, v IN PAIRS OF, BY steps,
// REPEAT, VALUES|INDICES|PAIRS OF, WHILE / WHEN filters and comma lists of iteration controls

forLoopStatement
    : FOR ( {v(2101)}? ( MUTABLE | IMMUTABLE ) )? pl_identifier ( {v(2101)}? COMMA pl_identifier )? ( {v(2101)}? plDataType )? IN
      ( REVERSE? plExpr DOT_DOT plExpr ( {v(2101)}? BY plExpr )?
        | LPAREN selectStatementWithoutSemicolon RPAREN
        | qualifiedIdentifier (LPAREN ((pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression (COMMA (pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression)*)? RPAREN)?
        | {v(2101)}? REPEAT plExpr
        | {v(2101)}? (VALUES | INDICES | PAIRS) OF (LPAREN selectStatementWithoutSemicolon RPAREN | plExpr)
        ) ( {v(2101)}? WHILE plCondition )? ( {v(2101)}? WHEN plCondition )?
      ( {v(2101)}? COMMA ( REVERSE? plExpr DOT_DOT plExpr ( {v(2101)}? BY plExpr )?
          | LPAREN selectStatementWithoutSemicolon RPAREN
          | qualifiedIdentifier (LPAREN ((pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression (COMMA (pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression)*)? RPAREN)?
          | {v(2101)}? REPEAT plExpr
          | {v(2101)}? (VALUES | INDICES | PAIRS) OF (LPAREN selectStatementWithoutSemicolon RPAREN | plExpr)
          ) ( {v(2101)}? WHILE plCondition )? ( {v(2101)}? WHEN plCondition )? )*
      loopStatement
    ;

selectStatementWithoutSemicolonFrag
    : selectStatementWithoutSemicolon
    ;

// a SELECT of PL/SQL (with INTO in the query block)

selectStatementWithoutSemicolon
    : ({v(902)}? subqueryFactoringClause)? subquerySelectWithoutSemicolon chainedQueriesClause* orderByClause?
      ({v(1201)}? rowLimitingClause)? forUpdateClauseWhenUsedInPlsqlStmt?
    ;

subquerySelectWithoutSemicolon
    : subquerySubPartDef
    | nestedsubquery
    ;

nestedsubquery
    : LPAREN selectStatementWithoutSemicolon RPAREN
    ;

chainedQueriesClause
    : chainedQueriesClauseStart subquerySubPart
    ;

chainedQueriesClauseStart
    : UNION allSQLType?
    | INTERSECT ({v(2101)}? allSQLType)?
    | MINUS ({v(2101)}? allSQLType)?
    | {v(2101)}? EXCEPT allSQLType?
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

forUpdateClauseWhenUsedInPlsqlStmt
    : FOR UPDATE (OF updateCol (COMMA updateCol)*)? (NOWAIT | WAIT expr | {v(1101)}? SKIP_TOKEN LOCKED)?
    ;

caseStatement
    : CASE ( (WHEN plCondition THEN plsqlBlockStatements)+
           | plExpr (WHEN plExpression THEN plsqlBlockStatements)+
           )
      (ELSE plsqlBlockStatements)? END CASE pl_identifier?
    ;

assignmentStatement
    : (plDoubleVariableExpression | plObjectVariableExpression) COLON_EQUAL plExpression
    ;

// a variable, record field or collection element: v, rec.f, tab(i), tab(i).f, obj.attr

plObjectVariableExpression
    : commonPLVariableExpression
    ;

// a bind / host variable or trigger correlation name: :v, :new.col

plDoubleVariableExpression
    : bindVariablePlIdentifier
    ;

forallStatement
    : FORALL pl_identifier IN boundsClause ({v(902)}? saveExceptions)?
      (insertCommandsNoFrag | updateCommandsNoFrag | deleteCommandsNoFrag | {v(902)}? mergeCommands | executeImmediateStatement)
    ;

boundsClause
    : plExpr DOT_DOT plExpr
    | {v(1001)}? INDICES OF plSimpleVariable (BETWEEN plExpr AND plExpr)?
    | {v(1001)}? VALUES OF plSimpleVariable
    ;

saveExceptions
    : SAVE EXCEPTIONS
    ;

gotoStatement
    : GOTO pl_identifier
    ;

nullStatement
    : NULL
    ;

openForStatement
    : OPEN variablePLSchemaObject FOR (selectStatementWithoutSemicolon | plExpression) (USING plExpressionList)?
    ;

// USING [IN | OUT | IN OUT] bind_argument, ...

plExpressionList
    : (IN OUT? | OUT)? plExpression (COMMA (IN OUT? | OUT)? plExpression)*
    ;

colonPlVariable
    : COLON (pl_identifier | NEW | INTEGER) (DOT attributeIdentifier)*
    ;

pipeStatement
    : PIPE ROW LPAREN pl_expression RPAREN
    ;

// $ERROR message $END

plErrorDirective
    : dollarError plExpression dollarEnd
    ;

dollarError
    : DOLLAR ERROR
    ;

openStatement
    : OPEN qualifiedIdentifier (LPAREN ((pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression (COMMA (pl_paramIdentifierSQLType ASSOCIATION_OP)? plExpression)*)? RPAREN)?
    ;

raiseStatement
    : RAISE exceptionName?
    ;

returnStatement
    : RETURN pl_expression?
    ;

// collection.DELETE[(i [, j])]

deleteCollectionMethodCall
    : pl_identifier ({_input.LA(2) != DELETE_TOKEN}? DOT attributeIdentifier | plMethodCallParameters)* DOT DELETE_TOKEN
      (LPAREN index (COMMA index)? RPAREN)?
    ;

index
    : plExpression
    ;

// a function of a package body: a definition or only its specification

functionSpecOrDeclaration
    : functionSpecStart functionDeclarationSubpart? SEMICOLON
    ;

// a function specification of a package specification

functionSpec
    : functionSpecStart functionBodySubClause* ({v(1201)}? accessibleByClause)? SEMICOLON
    ;

fetchStatement
    : FETCH variable (INTO variable (COMMA variable)* | bulkCollectIntoClause (LIMIT plExpression)?)
    ;

variable
    : colonPlVariable
    | plObjectVariableExpression
    ;

bulkCollectIntoClause
    : BULK COLLECT INTO variable (COMMA variable)*
    ;

plSimpleVariable
    : pl_identifier (DOT attributeIdentifier)*
    ;

exitStatement
    : (EXIT | {v(1101)}? CONTINUE) pl_identifier? (WHEN plCondition)?
    ;

// ===================================================================== more CREATE commands, PL/SQL units, DROP

createIndextypeCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? INDEXTYPE schemaObject
      FOR operatorName LPAREN parameterTypeList RPAREN (COMMA operatorName LPAREN parameterTypeList RPAREN)*
      USING typeName ({v(1001)}? withLocalRangePartitionClause)? ({v(1101)}? storageTableClause)? ({v(1001)}? arrayDMLClause)?
    ;

operatorName
    : schemaObject
    ;

// ---------------------------------------------------------------- analytic views, attribute dimensions, hierarchies (18c)

executeImmediateStatement
    : EXECUTE IMMEDIATE plExpression
      (INTO variable (COMMA variable)* | bulkCollectIntoClause)?
      (USING plExpressionList)?
      ((RETURN | RETURNING) (INTO variable (COMMA variable)* | bulkCollectIntoClause))?
    ;

plsqlBlock
    : declareBlock beginBlock
    | simpleBeginEndBlock
    ;

beginBlock
    : BEGIN plsqlBlockStatements (EXCEPTION plsqlExceptionHandler+)? END pl_identifier?
    ;

// a PL/SQL expression (boolean or not) of a PL/SQL statement

pl_expression
    : plExpression
    ;

createAnalyticViewCommand
    : createAnalyticViewCommandStart schemaObject sharingClause? classificationClause? analyticUsingClause dimByClause
      measureClause defaultMeasureClause? defaultAggregateClause? cacheClause?
      (FACT COLUMNS identifierList)? (QUERY TRANSFORM (ENABLE | DISABLE) (RELY | NORELY)?)?
    ;

createAnalyticViewCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (FORCE | NOFORCE)? ANALYTIC VIEW
    ;

sharingClause
    : SHARING ASSIGN (METADATA | DATA | EXTENDED DATA | NONE)
    ;

classificationClause
    : ( CAPTION SINGLE_QUOTED_LITERAL
      | DESCRIPTION SINGLE_QUOTED_LITERAL
      | CLASSIFICATION identifier (VALUE SINGLE_QUOTED_LITERAL)? (LANGUAGE identifier)?
      )+
    ;

analyticUsingClause
    : USING schemaObject (AS? identifier)?
    ;

dimByClause
    : DIMENSION BY LPAREN dimKeyList RPAREN
    ;

dimKeyList
    : dimKey (COMMA dimKey)*
    ;

dimKey
    : dimRef classificationClause? KEY (LPAREN attributeList RPAREN | identifier)
      REFERENCES DISTINCT? (LPAREN attributeList RPAREN | identifier)
      HIERARCHIES LPAREN heirRef (COMMA heirRef)* RPAREN
    ;

attributeList
    : identifier (DOT identifier)? (COMMA identifier (DOT identifier)?)*
    ;

dimRef
    : schemaObject (AS? identifier)?
    ;

heirRef
    : schemaObject (AS? identifier)? DEFAULT?
    ;

measureClause
    : MEASURES LPAREN avMeasure (COMMA avMeasure)* RPAREN
    ;

avMeasure
    : measure_name (baseMeasureClause | calcMeasureCause)? classificationClause?
    ;

baseMeasureClause
    : FACT (identifier (DOT identifier)?)? measAggregateClause?
    | measAggregateClause
    ;

calcMeasureCause
    : AS LPAREN expr RPAREN
    ;

measAggregateClause
    : AGGREGATE BY identifier
    ;

defaultMeasureClause
    : DEFAULT MEASURE measure_name
    ;

defaultAggregateClause
    : DEFAULT AGGREGATE BY identifier
    ;

cacheClause
    : CACHE cacheSpecification (COMMA cacheSpecification)*
    ;

cacheSpecification
    : MEASURE GROUP (ALL | LPAREN identifierList RPAREN) levelsClause*
    ;

levelsClause
    : LEVELS LPAREN levelSpecification (COMMA levelSpecification)* RPAREN MATERIALIZED?
    ;

levelSpecification
    : LPAREN identifier (DOT identifier)* (COMMA identifier (DOT identifier)*)* RPAREN
    | level_name
    ;

measure_name
    : identifier
    ;

level_name
    : identifier (DOT identifier)*
    ;

createAttributeDimensionCommand
    : createAttributeDimensionCommandStart schemaObject sharingClause? classificationClause?
      (DIMENSION TYPE (STANDARD | TIME))? attributeDimUsingClause attributeDimClause attrDimLevelClause+ allDimClause?
    ;

createAttributeDimensionCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (FORCE | NOFORCE)? ATTRIBUTE DIMENSION
    ;

attributeDimUsingClause
    : USING schemaObject (AS? identifier)? (COMMA schemaObject (AS? identifier)?)* joinPathClause*
    ;

joinPathClause
    : JOIN PATH joinPathName ON joinCondition
    ;

joinPathName
    : identifier
    ;

joinCondition
    : joinConditionElem (AND joinConditionElem)*
    ;

joinConditionElem
    : identifier (DOT identifier)* ASSIGN identifier (DOT identifier)*
    ;

attributeDimClause
    : ATTRIBUTES LPAREN attrDimAttributeClauseList RPAREN
    ;

attrDimAttributeClauseList
    : attrDimAttributeClause (COMMA attrDimAttributeClause)*
    ;

attrDimAttributeClause
    : identifier (DOT identifier)? (AS? identifier)? classificationClause?
    ;

attrDimLevelClause
    : LEVEL identifier (NOT NULL | SKIP_TOKEN WHEN NULL)? classificationClause? attrDimLevelTypeClause?
      keyClause alternateKeyClause? (MEMBER NAME expr)? (MEMBER CAPTION expr)? (MEMBER DESCRIPTION expr)?
      (ORDER BY dimOrderClauseList)? (DETERMINES LPAREN identifierList RPAREN)?
    ;

attrDimLevelTypeClause
    : LEVEL TYPE (STANDARD | YEARS | HALF_YEARS | QUARTERS | MONTHS | WEEKS | DAYS | HOURS | MINUTES | SECONDS)
    ;

dimOrderClauseList
    : dimOrderClause (COMMA dimOrderClause)*
    ;

keyClause
    : KEY (identifier | LPAREN identifierList RPAREN)
    ;

alternateKeyClause
    : ALTERNATE KEY (identifier | LPAREN identifierList RPAREN)
    ;

dimOrderClause
    : (MIN | MAX)? identifier (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

allDimClause
    : ALL MEMBER (NAME expr | CAPTION expr | DESCRIPTION expr)+
    ;

alterAttributeDimensionCommand
    : EnumSQLTypes_ALTER1=ALTER ATTRIBUTE DIMENSION schemaObject (RENAME TO identifier | COMPILE)
    ;

dropAttributeDimensionCommand
    : EnumSQLTypes_DROP1=DROP ATTRIBUTE DIMENSION schemaObject
    ;

createHierarchyCommand
    : createHierarchyCommandStart hierarchyName sharingClause? classificationClause? hierachyUsingClause levelHierachyClause hierachyAttrsClause?
    ;

createHierarchyCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (FORCE | NOFORCE)? HIERARCHY
    ;

hierachyUsingClause
    : USING schemaObject
    ;

levelHierachyClause
    : LPAREN identifier (CHILD OF identifier)* RPAREN
    ;

hierachyAttrsClause
    : HIERARCHICAL ATTRIBUTES LPAREN hierachyAttrClause (COMMA hierachyAttrClause)* RPAREN
    ;

hierachyAttrClause
    : hierachyAttrName classificationClause?
    ;

hierachyAttrName
    : MEMBER_NAME
    | MEMBER_UNIQUE_NAME
    | MEMBER_CAPTION
    | MEMBER_DESCRIPTION
    | LEVEL_NAME
    | HIER_ORDER
    | DEPTH
    | IS_LEAF
    | PARENT_LEVEL_NAME
    | PARENT_UNIQUE_NAME
    ;

alterHierarchyCommand
    : EnumSQLTypes_ALTER1=ALTER HIERARCHY hierarchyName (RENAME TO identifier | COMPILE)
    ;

dropHierarchyCommand
    : EnumSQLTypes_DROP1=DROP HIERARCHY hierarchyName
    ;

hierarchyName
    : schemaObject
    ;

// ---------------------------------------------------------------- Java, libraries, operators, outlines

createJavaCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (AND (RESOLVE | COMPILE))? NOFORCE? JAVA createJavaCommandBlock
    ;

createJavaCommandBlock
    : (SOURCE | RESOURCE | CLASS (SCHEMA schemaName)?) (NAMED primaryName)? ({v(1201)}? sharingClause)?
      invokerRightsClause? resolverClause? (usingDataClause | asDataClause)?
    ;

primaryName
    : (schemaName DOT)? (identifier | DOUBLE_QUOTED_LITERAL)
    ;

resolverClause
    : RESOLVER LPAREN (LPAREN matchString COMMA? (schemaName | PUBLIC | SUBTRACT) RPAREN)+ RPAREN
    ;

usingDataClause
    : USING ( BFILE LPAREN identifier COMMA expr RPAREN
            | (CLOB | BLOB | BFILE) LPAREN subquery RPAREN
            | keyForBLOB
            )
    ;

keyForBLOB
    : SINGLE_QUOTED_LITERAL
    ;

// AS <Java source text> (up to the '/' line)

asDataClause
    : AS ~(BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)+
    ;

createLibraryCommand
    : createLibraryCommandStart schemaObject ({v(1201)}? sharingClauseSimple)? (IS | AS) SINGLE_QUOTED_LITERAL
      ({v(1101)}? IN identifier)? (AGENT SINGLE_QUOTED_LITERAL)? ({v(1201)}? CREDENTIAL schemaObject)?
    ;

createOperatorCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? OPERATOR schemaObject ({v(1201)}? sharingClauseSimple)? bindingClause
    ;

bindingClause
    : BINDING LPAREN parameterTypeList RPAREN RETURN dataType implementationClause? operatorUsingClause
      (COMMA LPAREN parameterTypeList RPAREN RETURN dataType implementationClause? operatorUsingClause)*
    ;

createOutlineCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? (PUBLIC | PRIVATE)? OUTLINE identifier? createOutlineFrom? createOutlineForCategory? createOutlineCommandOn?
    ;

createOutlineFrom
    : FROM (PUBLIC | PRIVATE)? identifier
    ;

createOutlineForCategory
    : FOR CATEGORY (identifier | DEFAULT)
    ;

createOutlineCommandOn
    : ON createOutlineStatement
    ;

createOutlineStatement
    : selectCommandsNoFrag
    | insertCommandsNoSemicolon
    | updateCommandsNoSemicolon
    | deleteCommandsNoSemicolon
    | createTableWrapper
    ;

// ---------------------------------------------------------------- packages

createPackageBodyCommand
    : createPackageCommandStart BODY (schemaIdentifierSQLType DOT)? packageIdentifierSQLType ({v(1201)}? sharingClauseSimple)? createPackageBodyBlock
    ;

createPackageCommandStart
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? ({v(1201)}? (EDITIONABLE | NONEDITIONABLE))? PACKAGE
    ;

createPackageBodyBlock
    : (IS | AS) plsqlPackageBodySpec? beginBlockNoEndSemicol? END pl_identifier? SEMICOLON
    | encryptedBlock
    ;

plsqlPackageBodySpec
    : ( itemDeclaration
      | typeDefinition
      | cursorSpecOrCursorBody
      | functionSpecOrDeclaration
      | procedureSpecOrDeclaration
      | pragmaDeclaration
      | plErrorDirective
      | dollarIf plExpression dollarThen plsqlPackageBodySpec?
        (dollarElsIf plExpression dollarThen plsqlPackageBodySpec?)* (dollarElse plsqlPackageBodySpec?)? dollarEnd
      // the ';' of a declaration that could not be parsed (see extendUnknownCommand)
      | {atCaptureEnd()}? SEMICOLON
      )+
    ;

// the initialization part of a package body: BEGIN ... [EXCEPTION ...] (the END is the package's)

beginBlockNoEndSemicol
    : BEGIN plsqlBlockStatements (EXCEPTION plsqlExceptionHandler+)?
    ;

plsqlPackageSpecSection
    : plErrorDirective
    | dollarIf plExpression dollarThen plsqlPackageSpecSection*
      (dollarElsIf plExpression dollarThen plsqlPackageSpecSection*)* (dollarElse plsqlPackageSpecSection*)? dollarEnd
    | itemDeclaration
    | typeDefinition
    | cursorSpecOrCursorBody
    | functionSpec
    | procedureSpecOrDeclaration
    | pragmaDeclaration
    // the ';' of a declaration that could not be parsed (see extendUnknownCommand)
    | {atCaptureEnd()}? SEMICOLON
    ;

pragmaSeriallyReusable
    : PRAGMA SERIALLY_REUSABLE SEMICOLON
    ;

pragmaRestrictRefs
    : PRAGMA RESTRICT_REFERENCES LPAREN (pl_identifier | DEFAULT) (COMMA rndsClause)+ RPAREN SEMICOLON
    ;

rndsClause
    : RNDS
    | WNDS
    | RNPS
    | WNPS
    | TRUST
    ;

cursorSpecOrCursorBody
    : CURSOR pl_identifier (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)? (RETURN rowtype)?
      (IS selectStatementWithoutSemicolon)? SEMICOLON
    ;

procedureSpecOrDeclaration
    : procedureSpecStart procedureDeclarationSubpart? SEMICOLON
    ;

procedureSpecStart
    : PROCEDURE pl_identifier (LPAREN parameterDeclarationList RPAREN)?
    ;

// ---------------------------------------------------------------- type bodies

createTypeBodyCommand
    : createTypeCommandStart BODY (schemaIdentifierSQLType DOT)? typeIdentifierSQLType ({v(1201)}? sharingClauseSimple)? createTypeBodyBlock
    ;

createTypeBodyBlock
    : (IS | AS) createTypeBodyCommandBody END SEMICOLON
    | encryptedBlock
    ;

createTypeBodyCommandBody
    : ({v(902)}? createTypeBodyCommandBody9i | createTypeBodyCommandBody8i
      // the ';' of a method that could not be parsed (see extendUnknownCommand)
      | {atCaptureEnd()}? SEMICOLON
      )+
    ;

createTypeBodyCommandBody8i
    : createTypeBodyCommandSubProgOrMap
    ;

// [inheritance] CONSTRUCTOR FUNCTION t(...) RETURN SELF AS RESULT IS ... (9i), or an inherited member

createTypeBodyCommandBody9i
    : inheritanceClauses? CONSTRUCTOR FUNCTION typeName
      (LPAREN (SELF IN OUT typeName COMMA)? parameterDeclarationList RPAREN)? RETURN SELF AS RESULT (IS | AS) functionalDeclarationBody SEMICOLON
    | inheritanceClauses createTypeBodyCommandSubProgOrMap
    ;

createTypeBodyCommandSubProgOrMap
    : (MEMBER | STATIC) (procedureSpecOrDeclaration | functionalDeclaration)
    | (MAP | ORDER) MEMBER functionalDeclaration
    ;

functionalDeclaration
    : FUNCTION pl_identifier (LPAREN parameterDeclarationList RPAREN)? RETURN parameterDataType functionBodySubClause*
      (IS | AS) functionalDeclarationBody SEMICOLON
    ;

functionalDeclarationBody
    : plsqlBlockBody
    | callSpec
    ;

// declarations and BEGIN ... [EXCEPTION ...] without the END that the context adds

plsqlBlockWithoutEnd
    : plsqlDeclareBlock? beginBlockNoEndSemicol
    ;

// [DECLARE ...] BEGIN ... [EXCEPTION ...] of a trigger body, without its END

plsqlBlockWithoutEndWhichCanComeInSQLStmt
    : declareBlock? beginBlockNoEndSemicol
    ;

createPackageCommand
    : createPackageCommandStart (schemaIdentifierSQLType DOT)? packageIdentifierSQLType ({v(1201)}? sharingClauseSimple)?
      (invokerRightsOrAccessibleByClause | {v(1201)}? DEFAULT COLLATION identifier)* createPackageBlock
    ;

createPackageBlock
    : (IS | AS) plsqlPackageSpec? END pl_identifier? SEMICOLON
    | encryptedBlock
    ;

plsqlPackageSpec
    : plsqlPackageSpecSection+
    ;

// ---------------------------------------------------------------- procedures

createProcedureCommand
    : createProcedureCommandStart routineName (LPAREN procedureArgumentList RPAREN)? ({v(1201)}? sharingClauseSimple)?
      (invokerRightsOrAccessibleByClause | {v(1201)}? DEFAULT COLLATION identifier)* procedureBody
    ;

procedureArgumentList
    : parameterDeclaration (COMMA parameterDeclaration)*
    ;

procedureBody
    : (IS | AS) (plsqlBlockBody SEMICOLON | callSpec | EXTERNAL cDeclaration? | encryptedBlock)
    | encryptedBlock
    ;

// ---------------------------------------------------------------- triggers

createTriggerCommand
    : createTriggerCommandStart schemaObject ({v(1201)}? sharingClauseSimple)? ({v(1201)}? DEFAULT COLLATION identifier)?
      ( simpleDMLTrigger
      | insteadOfDMLTrigger
      | {v(1101)}? compoundDmlTrigger
      | systemTrigger
      )
    ;

createTriggerBody
    : ({v(1101)}? triggerOrderingClause)? ({v(1101)}? (ENABLE | DISABLE))? (WHEN LPAREN condition RPAREN)? codeBlock
    ;

simpleDMLTrigger
    : (BEFORE | AFTER) dmlEventClause referencingClause? (FOR EACH ROW)? ({v(1101)}? triggerEditionClause)? createTriggerBody
    ;

dmlEventClause
    : dmlEventList dmlEventOnClause
    ;

codeBlock
    : plsqlBlockWhichCanComeInSQLStmt SEMICOLON
    | callCommandsNoSemicolonFrag
    | encryptedBlock
    ;

insteadOfDmlEventClause
    : dmlEventList ON (NESTED TABLE identifier OF)? schemaObject
    ;

compoundDmlEventClause
    : dmlEventList dmlEventOnClause
    ;

dmlEventList
    : dmlEvent (OR dmlEvent)*
    ;

dmlEvent
    : DELETE_TOKEN
    | INSERT
    | dmlUpdateEvent
    ;

dmlUpdateEvent
    : UPDATE ofColumnProp?
    ;

ofColumnProp
    : OF columnName (COMMA columnName)*
    ;

dmlEventOnClause
    : ON dmlOnClause
    ;

dmlOnClause
    : NESTED TABLE identifier OF schemaObject
    | schemaObject
    ;

referencingClause
    : REFERENCING referencingItem+
    ;

referencingItem
    : (OLD | NEW | PARENT) (AS (pl_identifier | NEW) | pl_identifier)
    ;

insteadOfDMLTrigger
    : INSTEAD OF insteadOfDmlEventClause referencingClause? (FOR EACH ROW)? ({v(1101)}? triggerEditionClause)? createTriggerBody
    ;

systemTrigger
    : (BEFORE | AFTER | INSTEAD OF) (ddlEvent (OR ddlEvent)* | databaseEvent (OR databaseEvent)*) createTriggerOnClause createTriggerBody
    ;

ddlEvent
    : ALTER
    | ANALYZE
    | ASSOCIATE STATISTICS
    | AUDIT
    | COMMENT
    | CREATE
    | DISASSOCIATE STATISTICS
    | DROP
    | GRANT
    | NOAUDIT
    | RENAME
    | REVOKE
    | TRUNCATE
    | DDL
    ;

databaseEvent
    : STARTUP
    | SHUTDOWN
    | DB_ROLE_CHANGE
    | SERVERERROR
    | LOGON
    | LOGOFF
    | SUSPEND
    | {v(1201)}? CLONE
    | {v(1201)}? UNPLUG
    | {v(1201)}? SET CONTAINER
    ;

// [FORWARD | REVERSE] CROSSEDITION (11gR2)

triggerEditionClause
    : (FORWARD | REVERSE)? CROSSEDITION
    ;

createTriggerOnClause
    : ON ((schemaName DOT)? SCHEMA | ({v(1201)}? PLUGGABLE)? DATABASE)
    ;

// FOR dml_events ON table COMPOUND TRIGGER ... (11g)

compoundDmlTrigger
    : FOR compoundDmlEventClause referencingClause? triggerEditionClause? triggerOrderingClause? (ENABLE | DISABLE)?
      (WHEN LPAREN condition RPAREN)? compoundTriggerBody
    ;

compoundTriggerBody
    : COMPOUND TRIGGER compoundDeclareBlock? compoundCodeBlock11+ END pl_identifier? SEMICOLON
    ;

compoundCodeBlock11
    : compoundCodeBlock
    ;

// a timing point section: BEFORE STATEMENT IS BEGIN ... END BEFORE STATEMENT;

compoundCodeBlock
    : (BEFORE STATEMENT | BEFORE EACH ROW | AFTER STATEMENT | AFTER EACH ROW | INSTEAD OF EACH ROW) IS compoundTriggerPlsqlBlock
    ;

compoundTriggerPlsqlBlock
    : compoundPlsqlBlockBody (BEFORE | AFTER | INSTEAD OF) (STATEMENT | EACH ROW) SEMICOLON
    ;

compoundPlsqlBlockBody
    : beginEndBlock
    ;

beginEndBlock
    : BEGIN plsqlBlockStatements (EXCEPTION plsqlExceptionHandler+)? END
    ;

compoundDeclareBlock
    : plsqlDeclareBlock
    ;

triggerOrderingClause
    : (FOLLOWS | PRECEDES) schemaObject (COMMA schemaObject)*
    ;

// ---------------------------------------------------------------- PFILE, SPFILE, disk groups, restore points, directories, contexts

createPfileCommand
    : EnumSQLTypes_CREATE1=CREATE PFILE (ASSIGN SINGLE_QUOTED_LITERAL)? FROM (SPFILE (ASSIGN SINGLE_QUOTED_LITERAL)? | {v(1101)}? MEMORY)
    ;

createSPfileCommand
    : EnumSQLTypes_CREATE1=CREATE SPFILE (ASSIGN SINGLE_QUOTED_LITERAL)? FROM (PFILE (ASSIGN SINGLE_QUOTED_LITERAL)? ({v(1101)}? AS COPY)? | {v(1101)}? MEMORY)
    ;

createDiskgroupCommand
    : EnumSQLTypes_CREATE1=CREATE DISKGROUP identifier diskRedundancyClause?
      qualifiedDiskClauseList+ (ATTRIBUTE SINGLE_QUOTED_LITERAL ASSIGN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL ASSIGN SINGLE_QUOTED_LITERAL)*)?
    ;

qualifiedDiskClauseList
    : ({v(1201)}? (QUORUM | REGULAR))? (FAILGROUP identifier)? DISK qualifiedDiskClause (COMMA qualifiedDiskClause)*
    ;

createRestorePointCommand
    : EnumSQLTypes_CREATE1=CREATE ({v(1201)}? CLEAN)? RESTORE POINT identifier ({v(1201)}? FOR PLUGGABLE DATABASE identifier)?
      ({v(1101)}? AS OF (TIMESTAMP | SCN) expr)? ({v(1201)}? PRESERVE | GUARANTEE FLASHBACK DATABASE)?
    ;

createDirectoryCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? DIRECTORY identifier ({v(1201)}? sharingClauseSimple)? AS SINGLE_QUOTED_LITERAL
    ;

createContextCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? CONTEXT identifier USING schemaObject
      (INITIALIZED (EXTERNALLY | GLOBALLY) | ACCESSED GLOBALLY)?
    ;

// ===================================================================== DROP

dropCommands
    : dropTableCommand
    | dropViewCommand
    | dropIndexCommand
    | dropSequenceCommand
    | dropSynonymCommand
    | dropUserCommand
    | dropRoleCommand
    | dropProfileCommand
    | dropTablespaceCommand
    | dropClusterCommand
    | dropContextCommand
    | dropDatabaseLinkCommand
    | dropDimensionCommand
    | dropDirectoryCommand
    | dropFunctionCommand
    | dropProcedureCommand
    | dropPackageCommand
    | dropTriggerCommand
    | dropTypeBodyCommand
    | dropTypeCommand
    | dropIndexTypeCommand
    | dropJavaCommand
    | dropLibraryCommand
    | dropMaterializedViewOrSnapshotLogCommand
    | dropMaterializedViewOrSnapshotCommand
    | dropOperatorCommand
    | dropOutlineCommand
    | dropRollbackSegmentCommand
    | {v(1001)}? dropDatabaseCommand
    | {v(1001)}? dropDiskgroupCommand
    | {v(1001)}? dropRestorePointCommand
    | {v(1101)}? dropEditionCommand
    | {v(1101)}? dropFlashbackCommand
    | {v(1201)}? dropPluggableDatabaseCommand
    | {v(1201)}? dropAuditPolicyCommand
    | {v(1201)}? dropLockdownProfileCommand
    | {v(1201)}? dropInmemoryJoinGroupCommand
    | {v(1201)}? dropTablespaceSetCommand
    | {v(1801)}? dropAnalyticViewCommand
    | {v(1801)}? dropAttributeDimensionCommand
    | {v(1801)}? dropHierarchyCommand
    ;

dropLockdownProfileCommand
    : EnumSQLTypes_DROP1=DROP LOCKDOWN PROFILE drop_profile_name
    ;

drop_profile_name
    : identifier
    ;

dropAuditPolicyCommand
    : EnumSQLTypes_DROP1=DROP AUDIT POLICY identifier
    ;

dropAnalyticViewCommand
    : EnumSQLTypes_DROP1=DROP ANALYTIC VIEW schemaObject
    ;

dropTableCommand
    : EnumSQLTypes_DROP1=DROP TABLE tableNameCommandUnit (CASCADE CONSTRAINTS)? ({v(1001)}? PURGE)?
    ;

dropViewCommand
    : EnumSQLTypes_DROP1=DROP VIEW tableNameCommandUnit (CASCADE CONSTRAINTS)?
    ;

tableNameCommandUnit
    : tableName
    ;

dropIndexCommand
    : EnumSQLTypes_DROP1=DROP INDEX schemaObject ({v(1101)}? ONLINE)? FORCE? ({v(1201)}? dropInvalidationClause)?
    ;

dropInvalidationClause
    : (DEFERRED | IMMEDIATE) INVALIDATION
    ;

dropClusterCommand
    : EnumSQLTypes_DROP1=DROP CLUSTER schemaObject (INCLUDING TABLES (CASCADE CONSTRAINTS)?)?
    ;

dropContextCommand
    : EnumSQLTypes_DROP1=DROP CONTEXT identifier
    ;

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP DATABASE (INCLUDING BACKUPS)? NOPROMPT?
    ;

dropDatabaseLinkCommand
    : EnumSQLTypes_DROP1=DROP PUBLIC? DATABASE LINK databaseLinkCommandUnit
    ;

databaseLinkCommandUnit
    : dbStatementObject (DOT databaseIdentifier)*
    ;

dropDimensionCommand
    : EnumSQLTypes_DROP1=DROP DIMENSION dropSchemaObjectCommandUnit
    ;

dropDirectoryCommand
    : EnumSQLTypes_DROP1=DROP DIRECTORY identifier
    ;

dropDiskgroupCommand
    : EnumSQLTypes_DROP1=DROP DISKGROUP identifier ((FORCE? INCLUDING | EXCLUDING) CONTENTS)?
    ;

dropEditionCommand
    : EnumSQLTypes_DROP1=DROP EDITION identifier CASCADE?
    ;

dropFlashbackCommand
    : EnumSQLTypes_DROP1=DROP FLASHBACK ARCHIVE identifier
    ;

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP FUNCTION dropSchemaObjectCommandUnit
    ;

dropIndexTypeCommand
    : EnumSQLTypes_DROP1=DROP INDEXTYPE dropObjectCommandUnit FORCE?
    ;

dropJavaCommand
    : EnumSQLTypes_DROP1=DROP JAVA (SOURCE | CLASS | RESOURCE) (schemaObject | DOUBLE_QUOTED_LITERAL)
    ;

dropLibraryCommand
    : EnumSQLTypes_DROP1=DROP LIBRARY dropSchemaObjectCommandUnit
    ;

dropMaterializedViewOrSnapshotCommand
    : EnumSQLTypes_DROP1=DROP (MATERIALIZED VIEW | SNAPSHOT) schemaObject ({v(902)}? PRESERVE TABLE)?
    ;

dropMaterializedViewOrSnapshotLogCommand
    : EnumSQLTypes_DROP1=DROP (MATERIALIZED VIEW | SNAPSHOT) LOG ON schemaObject
    ;

dropOperatorCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR dropObjectCommandUnit FORCE?
    ;

dropOutlineCommand
    : EnumSQLTypes_DROP1=DROP OUTLINE identifier
    ;

dropPackageCommand
    : EnumSQLTypes_DROP1=DROP PACKAGE BODY? dropSchemaObjectCommandUnit
    ;

dropPluggableDatabaseCommand
    : EnumSQLTypes_DROP1=DROP PLUGGABLE DATABASE identifier ((KEEP | INCLUDING) DATAFILES)?
    ;

dropProcedureCommand
    : EnumSQLTypes_DROP1=DROP PROCEDURE dropSchemaObjectCommandUnit
    ;

dropProfileCommand
    : EnumSQLTypes_DROP1=DROP ({v(1201)}? MANDATORY)? PROFILE identifier CASCADE?
    ;

dropRestorePointCommand
    : EnumSQLTypes_DROP1=DROP RESTORE POINT identifier ({v(1201)}? FOR PLUGGABLE DATABASE identifier)?
    ;

dropRoleCommand
    : EnumSQLTypes_DROP1=DROP ROLE role
    ;

dropRollbackSegmentCommand
    : EnumSQLTypes_DROP1=DROP ROLLBACK SEGMENT identifier
    ;

dropSequenceCommand
    : EnumSQLTypes_DROP1=DROP SEQUENCE dropSchemaObjectCommandUnit
    ;

dropSynonymCommand
    : EnumSQLTypes_DROP1=DROP PUBLIC? SYNONYM dropSchemaObjectCommandUnit FORCE?
    ;

dropTablespaceCommand
    : EnumSQLTypes_DROP1=DROP TABLESPACE tablespaceName ({v(1201)}? (DROP | KEEP) QUOTA)?
      (INCLUDING CONTENTS ((AND | {v(1001)}? KEEP) DATAFILES)? (CASCADE CONSTRAINTS)?)?
    ;

dropTriggerCommand
    : EnumSQLTypes_DROP1=DROP TRIGGER dropSchemaObjectCommandUnit
    ;

dropTypeBodyCommand
    : EnumSQLTypes_DROP1=DROP TYPE BODY dropSchemaObjectCommandUnit
    ;

dropTypeCommand
    : EnumSQLTypes_DROP1=DROP TYPE dropSchemaObjectCommandUnit dropTypeCommandForceorValidate?
    ;

dropTypeCommandForceorValidate
    : FORCE
    | VALIDATE
    ;

dropUserCommand
    : EnumSQLTypes_DROP1=DROP USER userName CASCADE?
    ;

dropInmemoryJoinGroupCommand
    : EnumSQLTypes_DROP1=DROP INMEMORY JOIN GROUP schemaObject
    ;

dropTablespaceSetCommand
    : EnumSQLTypes_DROP1=DROP TABLESPACE SET tablespaceName ((DROP | KEEP) QUOTA)?
      (INCLUDING CONTENTS ((AND | KEEP) DATAFILES)? (CASCADE CONSTRAINTS)?)?
    ;

// ===================================================================== other SQL commands

otherCommands
    : selectCommands
    | insertCommands
    | updateCommands
    | deleteCommands
    | commitCommands
    | rollbackCommands
    | savepointCommands
    | setCommands
    | lockTableCommands
    | grantStatement
    | revokeCommands
    | auditCommands
    | noauditCommands
    | commentCommands
    | analyzeCommands
    | associateCommands
    | disassociateCommands
    | callCommands
    | explainplanCommands
    | renameCommands
    | truncateCommands
    | {v(902)}? otherCommands9i
    | {v(1001)}? otherCommands10g
    | {v(1201)}? administerKeyManagementCommand
    ;

otherCommands9i
    : mergeCommands
    ;

otherCommands10g
    : flashbackTableCommand
    | flashbackDatabaseCommand
    | purgeCommand
    ;

analyzeCommands
    : analyzeTableOrIndexCommand
    | analyzeClusterCommand
    ;

analyzeTableOrIndexCommand
    : EnumSQLTypes_ANALYZE1=ANALYZE (TABLE | INDEX) schemaObject partitionExtensionClause?
      ( analyzeStatisticsClauses
      | VALIDATE REF UPDATE (SET DANGLING TO NULL)?
      | VALIDATE STRUCTURE (CASCADE (FAST | COMPLETE? (ONLINE | OFFLINE))?)? (INTO schemaObject)? (ONLINE | OFFLINE)?
      | LIST CHAINED ROWS (INTO schemaObject)?
      | DELETE_TOKEN SYSTEM? STATISTICS
      )
    ;

analyzeClusterCommand
    : EnumSQLTypes_ANALYZE1=ANALYZE CLUSTER schemaObject
      ( analyzeStatisticsClauses
      | VALIDATE STRUCTURE (CASCADE (FAST | COMPLETE? (ONLINE | OFFLINE))?)? (INTO schemaObject)? (ONLINE | OFFLINE)?
      | LIST CHAINED ROWS (INTO schemaObject)?
      | DELETE_TOKEN SYSTEM? STATISTICS
      )
    ;

analyzeStatisticsClauses
    : COMPUTE SYSTEM? STATISTICS forClause?
    | ESTIMATE SYSTEM? STATISTICS (forClause analyzeSampleClause? | analyzeSampleClause forClause?)?
    ;

analyzeSampleClause
    : SAMPLE INTEGER (ROWS | PERCENT)
    ;

forClause
    : (FOR ( TABLE
           | ALL INDEXED? COLUMNS (SIZE INTEGER)?
           | COLUMNS (SIZE INTEGER)? forClauseColumns
           | ALL LOCAL? INDEXES
           ))+
    ;

forClauseColumns
    : identifier (DOT identifier)* (SIZE INTEGER)? (COMMA identifier (DOT identifier)* (SIZE INTEGER)?)*
    ;

associateCommands
    : EnumSQLTypes_ASSOCIATE1=ASSOCIATE STATISTICS WITH (columnAssociation | functionAssociation) ({v(1101)}? storageTableClause)?
    ;

columnAssociation
    : COLUMNS schemaList usingClause
    ;

functionAssociation
    : ( FUNCTIONS functionSchemaList
      | PACKAGES packageSchemaList
      | TYPES typeSchemaList
      | INDEXES indexSchemaList
      | INDEXTYPES indextypeSchemaList
      )
      ( usingClause
      | defaultCostClause (COMMA defaultSelectivityClause)?
      | defaultSelectivityClause (COMMA defaultCostClause)?
      )
    ;

usingClause
    : USING (NULL | schemaObject)
    ;

defaultCostClause
    : DEFAULT COST LPAREN expr COMMA expr COMMA expr RPAREN
    ;

defaultSelectivityClause
    : DEFAULT SELECTIVITY expr
    ;

// [schema.]table.column, ...

schemaList
    : identifier DOT identifier (DOT identifier)? (COMMA identifier DOT identifier (DOT identifier)?)*
    ;

functionSchemaList
    : functionSchemaObject (COMMA functionSchemaObject)*
    ;

packageSchemaList
    : packageSchemaObject (COMMA packageSchemaObject)*
    ;

typeSchemaList
    : typeSchemaObject (COMMA typeSchemaObject)*
    ;

indexSchemaList
    : indexSchemaObject (COMMA indexSchemaObject)*
    ;

indextypeSchemaList
    : indextypeSchemaObject (COMMA indextypeSchemaObject)*
    ;

commentCommands
    : EnumSQLTypes_COMMENT1=COMMENT ON
      ( TABLE schemaObject
      | COLUMN identifier DOT identifier (DOT identifier)?
      | {v(902)}? OPERATOR schemaObject
      | {v(902)}? INDEXTYPE schemaObject
      | {v(1001)}? MATERIALIZED VIEW schemaObject
      | {v(1101)}? MINING MODEL schemaObject
      | {v(1101)}? EDITION identifier
      | {v(1201)}? AUDIT POLICY identifier
      ) IS expr
    ;

auditCommands
    : EnumSQLTypes_AUDIT1=AUDIT
      ( {v(1201)}? auditUnified
      | auditSchemaCommand
      | auditSQLStatements
      | {v(1101)}? auditNetworkCommand
      | {v(1201)}? auditDirectLoadCommand
      ) auditOptions*
    ;

auditSchemaCommand
    : auditSchemaObjects
    ;

objectOptions
    : ALL
    | (ALTER | AUDIT | COMMENT | DELETE_TOKEN | EXECUTE | FLASHBACK | GRANT | INDEX | INSERT | LOCK | READ | RENAME
      | SELECT | UPDATE | WRITE | REFERENCES)
      (COMMA (ALTER | AUDIT | COMMENT | DELETE_TOKEN | EXECUTE | FLASHBACK | GRANT | INDEX | INSERT | LOCK | READ | RENAME
             | SELECT | UPDATE | WRITE | REFERENCES))*
    ;

auditSchemaObjects
    : objectOptions auditOnClause
    ;

// unified auditing (12c): AUDIT POLICY p [BY users | EXCEPT users | BY USERS WITH GRANTED ROLES r]

auditUnified
    : POLICY identifier (auditUserListClause | EXCEPT identifiers | byUserWithRules)?
    | contextList auditUserListClause?
    ;

auditSQLStatements
    : auditSqlStatementOptions (auditUserListClause | {v(1001)}? auditOnBehalfClause | {v(1201)}? IN SESSION CURRENT)?
    ;

auditOptions
    : auditByClause
    | WHENEVER NOT? SUCCESSFUL
    | {v(1201)}? containerClause
    ;

systemPrivilegeOrAllPrivs
    : ALL PRIVILEGES
    | grantSystemPrivilege
    ;

statementOptionsOrAll
    : ALL STATEMENTS?
    | statementOptions
    ;

// the SQL statement shortcuts of AUDIT / NOAUDIT

statementOptions
    : ALTER (SEQUENCE | TABLE | SYSTEM | USER | ROLE | DATABASE)
    | CLUSTER
    | COMMENT TABLE
    | CONTEXT
    | DATABASE LINK
    | DELETE_TOKEN TABLE
    | DIMENSION
    | DIRECTORY
    | EXECUTE (PROCEDURE | DIRECTORY)
    | GRANT (DIRECTORY | PROCEDURE | SEQUENCE | TABLE | TYPE)
    | INDEX
    | INSERT TABLE
    | LOCK TABLE
    | MATERIALIZED VIEW
    | NOT EXISTS
    | OUTLINE
    | PROCEDURE
    | PROFILE
    | PUBLIC DATABASE LINK
    | PUBLIC SYNONYM
    | ROLE
    | ROLLBACK SEGMENT
    | SELECT (SEQUENCE | TABLE)
    | SEQUENCE
    | SESSION
    | SYNONYM
    | SYSTEM AUDIT
    | SYSTEM GRANT
    | TABLE
    | TABLESPACE
    | TRIGGER
    | TYPE
    | UPDATE TABLE
    | USER
    | VIEW
    ;

auditSqlStatementOptions
    : (statementOptionsOrAll | systemPrivilegeOrAllPrivs) (COMMA (statementOptionsOrAll | systemPrivilegeOrAllPrivs))*
    ;

auditUserListClause
    : {_input.LA(2) != SESSION && _input.LA(2) != ACCESS && _input.LA(2) != USERS}? BY identifiers
    ;

auditOnBehalfClause
    : ON BEHALF OF (ANY | identifiers)
    ;

identifiers
    : identifier (COMMA identifier)*
    ;

auditByClause
    : BY (SESSION | ACCESS)
    ;

auditNetworkCommand
    : NETWORK
    ;

auditDirectLoadCommand
    : DIRECT_PATH LOAD auditUserListClause?
    ;

callCommands
    : EnumSQLTypes_CALL1=CALL callCommandTarget callCommandClauseInto?
    ;

// CALL routine clause of a trigger body

callCommandsNoSemicolonFrag
    : callCommandsNoSemicolon
    ;

callCommandsNoSemicolon
    : CALL callCommandTarget callCommandClauseInto?
    ;

callCommandTarget
    : compoundExprCallCommand
    ;

callCommandExpressionList
    : (pl_identifier ASSOCIATION_OP)? expr (COMMA (pl_identifier ASSOCIATION_OP)? expr)*
    ;

callCommandVariables
    : COLON pl_identifier (INDICATOR? COLON pl_identifier)?
    ;

exprCallCommand
    : pl_identifier (DOT pl_identifier)* (AT_SIGN dblink)? LPAREN callCommandExpressionList? RPAREN
    ;

// object_expr.method(...).method(...)

compoundExprCallCommand
    : exprCallCommand (DOT exprCallCommand)*
    ;

callCommandClauseInto
    : INTO callCommandVariables
    ;

commitCommands
    : EnumSQLTypes_COMMIT1=COMMIT WORK?
      ( COMMENT expr ({v(1001)}? commitWriteClause)?
      | FORCE expr (COMMA expr)?
      | {v(1001)}? commitWriteClause
      )?
    ;

commitWriteClause
    : WRITE ((WAIT | NOWAIT) (IMMEDIATE | BATCH)? | (IMMEDIATE | BATCH) (WAIT | NOWAIT)?)?
    ;

renameCommands
    : EnumSQLTypes_RENAME1=RENAME identifier TO identifier
    ;

savepointCommands
    : EnumSQLTypes_SAVEPOINT1=SAVEPOINT identifier
    ;

truncateCommands
    : EnumSQLTypes_TRUNCATE1=TRUNCATE
      ( TABLE schemaObject ((PRESERVE | PURGE) MATERIALIZED VIEW LOG)? ((DROP ({v(1101)}? ALL)? | REUSE) STORAGE)? ({v(1201)}? CASCADE)?
      | CLUSTER schemaObject ((DROP | REUSE) STORAGE)?
      )
    ;

revokeCommands
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

revokeDef
    : revokeSchemaObjectPrivilegesCommand
    | revokeSystemPrivilegesAndRoleCommand
    | {v(1201)}? revokeRolesFromProgram
    ;

revokeRolesFromProgram
    : roleNameItem (COMMA roleNameItem)* FROM programUnitList
    ;

roleNameItem
    : ALL
    | objectRole
    ;

programUnitList
    : (FUNCTION | PROCEDURE | PACKAGE) schemaObject (COMMA (FUNCTION | PROCEDURE | PACKAGE) schemaObject)*
    ;

// a grantee: user, role or PUBLIC

roleGranteeItem
    : PUBLIC
    | userName (IDENTIFIED BY password)?
    ;

revokeSystemPrivilegesAndRoleCommand
    : sysPrivOrRole (COMMA sysPrivOrRole)* FROM sysRolePublicOrUserNameList ({v(1201)}? containerClause)?
    ;

// a system privilege: CREATE SESSION, CREATE ANY TABLE, UNLIMITED TABLESPACE, SELECT ANY DICTIONARY, SYSDBA ...

grantSystemPrivilege
    : ALL PRIVILEGES
    | ( CREATE | ALTER | DROP | SELECT | INSERT | UPDATE | DELETE_TOKEN | EXECUTE | LOCK | COMMENT | GRANT | AUDIT
      | ANALYZE | BACKUP | BECOME | DEBUG | FLASHBACK | FORCE | MANAGE | RESTRICTED | UNLIMITED | EXEMPT | ADMINISTER
      | QUERY | GLOBAL | ON COMMIT | UNDER | MERGE | EXPORT | IMPORT | READ | KEEP | LOGMINING | REDEFINE | RESUMABLE
      | SYSDBA | SYSOPER | SYSBACKUP | SYSDG | SYSKM | SYSASM | PURGE | USE | SET | INHERIT | TRANSLATE | ENABLE
      )
      ( ANY | PUBLIC | TABLE | VIEW | INDEX | SYNONYM | PROCEDURE | TRIGGER | SEQUENCE | TYPE | SESSION | USER | ROLE
      | DATABASE | LINK | SYSTEM | TABLESPACE | CLUSTER | PROFILE | DIRECTORY | LIBRARY | JAVA | CONTEXT | DIMENSION
      | OPERATOR | INDEXTYPE | OUTLINE | EDITION | REWRITE | REFRESH | MATERIALIZED | SEGMENT | ROLLBACK | RESOURCE
      | TRANSACTION | PRIVILEGE | PRIVILEGES | DICTIONARY | ARCHIVE | ADMINISTER | TRACE | SQL | POLICY | MINING | MODEL
      | CUBE | MEASURE | FOLDER | BUILD | PROCESS | JOB | SCHEDULER | CLASS | PROGRAM | CREDENTIAL | KEY | MANAGEMENT
      | ADVISOR | TUNING | SET | CONTAINER | PLUGGABLE | LOCKDOWN | ANALYTIC | HIERARCHY | ATTRIBUTE | LOGMINING
      | CONNECT | ACCESS | {v(1201)}? ( DATE | TIME )
      | identifier
      )*
    ;

sysPrivOrRole
    : grantSystemPrivilege
    | CONNECT
    | RESOURCE
    | role
    ;

sysRolePublicOrUserNameList
    : sysRolePublicOrUserName (COMMA sysRolePublicOrUserName)*
    ;

sysRolePublicOrUserName
    : PUBLIC
    | userName
    ;

revokeSchemaObjectPrivilegesCommand
    : grantObjectPrivilege grantObjectPrivilegeOnClause FROM rolePublicOrUserNameList revokeOptionClause?
    ;

rolePublicOrUserNameList
    : rolePublicOrUserName (COMMA rolePublicOrUserName)*
    ;

rolePublicOrUserName
    : PUBLIC
    | userName
    ;

revokeOptionClause
    : CASCADE CONSTRAINTS FORCE?
    | FORCE
    ;

containerClause
    : CONTAINER ASSIGN (CURRENT | ALL)
    ;

// ===================================================================== DML, transactions, grant/revoke

deleteCommands
    : EnumSQLTypes_DELETE1=DELETE_TOKEN hint? deleteFromClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

// DELETE embedded in another statement (EXPLAIN PLAN FOR ...)

deleteCommandsNoSemicolon
    : EnumSQLTypes_DELETE1=DELETE_TOKEN hint? deleteFromClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

// DELETE inside PL/SQL (no fragment of its own)

deleteCommandsNoFrag
    : DELETE_TOKEN hint? deleteFromClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

hint
    : MULTI_LINE_HINT
    | SINGLE_LINE_HINT
    ;

deleteFromClause
    : FROM deleteCommandsTarget tableReferenceTAlias?
    | oldDeleteSyntax
    ;

deleteCommandsTarget
    : dmlTableExpressionClause
    | ONLY LPAREN dmlTableExpressionClause RPAREN
    ;

// DELETE without FROM: DELETE [schema.]table [alias] ...

oldDeleteSyntax
    : deleteCommandsTarget tableReferenceTAlias?
    ;

returningClause
    : (RETURN | RETURNING) returningExprs (INTO | BULK COLLECT INTO) dataItemList
    ;

dataItemList
    : data_item (COMMA data_item)*
    ;

data_item
    : plVariableExpression
    ;

returningExprs
    : expr (COMMA expr)*
    ;

insertCommands
    : EnumSQLTypes_INSERT1=INSERT hint? (singleTableInsert | {v(902)}? multiTableInsert)
    ;

insertCommandsNoSemicolon
    : EnumSQLTypes_INSERT1=INSERT hint? (singleTableInsert | {v(902)}? multiTableInsert)
    ;

insertCommandsNoFrag
    : INSERT hint? (singleTableInsert | {v(902)}? multiTableInsert)
    ;

singleTableInsert
    : insertIntoClause (valuesClause returningClause? | subquery) ({v(1001)}? errorLoggingClause)?
    ;

insertIntoClause
    : INTO insertIntoClauseTarget tableReferenceTAlias? (LPAREN columnNameList RPAREN)?
    ;

insertIntoClauseTarget
    : dmlTableExpressionClause
    ;

dmlTableExpressionClause
    : schemaObject (partitionExtensionClause | AT_SIGN dblink)?
    | LPAREN subquery withClause? RPAREN
    | tableCollectionExpression
    ;

columnNameList
    : columnName (COMMA columnName)*
    ;

multiTableInsert
    : (ALL multiInsertIntoClause+ | conditionalInsertClause) subquery
    ;

conditionalInsertClause
    : (ALL | FIRST)? (WHEN condition THEN multiInsertIntoClause+)+ (ELSE multiInsertIntoClause+)?
    ;

multiInsertIntoClause
    : INTO multiInsertIntoTableReference (LPAREN columnNameList RPAREN)? valuesClause? multiTableInsertErrorLoggingClause?
    ;

multiInsertIntoTableReference
    : dmlTableExpressionClause tableReferenceTAlias?
    ;

multiTableInsertErrorLoggingClause
    : {v(1001)}? errorLoggingClause
    ;

valuesClause
    : VALUES (LPAREN valuesClauseExpressionList RPAREN | valuesClauseRowType)
    ;

valuesClauseExpressionListUnit
    : DEFAULT
    | expr
    ;

// VALUES record (PL/SQL record insert): rec, pkg.rec, recs(i), obj.recs(i)

valuesClauseRowTypeExpression
    : pl_identifier (LPAREN plExpression RPAREN)? (DOT attributeIdentifier (LPAREN plExpression RPAREN)?)*
    ;

valuesClauseRowType
    : valuesClauseRowTypeExpression
    ;

valuesClauseExpressionList
    : valuesClauseExpressionListUnit (COMMA valuesClauseExpressionListUnit)*
    ;

setCommands
    : setConstraintCommand
    | setRoleCommand
    | setTransactionCommand
    ;

setConstraintCommand
    : EnumSQLTypes_SET1=SET (CONSTRAINT | CONSTRAINTS) (ALL | constraintName (COMMA constraintName)*) (IMMEDIATE | DEFERRED)
    ;

setRoleCommand
    : EnumSQLTypes_SET1=SET ROLE ( ALL (EXCEPT roleList)?
                                 | NONE
                                 | role (IDENTIFIED BY password)? (COMMA role (IDENTIFIED BY password)?)*
                                 )
    ;

setTransactionCommand
    : EnumSQLTypes_SET1=SET TRANSACTION
      ( ( READ (ONLY | WRITE)
        | ISOLATION LEVEL (SERIALIZABLE | READ COMMITTED)
        | USE ROLLBACK SEGMENT identifier
        ) (NAME expr)?
      | NAME expr
      )
    ;

disassociateCommands
    : EnumSQLTypes_DISASSOCIATE1=DISASSOCIATE STATISTICS FROM
      ( COLUMNS schemaList
      | FUNCTIONS functionSchemaList
      | PACKAGES packageSchemaList
      | TYPES typeSchemaList
      | INDEXES indexSchemaList
      | INDEXTYPES indextypeSchemaList
      ) FORCE?
    ;

// ===================================================================== queries

selectCommands
    : EnumSQLTypes_SELECT1=subqueryCommand forUpdateClause?
    ;

// the query of EXPLAIN PLAN FOR / other statements that embed a whole SELECT statement

selectCommandsNoSemicolon
    : EnumSQLTypes_SELECT1=subqueryCommand forUpdateClause?
    ;

// a SELECT statement that must not become a fragment of its own (COPY ... USING, cursor loops)

selectCommandsNoFrag
    : subqueryWithoutFrag forUpdateClause?
    ;

forUpdateClause
    : FOR UPDATE (OF updateCol (COMMA updateCol)*)? (NOWAIT | WAIT expr | {v(1101)}? SKIP_TOKEN LOCKED)?
    ;

updateCol
    : identifier (DOT identifier (DOT identifier)?)?
    ;

lParenSubQuery
    : LPAREN subquery RPAREN
    ;

lParenSubQueryWithoutFrag
    : LPAREN subqueryWithoutFrag RPAREN
    ;

lParenSubQueryWithFrag
    : LPAREN subquery RPAREN
    ;

subquery
    : ({v(902)}? subqueryFactoringClause)? subquerySubPart chainedQueriesClause* orderByClause? ({v(1201)}? rowLimitingClause)?
    ;

// the query of a SELECT statement

subqueryCommand
    : ({v(902)}? subqueryFactoringClause)? subquerySubPart chainedQueriesClause* orderByClause? ({v(1201)}? rowLimitingClause)?
    ;

subqueryWithoutFrag
    : ({v(902)}? subqueryFactoringClause)? (subquerySubPartDef | lParenSubQueryWithoutFrag) chainedQueriesClause* orderByClause? ({v(1201)}? rowLimitingClause)?
    ;

subquerySubPart
    : subquerySubPartWithFrag
    | LPAREN subquery RPAREN
    ;

subqueryFactoringClause
    : WITH ( {v(1201)}? plsqlDeclarations subqueryFactoringClauseItems?
           | subqueryFactoringClauseItems
           )
    ;

subqueryFactoringClauseItems
    : (subqueryFactoringClauseItem | {v(1801)}? subavFactoringClause) (COMMA (subqueryFactoringClauseItem | {v(1801)}? subavFactoringClause))*
    ;

subavFactoringClause
    : identifier ANALYTIC VIEW AS LPAREN subavClause RPAREN
    ;

subqueryFactoringClauseItem
    : identifier ({v(1101)}? LPAREN identifierList RPAREN)? AS LPAREN subquery RPAREN ({v(1101)}? searchClause)? ({v(1101)}? cycleClause)?
    ;

identifierList
    : identifier (COMMA identifier)*
    ;

searchClause
    : SEARCH (DEPTH | BREADTH) FIRST BY searchOptions (COMMA searchOptions)* SET identifier
    ;

searchOptions
    : identifier (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

cycleClause
    : CYCLE identifierList SET identifier TO expr DEFAULT expr
    ;

// WITH FUNCTION / PROCEDURE (12c)

plsqlDeclarations
    : (pl_functionDeclaration | procedureDeclaration)+
    ;

subquerySubPartDef
    : selectClause selectIntoClause? fromClause subquerySubPartOptions*
    ;

subquerySubPartOptions
    : whereClause
    | hierarchicalQueryClause
    | groupByClause
    | havingClause
    | {v(1001)}? subquerySubPartModelDef
    | {v(2101)}? subqueryWindowClause
    ;

hierarchicalQueryClause
    : hierarchicalQueryClauseConnect hierarchicalQueryClauseStartWith?
    | hierarchicalQueryClauseStartWith hierarchicalQueryClauseConnect
    ;

hierarchicalQueryClauseStartWith
    : START WITH condition
    ;

hierarchicalQueryClauseConnect
    : CONNECT BY ({v(1001)}? NOCYCLE)? condition
    ;

// MODEL clause (10g)

subquerySubPartModelDef
    : MODEL cellReferenceOptions? returnRowsClause? referenceModel* mainModel
    ;

// WINDOW clause (21c)

subqueryWindowClause
    : WINDOW windowDefinitionList
    ;

windowDefinitionList
    : windowDefinition (COMMA windowDefinition)*
    ;

windowDefinition
    : windowName AS LPAREN windowSpecDetailsStandardSQL? RPAREN
    ;

// OFFSET / FETCH FIRST (12c)

rowLimitingClause
    : OFFSET expr (ROW | ROWS) (FETCH (FIRST | NEXT) (expr PERCENT?)? (ROW | ROWS) (ONLY | WITH TIES))?
    | FETCH (FIRST | NEXT) (expr PERCENT?)? (ROW | ROWS) (ONLY | WITH TIES)
    ;

cellReferenceOptions
    : (IGNORE | KEEP) NAV (UNIQUE (DIMENSION | SINGLE REFERENCE))?
    | UNIQUE (DIMENSION | SINGLE REFERENCE)
    ;

returnRowsClause
    : RETURN (UPDATED | ALL) ROWS
    ;

referenceModel
    : REFERENCE identifier ON LPAREN subquery RPAREN modelColumnClauses cellReferenceOptions?
    ;

mainModel
    : (MAIN identifier)? modelColumnClauses cellReferenceOptions? modelRulesClause
    ;

modelColumnClauses
    : (PARTITION BY LPAREN modelColumn (COMMA modelColumn)* RPAREN)?
      DIMENSION BY LPAREN modelColumn (COMMA modelColumn)* RPAREN
      MEASURES LPAREN modelColumn (COMMA modelColumn)* RPAREN
    ;

modelColumn
    : expr (AS? identifier)?
    ;

modelRulesClause
    : modelRulesFirstClause? LPAREN (modelRulesClauseItem (COMMA modelRulesClauseItem)*)? RPAREN
    ;

modelRulesFirstClause
    : RULES (UPDATE | UPSERT ALL?)? ((AUTOMATIC | SEQUENTIAL) ORDER)? (ITERATE LPAREN expr RPAREN (UNTIL LPAREN condition RPAREN)?)?
    | (UPDATE | UPSERT ALL?) ((AUTOMATIC | SEQUENTIAL) ORDER)? (ITERATE LPAREN expr RPAREN (UNTIL LPAREN condition RPAREN)?)?
    | (AUTOMATIC | SEQUENTIAL) ORDER (ITERATE LPAREN expr RPAREN (UNTIL LPAREN condition RPAREN)?)?
    | ITERATE LPAREN expr RPAREN (UNTIL LPAREN condition RPAREN)?
    ;

modelRulesClauseItem
    : (UPDATE | UPSERT ALL?)? cellAssignment orderByClause? ASSIGN expr
    ;

cellAssignment
    : identifier LBRACKET (cellAssignmentItem (COMMA cellAssignmentItem)* | multiColumnForLoop) RBRACKET
    ;

cellAssignmentItem
    : singleColumnForLoop
    | modelClauseCondition
    ;

// a dimension of a cell reference: ANY, a value, or a condition on the dimension

modelClauseCondition
    : ANY
    | identifier IS ANY
    | expr (relationalOperators expr | nullConditionNoExpr | NOT? BETWEEN expr AND expr | NOT? IN LPAREN exprList RPAREN | NOT? LIKE expr)?
    ;

singleColumnForLoop
    : FOR identifier ( IN LPAREN (subquery | exprList) RPAREN
                     | (LIKE expr)? FROM expr TO expr (INCREMENT | DECREMENT) expr
                     )
    ;

multiColumnForLoop
    : FOR LPAREN identifierList RPAREN IN LPAREN (subquery | multiColumnForLoopItem (COMMA multiColumnForLoopItem)*) RPAREN
    ;

multiColumnForLoopItem
    : LPAREN exprList RPAREN
    ;

subquerySubPartWithFrag
    : subquerySubPartDef
    ;

selectClause
    : SELECT hint? queryPreamble? selectList
    ;

queryPreamble
    : DISTINCT
    | UNIQUE
    | ALL
    ;

fromClause
    : FROM queryTableExpressionList
    ;

queryTableExpressionList
    : tableReference (COMMA tableReference)*
    ;

tableReference
    : baseJoin
    | {v(2101)}? inlineAnalyticView
    ;

// a table reference of an update/delete target or a join's right side (no fragment)

tableReferenceWithoutFrag
    : tableReferenceExpr
    | heavyJoin
    ;

tableReferenceExprFrag
    : tableReferenceExpr
    ;

tableReferenceExpr
    : (ONLY LPAREN queryTableExpression RPAREN | queryTableExpression) tableReferencePostExpr*
      (tableReferenceTAlias tableReferencePostExpr*)?
    ;

tableReferencePostExpr
    : {v(902)}? flashbackClause
    | {v(1101)}? pivotClause
    | {v(1101)}? unpivotClause
    | {v(1201)}? rowPatternClause
    | {v(1801)}? hierarchiesClause
    ;

flashbackClause
    : {v(1001)}? flashbackClauseVersionsBetween
    | AS OF (SCN | TIMESTAMP | {v(1201)}? PERIOD FOR identifier) expr
    ;

flashbackClauseVersionsBetween
    : VERSIONS BETWEEN (SCN | TIMESTAMP) (MINVALUE | expr) AND (MAXVALUE | expr)
    | {v(1201)}? VERSIONS PERIOD FOR identifier BETWEEN (MINVALUE | expr) AND (MAXVALUE | expr)
    ;

pivotClause
    : PIVOT XML? LPAREN pivotClauseFunctions pivotForClause pivotInClause RPAREN
    ;

pivotClauseFunctions
    : pivotClauseBody (COMMA pivotClauseBody)*
    ;

pivotClauseBody
    : expr (AS? identifier)?
    ;

pivotForClause
    : FOR (columnName | LPAREN colNameList RPAREN)
    ;

colNameList
    : columnName (COMMA columnName)*
    ;

pivotInClause
    : IN LPAREN (pivotInValues (COMMA pivotInValues)* | subquery | ANY (COMMA ANY)*) RPAREN
    ;

pivotInValues
    : exprOrExprList (AS? identifier)?
    ;

exprOrExprList
    : expr
    | LPAREN exprList RPAREN
    ;

exprList
    : expr (COMMA expr)*
    ;

unpivotClause
    : UNPIVOT ((INCLUDE | EXCLUDE) NULLS)? LPAREN (columnName | LPAREN colNameList RPAREN) pivotForClause unpivotInClause RPAREN
    ;

unpivotInClause
    : IN LPAREN unpivotInClauseBody (COMMA unpivotInClauseBody)* RPAREN
    ;

unpivotInClauseBody
    : (columnName | LPAREN colNameList RPAREN) (AS (expr | LPAREN asAliasesList RPAREN))?
    ;

asAliasesList
    : expr (COMMA expr)*
    ;

// MATCH_RECOGNIZE (12c)

rowPatternClause
    : MATCH_RECOGNIZE LPAREN rowPatternPartitionBy? rowPatternOrderBy? rowPatternMeasures? rowPatternRowsPerMatch?
      rowPatternSkip? PATTERN LPAREN rowPattern RPAREN rowPatternSubsetClause? DEFINE rowPatternDefinitionList RPAREN
    ;

rowPatternDefinitionList
    : rowPatternDefinition (COMMA rowPatternDefinition)*
    ;

rowPatternDefinition
    : identifier AS condition
    ;

rowPattern
    : rowPatternTerm+ (V_BAR rowPatternTerm+)*
    ;

rowPatternTerm
    : ( identifier
      | CARET
      | DOLLAR
      | LPAREN rowPattern? RPAREN
      | LEFT_CURLY SUBTRACT rowPattern SUBTRACT RIGHT_CURLY
      | PERMUTE LPAREN rowPattern (COMMA rowPattern)* RPAREN
      ) rowPatternQuantifier?
    ;

rowPatternQuantifier
    : (STAR | PLUS | QUESTION | LEFT_CURLY INTEGER? (COMMA INTEGER?)? RIGHT_CURLY) QUESTION?
    ;

rowPatternSubsetClause
    : SUBSET rowPatternSubsetItemList (COMMA rowPatternSubsetItemList)*
    ;

rowPatternSubsetItemList
    : identifier ASSIGN LPAREN identifierList RPAREN
    ;

rowPatternPartitionBy
    : PARTITION BY columnName (COMMA columnName)*
    ;

rowPatternOrderBy
    : ORDER BY rowPatternOrderByItem (COMMA rowPatternOrderByItem)*
    ;

rowPatternOrderByItem
    : rowPatternOrderByExpression (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

rowPatternOrderByExpression
    : expr
    ;

rowPatternMeasures
    : MEASURES expr AS? identifier (COMMA expr AS? identifier)*
    ;

rowPatternRowsPerMatch
    : ONE ROW PER MATCH
    | ALL ROWS PER MATCH ((SHOW | OMIT) EMPTY MATCHES | WITH UNMATCHED ROWS)?
    ;

rowPatternSkip
    : AFTER MATCH SKIP_TOKEN (TO NEXT ROW | PAST LAST ROW | TO (FIRST | LAST)? identifier)
    ;

joinType
    : innerOrCrossJoinType
    | outerJoinType
    ;

innerOrCrossJoinType
    : INNER
    | CROSS
    ;

outerJoinType
    : (FULL | LEFT | RIGHT) OUTER?
    ;

// FROM ANALYTIC VIEW (...) (21c)

inlineAnalyticView
    : ANALYTIC VIEW LPAREN subavClause RPAREN inlineAvAlias?
    ;

subavClause
    : USING identifier (DOT identifier)? hierarchiesClause? filterClauses? addCalcsClause?
    ;

hierarchiesClause
    : HIERARCHIES LPAREN (identifier (DOT identifier)? (COMMA identifier (DOT identifier)?)*)? RPAREN
    ;

filterClauses
    : FILTER FACT LPAREN filterClause (COMMA filterClause)* RPAREN
    ;

filterClause
    : identifier (DOT identifier)? TO condition
    ;

addCalcsClause
    : ADD MEASURES LPAREN calcMeansClause (COMMA calcMeansClause)* RPAREN
    ;

calcMeansClause
    : identifier AS LPAREN expr RPAREN
    ;

inlineAvAlias
    : identifier
    ;

// ANSI joins: 9i

baseJoin
    : baseJoinLeftTableReferenceExpr
      ( {v(902)}? baseInnerJoin
      | {v(902)}? baseCrossJoin
      | {v(902)}? baseOuterJoin
      | {v(1201)}? baseCrossOuterApply
      | {v(1901)}? jsonNestedClause
      )*
    ;

// table NESTED [PATH] column[.path] COLUMNS (...) (19c)

jsonNestedClause
    : jsonNestedJoinOperator jsonNestedJoinRightTableSourceExpr
    ;

jsonNestedJoinOperator
    : NESTED PATH?
    ;

jsonNestedJoinRightTableSourceExpr
    : jsonNestedTableReference jsonColumnsClause
    ;

jsonNestedTableReference
    : jsonNestedTableNoFrag (COMMA SINGLE_QUOTED_LITERAL)?
    ;

jsonNestedTableNoFrag
    : identifier (DOT attributeIdentifier | jsonArrayStep)*
    ;

baseInnerJoin
    : innerJoinOperator baseJoinRightTableReferenceExpr (joinOnClause | joinUsingClause)
    ;

baseCrossJoin
    : crossJoinOperator baseJoinRightTableReferenceExpr
    ;

baseCrossOuterApply
    : crossOuterApply baseJoinRightTableReferenceExpr
    ;

crossOuterApply
    : (CROSS | OUTER) APPLY
    ;

baseOuterJoin
    : queryPartitionClause? outerJoinOperator baseJoinRightTableReferenceExpr queryPartitionClause? (joinOnClause | joinUsingClause)?
    ;

baseJoinLeftTableReferenceExpr
    : tableReferenceExprFrag
    | {v(902)}? heavyJoin
    ;

baseJoinRightTableReferenceExpr
    : tableReferenceExprFrag
    | heavyJoin
    ;

// a parenthesized join: ( t1 JOIN t2 ON ... )

heavyJoin
    : LPAREN completeHeavyJoin RPAREN
    ;

completeHeavyJoin
    : heavyJoinBaseJoin
    ;

heavyJoinBaseJoin
    : heavyJoinBaseJoinSubFrag join+
    ;

heavyJoinBaseJoinSubFrag
    : tableReferenceExpr
    | heavyJoin
    ;

joinOperator
    : innerOrCrossJoinOperator
    | outerJoinOperator
    ;

innerOrCrossJoinOperator
    : innerJoinOperator
    | crossJoinOperator
    ;

innerJoinOperator
    : INNER? JOIN
    ;

crossJoinOperator
    : CROSS JOIN
    ;

outerJoinOperator
    : simpleOuterJoinOperator
    | naturalOuterJoinOperator
    ;

simpleOuterJoinOperator
    : outerJoinType JOIN
    ;

// NATURAL [INNER | {LEFT | RIGHT | FULL} [OUTER]] JOIN

naturalOuterJoinOperator
    : NATURAL joinType? JOIN
    ;

join
    : joinOperator tableReference_right (joinOnClause | joinUsingClause)?
    | queryPartitionClause outerJoinOperator tableReference_right queryPartitionClause? (joinOnClause | joinUsingClause)?
    | {v(1201)}? crossOuterApply tableReference_right
    ;

tableReference_right
    : tableReferenceWithoutFrag queryPartitionClause?
    ;

joinOnClause
    : ON condition
    ;

joinUsingClause
    : USING LPAREN colNameList RPAREN
    ;

// a table alias (no AS in Oracle); words that continue the FROM clause are not aliases

tableReferenceTAlias
    : {_input.LA(1) != LEFT && _input.LA(1) != RIGHT && _input.LA(1) != FULL && _input.LA(1) != INNER
       && _input.LA(1) != CROSS && _input.LA(1) != NATURAL && _input.LA(1) != JOIN && _input.LA(1) != OUTER
       && _input.LA(1) != PARTITION && _input.LA(1) != PIVOT && _input.LA(1) != UNPIVOT && _input.LA(1) != MATCH_RECOGNIZE
       && _input.LA(1) != VERSIONS && _input.LA(1) != NESTED && _input.LA(1) != SAMPLE && _input.LA(1) != LOG
       && _input.LA(1) != RETURN && _input.LA(1) != RETURNING && _input.LA(1) != WINDOW && _input.LA(1) != OFFSET
       && _input.LA(1) != FETCH && _input.LA(1) != MODEL && _input.LA(1) != USING && _input.LA(1) != SET
       && _input.LA(1) != LIMIT && _input.LA(1) != EXCEPT}?
      alias
    ;

selectList
    : selectColumn (COMMA selectColumn)*
    ;

selectColumn
    : STAR
    | columnExpr
    ;

columnExpr
    : expr ({_input.LA(1) != BULK && _input.LA(1) != FROM}? alias)?
    ;

multisetOperator
    : MULTISET (EXCEPT | INTERSECT | UNION) (ALL | DISTINCT)?
    ;

selectIntoClause
    : (INTO | BULK COLLECT INTO) simpleVariable (COMMA simpleVariable)*
    ;

simpleVariable
    : COLON? pl_identifier (LPAREN expr RPAREN)? (DOT attributeIdentifier (LPAREN expr RPAREN)?)*
    | COLON NEW (DOT attributeIdentifier)*
    | COLON INTEGER
    ;

overClause
    : OVER windowNameOrSpecification
    ;

windowNameOrSpecification
    : inLineWindowSpecification
    | {v(2101)}? windowName
    ;

windowName
    : identifier
    ;

inLineWindowSpecification
    : LPAREN windowSpecification? RPAREN
    ;

windowSpecification
    : analyticClause
    | {v(2101)}? windowName (windowSpecDetails | windowingClause)?
    ;

windowSpecDetails
    : queryPartitionClause (orderByClause windowingClause?)?
    | orderByClause windowingClause?
    ;

// the window of a WINDOW clause definition: [existing window] [PARTITION BY] [ORDER BY [frame]]

windowSpecDetailsStandardSQL
    : windowName windowSpecDetails?
    | windowSpecDetails
    ;

analyticClause
    : windowSpecDetails
    ;

queryPartitionClause
    : PARTITION BY (exprList | LPAREN exprList RPAREN)
    ;

orderByClause
    : ORDER ({v(902)}? SIBLINGS)? BY orderByExpr (COMMA orderByExpr)*
    ;

orderByExpr
    : expr (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

windowingClause
    : (ROWS | RANGE | {v(2101)}? GROUPS)
      ( BETWEEN betweenOptions AND betweenOptions
      | unboundedClausePrec
      )
      ({v(2101)}? EXCLUDE (CURRENT ROW | GROUP | TIES | NO OTHERS))?
    ;

betweenOptions
    : unboundedClausePrec
    | unboundedClauseFollow
    ;

unboundedClausePrec
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | expr PRECEDING
    ;

unboundedClauseFollow
    : UNBOUNDED FOLLOWING
    | expr FOLLOWING
    ;

// subquery restriction: WITH READ ONLY | WITH CHECK OPTION [CONSTRAINT c]

withClause
    : WITH (READ ONLY | CHECK OPTION) (CONSTRAINT constraintName)?
    ;

sampleClause
    : SAMPLE BLOCK? LPAREN expr (COMMA expr)? RPAREN (SEED LPAREN expr RPAREN)?
    ;

whereClause
    : WHERE (currentClause | condition)
    ;

currentClause
    : CURRENT OF cursorName
    ;

cursorName
    : pl_identifier
    ;

groupByClause
    : GROUP BY gbExpressionList
    ;

rollupCubeClause
    : (ROLLUP | CUBE) LPAREN rollupCubeExprList RPAREN
    ;

rollupCubeExprList
    : (LPAREN exprList? RPAREN | expr) (COMMA (LPAREN exprList? RPAREN | expr))*
    ;

havingClause
    : HAVING condition
    ;

updateCommands
    : EnumSQLTypes_UPDATE1=UPDATE hint? updateCommandUnit updateCommandAlias? setClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

updateCommandsNoSemicolon
    : EnumSQLTypes_UPDATE1=UPDATE hint? updateCommandUnit updateCommandAlias? setClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

updateCommandsNoFrag
    : UPDATE hint? updateCommandUnit updateCommandAlias? setClause whereClause? returningClause? ({v(1001)}? errorLoggingClause)?
    ;

errorLoggingClause
    : LOG ERRORS (INTO schemaObject)? (LPAREN expr RPAREN)? (REJECT LIMIT (UNLIMITED | expr))?
    ;

updateCommandUnit
    : dmlTableExpressionClause
    | ONLY LPAREN dmlTableExpressionClause RPAREN
    ;

updateCommandAlias
    : tableReferenceTAlias
    ;

// SET col = ..., | SET (cols) = (subquery) | SET VALUE (alias) = ... | SET ROW = record (PL/SQL)

setClause
    : SET (ROW ASSIGN plVariableExpression | setValueClause | setColumnClause)
    ;

setValueClause
    : VALUE LPAREN identifier RPAREN ASSIGN expr
    ;

setColumnClause
    : setColumnClauseUnit (COMMA setColumnClauseUnit)*
    ;

setColumnClauseUnit
    : multipleColumnClause
    | singleColumnClause
    ;

multipleColumnClause
    : LPAREN columnNameList RPAREN ASSIGN lParenSubQuery
    ;

singleColumnClause
    : columnName ASSIGN columnNameDefExp
    ;

rollbackCommands
    : EnumSQLTypes_ROLLBACK1=ROLLBACK WORK? (TO SAVEPOINT? identifier | FORCE expr)?
    ;

explainplanCommands
    : EnumSQLTypes_EXPLAIN1=EXPLAIN PLAN (SET STATEMENT_ID ASSIGN expr)? (INTO schemaObject (AT_SIGN dblink)?)? FOR explainplanStatement
    ;

explainplanStatement
    : selectCommandsNoSemicolon
    | insertCommandsNoSemicolon
    | updateCommandsNoSemicolon
    | deleteCommandsNoSemicolon
    | {v(902)}? mergeCommands
    | createTableWrapper
    | createIndexWrapper
    | alterIndexCommand
    ;

createIndexWrapper
    : createIndexCommandNoSemicolon
    ;

lockTableCommands
    : EnumSQLTypes_LOCK1=LOCK TABLE lockTableItem (COMMA lockTableItem)* IN lockmode MODE (NOWAIT | {v(902)}? WAIT expr)?
    ;

lockTableItem
    : schemaObject (partitionExtensionClause | AT_SIGN dblink)?
    ;

lockmode
    : ROW SHARE
    | ROW EXCLUSIVE
    | SHARE UPDATE
    | SHARE ROW EXCLUSIVE
    | SHARE
    | EXCLUSIVE
    ;

noauditCommands
    : EnumSQLTypes_NOAUDIT1=NOAUDIT
      ( {v(1201)}? noAuditUnified
      | noAuditSchemaObjects
      | noauditSqlStatements
      | {v(1101)}? noauditNetworkCommand
      | {v(1201)}? noauditDirectLoadCommand
      ) (WHENEVER NOT? SUCCESSFUL)? ({v(1201)}? containerClause)?
    ;

noauditSqlStatements
    : auditSqlStatementOptions auditUserListClause?
    ;

noAuditSchemaObjects
    : objectOptions auditOnClause
    ;

auditOnClause
    : ON ( DEFAULT
         | DIRECTORY identifier
         | {v(1101)}? MINING MODEL schemaObject
         | {v(1201)}? SQL TRANSLATION PROFILE schemaObject
         | schemaObject
         )
    ;

noauditNetworkCommand
    : NETWORK
    ;

noauditDirectLoadCommand
    : DIRECT_PATH LOAD auditUserListClause?
    ;

noAuditUnified
    : POLICY identifier (auditUserListClause | byUserWithRules)?
    | contextList auditUserListClause?
    ;

byUserWithRules
    : BY USERS WITH GRANTED ROLES roleList
    ;

// CONTEXT NAMESPACE ns ATTRIBUTES a, b [CONTEXT NAMESPACE ...]

contextList
    : (CONTEXT NAMESPACE identifier ATTRIBUTES identifierList)+
    ;

// the objects of an ASSOCIATE/DISASSOCIATE column list or of a statistics clause: [schema.]object, ...

objectList
    : schemaObject (COMMA schemaObject)*
    ;

mergeCommands
    : EnumSQLTypes_MERGE1=MERGE hint? mergeIntoClause mergeUsingClause mergeOnConditionClause mergeCommandsSuffix ({v(1001)}? errorLoggingClause)?
    ;

mergeIntoClause
    : INTO mergeIntoTableReference
    ;

mergeIntoTableReference
    : schemaObject (AT_SIGN dblink)? tableReferenceTAlias?
    ;

mergeUsingClause
    : USING mergeUsingSource tableReferenceTAlias?
    ;

mergeUsingSource
    : lParenSubQueryWithFrag
    | schemaObject (partitionExtensionClause | AT_SIGN dblink)?
    ;

mergeOnConditionClause
    : ON LPAREN condition RPAREN
    ;

mergeCommandsSuffix
    : mergeUpdateClause mergeInsertClause?
    | {v(1001)}? mergeInsertClause
    ;

mergeUpdateClause
    : WHEN MATCHED THEN mergeUpdateClauseFrag
    ;

mergeUpdateClauseFrag
    : UPDATE mergeUpdateSetClause ({v(1001)}? whereClause)? ({v(1001)}? DELETE_TOKEN whereClause)?
    ;

mergeUpdateSetClause
    : SET mergeUpdateSetClauseList
    ;

mergeUpdateSetClauseList
    : mergeAssignmentClauseItem (COMMA mergeAssignmentClauseItem)*
    ;

mergeAssignmentClauseItem
    : columnName ASSIGN columnNameDefExp
    ;

mergeInsertClause
    : WHEN NOT MATCHED THEN INSERT mergeInsertClauseTarget? mergeValuesClause ({v(1001)}? whereClause)?
    ;

mergeInsertClauseTarget
    : LPAREN columnNameList RPAREN
    ;

mergeValuesClause
    : VALUES LPAREN mergeValuesClauseExpressionListUnit (COMMA mergeValuesClauseExpressionListUnit)* RPAREN
    ;

mergeValuesClauseExpressionListUnit
    : DEFAULT
    | expr
    ;

closeStatement
    : CLOSE (COLON pl_identifier | pl_identifier (DOT pl_identifier)*)
    ;

// a PL/SQL variable reference: a, rec.field, pkg.var, tab(i).field, :bind

plVariableExpression
    : COLON (pl_identifier | INTEGER) (DOT pl_identifier)*
    | pl_identifier (LPAREN expr RPAREN)? (DOT pl_identifier (LPAREN expr RPAREN)?)*
    ;

administerKeyManagementCommand
    : EnumSQLTypes_ADMINISTER1=ADMINISTER KEY MANAGEMENT
      ( createKeystore
      | openKeystore
      | closeKeystore
      | backupKeystore
      | alterKeystorePassword
      | mergeIntoNewOrExistingKeystore
      | isolateUniteKeystore
      | setOrMigrateOrReverseMigrateKey
      | createKey
      | useKey
      | setKeyTag
      | exportKeys
      | importKeys
      | moveKeys
      | addUpdateSecret
      | deleteSecret
      )
    ;

createKeystore
    : CREATE (LOCAL? AUTO_LOGIN)? KEYSTORE (SINGLE_QUOTED_LITERAL | FROM KEYSTORE SINGLE_QUOTED_LITERAL)? keyManagementIdentifiedBy?
    ;

openKeystore
    : SET KEYSTORE OPEN (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore ({v(1201)}? containerClause)?
    ;

closeKeystore
    : SET KEYSTORE CLOSE keyManagementIdentifiedByExternalStore? ({v(1201)}? containerClause)?
    ;

backupKeystore
    : BACKUP KEYSTORE keyManagementUsingTag? (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore (TO SINGLE_QUOTED_LITERAL)?
    ;

alterKeystorePassword
    : ALTER KEYSTORE PASSWORD (FORCE KEYSTORE)? IDENTIFIED BY password SET password keyManagementWithBackup?
    ;

mergeIntoNewOrExistingKeystore
    : MERGE KEYSTORE SINGLE_QUOTED_LITERAL keyManagementIdentifiedBy? AND KEYSTORE SINGLE_QUOTED_LITERAL keyManagementIdentifiedBy?
      INTO (NEW | EXISTING) KEYSTORE SINGLE_QUOTED_LITERAL keyManagementIdentifiedBy keyManagementWithBackup?
    ;

isolateUniteKeystore
    : FORCE? ISOLATE KEYSTORE keyManagementIdentifiedBy FROM ROOT KEYSTORE (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?
    | UNITE KEYSTORE keyManagementIdentifiedBy WITH ROOT KEYSTORE (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?
    ;

setOrMigrateOrReverseMigrateKey
    : SET (ENCRYPTION)? KEY (SINGLE_QUOTED_LITERAL)? keyManagementUsingTag? keyManagementUsingAlgorithm? (FORCE KEYSTORE)?
      keyManagementIdentifiedByExternalStore keyManagementWithBackup? ({v(1201)}? containerClause)?
    | SET KEYSTORE (REVERSE)? MIGRATE? keyManagementIdentifiedBy (FROM|WITH)? keyManagementIdentifiedByExternalStore? keyManagementWithBackup?
    ;

createKey
    : CREATE (ENCRYPTION)? KEY SINGLE_QUOTED_LITERAL? keyManagementUsingTag? keyManagementUsingAlgorithm? (FORCE KEYSTORE)?
      keyManagementIdentifiedByExternalStore keyManagementWithBackup? ({v(1201)}? containerClause)?
    ;

useKey
    : USE (ENCRYPTION)? KEY SINGLE_QUOTED_LITERAL keyManagementUsingTag? (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?
    ;

setKeyTag
    : SET TAG SINGLE_QUOTED_LITERAL FOR SINGLE_QUOTED_LITERAL (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?
    ;

exportKeys
    : EXPORT (ENCRYPTION)? KEYS WITH SECRET password TO SINGLE_QUOTED_LITERAL (FORCE KEYSTORE)?
      keyManagementIdentifiedByExternalStore (WITH IDENTIFIER_TOKEN IN (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* | LPAREN subquery RPAREN))?
    ;

importKeys
    : IMPORT (ENCRYPTION)? KEYS WITH SECRET password FROM SINGLE_QUOTED_LITERAL (FORCE KEYSTORE)?
      keyManagementIdentifiedByExternalStore keyManagementWithBackup?
    ;

moveKeys
    : MOVE (ENCRYPTION)? KEYS TO NEW KEYSTORE SINGLE_QUOTED_LITERAL keyManagementIdentifiedBy FROM (FORCE)? KEYSTORE
      keyManagementIdentifiedByExternalStore (WITH IDENTIFIER_TOKEN IN (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* | LPAREN subquery RPAREN))?
      keyManagementWithBackup?
    ;

addUpdateSecret
    : (ADD | UPDATE) SECRET password FOR CLIENT SINGLE_QUOTED_LITERAL keyManagementUsingTag? (TO LOCAL? AUTO_LOGIN KEYSTORE SINGLE_QUOTED_LITERAL
      | (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?)
    ;

deleteSecret
    : DELETE_TOKEN SECRET FOR CLIENT SINGLE_QUOTED_LITERAL (FROM LOCAL? AUTO_LOGIN KEYSTORE SINGLE_QUOTED_LITERAL
      | (FORCE KEYSTORE)? keyManagementIdentifiedByExternalStore keyManagementWithBackup?)
    ;

keyManagementIdentifiedBy
    : IDENTIFIED BY password
    ;

keyManagementIdentifiedByExternalStore
    : IDENTIFIED BY (EXTERNAL STORE | password)
    ;

keyManagementUsingAlgorithm
    : USING ALGORITHM SINGLE_QUOTED_LITERAL
    ;

keyManagementWithBackup
    : WITH BACKUP (USING SINGLE_QUOTED_LITERAL)?
    ;

keyManagementUsingTag
    : USING TAG SINGLE_QUOTED_LITERAL
    ;

flashbackDatabaseCommand
    : EnumSQLTypes_FLASHBACK1=FLASHBACK STANDBY? ({v(1201)}? PLUGGABLE)? DATABASE databaseName?
      TO ( BEFORE? (SCN | TIMESTAMP) expr
         | BEFORE? RESTORE POINT identifier
         | {v(1201)}? BEFORE RESETLOGS
         )
    ;

flashbackTableCommand
    : EnumSQLTypes_FLASHBACK1=FLASHBACK TABLE (flashbackTableSingleTableClauses | flashbackTableMultiTableClauses)
    ;

flashbackTableSingleTableClauses
    : schemaObject TO BEFORE DROP (RENAME TO identifier)?
    ;

flashbackTableMultiTableClauses
    : objectList TO ((SCN | TIMESTAMP) expr | RESTORE POINT identifier) ((ENABLE | DISABLE) TRIGGERS)?
    ;

grantStatement
    : EnumSQLTypes_GRANT1=GRANT grantDef
    ;

grantDef
    : grantObjectOption
    | grantSystemOption
    | {v(1201)}? grantRolesToProgram
    ;

grantObjectOption
    : grantObjectPrivilege grantObjectPrivilegeOnClause TO roleGranteeItem (COMMA roleGranteeItem)*
      hierarchyObjectOption? grantObjectOptionGrant? hierarchyObjectOption?
    ;

grantObjectPrivilege
    : objectPrivilege (COMMA objectPrivilege)*
    ;

grantObjectPrivilegeOnClause
    : ON ( USER userName (COMMA userName)*
         | DIRECTORY identifier
         | {v(1101)}? EDITION identifier
         | {v(1101)}? MINING MODEL schemaObject
         | JAVA (SOURCE | RESOURCE) schemaObject
         | {v(1201)}? SQL TRANSLATION PROFILE schemaObject
         | schemaObject
         )
    ;

hierarchyObjectOption
    : WITH HIERARCHY OPTION
    ;

grantObjectOptionGrant
    : WITH GRANT OPTION
    ;

// GRANT role, ... TO PROGRAM unit, ... (12c)

grantRolesToProgram
    : roleNameItem (COMMA roleNameItem)* TO programUnitList
    ;

grantSystemOption
    : sysPrivOrRole (COMMA sysPrivOrRole)* TO roleGranteeItem (COMMA roleGranteeItem)*
      (IDENTIFIED BY password)? withAdminOption? ({v(1201)}? containerClause)?
    ;

withAdminOption
    : WITH ADMIN OPTION
    | {v(1201)}? WITH DELEGATE OPTION
    ;

objectPrivilege
    : objectPriv (LPAREN colNameList RPAREN)?
    ;

objectPriv
    : ALL PRIVILEGES?
    | ALTER
    | DELETE_TOKEN
    | EXECUTE
    | DEBUG
    | FLASHBACK ARCHIVE?
    | INDEX
    | INSERT
    | ON COMMIT REFRESH
    | QUERY REWRITE
    | READ
    | REFERENCES
    | SELECT
    | UNDER
    | UPDATE
    | WRITE
    | INHERIT REMOTE? PRIVILEGES
    | KEEP SEQUENCE
    | MERGE VIEW
    | TRANSLATE SQL
    | USE
    ;

purgeCommand
    : EnumSQLTypes_PURGE1=PURGE
      ( TABLE schemaObject
      | INDEX schemaObject
      | RECYCLEBIN
      | DBA_RECYCLEBIN
      | TABLESPACE tablespaceName (USER userName)?
      | TABLESPACE SET tablespaceName (USER userName)?
      )
    ;

// ===================================================================== SQL*Plus commands and the statement loop

// An SQL*Plus command line: the lexer gives the command word its full keyword type (spo -> SPOOL ...), the rest of a
// free-text command is one SQLPLUS_TEXT token, and SQLPLUS_COMMAND_END ends the line.
anySqlPlusStatement
    : (sqlPlusShortStatements | sqlPlusMedStatements | sqlPlusLongStatements) semicolon? SQLPLUS_COMMAND_END
    ;

// the short forms: a command word with at most free text, a file name or one simple option

sqlPlusShortStatements
    : REMARK SQLPLUS_TEXT?
    | PROMPT SQLPLUS_TEXT?
    | PAUSE SQLPLUS_TEXT?
    | HOST SQLPLUS_TEXT?
    | SPOOL SQLPLUS_TEXT?
    | includeCommand
    | (EDIT | GET | SAVE | STORE) SQLPLUS_TEXT?
    | (APPEND | CHANGE | INPUT) SQLPLUS_TEXT?
    | HELP SQLPLUS_TEXT?
    | PASSWORD SQLPLUS_TEXT?
    | CONNECT SQLPLUS_TEXT?
    | XQUERY SQLPLUS_TEXT?
    | (TTITLE | BTITLE | REPHEADER | REPFOOTER) SQLPLUS_TEXT?
    | DISCONNECT
    | (EXIT | QUIT) (SUCCESS | FAILURE | WARNING | INTEGER | SUBSTITUTION_VARIABLE | COLON? identifier | SQL DOT identifier)? (COMMIT | ROLLBACK)?
    | (LIST | RUN | DEL) (INTEGER | STAR | LAST | SUBSTITUTION_VARIABLE)? (INTEGER | STAR | LAST)?
    | CLEAR (BREAKS | BUFFER | COLUMNS | COMPUTES | SCREEN | SQL | TIMING | identifier)+
    | TIMING (START identifier? | SHOW | STOP)?
    | SHUTDOWN (ABORT | IMMEDIATE | NORMAL | TRANSACTIONAL LOCAL?)?
    ;

// the medium forms: commands with a list of keyword options and values

sqlPlusMedStatements
    : SET ( identifier | NULL | ON | OFF | LONG | DEFINE | TIMING | ESCAPE | TIME | CONCAT | FORMAT | SIZE | WRAPPED
          | TABLE | ALL | DEFAULT | TRUNCATE | IDENTIFIER_TOKEN | WITH | ROWS | TO | FOR
          | INTEGER | DECIMAL | SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL | SUBSTITUTION_VARIABLE
          | DOT | COMMA | SUBTRACT | PLUS | STAR | BACKWARD_SLASH | COLON | DOLLAR | POUND_SIGN | AMPERSAND | CARET
          | V_BAR | BITWISE_NOT | EXCLAMATION | QUESTION | ASSIGN | LPAREN | RPAREN | AT_SIGN
          | FORWARD_SLASH | LESSTHAN | GT | PERCENT_CHAR
          )+
    | SHOW ( ERRORS ((PACKAGE BODY? | TYPE BODY? | FUNCTION | PROCEDURE | TRIGGER | VIEW | DIMENSION | JAVA (SOURCE | CLASS)) schemaObject)?
           | (PARAMETERS | SPPARAMETERS) identifier?
           | ALL
           | USER
           | SGA
           | RELEASE
           | identifier (identifier | INTEGER)*
           )
    | defineCommand
    | UNDEFINE identifier+
    | VARIABLE (identifier ( ( REFCURSOR | dataType ) (ASSIGN expr)? )?)?
    | PRINT (COLON? identifier)*
    | ACCEPT identifier
      ( NUMBER_TOKEN | CHAR | DATE | BINARY_FLOAT | BINARY_DOUBLE
      | FORMAT expr
      | DEFAULT expr
      | PROMPT expr
      | NOPROMPT
      | HIDE
      )*
    | DESCRIBE dbObject
    | WHENEVER (SQLERROR | OSERROR)
      ( EXIT (SUCCESS | FAILURE | WARNING | INTEGER | SUBSTITUTION_VARIABLE | COLON? identifier | SQL DOT identifier | OSCODE)? (COMMIT | ROLLBACK)?
      | CONTINUE (COMMIT | ROLLBACK | NONE)?
      )
    | HISTORY (INTEGER (RUN | EDIT | DELETE_TOKEN) | CLEAR | LIST | FULL)?
    | STARTUP
      ( FORCE | RESTRICT | QUIET | NOMOUNT | UPGRADE | DOWNGRADE | MIGRATE
      | PFILE ASSIGN? (SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL | (identifier | DOT | FORWARD_SLASH | BACKWARD_SLASH | COLON | SUBTRACT)+)
      | MOUNT identifier?
      | OPEN (READ (ONLY | WRITE) | RECOVER)? identifier?
      | PLUGGABLE DATABASE identifier
      )*
    | ARCHIVE LOG (LIST | STOP | START | NEXT | ALL | INTEGER)* (TO SINGLE_QUOTED_LITERAL)?
    ;

// the long forms: commands that carry SQL, PL/SQL or report formatting specifications

sqlPlusLongStatements
    : EXECUTE pl_statement
    | copyDataCommand
    | generalRecoveryClause
    | COLUMN ( (identifier (DOT identifier)* | SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL)
               ( ALIAS identifier
               | CLEAR
               | ENTMAP (ON | OFF)
               | (FORMAT | FOR) (identifier | INTEGER | DECIMAL | SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL | COMMA | DOT | DOLLAR | SUBTRACT | PLUS)+
               | HEADING (SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL | identifier)
               | JUSTIFY (LEFT | CENTER | RIGHT | identifier)
               | LIKE identifier (DOT identifier)*
               | NEWLINE | NEW_VALUE identifier | OLD_VALUE identifier | NOPRINT | PRINT
               | NULL (SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL)
               | FOLD_AFTER | FOLD_BEFORE | ON | OFF | WRAPPED | WORD_WRAPPED | TRUNCATED
               )*
             )?
    | ATTRIBUTE (identifier DOT identifier
                 ( ALIAS identifier | CLEAR | FORMAT (identifier | INTEGER | DECIMAL | SINGLE_QUOTED_LITERAL | COMMA | DOT | DOLLAR)+
                 | LIKE identifier DOT identifier | ON | OFF
                 )*
                )?
    | BREAK (ON (ROW | REPORT | identifier (DOT identifier)* | INTEGER)
                (SKIP_TOKEN (INTEGER | PAGE) | DUPLICATES | NODUPLICATES)*
            )*
    | COMPUTE ( (SUM | AVG | COUNT | MAXIMUM | MINIMUM | MAX | MIN | NUMBER_TOKEN | STD | VARIANCE | identifier)
                (LABEL (SINGLE_QUOTED_LITERAL | DOUBLE_QUOTED_LITERAL | identifier))?
              )*
              (OF identifier (COMMA? identifier)* ON (REPORT | ROW | identifier (DOT identifier)*) (COMMA? (REPORT | ROW | identifier))*)?
    ;

// one batch: statements up to a '/' line (or the end of the input). Every alternative consumes at least one token,
// so that a batch the parser cannot start is still consumed (by unknownCommand after the reported error).

start
    : batchStatement
    | sqlMultipleStatements
      ( semicolon+ (batchSeparatorFrag | batchStatement | EOF unknownCommand?)?
      | batchSeparatorNoSemicolon
      | {_input.LT(-1).getType() == SQLPLUS_COMMAND_END}? batchStatement
      | EOF unknownCommand?
      )
    | batchSeparatorOnlyFrag
    | semicolon+ (batchSeparatorFrag | EOF unknownCommand?)?
    | EOF unknownCommand?   // unknownCommand: see captureUnknownCommand
    ;

// statements separated by ';'; an SQL*Plus command line needs no ';' after it

sqlMultipleStatements
    : semicolon* sqlStatement
      ( semicolon+ sqlStatement
      | {_input.LT(-1).getType() == SQLPLUS_COMMAND_END}? sqlStatement
      )*
    ;

sqlStatement
    : sqlCommand
    | anySqlPlusStatement
    ;

// an anonymous PL/SQL block: the '/' line (or the end of the input) ends it and its batch

batchStatement
    : plSQLBlockCommand (batchSeparatorNoSemicolon | EOF)
    ;

// the rest of a statement that could not be parsed: up to its ';' or '/', or to the end of its SQL*Plus line (the line end
// stays for the line's statement; no decision in it may fail: it runs outside the ATN's call structure); inside a PL/SQL
// unit the action takes it on to the end of the broken PL/SQL statement or declaration (or unit header): see extendUnknownCommand

unknownCommand
    : ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | SQLPLUS_COMMAND_END)+ {extendUnknownCommand();}
    ;

plSQLBlockCommand
    : LABEL_NAME* EnumSQLTypes_PLSQLBLOCK1=plsqlBlock SEMICOLON
    ;

semicolon
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

// the '/' that ends a batch after a ';'

batchSeparatorFrag
    : batchSeparator
    ;

// the '/' that also ends the statement or PL/SQL block before it

batchSeparatorNoSemicolon
    : batchSeparator
    ;

// a batch holding only its '/'

batchSeparatorOnlyFrag
    : batchSeparator
    ;
