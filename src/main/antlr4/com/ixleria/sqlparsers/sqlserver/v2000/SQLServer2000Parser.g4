parser grammar SQLServer2000Parser;

options {
    tokenVocab = SQLServer2000Lexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    protected boolean _isAzure = false;
    protected boolean _isSQLDW = false;
    protected boolean _isPDW = false;

    public void setIsAzure(boolean value) { _isAzure = value; }
    public void setIsSQLDW(boolean value) { _isSQLDW = value; }
    public void setIsPDW(boolean value) { _isPDW = value; }

    // the syntax of the given version is available: Azure SQL Database has the newest syntax
    protected boolean atLeast(int version) {
        return _serverVersion >= version || (_isAzure && version <= 1500);
    }

    // SQL DW or PDW: the distributed warehouse dialects
    protected boolean isDW() { return _isSQLDW || _isPDW; }

    // the next token is the first of its batch (nothing but a batch separator, or nothing, before it)
    protected boolean isBatchStart() {
        Token t = _input.LT(-1);
        if (t == null)
            return _isAtBeginningOfBatch;
        int type = t.getType();
        return type == BATCH_SEPERATOR || type == BATCH_SEPERATOR_EOF || type == BATCH_SEPERATOR_GO_N;
    }

    // The dotted name that starts at the next token and ends at offset k - 1 (name . name ... name, with an
    // empty part after `first` when k is odd: db..t) is not followed by '(' (it is not called).  Looks no
    // further than the tokens can form that name, so an error is never reported beyond it.
    protected boolean notCall(int k) {
        int i = 2;
        if ((k & 1) == 1) {
            if (_input.LA(2) != DOT || _input.LA(3) != DOT)
                return true;
            i = 5;
        }
        for (; i < k; i += 2)
            if (_input.LA(i) != DOT)
                return true;
        return _input.LA(k) != LPAREN;
    }

    // A syntax error was recorded in the given subtree (a rule that failed and recovered).
    protected static boolean hasSyntaxError(ParseTree tree) {
        if (!(tree instanceof ParserRuleContext))
            return false;
        ParserRuleContext ctx = (ParserRuleContext) tree;
        if (ctx.exception != null)
            return true;
        for (int i = 0; i < ctx.getChildCount(); i++)
            if (hasSyntaxError(ctx.getChild(i)))
                return true;
        return false;
    }

    // An ATN state of the given rule that calls the called rule (error recovery reads the follow set of the
    // invoking state of a call), or -1.
    private static final java.util.Map<Long, Integer> callingStates = new java.util.concurrent.ConcurrentHashMap<>();

    protected int callingState(int rule, int called) {
        return callingStates.computeIfAbsent(((long) rule << 32) | called, key -> {
            for (ATNState s : getATN().states)
                if (s != null && (rule < 0 || s.ruleIndex == rule) && s.getNumberOfTransitions() == 1 && s.transition(0) instanceof RuleTransition
                        && ((RuleTransition) s.transition(0)).target.ruleIndex == called)
                    return s.stateNumber;
            return -1;
        });
    }

    // After a broken statement of a statement list (a block, a routine body): the statements after it, with their
    // semicolons, up to END (not END CONVERSATION) or the end of the batch.
    protected void continueStatementList() {
        IntervalSet starts = getATN().nextTokens(getATN().ruleToStartState[RULE_sqlStatement]);
        for (int at = -1; at != _input.index()
                && (_input.LA(1) == SEMICOLON || (starts.contains(_input.LA(1)) && !(_input.LA(1) == END && _input.LA(2) != CONVERSATION))); ) {
            at = _input.index();
            // the invoking state of the call is one of statementList (error recovery reads its follow set)
            if (_input.LA(1) == SEMICOLON) {
                setState(callingState(RULE_statementList, RULE_semicolon));
                semicolon();
            } else {
                setState(callingState(RULE_statementList, RULE_sqlStatement));
                sqlStatement();
            }
        }
    }

    // The end of a batch that starts with a routine or view (the rule stateBlocks): a statement after it is reported (the
    // routine or view must stand alone in its batch); the rest of the batch is then kept as unknown commands up to
    // the batch separator. After a routine that broke (e.g. in its header) the rest of the batch is its body: kept,
    // not reported again.
    protected void routineBatchEnd() {
        int k = 1;
        while (_input.LA(k) == SEMICOLON)
            k++;
        int la = _input.LA(k);
        if (la == EOF || la == BATCH_SEPERATOR || la == BATCH_SEPERATOR_EOF || la == BATCH_SEPERATOR_GO_N)
            return;
        if (getNumberOfSyntaxErrors() == 0 || !hasSyntaxError(_ctx.getParent())) {
            for (int i = 1; i < k; i++) {
                setState(callingState(RULE_stateBlocks, RULE_semicolon));
                semicolon();
            }
            _errHandler.reportError(this, new InputMismatchException(this));
        }
        skipRestOfBatch();
    }

    // The rest of a batch whose routine broke: kept as unknown commands and semicolons up to the batch separator
    // not reported again (its statements are the body of the broken routine).
    protected void skipRestOfBatch() {
        for (int at = -1; at != _input.index(); ) {
            at = _input.index();
            int la = _input.LA(1);
            if (la == EOF || la == BATCH_SEPERATOR || la == BATCH_SEPERATOR_EOF || la == BATCH_SEPERATOR_GO_N)
                break;
            if (la == SEMICOLON) {
                setState(callingState(RULE_stateBlocks, RULE_semicolon));
                semicolon();
            } else {
                setState(callingState(-1, RULE_unknownCommand));
                unknownCommand();
            }
        }
        setState(callingState(RULE_stateBlocks, RULE_semicolon));
    }

    // The statements of a batch after a broken one, up to the semicolons and the separator that end the batch: a
    // token that cannot start a statement is reported and kept as unknownCommand up to its semicolon, and the batch
    // goes on with the next statement. Does nothing where the batch ends.
    protected void continueBatch() {
        IntervalSet starts = getATN().nextTokens(getATN().ruleToStartState[RULE_sqlStatement]);
        for (int at = -1; at != _input.index(); ) {
            at = _input.index();
            int k = 1;
            while (_input.LA(k) == SEMICOLON)
                k++;
            int la = _input.LA(k);
            if (la == EOF || la == BATCH_SEPERATOR || la == BATCH_SEPERATOR_EOF || la == BATCH_SEPERATOR_GO_N)
                return;
            for (int i = 1; i < k; i++) {
                setState(callingState(_ctx.getRuleIndex(), RULE_semicolon));
                semicolon();
            }
            if (starts.contains(la)) {
                setState(callingState(RULE_sqlMultipleStatements, RULE_sqlStatement));
                sqlStatement();
            } else {
                RecognitionException e = new InputMismatchException(this);
                _errHandler.reportError(this, e);
                _errHandler.recover(this, e);
            }
        }
    }

    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    // Keyword tokens that a rule uses as names get the type IDENTIFIER (called on entering every rule).
    public static void fixupTokenType(ParserRuleContext ctx) {
        if (ctx instanceof KeywordContext
            || ctx instanceof DbccKeywordContext
            || ctx instanceof SetCommandKeywordContext
            || ctx instanceof UserDataTypeKeywordContext
            || ctx instanceof SqlServ2012_not_keywordContext
            || ctx instanceof KeywordsStrictContext
            || ctx instanceof ExecuteReservedKeywordContext
            || ctx instanceof UdfRestrictedKeywordsContext
            || ctx instanceof TableKeywordsExtendedContext
            || ctx instanceof TableKeywordsContext
            || ctx instanceof TableSysKeywordsContext
            || ctx instanceof ColumnReservedKeywordsContext
            || ctx instanceof ColumnUDFReservedKeywordsContext
            || ctx instanceof ColumnKeywordsExtendedContext
            || ctx instanceof ColumnKeywordsContext
            || ctx instanceof UdfKeywordsContext
            || ctx instanceof UdfReferenceKeywordsContext
            || ctx instanceof UdfReferenceKeywordsExtendedContext) {
            setIdentifierTokenType(ctx);
        }
    }
}

// every non-reserved keyword the grammar uses, usable as an identifier
keyword
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CALLED
    | CALLER
    | CAST
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CRYPT_GEN_RANDOM
    | CUBE
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CUSTOM
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATABASE_PRINCIPAL_ID
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATENAME
    | DATEPART
    | DATETIME
    | DATETIME2
    | DATETIMEOFFSET
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_TOKEN
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLE
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRSTROW
    | FLOAT_TOKEN
    | FLOOR
    | FMTONLY
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMATMESSAGE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GB
    | GENERATED
    | GENERATE_SERIES
    | GEO
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GET
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIERARCHYID
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IMAGE
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INT
    | INTEGER_TOKEN
    | INTEGRATED
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LANGUAGE
    | LAST
    | LASTROW
    | LEDGER
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MIN_ACTIVE_ROWVERSION
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MODIFY
    | MONEY
    | MONTH
    | MONTHS
    | MOVE
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ON_FAILURE
    | OPENJSON
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTBOUND
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSENAME
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PREDICATE
    | PREDICT
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PUSHDOWN
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANDOMIZED
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REAL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTRICTED_USER
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SEND
    | SENSITIVITY
    | SENT
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONPROPERTY
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIME
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBJECT
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXT
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | TIES
    | TIME
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNCHECKED
    | UNCOMMITTED
    | UNICODE
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USER_ID
    | USER_NAME
    | USING
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARBINARY
    | VARCHAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    | sqlServ2012_not_keyword
    ;

// ============================================================================================
// keyword lists
// ============================================================================================

// names of DBCC commands and options that are keywords; usable as the name in the generic DBCC form
dbccKeyword
    : namedDbccCommandKeywords
    | builtInFunctionDbccKeywords
    | TRACEON | TRACEOFF | TRACESTATUS | PROCCACHE | USEROPTIONS | SQLPERF | INPUTBUFFER | OUTPUTBUFFER | HELP
    ;

// reserved words that name SET options: SET ROWCOUNT n, SET TEXTSIZE n, SET IDENTITY_INSERT t ON, SET OFFSETS ...

setCommandKeyword
    : ROWCOUNT
    | TEXTSIZE
    | IDENTITY_INSERT
    | OFFSETS
    ;

// system-supplied user-defined types and CLR types whose names are keywords

userDataTypeKeyword
    : SYSNAME
    | HIERARCHYID
    | GEOMETRY
    | GEOGRAPHY
    ;

// keywords of the 2012 syntax (sequences, OFFSET/FETCH, window frames, new functions) that are not reserved

sqlServ2012_not_keyword
    : CACHE
    | CHOOSE
    | CONCAT
    | CUME_DIST
    | CYCLE
    | DATEFROMPARTS
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSETFROMPARTS
    | EOMONTH
    | FIRST
    | FIRST_VALUE
    | FOLLOWING
    | FORMAT
    | IIF
    | INCREMENT
    | LAG
    | LAST_VALUE
    | LEAD
    | MAXVALUE
    | MINVALUE
    | NEXT
    | OFFSET
    | ONLY
    | PARSE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PRECEDING
    | RANGE
    | RESTART
    | RESULT
    | ROWS
    | SEQUENCE
    | SETS
    | SMALLDATETIMEFROMPARTS
    | THROW
    | TIMEFROMPARTS
    | TRY_CAST
    | TRY_PARSE
    | UNBOUNDED
    | UNDEFINED
    ;

// non-reserved keywords usable as an alias without AS

keywordsStrict
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CAST
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CHOOSE
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CRYPT_GEN_RANDOM
    | CUBE
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CUSTOM
    | CYCLE
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATABASE_PRINCIPAL_ID
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME
    | DATETIME2
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSET
    | DATETIMEOFFSETFROMPARTS
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_TOKEN
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | EOMONTH
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FIRST_VALUE
    | FLOAT_TOKEN
    | FLOOR
    | FMTONLY
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMAT
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMATMESSAGE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GB
    | GENERATED
    | GENERATE_SERIES
    | GEO
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIERARCHYID
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IIF
    | IMAGE
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INT
    | INTEGER_TOKEN
    | INTEGRATED
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LAG
    | LANGUAGE
    | LAST
    | LASTROW
    | LAST_VALUE
    | LEAD
    | LEDGER
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MODIFY
    | MONEY
    | MONTH
    | MONTHS
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NEXT
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFFSET
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENJSON
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTBOUND
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSE
    | PARSENAME
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PRECEDING
    | PREDICATE
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PUSHDOWN
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANDOMIZED
    | RANGE
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REAL
    | REBUILD
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONPROPERTY
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIME
    | SMALLDATETIMEFROMPARTS
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBJECT
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXT
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | TIES
    | TIME
    | TIMEFROMPARTS
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TRY_CAST
    | TRY_PARSE
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNICODE
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USER_ID
    | USER_NAME
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARBINARY
    | VARCHAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    ;

// reserved words that a procedure call may pass as an unquoted argument value (EXEC sp_dboption db, 'opt', ON)

executeReservedKeyword
    : ON
    | OFF
    | PUBLIC
    | ALL
    | USER
    | TABLE
    | VIEW
    | PROCEDURE
    | FUNCTION
    | TRIGGER
    | INDEX
    | DATABASE
    | SCHEMA
    | COLUMN
    | CONSTRAINT
    | KEY
    | FILE
    | RULE
    | STATISTICS
    | REPLICATION
    ;

// reserved words that name built-in functions taking a plain argument list

builtInFunctionKeywords
    : LEFT
    | RIGHT
    | COALESCE
    | NULLIF
    ;

// reserved since SQL Server 2012: TRY_CONVERT ( data_type, expression [, style] )

builtInFunctionKeywords2012
    : TRY_CONVERT
    ;

// niladic system functions (no parentheses)

sysFunctionKeywords
    : CURRENT_TIMESTAMP
    | CURRENT_USER
    | SESSION_USER
    | SYSTEM_USER
    | USER
    ;

// reserved words accepted as the name of a schema-qualified user-defined function

udfRestrictedKeywords
    : LEFT
    | RIGHT
    | COALESCE
    | NULLIF
    | CONVERT
    | FILE
    | KEY
    | USER
    | PUBLIC
    | RULE
    | CONTAINS
    | FREETEXT
    ;

// data type names that are also built-in functions: CHAR ( integer ), NCHAR ( integer )

builtInFunctionDatatypeKeywords
    : CHAR
    | NCHAR
    ;

// options of DBCC statements (WITH NO_INFOMSGS, ALL_ERRORMSGS, ...)

builtInFunctionDbccKeywords
    : NO_INFOMSGS
    | ALL_ERRORMSGS
    | TABLERESULTS
    | COUNT_ROWS
    | ESTIMATEONLY
    | PHYSICAL_ONLY
    | DATA_PURITY
    | EXTENDED_LOGICAL_CHECKS
    | NOINDEX
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | TABLOCK
    | ALL_CONSTRAINTS
    | ALL_INDEXES
    | FAST
    | NORESEED
    | RESEED
    | STAT_HEADER
    | DENSITY_VECTOR
    | HISTOGRAM
    | STATS_STREAM
    ;

// DBCC commands with a syntax of their own

namedDbccCommandKeywords
    : CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKTABLE
    | CLEANTABLE
    | CONCURRENCYVIOLATION
    | DBREINDEX
    | DROPCLEANBUFFERS
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | INDEXDEFRAG
    | OPENTRAN
    | PINTABLE
    | SHOWCONTIG
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | UNPINTABLE
    | UPDATEUSAGE
    ;

// SET options that take ON | OFF

setStandardCommandKeywords
    : ANSI_DEFAULTS
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_NULLS
    | ANSI_PADDING
    | ANSI_WARNINGS
    | ARITHABORT
    | ARITHIGNORE
    | CONCAT_NULL_YIELDS_NULL
    | CURSOR_CLOSE_ON_COMMIT
    | DISABLE_DEF_CNST_CHK
    | FMTONLY
    | FORCEPLAN
    | IMPLICIT_TRANSACTIONS
    | NOCOUNT
    | NOEXEC
    | NUMERIC_ROUNDABORT
    | PARSEONLY
    | QUOTED_IDENTIFIER
    | REMOTE_PROC_TRANSACTIONS
    | XACT_ABORT
    | NO_BROWSETABLE
    ;

// the names of the built-in data types that take no length, precision or scale
// (the others have alternatives of their own in builtInDataTypesNoCursor)

dataTypeKeywords
    : BIGINT
    | INT
    | INTEGER_TOKEN
    | SMALLINT
    | TINYINT
    | BIT
    | MONEY
    | SMALLMONEY
    | REAL
    | DATE
    | DATETIME
    | SMALLDATETIME
    | TEXT
    | NTEXT
    | IMAGE
    | TIMESTAMP
    | ROWVERSION
    | UNIQUEIDENTIFIER
    | SQL_VARIANT
    ;

// keywords that start table sources of their own, usable as table names only where no table source starts

tableKeywordsExtended
    : OPENJSON
    | CHANGETABLE
    | PREDICT
    | STRING_SPLIT
    | GENERATE_SERIES
    ;

// non-reserved keywords usable as a table name

tableKeywords
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CAST
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGES
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CHOOSE
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CRYPT_GEN_RANDOM
    | CUBE
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CUSTOM
    | CYCLE
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATABASE_PRINCIPAL_ID
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME
    | DATETIME2
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSET
    | DATETIMEOFFSETFROMPARTS
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_TOKEN
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLE
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | EOMONTH
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FIRST_VALUE
    | FLOAT_TOKEN
    | FLOOR
    | FMTONLY
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMAT
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMATMESSAGE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GB
    | GENERATED
    | GEO
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GET
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIERARCHYID
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IIF
    | IMAGE
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INT
    | INTEGER_TOKEN
    | INTEGRATED
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LAG
    | LANGUAGE
    | LAST
    | LASTROW
    | LAST_VALUE
    | LEAD
    | LEDGER
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MODIFY
    | MONEY
    | MONTH
    | MONTHS
    | MOVE
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NEXT
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFFSET
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTBOUND
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSE
    | PARSENAME
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PRECEDING
    | PREDICATE
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PUSHDOWN
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANDOMIZED
    | RANGE
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REAL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SEND
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONPROPERTY
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIME
    | SMALLDATETIMEFROMPARTS
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STUFF
    | SUBJECT
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXT
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | THROW
    | TIES
    | TIME
    | TIMEFROMPARTS
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TRY_CAST
    | TRY_PARSE
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNICODE
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USER_ID
    | USER_NAME
    | USING
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARBINARY
    | VARCHAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    ;

// the trigger pseudo tables

tableSysKeywords
    : INSERTED
    | DELETED
    ;

// reserved words that refer to columns: IDENTITYCOL, ROWGUIDCOL

columnReservedKeywords
    : IDENTITYCOL
    | ROWGUIDCOL
    ;

// the xml data type methods, usable as column names where no method call can follow

columnUDFReservedKeywords
    : VALUE
    | QUERY
    | EXIST
    | NODES
    | MODIFY
    ;

// keywords that begin special expressions, usable as column names after a dot or in definitions

columnKeywordsExtended
    : NEXT
    ;

// non-reserved keywords usable as a column name

columnKeywords
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CAST
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CHOOSE
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CRYPT_GEN_RANDOM
    | CUBE
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CUSTOM
    | CYCLE
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATABASE_PRINCIPAL_ID
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME
    | DATETIME2
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSET
    | DATETIMEOFFSETFROMPARTS
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_TOKEN
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLE
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | EOMONTH
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FIRST_VALUE
    | FLOAT_TOKEN
    | FLOOR
    | FMTONLY
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMAT
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMATMESSAGE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GB
    | GENERATED
    | GENERATE_SERIES
    | GEO
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GET
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIERARCHYID
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IIF
    | IMAGE
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INT
    | INTEGER_TOKEN
    | INTEGRATED
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LAG
    | LANGUAGE
    | LAST
    | LASTROW
    | LAST_VALUE
    | LEAD
    | LEDGER
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MODIFY
    | MONEY
    | MONTH
    | MONTHS
    | MOVE
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NEXT
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFFSET
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENJSON
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTBOUND
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSE
    | PARSENAME
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PRECEDING
    | PREDICATE
    | PREDICT
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PUSHDOWN
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANDOMIZED
    | RANGE
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REAL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SEND
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONPROPERTY
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIME
    | SMALLDATETIMEFROMPARTS
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBJECT
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXT
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | THROW
    | TIES
    | TIME
    | TIMEFROMPARTS
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TRY_CAST
    | TRY_PARSE
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNICODE
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USER_ID
    | USER_NAME
    | USING
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARBINARY
    | VARCHAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    ;

// non-reserved keywords usable as the name of a user-defined function, procedure or type (no built-in type name)

udfKeywords
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABS
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACOS
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARITHABORT
    | ARITHIGNORE
    | ASCII
    | ASIN
    | ASSEMBLY
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | AVG
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BINARY_CHECKSUM
    | BINDING
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CEILING
    | CELLS_PER_OBJECT
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHARACTER_SET
    | CHARINDEX
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CHOOSE
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLATIONPROPERTY
    | COLLECTION
    | COLUMNPROPERTY
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMNS_UPDATED
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COL_LENGTH
    | COL_NAME
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESS
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT
    | CONCAT_NULL_YIELDS_NULL
    | CONCAT_WS
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTEXT_INFO
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COS
    | COT
    | COUNT
    | COUNTER
    | COUNT_BIG
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CRYPT_GEN_RANDOM
    | CUBE
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CURSOR_STATUS
    | CUSTOM
    | CYCLE
    | DATA
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATABASE_PRINCIPAL_ID
    | DATAFILETYPE
    | DATALENGTH
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFIRST
    | DATEFORMAT
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSETFROMPARTS
    | DATE_CORRELATION_OPTIMIZATION
    | DAY
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DB_ID
    | DB_NAME
    | DEADLOCK_PRIORITY
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DEGREES
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSE_RANK
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENCE
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLE
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | EOMONTH
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESTIMATEONLY
    | EVENT
    | EVENTDATA
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXIST
    | EXP
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILEPROPERTY
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FIRST_VALUE
    | FLOOR
    | FMTONLY
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMAT
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMATMESSAGE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GB
    | GENERATED
    | GENERATE_SERIES
    | GEO
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GET
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | GROUPING
    | GROUPING_ID
    | HADR
    | HASH
    | HASHBYTES
    | HASHED
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOST_ID
    | HOST_NAME
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IIF
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INTEGRATED
    | IO
    | IP
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JOB
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LAG
    | LANGUAGE
    | LAST
    | LASTROW
    | LAST_VALUE
    | LEAD
    | LEDGER
    | LEN
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | LOWER
    | LTRIM
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MIN
    | MINUTES
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MODIFY
    | MONTH
    | MONTHS
    | MOVE
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWID
    | NEWNAME
    | NEWSEQUENTIALID
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NEXT
    | NO
    | NOCOUNT
    | NODE
    | NODES
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTILE
    | NTLM
    | NUMANODE
    | NUMERIC_ROUNDABORT
    | OBJECT
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OFFLINE
    | OFFSET
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENJSON
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | OUT
    | OUTBOUND
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSENAME
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PATINDEX
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERMISSIONS
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PI
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | POWER
    | PRECEDING
    | PREDICATE
    | PREDICT
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUBLISHINGSERVERNAME
    | PUSHDOWN
    | PWDCOMPARE
    | PWDENCRYPT
    | QUERY
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | QUOTENAME
    | RADIANS
    | RAND
    | RANDOMIZED
    | RANGE
    | RANK
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLACE
    | REPLICA
    | REPLICATE
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REVERSE
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWCOUNT_BIG
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROW_NUMBER
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RTRIM
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCOPE_IDENTITY
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SEND
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVERPROPERTY
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONPROPERTY
    | SESSIONS
    | SESSION_CONTEXT
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGN
    | SIGNATURE
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIMPLE
    | SIN
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIMEFROMPARTS
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOUNDEX
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_DATE
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STDEV
    | STDEVP
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBJECT
    | SUBSCRIPTION
    | SUBSTRING
    | SUM
    | SUPPORTED
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SUSPEND
    | SWITCH
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | SYSUTCDATETIME
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAN
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TERTIARY_WEIGHTS
    | TEXTIMAGE_ON
    | TEXTPTR
    | TEXTVALID
    | THROW
    | TIES
    | TIMEFROMPARTS
    | TIMEOUT
    | TIMER
    | TODATETIMEOFFSET
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNICODE
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | UPPER
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USER_ID
    | USER_NAME
    | USING
    | VALIDATION
    | VALID_XML
    | VALUE
    | VAR
    | VARP
    | VERIFYONLY
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XACT_STATE
    | XLOCK
    | XMAX
    | XMIN
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEAR
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    ;

// non-reserved keywords usable as the name of a called user-defined function

udfReferenceKeywords
    : ABORT
    | ABORT_AFTER_WAIT
    | ABOVE_NORMAL
    | ABSENT
    | ABSOLUTE
    | ACCENT_SENSITIVITY
    | ACTION
    | ACTIVATION
    | ACTIVE
    | ADDRESS
    | ADMIN
    | AES
    | AES_128
    | AES_192
    | AES_256
    | AFFINITY
    | AFTER
    | AGGREGATE
    | ALGORITHM
    | ALLOWED
    | ALLOW_CONNECTIONS
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS
    | ALLOW_MULTIPLE_EVENT_LOSS
    | ALLOW_SINGLE_EVENT_LOSS
    | ALLOW_SNAPSHOT_ISOLATION
    | ALL_CONSTRAINTS
    | ALL_ERRORMSGS
    | ALL_INDEXES
    | ALL_LEVELS
    | ALL_RESULTS
    | ALL_SPARSE_COLUMNS
    | ALWAYS
    | ANONYMOUS
    | ANSI_DEFAULTS
    | ANSI_NULLS
    | ANSI_NULL_DEFAULT
    | ANSI_NULL_DFLT_OFF
    | ANSI_NULL_DFLT_ON
    | ANSI_PADDING
    | ANSI_WARNINGS
    | APPEND
    | APPLICATION
    | APPLICATION_LOG
    | APPLY
    | ARITHABORT
    | ARITHIGNORE
    | ASSEMBLY
    | ASYMMETRIC
    | ASYNCHRONOUS_COMMIT
    | AT
    | ATOMIC
    | ATTACH
    | ATTACH_REBUILD_LOG
    | ATTESTED
    | AUDIT
    | AUDIT_GUID
    | AUTHENTICATION
    | AUTH_REALM
    | AUTO
    | AUTOGROW
    | AUTOGROW_ALL_FILES
    | AUTOGROW_SINGLE_FILE
    | AUTOMATED_BACKUP_PREFERENCE
    | AUTOMATIC
    | AUTOMATIC_TUNING
    | AUTO_CLEANUP
    | AUTO_CLOSE
    | AUTO_CREATE_STATISTICS
    | AUTO_DROP
    | AUTO_SHRINK
    | AUTO_UPDATE_STATISTICS
    | AUTO_UPDATE_STATISTICS_ASYNC
    | AVAILABILITY
    | AVAILABILITY_MODE
    | BACKUP_PRIORITY
    | BASE64
    | BASIC
    | BATCHES
    | BATCHSIZE
    | BATCH_SIZE
    | BEFORE
    | BEGIN_DIALOG
    | BELOW_NORMAL
    | BIGINT
    | BINARY
    | BINDING
    | BIT
    | BLOCK
    | BLOCKERS
    | BLOCKSIZE
    | BOUNDING_BOX
    | BROKER
    | BROKER_INSTANCE
    | BUCKET_COUNT
    | BUFFER
    | BUFFERCOUNT
    | BULK_LOGGED
    | CACHE
    | CALLED
    | CALLER
    | CATALOG
    | CATALOG_COLLATION
    | CATCH
    | CELLS_PER_OBJECT
    | CERTIFICATE
    | CHANGES
    | CHANGETABLE
    | CHANGE_RETENTION
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CONTEXT
    | CHAR
    | CHARACTER
    | CHARACTER_SET
    | CHECKALLOC
    | CHECKCATALOG
    | CHECKCONSTRAINTS
    | CHECKDB
    | CHECKFILEGROUP
    | CHECKIDENT
    | CHECKTABLE
    | CHECK_CONSTRAINTS
    | CHECK_EXPIRATION
    | CHECK_POLICY
    | CLASSIFICATION
    | CLASSIFIER_FUNCTION
    | CLEANTABLE
    | CLEANUP
    | CLEAR
    | CLEAR_PORT
    | CLUSTER
    | CLUSTER_TYPE
    | CODEPAGE
    | COLLECTION
    | COLUMNS
    | COLUMNSTORE
    | COLUMNSTORE_ARCHIVE
    | COLUMN_ENCRYPTION_KEY
    | COLUMN_MASTER_KEY
    | COLUMN_SET
    | COMMITTED
    | COMPATIBILITY_LEVEL
    | COMPRESSION
    | COMPRESSION_DELAY
    | CONCAT_NULL_YIELDS_NULL
    | CONCURRENCYVIOLATION
    | CONFIGURATION
    | CONFIGURATION_ONLY
    | CONNECTION
    | CONTAINED
    | CONTAINMENT
    | CONTENT
    | CONTEXT
    | CONTINUE_AFTER_ERROR
    | CONTRACT
    | CONTRACT_NAME
    | CONVERSATION
    | COOKIE
    | COPY
    | COPY_ONLY
    | COUNTER
    | COUNT_ROWS
    | CPU
    | CREATE_NEW
    | CREATION_DISPOSITION
    | CREDENTIAL
    | CRITICAL
    | CRYPTOGRAPHIC
    | CUBE
    | CURSOR_CLOSE_ON_COMMIT
    | CURSOR_DEFAULT
    | CUSTOM
    | CYCLE
    | DATA
    | DATABASE_MIRRORING
    | DATABASE_NAME
    | DATAFILETYPE
    | DATA_COMPRESSION
    | DATA_CONSISTENCY_CHECK
    | DATA_DELETION
    | DATA_PURITY
    | DATA_SOURCE
    | DATE
    | DATEFIRST
    | DATEFORMAT
    | DATETIME
    | DATETIME2
    | DATETIMEOFFSET
    | DATE_CORRELATION_OPTIMIZATION
    | DAYS
    | DBO_ONLY
    | DBREINDEX
    | DB_CHAINING
    | DB_FAILOVER
    | DEADLOCK_PRIORITY
    | DEC
    | DECIMAL_TOKEN
    | DECRYPTION
    | DEFAULT_DATABASE
    | DEFAULT_FULLTEXT_LANGUAGE
    | DEFAULT_LANGUAGE
    | DEFAULT_LOGON_DOMAIN
    | DEFAULT_SCHEMA
    | DELAY
    | DELAYED_DURABILITY
    | DELETED
    | DENSITY_VECTOR
    | DEPENDENTS
    | DES
    | DESCRIPTION
    | DESX
    | DETERMINISTIC
    | DHCP
    | DIAGNOSTICS
    | DIALOG
    | DIFFERENTIAL
    | DIGEST
    | DIRECTORY_NAME
    | DISABLE
    | DISABLED
    | DISABLE_BROKER
    | DISABLE_DEF_CNST_CHK
    | DISPLAY
    | DISTRIBUTED_SIZE
    | DISTRIBUTION
    | DOCUMENT
    | DROPCLEANBUFFERS
    | DROP_EXISTING
    | DTC_SUPPORT
    | DURABILITY
    | DYNAMIC
    | EDGE
    | EDITION
    | ELASTIC_POOL
    | ELEMENTS
    | EMERGENCY
    | EMPTY
    | EMPTYFILE
    | ENABLE
    | ENABLED
    | ENABLE_BROKER
    | ENCLAVE_COMPUTATIONS
    | ENCRYPTED
    | ENCRYPTED_VALUE
    | ENCRYPTION
    | ENCRYPTION_TYPE
    | ENDPOINT
    | ENDPOINT_URL
    | ENFORCED
    | ERROR
    | ERRORFILE
    | ERRORFILE_DATA_SOURCE
    | ERROR_BROKER_CONVERSATIONS
    | ESTIMATEONLY
    | EVENT
    | EVENT_RETENTION_MODE
    | EXECUTABLE
    | EXPAND
    | EXPIREDATE
    | EXPIRY_DATE
    | EXPLICIT
    | EXTENDED_LOGICAL_CHECKS
    | EXTENSION
    | EXTERNALPUSHDOWN
    | EXTERNAL_ACCESS
    | EXTERNAL_MONITOR
    | FAILOVER
    | FAILOVER_MODE
    | FAILURE_CONDITION_LEVEL
    | FAIL_OPERATION
    | FAN_IN
    | FAST
    | FASTFIRSTROW
    | FAST_FORWARD
    | FIELDQUOTE
    | FIELDTERMINATOR
    | FILEGROUP
    | FILEGROWTH
    | FILELISTONLY
    | FILENAME
    | FILEPATH
    | FILESTREAM
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLE_COLLATE_FILENAME
    | FILETABLE_DIRECTORY
    | FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME
    | FILETABLE_NAMESPACE
    | FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME
    | FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME
    | FILE_FORMAT
    | FILE_SNAPSHOT
    | FILTER
    | FILTER_COLUMN
    | FILTER_PREDICATE
    | FIRE_TRIGGERS
    | FIRST
    | FIRSTROW
    | FLOAT_TOKEN
    | FMTONLY
    | FOLLOWING
    | FORCE
    | FORCED
    | FORCEPLAN
    | FORCESCAN
    | FORCESEEK
    | FORCE_FAILOVER_ALLOW_DATA_LOSS
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | FORMATFILE
    | FORMATFILE_DATA_SOURCE
    | FORMAT_OPTIONS
    | FORWARD_ONLY
    | FOR_APPEND
    | FREE
    | FREEPROCCACHE
    | FREESESSIONCACHE
    | FREESYSTEMCACHE
    | FULLSCAN
    | FULLTEXT
    | GB
    | GENERATED
    | GENERATE_SERIES
    | GEO
    | GEOGRAPHY
    | GEOGRAPHY_AUTO_GRID
    | GEOGRAPHY_GRID
    | GEOMETRY
    | GEOMETRY_AUTO_GRID
    | GEOMETRY_GRID
    | GET
    | GLOBAL
    | GOVERNOR
    | GRIDS
    | HADR
    | HASH
    | HASHED
    | HEADERONLY
    | HEADER_LIMIT
    | HEALTH_CHECK_TIMEOUT
    | HEAP
    | HELP
    | HIDDEN_TOKEN
    | HIERARCHYID
    | HIGH
    | HINT_TOKEN
    | HISTOGRAM
    | HISTORY_RETENTION_PERIOD
    | HISTORY_TABLE
    | HONOR_BROKER_PRIORITY
    | HOURS
    | HTTP
    | HYBRID_BUFFER_POOL
    | IDENTITY_VALUE
    | IGNORE_CONSTRAINTS
    | IGNORE_DUP_KEY
    | IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | IGNORE_TRIGGERS
    | IMAGE
    | IMMEDIATE
    | IMPLICIT_TRANSACTIONS
    | IMPORTANCE
    | INBOUND
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INCREMENTAL
    | INDEXDEFRAG
    | INFINITE
    | INFORMATION_TYPE
    | INFORMATION_TYPE_ID
    | INHERIT
    | INIT
    | INITIATOR
    | INLINE
    | INPUT
    | INPUTBUFFER
    | INSENSITIVE
    | INSERTED
    | INSTEAD
    | INT
    | INTEGER_TOKEN
    | INTEGRATED
    | IO
    | IP
    | ISOLATION
    | JOB
    | JSON
    | KB
    | KEEP
    | KEEPDEFAULTS
    | KEEPFIXED
    | KEEPIDENTITY
    | KEEPNULLS
    | KEEP_CDC
    | KEEP_REPLICATION
    | KERBEROS
    | KEYS
    | KEYSET
    | KEY_PATH
    | KEY_SOURCE
    | KEY_STORE_PROVIDER_NAME
    | KILOBYTES_PER_BATCH
    | LA
    | LABEL
    | LABELONLY
    | LABEL_ID
    | LANGUAGE
    | LAST
    | LASTROW
    | LEDGER
    | LEVEL
    | LEVEL_1
    | LEVEL_2
    | LEVEL_3
    | LEVEL_4
    | LIBRARY
    | LIFETIME
    | LIST
    | LISTENER
    | LISTENER_IP
    | LISTENER_PORT
    | LOADHISTORY
    | LOB_COMPACTION
    | LOCAL
    | LOCAL_SERVICE_NAME
    | LOCATION
    | LOCK_ESCALATION
    | LOGIN
    | LOGIN_TYPE
    | LOGSPACE
    | LOG_SIZE
    | LOOP
    | LOW
    | MANUAL
    | MARK
    | MARK_IN_USE_FOR_REMOVAL
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAXDOP
    | MAXERRORS
    | MAXLENGTH
    | MAXRECURSION
    | MAXSIZE
    | MAXTRANSFERSIZE
    | MAXVALUE
    | MAX_DISPATCH_LATENCY
    | MAX_DURATION
    | MAX_EVENT_SIZE
    | MAX_FILES
    | MAX_GRANT_PERCENT
    | MAX_MEMORY
    | MAX_OUTSTANDING_IO_PER_VOLUME
    | MAX_QUEUE_READERS
    | MAX_ROLLOVER_FILES
    | MAX_SIZE
    | MB
    | MEDIADESCRIPTION
    | MEDIANAME
    | MEDIAPASSWORD
    | MEDIUM
    | MEMBER
    | MEMORY_OPTIMIZED
    | MEMORY_OPTIMIZED_DATA
    | MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT
    | MEMORY_PARTITION_MODE
    | MESSAGE
    | MESSAGE_FORWARDING
    | MESSAGE_FORWARD_SIZE
    | MIGRATION_STATE
    | MINUTES
    | MINVALUE
    | MIN_GRANT_PERCENT
    | MIRROR
    | MIRROR_ADDRESS
    | MIXED
    | MODEL
    | MONEY
    | MONTHS
    | MOVE
    | MULTI_USER
    | MUST_CHANGE
    | NAME
    | NAMED
    | NAMESPACE
    | NATIVE_COMPILATION
    | NCHAR
    | NEGOTIATE
    | NESTED_TRIGGERS
    | NEVER
    | NEWNAME
    | NEW_ACCOUNT
    | NEW_BROKER
    | NEW_PASSWORD
    | NO
    | NOCOUNT
    | NODE
    | NOEXEC
    | NOEXPAND
    | NOFORMAT
    | NOINDEX
    | NOINIT
    | NOLOCK
    | NONE
    | NON_TRANSACTED_ACCESS
    | NORECOMPUTE
    | NORECOVERY
    | NORESEED
    | NORESET
    | NOREWIND
    | NORMAL
    | NOSKIP
    | NOTIFICATION
    | NOTRUNCATE
    | NOUNLOAD
    | NOWAIT
    | NO_BROWSETABLE
    | NO_CHECKSUM
    | NO_COMPRESSION
    | NO_EVENT_LOSS
    | NO_INFOMSGS
    | NO_LOG
    | NO_PERFORMANCE_SPOOL
    | NO_TRUNCATE
    | NO_WAIT
    | NTEXT
    | NTLM
    | NUMANODE
    | NUMERIC
    | NUMERIC_ROUNDABORT
    | NVARCHAR
    | OBJECT
    | OFFLINE
    | OFFSET
    | OFF_WITHOUT_DATA_RECOVERY
    | OLD_ACCOUNT
    | OLD_PASSWORD
    | ONLINE
    | ONLY
    | ON_FAILURE
    | OPENTRAN
    | OPEN_EXISTING
    | OPERATOR_AUDIT
    | OPTIMISTIC
    | OPTIMIZE
    | OUT
    | OUTBOUND
    | OUTPUT
    | OUTPUTBUFFER
    | OVERRIDE
    | OWNER
    | PAD_INDEX
    | PAGE
    | PAGECOUNT
    | PAGE_VERIFY
    | PAGLOCK
    | PARAM
    | PARAMETERIZATION
    | PARSEONLY
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PARTNER
    | PASSWORD
    | PATH
    | PAUSE
    | PAUSED
    | PERCENTAGE
    | PERIOD
    | PERMISSION_SET
    | PERSISTED
    | PERSISTENT_LOG_BUFFER
    | PERSIST_SAMPLE_PERCENT
    | PER_CPU
    | PER_DB
    | PER_NODE
    | PHYSICAL_ONLY
    | PINTABLE
    | PLATFORM
    | POISON_MESSAGE_HANDLING
    | POLICY
    | POOL
    | POPULATION
    | PORT
    | PORTS
    | PRECEDING
    | PREDICATE
    | PREDICT
    | PRIMARY_ROLE
    | PRIOR
    | PRIORITY
    | PRIORITY_LEVEL
    | PRIVATE
    | PRIVILEGES
    | PROCCACHE
    | PROCEDURE_CACHE
    | PROCEDURE_NAME
    | PROCESS
    | PROFILE
    | PROPERTY
    | PROVIDER
    | PROVIDER_KEY_NAME
    | PUSHDOWN
    | QUERYTRACEON
    | QUERY_STORE
    | QUEUE
    | QUEUE_DELAY
    | QUOTED_IDENTIFIER
    | RANDOMIZED
    | RANGE
    | RAW
    | RC2
    | RC4
    | RC4_128
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READONLY
    | READPAST
    | READUNCOMMITTED
    | READWRITE
    | READ_COMMITTED_SNAPSHOT
    | READ_ONLY
    | READ_ONLY_ROUTING_LIST
    | READ_ONLY_ROUTING_URL
    | READ_WRITE
    | READ_WRITE_FILEGROUPS
    | READ_WRITE_ROUTING_URL
    | REAL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECOVERY
    | RECURSIVE_TRIGGERS
    | REGENERATE
    | REJECTED_ROW_LOCATION
    | REJECT_SAMPLE_VALUE
    | REJECT_TYPE
    | REJECT_VALUE
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | REMOTE
    | REMOTE_DATA_ARCHIVE
    | REMOTE_PROC_TRANSACTIONS
    | REMOTE_SERVICE_NAME
    | REMOVE
    | REORGANIZE
    | REPAIR_ALLOW_DATA_LOSS
    | REPAIR_FAST
    | REPAIR_REBUILD
    | REPEATABLE
    | REPEATABLEREAD
    | REPLICA
    | REPLICATED
    | REPLICATED_SIZE
    | REQUIRED
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT
    | RESAMPLE
    | RESEED
    | RESERVE_DISK_SPACE
    | RESET
    | RESOURCE
    | RESOURCE_MANAGER_LOCATION
    | RESTART
    | RESTRICTED_USER
    | RESULT
    | RESUMABLE
    | RESUME
    | RETAINDAYS
    | RETENTION
    | RETENTION_PERIOD
    | RETURNS
    | REWIND
    | REWINDONLY
    | ROBUST
    | ROLE
    | ROLLUP
    | ROOT
    | ROUND_ROBIN
    | ROUTE
    | ROW
    | ROWLOCK
    | ROWS
    | ROWSETS_ONLY
    | ROWS_PER_BATCH
    | ROWTERMINATOR
    | ROWVERSION
    | RSA_1024
    | RSA_2048
    | RSA_3072
    | RSA_4096
    | RSA_512
    | RUNTIME
    | SAFE
    | SAFETY
    | SAMPLE
    | SCALEOUTEXECUTION
    | SCHEDULER
    | SCHEMABINDING
    | SCHEMA_AND_DATA
    | SCHEMA_ONLY
    | SCHEME
    | SCOPED
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECONDARY
    | SECONDARY_ONLY
    | SECONDARY_ROLE
    | SECONDARY_TYPE
    | SECONDS
    | SECRET
    | SECURITY
    | SECURITY_LOG
    | SEEDING_MODE
    | SELECTIVE
    | SELF
    | SEND
    | SENSITIVITY
    | SENT
    | SEQUENCE
    | SEQUENCE_NUMBER
    | SERIALIZABLE
    | SERVER
    | SERVICE
    | SERVICE_BROKER
    | SERVICE_NAME
    | SERVICE_OBJECTIVE
    | SESSION
    | SESSIONS
    | SESSION_TIMEOUT
    | SETERROR
    | SETS
    | SHARDED
    | SHOWCONTIG
    | SHOWPLAN_ALL
    | SHOWPLAN_TEXT
    | SHOWPLAN_XML
    | SHOW_STATISTICS
    | SHRINKDATABASE
    | SHRINKFILE
    | SID
    | SIGNATURE
    | SIMPLE
    | SINGLETON
    | SINGLE_BLOB
    | SINGLE_CLOB
    | SINGLE_NCLOB
    | SINGLE_USER
    | SITE
    | SIZE
    | SKIP_TOKEN
    | SMALLDATETIME
    | SMALLINT
    | SMALLMONEY
    | SNAPSHOT
    | SOAP
    | SOFTNUMA
    | SORT_IN_TEMPDB
    | SOURCE
    | SPARSE
    | SPATIAL
    | SPATIAL_WINDOW_MAX_CELLS
    | SPECIFICATION
    | SPLIT
    | SQL
    | SQLPERF
    | SQL_VARIANT
    | SSL
    | SSL_PORT
    | STANDARD
    | STANDBY
    | START
    | STARTED
    | STARTLOG
    | STARTUP_STATE
    | START_DATE
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICAL_SEMANTICS
    | STATISTICS_NORECOMPUTE
    | STATS
    | STATS_STREAM
    | STATUS
    | STATUSONLY
    | STAT_HEADER
    | STOP
    | STOPAT
    | STOPATMARK
    | STOPBEFOREMARK
    | STOPLIST
    | STOPLOG
    | STOPPED
    | STOP_ON_ERROR
    | SUBJECT
    | SUBSCRIPTION
    | SUPPORTED
    | SUSPEND
    | SWITCH
    | SYMMETRIC
    | SYNCHRONOUS_COMMIT
    | SYNONYM
    | SYS
    | SYSNAME
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_VERSIONING
    | TABLERESULTS
    | TABLOCK
    | TABLOCKX
    | TAPE
    | TARGET
    | TARGET_RECOVERY_TIME
    | TB
    | TCP
    | TEMPDB_METADATA
    | TEMPORAL_HISTORY_RETENTION
    | TEXT
    | TEXTIMAGE_ON
    | THROW
    | TIES
    | TIME
    | TIMEOUT
    | TIMER
    | TIMESTAMP
    | TINYINT
    | TORN_PAGE_DETECTION
    | TRACEOFF
    | TRACEON
    | TRACESTATUS
    | TRACK_CAUSALITY
    | TRACK_COLUMNS_UPDATED
    | TRANSACTION_ID
    | TRANSFER
    | TRANSFORM_NOISE_WORDS
    | TRIPLE_DES
    | TRIPLE_DES_3KEY
    | TRUNCATEONLY
    | TRUNCATE_ONLY
    | TRUNCATE_TARGET
    | TRUSTWORTHY
    | TRY
    | TSQL
    | TWO_DIGIT_YEAR_CUTOFF
    | TYPE
    | TYPE_WARNING
    | UNBOUNDED
    | UNCHECKED
    | UNCOMMITTED
    | UNDEFINED
    | UNIQUEIDENTIFIER
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNLOCK
    | UNPINTABLE
    | UNSAFE
    | UPDATEUSAGE
    | UPDLOCK
    | URL
    | USED
    | USEROPTIONS
    | USER_DB
    | USING
    | VALIDATION
    | VALID_XML
    | VARBINARY
    | VARCHAR
    | VERIFYONLY
    | VERSION_TOKEN
    | VIEWS
    | VIEW_METADATA
    | VISIBILITY
    | WAIT_AT_LOW_PRIORITY
    | WEBMETHOD
    | WEEK
    | WEEKS
    | WELL_FORMED_XML
    | WINDOWS
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WITNESS
    | WORK
    | WORKLOAD
    | WRITE
    | WSDL
    | WSFC
    | XACT_ABORT
    | XLOCK
    | XMAX
    | XMIN
    | XML
    | XMLDATA
    | XMLNAMESPACES
    | XMLSCHEMA
    | XML_COMPRESSION
    | XQUERY
    | XSINIL
    | YEARS
    | YMAX
    | YMIN
    | ZONE
    ;

// keywords usable as the name of a called user-defined function only after its schema: built-in function names

udfReferenceKeywordsExtended
    : ABS
    | ACOS
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ASCII
    | ASIN
    | ASSEMBLYPROPERTY
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ATAN
    | ATN2
    | AVG
    | BINARY_CHECKSUM
    | CAST
    | CEILING
    | CERTENCODED
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHARINDEX
    | CHECKSUM
    | CHECKSUM_AGG
    | CHOOSE
    | COLLATIONPROPERTY
    | COLUMNPROPERTY
    | COLUMNS_UPDATED
    | COL_LENGTH
    | COL_NAME
    | COMPRESS
    | CONCAT
    | CONCAT_WS
    | CONNECTIONPROPERTY
    | CONTEXT_INFO
    | COS
    | COT
    | COUNT
    | COUNT_BIG
    | CRYPT_GEN_RANDOM
    | CUME_DIST
    | CURRENT_REQUEST_ID
    | CURRENT_TRANSACTION_ID
    | CURSOR_STATUS
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_PRINCIPAL_ID
    | DATALENGTH
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSETFROMPARTS
    | DAY
    | DB_ID
    | DB_NAME
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DEGREES
    | DENSE_RANK
    | DIFFERENCE
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_LOG_INFO
    | DM_DB_LOG_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_PAGE_INFO
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_STATS_PROPERTIES
    | DM_EXEC_CURSORS
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_EXEC_SQL_TEXT
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_FTS_PARSER
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | EOMONTH
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | EVENTDATA
    | EXP
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEPROPERTY
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FIRST_VALUE
    | FLOOR
    | FN_GET_SQL
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_SERVERSHAREDDRIVES
    | FN_TRACE_GETEVENTINFO
    | FN_TRACE_GETFILTERINFO
    | FN_TRACE_GETINFO
    | FN_TRACE_GETTABLE
    | FN_VIRTUALFILESTATS
    | FN_VIRTUALSERVERNODES
    | FORMAT
    | FORMATMESSAGE
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | GETANSINULL
    | GETDATE
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GROUPING
    | GROUPING_ID
    | HASHBYTES
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HOST_ID
    | HOST_NAME
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IIF
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_ROLEMEMBER
    | IS_SRVROLEMEMBER
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | LAG
    | LAST_VALUE
    | LEAD
    | LEN
    | LOG
    | LOG10
    | LOGINPROPERTY
    | LOWER
    | LTRIM
    | MAX
    | MIN
    | MIN_ACTIVE_ROWVERSION
    | MONTH
    | NEWID
    | NEWSEQUENTIALID
    | NEXT
    | NTILE
    | OBJECTPROPERTY
    | OBJECTPROPERTYEX
    | OBJECT_DEFINITION
    | OBJECT_ID
    | OBJECT_NAME
    | OBJECT_SCHEMA_NAME
    | OPENJSON
    | ORIGINAL_DB_NAME
    | ORIGINAL_LOGIN
    | PARSE
    | PARSENAME
    | PATINDEX
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERMISSIONS
    | PI
    | POWER
    | PUBLISHINGSERVERNAME
    | PWDCOMPARE
    | PWDENCRYPT
    | QUOTENAME
    | RADIANS
    | RAND
    | RANK
    | REPLACE
    | REPLICATE
    | REVERSE
    | ROUND
    | ROWCOUNT_BIG
    | ROW_NUMBER
    | RTRIM
    | SCHEMA_ID
    | SCHEMA_NAME
    | SCOPE_IDENTITY
    | SERVERPROPERTY
    | SESSIONPROPERTY
    | SESSION_CONTEXT
    | SIGN
    | SIGNBYASYMKEY
    | SIGNBYCERT
    | SIN
    | SMALLDATETIMEFROMPARTS
    | SOUNDEX
    | SPACE
    | SQL_VARIANT_PROPERTY
    | SQRT
    | SQUARE
    | STATS_DATE
    | STDEV
    | STDEVP
    | STR
    | STRING_AGG
    | STRING_ESCAPE
    | STRING_SPLIT
    | STUFF
    | SUBSTRING
    | SUM
    | SUSER_ID
    | SUSER_NAME
    | SUSER_SID
    | SUSER_SNAME
    | SWITCHOFFSET
    | SYMKEYPROPERTY
    | SYSDATETIME
    | SYSDATETIMEOFFSET
    | SYSUTCDATETIME
    | TAN
    | TERTIARY_WEIGHTS
    | TEXTPTR
    | TEXTVALID
    | TIMEFROMPARTS
    | TODATETIMEOFFSET
    | TRANSLATE
    | TRIGGER_NESTLEVEL
    | TRIM
    | TRY_CAST
    | TRY_PARSE
    | TYPEPROPERTY
    | TYPE_ID
    | TYPE_NAME
    | UNICODE
    | UPPER
    | USER_ID
    | USER_NAME
    | VAR
    | VARP
    | VERIFYSIGNEDBYASYMKEY
    | VERIFYSIGNEDBYCERT
    | XACT_STATE
    | YEAR
    ;

// ============================================================================================
// sqlcmd directives, COPY INTO, identifiers, multi-part names, SQLType labels, numbers,
// data types
// ============================================================================================

// the procedure called without EXEC at the start of a batch: [[server.]database.][schema.]procedure
executeNoKeywordReference
    : executeNoKeywordReferenceName
    ;

// sqlcmd  :r file

includeCommand
    : SQLCMD_INCLUDE directiveBody
    ;

// sqlcmd  :setvar name [value]   and the other sqlcmd directives (:on error exit, :connect server ...)

defineCommand
    : SQLCMD_SETVAR directiveBody
    | SQLCMD_COMMAND directiveBody?
    ;

// the arguments of a directive, up to the end of its line

directiveBody
    : DIRECTIVE_ARGUMENT+
    ;

// COPY INTO table [ ( column [DEFAULT value] [field_number] [,...] ) ] FROM 'location' [,...]
//      [ WITH ( option = value [,...] ) ]                                          (SQL DW)

copyDataCommand
    : EnumSQLTypes_INSERT1=COPY INTO simpleTableName
      ( LPAREN columnIdentifierSQLType (DEFAULT constantExpression)? unsigned_integer?
        ( COMMA columnIdentifierSQLType (DEFAULT constantExpression)? unsigned_integer? )* RPAREN )?
      FROM string_literal ( COMMA string_literal )*
      ( WITH LPAREN
          ( identifier | IDENTITY_INSERT ) ASSIGN
          ( quotedString | signed_integer | identifier
          | LPAREN ( identifier | IDENTITY ) ASSIGN quotedString ( COMMA identifier ASSIGN quotedString )* RPAREN )
          ( COMMA ( identifier | IDENTITY_INSERT ) ASSIGN
              ( quotedString | signed_integer | identifier
              | LPAREN ( identifier | IDENTITY ) ASSIGN quotedString ( COMMA identifier ASSIGN quotedString )* RPAREN ) )*
        RPAREN )?
    ;

// --------------------------------------------------------------------------------------------
// Identifiers

identifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | keyword
    ;

// the name of a DBCC command or of one of its options

dbccIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | dbccKeyword
    | keyword
    ;

// the name of a SET option

setCommandIdentifier
    : IDENTIFIER
    | setCommandKeyword
    | keyword
    ;

// the name of a user-defined (alias, CLR or system-supplied) data type: not the name of a built-in type

userDataTypeIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | userDataTypeKeyword
    | udfKeywords
    ;

tableIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | tableSysKeywords
    | tableKeywords
    ;

// a table name after a dot, where no table source can start

tableIdentifierExtended
    : tableIdentifier
    | tableKeywordsExtended
    ;

// the name of a table a statement creates or alters

createTableIdentifierExtended
    : tableIdentifier
    | tableKeywordsExtended
    ;

columnIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | columnReservedKeywords
    | columnKeywords
    ;

// the name of a function or procedure being defined

functionIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | udfKeywords
    ;

// the name of a called function or procedure

functionReferenceIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | udfReferenceKeywords
    ;

// the name of a called function after its schema

functionReferenceIdentifierExtended
    : functionReferenceIdentifier
    | udfReferenceKeywordsExtended
    | udfRestrictedKeywords
    ;

// the name of a function being defined, after its schema

createFunctionIdentifierExtended
    : functionIdentifier
    | udfReferenceKeywordsExtended
    | udfRestrictedKeywords
    ;

// the procedure name of a call without EXEC: no keyword (a statement could start there)

executeNoKeywordReferenceIdentifier
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    ;

// --------------------------------------------------------------------------------------------
// Multi-part names: [server.[database].[schema].]object, [database.[schema].]object, [schema.]object

// database.[schema].table of a statement target (CREATE/ALTER TABLE ...)

statementCatalogObject
    : catalogIdentifierSQLType statementDotCatalogObject
    ;

statementDotCatalogObject
    : DOT schemaIdentifierSQLType? DOT createTableIdentifierExtendedSQLType
    ;

// server.[database].[schema].table

serverObject
    : serverIdentifierSQLType DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT tableIdentifierExtendedSQLType
    ;

// database.[schema].table

catalogObject
    : catalogIdentifierSQLType dotCatalogObject
    ;

dotCatalogObject
    : DOT schemaIdentifierSQLType? DOT tableIdentifierExtendedSQLType
    ;

// .[schema].function of a function being defined

statementDotCatalogRoutine
    : DOT schemaIdentifierSQLType? DOT createObjectUDFIdentifierExtendedSQLType
    ;

// .[schema].function of a called function

dotCatalogRoutine
    : DOT schemaIdentifierSQLType? DOT routineReferenceIdentifierExtendedSQLType
    ;

// database.[schema]. before a column's table: database.schema.table.column

dotCatalogObjectDot
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT
    ;

// a table or view referenced by a statement

tableName
    : serverObject
    | catalogObject
    | schemaObject
    | object
    ;

// a table or view that a statement creates, alters or drops

catalogTableName
    : statementCatalogObject
    | statementSchemaObject
    | statementObject
    ;

// [schema.]view

schemaViewName
    : statementSchemaObject
    | statementObject
    ;

// [database.][schema.]function of a table-valued function call in FROM

tableReferenceSchemaRoutineNoFrag
    : catalogIdentifierSQLType dotCatalogRoutine
    | functionReferenceSchemaRoutineNoFrag
    | routineReferenceIdentifierSQLType
    ;

// [schema.]table

schemaTableName
    : schemaObject
    | object
    ;

// [database.][schema.]table (no server)

simpleTableName
    : catalogObject
    | schemaObject
    | object
    ;

// database.[schema].function of a function being defined

functionCatalogObject
    : catalogIdentifierSQLType statementDotCatalogRoutine
    ;

// schema.function of a function being defined

functionSchemaObjectNoFrag
    : schemaIdentifierSQLType DOT createObjectUDFIdentifierExtendedSQLType
    ;

// the name of a function, procedure or other routine being defined

functionName
    : functionCatalogObject
    | functionSchemaObjectNoFrag
    | objectUDFIdentifierSQLType
    ;

// a called function: [database.][schema.]function

functionReferenceName
    : catalogIdentifierSQLType dotCatalogRoutine
    | functionReferenceSchemaRoutineNoFrag
    | routineReferenceIdentifierSQLType
    ;

// the procedure of a call without EXEC

executeNoKeywordReferenceName
    : serverIdentifierSQLType DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT executeNoKeywordReferenceIdentifierSQLType
    | catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT executeNoKeywordReferenceIdentifierSQLType
    | schemaIdentifierSQLType DOT executeNoKeywordReferenceIdentifierSQLType
    | executeNoKeywordReferenceIdentifierSQLType
    ;

// a called procedure: [server.[database].[schema].]procedure ...

functionSchemaRoutineNoFrag
    : serverIdentifierSQLType DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT routineIdentifierSQLType
    | catalogIdentifierSQLType DOT schemaIdentifierSQLType? DOT routineIdentifierSQLType
    | schemaIdentifierSQLType DOT routineIdentifierSQLType
    | routineIdentifierSQLType
    ;

// schema.function of a called function

functionReferenceSchemaRoutineNoFrag
    : schemaIdentifierSQLType dotSchemaRoutine
    ;

// a table name or a table variable

simpleTableNameorVarTable
    : simpleTableName
    | tableAtIdentifierSQLType
    ;

// [server.]database

simpleCatalogName
    : serverIdentifierSQLType DOT catalogIdentifierSQLType
    | catalogIdentifierSQLType
    ;

// schema.object of a statement target

statementSchemaObject
    : schemaIdentifierSQLType statementDotSchemaObject
    ;

// schema.table

schemaObject
    : schemaIdentifierSQLType dotSchemaObject
    ;

statementDotSchemaObject
    : DOT createTableIdentifierExtendedSQLType
    ;

dotSchemaObject
    : DOT tableIdentifierExtendedSQLType
    ;

// [schema.]object or a table variable

objectOrAtIdent
    : schemaObject
    | object
    | tableAtIdentifierSQLType
    ;

dotSchemaRoutine
    : DOT routineReferenceIdentifierExtendedSQLType
    ;

// the object of a statement target, without qualifier

statementObject
    : createTableIdentifierExtendedSQLType
    ;

// a table or view, without qualifier

object
    : tableIdentifierSQLType
    ;

// --------------------------------------------------------------------------------------------
// Names labelled with their kind for the fragments' sqlType

serverIdentifierSQLType
    : EnumSQLTypes_SERVER1=identifier
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=tableIdentifier
    ;

tableIdentifierExtendedSQLType
    : EnumSQLTypes_TABLE1=tableIdentifierExtended
    ;

// a table variable

tableAtIdentifierSQLType
    : EnumSQLTypes_TABLE1=AT_IDENTIFIER
    ;

createTableIdentifierExtendedSQLType
    : EnumSQLTypes_TABLE1=createTableIdentifierExtended
    ;

objectUDFIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

routineIdentifierSQLType
    : EnumSQLTypes_PROCEDURE1=functionReferenceIdentifier
    ;

createObjectUDFIdentifierExtendedSQLType
    : EnumSQLTypes_FUNCTION1=createFunctionIdentifierExtended
    ;

routineReferenceIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifier
    ;

routineReferenceIdentifierExtendedSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifierExtended
    ;

executeNoKeywordReferenceIdentifierSQLType
    : EnumSQLTypes_PROCEDURE1=executeNoKeywordReferenceIdentifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

columnIdentifierExtendedSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    | EnumSQLTypes_COLUMN2=columnKeywordsExtended
    | EnumSQLTypes_COLUMN3=columnUDFReservedKeywords
    ;

// --------------------------------------------------------------------------------------------
// Numbers

sign
    : PLUS
    | SUBTRACT
    ;

signed_integer
    : sign? INTEGER
    ;

signed_number
    : sign? number
    ;

integer
    : INTEGER
    ;

unsigned_integer
    : INTEGER
    ;

unsigned_number
    : INTEGER
    | DECIMAL
    | FLOAT
    ;

number
    : INTEGER
    | DECIMAL
    | FLOAT
    | MONEY_LITERAL
    ;

// --------------------------------------------------------------------------------------------
// Data types

dataType
    : builtInDataTypes
    | tableDataType
    ;

// a built-in type with its length or precision, a user-defined type, or CURSOR

builtInDataTypes
    : builtInDataTypesNoCursor
    | CURSOR
    ;

// [schema.]type_name of a user-defined type

typeSchemaName
    : schemaIdentifierSQLType DOT userDataTypeIdentifier
    | userDataTypeIdentifier
    ;

builtInDataTypesNoCursor
    : ( DECIMAL_TOKEN | DEC | NUMERIC ) precisionScaleExpr?
    | FLOAT_TOKEN precisionExpr?
    | ( CHAR | CHARACTER | NCHAR | BINARY ) VARYING? precisionExpr2?
    | ( VARCHAR | NVARCHAR | VARBINARY ) precisionExpr2?
    | NATIONAL ( CHAR | CHARACTER ) VARYING? precisionExpr2?
    | NATIONAL TEXT
    | ( DATETIME2 | DATETIMEOFFSET | TIME ) precisionExpr?
    | XML precisionExpr3?
    | DOUBLE PRECISION
    | dataTypeKeywords
    | typeSchemaName precisionScaleExpr2?
    ;

// TABLE ( column_definition | table_constraint | index [,...] ) of a table variable or return table

tableDataType
    : TABLE LPAREN tableTypeRelationalPropertiesList RPAREN
    ;

tableTypeRelationalPropertiesList
    : tableTypeColumnList
    ;

tableTypeColumnList
    : tableTypeColumnListItem ( COMMA tableTypeColumnListItem? )*
    ;

tableTypeColumnListItem
    : {_serverVersion >= 1200}? tableIndex
    | tableConstraint
    | colDefColumnName AS expression computedColumnConstraints?
    | columnDefinition
    ;

// the type of a routine parameter: a scalar type, a table type ([schema.]type READONLY) or CURSOR VARYING

scalarParameterDataType
    : scalarParameterDataTypes
    | CURSOR VARYING?
    ;

scalarParameterDataTypes
    : builtInDataTypesNoCursor
    ;

// ( precision [, scale] )

precisionScaleExpr
    : LPAREN unsigned_integer ( COMMA unsigned_integer )? RPAREN
    ;

// the arguments of a user-defined type: ( n [, n] ) or ( MAX )

precisionScaleExpr2
    : LPAREN ( unsigned_integer ( COMMA unsigned_integer )? | MAX ) RPAREN
    ;

// ( precision )

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

// ( length | MAX )

precisionExpr2
    : LPAREN ( unsigned_integer | MAX ) RPAREN
    ;

// xml ( [ CONTENT | DOCUMENT ] xml_schema_collection )

precisionExpr3
    : LPAREN ( CONTENT | DOCUMENT )? ( schemaIdentifierSQLType DOT )? identifier RPAREN
    ;

// ============================================================================================
// built-in functions
// ============================================================================================

builtinfunctions
    : aggregateFunction
    | {_serverVersion >= 900}? rankingFunctions
    | {_serverVersion >= 1100}? analyticFunction
    | configurationFunction
    | cryptographicFunctions
    | cursorFunction
    | dateAndTimeFunctions
    | mathematicalFunctions
    | metadataFunctions
    | stringFunction
    | datatypeFunction
    | replicationFunction
    | securityFunction
    | textImageFunction
    | systemFunction
    | {_serverVersion >= 1100}? logicalFunction
    | conversionFunction
    | collationFunction
    | triggerFunction
    | {_serverVersion >= 1300}? jsonFunctions
    | otherFunction
    ;

// --------------------------------------------------------------------------------------------
// Aggregates

aggregateFunction
    : ( COUNT | COUNT_BIG ) aggregateFunctionParamList1 ( {_serverVersion >= 900}? overClauseRowRange )?
    | ( AVG | CHECKSUM_AGG | MAX | MIN | STDEV | STDEVP | SUM | VAR | VARP ) aggregateFunctionParamList2 ( {_serverVersion >= 900}? overClauseRowRange )?
    | ( GROUPING | {_serverVersion >= 1000}? GROUPING_ID ) columnNameAsFunctionParamList
    | {atLeast(1400)}? STRING_AGG LPAREN expression COMMA expression RPAREN ( WITHIN GROUP LPAREN orderByClause RPAREN )?
    | {atLeast(1500)}? APPROX_COUNT_DISTINCT expressionAsFunctionParamList
    ;

// [ALL] expression

allOptExpressionAsFunctionParamList
    : ALL? allOptExpressionAsFunctionParam
    ;

allOptExpressionAsFunctionParam
    : expression
    ;

// DISTINCT expression

distinctExpressionAsFunctionParamList
    : DISTINCT distinctExpressionAsFunctionParam
    ;

distinctExpressionAsFunctionParam
    : expression
    ;

starAsFunctionParam
    : STAR
    ;

// ( * | [ALL | DISTINCT] expression )  of COUNT

aggregateFunctionParamList1
    : LPAREN ( starAsFunctionParam | distinctExpressionAsFunctionParamList | allOptExpressionAsFunctionParamList ) RPAREN
    ;

// ( [ALL | DISTINCT] expression )

aggregateFunctionParamList2
    : LPAREN ( distinctExpressionAsFunctionParamList | allOptExpressionAsFunctionParamList ) RPAREN
    ;

// ( column [,...] )

columnNameAsFunctionParamList
    : LPAREN columnNameAsFunctionParam ( COMMA columnNameAsFunctionParam )* RPAREN
    ;

columnNameAsFunctionParam
    : expression
    ;

// ( [expression [,...]] )

expressionAsFunctionParamList
    : LPAREN ( expressionAsFunctionParam ( COMMA expressionAsFunctionParam )* )? RPAREN
    ;

expressionAsFunctionParam
    : expression
    ;

// ( [ { DEFAULT | expression } [,...]] )

defaultOrExpressionAsFunctionParamList
    : LPAREN ( ( defaultAsFunctionParam | expressionAsFunctionParam ) ( COMMA ( defaultAsFunctionParam | expressionAsFunctionParam ) )* )? RPAREN
    ;

defaultAsFunctionParam
    : DEFAULT
    ;

// --------------------------------------------------------------------------------------------
// ::fn_xxx ( ... )   the system table-valued functions of SQL Server 2000

colonFunction
    : COLON_COLON colonFunctionUnit
    ;

// ( property_id | DEFAULT )  of fn_trace_getinfo

colonFunctionParamList1
    : LPAREN colonFunctionParam1 RPAREN
    ;

colonFunctionParam1
    : defaultAsFunctionParam
    | expression
    ;

// ( database_id | NULL, file_id | NULL )  of fn_virtualfilestats

colonFunctionParamList2
    : LPAREN colonFunctionParam2 COMMA colonFunctionParam2 RPAREN
    ;

colonFunctionParam2
    : defaultAsFunctionParam
    | expression
    ;

// ( property | NULL, level0type, level0name, level1type, level1name, level2type, level2name )  of fn_listextendedproperty

colonFunctionParamList3
    : LPAREN colonFunctionParam3a
      COMMA colonFunctionParam3b COMMA colonFunctionParam3c
      COMMA colonFunctionParam3b COMMA colonFunctionParam3c
      COMMA colonFunctionParam3b COMMA colonFunctionParam3c RPAREN
    ;

colonFunctionParam3a
    : defaultAsFunctionParam
    | expression
    ;

colonFunctionParam3b
    : defaultAsFunctionParam
    | expression
    ;

colonFunctionParam3c
    : defaultAsFunctionParam
    | expression
    ;

// ( sql_handle )  of fn_get_sql

colonFunctionParamList4
    : LPAREN colonFunctionParam4 RPAREN
    ;

colonFunctionParam4
    : expression
    ;

// ( trace_id )  of fn_trace_geteventinfo and fn_trace_getfilterinfo

colonFunctionParamList5
    : LPAREN colonFunctionParam5 RPAREN
    ;

colonFunctionParam5
    : expression
    ;

// fn_trace_gettable ( 'filename', number_files | DEFAULT )

colonFunction_fn_trace_gettable
    : FN_TRACE_GETTABLE colonFunction_fn_trace_gettableParamList1
    ;

colonFunction_fn_trace_gettableParamList1
    : LPAREN colonFunction_fn_trace_gettableParam1a COMMA colonFunction_fn_trace_gettableParam1b RPAREN
    ;

colonFunction_fn_trace_gettableParam1a
    : quotedString
    | bindVariable
    ;

colonFunction_fn_trace_gettableParam1b
    : defaultAsFunctionParam
    | expression
    ;

colonFunctionUnit
    : FN_HELPCOLLATIONS LPAREN RPAREN
    | FN_SERVERSHAREDDRIVES LPAREN RPAREN
    | FN_VIRTUALSERVERNODES LPAREN RPAREN
    | FN_TRACE_GETINFO colonFunctionParamList1
    | FN_VIRTUALFILESTATS colonFunctionParamList2
    | FN_LISTEXTENDEDPROPERTY colonFunctionParamList3
    | FN_GET_SQL colonFunctionParamList4
    | ( FN_TRACE_GETEVENTINFO | FN_TRACE_GETFILTERINFO ) colonFunctionParamList5
    | colonFunction_fn_trace_gettable
    ;

// --------------------------------------------------------------------------------------------

// @@DATEFIRST, @@LANGUAGE, @@ROWCOUNT, @@ERROR, ... (all the @@ functions)

configurationFunction
    : AT_AT_IDENTIFIER
    ;

cryptographicFunctions
    : ( KEY_ID | KEY_GUID | CERT_ID | ASYMKEY_ID | KEY_NAME | PWDENCRYPT | CERTENCODED ) cryptographicFunctionsParamList1
    | ( HASHBYTES | ENCRYPTBYCERT | ENCRYPTBYASYMKEY | CERTPROPERTY | ASYMKEYPROPERTY | SYMKEYPROPERTY ) cryptographicFunctionsParamList2
    | ( ENCRYPTBYKEY | ENCRYPTBYPASSPHRASE | DECRYPTBYPASSPHRASE ) cryptographicFunctionsParamList3
    | DECRYPTBYKEY cryptographicFunctionsParamList4
    | ( DECRYPTBYCERT | DECRYPTBYASYMKEY | SIGNBYCERT | SIGNBYASYMKEY | PWDCOMPARE | CERTPRIVATEKEY ) cryptographicFunctionsParamList5
    | ( VERIFYSIGNEDBYCERT | VERIFYSIGNEDBYASYMKEY ) cryptographicFunctionsParamList6
    | ( DECRYPTBYKEYAUTOCERT | DECRYPTBYKEYAUTOASYMKEY ) cryptographicFunctionsParamList7
    | ( CRYPT_GEN_RANDOM | IS_OBJECTSIGNED ) cryptographicFunctionsParamList8
    ;

// ( name_or_id )

cryptographicFunctionsParamList1
    : LPAREN expression RPAREN
    ;

// ( a, b )

cryptographicFunctionsParamList2
    : LPAREN expression COMMA expression RPAREN
    ;

// ( key, text [, add_authenticator, authenticator] )

cryptographicFunctionsParamList3
    : LPAREN expression COMMA expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( ciphertext [, add_authenticator, authenticator] )

cryptographicFunctionsParamList4
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( id, text [, password] )

cryptographicFunctionsParamList5
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

// ( id, data, signature )

cryptographicFunctionsParamList6
    : LPAREN expression COMMA expression COMMA expression RPAREN
    ;

// ( id, password, ciphertext [, add_authenticator, authenticator] )

cryptographicFunctionsParamList7
    : LPAREN expression COMMA expression COMMA expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( length [, seed] )  and ( 'OBJECT', id, 'class', thumbprint )

cryptographicFunctionsParamList8
    : LPAREN expression ( COMMA expression )* RPAREN
    ;

// CURSOR_STATUS ( { 'local' | 'global' | 'variable' }, { 'cursor_name' | 'cursor_variable' } )

cursorFunction
    : CURSOR_STATUS cursorFunctionParamList
    ;

cursorFunctionParamList
    : LPAREN cursorFunctionParam COMMA cursorFunctionParam RPAREN
    ;

cursorFunctionParam
    : quotedString
    | bindVariable
    ;

// --------------------------------------------------------------------------------------------
// Date and time

dateAndTimeFunctions
    : ( DATEADD | DATEDIFF | {_serverVersion >= 1300}? DATEDIFF_BIG ) dateAndTimeFunctionsParamList1
    | ( DATENAME | DATEPART ) dateAndTimeFunctionsParamList2
    | ( GETDATE | GETUTCDATE | {_serverVersion >= 1000}? ( SYSDATETIME | SYSUTCDATETIME | SYSDATETIMEOFFSET ) ) dateAndTimeFunctionsParamList3
    | ( DAY | MONTH | YEAR | ISDATE ) LPAREN dateAndTimeFunctionsParam2 RPAREN
    | {_serverVersion >= 1000}? SWITCHOFFSET switchOffsetFunctionParamList
    | {_serverVersion >= 1000}? TODATETIMEOFFSET toDatetimeOffsetfunctionsParamList
    | {_serverVersion >= 1100}? EOMONTH eoMonthFunctionsParamList
    | {_serverVersion >= 1100}? ( DATEFROMPARTS | DATETIME2FROMPARTS | DATETIMEFROMPARTS | DATETIMEOFFSETFROMPARTS | SMALLDATETIMEFROMPARTS | TIMEFROMPARTS ) dateFromPartsFunctionsParamList
    ;

// ( datetimeoffset_expression, timezoneoffset_expression )

switchOffsetFunctionParamList
    : LPAREN switchOffsetFunctionParam COMMA switchOffsetFunctionParam RPAREN
    ;

switchOffsetFunctionParam
    : expression
    ;

// ( datepart, number | startdate, date | enddate )

dateAndTimeFunctionsParamList1
    : LPAREN datepart COMMA dateAndTimeFunctionsParam1 COMMA dateAndTimeFunctionsParam1 RPAREN
    ;

dateAndTimeFunctionsParam1
    : expression
    ;

// ( datepart, date )

dateAndTimeFunctionsParamList2
    : LPAREN datepart COMMA dateAndTimeFunctionsParam2 RPAREN
    ;

// year, yy, yyyy, quarter, qq, month, mm, dayofyear, day, week, weekday, hour, minute, second, millisecond, ...

datepart
    : identifier
    ;

// ( expression, time_zone )

toDatetimeOffsetfunctionsParamList
    : LPAREN expression COMMA expression RPAREN
    ;

// ( start_date [, month_to_add] )

eoMonthFunctionsParamList
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

dateAndTimeFunctionsParam2
    : expression
    ;

// ( year, month, day ... )

dateFromPartsFunctionsParamList
    : LPAREN expressionList RPAREN
    ;

// ( )

dateAndTimeFunctionsParamList3
    : LPAREN RPAREN
    ;

// --------------------------------------------------------------------------------------------
// Dynamic management functions: sys.dm_xxx ( ... )

dynamicMgmtFunctionsNames
    : DM_EXEC_SQL_TEXT
    | DM_EXEC_QUERY_PLAN
    | DM_EXEC_TEXT_QUERY_PLAN
    | DM_EXEC_PLAN_ATTRIBUTES
    | DM_EXEC_CURSORS
    | DM_EXEC_INPUT_BUFFER
    | DM_EXEC_DESCRIBE_FIRST_RESULT_SET
    | DM_EXEC_QUERY_STATISTICS_XML
    | DM_DB_INDEX_PHYSICAL_STATS
    | DM_DB_INDEX_OPERATIONAL_STATS
    | DM_DB_MISSING_INDEX_COLUMNS
    | DM_DB_STATS_PROPERTIES
    | DM_DB_STATS_HISTOGRAM
    | DM_DB_INCREMENTAL_STATS_PROPERTIES
    | DM_DB_DATABASE_PAGE_ALLOCATIONS
    | DM_DB_PAGE_INFO
    | DM_DB_LOG_STATS
    | DM_DB_LOG_INFO
    | DM_IO_VIRTUAL_FILE_STATS
    | DM_OS_VOLUME_STATS
    | DM_SQL_REFERENCED_ENTITIES
    | DM_SQL_REFERENCING_ENTITIES
    | DM_FTS_PARSER
    | DM_FTS_INDEX_KEYWORDS
    | DM_FTS_INDEX_KEYWORDS_BY_DOCUMENT
    | DM_CRYPTOGRAPHIC_PROVIDER_PROPERTIES
    | DM_LOGCONSUMER_PRIVATECACHE_BUFFERS
    ;

// [sys.] dm_function ( args )

dynamicMgmtFunctions
    : ( ( catalogIdentifierSQLType DOT )? SYS DOT )? dynamicMgmtFunctionsNames dynamicMgmtFunctionsList
    ;

dynamicMgmtFunctionsList
    : defaultOrExpressionAsFunctionParamList
    ;

// --------------------------------------------------------------------------------------------
// Mathematical

mathematicalFunctions
    : ( ABS | ACOS | ASIN | ATAN | CEILING | COS | COT | DEGREES | EXP | FLOOR | LOG10 | RADIANS | SIGN | SIN | SQRT | SQUARE | TAN ) mathematicalFunctionsParamList1
    | ( ATN2 | POWER | ROUND | LOG ) mathematicalFunctionsParamList2
    | ( PI | RAND ) mathematicalFunctionsParamList3
    ;

// ( numeric_expression )

mathematicalFunctionsParamList1
    : LPAREN expression RPAREN
    ;

// ( a [, b [, c]] )

mathematicalFunctionsParamList2
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( [seed] )

mathematicalFunctionsParamList3
    : LPAREN expression? RPAREN
    ;

// --------------------------------------------------------------------------------------------
// Metadata

metadataFunctions
    : dbIdFunction
    | objectIdFunction
    | ( APP_NAME | SCOPE_IDENTITY | ORIGINAL_DB_NAME ) metadataFunctionsParamList1
    | ( DB_NAME | SCHEMA_ID | SCHEMA_NAME | OBJECT_DEFINITION | FILE_ID | FILE_IDEX | FILE_NAME | FILEGROUP_ID | FILEGROUP_NAME
      | TYPE_ID | TYPE_NAME | SERVERPROPERTY | FULLTEXTSERVICEPROPERTY | DATABASE_PRINCIPAL_ID ) metadataFunctionsParamList2
    | ( COL_LENGTH | COL_NAME | DATABASEPROPERTY | DATABASEPROPERTYEX | FILEGROUPPROPERTY | FILEPROPERTY | FULLTEXTCATALOGPROPERTY
      | OBJECTPROPERTY | OBJECTPROPERTYEX | PARSENAME | TYPEPROPERTY | STATS_DATE | ASSEMBLYPROPERTY ) metadataFunctionsParamList3
    | ( OBJECT_NAME | OBJECT_SCHEMA_NAME ) metadataFunctionsParamList4
    | ( COLUMNPROPERTY | INDEXPROPERTY | INDEX_COL | INDEXKEY_PROPERTY ) metadataFunctionsParamList5
    ;

// ( )

metadataFunctionsParamList1
    : LPAREN RPAREN
    ;

// ( [argument] )

metadataFunctionsParamList2
    : LPAREN expression? RPAREN
    ;

// ( a, b )

metadataFunctionsParamList3
    : LPAREN expression COMMA expression RPAREN
    ;

// ( object_id [, database_id] )

metadataFunctionsParamList4
    : LPAREN metadataFunctionsParam4 ( COMMA metadataFunctionsParam4 )? RPAREN
    ;

metadataFunctionsParam4
    : expression
    ;

// ( id, name_or_id, property [, ...] )

metadataFunctionsParamList5
    : LPAREN expression COMMA expression COMMA expression ( COMMA expression )? RPAREN
    ;

// DB_ID ( [ 'database_name' ] )

dbIdFunction
    : DB_ID LPAREN expression? RPAREN
    ;

// OBJECT_ID ( '[ database . [ schema ] . | schema . ] object' [, 'object_type'] )

objectIdFunction
    : OBJECT_ID objectIdFunctionParamList1
    ;

objectIdFunctionParamList1
    : LPAREN objectIdFunctionParam1a ( COMMA objectIdFunctionParam1b )? RPAREN
    ;

objectIdFunctionParam1a
    : expression
    ;

objectIdFunctionParam1b
    : expression
    ;

// --------------------------------------------------------------------------------------------
// Rowset functions (table sources)

rowsetFunction
    : containstableFunction
    | freetexttableFunction
    | {_serverVersion >= 1100}? semanticSearchFunctions
    | openFunction
    | colonFunction
    | dynamicMgmtFunctions
    | {_serverVersion >= 1300}? openjsonFunction
    | {_serverVersion >= 1300}? stringSplitFunction
    ;

// CONTAINSTABLE ( table, { column | ( column_list ) | * }, 'contains_search_condition' [, LANGUAGE term] [, top_n_by_rank] )

containstableFunction
    : CONTAINSTABLE LPAREN containstableFuncParamFrag1 COMMA containstableFuncParamFrag2 COMMA containstableFuncParamFrag3
      ( COMMA containstableFuncParamFrag4 )? ( COMMA containstableFuncParamFrag5 )? RPAREN
    ;

containstableFuncParamFrag1
    : simpleTableName
    ;

containstableFuncParamFrag2
    : colName
    | LPAREN colNameList RPAREN
    | STAR
    | PROPERTY LPAREN colName COMMA quotedString RPAREN
    ;

containstableFuncParamFrag3
    : quotedString
    | bindVariable
    ;

containstableFuncParamFrag4
    : language
    ;

containstableFuncParamFrag5
    : unsigned_integer
    | bindVariable
    ;

// LANGUAGE language_term

language
    : LANGUAGE ( quotedString | unsigned_integer | VARBINARY_NUMBER | bindVariable )
    ;

// FREETEXTTABLE ( table, { column | ( column_list ) | * }, 'freetext_string' [, LANGUAGE term] [, top_n_by_rank] )

freetexttableFunction
    : FREETEXTTABLE LPAREN freetexttableFuncParamFrag1 COMMA freetexttableFuncParamFrag2 COMMA freetexttableFuncParamFrag3
      ( COMMA freetexttableFuncParamFrag4 )? ( COMMA freetexttableFuncParamFrag5 )? RPAREN
    ;

freetexttableFuncParamFrag1
    : simpleTableName
    ;

freetexttableFuncParamFrag2
    : colName
    | LPAREN colNameList RPAREN
    | STAR
    ;

freetexttableFuncParamFrag3
    : quotedString
    | bindVariable
    ;

freetexttableFuncParamFrag4
    : language
    ;

freetexttableFuncParamFrag5
    : unsigned_integer
    | bindVariable
    ;

// SEMANTICKEYPHRASETABLE / SEMANTICSIMILARITYTABLE / SEMANTICSIMILARITYDETAILSTABLE

semanticSearchFunctions
    : ( SEMANTICKEYPHRASETABLE | SEMANTICSIMILARITYTABLE ) semanticSearchTableParamList
    | SEMANTICSIMILARITYDETAILSTABLE semanticSimilarityDetailsTableParamList
    ;

// ( table, source_column, source_key, matched_column, matched_key )

semanticSimilarityDetailsTableParamList
    : LPAREN tableName COMMA colName COMMA expression COMMA colName COMMA expression RPAREN
    ;

// ( table, { column | ( column_list ) | * } [, source_key] )

semanticSearchTableParamList
    : LPAREN tableName COMMA semanticSearchTableParam2 ( COMMA expression )? RPAREN
    ;

semanticSearchTableParam2
    : colName
    | LPAREN colNameList RPAREN
    | STAR
    ;

openFunction
    : opendatasourceFunction
    | openqueryFunction
    | openrowsetFunction
    | openxmlFunction
    ;

// OPENDATASOURCE ( 'provider', 'init_string' ) . database . [schema] . object

opendatasourceFunction
    : OPENDATASOURCE opendatasourceFunctionParamList1
      DOT catalogIdentifierSQLType? DOT schemaIdentifierSQLType? DOT tableIdentifierExtendedSQLType
    ;

opendatasourceFunctionParamList1
    : LPAREN opendatasourceFunctionParam1 COMMA opendatasourceFunctionParam1 RPAREN
    ;

opendatasourceFunctionParam1
    : quotedString
    ;

// OPENQUERY ( linked_server, 'query' )

openqueryFunction
    : OPENQUERY openqueryFunctionParamList1
    ;

openqueryFunctionParamList1
    : LPAREN openqueryFunctionParam1a COMMA openqueryFunctionParam1b RPAREN
    ;

openqueryFunctionParam1a
    : serverIdentifierSQLType
    ;

openqueryFunctionParam1b
    : quotedString
    ;

// OPENROWSET ( 'provider', { 'datasource' ; 'user' ; 'password' | 'provider_string' }, { object | 'query' } )
// OPENROWSET ( BULK 'data_file', { FORMATFILE = 'file' [options] | SINGLE_BLOB | SINGLE_CLOB | SINGLE_NCLOB | options } )

openrowsetFunction
    : OPENROWSET openrowsetFunctionParamList
    ;

openrowsetFunctionParamList
    : LPAREN
      ( openRowSetBulkClause
      | openrowsetFunctionParam1 COMMA openrowsetFunctionParam2 COMMA openrowsetFunctionParam3
      ) RPAREN
    ;

openrowsetFunctionParam1
    : quotedString
    ;

openrowsetFunctionParam2
    : quotedString ( SEMICOLON quotedString SEMICOLON quotedString )?
    ;

openrowsetFunctionParam3
    : quotedString
    | tableName
    ;

openRowSetBulkClause
    : BULK openRowSetBulkClauseFunctionParam1 ( COMMA openRowSetBulkClauseFunctionParam1 )* ( COMMA openRowSetBulkClauseFunctionParam2 )?
    ;

openRowSetBulkClauseFunctionParam1
    : quotedString
    ;

// SINGLE_BLOB | SINGLE_CLOB | SINGLE_NCLOB | options, in any order: DATA_SOURCE = 'src', SINGLE_CLOB

openRowSetBulkClauseFunctionParam2
    : (SINGLE_BLOB | SINGLE_CLOB | SINGLE_NCLOB) (COMMA bulkOptions)?
    | bulkOptions (COMMA (SINGLE_BLOB | SINGLE_CLOB | SINGLE_NCLOB) (COMMA bulkOptions)?)?
    ;

bulkOptions
    : bulkOptionsItem ( COMMA bulkOptionsItem )*
    ;

// FORMATFILE = 'file', FIRSTROW = n, CODEPAGE = 'ACP', ORDER ( column [ASC|DESC] [,...] ) [UNIQUE], FORMAT = 'CSV', ...

bulkOptionsItem
    : ORDER LPAREN colName ( ASC | DESC )? ( COMMA colName ( ASC | DESC )? )* RPAREN UNIQUE?
    | identifier ASSIGN ( quotedString | signed_integer | identifier )
    ;

// OPENXML ( idoc, 'rowpattern' [, flags] ) [ WITH ( { column type ['colpattern'] [,...] } | table ) ]

openxmlFunction
    : OPENXML openxmlFunctionParamList1
      ( WITH ( LPAREN identifier dataType quotedString? ( COMMA identifier dataType quotedString? )* RPAREN | schemaTableName ) )?
    ;

openxmlFunctionParamList1
    : LPAREN openxmlFunctionParam1a COMMA openxmlFunctionParam1b ( COMMA openxmlFunctionParam1c )? RPAREN
    ;

openxmlFunctionParam1a
    : bindVariable
    | unsigned_integer
    ;

openxmlFunctionParam1b
    : expression
    ;

openxmlFunctionParam1c
    : expression
    ;

// --------------------------------------------------------------------------------------------
// String

stringFunction
    : ( ASCII | LEN | LOWER | UPPER | LTRIM | RTRIM | REVERSE | SOUNDEX | SPACE | UNICODE | builtInFunctionDatatypeKeywords ) stringFunctionParamList1
    | ( LEFT | RIGHT | DIFFERENCE | PATINDEX | REPLICATE | {_serverVersion >= 1300}? STRING_ESCAPE ) stringFunctionParamList2
    | CHARINDEX stringFunctionParamList3
    | ( REPLACE | SUBSTRING | {atLeast(1400)}? TRANSLATE ) stringFunctionParamList4
    | STUFF stringFunctionParamList5
    | ( STR | QUOTENAME ) stringFunctionParamList6
    | {_serverVersion >= 1100}? CONCAT stringFunctionParamList7
    | {_serverVersion >= 1100}? FORMAT stringFunctionParamList8
    | {atLeast(1400)}? CONCAT_WS stringFunctionParamList9
    | {atLeast(1400)}? TRIM stringFunctionParamList10
    ;

// ( expression )

stringFunctionParamList1
    : LPAREN expression RPAREN
    ;

// ( a, b )

stringFunctionParamList2
    : LPAREN expression COMMA expression RPAREN
    ;

// ( expressionToFind, expressionToSearch [, start_location] )

stringFunctionParamList3
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

// ( a, b, c )

stringFunctionParamList4
    : LPAREN expression COMMA expression COMMA expression RPAREN
    ;

// ( string, start, length, replaceWith )

stringFunctionParamList5
    : LPAREN expression COMMA expression COMMA expression COMMA expression RPAREN
    ;

// ( a [, b [, c]] )

stringFunctionParamList6
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( a, b [,...] )

stringFunctionParamList7
    : LPAREN expression ( COMMA expression )+ RPAREN
    ;

// ( value, format [, culture] )

stringFunctionParamList8
    : LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

// ( separator, a, b [,...] )

stringFunctionParamList9
    : LPAREN expression COMMA expression ( COMMA expression )+ RPAREN
    ;

// ( [ characters FROM ] string )

stringFunctionParamList10
    : LPAREN ( expression FROM )? expression RPAREN
    ;

// DATALENGTH, IDENT_CURRENT, IDENT_INCR, IDENT_SEED, SQL_VARIANT_PROPERTY, IDENTITY ( type [, seed, increment] )

datatypeFunction
    : ( DATALENGTH | IDENT_CURRENT | IDENT_INCR | IDENT_SEED | SQL_VARIANT_PROPERTY ) expressionAsFunctionParamList
    | IDENTITY LPAREN dataType ( COMMA signed_number COMMA signed_number )? RPAREN
    ;

// PUBLISHINGSERVERNAME ( )

replicationFunction
    : PUBLISHINGSERVERNAME LPAREN RPAREN
    ;

securityFunction
    : ( SUSER_ID | SUSER_NAME | SUSER_SID | SUSER_SNAME | USER_ID | USER_NAME | ORIGINAL_LOGIN | IS_MEMBER | IS_ROLEMEMBER
      | IS_SRVROLEMEMBER | HAS_DBACCESS | PERMISSIONS | SESSIONPROPERTY | LOGINPROPERTY ) securityFunctionParamList1
    | HAS_PERMS_BY_NAME securityFunctionParamList2
    ;

// ( [a [, b]] )

securityFunctionParamList1
    : LPAREN ( expression ( COMMA expression )? )? RPAREN
    ;

// ( securable, securable_class, permission [, sub_securable [, sub_securable_class]] )

securityFunctionParamList2
    : LPAREN expression COMMA expression COMMA expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// TEXTPTR ( column ), TEXTVALID ( 'table.column', text_ptr )

textImageFunction
    : ( TEXTPTR | TEXTVALID ) textImageFunctionParamList
    ;

textImageFunctionParamList
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

// reserved words that name functions: COALESCE ( a, b [,...] ), NULLIF ( a, b ), LEFT, RIGHT

otherFunction
    : builtInFunctionKeywords otherFunctionParamList
    ;

otherFunctionParamList
    : LPAREN otherFunctionParam ( COMMA otherFunctionParam )* RPAREN
    ;

otherFunctionParam
    : expression
    ;

// ROW_NUMBER ( ) OVER (...), RANK ( ) OVER (...), DENSE_RANK ( ) OVER (...), NTILE ( n ) OVER (...)

rankingFunctions
    : ( ROW_NUMBER | RANK | DENSE_RANK ) LPAREN RPAREN overClauseRowRange
    | NTILE rankingFunctionsParamList overClauseRowRange
    ;

rankingFunctionsParamList
    : LPAREN rankingFunctionsParam RPAREN
    ;

rankingFunctionsParam
    : expression
    ;

// PARTITION BY expression [,...]

partitionByClause
    : PARTITION BY expressionList
    ;

systemFunction
    : ( ERROR_LINE | ERROR_MESSAGE | ERROR_NUMBER | ERROR_PROCEDURE | ERROR_SEVERITY | ERROR_STATE | NEWID | HOST_ID | HOST_NAME
      | XACT_STATE | CURRENT_REQUEST_ID | MIN_ACTIVE_ROWVERSION | ROWCOUNT_BIG | GET_FILESTREAM_TRANSACTION_CONTEXT
      | CONTEXT_INFO | NEWSEQUENTIALID | CURRENT_TRANSACTION_ID ) systemFunctionParamList2
    | ( FORMATMESSAGE | GETANSINULL | CONNECTIONPROPERTY | ISNUMERIC | {_serverVersion >= 1300}? ( COMPRESS | DECOMPRESS | SESSION_CONTEXT ) ) systemFunctionParamList1
    | ISNULL systemFunctionParamList3
    | ( CHECKSUM | BINARY_CHECKSUM ) systemFunctionParamList4
    | sysFunctionKeywords
    ;

// ( [argument [,...]] )

systemFunctionParamList1
    : LPAREN ( systemFunctionParam1 ( COMMA systemFunctionParam1 )* )? RPAREN
    ;

systemFunctionParam1
    : expression
    ;

// ( )

systemFunctionParamList2
    : LPAREN RPAREN
    ;

// ( check_expression, replacement_value )

systemFunctionParamList3
    : LPAREN expression COMMA expression RPAREN
    ;

// ( * | expression [,...] )

systemFunctionParamList4
    : LPAREN ( STAR | systemFunctionParam4 ( COMMA systemFunctionParam4 )* ) RPAREN
    ;

systemFunctionParam4
    : expression
    ;

// --------------------------------------------------------------------------------------------
// User-defined function calls and column references

// a user-defined function call, or a column: column | table.column | schema.table.column | database.[schema].table.column

userDefinedFunctionsOrSimpleExpr
    : userDefinedFunctions
    | {notCall(7) && notCall(8)}? dotCatalogObjectDot tableIdentifierExtendedSQLType DOT columnIdentifierExtendedSQLType
    | {notCall(6)}? schemaIdentifierSQLType DOT tableIdentifierExtendedSQLType DOT columnIdentifierExtendedSQLType
    | {notCall(4)}? tableIdentifierSQLType DOT columnIdentifierExtendedSQLType
    | columnIdentifierSQLType
    ;

// a user-defined function call or a name, as a constant (DEFAULT values)

userDefinedFunctionsOrSimpleExprConst
    : userDefinedFunctions
    | identifier
    ;

// a variable

simpleVariable
    : AT_IDENTIFIER
    ;

// [database.][schema.]function ( [ { DEFAULT | expression } [,...] ] )

userDefinedFunctions
    : functionReferenceName userDefinedFunctionsArgs
    ;

userDefinedFunctionsArgs
    : LPAREN argumentList? RPAREN
    ;

argumentList
    : argument ( COMMA argument )*
    ;

argument
    : DEFAULT
    | expression
    ;

// CHOOSE ( index, value [,...] ), IIF ( condition, true_value, false_value )

logicalFunction
    : CHOOSE logicalFunctionParamList1
    | IIF logicalFunctionParamList2
    ;

logicalFunctionParamList1
    : LPAREN expression COMMA expressionList RPAREN
    ;

logicalFunctionParamList2
    : LPAREN condition COMMA logicalFunctionParam2 COMMA logicalFunctionParam2 RPAREN
    ;

logicalFunctionParam2
    : expression
    ;

// CONVERT ( type, expression [, style] ), TRY_CONVERT, PARSE ( string AS type [USING culture] ), TRY_PARSE, TRY_CAST

conversionFunction
    : ( CONVERT | {_serverVersion >= 1100}? builtInFunctionKeywords2012 ) conversionFunctionParameterList1
    | {_serverVersion >= 1100}? ( PARSE | TRY_PARSE ) conversionFunctionParameterList2
    | {_serverVersion >= 1100}? TRY_CAST conversionFunctionParameterList3
    ;

conversionFunctionParameterList1
    : LPAREN conversionFunctiondataTypeParameter COMMA conversionFunctionParameter1 ( COMMA conversionFunctionParameter1 )? RPAREN
    ;

conversionFunctionParameter1
    : expression
    ;

conversionFunctionParameterList2
    : LPAREN conversionFunctionParameter2 AS conversionFunctiondataTypeParameter ( USING expression )? RPAREN
    ;

conversionFunctionParameter2
    : expression
    ;

// ( expression AS data_type )

conversionFunctionParameterList3
    : LPAREN expression AS conversionFunctiondataTypeParameter RPAREN
    ;

conversionFunctiondataTypeParameter
    : dataType
    ;

// COLLATIONPROPERTY ( collation_name, property ), TERTIARY_WEIGHTS ( expression )

collationFunction
    : COLLATIONPROPERTY collationFunctionParamList1
    | TERTIARY_WEIGHTS LPAREN expression RPAREN
    ;

collationFunctionParamList1
    : LPAREN collationFunctionParam1 COMMA collationFunctionParam1 RPAREN
    ;

collationFunctionParam1
    : expression
    ;

// CUME_DIST, PERCENT_RANK, FIRST_VALUE, LAST_VALUE, LAG, LEAD, PERCENTILE_CONT, PERCENTILE_DISC  (2012)

analyticFunction
    : ( CUME_DIST | PERCENT_RANK ) LPAREN RPAREN overClauseRowRange
    | ( FIRST_VALUE | LAST_VALUE | LAG | LEAD ) analyticFunctionParamList1 overClauseRowRange
    | ( PERCENTILE_CONT | PERCENTILE_DISC ) analyticFunctionParamList2 WITHIN GROUP LPAREN orderByClause RPAREN overClauseRowRange
    ;

// ( expression [, offset [, default]] )

analyticFunctionParamList1
    : LPAREN analyticFunctionParam1 ( COMMA analyticFunctionParam1 )* RPAREN
    ;

analyticFunctionParam1
    : expression
    ;

// ( numeric_literal )

analyticFunctionParamList2
    : LPAREN analyticFunctionParam2 RPAREN
    ;

analyticFunctionParam2
    : expression
    ;

// OVER ( [PARTITION BY ...] [ORDER BY ...] [ROWS | RANGE ...] )

overClauseRowRange
    : OVER LPAREN partitionByClause? orderByClause? ( {_serverVersion >= 1100}? rowRangeClause )? RPAREN
    ;

// { ROWS | RANGE } { frame_start | BETWEEN frame_bound AND frame_bound }

rowRangeClause
    : ( ROWS | RANGE ) ( windowFramePreceding | BETWEEN windowFrameBound AND windowFrameBound )
    ;

// UNBOUNDED PRECEDING | n PRECEDING | CURRENT ROW

windowFramePreceding
    : UNBOUNDED PRECEDING
    | unsigned_integer PRECEDING
    | CURRENT ROW
    ;

windowFrameBound
    : windowFramePreceding
    | ( UNBOUNDED | unsigned_integer ) FOLLOWING
    ;

// EVENTDATA ( ), COLUMNS_UPDATED ( ), TRIGGER_NESTLEVEL ( [object_id [, type, category]] )

triggerFunction
    : ( EVENTDATA | COLUMNS_UPDATED ) LPAREN RPAREN
    | TRIGGER_NESTLEVEL LPAREN expressionList? RPAREN
    ;

// STRING_SPLIT ( string, separator [, enable_ordinal] )   (a table source)

stringSplitFunction
    : STRING_SPLIT LPAREN expression COMMA expression ( COMMA expression )? RPAREN
    ;

jsonFunctions
    : isjsonFunction
    | jsonValueFunction
    | jsonQueryFunction
    | jsonModifyFunction
    ;

// OPENJSON ( json [, path] ) [ WITH ( column type ['path'] [AS JSON] [,...] ) ]   (a table source)

openjsonFunction
    : OPENJSON LPAREN expression ( COMMA expression )? RPAREN jsonWithClause?
    ;

jsonWithClause
    : WITH LPAREN identifier dataType quotedString? ( AS JSON )? ( COMMA identifier dataType quotedString? ( AS JSON )? )* RPAREN
    ;

// ISJSON ( expression )

isjsonFunction
    : ISJSON LPAREN expression RPAREN
    ;

// JSON_VALUE ( expression, path )

jsonValueFunction
    : JSON_VALUE LPAREN expression COMMA expression RPAREN
    ;

// JSON_QUERY ( expression [, path] )

jsonQueryFunction
    : JSON_QUERY LPAREN expression ( COMMA expression )? RPAREN
    ;

// JSON_MODIFY ( expression, path, new_value )

jsonModifyFunction
    : JSON_MODIFY LPAREN expression COMMA expression COMMA expression RPAREN
    ;

// ============================================================================================
// expressions, conditions, literals, operators
// ============================================================================================

expression
    : compoundExpr
    ;

// a constant expression (DEFAULT values, option values): literals, variables, built-in calls

constantExpression
    : {_serverVersion >= 900}? constantExpression2005
    | constantExpression2000
    ;

// COLLATE collation_name after an expression

collateSimple
    : COLLATE identifier
    ;

constantExpression2000
    : compoundConstExpr compoundExpressionOptArithClause*
    ;

constantExpression2005
    : compoundConstExpr2005 compoundExpressionOptArithClause*
    ;

// operands joined by arithmetic, bitwise and string operators

compoundExpr
    : compoundExpr1 compoundExpressionOptArithOrBitClause*
    ;

// unary + - ~

compoundExpr1
    : sign compoundExpr1
    | BITWISE_NOT compoundExpr1
    | compoundExpr2
    ;

// an operand, its 2005+ suffixes (xml and CLR methods, AT TIME ZONE), its collation

compoundExpr2
    : compoundExpr2_2000 ( {_serverVersion >= 900}? compoundExpr2_2005 )? collateSimple?
    ;

compoundExpr2_2000
    : simpleExpr
    ;

// .value(...), .query(...), .exist(...), .method(...) [AT TIME ZONE zone]  |  AT TIME ZONE zone

compoundExpr2_2005
    : dotExpression+ ( {_serverVersion >= 1300}? AT TIME ZONE simpleExpr )*
    | {_serverVersion >= 1300}? ( AT TIME ZONE simpleExpr )+
    ;

// xml query ( 'xquery' )

queryXml
    : QUERY LPAREN quotedString RPAREN
    ;

valueXmlBlock
    : DOT valueXml
    ;

// xml value ( 'xquery', 'sql_type' )

valueXml
    : VALUE LPAREN quotedString COMMA sqlType RPAREN
    ;

// the SQL type of xml value(): a string such as 'nvarchar(50)'

sqlType
    : quotedString
    ;

existXmlBlock
    : DOT existXml
    ;

// xml exist ( 'xquery' )

existXml
    : EXIST LPAREN quotedString RPAREN
    ;

// $PARTITION.partition_function ( expression )

partitionFunction
    : ( catalogIdentifierSQLType DOT )? DOLLAR_PARTITION DOT identifier LPAREN expression RPAREN
    ;

// a method or property of an xml or CLR value

dotExpression
    : valueXmlBlock
    | existXmlBlock
    | DOT queryXml
    | DOT columnUDFReservedKeywords LPAREN expressionList? RPAREN
    | DOT functionReferenceIdentifierExtended ( LPAREN expressionList? RPAREN )?
    ;

// an operand of a constant expression

compoundConstExpr
    : sign compoundConstExpr
    | BITWISE_NOT compoundConstExpr
    | simpleExprNumberNull
    | quotedString
    | VARBINARY_NUMBER
    | simpleVariable
    | LPAREN constantExpression RPAREN
    | castExpr
    | builtinfunctions
    | userDefinedFunctionsOrSimpleExprConst
    ;

// 2012+: NEXT VALUE FOR sequence as a constant (a DEFAULT)

compoundConstExpr2005
    : {_serverVersion >= 1100}? NEXT VALUE FOR tableName
    | compoundConstExpr
    ;

compoundExpressionOptArithOrBitClause
    : operators compoundExpr1
    ;

compoundExpressionOptArithClause
    : arithmeticOperators compoundConstExpr
    ;

// CAST ( expression AS data_type )

castExpr
    : CAST LPAREN expression AS dataType RPAREN
    ;

// CURSOR [options] FOR select_statement  (the value of SET @cursor_variable = ...)

cursorExpr
    : CURSOR cursorClause
    ;

caseExpr
    : searchedCaseExpr
    | simpleCaseExpr
    ;

// CASE input WHEN value THEN result [...] [ELSE result] END

simpleCaseExpr
    : CASE expression ( WHEN expression THEN expression )+ ( ELSE expression )? END
    ;

// CASE WHEN condition THEN result [...] [ELSE result] END

searchedCaseExpr
    : CASE ( WHEN condition THEN expression )+ ( ELSE expression )? END
    ;

// an operand

simpleExpr
    : simpleExprNumberNull
    | quotedString
    | simpleVariable
    | castExpr
    | caseExpr
    | partitionFunction
    | {_serverVersion >= 1100}? NEXT VALUE FOR tableName ( OVER LPAREN orderByClause RPAREN )?
    | DOLLAR_ACTION
    | ( tableIdentifierSQLType DOT )? ( DOLLAR_IDENTITY | DOLLAR_ROWGUID | DOLLAR_NODE_ID | DOLLAR_EDGE_ID | DOLLAR_FROM_ID | DOLLAR_TO_ID | DOLLAR_IDENTIFIER )
    | LEFT_CURLY identifier expression RIGHT_CURLY
    | LPAREN expression RPAREN
    | subquery
    | {_serverVersion >= 900}? typeSchemaName COLON_COLON functionReferenceIdentifierExtended ( LPAREN expressionList? RPAREN )?
    | builtinfunctions
    | userDefinedFunctionsOrSimpleExpr
    ;

// a numeric, binary or money literal, or NULL

simpleExprNumberNull
    : number
    | VARBINARY_NUMBER
    | NULL
    ;

// --------------------------------------------------------------------------------------------
// Search conditions

condition
    : conditionBody ( logicalOperators conditionBody )*
    ;

conditionBody
    : NOT conditionBody
    | LPAREN condition RPAREN
    | {atLeast(1400)}? matchClause
    | predicate
    ;

// MATCH ( graph_search_pattern )   (graph tables, 2017)

matchClause
    : MATCH LPAREN graphSearchPattern RPAREN
    ;

// node-(edge)->node  |  node<-(edge)-node  [...]  [AND ...]

graphSearchPattern
    : LPAREN graphSearchPattern RPAREN ( AND graphSearchPattern )?
    | identifier
      ( ( SUBTRACT LPAREN identifier RPAREN SUBTRACT GT | LESSTHAN SUBTRACT LPAREN identifier RPAREN SUBTRACT ) identifier )+
      ( AND graphSearchPattern )?
    ;

// comparison operators of a simple comparison, old-style outer joins included

conditionOperators
    : comparisonOperators
    ;

predicate
    : existsCondition
    | testCondition
    | contains_condition
    | freetext_condition
    | {_serverVersion < 1100}? old_outer_join_condition
    | leftPredicateExpression conditionSubpart
    ;

leftPredicateExpression
    : expression
    ;

rightPredicateExpression
    : expression
    ;

// EXISTS ( subquery )

existsCondition
    : EXISTS subquery
    ;

// what follows the left operand of a predicate

conditionSubpart
    : NOT? ( like_condition | range_condition | membership_condition )
    | null_condition
    | group_comparison_condition
    | simple_comparison_condition
    ;

// the quantifiers of a comparison with a subquery

conditionalOperators
    : ALL
    | ANY
    | SOME
    ;

// CONTAINS ( { column | ( column_list ) | * | PROPERTY ( column, 'property' ) }, 'search' [, LANGUAGE term] )

contains_condition
    : CONTAINS LPAREN
      ( columnName | LPAREN colNameList RPAREN | STAR | PROPERTY LPAREN columnName COMMA quotedString RPAREN )
      COMMA ( quotedString | bindVariable ) ( COMMA language )? RPAREN
    ;

// FREETEXT ( { column | ( column_list ) | * }, 'freetext' [, LANGUAGE term] )

freetext_condition
    : FREETEXT LPAREN ( columnName | LPAREN colNameList RPAREN | STAR )
      COMMA ( quotedString | bindVariable ) ( COMMA language )? RPAREN
    ;

// [NOT] LIKE pattern [ESCAPE 'c']

like_condition
    : LIKE expression ( ESCAPE expression )?
    ;

// IS [NOT] NULL

null_condition
    : IS NOT? NULL
    ;

// [NOT] BETWEEN a AND b

range_condition
    : BETWEEN expression AND expression
    ;

// [NOT] IN ( subquery | expression [,...] )

membership_condition
    : IN membership_conditionUnit
    ;

membership_conditionUnit
    : membership_inSubQueryCondition
    | LPAREN membershipConditionExprList RPAREN
    ;

membershipConditionExprList
    : expressionList
    ;

membership_inSubQueryCondition
    : subquery
    ;

// comparison { ALL | ANY | SOME } ( subquery )

group_comparison_condition
    : conditionOperators conditionalOperators subquery
    ;

simple_comparison_condition
    : conditionOperators rightPredicateExpression
    ;

// UPDATE ( column ) in a trigger

testCondition
    : UPDATE LPAREN colName RPAREN
    ;

// column *= column  |  column =* column     (old-style outer joins)

old_outer_join_condition
    : leftColumnNameExpression ( LEFT_OUTER_JOIN_OP | RIGHT_OUTER_JOIN_OP ) rightColumnNameExpression
    ;

leftColumnNameExpression
    : columnName
    ;

rightColumnNameExpression
    : columnName
    ;

expressionList
    : expression ( COMMA expression )*
    ;

// @variable

bindVariable
    : AT_IDENTIFIER
    ;

// a string or a name

text
    : quotedString
    | identifier
    ;

quotedString
    : SINGLE_QUOTED_LITERAL
    ;

string_literal
    : SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    ;

// the binary operators of expressions

operators
    : arithmeticOperators
    | bitwiseOperator
    ;

arithmeticOperators
    : PLUS
    | SUBTRACT
    | STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    ;

bitwiseOperator
    : AMPERSAND
    | BITWISE_OR
    | CARET
    ;

comparisonOperators
    : ASSIGN
    | NOTEQUAL
    | NE
    | LESSTHAN
    | GT
    | LE
    | GE
    | NOT_LESSTHEN
    | NOT_GREATERTHEN
    | LESSTHAN GT
    | LESSTHAN ASSIGN
    | GT ASSIGN
    | EXCLAMATION ASSIGN
    | EXCLAMATION LESSTHAN
    | EXCLAMATION GT
    ;

logicalOperators
    : AND
    | OR
    ;

setOperators
    : UNION ALL?
    | EXCEPT
    | INTERSECT
    ;

// ============================================================================================
// command dispatch (sqlCommand, alterCommands), ALTER DATABASE and its options
// ============================================================================================

// the DDL and other commands of a statement
sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    | includeCommand
    | defineCommand
    | {_isSQLDW}? copyDataCommand
    ;

alterCommands
    : alterTableCommand
    | alterDatabaseCommands
    | {!isDW()}? alterCommandsNotDW
    | {_serverVersion >= 900}? alterCommands2005
    | {_serverVersion >= 900 && !isDW()}? alterCommands2005NotDW
    | {_serverVersion >= 1000}? alterCommands2008
    | {_serverVersion >= 1000 && !isDW()}? alterCommands2008NotDW
    | {_serverVersion >= 1100}? alterCommands2012
    | {_serverVersion >= 1100 && !isDW()}? alterCommands2012NotDW
    | {_serverVersion >= 1300}? alterCommands2016
    | {_serverVersion >= 1300 && !isDW()}? alterCommands2016NotDW
    ;

// (ALTER PROCEDURE, FUNCTION, VIEW and TRIGGER stand alone in their batch: see createOrAlterCommands)

alterCommandsNotDW
    : {_serverVersion >= 900}? alterFulltextCommands
    | {_serverVersion >= 900}? alterXmlSchemaCollectionCommand
    ;

alterCommands2005
    : alterIndexCommands
    | alterLoginCommand
    | alterUserCommand
    | alterRoleCommand
    | alterSchemaCommand
    | alterAuthorizationCommand
    | alterCertificateCommand
    | alterMasterKeyCommand
    ;

alterCommands2005NotDW
    : alterAssemblyCommand
    | alterApplicationRole
    | alterMessageTypeCommand
    | alterQueueCommand
    | alterRemoteServiceBindingCommand
    | alterRouteCommand
    | alterServiceCommands
    | alterPartitionCommands
    | alterSymmetricKeyCommand
    | alterAsymmetricKeyCommand
    | alterCredentialCommand
    | alterEndpointCommand
    ;

alterCommands2008
    : alterDatabaseEncryptionKeyCommand
    | alterWorkloadGroupCommand
    ;

alterCommands2008NotDW
    : alterDatabaseAuditSpecification
    | alterServerCommands
    | alterResourceCommands
    | alterBrokerPriorityCommand
    | alterCryptographicProviderCommand
    | alterEventSessionCommand
    ;

alterCommands2012
    : alterServerRoleCommand
    ;

alterCommands2012NotDW
    : alterAvailabilityGroupCommand
    | alterSearchPropertyListCommand
    | alterSequenceCommand
    ;

alterCommands2016
    : alterDatabaseScopeConfigurationCommand
    | alterExternalCommands
    ;

alterCommands2016NotDW
    : alterColumnEncryptionKeyCommand
    | alterSecurityPolicyCommand
    ;

// --------------------------------------------------------------------------------------------
// ALTER DATABASE

alterDatabaseCommands
    : {_isPDW}? alterPdwDatabaseCommand
    | {_isAzure || _isSQLDW}? alterAzureDatabaseCommand
    | alterStandardDatabaseCommands
    ;

// ALTER DATABASE name SET ( option = value [,...] )        (PDW)

alterPdwDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE catalogIdentifierSQLType SET LPAREN alterPdwDatabaseOptions ( COMMA alterPdwDatabaseOptions )* RPAREN
    ;

alterPdwDatabaseOptions
    : AUTOGROW ASSIGN ( ON | OFF )
    | ( REPLICATED_SIZE | DISTRIBUTED_SIZE | LOG_SIZE ) ASSIGN unsigned_number GB?
    | ENCRYPTION ASSIGN ( ON | OFF )
    ;

// ALTER DATABASE { name | CURRENT } { MODIFY ( edition options ) | ADD SECONDARY ON SERVER ... | REMOVE SECONDARY ...
//      | FAILOVER | FORCE_FAILOVER_ALLOW_DATA_LOSS }        (Azure SQL Database, SQL DW)

alterAzureDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE ( catalogIdentifierSQLType | CURRENT )
      ( MODIFY LPAREN alterAzureDatabaseOptions ( COMMA alterAzureDatabaseOptions )* RPAREN
      | addSecondaryOptionLoop
      | REMOVE SECONDARY ON SERVER identifier
      | FAILOVER
      | FORCE_FAILOVER_ALLOW_DATA_LOSS
      )
    ;

// ALTER DATABASE { name | CURRENT } action

alterStandardDatabaseCommands
    : EnumSQLTypes_ALTER1=ALTER DATABASE ( catalogIdentifierSQLType | CURRENT ) alterStandardDatabaseCommand
    ;

alterStandardDatabaseCommand
    : MODIFY NAME ASSIGN identifier
    | collate
    | filespecAddLoop
    | REMOVE FILE textOrIdentOrAtIdent
    | MODIFY FILE filespecInnerModifyLoop
    | ADD FILEGROUP identifier ( CONTAINS ( FILESTREAM | MEMORY_OPTIMIZED_DATA ) )?
    | REMOVE FILEGROUP identifier
    | MODIFY FILEGROUP identifier ( filegroupProperty | NAME ASSIGN identifier )
    | SET alterStandardDatabaseOptions
    | {_isSQLDW}? SET identifier ( ON | OFF )
    ;

// SET option [,...] [WITH termination]

alterStandardDatabaseOptions
    : setDatabaseOptions withTermination?
    ;

// COLLATE collation_name

collate
    : COLLATE identifier
    ;

// MAXSIZE = n GB | EDITION = 'edition' | SERVICE_OBJECTIVE = { 'objective' | ELASTIC_POOL ( name = pool ) }

alterAzureDatabaseOptions
    : MAXSIZE ASSIGN unsigned_number ( MB | GB | TB )?
    | EDITION ASSIGN quotedString
    | SERVICE_OBJECTIVE ASSIGN ( quotedString | ELASTIC_POOL LPAREN NAME ASSIGN identifier RPAREN )
    ;

// ADD SECONDARY ON SERVER partner [WITH ( option [,...] )]

addSecondaryOptionLoop
    : ADD SECONDARY ON SERVER identifier ( WITH LPAREN addSecondaryOption ( COMMA addSecondaryOption )* RPAREN )?
    ;

addSecondaryOption
    : ALLOW_CONNECTIONS ASSIGN ( ALL | NO )
    | SERVICE_OBJECTIVE ASSIGN ( quotedString | ELASTIC_POOL LPAREN NAME ASSIGN identifier RPAREN )
    | DATABASE_NAME ASSIGN identifier
    | SECONDARY_TYPE ASSIGN ( GEO | NAMED )
    ;

setDatabaseOptions
    : optionspecLoop
    ;

// WITH { ROLLBACK AFTER n [SECONDS] | ROLLBACK IMMEDIATE | NO_WAIT }

withTermination
    : WITH termination
    ;

// ADD [LOG] FILE ( filespec ) [,...] [TO FILEGROUP name]

filespecAddLoop
    : ADD LOG? FILE filespecInnerAddLoop ( TO FILEGROUP identifier )?
    ;

filespecInnerAdd
    : LPAREN filespecAdd RPAREN
    ;

filespecInnerModify
    : LPAREN filespecModify RPAREN
    ;

filespecInnerAddLoop
    : filespecInnerAdd ( COMMA filespecInnerAdd )*
    ;

filespecInnerModifyLoop
    : filespecInnerModify ( COMMA filespecInnerModify )*
    ;

// NAME = logical [, FILENAME = 'path'] [, SIZE = n] [, MAXSIZE = n | UNLIMITED] [, FILEGROWTH = n [%]]

filespecAdd
    : nameFileSpec ( COMMA ( fileNameFileSpec | filespecSubUnits ) )*
    ;

// NAME = logical [, NEWNAME = new] [, FILENAME = 'path'] [, SIZE ...] [, OFFLINE]

filespecModify
    : nameFileSpec ( COMMA ( newNameFileSpec | fileNameFileSpec | filespecSubUnits | OFFLINE ) )*
    ;

nameFileSpec
    : NAME ASSIGN textOrIdentOrAtIdent
    ;

newNameFileSpec
    : NEWNAME ASSIGN textOrIdentOrAtIdent
    ;

fileNameFileSpec
    : FILENAME ASSIGN textOrIdentOrAtIdent
    ;

optionspecLoop
    : optionspec ( COMMA optionspec )*
    ;

textOrIdentOrAtIdent
    : text
    | bindVariable
    ;

// READ_ONLY | READ_WRITE | DEFAULT | AUTOGROW_SINGLE_FILE | AUTOGROW_ALL_FILES

filegroupProperty
    : READ_ONLY
    | READ_WRITE
    | READONLY
    | READWRITE
    | DEFAULT
    | AUTOGROW_SINGLE_FILE
    | AUTOGROW_ALL_FILES
    ;

// a database option of ALTER DATABASE ... SET

optionspec
    : autoOption
    | cursorOption
    | recoveryOption
    | sqlOption
    | stateOption
    | databaseMirroringOption
    | dataCorrelationOptimizationOption
    | snapshotOption
    | dbEncryptionOption
    | changeTrackingOption
    | containmentOption
    | FILESTREAM LPAREN filestreamOptionLoop RPAREN
    | hadrOption
    | targetRecoveryTimeOption
    | delayedDurabilityOption
    | queryStoreOptions
    | temporalHistoryRetentionOption
    | serviceBrokerOption
    | externalAccessOption
    | PARAMETERIZATION ( SIMPLE | FORCED )
    | ( DEFAULT_FULLTEXT_LANGUAGE | DEFAULT_LANGUAGE ) ASSIGN ( identifier | signed_integer | quotedString )
    | TWO_DIGIT_YEAR_CUTOFF ASSIGN unsigned_integer
    | AUTOMATIC_TUNING ( ASSIGN ( AUTO | INHERIT | CUSTOM ) | LPAREN identifier ASSIGN ( ON | OFF | DEFAULT ) ( COMMA identifier ASSIGN ( ON | OFF | DEFAULT ) )* RPAREN )
    | identifier ASSIGN ( ON ( {atLeast(1500)}? LPAREN identifier ASSIGN identifier RPAREN )? | OFF | identifier | signed_integer | quotedString )
    | identifier ( ON | OFF )
    ;

// ROLLBACK AFTER n [SECONDS] | ROLLBACK IMMEDIATE | NO_WAIT

termination
    : ROLLBACK AFTER unsigned_integer SECONDS?
    | ROLLBACK IMMEDIATE
    | NO_WAIT
    ;

// DELAYED_DURABILITY = { DISABLED | ALLOWED | FORCED }

delayedDurabilityOption
    : DELAYED_DURABILITY ASSIGN ( DISABLED | ALLOWED | FORCED )
    ;

// QUERY_STORE { = OFF [(FORCED)] | = ON [( options )] | ( options ) | CLEAR [ALL] }

queryStoreOptions
    : QUERY_STORE
      ( ASSIGN OFF ( LPAREN FORCED RPAREN )?
      | ASSIGN ON ( LPAREN queryStoreOptionList RPAREN )?
      | LPAREN queryStoreOptionList RPAREN
      | CLEAR ALL?
      )
    ;

// OPERATION_MODE = READ_WRITE, CLEANUP_POLICY = ( STALE_QUERY_THRESHOLD_DAYS = n ), MAX_STORAGE_SIZE_MB = n, ...

queryStoreOptionList
    : identifier ASSIGN ( identifier | signed_integer ( {atLeast(1500)}? ( HOURS | DAYS ) )? | quotedString | ALL | ON | OFF | LPAREN queryStoreOptionList RPAREN )
      ( COMMA identifier ASSIGN ( identifier | signed_integer ( {atLeast(1500)}? ( HOURS | DAYS ) )? | quotedString | ALL | ON | OFF | LPAREN queryStoreOptionList RPAREN ) )*
    ;

// TEMPORAL_HISTORY_RETENTION { ON | OFF }

temporalHistoryRetentionOption
    : TEMPORAL_HISTORY_RETENTION ( ON | OFF )
    ;

autoOption
    : ( AUTO_CLOSE | AUTO_SHRINK | AUTO_UPDATE_STATISTICS | AUTO_UPDATE_STATISTICS_ASYNC ) ( ON | OFF )
    | AUTO_CREATE_STATISTICS ( OFF | ON ( LPAREN INCREMENTAL ASSIGN ( ON | OFF ) RPAREN )? )
    ;

cursorOption
    : CURSOR_CLOSE_ON_COMMIT ( ON | OFF )
    | CURSOR_DEFAULT ( LOCAL | GLOBAL )
    ;

recoveryOption
    : RECOVERY ( FULL | BULK_LOGGED | SIMPLE )
    | TORN_PAGE_DETECTION ( ON | OFF )
    | PAGE_VERIFY ( CHECKSUM | TORN_PAGE_DETECTION | NONE )
    ;

sqlOption
    : ( ANSI_NULL_DEFAULT | ANSI_NULLS | ANSI_PADDING | ANSI_WARNINGS | ARITHABORT | CONCAT_NULL_YIELDS_NULL
      | NUMERIC_ROUNDABORT | QUOTED_IDENTIFIER | RECURSIVE_TRIGGERS ) ( ON | OFF )
    | COMPATIBILITY_LEVEL ASSIGN unsigned_integer
    ;

stateOption
    : SINGLE_USER
    | RESTRICTED_USER
    | MULTI_USER
    | OFFLINE
    | ONLINE
    | EMERGENCY
    | READ_ONLY
    | READ_WRITE
    ;

databaseMirroringOption
    : PARTNER partnerOption
    | WITNESS witnessOption
    ;

partnerOption
    : ASSIGN quotedString
    | FAILOVER
    | FORCE_SERVICE_ALLOW_DATA_LOSS
    | OFF
    | RESUME
    | SAFETY ( FULL | OFF )
    | SUSPEND
    | TIMEOUT unsigned_integer
    ;

witnessOption
    : ASSIGN quotedString
    | OFF
    ;

dataCorrelationOptimizationOption
    : DATE_CORRELATION_OPTIMIZATION ( ON | OFF )
    ;

snapshotOption
    : allowSnapshotIsolation
    | readSnapshotCommit
    | memorySnapshotOptimization
    ;

allowSnapshotIsolation
    : ALLOW_SNAPSHOT_ISOLATION ( ON | OFF )
    ;

readSnapshotCommit
    : READ_COMMITTED_SNAPSHOT ( ON | OFF )
    ;

memorySnapshotOptimization
    : MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT ASSIGN? ( ON | OFF )
    ;

dbEncryptionOption
    : ENCRYPTION ( ON | OFF | SUSPEND | RESUME )
    ;

// CHANGE_TRACKING { = ON [( options )] | ( options ) | = OFF }

changeTrackingOption
    : CHANGE_TRACKING
      ( ASSIGN ON ( LPAREN changeTrackingOptionList RPAREN )?
      | LPAREN changeTrackingOptionList RPAREN
      | ASSIGN OFF
      )
    ;

changeTrackingOptionList
    : ( AUTO_CLEANUP ASSIGN ( ON | OFF ) | CHANGE_RETENTION ASSIGN unsigned_integer ( DAYS | HOURS | MINUTES ) )
      ( COMMA ( AUTO_CLEANUP ASSIGN ( ON | OFF ) | CHANGE_RETENTION ASSIGN unsigned_integer ( DAYS | HOURS | MINUTES ) ) )*
    ;

containmentOption
    : CONTAINMENT ASSIGN ( NONE | PARTIAL )
    ;

// NON_TRANSACTED_ACCESS = { OFF | READ_ONLY | FULL } | DIRECTORY_NAME = name

filestreamOption
    : NON_TRANSACTED_ACCESS ASSIGN ( OFF | READ_ONLY | FULL )
    | DIRECTORY_NAME ASSIGN ( quotedString | identifier | NULL )
    ;

// HADR { AVAILABILITY GROUP = name | OFF | SUSPEND | RESUME }

hadrOption
    : HADR ( AVAILABILITY GROUP ASSIGN identifier | OFF | SUSPEND | RESUME )
    ;

// TARGET_RECOVERY_TIME = n { SECONDS | MINUTES }

targetRecoveryTimeOption
    : TARGET_RECOVERY_TIME ASSIGN unsigned_integer ( SECONDS | MINUTES )
    ;

// ALTER DATABASE ENCRYPTION KEY { REGENERATE WITH ALGORITHM = alg | ENCRYPTION BY SERVER { CERTIFICATE | ASYMMETRIC KEY } name }

alterDatabaseEncryptionKeyCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE ENCRYPTION KEY
      ( REGENERATE WITH ALGORITHM ASSIGN identifier ( ENCRYPTION BY SERVER dbEncryptionByServer )?
      | ENCRYPTION BY SERVER dbEncryptionByServer
      )
    ;

dbEncryptionByServer
    : CERTIFICATE identifier
    | ASYMMETRIC KEY identifier
    ;

// ALTER DATABASE AUDIT SPECIFICATION name [FOR SERVER AUDIT audit] [{ADD | DROP} ( ... ) [,...]] [WITH ( STATE = ON | OFF )]

alterDatabaseAuditSpecification
    : EnumSQLTypes_ALTER1=ALTER DATABASE AUDIT SPECIFICATION identifier
      ( FOR SERVER AUDIT identifier )?
      addDropLoop?
      ( WITH LPAREN databaseAuditSpecificationOptionLoop RPAREN )?
    ;

databaseAuditSpecificationOptionLoop
    : databaseAuditSpecificationOption ( COMMA databaseAuditSpecificationOption )*
    ;

databaseAuditSpecificationOption
    : STATE ASSIGN ( ON | OFF )
    ;

addDropLoop
    : addDropLoopUnit ( COMMA addDropLoopUnit )*
    ;

// { ADD | DROP } ( { action [,...] ON [class ::] securable BY principal [,...] | audit_action_group } )

addDropLoopUnit
    : ( ADD | DROP ) LPAREN auditActionSpecificationLoop RPAREN
    ;

auditActionSpecificationLoop
    : idActionLoop ( ON ( entityType COLON_COLON )? objectName BY ( identifier | PUBLIC ) ( COMMA ( identifier | PUBLIC ) )* )?
    ;

idActionLoop
    : idActionLoopUnit ( COMMA idActionLoopUnit )*
    ;

idActionLoopUnit
    : auditAction
    ;

// an audited action or an action group

auditAction
    : SELECT
    | INSERT
    | UPDATE
    | DELETE_TOKEN
    | EXECUTE
    | RECEIVE
    | REFERENCES
    | identifier
    ;

// ALTER DATABASE SCOPED CONFIGURATION [FOR SECONDARY] { SET option = value | CLEAR PROCEDURE_CACHE [plan_handle] }

alterDatabaseScopeConfigurationCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE SCOPED CONFIGURATION ( FOR SECONDARY )?
      ( SET scopeConfigOptions
      | CLEAR PROCEDURE_CACHE VARBINARY_NUMBER?
      )
    ;

// MAXDOP = { n | PRIMARY }, LEGACY_CARDINALITY_ESTIMATION = { ON | OFF | PRIMARY }, ...

scopeConfigOptions
    : identifier ASSIGN ( ON | OFF | PRIMARY | signed_integer | quotedString | identifier )
    ;

// ============================================================================================
// ALTER commands (functions, procedures, tables, triggers, views, assemblies, full-text,
// indexes, security, Service Broker, partitions, keys, endpoints, server, audit, availability
// groups, sequences, security policies ...)
// ============================================================================================

// ALTER FUNCTION name ( params ) RETURNS ...
alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION functionName
      ( scalarFunctionSubpart
      | inlineValuedFunctionSubpart
      | multiValuedFunctionSubpart
      | clrFunctionSubpart
      )
    ;

// ALTER { PROC | PROCEDURE } name [; number] [params] [WITH options] [FOR REPLICATION] AS { body | EXTERNAL NAME ... }

alterProcedureCommand
    : EnumSQLTypes_ALTER1=ALTER ( PROC | PROCEDURE ) functionName ( SEMICOLON unsigned_integer )?
      ( procParamDeclarationList | LPAREN procParamDeclarationList? RPAREN )?
      ( WITH procedureSpecificationOptions )?
      functionSpecificationForReplicationOption?
      ( {_serverVersion >= 900}? functionSpecificationAsMethodSpecifier
      | AS procedureBody
      )
    ;

// --------------------------------------------------------------------------------------------
// ALTER TABLE

alterTableCommand
    : {isDW()}? alterAzureDWTableCommand
    | alterStandardTableCommand
    ;

// ALTER TABLE in SQL DW and PDW

alterAzureDWTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE catalogTableName
      ( alterColumnClausesDW
      | alterTableAddLoopDW
      | alterTableDropLoopDW
      | constraintClauseDW
      | rebuildTableClause
      | SWITCH ( PARTITION expression )? TO tableName ( PARTITION expression )? ( WITH LPAREN TRUNCATE_TARGET ASSIGN ( ON | OFF ) RPAREN )?
      | ( SPLIT | MERGE ) RANGE LPAREN expression RPAREN
      | SET LPAREN identifier ASSIGN ( ON | OFF | identifier ) RPAREN
      )
    ;

alterStandardTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE catalogTableName
      ( alterColumnClauses
      | alterTableWithCheckAddLoop
      | alterTableDropLoop
      | constraintClause
      | ( ENABLE | DISABLE ) TRIGGER ( ALL | identifier ( COMMA identifier )* )
      | ( ENABLE | DISABLE ) CHANGE_TRACKING ( WITH LPAREN TRACK_COLUMNS_UPDATED ASSIGN ( ON | OFF ) RPAREN )?
      | ( ENABLE | DISABLE ) FILETABLE_NAMESPACE
      | SWITCH ( PARTITION expression )? TO tableName ( PARTITION expression )?
        ( WITH LPAREN lowPriorityLockWait RPAREN )?
      | setTableClause
      | rebuildTableClause
      | {_serverVersion >= 1300}? ALTER INDEX identifier rebuildTableClause
      )
    ;

// SET ( FILESTREAM_ON = ... | SYSTEM_VERSIONING = ... | LOCK_ESCALATION = ... | FILETABLE_DIRECTORY = ... | DATA_DELETION = ...
//       | REMOTE_DATA_ARCHIVE ... )

setTableClause
    : SET LPAREN
      ( FILESTREAM_ON ASSIGN ( identifier | quotedString | DEFAULT )
      | alterSystemVersioningOptions
      | LOCK_ESCALATION ASSIGN ( AUTO | TABLE | DISABLE )
      | FILETABLE_DIRECTORY ASSIGN ( quotedString | identifier | NULL )
      | DATA_DELETION ASSIGN ( OFF | ON ( LPAREN FILTER_COLUMN ASSIGN colName COMMA RETENTION_PERIOD ASSIGN ( INFINITE | unsigned_integer identifier ) RPAREN )? )
      | {_serverVersion >= 1300}? REMOTE_DATA_ARCHIVE
        ( ASSIGN ON LPAREN ( FILTER_PREDICATE ASSIGN ( NULL | expression ) COMMA )? MIGRATION_STATE ASSIGN ( OUTBOUND | INBOUND | PAUSED ) RPAREN
        | ASSIGN OFF_WITHOUT_DATA_RECOVERY LPAREN MIGRATION_STATE ASSIGN PAUSED RPAREN
        | LPAREN ( FILTER_PREDICATE ASSIGN ( NULL | expression ) COMMA )? MIGRATION_STATE ASSIGN ( OUTBOUND | INBOUND | PAUSED ) RPAREN
        )
      )
      RPAREN
    ;

// SYSTEM_VERSIONING = { OFF | ON [( HISTORY_TABLE = t [, DATA_CONSISTENCY_CHECK = ...] [, HISTORY_RETENTION_PERIOD = ...] )] }

alterSystemVersioningOptions
    : SYSTEM_VERSIONING ASSIGN ( OFF | ON ( LPAREN alterSystemVersioningOption ( COMMA alterSystemVersioningOption )* RPAREN )? )
    ;

alterSystemVersioningOption
    : HISTORY_TABLE ASSIGN tableName
    | DATA_CONSISTENCY_CHECK ASSIGN ( ON | OFF )
    | HISTORY_RETENTION_PERIOD ASSIGN ( INFINITE | unsigned_integer ( DAY | DAYS | WEEK | WEEKS | MONTH | MONTHS | YEAR | YEARS ) )
    ;

// REBUILD [PARTITION = { ALL | n }] [WITH ( option [,...] )]

rebuildTableClause
    : REBUILD ( PARTITION ASSIGN ( ALL | unsigned_integer ) )? ( WITH LPAREN allIndexOptionLoop RPAREN )?
    ;

allIndexOptionLoop
    : allIndexOptionLoopUnit ( COMMA allIndexOptionLoopUnit )*
    ;

allIndexOptionLoopUnit
    : relationalIndexOption
    ;

// WAIT_AT_LOW_PRIORITY ( MAX_DURATION = n [MINUTES], ABORT_AFTER_WAIT = { NONE | SELF | BLOCKERS } )

lowPriorityLockWait
    : WAIT_AT_LOW_PRIORITY LPAREN MAX_DURATION ASSIGN unsigned_integer MINUTES? COMMA ABORT_AFTER_WAIT ASSIGN ( NONE | SELF | BLOCKERS ) RPAREN
    ;

constraintClauseDW
    : ( WITH ( CHECK | NOCHECK ) )? ( CHECK | NOCHECK ) CONSTRAINT ( ALL | identifier ( COMMA identifier )* )
    ;

// [WITH { CHECK | NOCHECK }] { CHECK | NOCHECK } CONSTRAINT { ALL | name [,...] }

constraintClause
    : ( WITH ( CHECK | NOCHECK ) )? ( CHECK | NOCHECK ) CONSTRAINT ( ALL | identifier ( COMMA identifier )* )
    ;

// ALTER COLUMN column type [NULL | NOT NULL]                  (SQL DW, PDW)

alterColumnClausesDW
    : ALTER COLUMN colName builtInDataTypesNoCursor dtOptionLoopDW?
    ;

// ALTER COLUMN column { type [COLLATE c] [NULL | NOT NULL] [SPARSE] | { ADD | DROP } { ROWGUIDCOL | PERSISTED | ... } }
//   [WITH ( ONLINE = ON | OFF )]

alterColumnClauses
    : ALTER COLUMN colName
      ( builtInDataTypesNoCursor ( COLLATE identifier )? dtOptionLoop?
      | ( ADD | DROP ) alterColumnClausesConstraintClause
      )
      ( WITH LPAREN ONLINE ASSIGN ( ON | OFF ) RPAREN )?
    ;

dtOptionLoopDW
    : dtOptionDW+
    ;

dtOptionDW
    : NULL
    | NOT NULL
    | COLLATE identifier
    ;

dtOptionLoop
    : dtOption+
    ;

dtOption
    : NULL
    | NOT NULL
    | SPARSE
    | HIDDEN_TOKEN
    | ENCRYPTED WITH LPAREN identifier ASSIGN ( identifier | quotedString ) ( COMMA identifier ASSIGN ( identifier | quotedString ) )* RPAREN
    | MASKED WITH LPAREN FUNCTION ASSIGN quotedString RPAREN
    ;

alterColumnClausesConstraintClause
    : ROWGUIDCOL
    | PERSISTED
    | NOT FOR REPLICATION
    | SPARSE
    | HIDDEN_TOKEN
    | MASKED ( WITH LPAREN FUNCTION ASSIGN quotedString RPAREN )?
    ;

// DROP { [CONSTRAINT] name | COLUMN name [,...] } [,...]         (SQL DW, PDW)

alterTableDropLoopDW
    : DROP alterTableDropUnitDW ( COMMA alterTableDropUnitDW )*
    ;

alterTableDropUnitDW
    : alterTableDropUnitColumnListDW
    | alterTableDropUnitConstraintListDW
    ;

alterTableDropUnitColumnListDW
    : COLUMN colName ( COMMA colName )*
    ;

alterTableDropUnitConstraintListDW
    : CONSTRAINT? identifier
    ;

// DROP { [CONSTRAINT] [IF EXISTS] name [WITH (...)] [,...] | COLUMN [IF EXISTS] name [,...] | PERIOD FOR SYSTEM_TIME } [,...]

alterTableDropLoop
    : DROP alterTableDropUnit ( COMMA alterTableDropUnit )*
    ;

alterTableDropUnit
    : alterTableDropUnitColumnList
    | {_serverVersion >= 1300}? PERIOD FOR SYSTEM_TIME
    | {_serverVersion >= 1200}? INDEX identifier
    | alterTableDropUnitConstraintList
    ;

alterTableDropUnitColumnList
    : COLUMN ( {_serverVersion >= 1300}? IF EXISTS )? alterTableDropColumnClause ( COMMA alterTableDropColumnClause )*
    ;

alterTableDropColumnClause
    : colName
    ;

alterTableDropUnitConstraintList
    : CONSTRAINT? ( {_serverVersion >= 1300}? IF EXISTS )? alterTableDropUnitConstraintClauses
    ;

// constraint [WITH ( drop_clustered_index_option [,...] )]

alterTableDropUnitConstraintClauses
    : identifier ( WITH LPAREN dropClusteredIndexOption ( COMMA dropClusteredIndexOption )* RPAREN )?
    ;

// ADD { column_definition | constraint } [,...]          (SQL DW, PDW)

alterTableAddLoopDW
    : ADD alterTableAddLoopUnitDW ( COMMA alterTableAddLoopUnitDW )*
    ;

alterTableAddLoopUnitDW
    : alterTableConstraintDW
    | alterTableAddColumnClauseDW
    ;

// [WITH { CHECK | NOCHECK }] ADD { column | computed_column | table_constraint | index | PERIOD FOR SYSTEM_TIME (...) } [,...]

alterTableWithCheckAddLoop
    : ( WITH ( CHECK | NOCHECK ) )? ADD alterTableWithCheckAddLoopUnit ( COMMA alterTableWithCheckAddLoopUnit )*
    ;

alterTableWithCheckAddLoopUnit
    : alterTableConstraint
    | {_serverVersion >= 1300}? alterTableAddPeriodSystemTimeLoop
    | {_serverVersion >= 1200}? tableIndex
    | alterTableWithCheckAddColumnClause
    ;

alterTableConstraintDW
    : constraintDefinition? ( tableDefaultDefinitionDW | tablePrimaryOrUniqueClauseDW )
    ;

// DEFAULT constant FOR column

tableDefaultDefinitionDW
    : DEFAULT constantExpression FOR colName
    ;

tablePrimaryOrUniqueClauseDW
    : tablePrimaryKeyClauseDW
    | tableUniqueClauseDW
    ;

// PRIMARY KEY NONCLUSTERED ( column [,...] ) NOT ENFORCED

tablePrimaryKeyClauseDW
    : PRIMARY KEY NONCLUSTERED LPAREN colName ( ASC | DESC )? ( COMMA colName ( ASC | DESC )? )* RPAREN NOT ENFORCED
    ;

// UNIQUE [NONCLUSTERED] ( column [,...] ) NOT ENFORCED

tableUniqueClauseDW
    : UNIQUE NONCLUSTERED? LPAREN colName ( ASC | DESC )? ( COMMA colName ( ASC | DESC )? )* RPAREN NOT ENFORCED
    ;

alterTableConstraint
    : tableDefaultDefinition
    | tableConstraint
    ;

// [CONSTRAINT name] DEFAULT constant FOR column [WITH VALUES]

tableDefaultDefinition
    : constraintDefinition? DEFAULT expression FOR colName ( WITH VALUES )?
    ;

alterTableAddColumnClauseDW
    : columnDefinitionDW
    ;

// column type [options]  |  column AS computed_expression [PERSISTED [NOT NULL]] [constraints]

alterTableWithCheckAddColumnClause
    : colDefColumnName AS expression computedColumnConstraints?
    | columnDefinition
    ;

alterTableAddPeriodSystemTimeLoop
    : alterTableAddPeriodSystemTime
    ;

// PERIOD FOR SYSTEM_TIME ( start_column, end_column )

alterTableAddPeriodSystemTime
    : PERIOD FOR SYSTEM_TIME LPAREN colName COMMA colName RPAREN
    ;

// MAXDOP = n | ONLINE = { ON | OFF } | MOVE TO { partition_scheme ( column ) | filegroup | "default" } | FILESTREAM_ON ...

dropClusteredIndexOption
    : MAXDOP ASSIGN unsigned_integer
    | ONLINE ASSIGN ( ON | OFF )
    | MOVE TO ( identifier ( LPAREN colName RPAREN )? | quotedString )
    | FILESTREAM_ON ASSIGN ( identifier | quotedString )
    ;

// --------------------------------------------------------------------------------------------

// ALTER TRIGGER name ON { table | view | ALL SERVER | DATABASE } ... AS body

alterTriggerCommand
    : EnumSQLTypes_ALTER1=ALTER TRIGGER objectName createTriggerOnClause createTriggerBody
    ;

// ALTER VIEW name [( columns )] [WITH attribute [,...]] AS select [WITH CHECK OPTION]

alterViewCommand
    : EnumSQLTypes_ALTER1=ALTER VIEW schemaViewName viewSpec?
      ( WITH viewAttribute ( COMMA viewAttribute )* )? AS selectCommandAsSQLCommand withCheckOption?
    ;

// ALTER ASSEMBLY name [FROM bits] [WITH option [,...]] [DROP FILE { name [,...] | ALL }] [ADD FILE FROM { bits [AS name] } [,...]]

alterAssemblyCommand
    : EnumSQLTypes_ALTER1=ALTER ASSEMBLY identifier
      ( FROM assemblyBits )?
      ( WITH assemblyOption ( COMMA assemblyOption )* )?
      ( DROP FILE ( ALL | quotedString ( COMMA quotedString )* ) )?
      ( ADD FILE FROM fileAsFilenameClause ( COMMA fileAsFilenameClause )* )?
    ;

// { 'client_file' | 0x... } [AS 'file_name']

fileAsFilenameClause
    : ( quotedString | varbinaryLiteral | bindVariable ) ( AS quotedString )?
    ;

assemblyOption
    : PERMISSION_SET ASSIGN ( SAFE | EXTERNAL_ACCESS | UNSAFE )
    | VISIBILITY ASSIGN ( ON | OFF )
    | UNCHECKED DATA
    ;

alterFulltextCommands
    : alterFullTextCatalogCommand
    | alterFullTextIndexCommand
    | {_serverVersion >= 1000}? alterFullTextStopListCommand
    ;

// ALTER FULLTEXT CATALOG name { REBUILD [WITH ACCENT_SENSITIVITY = { ON | OFF }] | REORGANIZE | AS DEFAULT }

alterFullTextCatalogCommand
    : EnumSQLTypes_ALTER1=ALTER FULLTEXT CATALOG identifier
      ( REBUILD ( WITH ACCENT_SENSITIVITY ASSIGN ( ON | OFF ) )?
      | REORGANIZE
      | AS DEFAULT
      )
    ;

// ALTER FULLTEXT INDEX ON table { ENABLE | DISABLE | SET CHANGE_TRACKING ... | ADD ( column ... ) | ALTER COLUMN ...
//   | DROP ( column [,...] ) | START ... POPULATION | { STOP | PAUSE | RESUME } POPULATION | SET STOPLIST ... | SET SEARCH PROPERTY LIST ... }

alterFullTextIndexCommand
    : EnumSQLTypes_ALTER1=ALTER FULLTEXT INDEX ON tableName
      ( ENABLE
      | DISABLE
      | SET CHANGE_TRACKING ASSIGN? fullTextIndexChangeTrackingOptions
      | ADD LPAREN fullTextIndexColumnDef ( COMMA fullTextIndexColumnDef )* RPAREN fullTextIndexWithOptionClause?
      | ALTER COLUMN colName ( ADD | DROP ) STATISTICAL_SEMANTICS fullTextIndexWithOptionClause?
      | DROP LPAREN colNameList RPAREN fullTextIndexWithOptionClause?
      | START ( FULL | INCREMENTAL | UPDATE ) POPULATION
      | ( STOP | PAUSE | RESUME ) POPULATION
      | SET STOPLIST ASSIGN? ( OFF | SYSTEM | identifier ) fullTextIndexWithOptionClause?
      | SET SEARCH PROPERTY LIST ASSIGN? ( OFF | identifier ) fullTextIndexWithOptionClause?
      )
    ;

// WITH NO POPULATION

fullTextIndexWithOptionClause
    : WITH NO POPULATION
    ;

// MANUAL | AUTO | OFF

fullTextIndexChangeTrackingOptions
    : MANUAL
    | AUTO
    | OFF
    ;

// ALTER FULLTEXT STOPLIST name { ADD 'word' LANGUAGE term | DROP { 'word' LANGUAGE term | ALL LANGUAGE term | ALL } }

alterFullTextStopListCommand
    : EnumSQLTypes_ALTER1=ALTER FULLTEXT STOPLIST identifier
      ( ADD quotedString language
      | DROP ( quotedString language | ALL language | ALL )
      )
    ;

alterIndexCommands
    : {_serverVersion >= 1100}? alterSelectiveXMLIndexCommand
    | alterIndexCommand
    ;

// ALTER INDEX name ON table [WITH XMLNAMESPACES (...)] FOR ( { ADD path = ... | REMOVE path } [,...] )

alterSelectiveXMLIndexCommand
    : EnumSQLTypes_ALTER1=ALTER INDEX identifier ON tableName withXmlNamespacesClause?
      FOR LPAREN ( ADD namedPromotedNodePathItem | REMOVE identifier ) ( COMMA ( ADD namedPromotedNodePathItem | REMOVE identifier ) )* RPAREN
    ;

// ALTER INDEX { name | ALL } ON table { REBUILD ... | DISABLE | REORGANIZE ... | SET ( ... ) | RESUME ... | PAUSE | ABORT }

alterIndexCommand
    : EnumSQLTypes_ALTER1=ALTER INDEX ( identifier | ALL ) ON tableName
      ( REBUILD partitionClause? ( WITH LPAREN ( relationalIndexOptionLoop | singlePartitionRebuildIndexOption ( COMMA singlePartitionRebuildIndexOption )* ) RPAREN )?
      | DISABLE
      | REORGANIZE partitionClause? ( WITH LPAREN identifier ASSIGN ( ON | OFF ) ( COMMA identifier ASSIGN ( ON | OFF ) )* RPAREN )?
      | SET LPAREN setIndexOption ( COMMA setIndexOption )* RPAREN
      | {atLeast(1400)}? RESUME ( WITH LPAREN resumableIndexOptions RPAREN )?
      | {atLeast(1400)}? PAUSE
      | {atLeast(1400)}? ABORT
      )
    ;

// PARTITION = { ALL | partition_number }

partitionClause
    : PARTITION ASSIGN ( ALL | unsigned_integer | bindVariable )
    ;

// the options of a single partition rebuild

singlePartitionRebuildIndexOption
    : SORT_IN_TEMPDB ASSIGN ( ON | OFF )
    | MAXDOP ASSIGN unsigned_integer
    | DATA_COMPRESSION ASSIGN compressionOption
    | ONLINE ASSIGN ( ON ( LPAREN lowPriorityLockWait RPAREN )? | OFF )
    | RESUMABLE ASSIGN ( ON | OFF )
    | MAX_DURATION ASSIGN unsigned_integer MINUTES?
    ;

// ALTER APPLICATION ROLE name WITH { NAME = new | PASSWORD = 'pwd' | DEFAULT_SCHEMA = schema } [,...]

alterApplicationRole
    : EnumSQLTypes_ALTER1=ALTER APPLICATION ROLE identifier WITH setItemLoop
    ;

setItemLoop
    : setItem ( COMMA setItem )*
    ;

setItem
    : NAME ASSIGN identifier
    | PASSWORD ASSIGN quotedString
    | DEFAULT_SCHEMA ASSIGN identifier
    ;

resumableIndexOptions
    : resumableIndexOption ( COMMA resumableIndexOption )*
    ;

resumableIndexOption
    : MAXDOP ASSIGN unsigned_integer
    | MAX_DURATION ASSIGN unsigned_integer MINUTES?
    | lowPriorityLockWait
    ;

// ALTER ROLE name { ADD MEMBER principal | DROP MEMBER principal | WITH NAME = new }

alterRoleCommand
    : EnumSQLTypes_ALTER1=ALTER ROLE identifier
      ( {_serverVersion >= 1100}? ( ADD | DROP ) MEMBER identifier
      | renameClause
      )
    ;

// WITH NAME = new_name

renameClause
    : WITH NAME ASSIGN identifier
    ;

// ALTER CERTIFICATE name { REMOVE PRIVATE KEY | WITH PRIVATE KEY ( spec [,...] ) | WITH ACTIVE FOR BEGIN_DIALOG = { ON | OFF } }

alterCertificateCommand
    : EnumSQLTypes_ALTER1=ALTER CERTIFICATE identifier
      ( REMOVE PRIVATE KEY
      | WITH PRIVATE KEY LPAREN privateKeySpec ( COMMA privateKeySpec )* RPAREN
      | WITH ACTIVE FOR BEGIN_DIALOG ASSIGN ( ON | OFF )
      )
    ;

privateKeySpec
    : FILE ASSIGN quotedString
    | BINARY ASSIGN varbinaryLiteral
    | DECRYPTION BY PASSWORD ASSIGN quotedString
    | ENCRYPTION BY PASSWORD ASSIGN quotedString
    ;

alterLoginCommand
    : {_isAzure || _isSQLDW}? alterAzureLoginCommand
    | alterStandardLoginCommand
    ;

// ALTER LOGIN name { ENABLE | DISABLE | WITH PASSWORD = 'p' [OLD_PASSWORD = 'o'] | WITH NAME = new }     (Azure)

alterAzureLoginCommand
    : EnumSQLTypes_ALTER1=ALTER LOGIN identifier ( statusOption | WITH setAzureOption ( COMMA setAzureOption )* )
    ;

setAzureOption
    : PASSWORD ASSIGN quotedString ( OLD_PASSWORD ASSIGN quotedString )?
    | NAME ASSIGN identifier
    ;

// ALTER LOGIN name { ENABLE | DISABLE | WITH option [,...] | { ADD | DROP } CREDENTIAL name }

alterStandardLoginCommand
    : EnumSQLTypes_ALTER1=ALTER LOGIN identifier
      ( statusOption
      | WITH setOption ( COMMA setOption )*
      | cryptographicCredentialOption
      )
    ;

statusOption
    : ENABLE
    | DISABLE
    ;

setOption
    : PASSWORD ASSIGN ( quotedString | varbinaryLiteral HASHED ) ( OLD_PASSWORD ASSIGN quotedString | secadmin_pwd_opt )*
    | DEFAULT_DATABASE ASSIGN identifier
    | DEFAULT_LANGUAGE ASSIGN identifier
    | NAME ASSIGN identifier
    | CHECK_POLICY ASSIGN ( ON | OFF )
    | CHECK_EXPIRATION ASSIGN ( ON | OFF )
    | CREDENTIAL ASSIGN identifier
    | NO CREDENTIAL
    ;

secadmin_pwd_opt
    : MUST_CHANGE
    | UNLOCK
    ;

// { ADD | DROP } CREDENTIAL name

cryptographicCredentialOption
    : ( ADD | DROP ) CREDENTIAL identifier
    ;

// ALTER SCHEMA schema TRANSFER [class ::] securable

alterSchemaCommand
    : EnumSQLTypes_ALTER1=ALTER SCHEMA schemaIdentifierSQLType TRANSFER
      ( {_serverVersion >= 1000}? alterSchemaObject2008
      | alterSchemaObject
      )
    ;

alterSchemaObject
    : objectName
    ;

// { OBJECT | TYPE | XML SCHEMA COLLECTION } :: securable

alterSchemaObject2008
    : entityType COLON_COLON objectName
    ;

// ALTER USER name WITH option [,...]

alterUserCommand
    : EnumSQLTypes_ALTER1=ALTER USER identifier WITH setItemUserLoop
    ;

setItemUserLoop
    : setItemUser ( COMMA setItemUser )*
    ;

setItemUser
    : NAME ASSIGN identifier
    | DEFAULT_SCHEMA ASSIGN ( identifier | NULL )
    | LOGIN ASSIGN identifier
    | PASSWORD ASSIGN quotedString ( OLD_PASSWORD ASSIGN quotedString )?
    | DEFAULT_LANGUAGE ASSIGN ( NONE | identifier | unsigned_integer )
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS ASSIGN ( ON | OFF )
    ;

// ALTER MESSAGE TYPE name VALIDATION = { NONE | EMPTY | WELL_FORMED_XML | VALID_XML WITH SCHEMA COLLECTION name }

alterMessageTypeCommand
    : EnumSQLTypes_ALTER1=ALTER MESSAGE TYPE identifier
      VALIDATION ASSIGN ( NONE | EMPTY | WELL_FORMED_XML | VALID_XML WITH SCHEMA COLLECTION objectName )
    ;

// ALTER QUEUE name { WITH ... | REBUILD [WITH ( MAXDOP = n )] | REORGANIZE [WITH ( LOB_COMPACTION = ... )] | MOVE TO filegroup }

alterQueueCommand
    : EnumSQLTypes_ALTER1=ALTER QUEUE schemaTableName
      ( queueAlterWithClause
      | REBUILD ( WITH LPAREN MAXDOP ASSIGN unsigned_integer RPAREN )?
      | REORGANIZE ( WITH LPAREN LOB_COMPACTION ASSIGN ( ON | OFF ) RPAREN )?
      | MOVE TO ( identifier | quotedString )
      )
    ;

// WITH [STATUS = ...] [, RETENTION = ...] [, ACTIVATION ( ... )] [, POISON_MESSAGE_HANDLING ( STATUS = ... )]

queueAlterWithClause
    : WITH
      ( STATUS ASSIGN ( ON | OFF )
      | RETENTION ASSIGN ( ON | OFF )
      | ACTIVATION LPAREN activationAlterQueueClauseItem ( COMMA activationAlterQueueClauseItem )* RPAREN
      | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN ( ON | OFF ) RPAREN
      )
      ( COMMA
        ( STATUS ASSIGN ( ON | OFF )
        | RETENTION ASSIGN ( ON | OFF )
        | ACTIVATION LPAREN activationAlterQueueClauseItem ( COMMA activationAlterQueueClauseItem )* RPAREN
        | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN ( ON | OFF ) RPAREN
        )
      )*
    ;

activationAlterQueueClauseItem
    : STATUS ASSIGN ( ON | OFF )
    | PROCEDURE_NAME ASSIGN functionSchemaRoutineNoFrag
    | MAX_QUEUE_READERS ASSIGN unsigned_integer
    | executeAsClauseQueues
    | DROP
    ;

// ALTER REMOTE SERVICE BINDING name WITH { USER = user | ANONYMOUS = { ON | OFF } } [,...]

alterRemoteServiceBindingCommand
    : EnumSQLTypes_ALTER1=ALTER REMOTE SERVICE BINDING identifier WITH remoteServiceUserItem ( COMMA remoteServiceUserItem )*
    ;

remoteServiceUserItem
    : USER ASSIGN identifier
    | ANONYMOUS ASSIGN ( ON | OFF )
    ;

// ALTER ROUTE name WITH option [,...]

alterRouteCommand
    : EnumSQLTypes_ALTER1=ALTER ROUTE identifier routeWithClause
    ;

alterServiceCommands
    : alterServiceMasterKeyCommand
    | alterServiceCommand
    ;

// ALTER SERVICE MASTER KEY [ [FORCE] REGENERATE | WITH { OLD_ACCOUNT = ..., OLD_PASSWORD = ... | NEW_ACCOUNT = ..., NEW_PASSWORD = ... } ]

alterServiceMasterKeyCommand
    : EnumSQLTypes_ALTER1=ALTER SERVICE MASTER KEY
      ( FORCE? REGENERATE
      | WITH ( OLD_ACCOUNT | NEW_ACCOUNT ) ASSIGN quotedString COMMA ( OLD_PASSWORD | NEW_PASSWORD ) ASSIGN quotedString
      )?
    ;

// ALTER SERVICE name [ON QUEUE queue] [( { ADD | DROP } CONTRACT contract [,...] )]

alterServiceCommand
    : EnumSQLTypes_ALTER1=ALTER SERVICE identifier ( ON QUEUE tableName )? ( LPAREN optArg ( COMMA optArg )* RPAREN )?
    ;

optArg
    : ( ADD | DROP ) CONTRACT identifier
    ;

alterPartitionCommands
    : alterPartitionFunctionCommand
    | alterPartitionSchemeCommand
    ;

// ALTER PARTITION FUNCTION name ( ) { SPLIT RANGE ( value ) | MERGE RANGE ( value ) }

alterPartitionFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER PARTITION FUNCTION identifier LPAREN RPAREN ( SPLIT | MERGE ) RANGE LPAREN expression RPAREN
    ;

// ALTER PARTITION SCHEME name NEXT USED [filegroup]

alterPartitionSchemeCommand
    : EnumSQLTypes_ALTER1=ALTER PARTITION SCHEME identifier NEXT USED identifier?
    ;

// ALTER SYMMETRIC KEY name { ADD | DROP } ENCRYPTION BY mechanism [,...]

alterSymmetricKeyCommand
    : EnumSQLTypes_ALTER1=ALTER SYMMETRIC KEY identifier ( ADD | DROP ) ENCRYPTION BY symmetricKeyOption ( COMMA symmetricKeyOption )*
    ;

symmetricKeyOption
    : CERTIFICATE identifier
    | PASSWORD ASSIGN quotedString
    | SYMMETRIC KEY identifier
    | ASYMMETRIC KEY identifier
    ;

// ALTER ASYMMETRIC KEY name { WITH PRIVATE KEY ( ... ) | REMOVE PRIVATE KEY | REMOVE ATTESTED OPTION }

alterAsymmetricKeyCommand
    : EnumSQLTypes_ALTER1=ALTER ASYMMETRIC KEY identifier
      ( passwordChangeOption
      | REMOVE PRIVATE KEY
      | REMOVE ATTESTED OPTION
      )
    ;

// WITH PRIVATE KEY ( { ENCRYPTION | DECRYPTION } BY PASSWORD = 'p' [,...] )

passwordChangeOption
    : WITH PRIVATE KEY LPAREN passwordOption ( COMMA passwordOption )* RPAREN
    ;

passwordOption
    : ( ENCRYPTION | DECRYPTION ) BY PASSWORD ASSIGN quotedString
    ;

// ALTER [DATABASE SCOPED] CREDENTIAL name WITH IDENTITY = 'id' [, SECRET = 'secret']

alterCredentialCommand
    : EnumSQLTypes_ALTER1=ALTER ( {_serverVersion >= 1300}? DATABASE SCOPED )? CREDENTIAL identifier
      WITH IDENTITY ASSIGN quotedString ( COMMA SECRET ASSIGN quotedString )?
    ;

// ALTER MASTER KEY { [FORCE] REGENERATE WITH ENCRYPTION BY PASSWORD = 'p' | { ADD | DROP } ENCRYPTION BY { SERVICE MASTER KEY | PASSWORD = 'p' } }

alterMasterKeyCommand
    : EnumSQLTypes_ALTER1=ALTER MASTER KEY
      ( regenerateOption
      | ( ADD | DROP ) encryptionOption
      )
    ;

regenerateOption
    : FORCE? REGENERATE WITH ENCRYPTION BY PASSWORD ASSIGN quotedString
    ;

encryptionOption
    : ENCRYPTION BY ( SERVICE MASTER KEY | PASSWORD ASSIGN quotedString )
    ;

// ALTER AUTHORIZATION ON [class ::] entity TO { SCHEMA OWNER | principal }

alterAuthorizationCommand
    : EnumSQLTypes_ALTER1=ALTER AUTHORIZATION ON ( entityType COLON_COLON )? objectName TO ( SCHEMA OWNER | identifier )
    ;

// the class of a securable before ::

entityType
    : OBJECT
    | ASSEMBLY
    | ASYMMETRIC KEY
    | AVAILABILITY GROUP
    | CERTIFICATE
    | CONTRACT
    | TYPE
    | DATABASE
    | ENDPOINT
    | FULLTEXT CATALOG
    | FULLTEXT STOPLIST
    | MESSAGE TYPE
    | REMOTE SERVICE BINDING
    | ROLE
    | ROUTE
    | SCHEMA
    | SEARCH PROPERTY LIST
    | SERVER ROLE
    | SERVER
    | SERVICE
    | SYMMETRIC KEY
    | XML SCHEMA COLLECTION
    | LOGIN
    | USER
    | APPLICATION ROLE
    ;

// ALTER ENDPOINT name [AUTHORIZATION login] [STATE = ...] [AS { HTTP | TCP } ( ... )] [FOR { SOAP | TSQL | SERVICE_BROKER | DATABASE_MIRRORING } ( ... )]

alterEndpointCommand
    : EnumSQLTypes_ALTER1=ALTER ENDPOINT identifier ( AUTHORIZATION identifier )? endpointStateClause?
      ( AS ( httpArgs | tcpArgs ) )?
      ( FOR ( alterEndpointSoapLangArgs | tsqlLangArgs | serviceBrokerLangArgs | databaseMirroringLangArgs ) )?
    ;

// SOAP ( { ADD WEBMETHOD ... | ALTER WEBMETHOD ... | DROP WEBMETHOD 'name' | soap option } [,...] )

alterEndpointSoapLangArgs
    : SOAP LPAREN alterSoapUnits ( COMMA alterSoapUnits )* RPAREN
    ;

alterSoapUnits
    : ( ADD | ALTER ) webmethod
    | DROP WEBMETHOD ( quotedString DOT )? quotedString
    | soapUnits
    ;

// ALTER XML SCHEMA COLLECTION name ADD 'schema'

alterXmlSchemaCollectionCommand
    : EnumSQLTypes_ALTER1=ALTER XML SCHEMA COLLECTION objectName ADD ( quotedString | bindVariable )
    ;

// ALTER BROKER PRIORITY name FOR CONVERSATION SET ( option [,...] )

alterBrokerPriorityCommand
    : EnumSQLTypes_ALTER1=ALTER BROKER PRIORITY identifier FOR CONVERSATION SET LPAREN brokerPriorityOptionsLoop RPAREN
    ;

brokerPriorityOptionsLoop
    : brokerPriorityOptions ( COMMA brokerPriorityOptions )*
    ;

brokerPriorityOptions
    : ( CONTRACT_NAME | LOCAL_SERVICE_NAME | REMOTE_SERVICE_NAME ) ASSIGN ( identifier | quotedString | ANY )
    | PRIORITY_LEVEL ASSIGN ( unsigned_integer | DEFAULT )
    ;

// ALTER CRYPTOGRAPHIC PROVIDER name [FROM FILE = 'path'] [ENABLE | DISABLE]

alterCryptographicProviderCommand
    : EnumSQLTypes_ALTER1=ALTER CRYPTOGRAPHIC PROVIDER identifier ( FROM FILE ASSIGN quotedString )? ( ENABLE | DISABLE )?
    ;

// ALTER WORKLOAD GROUP { name | "default" } [WITH ( option [,...] )] [USING { pool | "default" }]

alterWorkloadGroupCommand
    : EnumSQLTypes_ALTER1=ALTER WORKLOAD GROUP identifier ( WITH LPAREN workloadGroupOptionLoop RPAREN )?
      ( USING identifier ( COMMA EXTERNAL identifier )? )?
    ;

workloadGroupOptionLoop
    : workloadGroupOption ( COMMA workloadGroupOption )*
    ;

// IMPORTANCE = { LOW | MEDIUM | HIGH }, REQUEST_MAX_MEMORY_GRANT_PERCENT = n, MAX_DOP = n, GROUP_MAX_REQUESTS = n, ...

workloadGroupOption
    : IMPORTANCE ASSIGN ( LOW | BELOW_NORMAL | NORMAL | ABOVE_NORMAL | MEDIUM | HIGH )
    | identifier ASSIGN ( unsigned_number | quotedString | identifier )
    ;

alterResourceCommands
    : alterResourceGovernorCommand
    | alterResourcePoolCommand
    ;

// ALTER RESOURCE GOVERNOR { DISABLE | RECONFIGURE | WITH ( CLASSIFIER_FUNCTION = { fn | NULL } ) | RESET STATISTICS
//   | WITH ( MAX_OUTSTANDING_IO_PER_VOLUME = n ) }

alterResourceGovernorCommand
    : EnumSQLTypes_ALTER1=ALTER RESOURCE GOVERNOR
      ( DISABLE
      | RECONFIGURE
      | WITH LPAREN ( CLASSIFIER_FUNCTION ASSIGN ( functionSchemaRoutineNoFrag | NULL ) | MAX_OUTSTANDING_IO_PER_VOLUME ASSIGN unsigned_integer ) RPAREN
      | RESET STATISTICS
      )
    ;

// ALTER RESOURCE POOL { name | "default" } [WITH ( option [,...] )]

alterResourcePoolCommand
    : EnumSQLTypes_ALTER1=ALTER RESOURCE POOL identifier ( WITH LPAREN resourcePoolOptionLoop RPAREN )?
    ;

resourcePoolOptionLoop
    : resourcePoolOption ( COMMA resourcePoolOption )*
    ;

// MIN_CPU_PERCENT = n, MAX_CPU_PERCENT = n, CAP_CPU_PERCENT = n, AFFINITY { SCHEDULER | NUMANODE } = { AUTO | ( ranges ) }, ...

resourcePoolOption
    : AFFINITY ( SCHEDULER | NUMANODE ) ASSIGN ( AUTO | LPAREN rangeSpecLoop RPAREN )
    | identifier ASSIGN unsigned_number
    ;

alterServerCommands
    : alterServerConfigurationCommand
    | alterServerAuditCommands
    ;

// ALTER SERVER CONFIGURATION SET { PROCESS AFFINITY ... | DIAGNOSTICS LOG ... | FAILOVER CLUSTER PROPERTY ... | HADR CLUSTER CONTEXT ...
//   | BUFFER POOL EXTENSION ... | SOFTNUMA ... }

alterServerConfigurationCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER CONFIGURATION SET
      ( processAffinity
      | diagnosticLog
      | failoverClusterproperty
      | hadrClusterContext
      | BUFFER POOL EXTENSION ( ON LPAREN FILENAME ASSIGN quotedString COMMA SIZE ASSIGN unsigned_integer ( KB | MB | GB ) RPAREN | OFF )
      | SOFTNUMA ( ON | OFF )
      | MEMORY_OPTIMIZED ( ON | OFF | TEMPDB_METADATA ASSIGN ( ON | OFF ) | HYBRID_BUFFER_POOL ASSIGN ( ON | OFF ) )
      )
    ;

// PROCESS AFFINITY { CPU = { AUTO | ranges } | NUMANODE = ranges }

processAffinity
    : PROCESS AFFINITY ( CPU ASSIGN ( AUTO | rangeSpecLoop ) | NUMANODE ASSIGN rangeSpecLoop )
    ;

// n [TO m]

rangeSpec
    : unsigned_integer ( TO unsigned_integer )?
    ;

rangeSpecLoop
    : rangeSpec ( COMMA rangeSpec )*
    ;

// DIAGNOSTICS LOG { ON | OFF | PATH = { 'path' | DEFAULT } | MAX_SIZE = { n MB | DEFAULT } | MAX_FILES = { n | DEFAULT } }

diagnosticLog
    : DIAGNOSTICS LOG
      ( ON
      | OFF
      | PATH ASSIGN ( quotedString | DEFAULT )
      | MAX_SIZE ASSIGN ( unsigned_integer MB | DEFAULT )
      | MAX_FILES ASSIGN ( unsigned_integer | DEFAULT )
      )
    ;

// FAILOVER CLUSTER PROPERTY property = value

failoverClusterproperty
    : FAILOVER CLUSTER PROPERTY identifier ASSIGN ( quotedString | signed_integer | DEFAULT )
    ;

// HADR CLUSTER CONTEXT = { 'remote_windows_cluster' | LOCAL }

hadrClusterContext
    : HADR CLUSTER CONTEXT ASSIGN ( quotedString | LOCAL )
    ;

alterServerAuditCommands
    : alterServerAuditSpecificationCommand
    | alterServerAuditCommand
    ;

// ALTER SERVER AUDIT SPECIFICATION name [FOR SERVER AUDIT audit] [{ ADD | DROP } ( group ) [,...]] [WITH ( STATE = { ON | OFF } )]

alterServerAuditSpecificationCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER AUDIT SPECIFICATION identifier
      ( FOR SERVER AUDIT identifier )?
      ( ( ADD | DROP ) LPAREN identifier RPAREN ( COMMA ( ADD | DROP ) LPAREN identifier RPAREN )* )?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )?
    ;

// ALTER SERVER AUDIT name { [TO { FILE ( ... ) | APPLICATION_LOG | SECURITY_LOG | URL }] [WITH ( ... )] [WHERE ...] | REMOVE WHERE | MODIFY NAME = new }

alterServerAuditCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER AUDIT identifier
      ( REMOVE WHERE
      | MODIFY NAME ASSIGN identifier
      | ( TO ( FILE LPAREN fileOptionsLoop RPAREN | APPLICATION_LOG | SECURITY_LOG | URL ) )?
        ( WITH LPAREN auditOptionsLoop RPAREN )?
        ( WHERE predicateExpressionLoop )?
      )
    ;

fileOptionsLoop
    : fileOptions ( COMMA fileOptions )*
    ;

auditOptionsLoop
    : auditOptions ( COMMA auditOptions )*
    ;

// FILEPATH = 'path' | MAXSIZE = { n { MB | GB | TB } | UNLIMITED } | MAX_ROLLOVER_FILES = { n | UNLIMITED } | MAX_FILES = n | RESERVE_DISK_SPACE = { ON | OFF }

fileOptions
    : FILEPATH ASSIGN filePathFrag
    | MAXSIZE ASSIGN ( unsigned_integer ( MB | GB | TB ) | UNLIMITED )
    | MAX_ROLLOVER_FILES ASSIGN ( unsigned_integer | UNLIMITED )
    | MAX_FILES ASSIGN unsigned_integer
    | RESERVE_DISK_SPACE ASSIGN ( ON | OFF )
    ;

filePathFrag
    : quotedString
    ;

// QUEUE_DELAY = n | ON_FAILURE = { CONTINUE | SHUTDOWN | FAIL_OPERATION } | STATE = { ON | OFF }

auditOptions
    : QUEUE_DELAY ASSIGN unsigned_integer
    | ON_FAILURE ASSIGN ( CONTINUE | SHUTDOWN | FAIL_OPERATION )
    | STATE ASSIGN ( ON | OFF )
    ;

// ALTER SERVER ROLE name { ADD MEMBER login | DROP MEMBER login | WITH NAME = new }

alterServerRoleCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER ROLE identifier ( ( ADD | DROP ) MEMBER identifier | renameClause )
    ;

// ALTER COLUMN ENCRYPTION KEY name { ADD | DROP } VALUE ( COLUMN_MASTER_KEY = key [, ALGORITHM = 'alg', ENCRYPTED_VALUE = 0x...] )

alterColumnEncryptionKeyCommand
    : EnumSQLTypes_ALTER1=ALTER COLUMN ENCRYPTION KEY identifier ( ADD | DROP ) VALUE
      LPAREN COLUMN_MASTER_KEY ASSIGN identifier ( COMMA ALGORITHM ASSIGN quotedString COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral )? RPAREN
    ;

// 0x...

varbinaryLiteral
    : VARBINARY_NUMBER
    ;

alterExternalCommands
    : alterExternalDataSourceCommand
    | {atLeast(1400)}? alterExternalLibraryCommand
    ;

// ALTER EXTERNAL DATA SOURCE name SET option [,...]

alterExternalDataSourceCommand
    : EnumSQLTypes_ALTER1=ALTER EXTERNAL DATA SOURCE identifier SET externalDataSourceOptions ( COMMA externalDataSourceOptions )*
    ;

// LOCATION = 'loc' | RESOURCE_MANAGER_LOCATION = 'loc' | CREDENTIAL = name | TYPE = type | PUSHDOWN = { ON | OFF } | ...

externalDataSourceOptions
    : LOCATION ASSIGN string_literal
    | RESOURCE_MANAGER_LOCATION ASSIGN string_literal
    | CREDENTIAL ASSIGN identifier
    | TYPE ASSIGN identifier
    | PUSHDOWN ASSIGN ( ON | OFF )
    | identifier ASSIGN ( quotedString | identifier )
    ;

// ALTER EXTERNAL LIBRARY name [AUTHORIZATION owner] SET ( CONTENT = { 'file' | 0x... | NONE } [, PLATFORM = ...] ) WITH ( LANGUAGE = 'R' )

alterExternalLibraryCommand
    : EnumSQLTypes_ALTER1=ALTER EXTERNAL LIBRARY identifier ( AUTHORIZATION identifier )?
      SET LPAREN CONTENT ASSIGN ( quotedString | varbinaryLiteral | NONE ) ( COMMA PLATFORM ASSIGN identifier )? RPAREN
      WITH LPAREN LANGUAGE ASSIGN quotedString RPAREN
    ;

// ALTER EVENT SESSION name ON { SERVER | DATABASE } { [ADD EVENT ...] [DROP EVENT ...] [ADD TARGET ...] [DROP TARGET ...]
//   [WITH ( ... )] | STATE = { START | STOP } }

alterEventSessionCommand
    : EnumSQLTypes_ALTER1=ALTER EVENT SESSION identifier ON ( SERVER | DATABASE )
      ( STATE ASSIGN ( START | STOP )
      | ( addEventLoop | dropEventLoop | addDropEventTargetLoop ) ( COMMA? ( addEventLoop | dropEventLoop | addDropEventTargetLoop ) )*
        ( WITH LPAREN eventSessionOptionLoop RPAREN )?
      | WITH LPAREN eventSessionOptionLoop RPAREN
      )
    ;

eventSessionOptionLoop
    : eventSessionOption ( COMMA eventSessionOption )*
    ;

// MAX_MEMORY = n { KB | MB }, EVENT_RETENTION_MODE = ..., MAX_DISPATCH_LATENCY = { n SECONDS | INFINITE }, STARTUP_STATE = { ON | OFF }, ...

eventSessionOption
    : ( MAX_MEMORY | MAX_EVENT_SIZE ) ASSIGN unsigned_integer ( KB | MB )
    | EVENT_RETENTION_MODE ASSIGN ( ALLOW_SINGLE_EVENT_LOSS | ALLOW_MULTIPLE_EVENT_LOSS | NO_EVENT_LOSS )
    | MAX_DISPATCH_LATENCY ASSIGN ( unsigned_integer SECONDS | INFINITE )
    | MEMORY_PARTITION_MODE ASSIGN ( NONE | PER_NODE | PER_CPU )
    | ( TRACK_CAUSALITY | STARTUP_STATE ) ASSIGN ( ON | OFF )
    ;

dropEventLoop
    : dropEvent ( COMMA dropEvent )*
    ;

// DROP EVENT package.event

dropEvent
    : DROP EVENT objectName
    ;

addDropEventTargetLoop
    : ( addEventTarget | dropEventTarget ) ( COMMA ( addEventTarget | dropEventTarget ) )*
    ;

// DROP TARGET package.target

dropEventTarget
    : DROP TARGET objectName
    ;

// ALTER AVAILABILITY GROUP name { SET ( option ) | ADD DATABASE db | REMOVE DATABASE db | ADD REPLICA ON ... | MODIFY REPLICA ON ...
//   | REMOVE REPLICA ON 'server' | JOIN | FAILOVER | FORCE_FAILOVER_ALLOW_DATA_LOSS | ADD LISTENER ... | MODIFY LISTENER ...
//   | RESTART LISTENER 'dns' | REMOVE LISTENER 'dns' | OFFLINE | GRANT CREATE ANY DATABASE | DENY CREATE ANY DATABASE }

alterAvailabilityGroupCommand
    : EnumSQLTypes_ALTER1=ALTER AVAILABILITY GROUP identifier
      ( SET LPAREN set_option_spec RPAREN
      | ( ADD | REMOVE ) DATABASE identifier ( COMMA identifier )*
      | ADD REPLICA ON add_replica_spec ( COMMA add_replica_spec )*
      | MODIFY REPLICA ON modify_replica_spec
      | REMOVE REPLICA ON quotedString
      | JOIN ( WITH LPAREN CLUSTER_TYPE ASSIGN identifier RPAREN )?
      | FAILOVER
      | FORCE_FAILOVER_ALLOW_DATA_LOSS
      | ADD LISTENER dns_name LPAREN add_listener_option RPAREN
      | MODIFY LISTENER dns_name LPAREN modify_listener_option RPAREN
      | RESTART LISTENER dns_name
      | REMOVE LISTENER dns_name
      | OFFLINE
      | ( GRANT | DENY ) CREATE ANY DATABASE
      )
    ;

set_option_spec
    : AUTOMATED_BACKUP_PREFERENCE ASSIGN ( PRIMARY | SECONDARY_ONLY | SECONDARY | NONE )
    | FAILURE_CONDITION_LEVEL ASSIGN unsigned_integer
    | HEALTH_CHECK_TIMEOUT ASSIGN unsigned_integer
    | DB_FAILOVER ASSIGN ( ON | OFF )
    | DTC_SUPPORT ASSIGN ( PER_DB | NONE )
    | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT ASSIGN unsigned_integer
    | ROLE ASSIGN SECONDARY
    ;

// WITH DHCP [ON ( 'ip', 'mask' )] | WITH IP ( { ( 'ip', 'mask' ) | ( 'ipv6' ) } [,...] ) [, PORT = n]

add_listener_option
    : WITH DHCP ( ON LPAREN quotedString COMMA quotedString RPAREN )?
    | WITH IP LPAREN LPAREN quotedString ( COMMA quotedString )? RPAREN ( COMMA LPAREN quotedString ( COMMA quotedString )? RPAREN )* RPAREN
      ( COMMA PORT ASSIGN unsigned_integer )?
    ;

// ADD IP ( 'ip', 'mask' ) | PORT = n

modify_listener_option
    : ADD IP LPAREN quotedString ( COMMA quotedString )? RPAREN
    | PORT ASSIGN unsigned_integer
    ;

// 'server_instance' WITH ( option [,...] )

add_replica_spec
    : quotedString WITH LPAREN add_replica_optionList RPAREN
    ;

add_replica_optionList
    : add_replica_option ( COMMA add_replica_option )*
    ;

add_replica_option
    : ENDPOINT_URL ASSIGN quotedString
    | AVAILABILITY_MODE ASSIGN ( SYNCHRONOUS_COMMIT | ASYNCHRONOUS_COMMIT | CONFIGURATION_ONLY )
    | FAILOVER_MODE ASSIGN ( AUTOMATIC | MANUAL | EXTERNAL )
    | SEEDING_MODE ASSIGN ( AUTOMATIC | MANUAL )
    | BACKUP_PRIORITY ASSIGN unsigned_integer
    | SECONDARY_ROLE secondaryRole
    | PRIMARY_ROLE primaryRole
    | SESSION_TIMEOUT ASSIGN unsigned_integer
    ;

modify_replica_option
    : add_replica_option
    ;

// 'server_instance' WITH ( option )

modify_replica_spec
    : quotedString WITH LPAREN modify_replica_option ( COMMA modify_replica_option )* RPAREN
    ;

// ( ALLOW_CONNECTIONS = { NO | READ_ONLY | ALL } [, READ_ONLY_ROUTING_URL = 'url'] )

secondaryRole
    : LPAREN
      ( ALLOW_CONNECTIONS ASSIGN ( NO | READ_ONLY | ALL ) | READ_ONLY_ROUTING_URL ASSIGN quotedString )
      ( COMMA ( ALLOW_CONNECTIONS ASSIGN ( NO | READ_ONLY | ALL ) | READ_ONLY_ROUTING_URL ASSIGN quotedString ) )*
      RPAREN
    ;

// ( ALLOW_CONNECTIONS = { READ_WRITE | ALL } [, READ_ONLY_ROUTING_LIST = { ( 'server' [,...] ) | NONE }] [, READ_WRITE_ROUTING_URL = 'url'] )

primaryRole
    : LPAREN
      ( ALLOW_CONNECTIONS ASSIGN ( READ_WRITE | ALL ) | READ_ONLY_ROUTING_LIST ASSIGN ( quotedList | NONE ) | READ_WRITE_ROUTING_URL ASSIGN quotedString )
      ( COMMA ( ALLOW_CONNECTIONS ASSIGN ( READ_WRITE | ALL ) | READ_ONLY_ROUTING_LIST ASSIGN ( quotedList | NONE ) | READ_WRITE_ROUTING_URL ASSIGN quotedString ) )*
      RPAREN
    ;

dns_name
    : quotedString
    ;

// ( 'a' [,...] )

quotedList
    : LPAREN quotedString ( COMMA quotedString )* RPAREN
    ;

// ALTER SEARCH PROPERTY LIST name { ADD 'property' WITH ( PROPERTY_SET_GUID = 'g', PROPERTY_INT_ID = n [, PROPERTY_DESCRIPTION = 'd'] ) | DROP 'property' }

alterSearchPropertyListCommand
    : EnumSQLTypes_ALTER1=ALTER SEARCH PROPERTY LIST identifier
      ( ADD quotedString WITH LPAREN identifier ASSIGN ( quotedString | unsigned_integer ) ( COMMA identifier ASSIGN ( quotedString | unsigned_integer ) )* RPAREN
      | DROP quotedString
      )
    ;

// ALTER SEQUENCE name option ...

alterSequenceCommand
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE objectName sequenceOptionLoop
    ;

sequenceOptionLoop
    : sequenceOption+
    ;

sequenceOption
    : RESTART ( WITH signed_number )?
    | INCREMENT BY signed_number
    | MINVALUE signed_number
    | NO MINVALUE
    | MAXVALUE signed_number
    | NO MAXVALUE
    | CYCLE
    | NO CYCLE
    | CACHE unsigned_integer?
    | NO CACHE
    ;

// path_name = promoted_node_path [,...]

promotedNodePathList
    : namedPromotedNodePathItem ( COMMA namedPromotedNodePathItem )*
    ;

namedPromotedNodePathItem
    : identifier ASSIGN promotedNodePathItem
    ;

promotedNodePathItem
    : sqlValuesNodePathItem
    | xqueryNodePathItem
    ;

// 'path' [AS XQUERY { 'xsd_type' | node() } [SINGLETON] [MAXLENGTH ( n )]]

xqueryNodePathItem
    : nodePath ( AS XQUERY ( xsdPath | NODE LPAREN RPAREN ) ( MAXLENGTH LPAREN unsigned_integer RPAREN )? SINGLETON? )?
    ;

// 'path' AS SQL type [SINGLETON]

sqlValuesNodePathItem
    : nodePath AS SQL builtInDataTypesNoCursor SINGLETON?
    ;

xsdPath
    : quotedString
    ;

nodePath
    : quotedString
    ;

// ALTER SECURITY POLICY name { { ADD | ALTER } { FILTER | BLOCK } PREDICATE fn ( args ) ON table [block_op] | DROP ... } [,...]
//   [WITH ( STATE = ..., SCHEMABINDING = ... )] [NOT FOR REPLICATION]

alterSecurityPolicyCommand
    : EnumSQLTypes_ALTER1=ALTER SECURITY POLICY objectName
      ( ( ADD | ALTER ) ( FILTER | BLOCK ) PREDICATE userDefinedFunctions ON tableName blockDmlOperation?
      | DROP ( FILTER | BLOCK ) PREDICATE ON tableName
      )?
      ( COMMA
        ( ( ADD | ALTER ) ( FILTER | BLOCK ) PREDICATE userDefinedFunctions ON tableName blockDmlOperation?
        | DROP ( FILTER | BLOCK ) PREDICATE ON tableName
        ) )*
      ( WITH LPAREN alterSecurityPolicyOptionsLoop RPAREN )?
      ( NOT FOR REPLICATION )?
    ;

alterSecurityPolicyOptionsLoop
    : alterSecurityPolicyOptions ( COMMA alterSecurityPolicyOptions )*
    ;

alterSecurityPolicyOptions
    : STATE ASSIGN ( ON | OFF )
    | SCHEMABINDING ASSIGN ( ON | OFF )
    ;

// AFTER { INSERT | UPDATE } | BEFORE { UPDATE | DELETE }

blockDmlOperation
    : AFTER ( INSERT | UPDATE )
    | BEFORE ( UPDATE | DELETE_TOKEN )
    ;

// ============================================================================================
// CREATE dispatch, databases, security policies, column keys, functions, indexes,
// procedures, rules, defaults, schemas, statistics, tables
// ============================================================================================

// (CREATE PROCEDURE, FUNCTION, TRIGGER and VIEW stand alone in their batch: batchStatement takes them)
createCommands
    : createTableCommand
    | createIndexCommands
    | createStatisticsCommand
    | createSchemaCommand
    | createDatabaseCommands
    | {!isDW()}? createCommandsNotDW
    | {_serverVersion >= 900}? createCommands2005
    | {_serverVersion >= 900 && !isDW()}? createCommands2005NotDW
    | {_serverVersion >= 1000}? createCommands2008
    | {_serverVersion >= 1000 && !isDW()}? createCommands2008NotDW
    | {_serverVersion >= 1100}? createCommands2012
    | {_serverVersion >= 1100 && !isDW()}? createCommands2012NotDW
    | {_serverVersion >= 1300}? createCommands2016
    | {_serverVersion >= 1300 && !isDW()}? createCommands2016NotDW
    | {atLeast(1400) && !isDW()}? createCommands2017
    ;

createCommandsNotDW
    : createDefaultCommand
    | createRuleCommand
    ;

createCommands2005
    : createLoginCommand
    | createUserCommand
    | createRoleCommand
    | createCertificateCommand
    | createMasterKeyCommand
    ;

createCommands2005NotDW
    : createTypeCommand
    | createSynonymCommand
    | createAssemblyCommand
    | createAggregateCommand
    | createXMLCommands
    | createFulltextCommands
    | createPartitionCommands
    | createApplicationRoleCommand
    | createAsymmetricKeyCommand
    | createSymmetricKeyCommand
    | createCredentialCommand
    | createEndpointCommand
    | createEventNotificationCommand
    | createContractCommand
    | createMessageTypeCommand
    | createQueueCommand
    | createRemoteServiceBindingCommand
    | createRouteCommand
    | createServiceCommand
    ;

createCommands2008
    : createDatabaseEncryptionKeyCommand
    | createWorkloadGroupCommand
    ;

createCommands2008NotDW
    : createServerCommands
    | createDatabaseAuditSpecification
    | createResourcePoolCommand
    | createBrokerPriorityCommand
    | createCryptographicProviderCommand
    | createEventSessionCommand
    ;

createCommands2012
    : createSequenceCommand
    ;

createCommands2012NotDW
    : createAvailabilityGroupCommand
    | createSearchPropertyListCommand
    ;

createCommands2016
    : createExternalTableCommand
    ;

createCommands2016NotDW
    : createColumnCommands
    | createSecurityPolicyCommand
    ;

createCommands2017
    : createExternalLibraryCommand
    ;

// the batch-only commands that alter a routine or a view (ALTER PROCEDURE, FUNCTION, VIEW, TRIGGER), and the
// CREATE MATERIALIZED VIEW of SQL DW; each stands alone in its batch (batchStatement)

createOrAlterCommands
    : alterProcedureCommand
    | alterFunctionCommand
    | alterViewCommand
    | {!isDW()}? createOrAlterCommandsNotDW
    | {isDW()}? createMaterializedViewCommand
    ;

// CREATE MATERIALIZED VIEW name WITH ( DISTRIBUTION = ... [, FOR_APPEND] ) AS select          (SQL DW)

createMaterializedViewCommand
    : EnumSQLTypes_CREATE1=CREATE MATERIALIZED VIEW schemaViewName WITH LPAREN distributionOption ( COMMA FOR_APPEND )? RPAREN
      AS selectCommandAsSQLCommand
    ;

// DISTRIBUTION = { HASH ( column [,...] ) | ROUND_ROBIN | REPLICATE }

distributionOption
    : DISTRIBUTION ASSIGN ( HASH LPAREN colNameList RPAREN | ROUND_ROBIN | REPLICATE )
    ;

// ALTER TRIGGER

createOrAlterCommandsNotDW
    : alterTriggerCommand
    ;

createColumnCommands
    : createColumnEncryptionKeyCommand
    | createColumnMasterKeyCommand
    ;

// CREATE COLUMN ENCRYPTION KEY name WITH VALUES ( COLUMN_MASTER_KEY = cmk, ALGORITHM = 'alg', ENCRYPTED_VALUE = 0x... ) [, ( ... )]

createColumnEncryptionKeyCommand
    : EnumSQLTypes_CREATE1=CREATE COLUMN ENCRYPTION KEY identifier WITH VALUES
      LPAREN COLUMN_MASTER_KEY ASSIGN identifier COMMA ALGORITHM ASSIGN quotedString COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral RPAREN
      ( COMMA LPAREN COLUMN_MASTER_KEY ASSIGN identifier COMMA ALGORITHM ASSIGN quotedString COMMA ENCRYPTED_VALUE ASSIGN varbinaryLiteral RPAREN )?
    ;

// CREATE COLUMN MASTER KEY name WITH ( KEY_STORE_PROVIDER_NAME = 'p', KEY_PATH = 'path' [, ENCLAVE_COMPUTATIONS ( SIGNATURE = 0x... )] )

createColumnMasterKeyCommand
    : EnumSQLTypes_CREATE1=CREATE COLUMN MASTER KEY identifier
      WITH LPAREN KEY_STORE_PROVIDER_NAME ASSIGN quotedString COMMA KEY_PATH ASSIGN quotedString
      ( COMMA ENCLAVE_COMPUTATIONS LPAREN SIGNATURE ASSIGN varbinaryLiteral RPAREN )? RPAREN
    ;

// CREATE SECURITY POLICY name ADD { FILTER | BLOCK } PREDICATE fn ( args ) ON table [block_op] [,...]
//   [WITH ( STATE = ..., SCHEMABINDING = ... )] [NOT FOR REPLICATION]

createSecurityPolicyCommand
    : EnumSQLTypes_CREATE1=CREATE SECURITY POLICY objectName
      ADD ( FILTER | BLOCK ) PREDICATE userDefinedFunctions ON tableName blockDmlOperation?
      ( COMMA ADD? ( FILTER | BLOCK ) PREDICATE userDefinedFunctions ON tableName blockDmlOperation? )*
      ( WITH LPAREN createSecurityPolicyOptionsLoop RPAREN )?
      ( NOT FOR REPLICATION )?
    ;

createSecurityPolicyOptionsLoop
    : createSecurityPolicyOptions ( COMMA createSecurityPolicyOptions )*
    ;

createSecurityPolicyOptions
    : STATE ASSIGN ( ON | OFF )
    | SCHEMABINDING ASSIGN ( ON | OFF )
    ;

// CREATE EXTERNAL LIBRARY name [AUTHORIZATION owner] FROM { ( CONTENT = { 'file' | 0x... } [, PLATFORM = p] ) } [,...]
//   WITH ( LANGUAGE = 'R' | 'Python' )

createExternalLibraryCommand
    : EnumSQLTypes_CREATE1=CREATE EXTERNAL LIBRARY identifier ( AUTHORIZATION identifier )?
      FROM ( LPAREN CONTENT ASSIGN ( quotedString | varbinaryLiteral ) ( COMMA PLATFORM ASSIGN identifier )? RPAREN | quotedString | varbinaryLiteral )
      ( COMMA ( LPAREN CONTENT ASSIGN ( quotedString | varbinaryLiteral ) ( COMMA PLATFORM ASSIGN identifier )? RPAREN | quotedString | varbinaryLiteral ) )*
      WITH LPAREN LANGUAGE ASSIGN quotedString RPAREN
    ;

// --------------------------------------------------------------------------------------------
// CREATE DATABASE

createDatabaseCommands
    : {_isPDW}? createPDWDatabaseCommand
    | {_isAzure || _isSQLDW}? createAzureDatabaseCommand
    | createStandardDatabaseCommands
    ;

// CREATE DATABASE name WITH ( AUTOGROW = ..., REPLICATED_SIZE = n, DISTRIBUTED_SIZE = n, LOG_SIZE = n )      (PDW)

createPDWDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE catalogIdentifierSQLType WITH LPAREN alterPdwDatabaseOptions ( COMMA alterPdwDatabaseOptions )* RPAREN
    ;

// CREATE DATABASE name [COLLATE c] [AS COPY OF [server.]db] [( edition options )] [WITH CATALOG_COLLATION = ...]     (Azure)

createAzureDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE catalogIdentifierSQLType collate?
      ( AS COPY OF simpleCatalogName )?
      ( LPAREN databaseEditionOptionLoop RPAREN )?
      ( WITH CATALOG_COLLATION ASSIGN identifier )?
    ;

databaseEditionOptionLoop
    : databaseEditionOption ( COMMA databaseEditionOption )*
    ;

databaseEditionOption
    : MAXSIZE ASSIGN unsigned_number ( MB | GB | TB )?
    | EDITION ASSIGN quotedString
    | SERVICE_OBJECTIVE ASSIGN serviceObjectiveOptions
    ;

serviceObjectiveOptions
    : quotedString
    | ELASTIC_POOL LPAREN NAME ASSIGN identifier RPAREN
    ;

createStandardDatabaseCommands
    : createStandardDatabaseCommand
    ;

// CREATE DATABASE name [CONTAINMENT = ...] [ON [PRIMARY] filespec [,...] [, FILEGROUP ...] [LOG ON filespec [,...]]]
//   [COLLATE c] [WITH option [,...]] [FOR { ATTACH [WITH ...] | ATTACH_REBUILD_LOG }]
// CREATE DATABASE name ON ( filespec ) [,...] AS SNAPSHOT OF source

createStandardDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE catalogIdentifierSQLType
      ( {_serverVersion >= 1100}? CONTAINMENT ASSIGN ( NONE | PARTIAL ) )?
      ( ON PRIMARY? createDatabaseCommandFileSpecLoop ( COMMA createDatabaseCommandFilegroupLoop )* )?
      ( LOG ON createDatabaseCommandFileSpecLoop )?
      collate?
      ( FOR ( ATTACH ( WITH attachDatabaseOptionLoop )? | ATTACH_REBUILD_LOG | LOAD ) )?
      ( WITH withOptionLoop )?
      ( AS SNAPSHOT OF identifier )?
    ;

// FILEGROUP name [CONTAINS { FILESTREAM | MEMORY_OPTIMIZED_DATA }] [DEFAULT] filespec [,...]

createDatabaseCommandFilegroupLoop
    : FILEGROUP identifier ( CONTAINS ( FILESTREAM | MEMORY_OPTIMIZED_DATA ) )? DEFAULT? createDatabaseCommandFileSpecLoop
    ;

createDatabaseCommandFileSpecLoop
    : filespecForCreateDatabase ( COMMA filespecForCreateDatabase )*
    ;

// ( NAME = logical, FILENAME = 'path' [, SIZE = n] [, MAXSIZE = { n | UNLIMITED }] [, FILEGROWTH = n [%]] )

filespecForCreateDatabase
    : LPAREN ( nameFileSpec | fileNameFileSpec | filespecSubUnits ) ( COMMA ( nameFileSpec | fileNameFileSpec | filespecSubUnits ) )* RPAREN
    ;

// SIZE = n [KB | MB | GB | TB] | MAXSIZE = { n [...] | UNLIMITED } | FILEGROWTH = n [KB | MB | GB | TB | %]

filespecSubUnits
    : SIZE ASSIGN unsigned_number ( KB | MB | GB | TB )?
    | MAXSIZE ASSIGN ( unsigned_number ( KB | MB | GB | TB )? | UNLIMITED )
    | FILEGROWTH ASSIGN unsigned_number ( KB | MB | GB | TB | PERCENT_CHAR )?
    ;

withOptionLoop
    : withOptionLoopUnit ( COMMA withOptionLoopUnit )*
    ;

withOptionLoopUnit
    : FILESTREAM LPAREN filestreamOptionLoop RPAREN
    | externalAccessOption
    | serviceBrokerOption
    | CATALOG_COLLATION ASSIGN identifier
    | PERSISTENT_LOG_BUFFER ASSIGN ON LPAREN DIRECTORY_NAME ASSIGN quotedString RPAREN
    | LEDGER ASSIGN ( ON | OFF )
    ;

// DB_CHAINING { ON | OFF } | TRUSTWORTHY { ON | OFF } | DEFAULT_FULLTEXT_LANGUAGE = ... | DEFAULT_LANGUAGE = ...
//   | NESTED_TRIGGERS = { ON | OFF } | TRANSFORM_NOISE_WORDS = { ON | OFF } | TWO_DIGIT_YEAR_CUTOFF = n

externalAccessOption
    : DB_CHAINING ( ON | OFF )
    | TRUSTWORTHY ( ON | OFF )
    | ( DEFAULT_FULLTEXT_LANGUAGE | DEFAULT_LANGUAGE ) ASSIGN ( identifier | unsigned_integer | quotedString )
    | ( NESTED_TRIGGERS | TRANSFORM_NOISE_WORDS ) ASSIGN ( ON | OFF )
    | TWO_DIGIT_YEAR_CUTOFF ASSIGN unsigned_integer
    ;

filestreamOptionLoop
    : filestreamOption ( COMMA filestreamOption )*
    ;

attachDatabaseOptionLoop
    : attachDatabaseOption ( COMMA attachDatabaseOption )*
    ;

attachDatabaseOption
    : serviceBrokerOption
    | RESTRICTED_USER
    | FILESTREAM LPAREN DIRECTORY_NAME ASSIGN ( quotedString | identifier | NULL ) RPAREN
    ;

// ENABLE_BROKER | NEW_BROKER | ERROR_BROKER_CONVERSATIONS | DISABLE_BROKER | HONOR_BROKER_PRIORITY { ON | OFF }

serviceBrokerOption
    : ENABLE_BROKER
    | NEW_BROKER
    | ERROR_BROKER_CONVERSATIONS
    | DISABLE_BROKER
    | HONOR_BROKER_PRIORITY ( ON | OFF )
    ;

// CREATE DATABASE AUDIT SPECIFICATION name [FOR SERVER AUDIT audit] [ADD ( ... ) [,...]] [WITH ( STATE = { ON | OFF } )]

createDatabaseAuditSpecification
    : EnumSQLTypes_CREATE1=CREATE DATABASE AUDIT SPECIFICATION identifier
      ( FOR SERVER AUDIT identifier )?
      addLoop?
      ( WITH LPAREN STATE ASSIGN ( ON | OFF ) RPAREN )?
    ;

addLoop
    : addLoopUnit ( COMMA addLoopUnit )*
    ;

// ADD ( { action [,...] ON [class ::] securable BY principal [,...] | audit_action_group } )

addLoopUnit
    : ADD LPAREN auditActionSpecificationLoop RPAREN
    ;

// CREATE DATABASE ENCRYPTION KEY WITH ALGORITHM = alg ENCRYPTION BY SERVER { CERTIFICATE | ASYMMETRIC KEY } name

createDatabaseEncryptionKeyCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE ENCRYPTION KEY WITH ALGORITHM ASSIGN identifier ENCRYPTION BY SERVER dbEncryptionByServer
    ;

// CREATE DEFAULT name AS constant_expression

createDefaultCommand
    : EnumSQLTypes_CREATE1=CREATE DEFAULT objectName AS constantExpression
    ;

// --------------------------------------------------------------------------------------------
// CREATE FUNCTION

// CREATE [OR ALTER] FUNCTION name ( params ) RETURNS ... { scalar | inline table | multi-statement table | CLR }

createFunctionCommand
    : {isDW()}? createFunctionCommandDW
    | EnumSQLTypes_CREATE1=CREATE ( {_serverVersion >= 1300}? OR ALTER )? FUNCTION functionName
      ( scalarFunctionSubpart
      | inlineValuedFunctionSubpart
      | multiValuedFunctionSubpart
      | {_serverVersion >= 900}? clrFunctionSubpart
      )
    ;

// CREATE FUNCTION in SQL DW: scalar or inline table-valued

createFunctionCommandDW
    : EnumSQLTypes_CREATE1=CREATE FUNCTION functionName ( scalarFunctionSubpartDW | inlineValuedFunctionSubpartDW )
    ;

// ( [ @param [AS] type [= default] [READONLY] [,...] ] )

functionParamDeclarationList
    : LPAREN ( functionCommandParameterUnit ( COMMA functionCommandParameterUnit )* )? RPAREN
    ;

functionCommandParameterUnit
    : bindVariable AS? functionParameterDataType ( ASSIGN constantExpression )? READONLY?
    ;

functionParameterDataType
    : scalarParameterDataType
    ;

functionSpecificationOptions
    : functionOption ( COMMA functionOption )*
    ;

functionSpecificationOptionsDW
    : functionOptionDW ( COMMA functionOptionDW )*
    ;

// ( params ) RETURNS type [WITH options] [AS] BEGIN RETURN expression END           (SQL DW)

scalarFunctionSubpartDW
    : functionParamDeclarationList scalarFunctionReturnsClause ( WITH functionSpecificationOptionsDW )? AS?
      BEGIN RETURN scalarOrExpression SEMICOLON? END
    ;

// ( params ) RETURNS type [WITH options] [AS] BEGIN body RETURN expression END

scalarFunctionSubpart
    : functionParamDeclarationList scalarFunctionReturnsClause ( WITH functionSpecificationOptions )? AS? scalarFunctionBodyFrag
    ;

// RETURNS return_data_type

scalarFunctionReturnsClause
    : RETURNS functionParameterDataType
    ;

scalarFunctionBodyFrag
    : scalarFunctionBody
    ;

// ( params ) RETURNS { type | TABLE ( columns ) } [WITH options] [ORDER ( columns )] [AS] EXTERNAL NAME assembly.class.method

clrFunctionSubpart
    : functionParamDeclarationList clrFunctionReturnsClause ( WITH clrFunctionOption ( COMMA clrFunctionOption )* )?
      ( ORDER LPAREN orderClause RPAREN )? AS? clrFunctionBody
    ;

clrFunctionReturnsClause
    : RETURNS ( TABLE LPAREN clrTableRelationalPropertiesList RPAREN | functionParameterDataType )
    ;

clrTableRelationalPropertiesList
    : clrTableColumnList
    ;

clrTableColumnList
    : clrTableColumnListItem ( COMMA clrTableColumnListItem )*
    ;

clrTableColumnListItem
    : clrTableColumnDefinition
    ;

// column type [COLLATE c]

clrTableColumnDefinition
    : columnIdentifierSQLType builtInDataTypesNoCursor collate?
    ;

// column [ASC | DESC] [,...]

orderClause
    : colName ( ASC | DESC )? ( COMMA colName ( ASC | DESC )? )*
    ;

// EXTERNAL NAME assembly.class.method

clrFunctionBody
    : EXTERNAL NAME methodSpecifier
    ;

// BEGIN [ATOMIC WITH ( ... )] statements (ending with RETURN expression) END

scalarFunctionBody
    : BEGIN ( {_serverVersion >= 1200}? ATOMIC WITH LPAREN setAtomicOptionsLoop RPAREN )? statementList? END
    ;

setAtomicOptionsLoop
    : setAtomicOption ( COMMA setAtomicOption )*
    ;

// TRANSACTION ISOLATION LEVEL = { SNAPSHOT | REPEATABLE READ | SERIALIZABLE } | LANGUAGE = lang | DATEFIRST = n | DATEFORMAT = f | DELAYED_DURABILITY = ...

setAtomicOption
    : TRANSACTION ISOLATION LEVEL ASSIGN ( SNAPSHOT | REPEATABLE READ | SERIALIZABLE )
    | LANGUAGE ASSIGN ( quotedString | identifier )
    | DATEFIRST ASSIGN unsigned_integer
    | DATEFORMAT ASSIGN identifier
    | DELAYED_DURABILITY ASSIGN ( ON | OFF )
    ;

// the returned scalar expression

scalarOrExpression
    : expression
    ;

// ENCRYPTION | SCHEMABINDING | RETURNS NULL ON NULL INPUT | CALLED ON NULL INPUT | EXECUTE AS ... | INLINE = { ON | OFF } | NATIVE_COMPILATION

functionOption
    : ENCRYPTION
    | SCHEMABINDING
    | RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    | executeAsClauseFull
    | {atLeast(1500)}? INLINE ASSIGN ( ON | OFF )
    | NATIVE_COMPILATION
    ;

functionOptionDW
    : SCHEMABINDING
    | RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    ;

clrFunctionOption
    : RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    | executeAsClauseFull
    ;

// ( params ) RETURNS TABLE [WITH options] [AS] RETURN [(] select [)]

inlineValuedFunctionSubpart
    : functionParamDeclarationList inlineValuedFunctionReturnsClause ( WITH functionSpecificationOptions )? AS? inlineFunctionBodyFrag
    ;

inlineValuedFunctionSubpartDW
    : functionParamDeclarationList inlineValuedFunctionReturnsClause ( WITH functionSpecificationOptionsDW )? AS? inlineFunctionBodyFrag
    ;

inlineValuedFunctionReturnsClause
    : RETURNS TABLE
    ;

inlineFunctionBodyFrag
    : inlineFunctionBody
    ;

// RETURN [(] [WITH cte ...] select [)]

inlineFunctionBody
    : RETURN subOrSelectCommand SEMICOLON?
    ;

// ( params ) RETURNS @table TABLE ( columns ) [WITH options] [AS] BEGIN statements RETURN END

multiValuedFunctionSubpart
    : functionParamDeclarationList multiValuedFunctionReturnsClause ( WITH functionSpecificationOptions )? AS? multiValuedFunctionBodyFrag
    ;

multiValuedFunctionReturnsClause
    : RETURNS bindVariable TABLE tableTypeDefinition
    ;

// ( column_definition | table_constraint [,...] )

tableTypeDefinition
    : LPAREN tableTypeColumnList RPAREN
    ;

multiValuedFunctionBodyFrag
    : multiValuedFunctionBody
    ;

// BEGIN statements (ending with a RETURN without value) END

multiValuedFunctionBody
    : stateBlockNoReturn
    ;

// a filegroup name: name, [PRIMARY], "default"

filegroupName
    : identifier
    | PRIMARY
    ;

// --------------------------------------------------------------------------------------------
// CREATE INDEX

createIndexCommands
    : {isDW()}? createIndexDWCommands
    | createIndexNotDWCommands
    ;

createIndexNotDWCommands
    : createIndexCommand
    | {_serverVersion >= 1100}? createColumnstoreIndexCommand
    | {_serverVersion >= 1200}? createClusteredColumnstoreIndexCommand
    | {_serverVersion >= 1100}? createSelectiveXMLIndexCommand
    | {_serverVersion >= 1000}? createSpatialIndexCommand
    ;

createIndexDWCommands
    : createIndexCommand
    | createClusteredColumnstoreIndexCommand
    ;

// CREATE [UNIQUE] [CLUSTERED | NONCLUSTERED] INDEX name ON table

createIndexPrefix
    : EnumSQLTypes_CREATE1=CREATE UNIQUE? ( CLUSTERED | NONCLUSTERED )? INDEX identifier ON tableNameReference
    ;

// ... ( column [ASC | DESC] [,...] ) [INCLUDE ( ... )] [WHERE filter] [WITH ( options ) | WITH options] [ON filegroup] [FILESTREAM_ON ...]

createIndexCommand
    : createIndexPrefix LPAREN indexColumnNameList RPAREN
      ( {_serverVersion >= 900}? INCLUDE LPAREN colNameList RPAREN )?
      ( {_serverVersion >= 1000}? WHERE filterPredicateLoop )?
      ( WITH ( LPAREN relationalIndexOptionLoop RPAREN | relationalIndexSimpleOptionLoop ) )?
      ( ON ( filegroupName ( LPAREN colName RPAREN )? | DEFAULT ) )?
      ( FILESTREAM_ON ( filegroupName | NULL ) )?
    ;

indexColumnNameList
    : indexColumnList
    ;

indexColumnList
    : indexColumn ( COMMA indexColumn )*
    ;

indexColumn
    : indexColExpression ( ASC | DESC )?
    ;

indexColExpression
    : colName
    ;

// CREATE [NONCLUSTERED] COLUMNSTORE INDEX name ON table ( column [,...] ) ...

createColumnstoreIndexCommand
    : EnumSQLTypes_CREATE1=CREATE NONCLUSTERED? COLUMNSTORE INDEX identifier ON tableNameReference LPAREN colNameList RPAREN
      createColumnstoreIndexSuffix
    ;

// CREATE CLUSTERED COLUMNSTORE INDEX name ON table ...

createClusteredColumnstoreIndexCommand
    : EnumSQLTypes_CREATE1=CREATE CLUSTERED COLUMNSTORE INDEX identifier ON tableNameReference
      ( {isDW()}? createColumnstoreIndexDWSuffix
      | createColumnstoreIndexSuffix
      )
    ;

// [ORDER ( columns )] [WHERE filter] [WITH ( options )] [ON filegroup]

createColumnstoreIndexSuffix
    : ( ORDER LPAREN colNameList RPAREN )?
      ( WHERE filterPredicateLoop )?
      ( WITH LPAREN columnIndexOptionLoop RPAREN )?
      ( ON filegroupName ( LPAREN colName RPAREN )? )?
    ;

// [ORDER ( columns )] [WITH ( DROP_EXISTING = { ON | OFF } )]

createColumnstoreIndexDWSuffix
    : ( ORDER LPAREN colNameList RPAREN )? ( WITH LPAREN columnIndexOptionLoop RPAREN )?
    ;

columnIndexOptionLoop
    : columnIndexOption ( COMMA columnIndexOption )*
    ;

// DROP_EXISTING = ..., MAXDOP = n, ONLINE = ..., COMPRESSION_DELAY = n [MINUTES], DATA_COMPRESSION = ...

columnIndexOption
    : DATA_COMPRESSION ASSIGN compressionOption
    | COMPRESSION_DELAY ASSIGN unsigned_integer MINUTES?
    | identifier ASSIGN ( ON | OFF | unsigned_integer )
    ;

tableNameReference
    : tableName
    ;

// the filter of a filtered index: predicates joined by AND

filterPredicateLoop
    : filterPredicate ( AND filterPredicate )*
    ;

filterPredicate
    : conditionBody
    ;

// WITH PAD_INDEX, FILLFACTOR = n, IGNORE_DUP_KEY, DROP_EXISTING, STATISTICS_NORECOMPUTE, SORT_IN_TEMPDB   (SQL Server 2000 form)

relationalIndexSimpleOptionLoop
    : relationalIndexSimpleOption ( COMMA relationalIndexSimpleOption )*
    ;

relationalIndexSimpleOption
    : PAD_INDEX
    | FILLFACTOR ASSIGN unsigned_integer
    | IGNORE_DUP_KEY
    | DROP_EXISTING
    | STATISTICS_NORECOMPUTE
    | SORT_IN_TEMPDB
    ;

relationalIndexOptionLoop
    : relationalIndexOption ( COMMA relationalIndexOption )*
    ;

relationalIndexOption
    : FILLFACTOR ASSIGN unsigned_integer
    | ONLINE ASSIGN ( ON ( LPAREN lowPriorityLockWait RPAREN )? | OFF )
    | DATA_COMPRESSION ASSIGN compressionOption
    | XML_COMPRESSION ASSIGN ( ON | OFF ) ( ON PARTITIONS LPAREN integerLoop RPAREN )?
    | indexOption
    ;

// PAD_INDEX = { ON | OFF }, SORT_IN_TEMPDB = ..., MAXDOP = n, MAX_DURATION = n [MINUTES], BUCKET_COUNT = n, ...

indexOption
    : identifier ASSIGN ( ON | OFF | unsigned_integer MINUTES? )
    ;

// the options of ALTER INDEX ... SET ( ... )

setIndexOption
    : COMPRESSION_DELAY ASSIGN ( unsigned_integer MINUTES? | OFF )
    | identifier ASSIGN ( ON | OFF )
    ;

// CREATE SELECTIVE XML INDEX name ON table ( xml_column ) [WITH XMLNAMESPACES ( ... )] FOR ( path = ... [,...] )

createSelectiveXMLIndexCommand
    : EnumSQLTypes_CREATE1=CREATE SELECTIVE XML INDEX identifier ON tableName LPAREN colName RPAREN
      withXmlNamespacesClause? FOR LPAREN promotedNodePathList RPAREN
      ( WITH LPAREN xmlIndexOptionLoop RPAREN )?
    ;

// CREATE SPATIAL INDEX name ON table ( column ) { geometry_tessellation | geography_tessellation } [ON filegroup]

createSpatialIndexCommand
    : EnumSQLTypes_CREATE1=CREATE SPATIAL INDEX identifier ON tableName LPAREN colName RPAREN
      ( geometryTessellation | geographyTessellation | geometryGeographyTessellation )?
      ( ON filegroupName )?
    ;

// USING { GEOMETRY_AUTO_GRID | GEOMETRY_GRID } WITH ( BOUNDING_BOX = (...) [, GRIDS = (...)] [, CELLS_PER_OBJECT = n] [, options] )

geometryTessellation
    : USING ( GEOMETRY_AUTO_GRID | GEOMETRY_GRID ) WITH LPAREN tesseallationOptionLoop RPAREN
    ;

// USING { GEOGRAPHY_AUTO_GRID | GEOGRAPHY_GRID } [WITH ( [GRIDS = (...)] [, CELLS_PER_OBJECT = n] [, options] )]

geographyTessellation
    : USING ( GEOGRAPHY_AUTO_GRID | GEOGRAPHY_GRID ) ( WITH LPAREN tesseallationOptionLoop RPAREN )?
    ;

// WITH ( ... ) without USING

geometryGeographyTessellation
    : WITH LPAREN tesseallationOptionLoop RPAREN
    ;

tesseallationOptionLoop
    : tesseallationOption ( COMMA tesseallationOption )*
    ;

tesseallationOption
    : boundingBox
    | tesselationGrid
    | tesseallationCellsPerObject
    | relationalIndexOption
    ;

// CELLS_PER_OBJECT = n

tesseallationCellsPerObject
    : CELLS_PER_OBJECT ASSIGN unsigned_integer
    ;

// BOUNDING_BOX = ( [XMIN =] x, [YMIN =] y, [XMAX =] x, [YMAX =] y )

boundingBox
    : BOUNDING_BOX ASSIGN LPAREN boundingBoxCordinate COMMA boundingBoxCordinate COMMA boundingBoxCordinate COMMA boundingBoxCordinate RPAREN
    ;

boundingBoxCordinate
    : ( ( XMIN | YMIN | XMAX | YMAX ) ASSIGN )? signed_number
    ;

// GRIDS = ( { LEVEL_1 = size [,...] | size, size, size, size } )

tesselationGrid
    : GRIDS ASSIGN LPAREN gridLevel ( COMMA gridLevel )* RPAREN
    ;

gridSize
    : LOW
    | MEDIUM
    | HIGH
    ;

gridLevel
    : ( LEVEL_1 | LEVEL_2 | LEVEL_3 | LEVEL_4 ) ASSIGN gridSize
    | gridSize
    ;

createXMLCommands
    : createXmlSchemaCollectionCommand
    | createXmlIndexCommand
    ;

// CREATE XML SCHEMA COLLECTION name AS { 'schema' | @variable }

createXmlSchemaCollectionCommand
    : EnumSQLTypes_CREATE1=CREATE XML SCHEMA COLLECTION objectName AS ( quotedString | bindVariable )
    ;

// CREATE [PRIMARY] XML INDEX name ON table ( xml_column ) [USING XML INDEX primary [FOR { VALUE | PATH | PROPERTY }]] [WITH ( options )]

createXmlIndexCommand
    : EnumSQLTypes_CREATE1=CREATE PRIMARY? XML INDEX identifier ON tableName LPAREN colName RPAREN
      ( USING XML INDEX identifier ( FOR ( VALUE | PATH | PROPERTY ) )? )?
      ( WITH LPAREN xmlIndexOptionLoop RPAREN )?
    ;

xmlIndexOptionLoop
    : xmlIndexOption ( COMMA xmlIndexOption )*
    ;

xmlIndexOption
    : relationalIndexOption
    ;

// --------------------------------------------------------------------------------------------
// CREATE PROCEDURE

// CREATE [OR ALTER] { PROC | PROCEDURE } name [; number] [params] [WITH options] [FOR REPLICATION] AS { body | EXTERNAL NAME ... }

createProcedureCommand
    : EnumSQLTypes_CREATE1=CREATE ( {_serverVersion >= 1300}? OR ALTER )? ( PROC | PROCEDURE ) functionName ( SEMICOLON unsigned_integer )?
      ( procParamDeclarationList | LPAREN procParamDeclarationList? RPAREN )?
      ( WITH procedureSpecificationOptions )?
      functionSpecificationForReplicationOption?
      ( {_serverVersion >= 900}? functionSpecificationAsMethodSpecifier
      | AS procedureBody
      )
    ;

procParamDeclarationList
    : createProcedureCommandParamUnit ( COMMA createProcedureCommandParamUnit )*
    ;

// @param [AS] type [VARYING] [= default] [OUT | OUTPUT] [READONLY]

createProcedureCommandParamUnit
    : bindVariable AS? scalarParameterDataType VARYING? ( ASSIGN constantExpression )? ( OUT | OUTPUT )? READONLY?
    ;

procedureSpecificationOptions
    : procedureOption ( COMMA procedureOption )*
    ;

// ENCRYPTION | RECOMPILE | EXECUTE AS ... | NATIVE_COMPILATION | SCHEMABINDING

procedureOption
    : ENCRYPTION
    | RECOMPILE
    | executeAsClauseFull
    | NATIVE_COMPILATION
    | SCHEMABINDING
    ;

// FOR REPLICATION

functionSpecificationForReplicationOption
    : FOR REPLICATION
    ;

// AS EXTERNAL NAME assembly.class.method

functionSpecificationAsMethodSpecifier
    : AS EXTERNAL NAME methodSpecifier
    ;

// { EXEC | EXECUTE } AS { CALLER | SELF | OWNER | 'user_name' }

executeAsClauseFull
    : ( EXECUTE | EXEC ) AS ( CALLER | SELF | OWNER | quotedString )
    ;

// assembly.class.method

methodSpecifier
    : identifier DOT identifier ( DOT identifier )?
    ;

// the statements of a procedure, up to the end of its batch;  BEGIN ATOMIC WITH ( ... ) ... END of a natively compiled one

procedureBody
    : {_serverVersion >= 1200}? BEGIN ATOMIC WITH LPAREN setAtomicOptionsLoop RPAREN statementList? END SEMICOLON?
    | statementList
    ;

// CREATE RULE name AS condition

createRuleCommand
    : EnumSQLTypes_CREATE1=CREATE RULE objectName AS condition
    ;

// CREATE SCHEMA { name [AUTHORIZATION owner] | AUTHORIZATION owner } [ element ... ]

createSchemaCommand
    : EnumSQLTypes_CREATE1=CREATE SCHEMA schemaNameClause schemaElementLoop?
    ;

schemaNameClause
    : schemaIdentifierSQLType ( AUTHORIZATION authorizationUser )?
    | AUTHORIZATION authorizationUser
    ;

authorizationUser
    : identifier
    ;

schemaElementLoop
    : schemaElement+
    ;

// the tables, views and permissions created with the schema

schemaElement
    : createTableCommand
    | createViewCommand
    | grantCommand
    | revokeCommand
    | denyCommand
    ;

// CREATE STATISTICS name ON table ( column [,...] ) [WHERE filter] [WITH options]

createStatisticsCommand
    : EnumSQLTypes_CREATE1=CREATE STATISTICS identifier ON tableName LPAREN colNameList RPAREN
      ( {_serverVersion >= 1000}? WHERE filterPredicateLoop )?
      createWithOptions?
    ;

// option [,...]

commonStatisticsOptions
    : ( commonStatisticsOption | createWithOption ) ( COMMA ( commonStatisticsOption | createWithOption ) )*
    ;

createWithOptions
    : WITH commonStatisticsOptions
    ;

// FULLSCAN | SAMPLE n { PERCENT | ROWS } | STATS_STREAM = 0x... | NORECOMPUTE | MAXDOP = n | PERSIST_SAMPLE_PERCENT = { ON | OFF }

commonStatisticsOption
    : FULLSCAN
    | SAMPLE unsigned_number ( PERCENT | ROWS )
    | STATS_STREAM ASSIGN varbinaryLiteral
    | NORECOMPUTE
    | MAXDOP ASSIGN unsigned_integer
    | PERSIST_SAMPLE_PERCENT ASSIGN ( ON | OFF )
    ;

// INCREMENTAL = { ON | OFF } | AUTO_DROP = { ON | OFF }

createWithOption
    : INCREMENTAL ASSIGN ( ON | OFF )
    | AUTO_DROP ASSIGN ( ON | OFF )
    ;

// --------------------------------------------------------------------------------------------
// CREATE TABLE

createTableCommand
    : {isDW()}? createAzureDWTableCommand
    | createStandardTableCommand
    ;

// CREATE TABLE name ( columns ) [WITH ( options )]  |  CREATE TABLE name [( columns )] WITH ( options ) AS select    (SQL DW, PDW)
// CREATE REMOTE TABLE db.schema.table AT ( 'connection_string' ) [WITH ( BATCH_SIZE = n )] AS select    (PDW)

createAzureDWTableCommand
    : EnumSQLTypes_CREATE1=CREATE
      ( TABLE catalogTableName
        ( azureDWRelationalPropertiesList ( WITH LPAREN tableOptionDWLoop RPAREN )?
        | ( LPAREN colNameList RPAREN )? WITH LPAREN tableOptionDWLoop RPAREN createTableAsFrag
        )
      | {_isPDW}? REMOTE TABLE catalogTableName AT LPAREN quotedString RPAREN
        ( WITH LPAREN BATCH_SIZE ASSIGN unsigned_integer RPAREN )? createTableAsFrag
      )
    ;

// AS select

createTableAsFrag
    : AS subOrSelectCommand
    ;

azureDWRelationalPropertiesList
    : LPAREN azureDWTableColumnList RPAREN
    ;

azureDWTableColumnList
    : azureDWTableColumnListItem ( COMMA azureDWTableColumnListItem )*
    ;

azureDWTableColumnListItem
    : synapseConstraintDefinition
    | columnDefinitionDW
    ;

// column type [COLLATE c] [NULL | NOT NULL] [IDENTITY [( seed, increment )]] [[CONSTRAINT name] DEFAULT constant] [PRIMARY KEY ... NOT ENFORCED]

columnDefinitionDW
    : colDefColumnName builtInDataTypesNoCursor columnDefinitionLoopDW?
    ;

columnDefinitionLoopDW
    : columnDefinitionUnitDW+
    ;

columnDefinitionUnitDW
    : COLLATE identifier
    | NULL
    | NOT NULL
    | IDENTITY ( LPAREN signed_number COMMA signed_number RPAREN )?
    | constraintDefinition? DEFAULT constantExpression
    | constraintDefinition? synapseColumnPrimaryOrUniqueCreateTypeClause
    ;

// [CONSTRAINT name] { PRIMARY KEY NONCLUSTERED ( columns ) | UNIQUE [NONCLUSTERED] ( columns ) } NOT ENFORCED

synapseConstraintDefinition
    : constraintDefinition? tablePrimaryOrUniqueClauseDW
    ;

synapseColumnPrimaryOrUniqueCreateTypeClause
    : synapsePrimaryKeyClause
    | synapseUniqueClause
    ;

// PRIMARY KEY NONCLUSTERED NOT ENFORCED

synapsePrimaryKeyClause
    : PRIMARY KEY NONCLUSTERED NOT ENFORCED
    ;

// UNIQUE [NONCLUSTERED] NOT ENFORCED

synapseUniqueClause
    : UNIQUE NONCLUSTERED? NOT ENFORCED
    ;

// CREATE TABLE name [AS FILETABLE] [( columns, constraints, indexes, period )] [AS { NODE | EDGE }]
//   [ON { partition_scheme ( column ) | filegroup | "default" }] [TEXTIMAGE_ON ...] [FILESTREAM_ON ...] [WITH ( options )]

createStandardTableCommand
    : EnumSQLTypes_CREATE1=CREATE TABLE catalogTableName
      ( {_serverVersion >= 1100}? AS FILETABLE )?
      relationalPropertiesList?
      ( {atLeast(1400)}? AS ( NODE | EDGE ) )?
      ( ON ( filegroupName ( LPAREN colName RPAREN )? | DEFAULT ) )?
      ( TEXTIMAGE_ON ( filegroupName | DEFAULT ) )?
      ( {_serverVersion >= 1000}? FILESTREAM_ON ( filegroupName | DEFAULT ) )?
      ( {_serverVersion >= 1000}? WITH LPAREN tableOptionLoop RPAREN )?
    ;

// ( column_definition | computed_column | table_constraint | index | period [,...] )

relationalPropertiesList
    : LPAREN tableColumnList RPAREN
    ;

tableColumnList
    : tableColumnListItem ( COMMA tableColumnListItem? )*
    ;

tableColumnListItem
    : tableConstraint
    | {_serverVersion >= 1200}? tableIndex
    | {_serverVersion >= 1300}? periodDefinition
    | colDefColumnName AS expression computedColumnConstraints?
    | columnDefinition
    ;

// the options of a computed column: [PERSISTED [NOT NULL]] [constraints]

computedColumnConstraints
    : computedColumnConstraint+
    ;

computedColumnConstraint
    : persistedContraint
    | columnConstraint
    ;

// PERSISTED [NOT NULL]

persistedContraint
    : PERSISTED notNullConstraint?
    ;

notNullConstraint
    : NOT NULL
    ;

// ============================================================================================
// CREATE TABLE options, external tables, triggers, views, assemblies, aggregates, types
// ============================================================================================

// NOT NULL (of a persisted computed column)
notNullClause
    : NOT NULL
    ;

// WITH ( table_option [, ...] ): the options, without WITH and parentheses

tableOptionLoop
    : tableOption (COMMA tableOption)*
    ;

tableOption
    : {_serverVersion >= 1000}? DATA_COMPRESSION ASSIGN compressionOption
    | {_serverVersion >= 1200}? MEMORY_OPTIMIZED ASSIGN (ON | OFF)
    | {_serverVersion >= 1200}? DURABILITY ASSIGN (SCHEMA_ONLY | SCHEMA_AND_DATA)
    | {_serverVersion >= 1300}? createSystemVersioningOptions
    | {_serverVersion >= 1100}? FILETABLE_DIRECTORY ASSIGN (quotedString | identifier | NULL)
    | {_serverVersion >= 1100}? FILETABLE_COLLATE_FILENAME ASSIGN identifier
    | {_serverVersion >= 1100}? FILETABLE_PRIMARY_KEY_CONSTRAINT_NAME ASSIGN identifier
    | {_serverVersion >= 1100}? FILETABLE_STREAMID_UNIQUE_CONSTRAINT_NAME ASSIGN identifier
    | {_serverVersion >= 1100}? FILETABLE_FULLPATH_UNIQUE_CONSTRAINT_NAME ASSIGN identifier
    | {_serverVersion >= 1300}? REMOTE_DATA_ARCHIVE ASSIGN (ON (LPAREN (FILTER_PREDICATE ASSIGN (NULL | expression) COMMA?)? (MIGRATION_STATE ASSIGN (OUTBOUND | INBOUND | PAUSED))? RPAREN)?
                                  | OFF LPAREN MIGRATION_STATE ASSIGN PAUSED RPAREN
                                  | OFF_WITHOUT_DATA_RECOVERY LPAREN MIGRATION_STATE ASSIGN PAUSED RPAREN)
    | {isDW()}? tableOptionDW
    ;

// DATA_COMPRESSION = { NONE | ROW | PAGE | COLUMNSTORE | COLUMNSTORE_ARCHIVE } [ ON PARTITIONS ( ... ) ]

compressionOption
    : (NONE | ROW | PAGE | COLUMNSTORE | COLUMNSTORE_ARCHIVE) (ON PARTITIONS LPAREN integerLoop RPAREN)?
    ;

// SQL DW / PDW table options, without WITH and parentheses

tableOptionDWLoop
    : tableOptionDW (COMMA tableOptionDW)*
    ;

tableOptionDW
    : CLUSTERED COLUMNSTORE INDEX (ORDER LPAREN colNameList RPAREN)?
    | CLUSTERED INDEX LPAREN colName (ASC | DESC)? (COMMA colName (ASC | DESC)?)* RPAREN
    | HEAP
    | DISTRIBUTION ASSIGN (HASH LPAREN colNameList RPAREN | ROUND_ROBIN | REPLICATE)
    | PARTITION LPAREN colName RANGE (LEFT | RIGHT)? FOR VALUES LPAREN (expression (COMMA expression)*)? RPAREN RPAREN
    | LOCATION ASSIGN (USER_DB | identifier | quotedString)
    ;

// SYSTEM_VERSIONING = ON [ ( HISTORY_TABLE = ... [, DATA_CONSISTENCY_CHECK = ON] ) ]

createSystemVersioningOptions
    : SYSTEM_VERSIONING ASSIGN ON (LPAREN systemVersioningHistoryTableOption (COMMA systemVersioningDataOption)* RPAREN)?
    | SYSTEM_VERSIONING ASSIGN OFF
    ;

systemVersioningHistoryTableOption
    : HISTORY_TABLE ASSIGN objectName
    | systemVersioningDataOption
    ;

systemVersioningDataOption
    : DATA_CONSISTENCY_CHECK ASSIGN (ON | OFF)
    | HISTORY_RETENTION_PERIOD ASSIGN (INFINITE | integer (DAY | DAYS | WEEK | WEEKS | MONTH | MONTHS | YEAR | YEARS))
    ;

// CREATE EXTERNAL TABLE name ( columns ) WITH ( LOCATION = ..., DATA_SOURCE = ..., FILE_FORMAT = ..., reject options )
// CREATE EXTERNAL TABLE name WITH ( ... ) AS SELECT ...      (CETAS)
// CREATE EXTERNAL DATA SOURCE name WITH ( LOCATION = '...' [, CREDENTIAL = c] [, TYPE = t] [, ...] )
// CREATE EXTERNAL FILE FORMAT name WITH ( FORMAT_TYPE = t [, FORMAT_OPTIONS ( option = value [,...] )] [, DATA_COMPRESSION = '...'] )

createExternalTableCommand
    : EnumSQLTypes_CREATE1=CREATE EXTERNAL
      ( TABLE EnumSQLTypes_TABLE1=objectName
        (LPAREN columnDefinitionTable (COMMA columnDefinitionTable)* RPAREN)?
        WITH LPAREN rejectOptionLoop RPAREN
        (AS selectCommandAsSQLCommand)?
      | DATA SOURCE identifier WITH LPAREN externalDataSourceOptions (COMMA externalDataSourceOptions)* RPAREN
      | FILE FORMAT identifier WITH LPAREN
        ( FORMAT_OPTIONS LPAREN identifier ASSIGN (quotedString | signed_number | identifier)
            (COMMA identifier ASSIGN (quotedString | signed_number | identifier))* RPAREN
        | identifier ASSIGN (quotedString | signed_number | identifier)
        )
        ( COMMA
          ( FORMAT_OPTIONS LPAREN identifier ASSIGN (quotedString | signed_number | identifier)
              (COMMA identifier ASSIGN (quotedString | signed_number | identifier))* RPAREN
          | identifier ASSIGN (quotedString | signed_number | identifier)
          )
        )* RPAREN
      )
    ;

rejectOptionLoop
    : rejectOption (COMMA rejectOption)*
    ;

rejectOption
    : LOCATION ASSIGN quotedString
    | DATA_SOURCE ASSIGN identifier
    | FILE_FORMAT ASSIGN identifier
    | REJECT_TYPE ASSIGN (VALUE | PERCENTAGE)
    | REJECT_VALUE ASSIGN number
    | REJECT_SAMPLE_VALUE ASSIGN number
    | REJECTED_ROW_LOCATION ASSIGN quotedString
    | SCHEMA_NAME ASSIGN (identifier | quotedString)
    | OBJECT_NAME ASSIGN (identifier | quotedString)
    | DISTRIBUTION ASSIGN (SHARDED LPAREN colName RPAREN | REPLICATED | ROUND_ROBIN)
    ;

// CREATE [OR ALTER] TRIGGER name ON { table | view | ALL SERVER | DATABASE } ... AS body

createTriggerCommand
    : EnumSQLTypes_CREATE1=CREATE ({_serverVersion >= 1300}? OR ALTER)? TRIGGER objectName createTriggerOnClause createTriggerBody
    ;

// AS sql_statement ... (up to the end of the batch) | AS EXTERNAL NAME assembly.class.method

createTriggerBody
    : AS procedureBody?
    | AS? EXTERNAL NAME methodSpecifier
    ;

createTriggerOnClause
    : ON (tableTrigger | ddlTrigger)
    ;

// the test of IF in a trigger body:
// UPDATE ( column ) [ { AND | OR } UPDATE ( column ) ] ...
// | ( COLUMNS_UPDATED ( ) bitwise_operator updated_bitmask ) comparison_operator column_bitmask ...

createTriggerIfColUpdate
    : triggerColUpd ((AND | OR) triggerColUpd)*
    ;

// table_or_view [WITH options] { FOR | AFTER | INSTEAD OF } { [INSERT] [,] [UPDATE] [,] [DELETE] } [WITH APPEND] [NOT FOR REPLICATION]

tableTrigger
    : objectName (WITH triggerOptionLoop)?
      (FOR | AFTER | INSTEAD OF) (INSERT | UPDATE | DELETE_TOKEN) (COMMA (INSERT | UPDATE | DELETE_TOKEN))*
      (WITH APPEND)? (NOT FOR REPLICATION)?
    ;

// { ALL SERVER | DATABASE } [WITH options] { FOR | AFTER } { event_type | event_group } [,...]    and logon triggers

ddlTrigger
    : (ALL SERVER | DATABASE) (WITH triggerOptionLoop)? (FOR | AFTER) identifier (COMMA identifier)*
    ;

triggerOptionLoop
    : triggerOption (COMMA triggerOption)*
    ;

triggerOption
    : ENCRYPTION
    | executeAsClauseFull
    | NATIVE_COMPILATION
    | SCHEMABINDING
    ;

triggerColUpd
    : UPDATE LPAREN colName RPAREN
    | LPAREN COLUMNS_UPDATED LPAREN RPAREN (AMPERSAND | BITWISE_OR | CARET) expression RPAREN comparisonOperators expression
    ;

// CREATE [OR ALTER] VIEW name [ ( column [,...] ) ] [ WITH view_attribute [,...] ] AS select [ WITH CHECK OPTION ]

createViewCommand
    : EnumSQLTypes_CREATE1=CREATE ({_serverVersion >= 1300}? OR ALTER)? VIEW objectName viewSpec?
      (WITH viewAttribute (COMMA viewAttribute)*)? AS selectCommandAsSQLCommand withCheckOption? semicolon?
    ;

// ( column [,...] )

viewSpec
    : LPAREN viewSpecItem (COMMA viewSpecItem)* RPAREN
    ;

viewSpecItem
    : colName
    ;

// a complete query (with its CTEs, set operators, ORDER BY ...) standing as a command or the body of one

selectCommandAsSQLCommand
    : subOrSelectCommand
    ;

viewAttribute
    : ENCRYPTION
    | SCHEMABINDING
    | VIEW_METADATA
    ;

withCheckOption
    : WITH CHECK OPTION
    ;

// CREATE ASSEMBLY name [AUTHORIZATION owner] FROM { path | bits } [,...] [WITH PERMISSION_SET = { SAFE | EXTERNAL_ACCESS | UNSAFE }]

createAssemblyCommand
    : EnumSQLTypes_CREATE1=CREATE ASSEMBLY identifier (AUTHORIZATION identifier)? assemblyFromClause permissionSetClause?
    ;

permissionSetClause
    : WITH PERMISSION_SET ASSIGN (SAFE | EXTERNAL_ACCESS | UNSAFE)
    ;

assemblyFromClause
    : FROM assemblyBits (COMMA assemblyBits)*
    ;

// a client assembly path ('\\server\path\x.dll') or the assembly bits (0x...), or a variable

assemblyBits
    : quotedString
    | varbinaryLiteral
    | bindVariable
    ;

// CREATE AGGREGATE name ( @param type [,...] ) RETURNS type EXTERNAL NAME assembly [.class]

createAggregateCommand
    : EnumSQLTypes_CREATE1=CREATE AGGREGATE objectName
      LPAREN bindVariable AS? dataType (COMMA bindVariable AS? dataType)* RPAREN
      RETURNS dataType EXTERNAL NAME methodSpecifierShort
    ;

// assembly_name [ .class_name ]

methodSpecifierShort
    : identifier (DOT identifier)?
    ;

// CREATE TYPE name { FROM base_type [NULL | NOT NULL] | EXTERNAL NAME assembly [.class] | AS TABLE ( ... ) }

createTypeCommand
    : EnumSQLTypes_CREATE1=CREATE TYPE objectName
      ( FROM dataType nullClause?
      | EXTERNAL NAME methodSpecifierShort
      | {_serverVersion >= 1000}? asTable
      )
    ;

// AS TABLE ( { column_definition | computed_column | table_constraint | index } [,...] ) [WITH ( MEMORY_OPTIMIZED = ON )]

asTable
    : AS TABLE LPAREN asTableLoop RPAREN (WITH LPAREN tableOptionLoop RPAREN)?
    ;

asTableLoop
    : (columnDefinitionTableCreateType | virtualColumnDefinition | tableConstraint | tableIndex)
      (COMMA (columnDefinitionTableCreateType | virtualColumnDefinition | tableConstraint | tableIndex)?)*
    ;

// column data_type [column options]

columnDefinitionTableCreateType
    : colDefColumnName builtInDataTypesNoCursorFrag columnDefinitionLoopCreateType?
    ;

columnDefinitionLoopCreateType
    : columnDefinitionUnitCreateType+
    ;

columnDefinitionUnitCreateType
    : COLLATE identifier
    | autoIncrementDefinition
    | nullClause
    | defaultDefinitionCreateType
    | ROWGUIDCOL
    | columnConstraintCreateType
    | columnIndex
    ;

// IDENTITY [ ( seed , increment ) ]

autoIncrementDefinition
    : IDENTITY (LPAREN signed_number COMMA signed_number RPAREN)?
    ;

nullClause
    : NOT? NULL
    ;

defaultDefinitionCreateType
    : DEFAULT expression
    ;

// a computed column: column AS computed_expression [PERSISTED [NOT NULL]] [constraints]

virtualColumnDefinition
    : colDefColumnName AS expression computedColumnDefinitionLoopCreateType?
    ;

computedColumnDefinitionLoopCreateType
    : (PERSISTED notNullClause? | columnConstraintCreateType)+
    ;

columnConstraintCreateType
    : columnPrimaryOrUniqueCreateTypeClause
    | checkClauseCreateType
    ;

columnPrimaryOrUniqueCreateTypeClause
    : columnPrimaryKeyCreateTypeClause
    | columnUniqueCreateTypeClause
    ;

columnPrimaryKeyCreateTypeClause
    : PRIMARY KEY (CLUSTERED | NONCLUSTERED)? ({_serverVersion >= 1200}? HASH)? (WITH (LPAREN relationalIndexOptionLoop RPAREN | BUCKET_COUNT ASSIGN integer))?
    ;

columnUniqueCreateTypeClause
    : UNIQUE (CLUSTERED | NONCLUSTERED)? (WITH LPAREN relationalIndexOptionLoop RPAREN)?
    ;

checkClauseCreateType
    : CHECK LPAREN condition RPAREN
    ;

// ============================================================================================
// full-text, roles, certificates, logins, users, Service Broker, synonyms, partitions,
// event notifications, keys, credentials
// ============================================================================================

createFulltextCommands
    : createFullTextCatalogCommand
    | createFullTextIndexCommand
    | {_serverVersion >= 1000}? createFullTextStopListCommand
    ;

// CREATE FULLTEXT CATALOG name [ON FILEGROUP fg] [IN PATH 'path'] [WITH ACCENT_SENSITIVITY = {ON|OFF}] [AS DEFAULT] [AUTHORIZATION owner]

createFullTextCatalogCommand
    : EnumSQLTypes_CREATE1=CREATE FULLTEXT CATALOG identifier catalogOption*
    ;

catalogOption
    : ON FILEGROUP identifier
    | IN PATH quotedString
    | WITH ACCENT_SENSITIVITY ASSIGN (ON | OFF)
    | AS DEFAULT
    | AUTHORIZATION identifier
    ;

// CREATE FULLTEXT INDEX ON table [( column [TYPE COLUMN type] [LANGUAGE lang] [STATISTICAL_SEMANTICS] [,...] )]
//   KEY INDEX index [ON catalog_filegroup_option] [WITH ...]

createFullTextIndexCommand
    : EnumSQLTypes_CREATE1=CREATE FULLTEXT INDEX ON objectName
      (LPAREN fullTextIndexColumnDef (COMMA fullTextIndexColumnDef)* RPAREN)?
      KEY INDEX identifier fullTextIndexOnClause? fullTextIndexWithClause?
    ;

// ON { catalog | ( catalog , FILEGROUP fg ) | ( FILEGROUP fg , catalog ) }

fullTextIndexOnClause
    : ON ( identifier
         | LPAREN (identifier | FILEGROUP identifier) (COMMA (identifier | FILEGROUP identifier))? RPAREN
         )
    ;

// WITH [(] CHANGE_TRACKING [=] { MANUAL | AUTO | OFF [, NO POPULATION] } | STOPLIST [=] { OFF | SYSTEM | name } | SEARCH PROPERTY LIST [=] name [)]

fullTextIndexWithClause
    : WITH LPAREN? ( CHANGE_TRACKING ASSIGN? (MANUAL | AUTO | OFF (COMMA NO POPULATION)?)
                   | STOPLIST ASSIGN? (OFF | SYSTEM | identifier)
                   | SEARCH PROPERTY LIST ASSIGN? identifier
                   )
      (COMMA ( CHANGE_TRACKING ASSIGN? (MANUAL | AUTO | OFF (COMMA NO POPULATION)?)
             | STOPLIST ASSIGN? (OFF | SYSTEM | identifier)
             | SEARCH PROPERTY LIST ASSIGN? identifier
             ))* RPAREN?
    ;

fullTextIndexColumnDef
    : colName (TYPE COLUMN colName)? language? ({_serverVersion >= 1100}? STATISTICAL_SEMANTICS)?
    ;

// CREATE FULLTEXT STOPLIST name [FROM { [db.]source | SYSTEM STOPLIST }] [AUTHORIZATION owner]

createFullTextStopListCommand
    : EnumSQLTypes_CREATE1=CREATE FULLTEXT STOPLIST identifier (FROM (SYSTEM STOPLIST | objectName))? (AUTHORIZATION identifier)?
    ;

// CREATE APPLICATION ROLE name WITH PASSWORD = 'pw' [, DEFAULT_SCHEMA = schema]

createApplicationRoleCommand
    : EnumSQLTypes_CREATE1=CREATE APPLICATION ROLE identifier WITH PASSWORD ASSIGN quotedString (COMMA userOptionDefaultSchema)?
    ;

// CREATE ROLE name [AUTHORIZATION owner]

createRoleCommand
    : EnumSQLTypes_CREATE1=CREATE ROLE identifier (AUTHORIZATION identifier)?
    ;

// CREATE CERTIFICATE name [AUTHORIZATION user] { FROM existing_keys | generate_new_keys } [ACTIVE FOR BEGIN_DIALOG = {ON|OFF}]

createCertificateCommand
    : EnumSQLTypes_CREATE1=CREATE CERTIFICATE identifier (AUTHORIZATION identifier)?
      (FROM existingKeys | generateNewKeys)
      (ACTIVE FOR BEGIN_DIALOG ASSIGN (ON | OFF))?
    ;

// ASSEMBLY name | { [EXECUTABLE] FILE = 'path' | BINARY = bits } [WITH PRIVATE KEY ( ... )]

existingKeys
    : ASSEMBLY identifier
    | EXECUTABLE? FILE ASSIGN quotedString (WITH (FORMAT ASSIGN quotedString COMMA)? privateKeyOptions)?
    | BINARY ASSIGN varbinaryLiteral (WITH privateKeyOptions)?
    ;

// PRIVATE KEY ( FILE = 'path' | BINARY = bits [, DECRYPTION BY PASSWORD = 'pw'] [, ENCRYPTION BY PASSWORD = 'pw'] )

privateKeyOptions
    : PRIVATE KEY LPAREN privateKeyOption (COMMA privateKeyOption)* RPAREN
    ;

privateKeyOption
    : FILE ASSIGN quotedString
    | BINARY ASSIGN varbinaryLiteral
    | DECRYPTION BY PASSWORD ASSIGN quotedString
    | ENCRYPTION BY PASSWORD ASSIGN quotedString
    | ALGORITHM ASSIGN quotedString
    ;

// [ENCRYPTION BY PASSWORD = 'pw'] WITH SUBJECT = 'subject' [, date_options]

generateNewKeys
    : (ENCRYPTION BY PASSWORD ASSIGN quotedString)? WITH SUBJECT ASSIGN quotedString (COMMA dateOptionsLoop)?
    ;

dateOptionsLoop
    : dateOptions (COMMA dateOptions)*
    ;

dateOptions
    : startDateOption
    | expiryDateOption
    ;

startDateOption
    : START_DATE ASSIGN quotedString
    ;

expiryDateOption
    : EXPIRY_DATE ASSIGN quotedString
    ;

createLoginCommand
    : {_isPDW}? createPdwLoginCommand
    | {_isAzure || _isSQLDW}? createAzureLoginCommand
    | {!_isPDW && !_isAzure && !_isSQLDW}? createStandardLoginCommand
    ;

// PDW: CREATE LOGIN name { WITH PASSWORD = 'pw' [MUST_CHANGE] [, option [,...]] | FROM WINDOWS }

createPdwLoginCommand
    : EnumSQLTypes_CREATE1=CREATE LOGIN identifier
      ( WITH optionList1 (COMMA optionList2)*
      | FROM WINDOWS
      )
    ;

// Azure SQL Database / SQL DW: CREATE LOGIN name { WITH PASSWORD = 'pw' [, SID = sid] | FROM EXTERNAL PROVIDER }

createAzureLoginCommand
    : EnumSQLTypes_CREATE1=CREATE LOGIN identifier
      ( WITH azureOptionList1 (COMMA azureOptionList1)*
      | FROM EXTERNAL PROVIDER
      )
    ;

azureOptionList1
    : PASSWORD ASSIGN quotedString
    | SID ASSIGN varbinaryLiteral
    ;

// CREATE LOGIN name { WITH PASSWORD = 'pw' [HASHED] [MUST_CHANGE] [, option_list2 [,...]] | FROM sources }

createStandardLoginCommand
    : EnumSQLTypes_CREATE1=CREATE LOGIN identifier
      ( WITH optionList1 (COMMA optionList2)*
      | FROM sources
      )
    ;

// PASSWORD = { 'password' | hashed_password HASHED } [MUST_CHANGE]

optionList1
    : PASSWORD ASSIGN (quotedString | varbinaryLiteral) HASHED? MUST_CHANGE?
    ;

// WINDOWS [WITH windows_options [,...]] | CERTIFICATE name | ASYMMETRIC KEY name | EXTERNAL PROVIDER

sources
    : WINDOWS (WITH windowsOptions)?
    | CERTIFICATE identifier
    | ASYMMETRIC KEY identifier
    | EXTERNAL PROVIDER
    ;

windowsOptions
    : optionList3 (COMMA optionList3)*
    ;

// SID | DEFAULT_DATABASE | DEFAULT_LANGUAGE | CHECK_EXPIRATION | CHECK_POLICY | CREDENTIAL

optionList2
    : SID ASSIGN varbinaryLiteral
    | CHECK_EXPIRATION ASSIGN (ON | OFF)
    | CHECK_POLICY ASSIGN (ON | OFF)
    | CREDENTIAL ASSIGN identifier
    | optionList3
    ;

// DEFAULT_DATABASE = database | DEFAULT_LANGUAGE = language

optionList3
    : DEFAULT_DATABASE ASSIGN identifier
    | DEFAULT_LANGUAGE ASSIGN (identifier | integer)
    ;

// CREATE USER name [ { FOR | FROM } { LOGIN login | CERTIFICATE cert | ASYMMETRIC KEY key | EXTERNAL PROVIDER }
//   | WITHOUT LOGIN | WITH PASSWORD = 'pw' ] [WITH options]

createUserCommand
    : EnumSQLTypes_CREATE1=CREATE USER identifier createUserProperty? withDefaultSchemaClause?
    ;

createUserProperty
    : (FOR | FROM) (LOGIN identifier | CERTIFICATE identifier | ASYMMETRIC KEY identifier | EXTERNAL PROVIDER)
    | WITHOUT LOGIN
    ;

withDefaultSchemaClause
    : WITH userOptionLoop
    ;

userOptionLoop
    : userOption (COMMA userOption)*
    ;

userOption
    : userOptionDefaultSchema
    | PASSWORD ASSIGN quotedString
    | DEFAULT_LANGUAGE ASSIGN (NONE | identifier | integer)
    | SID ASSIGN varbinaryLiteral
    | ALLOW_ENCRYPTED_VALUE_MODIFICATIONS ASSIGN (ON | OFF)
    ;

userOptionDefaultSchema
    : DEFAULT_SCHEMA ASSIGN schemaName
    ;

// CREATE CONTRACT name [AUTHORIZATION owner] ( { message_type | [DEFAULT] } SENT BY { INITIATOR | TARGET | ANY } [,...] )

createContractCommand
    : EnumSQLTypes_CREATE1=CREATE CONTRACT identifier (AUTHORIZATION identifier)?
      LPAREN messageSentByClause (COMMA messageSentByClause)* RPAREN
    ;

messageSentByClause
    : identifier SENT BY (INITIATOR | TARGET | ANY)
    ;

// CREATE MESSAGE TYPE name [AUTHORIZATION owner] [VALIDATION = { NONE | EMPTY | WELL_FORMED_XML | VALID_XML WITH SCHEMA COLLECTION x }]

createMessageTypeCommand
    : EnumSQLTypes_CREATE1=CREATE MESSAGE TYPE identifier (AUTHORIZATION identifier)? messageTypeClause?
    ;

messageTypeClause
    : VALIDATION ASSIGN (NONE | EMPTY | WELL_FORMED_XML | VALID_XML WITH SCHEMA COLLECTION objectName)
    ;

// CREATE QUEUE name [WITH queue options] [ON { filegroup | [DEFAULT] }]

createQueueCommand
    : EnumSQLTypes_CREATE1=CREATE QUEUE objectName queueWithClause? (ON filegroup)?
    ;

// WITH [STATUS = {ON|OFF} [,]] [RETENTION = {ON|OFF} [,]] [ACTIVATION ( ... ) [,]] [POISON_MESSAGE_HANDLING ( STATUS = {ON|OFF} )]

queueWithClause
    : WITH
      ( STATUS ASSIGN (ON | OFF)
      | RETENTION ASSIGN (ON | OFF)
      | activationQueueClause
      | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN (ON | OFF) RPAREN
      )
      ( COMMA
        ( STATUS ASSIGN (ON | OFF)
        | RETENTION ASSIGN (ON | OFF)
        | activationQueueClause
        | POISON_MESSAGE_HANDLING LPAREN STATUS ASSIGN (ON | OFF) RPAREN
        )
      )*
    ;

// ACTIVATION ( [STATUS = {ON|OFF},] PROCEDURE_NAME = proc, MAX_QUEUE_READERS = n, EXECUTE AS { SELF | 'user' | OWNER } )

activationQueueClause
    : ACTIVATION LPAREN activationQueueClauseNoFrag (COMMA activationQueueClauseNoFrag)* RPAREN
    ;

activationQueueClauseNoFrag
    : STATUS ASSIGN (ON | OFF)
    | procedureNameFrag
    | maxQueueReadersFrag
    | executeAsClauseQueuesWithFrag
    | DROP
    ;

procedureNameFrag
    : PROCEDURE_NAME ASSIGN objectName
    ;

maxQueueReadersFrag
    : MAX_QUEUE_READERS ASSIGN integer
    ;

executeAsClauseQueuesWithFrag
    : executeAsClauseQueues
    ;

executeAsClauseQueues
    : (EXECUTE | EXEC) AS (SELF | OWNER | quotedString)
    ;

// CREATE REMOTE SERVICE BINDING name [AUTHORIZATION owner] TO SERVICE 'svc' WITH USER = user [, ANONYMOUS = {ON|OFF}]

createRemoteServiceBindingCommand
    : EnumSQLTypes_CREATE1=CREATE REMOTE SERVICE BINDING identifier (AUTHORIZATION identifier)?
      TO SERVICE quotedString WITH remoteServiceUser (COMMA remoteServiceUser)*
    ;

remoteServiceUser
    : USER ASSIGN identifier
    | ANONYMOUS ASSIGN (ON | OFF)
    ;

// CREATE ROUTE name [AUTHORIZATION owner] WITH route options

createRouteCommand
    : EnumSQLTypes_CREATE1=CREATE ROUTE identifier (AUTHORIZATION identifier)? routeWithClause
    ;

routeWithClause
    : WITH (routeClause1 | routeClause2) (COMMA (routeClause1 | routeClause2))*
    ;

// SERVICE_NAME = 'svc' | BROKER_INSTANCE = 'id' | LIFETIME = n

routeClause1
    : SERVICE_NAME ASSIGN quotedString
    | BROKER_INSTANCE ASSIGN quotedString
    | LIFETIME ASSIGN integer
    ;

// ADDRESS = 'next_hop' | MIRROR_ADDRESS = 'address'

routeClause2
    : ADDRESS ASSIGN quotedString
    | MIRROR_ADDRESS ASSIGN quotedString
    ;

// CREATE SERVICE name [AUTHORIZATION owner] ON QUEUE queue [( contract [,...] )]

createServiceCommand
    : EnumSQLTypes_CREATE1=CREATE SERVICE identifier (AUTHORIZATION identifier)? onQueueClause
      (LPAREN identifier (COMMA identifier)* RPAREN)?
    ;

onQueueClause
    : ON QUEUE objectName
    ;

// CREATE SYNONYM name FOR object

createSynonymCommand
    : EnumSQLTypes_CREATE1=CREATE SYNONYM objectName FOR synonymObjectReference
    ;

// [server.[database].[schema].|database.[schema].|schema.]object

synonymObjectReference
    : objectName
    ;

createPartitionCommands
    : createPartitionFunctionCommand
    | createPartitionSchemeCommand
    ;

// CREATE PARTITION FUNCTION name ( type ) AS RANGE [LEFT | RIGHT] FOR VALUES ( [boundary [,...]] )

createPartitionFunctionCommand
    : EnumSQLTypes_CREATE1=CREATE PARTITION FUNCTION identifier LPAREN dataType RPAREN
      AS RANGE (LEFT | RIGHT)? FOR VALUES LPAREN (expression (COMMA expression)*)? RPAREN
    ;

// CREATE PARTITION SCHEME name AS PARTITION function [ALL] TO ( { fg | [PRIMARY] } [,...] )

createPartitionSchemeCommand
    : EnumSQLTypes_CREATE1=CREATE PARTITION SCHEME identifier AS PARTITION identifier ALL?
      TO LPAREN filegroup (COMMA filegroup)* RPAREN
    ;

// CREATE EVENT NOTIFICATION name ON { SERVER | DATABASE | QUEUE queue } [WITH FAN_IN] FOR events TO SERVICE 'svc', { 'broker' | 'current database' }

createEventNotificationCommand
    : EnumSQLTypes_CREATE1=CREATE EVENT NOTIFICATION identifier onServerDbQueue (WITH FAN_IN)?
      FOR identifier (COMMA identifier)* TO SERVICE quotedString COMMA quotedString
    ;

onServerDbQueue
    : ON (SERVER | DATABASE | QUEUE objectName)
    ;

// CREATE SYMMETRIC KEY name [AUTHORIZATION owner] [FROM PROVIDER prov] WITH key_options | ENCRYPTION BY mechanism [,...]

createSymmetricKeyCommand
    : EnumSQLTypes_CREATE1=CREATE SYMMETRIC KEY identifier (AUTHORIZATION identifier)?
      ( symKeyProvider WITH symKeyProviderOptionsLoop
      | WITH keyOptionsLoop encryptionByEncryptingMechanism?
      | encryptionByEncryptingMechanism
      )
    ;

keyOptionsLoop
    : keyOptions (COMMA keyOptions)*
    ;

// ENCRYPTION BY mechanism [,...]

encryptionByEncryptingMechanism
    : COMMA? ENCRYPTION BY encryptingMechanism (COMMA encryptingMechanism)*
    ;

keyOptions
    : keySourceOption
    | algorithmOption
    | identityValueOption
    ;

keySourceOption
    : KEY_SOURCE ASSIGN quotedString
    ;

algorithmOption
    : ALGORITHM ASSIGN algorithm
    ;

identityValueOption
    : IDENTITY_VALUE ASSIGN quotedString
    ;

algorithm
    : DES | TRIPLE_DES | TRIPLE_DES_3KEY | RC2 | RC4 | RC4_128 | DESX | AES_128 | AES_192 | AES_256
    | RSA_512 | RSA_1024 | RSA_2048 | RSA_3072 | RSA_4096
    ;

symKeyProvider
    : FROM PROVIDER identifier
    ;

symKeyProviderOptionsLoop
    : symKeyProviderOptions (COMMA symKeyProviderOptions)*
    ;

symKeyProviderOptions
    : providerKeyNameOption
    | creationDispositionOption
    | algorithmOption
    ;

providerKeyNameOption
    : PROVIDER_KEY_NAME ASSIGN quotedString
    ;

creationDispositionOption
    : CREATION_DISPOSITION ASSIGN (CREATE_NEW | OPEN_EXISTING)
    ;

// CERTIFICATE cert | PASSWORD = 'pw' | SYMMETRIC KEY key | ASYMMETRIC KEY key

encryptingMechanism
    : CERTIFICATE identifier
    | PASSWORD ASSIGN quotedString
    | SYMMETRIC KEY identifier
    | ASYMMETRIC KEY identifier
    ;

// CREATE ASYMMETRIC KEY name [AUTHORIZATION owner] [FROM source | WITH ALGORITHM = alg | FROM PROVIDER ...] [ENCRYPTION BY PASSWORD = 'pw']

createAsymmetricKeyCommand
    : EnumSQLTypes_CREATE1=CREATE ASYMMETRIC KEY identifier (AUTHORIZATION identifier)?
      ( FROM asymKeySource
      | WITH algorithmOption
      | symKeyProvider (WITH asymKeyProviderOptions)?
      )?
      (ENCRYPTION BY PASSWORD ASSIGN quotedString)?
    ;

// FILE = 'path' | EXECUTABLE FILE = 'path' | ASSEMBLY name

asymKeySource
    : EXECUTABLE? FILE ASSIGN quotedString
    | ASSEMBLY identifier
    ;

// PROVIDER_KEY_NAME = 'key' [, CREATION_DISPOSITION = { CREATE_NEW | OPEN_EXISTING }] [, ALGORITHM = alg]

asymKeyProviderOptions
    : (providerKeyNameOption | creationDispositionOption | algorithmOption)
      (COMMA (providerKeyNameOption | creationDispositionOption | algorithmOption))*
    ;

// CREATE [DATABASE SCOPED] CREDENTIAL name WITH IDENTITY = 'id' [, SECRET = 'secret'] [FOR CRYPTOGRAPHIC PROVIDER prov]

createCredentialCommand
    : EnumSQLTypes_CREATE1=CREATE (DATABASE SCOPED)? CREDENTIAL identifier WITH credentialBody
      (FOR CRYPTOGRAPHIC PROVIDER identifier)?
    ;

credentialBody
    : IDENTITY ASSIGN quotedString (COMMA SECRET ASSIGN quotedString)?
    ;

// CREATE MASTER KEY [ENCRYPTION BY PASSWORD = 'pw']

createMasterKeyCommand
    : EnumSQLTypes_CREATE1=CREATE MASTER KEY (ENCRYPTION BY PASSWORD ASSIGN quotedString)?
    ;

// ============================================================================================
// endpoints, event sessions, broker priorities, server audits and roles, resource
// governor, cryptographic providers, availability groups, sequences, search property lists
// ============================================================================================

// CREATE ENDPOINT name [AUTHORIZATION login] [STATE = {STARTED|STOPPED|DISABLED}]
//   AS { HTTP | TCP } ( ... ) FOR { SOAP | TSQL | SERVICE_BROKER | DATABASE_MIRRORING } ( ... )
createEndpointCommand
    : EnumSQLTypes_CREATE1=CREATE ENDPOINT identifier (AUTHORIZATION identifier)? endpointStateClause?
      AS (httpArgs | tcpArgs)
      FOR (createEndpointSoapLangArgs | tsqlLangArgs | serviceBrokerLangArgs | databaseMirroringLangArgs)
    ;

endpointStateClause
    : STATE ASSIGN (STARTED | STOPPED | DISABLED)
    ;

httpArgs
    : HTTP LPAREN httpUnits (COMMA httpUnits)* RPAREN
    ;

httpUnits
    : PATH ASSIGN quotedString
    | httpAuthentication
    | httpPorts
    | site
    | clear_port
    | sslPort
    | authRealm
    | defaultLogonDomain
    | compression
    ;

// AUTHENTICATION = ( { BASIC | DIGEST | INTEGRATED | NTLM | KERBEROS } [,...] )

httpAuthentication
    : AUTHENTICATION ASSIGN LPAREN httpAuthenticationUnits (COMMA httpAuthenticationUnits)* RPAREN
    ;

httpAuthenticationUnits
    : BASIC
    | DIGEST
    | INTEGRATED
    | NTLM
    | KERBEROS
    ;

// PORTS = ( { CLEAR | SSL } [,...] )

httpPorts
    : PORTS ASSIGN LPAREN httpPortsUnits (COMMA httpPortsUnits)* RPAREN
    ;

httpPortsUnits
    : CLEAR
    | SSL
    ;

// SITE = { '*' | '+' | 'webSite' }

site
    : SITE ASSIGN quotedString
    ;

clear_port
    : CLEAR_PORT ASSIGN integer
    ;

sslPort
    : SSL_PORT ASSIGN integer
    ;

authRealm
    : AUTH_REALM ASSIGN (quotedString | NONE)
    ;

defaultLogonDomain
    : DEFAULT_LOGON_DOMAIN ASSIGN (quotedString | NONE)
    ;

compression
    : COMPRESSION ASSIGN (ENABLED | DISABLED)
    ;

// TCP ( LISTENER_PORT = port [, LISTENER_IP = { ALL | ( ip ) | ( 'ipv6' ) }] )

tcpArgs
    : TCP LPAREN LISTENER_PORT ASSIGN integer
      (COMMA LISTENER_IP ASSIGN (ALL | LPAREN (IPADDRESS | quotedString | DOUBLE_QUOTED_LITERAL | expression) RPAREN))? RPAREN
    ;

// SOAP ( [WEBMETHOD ...] [,...] [BATCHES = ...] [, WSDL = ...] ... )

createEndpointSoapLangArgs
    : SOAP LPAREN soapUnits (COMMA soapUnits)* RPAREN
    ;

soapUnits
    : webmethod
    | batches
    | wsdl
    | sessions
    | loginType
    | sessionTimeout
    | database
    | namespaceRule
    | schema
    | characterSet
    | headerLimit
    ;

// WEBMETHOD ['namespace' .] 'alias' ( NAME = 'db.owner.name' [, SCHEMA = { NONE | STANDARD | DEFAULT }] [, FORMAT = { ALL_RESULTS | ROWSETS_ONLY | NONE }] )

webmethod
    : WEBMETHOD (quotedString DOT)? quotedString
      LPAREN NAME ASSIGN quotedString
      (COMMA (SCHEMA ASSIGN (NONE | STANDARD | DEFAULT) | FORMAT ASSIGN (ALL_RESULTS | ROWSETS_ONLY | NONE)))* RPAREN
    ;

batches
    : BATCHES ASSIGN (ENABLED | DISABLED)
    ;

wsdl
    : WSDL ASSIGN (NONE | DEFAULT | quotedString)
    ;

sessions
    : SESSIONS ASSIGN (ENABLED | DISABLED)
    ;

loginType
    : LOGIN_TYPE ASSIGN (MIXED | WINDOWS)
    ;

sessionTimeout
    : SESSION_TIMEOUT ASSIGN (integer | NEVER)
    ;

database
    : DATABASE ASSIGN (quotedString | DEFAULT)
    ;

namespaceRule
    : NAMESPACE ASSIGN (quotedString | DEFAULT)
    ;

schema
    : SCHEMA ASSIGN (NONE | STANDARD)
    ;

characterSet
    : CHARACTER_SET ASSIGN (SQL | XML)
    ;

headerLimit
    : HEADER_LIMIT ASSIGN integer
    ;

// TSQL ( )

tsqlLangArgs
    : TSQL LPAREN RPAREN
    ;

// SERVICE_BROKER ( [AUTHENTICATION = ...] [, ENCRYPTION = ...] [, MESSAGE_FORWARDING = ...] [, MESSAGE_FORWARD_SIZE = n] )

serviceBrokerLangArgs
    : SERVICE_BROKER (LPAREN (serviceBrokerUnits (COMMA serviceBrokerUnits)*)? RPAREN)?
    ;

serviceBrokerUnits
    : serviceBrokerAuthentication
    | encryption
    | messageForwarding
    | messageForwardSize
    ;

// AUTHENTICATION = { WINDOWS [method] | CERTIFICATE cert | WINDOWS [method] CERTIFICATE cert | CERTIFICATE cert WINDOWS [method] }

serviceBrokerAuthentication
    : AUTHENTICATION ASSIGN (windows (CERTIFICATE identifier)? | CERTIFICATE identifier windows?)
    ;

messageForwarding
    : MESSAGE_FORWARDING ASSIGN (ENABLED | DISABLED)
    ;

messageForwardSize
    : MESSAGE_FORWARD_SIZE ASSIGN integer
    ;

// WINDOWS [ { NTLM | KERBEROS | NEGOTIATE } ]

windows
    : WINDOWS (NTLM | KERBEROS | NEGOTIATE)?
    ;

// ENCRYPTION = { DISABLED | { SUPPORTED | REQUIRED } [ALGORITHM { AES | RC4 | AES RC4 | RC4 AES }] }

encryption
    : ENCRYPTION ASSIGN (DISABLED | (SUPPORTED | REQUIRED) (ALGORITHM (AES RC4? | RC4 AES?))?)
    ;

// DATABASE_MIRRORING ( [AUTHENTICATION = ...] [, ENCRYPTION = ...] [,] ROLE = { WITNESS | PARTNER | ALL } )

databaseMirroringLangArgs
    : DATABASE_MIRRORING LPAREN databaseMirroringUnits (COMMA? databaseMirroringUnits)* RPAREN
    ;

databaseMirroringUnits
    : databaseMirroringAuthentication
    | encryption
    | role
    ;

// AUTHENTICATION = { WINDOWS [method] | CERTIFICATE cert | WINDOWS [method] CERTIFICATE cert | CERTIFICATE cert WINDOWS [method] }

databaseMirroringAuthentication
    : AUTHENTICATION ASSIGN (windows (CERTIFICATE identifier)? | CERTIFICATE identifier windows?)
    ;

role
    : ROLE ASSIGN (WITNESS | PARTNER | ALL)
    ;

// CREATE EVENT SESSION name ON { SERVER | DATABASE } ADD EVENT ... [ADD TARGET ...] [WITH ( options )]

createEventSessionCommand
    : EnumSQLTypes_CREATE1=CREATE EVENT SESSION identifier ON (SERVER | DATABASE)
      addEventLoop (COMMA? addEventTargetLoop)?
      (WITH LPAREN eventSessionOptionLoop RPAREN)?
    ;

addEventLoop
    : addEvent (COMMA addEvent)*
    ;

addEventTargetLoop
    : addEventTarget (COMMA addEventTarget)*
    ;

// ADD EVENT [module_guid.]package.event [( [SET attr = value [,...]] [ACTION ( package.action [,...] )] [WHERE predicate] )]

addEvent
    : ADD EVENT objectName
      ( LPAREN
        (SET identifier ASSIGN expression (COMMA identifier ASSIGN expression)*)?
        (ACTION LPAREN objectName (COMMA objectName)* RPAREN)?
        (WHERE predicateExpressionLoop)?
        RPAREN
      )?
    ;

// ADD TARGET [module_guid.]package.target [( SET name = value [,...] )]

addEventTarget
    : ADD TARGET objectName (LPAREN SET identifier ASSIGN expression (COMMA identifier ASSIGN expression)* RPAREN)?
    ;

// predicate_expression: [NOT] leaf [{AND | OR} [NOT] leaf] ..., leaves in parentheses nest

predicateExpressionLoop
    : predicateExpression ((AND | OR) predicateExpression)*
    ;

predicateExpression
    : NOT predicateExpression
    | LPAREN predicateExpressionLoop RPAREN
    | objectName (ASSIGN | NOTEQUAL | NE | GT | GE | LESSTHAN | LE) expression
    | objectName LPAREN objectName COMMA expression RPAREN
    ;

// CREATE BROKER PRIORITY name FOR CONVERSATION [SET ( options )]

createBrokerPriorityCommand
    : EnumSQLTypes_CREATE1=CREATE BROKER PRIORITY identifier FOR CONVERSATION (SET LPAREN brokerPriorityOptionsLoop RPAREN)?
    ;

createServerCommands
    : createServerAuditCommands
    | {_serverVersion >= 1100}? createServerRoleCommand
    ;

createServerAuditCommands
    : createServerAuditSpecificationCommand
    | createServerAuditCommand
    ;

// CREATE SERVER AUDIT SPECIFICATION name FOR SERVER AUDIT audit [ADD ( group ) [,...]] [WITH ( STATE = {ON|OFF} )]

createServerAuditSpecificationCommand
    : EnumSQLTypes_CREATE1=CREATE SERVER AUDIT SPECIFICATION identifier FOR SERVER AUDIT identifier
      (ADD LPAREN identifier RPAREN (COMMA ADD LPAREN identifier RPAREN)*)?
      (WITH LPAREN STATE ASSIGN (ON | OFF) RPAREN)?
    ;

// CREATE SERVER AUDIT name TO { FILE ( options ) | APPLICATION_LOG | SECURITY_LOG | URL | EXTERNAL_MONITOR }
//   [WITH ( options )] [WHERE predicate]

createServerAuditCommand
    : EnumSQLTypes_CREATE1=CREATE SERVER AUDIT identifier
      TO (FILE LPAREN fileOptionsLoop RPAREN | APPLICATION_LOG | SECURITY_LOG | URL | EXTERNAL_MONITOR)
      (WITH LPAREN auditCreateOptionsLoop RPAREN)?
      (WHERE predicateExpressionLoop)?
    ;

auditCreateOptionsLoop
    : auditCreateOptions (COMMA auditCreateOptions)*
    ;

auditCreateOptions
    : QUEUE_DELAY ASSIGN integer
    | ON_FAILURE ASSIGN (CONTINUE | SHUTDOWN | FAIL_OPERATION)
    | AUDIT_GUID ASSIGN (quotedString | identifier)
    | OPERATOR_AUDIT ASSIGN (ON | OFF)
    | STATE ASSIGN (ON | OFF)
    ;

// CREATE SERVER ROLE name [AUTHORIZATION login]

createServerRoleCommand
    : EnumSQLTypes_CREATE1=CREATE SERVER ROLE identifier (AUTHORIZATION identifier)?
    ;

// CREATE WORKLOAD GROUP name [WITH ( options )] [USING { pool | [default] } [, EXTERNAL pool]]

createWorkloadGroupCommand
    : EnumSQLTypes_CREATE1=CREATE WORKLOAD GROUP identifier (WITH LPAREN workloadGroupOptionLoop RPAREN)?
      (USING (identifier | DOUBLE_QUOTED_LITERAL) (COMMA EXTERNAL (identifier | DOUBLE_QUOTED_LITERAL))?)?
    ;

// CREATE RESOURCE POOL name [WITH ( options )]

createResourcePoolCommand
    : EnumSQLTypes_CREATE1=CREATE RESOURCE POOL identifier (WITH LPAREN resourcePoolOptionLoop RPAREN)?
    ;

// CREATE CRYPTOGRAPHIC PROVIDER name FROM FILE = 'path'

createCryptographicProviderCommand
    : EnumSQLTypes_CREATE1=CREATE CRYPTOGRAPHIC PROVIDER identifier FROM FILE ASSIGN quotedString
    ;

// CREATE AVAILABILITY GROUP name [WITH ( options )] FOR [DATABASE db [,...]] REPLICA ON replica_spec [,...]
//   [LISTENER 'dns' ( listener options )]

createAvailabilityGroupCommand
    : EnumSQLTypes_CREATE1=CREATE AVAILABILITY GROUP identifier (WITH LPAREN withOptionSpecLoop RPAREN)?
      FOR (DATABASE identifier (COMMA identifier)*)?
      REPLICA ON add_replica_spec_loop
      (LISTENER quotedString LPAREN add_listener_option RPAREN)?
    ;

add_replica_spec_loop
    : add_replica_spec (COMMA add_replica_spec)*
    ;

withOptionSpecLoop
    : ( AUTOMATED_BACKUP_PREFERENCE ASSIGN (PRIMARY | SECONDARY_ONLY | SECONDARY | NONE)
      | FAILURE_CONDITION_LEVEL ASSIGN integer
      | HEALTH_CHECK_TIMEOUT ASSIGN integer
      | DB_FAILOVER ASSIGN (ON | OFF)
      | DTC_SUPPORT ASSIGN (PER_DB | NONE)
      | BASIC
      | DISTRIBUTED
      | CONTAINED
      | REQUIRED_SYNCHRONIZED_SECONDARIES_TO_COMMIT ASSIGN integer
      | CLUSTER_TYPE ASSIGN (WSFC | EXTERNAL | NONE)
      )
      (COMMA withOptionSpecLoop)?
    ;

// CREATE SEQUENCE name [AS type] [START WITH n] [INCREMENT BY n] [{MINVALUE [n]} | NO MINVALUE] ...

createSequenceCommand
    : EnumSQLTypes_CREATE1=CREATE SEQUENCE objectName createSequenceOptionLoop?
    ;

createSequenceOptionLoop
    : createSequenceOption+
    ;

createSequenceOption
    : AS dataType
    | START WITH integerValueExpression
    | INCREMENT BY integerValueExpression
    | MINVALUE integerValueExpression?
    | NO MINVALUE
    | MAXVALUE integerValueExpression?
    | NO MAXVALUE
    | CYCLE
    | NO CYCLE
    | CACHE unsignedIntegerValueExpression?
    | NO CACHE
    ;

// a constant integer, signed, possibly in parentheses

integerValueExpression
    : (PLUS | SUBTRACT)? unsignedIntegerValueExpression
    | LPAREN integerValueExpression RPAREN
    ;

unsignedIntegerValueExpression
    : INTEGER
    | DECIMAL
    ;

// CREATE SEARCH PROPERTY LIST name [FROM [db.]source_list] [AUTHORIZATION owner]

createSearchPropertyListCommand
    : EnumSQLTypes_CREATE1=CREATE SEARCH PROPERTY LIST identifier (FROM objectName)? (AUTHORIZATION identifier)?
    ;

// ============================================================================================
// DROP commands, grouped by the versions and platforms that have them
// ============================================================================================

// DROP commands of every version and platform
dropCommands
    : dropTableCommand
    | dropViewCommand
    | dropProcedureCommand
    | dropFunctionCommand
    | dropIndexCommand
    | dropStatisticsCommand
    | dropDatabaseCommands
    | {!isDW()}? dropCommandsNotDW
    | {!_isPDW}? dropCommandsNotPDW
    | {_serverVersion >= 900}? dropCommands2005
    | {_serverVersion >= 1000}? dropCommands2008
    | {_serverVersion >= 1100}? dropCommands2012
    | {_serverVersion >= 1300}? dropCommands2016
    | {atLeast(1400)}? dropCommands2017
    ;

// SQL Server 2000 commands that the warehouses lack

dropCommandsNotDW
    : dropDefaultCommand
    | dropRuleCommand
    | dropTriggerCommand
    ;

// commands that SQL DW has and PDW lacks

dropCommandsNotPDW
    : {_serverVersion >= 900}? dropMasterKeyCommand
    | {_serverVersion >= 900}? dropCredentialCommand
    ;

// SQL Server 2005 commands that the warehouses share

dropCommands2005
    : dropSchemaCommand
    | dropLoginCommand
    | dropUserSchema
    | dropRoleCommand
    | dropCertificateCommand
    | {!isDW()}? dropCommands2005NotDW
    ;

dropCommands2005NotDW
    : dropAssemblyCommand
    | dropAggregateCommand
    | dropTypeCommand
    | dropFulltextCommands
    | dropApplicationRoleCommand
    | dropContractCommand
    | dropMessageTypeCommand
    | dropQueueCommand
    | dropRemoteServiceBindingCommand
    | dropRouteCommand
    | dropServiceCommand
    | dropSynonymCommand
    | dropSymmetricKeyCommand
    | dropPartitionCommands
    | dropEventNotificationCommand
    | dropEndpointCommand
    | dropAsymmetricKeyCommand
    | dropSignatureCommand
    | dropXmlSchemaCollectionCommand
    ;

// SQL Server 2008

dropCommands2008
    : dropDatabaseEncryptionKeyCommand
    | dropWorkloadGroupCommand
    | {!isDW()}? dropCommands2008NotDW
    ;

dropCommands2008NotDW
    : dropEventSessionCommand
    | dropBrokerPriorityCommand
    | dropCryptographicProviderCommand
    | dropServerCommands
    | dropResourcePoolCommand
    | dropDatabaseAuditSpecificationCommand
    ;

// SQL Server 2012

dropCommands2012
    : {!isDW()}? dropCommands2012NotDW
    ;

dropCommands2012NotDW
    : dropAvailabilityGroupCommand
    | dropSequenceCommand
    | dropSearchPropertyListCommand
    ;

// SQL Server 2016: external data sources, file formats, libraries; column keys, security policies

dropCommands2016
    : dropExternalLibraryCommand
    | {!isDW()}? dropCommands2016NotDW
    ;

dropCommands2016NotDW
    : dropColumnCommands
    | dropSecurityPolicyCommand
    ;

// SQL Server 2017 and later (sensitivity classification: 2019)

dropCommands2017
    : {atLeast(1500)}? dropSensitivityCommand
    ;

// DROP SENSITIVITY CLASSIFICATION FROM table.column [,...]

dropSensitivityCommand
    : EnumSQLTypes_DROP1=DROP SENSITIVITY CLASSIFICATION FROM objectNameLoop
    ;

dropDatabaseCommands
    : dropDatabaseCommand
    | {_serverVersion >= 1000 && !isDW()}? dropDatabaseAuditSpecificationCommand
    | {_serverVersion >= 1000}? dropDatabaseEncryptionKeyCommand
    ;

// DROP DATABASE [IF EXISTS] name [,...] | DROP DATABASE database_snapshot

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP DATABASE ({_serverVersion >= 1300}? IF EXISTS)? identifier (COMMA identifier)*
    ;

dropDatabaseAuditSpecificationCommand
    : EnumSQLTypes_DROP1=DROP DATABASE AUDIT SPECIFICATION identifier
    ;

dropDatabaseEncryptionKeyCommand
    : EnumSQLTypes_DROP1=DROP DATABASE ENCRYPTION KEY
    ;

objectNameLoop
    : objectName (COMMA objectName)*
    ;

// a schema-qualified object that a DROP removes

dropTargetSchemaObject
    : objectName
    ;

// DROP DEFAULT [IF EXISTS] [schema.]default [,...]

dropDefaultCommand
    : EnumSQLTypes_DROP1=DROP DEFAULT ({_serverVersion >= 1300}? IF EXISTS)? dropTargetSchemaObject (COMMA dropTargetSchemaObject)*
    ;

// DROP FUNCTION [IF EXISTS] [schema.]function [,...]

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP FUNCTION ({_serverVersion >= 1300}? IF EXISTS)? dropFunctionCommandLoop
    ;

dropFunctionCommandUnit
    : EnumSQLTypes_FUNCTION1=objectName
    ;

dropFunctionCommandLoop
    : dropFunctionCommandUnit (COMMA dropFunctionCommandUnit)*
    ;

// DROP INDEX [IF EXISTS] { index ON object [WITH ( options )] [,...] | [owner.]table.index [,...] }

dropIndexCommand
    : EnumSQLTypes_DROP1=DROP INDEX ({_serverVersion >= 1300}? IF EXISTS)? (dropRelationalOrXmlIndexLoop | dropIndexCommandLoop)
    ;

// [owner.]table_or_view.index

dropIndexCommandUnit
    : objectName
    ;

dropIndexCommandLoop
    : dropIndexCommandUnit (COMMA dropIndexCommandUnit)*
    ;

dropRelationalOrXmlIndexLoop
    : dropRelationalOrXmlIndex (COMMA dropRelationalOrXmlIndex)*
    ;

// index ON [db.[schema].|schema.]table_or_view [WITH ( drop_clustered_index_option [,...] )]

dropRelationalOrXmlIndex
    : identifier ON objectName (WITH LPAREN dropClusteredIndexOption (COMMA dropClusteredIndexOption)* RPAREN)?
    ;

// DROP { PROC | PROCEDURE } [IF EXISTS] [schema.]procedure [,...]

dropProcedureCommand
    : EnumSQLTypes_DROP1=DROP (PROC | PROCEDURE) ({_serverVersion >= 1300}? IF EXISTS)?
      EnumSQLTypes_PROCEDURE1=objectName (COMMA EnumSQLTypes_PROCEDURE2=objectName)*
    ;

// DROP RULE [IF EXISTS] [schema.]rule [,...]

dropRuleCommand
    : EnumSQLTypes_DROP1=DROP RULE ({_serverVersion >= 1300}? IF EXISTS)? dropTargetSchemaObject (COMMA dropTargetSchemaObject)*
    ;

// DROP STATISTICS table.statistics [,...]

dropStatisticsCommand
    : EnumSQLTypes_DROP1=DROP STATISTICS dropStatisticsCommandLoop
    ;

dropStatisticsCommandLoop
    : dropStatisticsCommandUnit (COMMA dropStatisticsCommandUnit)*
    ;

dropStatisticsCommandUnit
    : objectName
    ;

// DROP [EXTERNAL] TABLE [IF EXISTS] [db.[schema].|schema.]table [,...]

dropTableCommand
    : EnumSQLTypes_DROP1=DROP ({_serverVersion >= 1300}? EXTERNAL)? TABLE ({_serverVersion >= 1300}? IF EXISTS)? dropTableTarget
    ;

dropTableTarget
    : dropTableTargetUnit (COMMA dropTableTargetUnit)*
    ;

dropTableTargetUnit
    : EnumSQLTypes_TABLE1=dropCommandDropTarget
    ;

// DROP TRIGGER [IF EXISTS] [schema.]trigger [,...] [ON { DATABASE | ALL SERVER }]

dropTriggerCommand
    : EnumSQLTypes_DROP1=DROP TRIGGER ({_serverVersion >= 1300}? IF EXISTS)? objectNameLoop (ON (DATABASE | ALL SERVER))?
    ;

// DROP VIEW [IF EXISTS] [schema.]view [,...]

dropViewCommand
    : EnumSQLTypes_DROP1=DROP VIEW ({_serverVersion >= 1300}? IF EXISTS)? dropViewTarget
    ;

dropViewTarget
    : dropViewTargetUnit (COMMA dropViewTargetUnit)*
    ;

dropViewTargetUnit
    : EnumSQLTypes_VIEW1=dropCommandDropTarget
    ;

// DROP ASSEMBLY [IF EXISTS] name [,...] [WITH NO DEPENDENTS]

dropAssemblyCommand
    : EnumSQLTypes_DROP1=DROP ASSEMBLY ({_serverVersion >= 1300}? IF EXISTS)? identifier (COMMA identifier)* (WITH NO DEPENDENTS)?
    ;

dropAggregateCommand
    : EnumSQLTypes_DROP1=DROP AGGREGATE ({_serverVersion >= 1300}? IF EXISTS)? dropTargetSchemaObject
    ;

dropTypeCommand
    : EnumSQLTypes_DROP1=DROP TYPE ({_serverVersion >= 1300}? IF EXISTS)? dropTargetSchemaObject
    ;

dropFulltextCommands
    : dropFullTextCatalogCommand
    | dropFullTextIndexCommand
    | {_serverVersion >= 1000}? dropFullTextStopListCommand
    ;

dropFullTextCatalogCommand
    : EnumSQLTypes_DROP1=DROP FULLTEXT CATALOG identifier
    ;

dropFullTextIndexCommand
    : EnumSQLTypes_DROP1=DROP FULLTEXT INDEX ON objectName
    ;

dropFullTextStopListCommand
    : EnumSQLTypes_DROP1=DROP FULLTEXT STOPLIST identifier
    ;

dropApplicationRoleCommand
    : EnumSQLTypes_DROP1=DROP APPLICATION ROLE identifier
    ;

dropRoleCommand
    : EnumSQLTypes_DROP1=DROP ROLE ({_serverVersion >= 1300}? IF EXISTS)? identifier (COMMA identifier)*
    ;

dropCertificateCommand
    : EnumSQLTypes_DROP1=DROP CERTIFICATE identifier
    ;

dropLoginCommand
    : EnumSQLTypes_DROP1=DROP LOGIN identifier
    ;

dropSchemaCommand
    : EnumSQLTypes_DROP1=DROP SCHEMA ({_serverVersion >= 1300}? IF EXISTS)? schemaName
    ;

// DROP USER [IF EXISTS] user

dropUserSchema
    : EnumSQLTypes_DROP1=DROP USER ({_serverVersion >= 1300}? IF EXISTS)? identifier
    ;

dropContractCommand
    : EnumSQLTypes_DROP1=DROP CONTRACT identifier
    ;

dropMessageTypeCommand
    : EnumSQLTypes_DROP1=DROP MESSAGE TYPE identifier
    ;

dropQueueCommand
    : EnumSQLTypes_DROP1=DROP QUEUE objectName
    ;

dropRemoteServiceBindingCommand
    : EnumSQLTypes_DROP1=DROP REMOTE SERVICE BINDING identifier
    ;

dropRouteCommand
    : EnumSQLTypes_DROP1=DROP ROUTE identifier
    ;

dropServiceCommand
    : EnumSQLTypes_DROP1=DROP SERVICE identifier
    ;

dropSynonymCommand
    : EnumSQLTypes_DROP1=DROP SYNONYM ({_serverVersion >= 1300}? IF EXISTS)? dropTargetSchemaObject
    ;

// DROP SYMMETRIC KEY name [REMOVE PROVIDER KEY]

dropSymmetricKeyCommand
    : EnumSQLTypes_DROP1=DROP SYMMETRIC KEY identifier (REMOVE PROVIDER KEY)?
    ;

dropPartitionCommands
    : dropPartitionFunctionCommand
    | dropPartitionSchemeCommand
    ;

dropPartitionFunctionCommand
    : EnumSQLTypes_DROP1=DROP PARTITION FUNCTION identifier
    ;

dropPartitionSchemeCommand
    : EnumSQLTypes_DROP1=DROP PARTITION SCHEME identifier
    ;

// DROP EVENT NOTIFICATION name [,...] ON { SERVER | DATABASE | QUEUE queue }

dropEventNotificationCommand
    : EnumSQLTypes_DROP1=DROP EVENT NOTIFICATION identifier (COMMA identifier)* onServerDbQueue
    ;

dropEndpointCommand
    : EnumSQLTypes_DROP1=DROP ENDPOINT identifier
    ;

dropAsymmetricKeyCommand
    : EnumSQLTypes_DROP1=DROP ASYMMETRIC KEY identifier (REMOVE PROVIDER KEY)?
    ;

// DROP [DATABASE SCOPED] CREDENTIAL name

dropCredentialCommand
    : EnumSQLTypes_DROP1=DROP (DATABASE SCOPED)? CREDENTIAL identifier
    ;

dropMasterKeyCommand
    : EnumSQLTypes_DROP1=DROP MASTER KEY
    ;

// DROP [COUNTER] SIGNATURE FROM module BY { CERTIFICATE cert | ASYMMETRIC KEY key } [,...]

dropSignatureCommand
    : EnumSQLTypes_DROP1=DROP COUNTER? SIGNATURE FROM objectName BY cryptoList (COMMA cryptoList)*
    ;

dropXmlSchemaCollectionCommand
    : EnumSQLTypes_DROP1=DROP XML SCHEMA COLLECTION objectName
    ;

dropEventSessionCommand
    : EnumSQLTypes_DROP1=DROP EVENT SESSION identifier ON (SERVER | DATABASE)
    ;

dropBrokerPriorityCommand
    : EnumSQLTypes_DROP1=DROP BROKER PRIORITY identifier
    ;

dropCryptographicProviderCommand
    : EnumSQLTypes_DROP1=DROP CRYPTOGRAPHIC PROVIDER identifier
    ;

dropServerCommands
    : dropServerAuditCommands
    | {_serverVersion >= 1100}? dropServerRoleCommand
    ;

dropServerAuditCommands
    : dropServerAuditSpecificationCommand
    | dropServerAuditCommand
    ;

dropServerAuditSpecificationCommand
    : EnumSQLTypes_DROP1=DROP SERVER AUDIT SPECIFICATION identifier
    ;

dropServerAuditCommand
    : EnumSQLTypes_DROP1=DROP SERVER AUDIT identifier
    ;

dropServerRoleCommand
    : EnumSQLTypes_DROP1=DROP SERVER ROLE identifier
    ;

dropResourcePoolCommand
    : EnumSQLTypes_DROP1=DROP RESOURCE POOL identifier
    ;

dropWorkloadGroupCommand
    : EnumSQLTypes_DROP1=DROP WORKLOAD GROUP identifier
    ;

dropAvailabilityGroupCommand
    : EnumSQLTypes_DROP1=DROP AVAILABILITY GROUP identifier
    ;

// DROP SEQUENCE [IF EXISTS] [db.][schema.]sequence [,...]

dropSequenceCommand
    : EnumSQLTypes_DROP1=DROP SEQUENCE ({_serverVersion >= 1300}? IF EXISTS)? dotSchemaObjectDropTarget (COMMA dotSchemaObjectDropTarget)*
    ;

// [database.][schema.]object

dotSchemaObjectDropTarget
    : objectName
    ;

dropSearchPropertyListCommand
    : EnumSQLTypes_DROP1=DROP SEARCH PROPERTY LIST identifier
    ;

dropColumnCommands
    : dropColumnEncryptionKeyCommand
    | dropColumnMasterKeyCommand
    ;

dropColumnEncryptionKeyCommand
    : EnumSQLTypes_DROP1=DROP COLUMN ENCRYPTION KEY identifier
    ;

dropColumnMasterKeyCommand
    : EnumSQLTypes_DROP1=DROP COLUMN MASTER KEY identifier
    ;

dropSecurityPolicyCommand
    : EnumSQLTypes_DROP1=DROP SECURITY POLICY ({_serverVersion >= 1300}? IF EXISTS)? objectName
    ;

// DROP EXTERNAL { DATA SOURCE | FILE FORMAT | RESOURCE POOL } name | DROP EXTERNAL LIBRARY name [AUTHORIZATION owner] (2017)

dropExternalLibraryCommand
    : EnumSQLTypes_DROP1=DROP EXTERNAL
      ( (DATA SOURCE | FILE FORMAT | RESOURCE POOL) identifier
      | {_serverVersion >= 1400}? LIBRARY identifier (AUTHORIZATION identifier)?
      )
    ;

// ============================================================================================
// the other statements, blocks, GOTO and labels, USE, and the statement loop
// ============================================================================================

// statements other than DDL and DML: control of flow, variables, cursors, transactions,
// procedure calls, security, maintenance
otherCommands
    : executeCommand
    | declareCommand
    | setCommand
    | ifCommand
    | whileCommand
    | whileContinueBreak
    | stateBlock
    | beginCommand
    | commitCommand
    | rollbackCommand
    | saveCommand
    | printCommand
    | raiserrorCommand
    | returnCommand
    | gotoCommand
    | labelCommand
    | useCommand
    | grantCommand
    | revokeCommand
    | denyCommand
    | truncateCommand
    | waitforCommand
    | dbccCommand
    | {_serverVersion >= 900}? tryCatchBlock
    | {_serverVersion >= 1100}? throwCommand
    | {!_isSQLDW}? otherCommandsNotSQLDW
    | {!isDW()}? otherCommandsNotDW
    | {!_isPDW}? otherCommandsNotPDW
    ;

// statements that PDW has and SQL DW lacks

otherCommandsNotSQLDW
    : backupCommand
    | restoreCommand
    | killCommand
    ;

// statements of SQL Server that the warehouses lack

otherCommandsNotDW
    : openCommand
    | fetchCommand
    | closeCommand
    | deallocateCommand
    | bulkCommand
    | checkpointCommand
    | reconfigureCommand
    | shutdownCommand
    | readtextCommand
    | writetextCommand
    | updatetextCommand
    | setUserCommand
    | {_serverVersion < 900}? dumpCommand
    | {_serverVersion >= 900}? enableTriggerCommand
    | {_serverVersion >= 900}? disableTriggerCommand
    | {_serverVersion >= 900}? sendCommand
    | {_serverVersion >= 900}? receiveCommand
    | {_serverVersion >= 900}? getConversationGroupCommand
    | {_serverVersion >= 900}? moveConversationCommand
    | {_serverVersion >= 900}? endConversationCommand
    | {_serverVersion >= 900}? dialogConversationCommand
    | {_serverVersion >= 900}? conversationTimerCommand
    | {_serverVersion >= 900}? addSignatureCommand
    | {atLeast(1500)}? addSensitivityCommand
    ;

// statements that SQL DW has and PDW lacks

otherCommandsNotPDW
    : {_serverVersion >= 900}? revertCommand
    ;

// BEGIN statements END
// (a broken statement of the block is reported and the block goes on, see tryBlock)

stateBlock
    : EnumSQLTypes_BEGIN1=BEGIN statementList? END
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueStatementList();
        if (_input.LA(1) == END) match(END);
    }

// a BEGIN ... END block that ends a routine body (a trigger, a function returning a table)

stateBlockNoReturn
    : BEGIN statementList? END
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueStatementList();
        if (_input.LA(1) == END) match(END);
    }

// GOTO label

gotoCommand
    : EnumSQLTypes_GOTO1=GOTO identifier
    ;

// REVERT [WITH COOKIE = @varbinary]

revertCommand
    : EnumSQLTypes_REVERT1=REVERT (WITH COOKIE ASSIGN bindVariable)?
    ;

// MOVE CONVERSATION handle TO group

moveConversationCommand
    : EnumSQLTypes_MOVE1=MOVE CONVERSATION expression TO expression
    ;

// label:

labelCommand
    : EnumSQLTypes_LABEL1=LABEL_NAME
    ;

// USE database

useCommand
    : EnumSQLTypes_USE1=USE identifier
    ;

// --------------------------------------------------------------------------------------------
// The statement loop

// one batch: statements up to a batch separator or the end of the input

// ============================================================================================
// procedure calls, table sources, joins, APPLY, PIVOT, table hints, query hints
// ============================================================================================

// [@return =] procedure [;number] [parameters]  of EXECUTE
// (a parameter list never starts with a word that starts a statement: EXEC p  THROW ... is two statements)
storedprocedure
    : procName (SEMICOLON integer)? ({_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}? storedprocedureLoop)?
    ;

// procedure [parameters] of a call without EXEC

storedprocedureNoKeyword
    : procNameNoKeyword (SEMICOLON integer)? ({_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}? storedprocedureLoop)?
    ;

storedprocedureLoop
    : storedprocedureUnit (COMMA storedprocedureUnit)*
    ;

// the called procedure: a name, or a variable holding the name

procName
    : functionSchemaRoutineNoFrag
    | bindVariable
    ;

procNameNoKeyword
    : executeNoKeywordReference
    ;

// [@parameter =] { value | @variable [OUTPUT | OUT] | DEFAULT }

storedprocedureUnit
    : (bindVariable ASSIGN)? valueVariableOutputUntiClause
    ;

// --------------------------------------------------------------------------------------------
// Table sources

// a table source with the joins, APPLYs and PIVOTs that follow it

tableSource
    : baseJoinLeftTableSourceExpr tableSourceJoin*
    ;

// the same, where no fragment is attached (inside parentheses)

tableSourceWithoutFrag
    : tableSourceExpr tableSourceJoin*
    ;

// ( VALUES ( ... ) [,...] ) [AS] alias [( columns )]

derivedTableValuesExpr
    : LPAREN valuesClause RPAREN asTableAlias columnNameList?
    ;

// table_source PIVOT ( ... ) [AS] alias

pivotedTable
    : PIVOT pivotClause asTableAlias
    ;

// ( aggregate ( value_column ) FOR pivot_column IN ( [column] [,...] ) )

pivotClause
    : LPAREN aggregateFunctionForPivot FOR colName IN LPAREN colNameList RPAREN RPAREN
    ;

aggregateFunctionForPivot
    : aggregateFunction
    | userDefinedFunctions
    ;

// table_source UNPIVOT ( value_column FOR pivot_column IN ( column [,...] ) ) [AS] alias

unpivotedTable
    : UNPIVOT unpivotClause asTableAlias
    ;

unpivotClause
    : LPAREN colNameNoFrag FOR colNameNoFrag IN LPAREN colNameList RPAREN RPAREN
    ;

// ( joined table sources ) [AS alias]

tableSourceWithParens
    : LPAREN tableSourceWithoutFrag RPAREN
    ;

// what follows a table source: a join, CROSS JOIN, APPLY, PIVOT, UNPIVOT

tableSourceJoin
    : baseJoin
    | crossJoin
    | {_serverVersion >= 900}? crossOrOuterApply
    | {_serverVersion >= 900}? pivotedTable
    | {_serverVersion >= 900}? unpivotedTable
    ;

// the first table source of a FROM item when it is parenthesized

leftTableSourceWithParens
    : tableSourceWithParens
    ;

// the table source on the right of a join, with the joins nested in it before the ON

rightTableSource
    : baseJoinRightTableSourceExpr heavyJoin*
    ;

// [join type] [join hint] JOIN table_source ON condition

baseJoin
    : join rightTableSource joinOnClause
    ;

joinOnClause
    : ON condition
    ;

// { CROSS | OUTER } APPLY table_source

crossOrOuterApply
    : (CROSS | OUTER) APPLY tableSourceExpr
    ;

baseJoinLeftTableSourceExpr
    : leftTableSourceWithParens
    | tableSourceExprFrag
    ;

baseJoinRightTableSourceExpr
    : tableSourceExpr
    ;

// a join nested on the right side of another join: A JOIN B JOIN C ON b.x = c.x ON a.y = b.y

heavyJoin
    : completeHeavyJoin
    | crossJoin
    | {_serverVersion >= 900}? crossOrOuterApply
    | {_serverVersion >= 900}? pivotedTable
    | {_serverVersion >= 900}? unpivotedTable
    ;

completeHeavyJoin
    : heavyJoinBaseJoin joinOnClause
    ;

heavyJoinBaseJoin
    : join heavyJoinBaseJoinSubFrag
    ;

heavyJoinBaseJoinSubFrag
    : rightTableSource
    ;

tableSourceExprFrag
    : tableSourceExpr
    ;

// one table source: a table or view, a derived table, a function, a variable, a rowset function ...

tableSourceExpr
    : tableSourceWithParens asTableAlias?
    | derivedTableSelect
    | derivedTableValuesExpr
    | {_serverVersion >= 1000}? changeTableCommand
    | {_serverVersion >= 900}? nodesXmlBlock
    | builtInSelectFunctions asTableAlias? columnNameList?
    | bindVariable asTableAlias?
    | tableName ({_serverVersion >= 1300}? systemTime)? tableHintNoWith asTableAlias? ({_serverVersion >= 900}? tableSampleClause)? (withTableHint | tableHintNoWith)?
    | tableReferenceSchemaRoutineNoFrag userDefinedFunctionsArgs asTableAlias? columnNameList?
    | tableName ({_serverVersion >= 1300}? systemTime)? asTableAlias? ({_serverVersion >= 900}? tableSampleClause)? (withTableHint | tableHintNoWith)?
    ;

// CHANGETABLE ( { CHANGES table , last_sync_version [, FORCESEEK] | VERSION table , primary key values } ) [AS] alias [( columns )]

changeTableCommand
    : CHANGETABLE LPAREN
      ( CHANGES tableName COMMA expression (COMMA FORCESEEK)?
      | VERSION_TOKEN tableName COMMA primaryKeyValues
      )
      RPAREN asTableAlias? columnNameList?
    ;

// ( column [,...] ) , ( value [,...] )

primaryKeyValues
    : LPAREN colNameList RPAREN COMMA LPAREN expressionList RPAREN
    ;

// ( select ) [AS] alias [( column [,...] )]

derivedTableSelect
    : derivedTableSelectExpr asTableAlias? columnNameList?
    ;

derivedTableSelectExpr
    : subquery
    ;

// xml_source.nodes ( 'xquery' ) [AS] alias ( column )

nodesXmlBlock
    : nodesXml asTableAlias? columnNameList?
    ;

nodesXml
    : (bindVariable DOT | identifier DOT (identifier DOT (identifier DOT)?)?) NODES LPAREN xqueryLiteral RPAREN
    ;

xqueryLiteral
    : quotedString
    | bindVariable
    ;

// TABLESAMPLE [SYSTEM] ( n [PERCENT | ROWS] ) [REPEATABLE ( seed )]

tableSampleClause
    : TABLESAMPLE SYSTEM? LPAREN expression (PERCENT | ROWS)? RPAREN (REPEATABLE LPAREN expression RPAREN)?
    ;

// ( column [,...] )

columnNameList
    : LPAREN colNameList RPAREN
    ;

colNameList
    : colName (COMMA colName)*
    ;

// [AS] alias

asTableAlias
    : AS identifier
    | alias
    ;

// WITH ( table_hint [[,] ...] )

withTableHint
    : WITH LPAREN tableHintLoop RPAREN
    ;

// ( table_hint [[,] ...] )  (the older form without WITH)

tableHintNoWith
    : LPAREN tableHintLoop RPAREN
    ;

// FOR SYSTEM_TIME { AS OF t | FROM t1 TO t2 | BETWEEN t1 AND t2 | CONTAINED IN ( t1 , t2 ) | ALL }

systemTime
    : FOR SYSTEM_TIME
      ( AS OF expression
      | FROM expression TO expression
      | BETWEEN expression AND expression
      | CONTAINED IN LPAREN expression COMMA expression RPAREN
      | ALL
      )
    ;

// the target of DELETE: a table or view with hints, a variable, OPENQUERY / OPENROWSET / OPENDATASOURCE

deleteTableSourceExpr
    : functionsOnDeleteCommand
    | bindVariable
    | tableName withTableHintLimited?
    ;

// the table-valued built-ins of FROM: rowset functions, OPENJSON, STRING_SPLIT ...
// PREDICT ( MODEL = model, DATA = source AS alias [, RUNTIME = ONNX] ) WITH ( column type [,...] )   (2017)

builtInSelectFunctions
    : rowsetFunction
    | {_serverVersion >= 1300}? openjsonFunction
    | {_serverVersion >= 1300}? stringSplitFunction
    | {atLeast(1400)}? PREDICT LPAREN MODEL ASSIGN expression COMMA DATA ASSIGN tableName AS? identifier
      (COMMA RUNTIME ASSIGN identifier)? RPAREN
      WITH LPAREN identifier dataType nullClause? (COMMA identifier dataType nullClause?)* RPAREN
    ;

// rowset functions as a DML target

functionsOnDeleteCommand
    : openFunction
    ;

tableHintLoop
    : tableHint commaTableHint*
    ;

commaTableHint
    : COMMA? tableHint
    ;

// [{ INNER | { LEFT | RIGHT | FULL } [OUTER] } [join_hint]] JOIN

join
    : joinCondition? joinHint? JOIN
    ;

// CROSS JOIN table_source

crossJoin
    : CROSS JOIN tableSourceExpr
    ;

// the join type

joinCondition
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

joinHint
    : LOOP
    | HASH
    | MERGE
    | REMOTE
    ;

tableHint
    : NOEXPAND
    | INDEX (LPAREN integerIdentLoop RPAREN | ASSIGN (integer | identifier))
    | {_serverVersion >= 1000}? FORCESEEK (LPAREN (integer | identifier) LPAREN colNameList RPAREN RPAREN)?
    | {_serverVersion >= 1100}? FORCESCAN
    | FASTFIRSTROW
    | HOLDLOCK
    | NOLOCK
    | NOWAIT
    | PAGLOCK
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READPAST
    | READUNCOMMITTED
    | REPEATABLEREAD
    | ROWLOCK
    | SERIALIZABLE
    | {_serverVersion >= 1200}? SNAPSHOT
    | {_serverVersion >= 1100}? SPATIAL_WINDOW_MAX_CELLS ASSIGN integer
    | TABLOCK
    | TABLOCKX
    | UPDLOCK
    | XLOCK
    | KEEPIDENTITY
    | KEEPDEFAULTS
    | IGNORE_CONSTRAINTS
    | IGNORE_TRIGGERS
    ;

// index ids or names: INDEX ( 1, ix_name )

integerIdentLoop
    : (integer | identifier) (COMMA (integer | identifier))*
    ;

// partition numbers and ranges: 1, 3 TO 5

integerLoop
    : integer (TO integer)? (COMMA integer (TO integer)?)*
    ;

// OPTION ( query_hint [,...] )

optionClause
    : OPTION LPAREN query_option (COMMA query_option)* RPAREN
    ;

query_option
    : query_hint
    | {isDW()}? LABEL ASSIGN quotedString
    ;

query_hint
    : (HASH | ORDER) GROUP
    | (CONCAT | HASH | MERGE) UNION
    | (LOOP | MERGE | HASH) JOIN
    | EXPAND VIEWS
    | FAST integer
    | FORCE ORDER
    | {_serverVersion >= 1300}? (FORCE | DISABLE) (EXTERNALPUSHDOWN | SCALEOUTEXECUTION)
    | {_serverVersion >= 1100}? IGNORE_NONCLUSTERED_COLUMNSTORE_INDEX
    | KEEP PLAN
    | KEEPFIXED PLAN
    | {_serverVersion >= 1300}? MAX_GRANT_PERCENT ASSIGN number
    | {_serverVersion >= 1300}? MIN_GRANT_PERCENT ASSIGN number
    | MAXDOP integer
    | {_serverVersion >= 900}? MAXRECURSION integer
    | {_serverVersion >= 1300}? NO_PERFORMANCE_SPOOL
    | {_serverVersion >= 900}? OPTIMIZE FOR LPAREN assignLoop RPAREN
    | {_serverVersion >= 1000}? OPTIMIZE FOR UNKNOWN
    | {_serverVersion >= 900}? parameterizationOption
    | {_serverVersion >= 1000}? QUERYTRACEON integer
    | {_serverVersion >= 900}? RECOMPILE
    | ROBUST PLAN
    | {_serverVersion >= 1300}? USE HINT_TOKEN LPAREN hintNameListLoop RPAREN
    | {_serverVersion >= 900}? USE PLAN quotedString
    | {_serverVersion >= 1000}? TABLE HINT_TOKEN LPAREN objectName (COMMA tableHintLoop)? RPAREN
    ;

// 'hint_name' [,...]

hintNameListLoop
    : quotedString (COMMA quotedString)*
    ;

// @variable { UNKNOWN | = literal } [,...]

assignLoop
    : assignLoopUnit (COMMA assignLoopUnit)*
    ;

assignLoopUnit
    : bindVariable (UNKNOWN | ASSIGN expression)
    ;

parameterizationOption
    : PARAMETERIZATION (SIMPLE | FORCED)
    ;

// ============================================================================================
// column definitions and constraints, table constraints and indexes, names, devices,
// sensitivity classification, signatures, BACKUP
// ============================================================================================

// a column of an external table or of a table created by a query: column type [COLLATE c] [NULL | NOT NULL]
columnDefinitionTable
    : colDefColumnName builtInDataTypesNoCursorFrag (COLLATE identifier)? nullClause?
    ;

builtInDataTypesNoCursorFrag
    : builtInDataTypesNoCursor
    ;

// column data_type [column options and constraints]  |  timestamp [options] (a column named and typed timestamp)

columnDefinition
    : colDefColumnName builtInDataTypesNoCursorFrag columnDefinitionLoop?
    | timestampColumnName columnDefinitionLoop?
    ;

colDefColumnName
    : columnIdentifierExtendedSQLType
    ;

timestampColumnName
    : EnumSQLTypes_COLUMN1=TIMESTAMP
    ;

columnDefinitionLoop
    : columnDefinitionUnit+
    ;

columnDefinitionUnit
    : {_serverVersion >= 1000}? FILESTREAM
    | COLLATE identifier
    | {_serverVersion >= 1000}? SPARSE
    | {_serverVersion >= 1000}? COLUMN_SET FOR ALL_SPARSE_COLUMNS
    | {_serverVersion >= 1300}? MASKED WITH LPAREN FUNCTION ASSIGN quotedString RPAREN
    | columnIdentityClause
    | NOT FOR REPLICATION
    | {_serverVersion >= 1300}? GENERATED ALWAYS AS (ROW | TRANSACTION_ID | SEQUENCE_NUMBER) (START | END) HIDDEN_TOKEN?
    | {_serverVersion >= 1300}? ENCRYPTED WITH LPAREN COLUMN_ENCRYPTION_KEY ASSIGN identifier COMMA ENCRYPTION_TYPE ASSIGN (DETERMINISTIC | RANDOMIZED) COMMA ALGORITHM ASSIGN quotedString RPAREN
    | ROWGUIDCOL
    | {_serverVersion >= 1200}? columnIndex
    | columnConstraint
    ;

// IDENTITY [ ( seed , increment ) ]

columnIdentityClause
    : IDENTITY (LPAREN signed_number COMMA signed_number RPAREN)?
    ;

// INDEX name [CLUSTERED | NONCLUSTERED] [HASH] [WITH ( options )] [ON filegroup] (an inline index, 2014)

columnIndex
    : INDEX identifier (CLUSTERED | NONCLUSTERED)? HASH? fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))? (FILESTREAM_ON filegroup)?
    ;

// [CONSTRAINT name] { NULL | NOT NULL | PRIMARY KEY | UNIQUE | REFERENCES | CHECK | DEFAULT }

columnConstraint
    : constraintDefinition? (nullClause | columnPrimaryOrUniqueClause | columnConstraintReferencesClause | checkClause | defaultDefinition)
    ;

constraintDefinition
    : CONSTRAINT identifier
    ;

// DEFAULT constant_expression [WITH VALUES]

defaultDefinition
    : DEFAULT expression (WITH VALUES)?
    ;

// CHECK [NOT FOR REPLICATION] ( condition )

checkClause
    : CHECK (NOT FOR REPLICATION)? LPAREN condition RPAREN
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

// PRIMARY KEY [CLUSTERED | NONCLUSTERED [HASH]] [WITH FILLFACTOR = n | WITH ( options )] [ON { partition_scheme ( column ) | filegroup | "default" }]

columnPrimaryKeyClause
    : PRIMARY KEY (CLUSTERED | NONCLUSTERED)? ({_serverVersion >= 1200}? HASH)? fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))?
    ;

columnUniqueClause
    : UNIQUE (CLUSTERED | NONCLUSTERED)? ({_serverVersion >= 1200}? HASH)? fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))?
    ;

// WITH FILLFACTOR = n  |  WITH ( index_option [,...] )

fillFactorIndexOption
    : WITH FILLFACTOR ASSIGN integer
    | {_serverVersion >= 900}? WITH LPAREN relationalIndexOptionLoop RPAREN
    ;

// [FOREIGN KEY] REFERENCES table [( column )] [ON DELETE action] [ON UPDATE action] [NOT FOR REPLICATION]

columnConstraintReferencesClause
    : (FOREIGN KEY)? REFERENCES tableName (LPAREN colName RPAREN)? (onDeleteActionClause | onUpdateActionClause)*
      (NOT FOR REPLICATION)?
    ;

onDeleteActionClause
    : ON DELETE_TOKEN actionClause
    ;

onUpdateActionClause
    : ON UPDATE actionClause
    ;

// NO ACTION | CASCADE | SET NULL | SET DEFAULT

actionClause
    : NO ACTION
    | CASCADE
    | SET NULL
    | SET DEFAULT
    ;

// a column or a variable (the target of an assignment in UPDATE ... SET)

identifierOrAtIdentColumnName
    : bindVariable
    | columnName
    ;

// column [ASC | DESC]

columnConstraintPrimKeyUnit
    : colName (ASC | DESC)?
    ;

columnConstraintPrimKeyLoop
    : columnConstraintPrimKeyUnit (COMMA columnConstraintPrimKeyUnit)*
    ;

// PERIOD FOR SYSTEM_TIME ( start_column , end_column )

periodDefinition
    : {_serverVersion >= 1300}? PERIOD FOR SYSTEM_TIME LPAREN colName COMMA colName RPAREN
    ;

// INDEX name [UNIQUE] [CLUSTERED | NONCLUSTERED] [COLUMNSTORE | HASH] [( column [ASC|DESC] [,...] )]
//   [INCLUDE ( ... )] [WHERE filter] [WITH ( options )] [ON ...] [FILESTREAM_ON ...]   (an index of a table, 2014)

tableIndex
    : INDEX identifier UNIQUE? tableIndexType? (LPAREN columnConstraintPrimKeyLoop RPAREN)?
      (INCLUDE LPAREN colNameList RPAREN)? (WHERE condition)? fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))? (FILESTREAM_ON filegroup)?
    ;

tableIndexType
    : (CLUSTERED | NONCLUSTERED) ({_serverVersion >= 1200}? (COLUMNSTORE | HASH))?
    | {_serverVersion >= 1200}? (COLUMNSTORE | HASH)
    ;

// [CONSTRAINT name] { PRIMARY KEY | UNIQUE } (...) | FOREIGN KEY (...) REFERENCES ... | CHECK (...) | DEFAULT x FOR column

tableConstraint
    : constraintDefinition?
      ( tablePrimaryOrUniqueClause
      | tableConstraintReferencesClause
      | checkClause
      | DEFAULT expression FOR colName (WITH VALUES)?
      | {atLeast(1500)}? CONNECTION LPAREN tableName TO tableName (COMMA tableName TO tableName)* RPAREN (ON DELETE_TOKEN (CASCADE | NO ACTION))?
      )
    ;

tablePrimaryOrUniqueClause
    : tablePrimaryKeyClause
    | tableUniqueClause
    ;

tablePrimaryKeyClause
    : PRIMARY KEY tableIndexType? LPAREN columnConstraintPrimKeyLoop RPAREN fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))?
    ;

tableUniqueClause
    : UNIQUE tableIndexType? LPAREN columnConstraintPrimKeyLoop RPAREN fillFactorIndexOption?
      (ON (identifier LPAREN colName RPAREN | filegroup))?
    ;

// FOREIGN KEY ( column [,...] ) REFERENCES table [( column [,...] )] [ON DELETE ...] [ON UPDATE ...] [NOT FOR REPLICATION]

tableConstraintReferencesClause
    : FOREIGN KEY columnListWithParens REFERENCES tableName columnListWithParens?
      (onDeleteActionClause | onUpdateActionClause)* (NOT FOR REPLICATION)?
    ;

columnListWithParens
    : LPAREN foreignKeyColumnUnit (COMMA foreignKeyColumnUnit)* RPAREN
    ;

foreignKeyColumnUnit
    : colName
    ;

// { logical_device | @variable } | { DISK | TAPE | URL } = { 'physical_device' | @variable }

backupDevice
    : (DISK | TAPE | URL) ASSIGN (quotedString | bindVariable)
    | bindVariable
    | identifier
    ;

fileOrfileGroup
    : fileOrfileGroupUnit (COMMA fileOrfileGroupUnit)*
    ;

// FILE = { 'name' | @var } | FILEGROUP = { 'name' | @var } | PAGE = 'pages' | READ_WRITE_FILEGROUPS

fileOrfileGroupUnit
    : (FILE | FILEGROUP | PAGE) ASSIGN (quotedString | bindVariable)
    | READ_WRITE_FILEGROUPS
    ;

// [server.][database.][schema.]object  (parts may be empty: db..object)

objectName
    : identifier (DOT+ identifier)*
    ;

// a name with at least one qualifier: schema.table.column

qualifiedObjectName
    : identifier (DOT+ identifier)+
    ;

// a filegroup: name, [PRIMARY], "default"

filegroup
    : identifier
    | PRIMARY
    | DEFAULT
    ;

// table hints of an INSERT / UPDATE / DELETE / MERGE target

tableHintLimited
    : KEEPIDENTITY
    | KEEPDEFAULTS
    | HOLDLOCK
    | IGNORE_CONSTRAINTS
    | IGNORE_TRIGGERS
    | NOLOCK
    | NOWAIT
    | PAGLOCK
    | READCOMMITTED
    | READCOMMITTEDLOCK
    | READPAST
    | REPEATABLEREAD
    | ROWLOCK
    | SERIALIZABLE
    | TABLOCK
    | TABLOCKX
    | UPDLOCK
    | XLOCK
    | {_serverVersion >= 900}? tableHintLimited2005
    ;

// hints of DML targets added in 2005 and later

tableHintLimited2005
    : SNAPSHOT
    | INDEX (LPAREN integerIdentLoop RPAREN | ASSIGN (integer | identifier))
    | FORCESEEK
    | FORCESCAN
    ;

// a column reference: [[[database.]schema.]table.]column

columnName
    : (identifier DOT+)* columnIdentifierExtendedSQLType
    ;

// a column name without qualifier

colName
    : columnIdentifierSQLType
    ;

colNameNoFrag
    : columnIdentifier
    ;

schemaName
    : schemaIdentifierSQLType
    ;

// a table or view that DROP removes

dropCommandDropTarget
    : catalogTableName
    ;

insertIntoColumnName
    : columnName
    | {atLeast(1400)}? (DOLLAR_FROM_ID | DOLLAR_TO_ID)
    ;

columnNameLoop
    : columnName (COMMA columnName)*
    ;

insertIntoColumnNameLoop
    : insertIntoColumnName (COMMA insertIntoColumnName)*
    ;

// ADD SENSITIVITY CLASSIFICATION TO object.column [,...] WITH ( LABEL = '...' [, ...] )   (2019)

addSensitivityCommand
    : EnumSQLTypes_ADD1=ADD SENSITIVITY CLASSIFICATION TO qualifiedObjectName (COMMA qualifiedObjectName)*
      WITH LPAREN sensitivityOptionLoop RPAREN
    ;

sensitivityOptionLoop
    : sensitivityOption (COMMA sensitivityOption)*
    ;

sensitivityOption
    : LABEL ASSIGN quotedString
    | LABEL_ID ASSIGN quotedString
    | INFORMATION_TYPE ASSIGN quotedString
    | INFORMATION_TYPE_ID ASSIGN quotedString
    | RANK ASSIGN (NONE | LOW | MEDIUM | HIGH | CRITICAL)
    ;

// ADD [COUNTER] SIGNATURE TO module BY { CERTIFICATE c | ASYMMETRIC KEY k } [WITH ...] [,...]

addSignatureCommand
    : EnumSQLTypes_ADD1=ADD COUNTER? SIGNATURE TO objectName BY cryptoList (COMMA cryptoList)*
    ;

// BACKUP { DATABASE | LOG } db [files] TO devices [MIRROR TO devices] [WITH options]
// BACKUP CERTIFICATE c TO FILE = '...' [WITH PRIVATE KEY ( ... )]
// BACKUP [SERVICE] MASTER KEY TO FILE = '...' ENCRYPTION BY PASSWORD = '...'

backupCommand
    : EnumSQLTypes_BACKUP1=BACKUP (DATABASE | LOG) identifierOrAtIdent fileOrfileGroup?
      (TO backupCommandDeviceLoop ({_serverVersion >= 900}? mirrorBackupClause)*)? (WITH backupCommandStatLoop)?
    | {_serverVersion >= 900}? EnumSQLTypes_BACKUP2=BACKUP CERTIFICATE identifier TO FILE ASSIGN quotedString (WITH backupCertificateCommandStatLoop)?
    | {_serverVersion >= 900}? EnumSQLTypes_BACKUP3=BACKUP SERVICE? MASTER KEY TO FILE ASSIGN quotedString ENCRYPTION BY PASSWORD ASSIGN quotedString
    ;

backupCommandDeviceLoop
    : backupDevice (COMMA backupDevice)*
    ;

backupCommandStatLoop
    : backupStat (COMMA backupStat)*
    ;

backupStat
    : backupList1
    | backupList2
    | backupList3
    | {_serverVersion >= 1000}? compressionBackup
    ;

// backup set options

backupList1
    : DIFFERENTIAL
    | COPY_ONLY
    | FILE_SNAPSHOT
    | DESCRIPTION ASSIGN (quotedString | bindVariable)
    | NAME ASSIGN (quotedString | identifier | bindVariable)
    | EXPIREDATE ASSIGN (quotedString | bindVariable)
    | RETAINDAYS ASSIGN (integer | bindVariable)
    | PASSWORD ASSIGN (quotedString | bindVariable)
    | CREDENTIAL (ASSIGN (quotedString | bindVariable | identifier))?
    | ENCRYPTION LPAREN ALGORITHM ASSIGN identifier COMMA SERVER (CERTIFICATE | ASYMMETRIC KEY) ASSIGN identifier RPAREN
    ;

compressionBackup
    : COMPRESSION
    | NO_COMPRESSION
    ;

// media set options

backupList2
    : NOINIT
    | INIT
    | NOSKIP
    | SKIP_TOKEN
    | NOFORMAT
    | FORMAT
    | MEDIADESCRIPTION ASSIGN (quotedString | bindVariable)
    | MEDIANAME ASSIGN (quotedString | identifier | bindVariable)
    | MEDIAPASSWORD ASSIGN (quotedString | bindVariable)
    | BLOCKSIZE ASSIGN (integer | bindVariable)
    | BUFFERCOUNT ASSIGN (integer | bindVariable)
    | MAXTRANSFERSIZE ASSIGN (integer | bindVariable)
    ;

// error management, monitoring, tape and log options

backupList3
    : NO_CHECKSUM
    | CHECKSUM
    | STOP_ON_ERROR
    | CONTINUE_AFTER_ERROR
    | STATS (ASSIGN (integer | bindVariable))?
    | REWIND
    | NOREWIND
    | UNLOAD
    | NOUNLOAD
    | NORECOVERY
    | STANDBY ASSIGN (quotedString | bindVariable)
    | NO_TRUNCATE
    | TRUNCATE_ONLY
    | NO_LOG
    | RESTART
    ;

// MIRROR TO device [,...]

mirrorBackupClause
    : MIRROR TO backupCommandDeviceLoop
    ;

// PRIVATE KEY ( FILE = '...' , ENCRYPTION BY PASSWORD = '...' [, DECRYPTION BY PASSWORD = '...'] )

backupCertificateCommandStatLoop
    : PRIVATE KEY LPAREN backupCerificateStat (COMMA backupCerificateStat)* RPAREN
    ;

backupCerificateStat
    : FILE ASSIGN quotedString
    | ENCRYPTION BY PASSWORD ASSIGN quotedString
    | DECRYPTION BY PASSWORD ASSIGN quotedString
    ;

// ============================================================================================
// TRY/CATCH, transactions, Service Broker dialogs, BULK INSERT, CHECKPOINT, cursors,
// DBCC, DECLARE, DELETE, DENY, triggers on/off, DUMP, EXECUTE, FETCH, GRANT, IF, INSERT, KILL,
// OPEN, PRINT, RAISERROR, READTEXT, RECEIVE, RECONFIGURE, RESTORE, RETURN, REVOKE, ROLLBACK, SAVE
// ============================================================================================

// BEGIN TRY statements END TRY BEGIN CATCH statements END CATCH
tryCatchBlock
    : tryBlock catchBlock
    ;

// (when a statement of the block breaks, the catch clause reports it, keeps the rest of the statement
// as unknownCommand and goes on with the following statements up to END TRY / END CATCH)

tryBlock
    : EnumSQLTypes_BEGIN1=BEGIN TRY statementList? END TRY
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueStatementList();
        if (_input.LA(1) == END && _input.LA(2) == TRY) { match(END); match(TRY); }
    }

catchBlock
    : BEGIN CATCH statementList? END CATCH
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueStatementList();
        if (_input.LA(1) == END && _input.LA(2) == CATCH) { match(END); match(CATCH); }
    }

// BEGIN [DISTRIBUTED] { TRAN | TRANSACTION } [name | @var [WITH MARK ['description']]]

beginCommand
    : EnumSQLTypes_BEGIN1=BEGIN DISTRIBUTED? (TRAN | TRANSACTION)
      ( {_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}?
        identifierOrAtIdent (WITH MARK quotedString?)?
      )?
    ;

// BEGIN CONVERSATION TIMER ( handle ) TIMEOUT = seconds

conversationTimerCommand
    : EnumSQLTypes_BEGIN1=BEGIN CONVERSATION TIMER LPAREN expression RPAREN TIMEOUT ASSIGN expression
    ;

// BEGIN DIALOG [CONVERSATION] @handle FROM SERVICE svc TO SERVICE 'svc' [, 'broker'] [ON CONTRACT c] [WITH ...]

dialogConversationCommand
    : EnumSQLTypes_BEGIN1=BEGIN DIALOG CONVERSATION? bindVariable FROM SERVICE identifier TO SERVICE expression (COMMA expression)?
      (ON CONTRACT identifier)?
      (WITH dialogConversationWithClauseUnit (COMMA dialogConversationWithClauseUnit)*)?
    ;

dialogConversationWithClauseUnit
    : (RELATED_CONVERSATION | RELATED_CONVERSATION_GROUP) ASSIGN expression
    | LIFETIME ASSIGN expression
    | ENCRYPTION ASSIGN (ON | OFF)
    ;

// BULK INSERT table FROM 'file' [WITH ( option [,...] )]

bulkCommand
    : EnumSQLTypes_INSERT1=BULK INSERT tableName FROM quotedString (WITH LPAREN bulkList RPAREN)?
    ;

bulkInsertOption
    : BATCHSIZE ASSIGN integer
    | CHECK_CONSTRAINTS
    | CODEPAGE ASSIGN (quotedString | integer)
    | DATAFILETYPE ASSIGN quotedString
    | DATA_SOURCE ASSIGN quotedString
    | ERRORFILE ASSIGN quotedString
    | ERRORFILE_DATA_SOURCE ASSIGN quotedString
    | FIRSTROW ASSIGN integer
    | FIRE_TRIGGERS
    | FORMATFILE_DATA_SOURCE ASSIGN quotedString
    | KEEPIDENTITY
    | KEEPNULLS
    | KILOBYTES_PER_BATCH ASSIGN integer
    | LASTROW ASSIGN integer
    | MAXERRORS ASSIGN integer
    | ORDER LPAREN columnConstraintPrimKeyLoop RPAREN
    | ROWS_PER_BATCH ASSIGN integer
    | ROWTERMINATOR ASSIGN quotedString
    | FIELDTERMINATOR ASSIGN quotedString
    | TABLOCK
    | FORMAT ASSIGN quotedString
    | FIELDQUOTE ASSIGN quotedString
    | FORMATFILE ASSIGN quotedString
    ;

bulkList
    : bulkInsertOption (COMMA bulkInsertOption)*
    ;

// CHECKPOINT [duration]

checkpointCommand
    : EnumSQLTypes_CHECKPOINT1=CHECKPOINT integer?
    ;

// CLOSE { [GLOBAL] cursor | @cursor_var | MASTER KEY | SYMMETRIC KEY k | ALL SYMMETRIC KEYS }

closeCommand
    : EnumSQLTypes_CLOSE1=CLOSE
      ( ALL SYMMETRIC KEYS
      | SYMMETRIC KEY identifier
      | MASTER KEY
      | GLOBAL? identifierOrAtIdent
      )
    ;

// COMMIT [{ TRAN | TRANSACTION } [name | @var]] [WITH ( DELAYED_DURABILITY = { OFF | ON } )] | COMMIT WORK

commitCommand
    : EnumSQLTypes_COMMIT1=COMMIT
      ( WORK
      | (TRAN | TRANSACTION)
        ( {_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}?
          identifierOrAtIdent
        )?
      )?
      ({_serverVersion >= 1200}? WITH LPAREN DELAYED_DURABILITY ASSIGN (ON | OFF) RPAREN)?
    ;

// --------------------------------------------------------------------------------------------
// DBCC

dbccCommand
    : dbcc (namedDbccCommands | genericDbccCommand)
    ;

// DBCC name [( parameter [= { DEFAULT | value [unit] }] [,...] )] [WITH option [= n] [,...]]

genericDbccCommand
    : dbccIdentifier
      ( LPAREN
        ( dbccParamIdentifier (ASSIGN (DEFAULT | expression identifier?))?
          (COMMA dbccParamIdentifier (ASSIGN (DEFAULT | expression identifier?))?)*
        )?
        RPAREN
      )?
      (WITH dbccIdentifier (ASSIGN signed_integer)? (COMMA dbccIdentifier (ASSIGN signed_integer)?)*)?
    ;

dbccParamIdentifier
    : identOrAtIdentOrLiteralNoColon
    | expression
    ;

namedDbccCommands
    : dbccDllNameFree
    | dbccfreesystemcache
    | dbccfreesessioncache
    | dbccUserOptions
    | dbccSqlPerf
    | dbccProcCache
    | dbccInputBuffer
    | dbccOutputBuffer
    | dbccHelp
    | dbccFreeProcCache
    | dbccDropCleanBuffers
    | dbccUnpinTableClause
    | dbccTraceStatusClause
    | dbccTraceOnClause
    | dbccTraceOffClause
    | dbccShrinkFileClause
    | dbccShrinkDatabaseClause
    | dbccPinTableClause
    | dbccOpenTranClause
    | dbccIndexdeFragClause
    | dbccLogClause
    | dbccConcurrencyViolationClause
    | dbccCleanTableClause
    | dbccCheckIdentClause
    | dbccCheckFileGroupClause
    | dbccCheckConstraintsClause
    | dbccCheckCatalogClause
    | dbccCheckAllocClause
    | dbccdbreindex
    | dbcccheckdb
    | dbccchecktable
    | dbccshowcontig
    | dbccupdateusage
    | dbccshowStatistics
    ;

// DBCC dllname ( FREE )

dbccDllNameFree
    : identifier LPAREN FREE RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC FREESYSTEMCACHE ( 'ALL' [, pool_name] ) [WITH { MARK_IN_USE_FOR_REMOVAL | NO_INFOMSGS } [,...]]

dbccfreesystemcache
    : FREESYSTEMCACHE LPAREN textOrID (COMMA textOrID)? RPAREN
      (WITH (MARK_IN_USE_FOR_REMOVAL | NO_INFOMSGS) (COMMA (MARK_IN_USE_FOR_REMOVAL | NO_INFOMSGS))*)?
    ;

// a quoted text or a name

textOrID
    : quotedString
    | identifier
    ;

dbccfreesessioncache
    : FREESESSIONCACHE (WITH NO_INFOMSGS)?
    ;

dbccUserOptions
    : USEROPTIONS (WITH NO_INFOMSGS)?
    ;

// DBCC SQLPERF ( LOGSPACE | 'sys.dm_os_wait_stats' , CLEAR ) [WITH NO_INFOMSGS]

dbccSqlPerf
    : SQLPERF LPAREN (LOGSPACE | textOrID (COMMA CLEAR)?) RPAREN (WITH NO_INFOMSGS)?
    ;

dbccProcCache
    : PROCCACHE (WITH NO_INFOMSGS)?
    ;

// DBCC INPUTBUFFER ( session_id [, request_id] ) [WITH NO_INFOMSGS]

dbccInputBuffer
    : INPUTBUFFER LPAREN expression (COMMA expression)? RPAREN (WITH NO_INFOMSGS)?
    ;

dbccOutputBuffer
    : OUTPUTBUFFER LPAREN expression (COMMA expression)? RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC HELP ( 'dbcc_statement' | @var | '?' ) [WITH NO_INFOMSGS]

dbccHelp
    : HELP LPAREN (quotedString | bindVariable | identifier) RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC FREEPROCCACHE [( plan_handle | sql_handle | pool_name )] [WITH NO_INFOMSGS]

dbccFreeProcCache
    : FREEPROCCACHE (LPAREN (varbinaryLiteral | quotedString | identifier | bindVariable) RPAREN)? (WITH NO_INFOMSGS)?
    ;

dbccDropCleanBuffers
    : DROPCLEANBUFFERS (WITH NO_INFOMSGS)?
    ;

// DBCC UNPINTABLE ( database_id , table_id )

dbccUnpinTableClause
    : UNPINTABLE LPAREN expression COMMA expression RPAREN
    ;

// DBCC TRACESTATUS ( [trace# [,...]] [, -1] ) [WITH NO_INFOMSGS]

dbccTraceStatusClause
    : TRACESTATUS (LPAREN ((precisionFlag | disableTraceFlag) (COMMA (precisionFlag | disableTraceFlag))*)? RPAREN)? (WITH NO_INFOMSGS)?
    ;

// DBCC TRACEON ( trace# [,...] [, -1] ) [WITH NO_INFOMSGS]

dbccTraceOnClause
    : TRACEON LPAREN (precisionFlag | disableTraceFlag) (COMMA (precisionFlag | disableTraceFlag))* RPAREN (WITH NO_INFOMSGS)?
    ;

// -1: the trace flag applies globally

disableTraceFlag
    : SUBTRACT INTEGER
    ;

// a trace flag number

precisionFlag
    : integer
    | bindVariable
    ;

dbccTraceOffClause
    : TRACEOFF LPAREN (precisionFlag | disableTraceFlag) (COMMA (precisionFlag | disableTraceFlag))* RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC SHRINKFILE ( file | file_id [, EMPTYFILE | [, target_size] [, { NOTRUNCATE | TRUNCATEONLY }]] ) [WITH NO_INFOMSGS]

dbccShrinkFileClause
    : SHRINKFILE LPAREN sdLiteralName (COMMA (EMPTYFILE | integer | NOTRUNCATE | TRUNCATEONLY))* RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC SHRINKDATABASE ( db | db_id | 0 [, target_percent] [, { NOTRUNCATE | TRUNCATEONLY }] ) [WITH NO_INFOMSGS]

dbccShrinkDatabaseClause
    : SHRINKDATABASE LPAREN sdLiteralName (COMMA (integer | NOTRUNCATE | TRUNCATEONLY))* RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC PINTABLE ( database_id , table_id )

dbccPinTableClause
    : PINTABLE LPAREN expression COMMA expression RPAREN
    ;

// DBCC OPENTRAN [( db | db_id | 0 )] [WITH TABLERESULTS [, NO_INFOMSGS]]

dbccOpenTranClause
    : OPENTRAN (LPAREN sdLiteralName RPAREN)? (WITH (TABLERESULTS | NO_INFOMSGS) (COMMA (TABLERESULTS | NO_INFOMSGS))*)?
    ;

// DBCC INDEXDEFRAG ( db | db_id | 0 , table | table_id | view [, index | index_id [, partition]] ) [WITH NO_INFOMSGS]

dbccIndexdeFragClause
    : INDEXDEFRAG LPAREN sdLiteralName COMMA sdLiteralName (COMMA sdLiteralName (COMMA integer)?)? RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC LOG ( db [, output_type] )

dbccLogClause
    : LOG LPAREN sdLiteralName (COMMA signed_integer)? RPAREN (WITH dbccIdentifier (COMMA dbccIdentifier)*)?
    ;

// DBCC CONCURRENCYVIOLATION ( DISPLAY | RESET | STARTLOG | STOPLOG )

dbccConcurrencyViolationClause
    : CONCURRENCYVIOLATION LPAREN (DISPLAY | RESET | STARTLOG | STOPLOG) RPAREN
    ;

// DBCC CLEANTABLE ( db | db_id | 0 , table | table_id | view [, batch_size] ) [WITH NO_INFOMSGS]

dbccCleanTableClause
    : CLEANTABLE LPAREN sdLiteralName COMMA sdLiteralName (COMMA integer)? RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC CHECKIDENT ( table [, { NORESEED | RESEED [, new_value] }] ) [WITH NO_INFOMSGS]

dbccCheckIdentClause
    : CHECKIDENT LPAREN sdLiteralName (COMMA (NORESEED | RESEED (COMMA signed_number)?))? RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC CHECKFILEGROUP [( filegroup | filegroup_id | 0 [, NOINDEX] )] [WITH options]

dbccCheckFileGroupClause
    : CHECKFILEGROUP (LPAREN sdLiteralName (COMMA NOINDEX)? RPAREN)? (WITH dbccCheckFileGroupOptionsLoop)?
    ;

dbccCheckFileGroupOptionsLoop
    : dbccCheckFileGroupOptions (COMMA dbccCheckFileGroupOptions)*
    ;

dbccCheckFileGroupOptions
    : ALL_ERRORMSGS
    | NO_INFOMSGS
    | TABLOCK
    | ESTIMATEONLY
    | PHYSICAL_ONLY
    | MAXDOP ASSIGN integer
    ;

// DBCC CHECKCONSTRAINTS [( table | constraint )] [WITH ALL_CONSTRAINTS | ALL_ERRORMSGS [, NO_INFOMSGS]]

dbccCheckConstraintsClause
    : CHECKCONSTRAINTS (LPAREN sdLiteralName RPAREN)?
      (WITH (ALL_CONSTRAINTS | ALL_ERRORMSGS | NO_INFOMSGS) (COMMA (ALL_CONSTRAINTS | ALL_ERRORMSGS | NO_INFOMSGS))*)?
    ;

// DBCC CHECKCATALOG [( db | db_id | 0 )] [WITH NO_INFOMSGS]

dbccCheckCatalogClause
    : CHECKCATALOG (LPAREN sdLiteralName RPAREN)? (WITH NO_INFOMSGS)?
    ;

// DBCC CHECKALLOC [( db | db_id | 0 [, NOINDEX | repair] )] [WITH options]

dbccCheckAllocClause
    : CHECKALLOC (LPAREN sdLiteralName (COMMA (NOINDEX | REPAIR_ALLOW_DATA_LOSS | REPAIR_FAST | REPAIR_REBUILD))? RPAREN)?
      (WITH dbccCheckAllocClauseLoop)?
    ;

dbccCheckAllocClauseLoop
    : dbccCheckAllocClauseUnit (COMMA dbccCheckAllocClauseUnit)*
    ;

dbccCheckAllocClauseUnit
    : ALL_ERRORMSGS
    | NO_INFOMSGS
    | TABLOCK
    | ESTIMATEONLY
    ;

dbcc
    : EnumSQLTypes_DBCC1=DBCC
    ;

// DBCC DBREINDEX ( table [, index [, fillfactor]] ) [WITH NO_INFOMSGS]

dbccdbreindex
    : DBREINDEX LPAREN sdLiteralName (COMMA sdLiteralName (COMMA integer)?)? RPAREN (WITH NO_INFOMSGS)?
    ;

// DBCC CHECKDB [( db | db_id | 0 [, NOINDEX | repair] )] [WITH options]

dbcccheckdb
    : CHECKDB (LPAREN sdLiteralName (COMMA (NOINDEX | REPAIR_ALLOW_DATA_LOSS | REPAIR_FAST | REPAIR_REBUILD))? RPAREN)?
      (WITH dbcccheckLoop)?
    ;

dbcccheckUnit
    : ALL_ERRORMSGS
    | EXTENDED_LOGICAL_CHECKS
    | NO_INFOMSGS
    | TABLOCK
    | ESTIMATEONLY
    | PHYSICAL_ONLY
    | DATA_PURITY
    | MAXDOP ASSIGN integer
    ;

dbcccheckLoop
    : dbcccheckUnit (COMMA dbcccheckUnit)*
    ;

// DBCC CHECKTABLE ( table | view [, NOINDEX | index_id | repair] ) [WITH options]

dbccchecktable
    : CHECKTABLE LPAREN sdLiteralName (COMMA (NOINDEX | integer | REPAIR_ALLOW_DATA_LOSS | REPAIR_FAST | REPAIR_REBUILD))? RPAREN
      (WITH dbcccheckLoop)?
    ;

// a name given as a string, a name, a number or a variable

sdLiteralName
    : quotedString
    | signed_integer
    | bindVariable
    | objectName
    ;

// DBCC SHOWCONTIG [( table | table_id | view [, index | index_id] )] [WITH options]

dbccshowcontig
    : SHOWCONTIG (LPAREN dbccshowcontigUnit (COMMA dbccshowcontigUnit)? RPAREN)? (WITH dbccshowcontigWithLoop)?
    ;

dbccshowcontigWithUnit
    : FAST
    | ALL_INDEXES
    | TABLERESULTS
    | ALL_LEVELS
    | NO_INFOMSGS
    ;

dbccshowcontigWithLoop
    : dbccshowcontigWithUnit (COMMA dbccshowcontigWithUnit)*
    ;

dbccshowcontigUnit
    : sdLiteralName
    ;

// DBCC UPDATEUSAGE ( db | db_id | 0 [, table [, index]] ) [WITH NO_INFOMSGS [, COUNT_ROWS]]

dbccupdateusage
    : UPDATEUSAGE LPAREN sdLiteralName (COMMA sdLiteralName (COMMA sdLiteralName)?)? RPAREN
      (WITH (NO_INFOMSGS | COUNT_ROWS) (COMMA (NO_INFOMSGS | COUNT_ROWS))*)?
    ;

// DBCC SHOW_STATISTICS ( table_or_view , target ) [WITH options]

dbccshowStatistics
    : SHOW_STATISTICS LPAREN sdLiteralName COMMA sdLiteralName RPAREN (WITH showStatisticsOptions)?
    ;

showStatisticsOptions
    : showStatisticsOption (COMMA showStatisticsOption)*
    ;

showStatisticsOption
    : NO_INFOMSGS
    | STAT_HEADER
    | DENSITY_VECTOR
    | HISTOGRAM
    | STATS_STREAM
    ;

// --------------------------------------------------------------------------------------------

// DEALLOCATE [GLOBAL] cursor | @cursor_variable

deallocateCommand
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE GLOBAL? identifierOrAtIdent
    ;

// DECLARE @var [AS] type [= value] [,...] | DECLARE @t [AS] TABLE ( ... ) | DECLARE cursor CURSOR ...

declareCommand
    : EnumSQLTypes_DECLARE1=DECLARE (declareCursorClause | declareCommandLoop)
    ;

declareCommandLoop
    : declareCommandUnit (COMMA declareCommandUnit)*
    ;

declareCommandUnit
    : bindVariable AS? dataType ({_serverVersion >= 1000}? ASSIGN expression)?
    ;

// cursor [INSENSITIVE] [SCROLL] CURSOR [options] FOR select [FOR { READ ONLY | UPDATE [OF column [,...]] }]

declareCursorClause
    : identifier INSENSITIVE? SCROLL? CURSOR cursorClause
    ;

// [LOCAL | GLOBAL] [FORWARD_ONLY | SCROLL] [STATIC | KEYSET | DYNAMIC | FAST_FORWARD]
// [READ_ONLY | SCROLL_LOCKS | OPTIMISTIC] [TYPE_WARNING] FOR select [FOR { READ ONLY | UPDATE [OF columns] }]

cursorClause
    : localGlobal? forwardOnlyScroll? staticKeysetDynamicFfwd? readOnlyScrollLocksOptimistic? typeWarn?
      FOR declareSelectCommand
      (FOR (READ ONLY | UPDATE (OF colNameList)?))?
    ;

localGlobal
    : LOCAL
    | GLOBAL
    ;

forwardOnlyScroll
    : FORWARD_ONLY
    | SCROLL
    ;

staticKeysetDynamicFfwd
    : STATIC
    | KEYSET
    | DYNAMIC
    | FAST_FORWARD
    ;

readOnlyScrollLocksOptimistic
    : READ_ONLY
    | SCROLL_LOCKS
    | OPTIMISTIC
    ;

typeWarn
    : TYPE_WARNING
    ;

declareSelectCommand
    : subOrSelectCommand
    ;

// --------------------------------------------------------------------------------------------
// DELETE

deleteCommand
    : deleteCommandDef
    ;

// the DELETE of a statement that starts with WITH common_table_expression

deleteCommandCTE
    : deleteCommandDef
    ;

// DELETE [TOP ( n ) [PERCENT]] [FROM] target [OUTPUT ...] [FROM table_sources] [WHERE { condition | CURRENT OF cursor }] [OPTION ( ... )]

deleteCommandDef
    : EnumSQLTypes_DELETE1=DELETE_TOKEN ({_serverVersion >= 900}? topClause)? FROM? deleteTableSourceExpr ({_serverVersion >= 900}? outputClause)?
      deleteWhereFromClause? optionClause?
    ;

deleteFromClause
    : FROM tableSourceLoop
    ;

// WHERE { condition | CURRENT OF [GLOBAL] cursor }

whereClause2
    : WHERE (currentClause | condition)
    ;

deleteWhereFromClause
    : deleteFromClause whereClause2?
    | whereClause2
    ;

currentClause
    : CURRENT OF GLOBAL? identifierOrAtIdent
    ;

// --------------------------------------------------------------------------------------------
// DENY

denyCommand
    : EnumSQLTypes_DENY1=DENY denyDef
    ;

// DENY permissions [ON [class ::] securable] TO principal [,...] [CASCADE] [AS principal]

denyDef
    : (denyServerPrivileges | denyObjectPrivileges) TO grantCommandSecurityAccountLoop revokeOptionClause? denyAsPrincipalGrantOption?
    ;

revokeOptionClause
    : CASCADE
    ;

denyAsPrincipalGrantOption
    : AS identifier
    ;

denyServerPrivileges
    : grantServerPrivileges
    ;

denyObjectPrivileges
    : (grantAllPrivileges | grantObjectPrivileges) grantObjectPrivilegeOnClause
    ;

// { ENABLE | DISABLE } TRIGGER { trigger [,...] | ALL } ON { object | DATABASE | ALL SERVER }

enableTriggerCommand
    : EnumSQLTypes_ENABLE1=ENABLE enableDisableTriggerBody
    ;

disableTriggerCommand
    : EnumSQLTypes_DISABLE1=DISABLE enableDisableTriggerBody
    ;

enableDisableTriggerBody
    : TRIGGER (ALL | objectNameLoop) ON (DATABASE | ALL SERVER | tableName)
    ;

// DUMP { DATABASE | TRANSACTION } ... (SQL Server 2000)

dumpCommand
    : dumpDatabaseCommand
    | dumpTransactionCommand
    ;

dumpDatabaseCommand
    : EnumSQLTypes_DUMP1=DUMP DATABASE identifierOrAtIdent TO backupCommandDeviceLoop (WITH backupCommandStatLoop)?
    ;

dumpTransactionCommand
    : EnumSQLTypes_DUMP1=DUMP (TRANSACTION | TRAN) identifierOrAtIdent (TO backupCommandDeviceLoop)? (WITH backupCommandStatLoop)?
    ;

// END CONVERSATION handle [WITH ERROR = code DESCRIPTION = 'text' | WITH CLEANUP]

endConversationCommand
    : EnumSQLTypes_END1=END CONVERSATION expression
      (WITH (ERROR ASSIGN expression DESCRIPTION ASSIGN expression | CLEANUP))?
    ;

// --------------------------------------------------------------------------------------------
// EXECUTE

// EXEC[UTE] { [@return =] procedure [params] [WITH options] | ( 'string' [+ ...] ) [AS ...] [AT server] | AS context }

executeCommand
    : EnumSQLTypes_EXECUTE1=execute
      ( {_serverVersion >= 900}? contextSpecification
      | executeStatement
      | callCommandObjectClause
      )
    ;

// procedure [params] without EXEC (only the first statement of a batch)

executeNoKeywordCommand
    : callCommandObjectClauseNoKeyword
    ;

// @return_status =

optionalAssignAtIdent
    : bindVariable ASSIGN
    ;

execute
    : EXECUTE
    | EXEC
    ;

// EXECUTE AS { CALLER | SELF | OWNER | LOGIN = 'name' | USER = 'name' | 'name' } [WITH { NO REVERT | COOKIE INTO @var }]

contextSpecification
    : AS (CALLER | SELF | OWNER | LOGIN ASSIGN quotedString | USER ASSIGN quotedString | quotedString)
      (WITH (NO REVERT | COOKIE INTO bindVariable))?
    ;

// AS { LOGIN | USER } = 'name'

asLoginUserClause
    : AS (LOGIN | USER) ASSIGN quotedString
    ;

// a parameter value: @var [OUTPUT], DEFAULT, an expression, an unquoted name or keyword

valueVariableOutputUntiClause
    : bindVariable (OUTPUT | OUT)
    | DEFAULT
    | expression
    | executeReservedKeyword
    ;

// ( { @string_var | 'string' } [+ ...] [, argument [,...]] ) [AS { LOGIN | USER } = 'name'] [AT linked_server | AT DATA_SOURCE ds]

executeStatement
    : LPAREN expression (COMMA valueVariableOutputUntiClause)* RPAREN ({_serverVersion >= 900}? asLoginUserClause)?
      ({_serverVersion >= 900}? AT DATA_SOURCE? identifier)?
    ;

callCommandObjectClause
    : optionalAssignAtIdent? callCommandObjectClauseCommon
    ;

callCommandObjectClauseNoKeyword
    : storedprocedureNoKeyword executeWithOptions?
    ;

callCommandObjectClauseCommon
    : storedprocedure executeWithOptions?
    ;

// WITH { RECOMPILE | RESULT SETS { UNDEFINED | NONE | ( definition [,...] ) } } [,...]

executeWithOptions
    : WITH executeWithOptionsUnit (COMMA executeWithOptionsUnit)*
    ;

executeWithOptionsUnit
    : RECOMPILE
    | {_serverVersion >= 1100}? RESULT SETS (UNDEFINED | NONE | LPAREN resultSetsDefinitionLoop RPAREN)
    ;

resultSetsDefinitionLoop
    : resultSetsDefinition (COMMA resultSetsDefinition)*
    ;

// ( column type [NULL | NOT NULL] [,...] ) | AS OBJECT name | AS TYPE name | AS FOR XML

resultSetsDefinition
    : LPAREN resultSetsColumnLoop RPAREN
    | AS OBJECT objectName
    | AS TYPE objectName
    | AS FOR XML
    ;

resultSetsColumnLoop
    : resultSetsColumnLoopUnit (COMMA resultSetsColumnLoopUnit)*
    ;

resultSetsColumnLoopUnit
    : colName dataType (COLLATE identifier)? nullClause?
    ;

// FETCH [[NEXT | PRIOR | FIRST | LAST | ABSOLUTE n | RELATIVE n] FROM] [GLOBAL] cursor [INTO @var [,...]]

fetchCommand
    : EnumSQLTypes_FETCH1=FETCH fetchFromClause? GLOBAL? identifierOrAtIdent (INTO fetchCommandIntoLoop)?
    ;

fetchCommandIntoLoop
    : bindVariable (COMMA bindVariable)*
    ;

fetchFromClause
    : (NEXT | PRIOR | FIRST | LAST | (ABSOLUTE | RELATIVE) (signed_integer | bindVariable))? FROM
    ;

// GET CONVERSATION GROUP @group FROM queue

getConversationGroupCommand
    : EnumSQLTypes_GET1=GET CONVERSATION GROUP bindVariable FROM queueName
    ;

// --------------------------------------------------------------------------------------------
// GRANT

grantCommand
    : EnumSQLTypes_GRANT1=GRANT grantDef
    ;

// GRANT { ALL [PRIVILEGES] | permission [( columns )] [,...] } [ON [class ::] securable] TO principal [,...]
//   [WITH GRANT OPTION] [AS principal]

grantDef
    : ( grantAllPrivileges grantObjectPrivilegeOnClause?
      | grantServerPrivileges
      | grantObjectPrivileges grantObjectPrivilegeOnClause
      )
      TO grantCommandSecurityAccountLoop (withGrantOption | withAdminOption)? asPrincipalGrantOption?
    ;

// statement and server permissions: CREATE TABLE, BACKUP DATABASE, CONTROL SERVER, ... [ON server securable]

grantServerPrivileges
    : serverPrivilege (COMMA serverPrivilege)* grantServerPrivilegeOnClause?
    ;

serverPrivilege
    : serverPrivilege2000
    | {_serverVersion >= 900}? serverPrivilege2005
    ;

// ON { SERVER | LOGIN :: name | ENDPOINT :: name | SERVER ROLE :: name | AVAILABILITY GROUP :: name }

grantServerPrivilegeOnClause
    : ON (SERVER | (LOGIN | ENDPOINT | SERVER ROLE | AVAILABILITY GROUP) scopeOperator identifier)
    ;

// the statement permissions of SQL Server 2000

serverPrivilege2000
    : CREATE (DATABASE | DEFAULT | FUNCTION | PROCEDURE | PROC | RULE | TABLE | VIEW)
    | BACKUP (DATABASE | LOG)
    ;

// a permission name of SQL Server 2005 and later: one or more words (ALTER ANY LOGIN, VIEW SERVER STATE, ...)

serverPrivilege2005
    : objectPrivilege
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantObjectPrivilege (COMMA grantObjectPrivilege)*
    ;

// permission [( column [,...] )]

grantObjectPrivilege
    : objectPrivilege (LPAREN colNameList RPAREN)?
    ;

// ALL [PRIVILEGES] [( column [,...] )]

grantAllPrivileges
    : allSQLType PRIVILEGES? (LPAREN colNameList RPAREN)?
    ;

allSQLType
    : ALL
    ;

// a permission: SELECT, INSERT, UPDATE, DELETE, EXECUTE, REFERENCES, ALTER ANY SCHEMA, TAKE OWNERSHIP, ...

objectPrivilege
    : ( SELECT | INSERT | UPDATE | DELETE_TOKEN | EXECUTE | EXEC | REFERENCES | ALTER | CREATE | BACKUP | VIEW
      | ANY | DATABASE | SCHEMA | TABLE | FUNCTION | PROCEDURE | PROC | RULE | DEFAULT | TRIGGER | USER | KEY
      | EXTERNAL | SERVER | FULLTEXT | SHUTDOWN | CHECKPOINT | INDEX | TRANSACTION | PLAN
      | BULK | GROUP | COLUMN | ALL USER identifier
      | identifier
      )+
    ;

// ON [class ::] securable [( column [,...] )]

grantObjectPrivilegeOnClause
    : ON ({_serverVersion >= 900}? grantDenyOnClass scopeOperator)? objectName (LPAREN colNameList RPAREN)?
    ;

// the class of a securable

grantDenyOnClass
    : OBJECT
    | SCHEMA
    | DATABASE
    | LOGIN
    | USER
    | ROLE
    | APPLICATION ROLE
    | ASSEMBLY
    | TYPE
    | XML SCHEMA COLLECTION
    | FULLTEXT (CATALOG | STOPLIST)
    | SEARCH PROPERTY LIST
    | SYMMETRIC KEY
    | ASYMMETRIC KEY
    | CERTIFICATE
    | ENDPOINT
    | SERVER ROLE
    | MESSAGE TYPE
    | CONTRACT
    | SERVICE
    | REMOTE SERVICE BINDING
    | ROUTE
    | AVAILABILITY GROUP
    | DATABASE SCOPED CREDENTIAL
    | EXTERNAL (DATA SOURCE | FILE FORMAT)
    ;

scopeOperator
    : COLON_COLON
    ;

grantCommandSecurityAccountLoop
    : grantCommandSecurityAccount (COMMA grantCommandSecurityAccount)*
    ;

grantCommandSecurityAccount
    : PUBLIC
    | identifier
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

asPrincipalGrantOption
    : AS identifier
    ;

// --------------------------------------------------------------------------------------------

// IF condition statement [ELSE statement]   (in a trigger also IF UPDATE ( column ) ... / IF ( COLUMNS_UPDATED ( ) ... ))

ifCommand
    : EnumSQLTypes_IF1=IF
      ( {java.util.stream.Stream.<RuleContext>iterate(_ctx, c -> c != null, RuleContext::getParent)
            .anyMatch(c -> c.getRuleIndex() == RULE_createTriggerCommand || c.getRuleIndex() == RULE_alterTriggerCommand)}?
        createTriggerIfColUpdate
      | condition
      )
      statementUnit (ELSE statementUnitAsStatementList)?
    ;

// the statement of an ELSE

statementUnitAsStatementList
    : statementUnit
    ;

// one statement (of IF, ELSE, WHILE), with the semicolons after it

statementUnit
    : sqlStatement semicolon*
    ;

// --------------------------------------------------------------------------------------------
// INSERT

insertCommand
    : insertCommandDef
    ;

// the INSERT of a statement that starts with WITH common_table_expression

insertCommandCTE
    : insertCommandDef
    ;

// INSERT [TOP ( n ) [PERCENT]] [INTO] target [WITH ( hints )] [( columns )] [OUTPUT ...]
//   { VALUES ( ... ) [,...] | select | EXECUTE ... | dml_table_source | DEFAULT VALUES }

insertCommandDef
    : EnumSQLTypes_INSERT1=INSERT ({_serverVersion >= 900}? topClause)? (intoClauseDefaultValues | intoClause)
    ;

intoClause
    : INTO? commandTarget withTableHintLimited? insertIntoColumnNameList? ({_serverVersion >= 900}? outputClause)? intoClauseWithoutDefaultValues
    ;

insertIntoColumnNameList
    : LPAREN insertIntoColumnNameLoop RPAREN
    ;

intoClauseWithoutDefaultValues
    : insertCommandValues
    | {_serverVersion >= 1000}? dmlTableSource
    | subOrSelectCommand
    | executeCommand
    ;

// { DEFAULT | expression } [,...]

insertCommandValueList
    : (DEFAULT | expression) (COMMA (DEFAULT | expression))*
    ;

// SELECT columns FROM ( dml_statement_with_output ) [AS] alias [( columns )] [WHERE condition]

dmlTableSource
    : dmlTableSourceSelectClause dmlTableSourceFromClause whereClause?
    ;

dmlTableSourceSelectClause
    : SELECT selectList
    ;

dmlTableSourceFromClause
    : FROM LPAREN dmlStmtWithOutputClause RPAREN dmlTableSourceTableRef
    ;

dmlTableSourceTableRef
    : asTableAlias columnNameList?
    ;

dmlStmtWithOutputClause
    : insertCommandDef
    | dmlStmtUpdateCommand
    | deleteCommandDef
    | mergeCommandDef
    ;

intoClauseDefaultValues
    : INTO? intoClauseDefaultValuesCommandTarget withTableHintLimited? ({_serverVersion >= 900}? outputClause)? defaultValuesClause
    ;

intoClauseDefaultValuesCommandTarget
    : commandTarget
    ;

insertCommandValues
    : valuesClause
    ;

// a table variable as a DML target

bindVariableExpression
    : bindVariable
    ;

// WITH ( hint [,...] ) of a DML target

withTableHintLimited
    : WITH LPAREN tableHintLimited (COMMA? tableHintLimited)* RPAREN
    ;

// VALUES ( ... ) [, ( ... ) ...]

valuesClause
    : VALUES valuesClauseListFrag ({_serverVersion >= 1000}? COMMA valuesClauseListFrag)*
    ;

valuesClauseList
    : LPAREN insertCommandValueList RPAREN
    ;

valuesClauseListFrag
    : valuesClauseList
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

// --------------------------------------------------------------------------------------------

// KILL { session_id | UOW } [WITH STATUSONLY | COMMIT | ROLLBACK] | KILL QUERY NOTIFICATION SUBSCRIPTION { ALL | id } | KILL STATS JOB id

killCommand
    : EnumSQLTypes_KILL1=KILL
      ( QUERY NOTIFICATION SUBSCRIPTION (ALL | integer)
      | STATS JOB integer
      | (integer | quotedString | bindVariable) (WITH (STATUSONLY | COMMIT | ROLLBACK))?
      )
    ;

// OPEN { [GLOBAL] cursor | @cursor } | OPEN SYMMETRIC KEY k DECRYPTION BY ... | OPEN MASTER KEY DECRYPTION BY PASSWORD = '...'

openCommand
    : EnumSQLTypes_OPEN1=OPEN
      ( SYMMETRIC KEY identifier DECRYPTION BY decryptionMechanism
      | MASTER KEY decryptionByPasswordClause
      | GLOBAL? identifierOrAtIdent
      )
    ;

decryptionByPasswordClause
    : DECRYPTION BY PASSWORD ASSIGN quotedString
    ;

// CERTIFICATE c [WITH PASSWORD = '...'] | ASYMMETRIC KEY k [WITH PASSWORD = '...'] | SYMMETRIC KEY k | PASSWORD = '...'

decryptionMechanism
    : CERTIFICATE identifier (WITH PASSWORD ASSIGN quotedString)?
    | ASYMMETRIC KEY identifier (WITH PASSWORD ASSIGN quotedString)?
    | SYMMETRIC KEY identifier
    | PASSWORD ASSIGN quotedString
    ;

// CERTIFICATE c [WITH PASSWORD = '...' | SIGNATURE = 0x...] | ASYMMETRIC KEY k [WITH ...]

cryptoList
    : (CERTIFICATE identifier | ASYMMETRIC KEY identifier)
      (WITH (PASSWORD ASSIGN quotedString | SIGNATURE ASSIGN varbinaryLiteral))?
    ;

// PRINT expression

printCommand
    : EnumSQLTypes_PRINT1=PRINT expression
    ;

// RAISERROR ( msg , severity , state [, argument [,...]] ) [WITH option [,...]]   |   RAISERROR number 'text' (2000)

raiserrorCommand
    : EnumSQLTypes_RAISERROR1=RAISERROR
      ( LPAREN raiseErrorUnit (COMMA raiseErrorLoop)? RPAREN raiseErrorWithLoop?
      | {_serverVersion < 1100}? (integer | bindVariable) (quotedString | bindVariable)
      )
    ;

raiseErrorWithLoop
    : WITH raiseErrorWithUnit (COMMA raiseErrorWithUnit)*
    ;

raiseErrorWithUnit
    : LOG
    | NOWAIT
    | SETERROR
    ;

raiseErrorLoop
    : raiseErrorUnit (COMMA raiseErrorUnit)*
    ;

raiseErrorUnit
    : expression
    ;

// READTEXT table.column text_ptr offset size [HOLDLOCK]

readtextCommand
    : EnumSQLTypes_READTEXT1=READTEXT columnName (bindVariable | varbinaryLiteral) (integer | bindVariable) (integer | bindVariable) HOLDLOCK?
    ;

// RECEIVE [TOP ( n )] columns FROM queue [INTO @table] [WHERE ...]

receiveCommand
    : EnumSQLTypes_RECEIVE1=RECEIVE (TOP LPAREN expression RPAREN)? columnSpecifierList FROM queueName (INTO objectOrAtIdent)? whereClause?
    ;

queueName
    : objectName
    ;

columnSpecifierList
    : columnSpecifier (COMMA columnSpecifier)*
    ;

// * | column [[AS] alias] | alias = expression | @var = expression

columnSpecifier
    : STAR
    | bindVariable ASSIGN expression
    | alias ASSIGN expression
    | expression (AS? alias)?
    ;

// an alias without AS: a name, but no keyword that could follow in its place

alias
    : IDENTIFIER
    | BRACKET_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | SQLCMD_VARIABLE
    | keywordsStrict
    ;

// RECONFIGURE [WITH OVERRIDE]

reconfigureCommand
    : EnumSQLTypes_RECONFIGURE1=RECONFIGURE (WITH OVERRIDE)?
    ;

// --------------------------------------------------------------------------------------------
// RESTORE

restoreCommand
    : EnumSQLTypes_RESTORE1=RESTORE (DATABASE | LOG) identifierOrAtIdent fileOrfileGroup?
      (FROM restoreCommandBackupDeviceLoop)? (WITH restoreCommandRestoreStatLoop)?
    | EnumSQLTypes_RESTORE2=RESTORE VERIFYONLY FROM restoreCommandBackupDeviceLoop (WITH verifyOnlyRestoreLoop)?
    | EnumSQLTypes_RESTORE3=RESTORE LABELONLY FROM restoreCommandBackupDeviceLoop (WITH labelOnlyRestoreLoop)?
    | EnumSQLTypes_RESTORE4=RESTORE (FILELISTONLY | HEADERONLY) FROM restoreCommandBackupDeviceLoop (WITH fileListRestoreLoop)?
    | EnumSQLTypes_RESTORE5=RESTORE REWINDONLY FROM tapeOnlyRestoreBackupCommandDeviceLoop (WITH loadOrUnload)?
    | EnumSQLTypes_RESTORE6=RESTORE SERVICE? MASTER KEY FROM FILE ASSIGN quotedString decryptionByPasswordClause
      encryptionByPasswordClause? FORCE?
    // LOAD { DATABASE | TRANSACTION } db FROM devices [WITH options]: the old form of RESTORE (up to SQL Server 2000)
    | {_serverVersion < 900}? EnumSQLTypes_RESTORE7=LOAD (DATABASE | TRANSACTION | TRAN) identifierOrAtIdent
      (FROM restoreCommandBackupDeviceLoop)? (WITH restoreCommandRestoreStatLoop)?
    ;

verifyOnlyRestoreLoop
    : verifyOnlyStat (COMMA verifyOnlyStat)*
    ;

verifyOnlyStat
    : fileEqualTextClause
    | LOADHISTORY
    | MOVE quotedString TO quotedString
    | checksumNoChecksum
    | continueStopError
    | STATS (ASSIGN integer)?
    | REWIND
    | NOREWIND
    | loadOrUnload
    | mediaNamePassword
    | CREDENTIAL (ASSIGN (quotedString | bindVariable | identifier))?
    ;

checksumNoChecksum
    : CHECKSUM
    | NO_CHECKSUM
    ;

continueStopError
    : STOP_ON_ERROR
    | CONTINUE_AFTER_ERROR
    ;

labelOnlyRestoreLoop
    : labelOnlyStat (COMMA labelOnlyStat)*
    ;

labelOnlyStat
    : fileEqualTextClause
    | mediaNamePassword
    | checksumNoChecksum
    | continueStopError
    | REWIND
    | NOREWIND
    | loadOrUnload
    | CREDENTIAL (ASSIGN (quotedString | bindVariable | identifier))?
    ;

fileListRestoreLoop
    : fileListStat (COMMA fileListStat)*
    ;

fileListStat
    : fileEqualTextClause
    | mediaNamePassword
    | checksumNoChecksum
    | continueStopError
    | REWIND
    | NOREWIND
    | loadOrUnload
    | CREDENTIAL (ASSIGN (quotedString | bindVariable | identifier))?
    ;

restoreCommandBackupDeviceLoop
    : backupDevice (COMMA backupDevice)*
    ;

restoreCommandRestoreStatLoop
    : restoreStat (COMMA restoreStat)*
    ;

restoreStat
    : restoreList1
    | restoreList2
    | fileEqualTextClause
    | checksumNoChecksum
    | continueStopError
    | loadOrUnload
    | mediaNamePassword
    ;

loadOrUnload
    : UNLOAD
    | NOUNLOAD
    ;

mediaNamePassword
    : MEDIANAME ASSIGN (quotedString | identifier | bindVariable)
    | MEDIAPASSWORD ASSIGN (quotedString | bindVariable)
    | PASSWORD ASSIGN (quotedString | bindVariable)
    ;

// recovery and file options

restoreList1
    : RECOVERY
    | NORECOVERY
    | STANDBY ASSIGN (quotedString | bindVariable)
    | MOVE (quotedString | bindVariable) TO (quotedString | bindVariable)
    | REPLACE
    | RESTART
    | RESTRICTED_USER
    | PARTIAL
    | KEEP_REPLICATION
    | KEEP_CDC
    | ENABLE_BROKER
    | ERROR_BROKER_CONVERSATIONS
    | NEW_BROKER
    | FILESTREAM LPAREN DIRECTORY_NAME ASSIGN quotedString RPAREN
    | CREDENTIAL (ASSIGN (quotedString | bindVariable | identifier))?
    ;

// point-in-time, tape and transfer options

restoreList2
    : (STOPAT | STOPATMARK | STOPBEFOREMARK) ASSIGN (quotedString | bindVariable) (AFTER (quotedString | bindVariable))?
    | BUFFERCOUNT ASSIGN (integer | bindVariable)
    | MAXTRANSFERSIZE ASSIGN (integer | bindVariable)
    | BLOCKSIZE ASSIGN (integer | bindVariable)
    | STATS (ASSIGN integer)?
    | REWIND
    | NOREWIND
    | DBO_ONLY
    ;

tapeOnlyRestoreBackupCommandDeviceLoop
    : tapeOnlyBackupDevice (COMMA tapeOnlyBackupDevice)*
    ;

tapeOnlyBackupDevice
    : TAPE ASSIGN (quotedString | bindVariable)
    | identifierOrAtIdent
    ;

// FILE = { n | @var | 'name' }

fileEqualTextClause
    : FILE ASSIGN (integer | bindVariable | quotedString)
    ;

encryptionByPasswordClause
    : ENCRYPTION BY PASSWORD ASSIGN quotedString
    ;

// RETURN [integer_expression]

returnCommand
    : EnumSQLTypes_RETURN1=RETURN
      ( {_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}?
        expression
      )?
    ;

// --------------------------------------------------------------------------------------------
// REVOKE

revokeCommand
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

// REVOKE [GRANT OPTION FOR] permissions [ON securable] { TO | FROM } principal [,...] [CASCADE] [AS principal]

revokeDef
    : revokeGrantOption? (revokeServerPrivileges | revokeObjectPrivileges) (TO | FROM) grantCommandSecurityAccountLoop
      revokeOptionClause? asPrincipalGrantOption?
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

revokeServerPrivileges
    : grantServerPrivileges
    ;

revokeObjectPrivileges
    : grantAllPrivileges grantObjectPrivilegeOnClause?
    | grantObjectPrivileges grantObjectPrivilegeOnClause
    ;

// --------------------------------------------------------------------------------------------
// names, variables and literals as values

identifierOrAtIdentLoop
    : identifierOrAtIdent (COMMA identifierOrAtIdent)*
    ;

identifierOrAtIdent
    : identifier
    | bindVariable
    ;

identOrAtIdentOrLiteral
    : bindVariable
    | quotedString
    | signed_number
    | identifier
    ;

// the value of a SET option: a name, a variable, a literal, ON or OFF

setIdentOrAtIdentOrLiteral
    : identOrAtIdentOrLiteral
    | ON
    | OFF
    ;

// a value naming a format or type (SET DATEFORMAT dmy), a variable or a literal

dataTypeIdentOrAtIdentOrLiteral
    : identOrAtIdentOrLiteral
    | varbinaryLiteral
    ;

// a name, variable or literal as a bare parameter

identOrAtIdentOrLiteralNoColon
    : bindVariable
    | quotedString
    | signed_number
    | objectName
    ;

// ROLLBACK { TRAN | TRANSACTION } [name | @var] | ROLLBACK [WORK]

rollbackCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK
      ( WORK
      | (TRAN | TRANSACTION)
        ( {_input.LA(1) != THROW && _input.LA(1) != SEND && _input.LA(1) != RECEIVE && _input.LA(1) != GET && _input.LA(1) != MOVE && _input.LA(1) != ENABLE && _input.LA(1) != DISABLE && _input.LA(1) != COPY}?
          identifierOrAtIdent
        )?
      )?
    ;

// SAVE { TRAN | TRANSACTION } { name | @var }

saveCommand
    : EnumSQLTypes_SAVE1=SAVE (TRAN | TRANSACTION) identifierOrAtIdent
    ;

// ============================================================================================
// WITH (CTEs, XMLNAMESPACES, CHANGE_TRACKING_CONTEXT), SELECT, SET, UPDATE, MERGE, THROW,
// WAITFOR, WHILE, text and image commands
// ============================================================================================

// a statement that starts with WITH: WITH ... { SELECT | INSERT | UPDATE | DELETE | MERGE }
withExpressionsCommands
    : withExpressions
      ( selectCommandAsSQLCommand
      | insertCommandCTE
      | updateCommandCTE
      | deleteCommandCTE
      | {_serverVersion >= 1000}? mergeCommandCTE
      )
    ;

withExpressions
    : withCommonTableExpression
    | withXmlNamespacesClause (COMMA commonTableExpression)*
    | {_serverVersion >= 1000}? withChangeTrackingContext
    ;

// WITH CHANGE_TRACKING_CONTEXT ( context )

withChangeTrackingContext
    : EnumSQLTypes_WITH1=WITH CHANGE_TRACKING_CONTEXT LPAREN expression RPAREN
    ;

// WITH cte [,...]

withCommonTableExpression
    : EnumSQLTypes_WITH1=WITH commonTableExpression (COMMA commonTableExpression)*
    ;

// name [( column [,...] )] AS ( query )

commonTableExpression
    : identifier columnNameList? AS subquery
    ;

// WITH XMLNAMESPACES ( ... )

withXmlNamespacesClause
    : EnumSQLTypes_WITH1=WITH withXmlNamespacesClauseNoWith
    ;

withXmlNamespacesClauseNoWith
    : XMLNAMESPACES LPAREN xmlNamespaceDeclarationLoop RPAREN
    ;

xmlNamespaceDeclarationLoop
    : (xmlNamespaceDeclarationItem | xmlDefaultNamespaceDeclarationItem)
      (COMMA (xmlNamespaceDeclarationItem | xmlDefaultNamespaceDeclarationItem))*
    ;

// 'uri' AS prefix

xmlNamespaceDeclarationItem
    : uri AS identifier
    ;

// DEFAULT 'uri'

xmlDefaultNamespaceDeclarationItem
    : DEFAULT uri
    ;

uri
    : quotedString
    ;

// --------------------------------------------------------------------------------------------
// SELECT

// [WITH ...] select

subOrSelectCommandCTE
    : withExpressions subOrSelectCommandDef
    ;

subOrSelectCommandNoCTE
    : subOrSelectCommandDef
    ;

// a query that may start with WITH (the body of a view, a cursor, INSERT ... SELECT)

subOrSelectCommand
    : {_serverVersion >= 900}? subOrSelectCommandCTE
    | subOrSelectCommandNoCTE
    ;

subOrSelectCommandDef
    : selectCommand
    ;

// a SELECT statement

select
    : selectCommand
    ;

// query [ORDER BY ...] [COMPUTE ...] [FOR { BROWSE | XML | JSON }] [OPTION ( ... )]

selectCommand
    : EnumSQLTypes_SELECT1=queryExpression orderByClause? ({_serverVersion < 1100}? computeClause)? forClause? optionClause?
    ;

// ( query )

subquery
    : LPAREN nestedSubQuery RPAREN
    ;

nestedSubQuery
    : queryExpression orderByClause? forClause?
    ;

lParenSubQuery
    : LPAREN nestedSubQuery RPAREN
    ;

// query_specification | ( query ) [{ UNION [ALL] | EXCEPT | INTERSECT } ...]

queryExpression
    : queryExpressionSelectStatement (setOperators queryExpressionSelectStatement)*
    ;

queryExpressionSelectStatement
    : querySpecification
    | lParenSubQuery
    ;

// SELECT [ALL | DISTINCT] [TOP ...] select_list [INTO new_table] [FROM ...] [WHERE ...] [GROUP BY ...] [HAVING ...]

querySpecification
    : selectClause selectIntoClause? fromClause? whereClause? groupByClause? havingClause?
    ;

// INTO new_table [ON filegroup]

selectIntoClause
    : INTO newTableReference ({_serverVersion >= 1400}? ON filegroup)?
    ;

newTableReference
    : tableName
    ;

havingClause
    : HAVING condition
    ;

whereClause
    : WHERE condition
    ;

fromClause
    : FROM tableSourceLoop
    ;

// TOP ( expression ) [PERCENT] [WITH TIES]

selectTopClause
    : topClause (WITH TIES)?
    ;

// TOP { n | ( expression ) } [PERCENT]

topClause
    : TOP ({_serverVersion >= 900}? (LPAREN expression RPAREN | subquery) | integer | DECIMAL) PERCENT?
    ;

selectClause
    : SELECT preamble? selectTopClause? selectList
    ;

preamble
    : ALL
    | DISTINCT
    ;

selectList
    : selExpr (COMMA selExpr)*
    ;

tableSourceLoop
    : tableSource (COMMA tableSource)*
    ;

// ORDER BY expression [ASC | DESC] [,...] [OFFSET n ROWS [FETCH NEXT n ROWS ONLY]]

orderByClause
    : ORDER BY orderByLoop ({_serverVersion >= 1100}? offsetFetch)?
    ;

offsetFetch
    : OFFSET expression (ROW | ROWS) (FETCH (FIRST | NEXT) expression (ROW | ROWS) ONLY)?
    ;

orderByLoop
    : orderByExpr (COMMA orderByExpr)*
    ;

orderByExpr
    : expression (ASC | DESC)?
    ;

// COMPUTE aggregate ( expression ) [,...] [BY expression [,...]] (up to SQL Server 2008 R2)

computeClause
    : computeClauseSubLoop+
    ;

computeClauseUnit
    : (AVG | COUNT | MAX | MIN | STDEV | STDEVP | VAR | VARP | SUM) LPAREN expression RPAREN
    ;

computeClauseByClause
    : BY expressionList
    ;

computeClauseSubLoop
    : COMPUTE computeClauseSubUnit (COMMA computeClauseSubUnit)* computeClauseByClause?
    ;

computeClauseSubUnit
    : computeClauseUnit
    ;

forClause
    : forBrowseClause
    | forClauseXMLDataClause
    | {_serverVersion >= 1300}? forJSONDataClause
    ;

forBrowseClause
    : FOR BROWSE
    ;

// FOR XML { RAW [('element')] | AUTO | EXPLICIT | PATH [('element')] } [, directive ...]

forClauseXMLDataClause
    : FOR XML (RAW xmlArgument? | AUTO | EXPLICIT | {_serverVersion >= 900}? PATH xmlArgument?) commonDirectives*
    ;

// ( 'name' )

xmlArgument
    : LPAREN quotedString RPAREN
    ;

// FOR JSON { AUTO | PATH } [, ROOT [('name')]] [, INCLUDE_NULL_VALUES] [, WITHOUT_ARRAY_WRAPPER]

forJSONDataClause
    : FOR JSON (AUTO | PATH) (COMMA (ROOT xmlArgument? | INCLUDE_NULL_VALUES | WITHOUT_ARRAY_WRAPPER))*
    ;

// , BINARY BASE64 | , TYPE | , ROOT [('name')] | , XMLDATA | , XMLSCHEMA [('uri')] | , ELEMENTS [XSINIL | ABSENT]

commonDirectives
    : COMMA
      ( BINARY BASE64
      | TYPE
      | ROOT xmlArgument?
      | XMLDATA
      | XMLSCHEMA xmlArgument?
      | ELEMENTS (XSINIL | ABSENT)?
      )
    ;

// GROUP BY [ALL] items [WITH { CUBE | ROLLUP }]

groupByClause
    : GROUP BY ALL? gbExpressionList (WITH (CUBE | ROLLUP))?
    ;

gbExpressionList
    : gbExprItem (COMMA gbExprItem)*
    ;

gbExprItem
    : groupByItem
    ;

groupByItem
    : {_serverVersion >= 1000}? rollupSpec
    | {_serverVersion >= 1000}? cubeSpec
    | {_serverVersion >= 1000}? groupingSetsSpec
    | {_serverVersion >= 1000}? LPAREN RPAREN
    | groupByColExpr
    ;

// ROLLUP ( element [,...] )

rollupSpec
    : ROLLUP LPAREN compositeElementList RPAREN
    ;

// CUBE ( element [,...] )

cubeSpec
    : CUBE LPAREN compositeElementList RPAREN
    ;

// GROUPING SETS ( set [,...] )

groupingSetsSpec
    : GROUPING SETS LPAREN groupingSetList RPAREN
    ;

groupByColExpr
    : expression
    ;

groupingSetList
    : groupingSet (COMMA groupingSet)*
    ;

groupingSet
    : rollupSpec
    | cubeSpec
    | LPAREN groupingSetItemList? RPAREN
    | groupingSetItem
    ;

groupingSetItemList
    : groupingSetItem (COMMA groupingSetItem)*
    ;

groupingSetItem
    : rollupSpec
    | cubeSpec
    | compositeElement
    ;

compositeElementList
    : compositeElement (COMMA compositeElement)*
    ;

compositeElement
    : LPAREN groupByColExprList RPAREN
    | groupByColExpr
    ;

groupByColExprList
    : groupByColExpr (COMMA groupByColExpr)*
    ;

// expression [[AS] alias]

columnExpr
    : expression (AS (identifier | quotedString) | alias | quotedString)?
    ;

// an item of the select list

selExpr
    : columnStar
    | bindVariable assignmentOperators expression
    | selectListColName ASSIGN expression
    | {_serverVersion >= 900}? udtColumn
    | columnExpr
    ;

// the alias of alias = expression

selectListColName
    : identifier
    | quotedString
    ;

// a member of a CLR user-defined type column: udt_column :: { property | field | method ( arguments ) }
// [ .method ( ... ) ...] [[AS] alias]

udtColumn
    : columnName COLON_COLON functionReferenceIdentifierExtended (LPAREN expressionList? RPAREN)? dotExpression*
      (AS (identifier | quotedString) | alias)?
    ;

// * | table.* | $IDENTITY | $ROWGUID

columnStar
    : (objectName DOT)? STAR
    ;

// statements up to END or the end of the batch, with their semicolons (a broken statement is reported, kept
// as unknownCommand up to its semicolon, and the list goes on with the next statement)

statementList
    : (sqlStatement | semicolon)+
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueStatementList();
    }

// --------------------------------------------------------------------------------------------
// SET

setCommand
    : EnumSQLTypes_SET1=SET
      ( setTransactionIsolationLevel
      | setstatistics
      | setShowplanCmds
      | setDeadlockPriority
      | setCo
      | offsetKeywordList
      | setUserClause
      | setStandardCommand
      | setGenericCommand
      )
    ;

// option [, option ...] { ON | OFF }

setStandardCommand
    : setStandardCommandKeywords (COMMA setStandardCommandKeywords)* (ON | OFF)
    ;

// OFFSETS keyword [,...] { ON | OFF }

offsetKeywordList
    : OFFSETS (SELECT | FROM | ORDER | TABLE | PROCEDURE | STATEMENT | PARAM | EXECUTE | EXEC | COMPUTE)
      (COMMA (SELECT | FROM | ORDER | TABLE | PROCEDURE | STATEMENT | PARAM | EXECUTE | EXEC | COMPUTE))* (ON | OFF)
    ;

// SET option value: DATEFIRST 7, DATEFORMAT dmy, LANGUAGE x, LOCK_TIMEOUT n, ROWCOUNT n, TEXTSIZE n,
// IDENTITY_INSERT table { ON | OFF }, ...

setGenericCommand
    : setCommandIdentifier
      ( objectName (ON | OFF)
      | setIdentOrAtIdentOrLiteral
      | dataTypeIdentOrAtIdentOrLiteral
      )
    ;

// SETUSER ['user' [WITH NORESET]]

setUserCommand
    : EnumSQLTypes_SETUSER1=SETUSER (quotedString (WITH NORESET)?)?
    ;

// SEND ON CONVERSATION { handle | ( handle [,...] ) } [MESSAGE TYPE type] [( body )]

sendCommand
    : EnumSQLTypes_SEND1=SEND ON CONVERSATION (LPAREN identifierOrAtIdentLoop RPAREN | expression)
      (MESSAGE TYPE identifier)? (LPAREN expression RPAREN)?
    ;

// @var = CURSOR ... FOR select | @var = expression | @var op= expression | @var.method ( ... ) | @var.property = expression

setUserClause
    : bindVariable ASSIGN cursorExpr
    | bindVariable assignmentOperators expression
    | bindVariable (DOT identifier)+ (ASSIGN expression | LPAREN expressionList? RPAREN)
    ;

// TRANSACTION ISOLATION LEVEL { READ UNCOMMITTED | READ COMMITTED | REPEATABLE READ | SNAPSHOT | SERIALIZABLE }

setTransactionIsolationLevel
    : TRANSACTION ISOLATION LEVEL (READ (UNCOMMITTED | COMMITTED) | REPEATABLE READ | SNAPSHOT | SERIALIZABLE)
    ;

// STATISTICS { IO | TIME | PROFILE | XML } [,...] { ON | OFF }

setstatistics
    : STATISTICS (IO | TIME | PROFILE | XML) (COMMA (IO | TIME | PROFILE | XML))* (ON | OFF)
    ;

// CONTEXT_INFO { binary | @var }

setCo
    : CONTEXT_INFO (varbinaryLiteral | bindVariable | quotedString)
    ;

// { SHOWPLAN_ALL | SHOWPLAN_TEXT | SHOWPLAN_XML } { ON | OFF }

setShowplanCmds
    : (SHOWPLAN_ALL | SHOWPLAN_TEXT | SHOWPLAN_XML) (ON | OFF)
    ;

// DEADLOCK_PRIORITY { LOW | NORMAL | HIGH | n | @var }

setDeadlockPriority
    : DEADLOCK_PRIORITY (LOW | NORMAL | HIGH | signed_integer | bindVariable)
    ;

// SHUTDOWN [WITH NOWAIT]

shutdownCommand
    : EnumSQLTypes_SHUTDOWN1=SHUTDOWN (WITH NOWAIT)?
    ;

// TRUNCATE TABLE table [WITH ( PARTITIONS ( ... ) )]

truncateCommand
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE tableName ({_serverVersion >= 1300}? WITH LPAREN PARTITIONS LPAREN integerLoop RPAREN RPAREN)?
    ;

// --------------------------------------------------------------------------------------------
// UPDATE

updateCommands
    : updateStatisticsCommand
    | updateCommand
    ;

// UPDATE STATISTICS table [index | ( index [,...] )] [WITH options]

updateStatisticsCommand
    : EnumSQLTypes_UPDATE1=UPDATE STATISTICS tableName (identifier | LPAREN identifier (COMMA identifier)* RPAREN)? updateWithOptions?
    ;

updateWithOptions
    : WITH (updateStatsStreamOptionLoop | updateWithOption (COMMA updateWithOption)*)
    ;

updateWithOption
    : FULLSCAN
    | SAMPLE expression (PERCENT | ROWS)
    | RESAMPLE (ON PARTITIONS LPAREN integerLoop RPAREN)?
    | ALL
    | COLUMNS
    | INDEX
    | NORECOMPUTE
    | INCREMENTAL ASSIGN (ON | OFF)
    | MAXDOP ASSIGN integer
    | PERSIST_SAMPLE_PERCENT ASSIGN (ON | OFF)
    | AUTO_DROP ASSIGN (ON | OFF)
    ;

updateStatsStreamOptionLoop
    : updateStatsStreamOption (COMMA updateStatsStreamOption)*
    ;

// STATS_STREAM = stream | ROWCOUNT = n | PAGECOUNT = n

updateStatsStreamOption
    : STATS_STREAM ASSIGN (varbinaryLiteral | bindVariable)
    | ROWCOUNT ASSIGN integer
    | PAGECOUNT ASSIGN integer
    ;

updateCommand
    : updateCommandBody
    ;

// the UPDATE of a statement that starts with WITH common_table_expression

updateCommandCTE
    : updateCommandBody
    ;

// the UPDATE of a composable DML statement

dmlStmtUpdateCommand
    : updateCommandBody
    ;

// UPDATE [TOP ( n ) [PERCENT]] target [WITH ( hints )] SET ... [OUTPUT ...] [FROM ...] [WHERE ...] [OPTION ( ... )]

updateCommandBody
    : EnumSQLTypes_UPDATE1=UPDATE ({_serverVersion >= 900}? topClause)? commandTarget withTableHintLimited? setClause
      ({_serverVersion >= 900}? outputClause)? fromClause? whereClause2? optionClause?
    ;

// OUTPUT select_list [INTO { @table | table } [( columns )]] [OUTPUT select_list]

outputClause
    : outputSubClause (outputInto outputSubClause?)?
    ;

outputSubClause
    : OUTPUT dmlSelectList
    ;

outputInto
    : INTO simpleTableNameorVarTable columnNameList?
    ;

dmlSelectList
    : dmlSelectItem (COMMA dmlSelectItem)*
    ;

// { INSERTED | DELETED | table } . { * | column } | expression   [[AS] alias]

dmlSelectItem
    : (dmlColumnName | expression) (AS (identifier | quotedString) | alias)?
    ;

dmlColumnName
    : (INSERTED | DELETED | identifier) DOT (STAR | colName)
    ;

updateCommandSetLoop
    : updateCommandSetUnit (COMMA updateCommandSetUnit)*
    ;

// column = { expression | DEFAULT } | @var = expression | @var = column = expression | column op= expression
// | column.WRITE ( ... ) | column.modify ( ... ) | udt_column.property = ... | udt_column.method ( ... )

updateCommandSetUnit
    : bindVariable ASSIGN columnName ASSIGN expression
    | identifierOrAtIdentColumnName assignmentOperators (DEFAULT | expression)
    | columnName DOT (writeClause | modifyXmlDml | udtCol_Prop_Field_Method)
    | columnName COLON_COLON udtCol_Prop_Field_Method
    ;

// xml.modify ( 'xml_dml' )

modifyXmlDml
    : MODIFY LPAREN (quotedString | bindVariable) RPAREN
    ;

// property = expression | field = expression | method ( arguments )

udtCol_Prop_Field_Method
    : identifier (ASSIGN expression | LPAREN expressionList? RPAREN)
    ;

// .WRITE ( expression , offset , length )

writeClause
    : WRITE LPAREN expression COMMA expression COMMA expression RPAREN
    ;

// the target of INSERT / UPDATE: a table or view, a table variable, a rowset function

commandTarget
    : commandTargetTableRefFunctions
    | bindVariableExpression
    | tableName
    ;

commandTargetTableRefFunctions
    : openFunction
    ;

setClause
    : SET updateCommandSetLoop
    ;

// UPDATETEXT table.column text_ptr { NULL | offset } { NULL | delete_length } [WITH LOG] [data | table.column text_ptr]

updatetextCommand
    : EnumSQLTypes_UPDATETEXT1=UPDATETEXT columnName (bindVariable | varbinaryLiteral) (NULL | integer | bindVariable) (NULL | integer | bindVariable)
      (WITH LOG)? (columnName (bindVariable | varbinaryLiteral) | expression)?
    ;

// WAITFOR { DELAY 'time' | TIME 'time' | ( receive | get conversation group ) [, TIMEOUT n] }

waitforCommand
    : EnumSQLTypes_WAITFOR1=WAITFOR
      ( DELAY expression
      | TIME expression
      | {_serverVersion >= 900}? LPAREN (receiveCommand | getConversationGroupCommand) RPAREN (COMMA TIMEOUT expression)?
      )
    ;

// WHILE condition statement

whileCommand
    : EnumSQLTypes_WHILE1=WHILE condition statementUnit
    ;

whileContinueBreak
    : breakStatement
    | continueStatement
    ;

breakStatement
    : EnumSQLTypes_BREAK1=BREAK
    ;

continueStatement
    : EnumSQLTypes_CONTINUE1=CONTINUE
    ;

// WRITETEXT table.column text_ptr [WITH LOG] data

writetextCommand
    : EnumSQLTypes_WRITETEXT1=WRITETEXT columnName (bindVariable | varbinaryLiteral) (WITH LOG)? expression
    ;

// --------------------------------------------------------------------------------------------
// MERGE (2008)

mergeCommand
    : mergeCommandDef
    ;

// the MERGE of a statement that starts with WITH common_table_expression

mergeCommandCTE
    : mergeCommandDef
    ;

// MERGE [TOP ( n ) [PERCENT]] [INTO] target [WITH ( hints )] [[AS] alias] USING source ON condition
//   WHEN ... [...] [OUTPUT ...] [OPTION ( ... )]

mergeCommandDef
    : EnumSQLTypes_MERGE1=MERGE topClause? mergeIntoClause mergeUsingClause mergeOnConditionClause mergeWhenClause+
      outputClause? optionClause?
    ;

mergeIntoClause
    : INTO? mergeIntoTableReference
    ;

mergeIntoTableReference
    : simpleTableNameorVarTable (WITH LPAREN mergeHintList RPAREN)? asTableAlias?
    ;

mergeUsingClause
    : USING tableSource
    ;

mergeOnConditionClause
    : ON condition
    ;

mergeHintList
    : mergeHint (COMMA? mergeHint)*
    ;

mergeHint
    : tableHintLimited
    ;

mergeWhenClause
    : mergeMatched
    | mergeBySourceClause
    | mergeNotMatched
    ;

// WHEN MATCHED [AND condition] THEN { UPDATE SET ... | DELETE }

mergeMatched
    : WHEN MATCHED (AND condition)? THEN (mergeUpdateSpecification | mergeDeleteSpecification)
    ;

mergeUpdateSpecification
    : UPDATE mergeSetColumnValues
    ;

mergeSetColumnValues
    : SET mergeCommandSetClauseLoop
    ;

mergeDeleteSpecification
    : DELETE_TOKEN
    ;

// WHEN NOT MATCHED [BY TARGET] [AND condition] THEN INSERT [( columns )] { VALUES ( ... ) | DEFAULT VALUES }

mergeNotMatched
    : WHEN NOT MATCHED mergeByTargetClause? (AND condition)? THEN mergeInsertClauseTarget
    ;

mergeInsertClauseTarget
    : INSERT (LPAREN columnNameLoop RPAREN)? (mergeValuesClause | defaultValuesClause)
    ;

mergeValuesClause
    : VALUES mergeValuesClauseListFrag
    ;

mergeValuesClauseListFrag
    : LPAREN mergeCommandValues RPAREN
    ;

mergeCommandValues
    : (DEFAULT | expression) (COMMA (DEFAULT | expression))*
    ;

// WHEN NOT MATCHED BY SOURCE [AND condition] THEN { UPDATE SET ... | DELETE }

mergeBySourceClause
    : WHEN NOT MATCHED BY SOURCE (AND condition)? THEN (mergeUpdateSpecification | mergeDeleteSpecification)
    ;

mergeByTargetClause
    : BY TARGET
    ;

mergeCommandSetClauseLoop
    : mergeCommandSetClause (COMMA mergeCommandSetClause)*
    ;

mergeCommandSetClause
    : updateCommandSetUnit
    ;

// = += -= *= /= %= &= ^= |=

assignmentOperators
    : ASSIGN
    | {_serverVersion >= 1000}? (PLUS_ASSIGN | MINUS_ASSIGN | LEFT_OUTER_JOIN_OP | DIV_ASSIGN | MOD_ASSIGN | AND_ASSIGN | XOR_ASSIGN | OR_ASSIGN)
    ;

// THROW [number , message , state]   (2012)

throwCommand
    : EnumSQLTypes_THROW1=THROW (expression COMMA expression COMMA expression)?
    ;

start
    : batchStatement
    | sqlCommandsEndedWithBatch
    | batchSeparatorOnlyFrag
    | goNStartWithFrag
    | semicolon+ (batchSeparatorWithFrag | EOF)
    | EOF unknownCommand?
    ;

// statements of a batch; a procedure called without EXEC only as the first statement of its batch
// (a broken statement is reported, kept as unknownCommand up to its semicolon, and the batch goes on with the next one)

sqlMultipleStatements
    : semicolon* (sqlStatement | {isBatchStart()}? executeNoKeywordCommand) (semicolon* sqlStatement)*
    ;
    catch [RecognitionException re] {
        _errHandler.reportError(this, re);
        _errHandler.recover(this, re);
        continueBatch();
    }

// one statement

sqlStatement
    : sqlCommand
    | select
    | insertCommand
    | updateCommands
    | deleteCommand
    | {_serverVersion >= 1000}? mergeCommand
    | {_serverVersion >= 900}? withExpressionsCommands
    ;

// a statement that must be the first of its batch and takes the rest of it: the routines and views

batchStatement
    : ( createProcedureCommand
      | createFunctionCommand
      | createTriggerCommand
      | createViewCommand
      | createOrAlterCommands
      )
      stateBlocks
    ;

// the end of a batch that starts with a routine or view: semicolons and the batch separator

stateBlocks
    : {routineBatchEnd();} semicolon* (batchSeparatorWithFrag | EOF)
    ;

// the rest of a statement that could not be parsed, up to a semicolon or the end of the batch

unknownCommand
    : executeNoKeywordReference ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | BATCH_SEPERATOR_GO_N)*
    | ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | BATCH_SEPERATOR_GO_N)+
    ;

// statements and the batch separator or end of input after them

sqlCommandsEndedWithBatch
    : sqlMultipleStatements {continueBatch();}
      ( semicolon+ (batchSeparatorWithFrag | EOF)
      | batchSeparatorNoSemicolon
      | EOF
      )
    ;

semicolon
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

// the batch separator right after a statement (no semicolon between)

batchSeparatorNoSemicolon
    : batchSeparator
    | goNbatchSeparator
    ;

// the batch separator that ends a batch after its semicolons

batchSeparatorWithFrag
    : batchSeparator
    | goNbatchSeparator
    ;

// a batch holding only its separator

batchSeparatorOnlyFrag
    : batchSeparator
    ;

// go N: run the batch N times

goNbatchSeparator
    : BATCH_SEPERATOR_GO_N
    ;

// a batch holding only go N

goNStartWithFrag
    : goNbatchSeparator
    ;
