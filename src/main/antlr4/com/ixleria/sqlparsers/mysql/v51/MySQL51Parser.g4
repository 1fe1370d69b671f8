parser grammar MySQL51Parser;

options {
    tokenVocab = MySQL51Lexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    /** MariaDB version (1000 = 10.0, 1003 = 10.3), 0 for MySQL. */
    protected int _mariaDBVersion = 0;

    public void setMariaDBVersion(int version) {
        _mariaDBVersion = version;
    }

    { _serverVersion = 501; }

    /** True for a MariaDB server. */
    protected boolean isMariaDB() {
        return _mariaDBVersion > 0;
    }

    /** "..." is a string in MySQL: its unterminated form is reported as a string literal. */
    public static String getTokenErrorMessages(Token token) {
        if (token != null && token.getType() == DOUBLE_QUOTED_LITERAL_NON_TERMINATED)
            return "Unterminated string literal.";
        return com.ixleria.sqlparsers.common.SQLParserBase.getTokenErrorMessages(token);
    }

    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    // Keyword tokens that a rule uses as names get the type IDENTIFIER (called on entering every rule).
    public static void fixupTokenType(ParserRuleContext ctx) {
        if (ctx instanceof KeywordsContext
            || ctx instanceof KeywordsStrictContext
            || ctx instanceof RoleOrLabelReservedKeywordsContext
            || ctx instanceof LabelReservedKeywordsContext
            || ctx instanceof RoleReservedKeywordsContext
            || ctx instanceof VariableReservedKeywordsContext
            || ctx instanceof LabelOrUDFReservedKeywordsContext
            || ctx instanceof UdfRestrictedKeywordsContext
            || ctx instanceof LabelKeywordsContext
            || ctx instanceof RoleKeywordsContext
            || ctx instanceof VariableKeywordsContext
            || ctx instanceof UdfKeywordsContext
            || ctx instanceof UdfReferenceKeywordsContext) {
            setIdentifierTokenType(ctx);
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Keywords that may serve as names

// every non-reserved keyword: table, column, alias and other names
keywords
    : keywordsStrict
    | roleOrLabelReservedKeywords
    | labelReservedKeywords
    | roleReservedKeywords
    | variableReservedKeywords
    | labelOrUDFReservedKeywords
    | udfRestrictedKeywords
    | {_serverVersion < 800 || isMariaDB()}? (CUME_DIST | DENSE_RANK | EMPTY | FIRST_VALUE | FUNCTION | GROUPING | JSON_TABLE | LAG | LAST_VALUE | LATERAL | LEAD | NTH_VALUE | NTILE | OF | PERCENT_RANK | RANK | ROW | ROW_NUMBER | SYSTEM | WINDOW)
    | {_serverVersion < 800 && _mariaDBVersion < 1002}? (EXCEPT | INTERSECT | OVER | RECURSIVE | ROWS)
    | {_serverVersion < 507 || isMariaDB()}? (GENERATED | STORED | VIRTUAL)
    ;

// non-reserved keywords without restriction

keywordsStrict
    : ACCOUNT | ACTION | ACTIVE | ADMIN | AFTER | AGGREGATE | ALGORITHM | ALWAYS | ARRAY
      | ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS | AT | ATOMIC | ATTRIBUTE | AUTHORS | AUTOEXTEND_SIZE
      | AUTO_INCREMENT | AVG_ROW_LENGTH | BACKUP | BINLOG | BIT | BLOCK | BODY | BOOL | BOOLEAN | BTREE
      | BUCKETS | CASCADED | CATALOG_NAME | CHAIN | CHANGED | CHANNEL | CIPHER | CLASS_ORIGIN | CLIENT
      | CLIENT_STATISTICS | CLOSE | CLUSTERING | CODE | COLUMNS | COLUMN_FORMAT | COLUMN_NAME | COMMITTED
      | COMPACT | COMPLETION | COMPONENT | COMPRESSED | COMPRESSION | CONCURRENT | CONNECTION | CONSISTENT
      | CONSTRAINT_CATALOG | CONSTRAINT_NAME | CONSTRAINT_SCHEMA | CONTEXT | CONTRIBUTORS | COPY | CPU
      | CURRENT | CURSOR_NAME | CYCLE | DATA | DATAFILE | DATETIME | DEFAULT_AUTH | DEFINER | DEFINITION
      | DELAY_KEY_WRITE | DESCRIPTION | DES_KEY_FILE | DIAGNOSTICS | DIRECTORY | DISABLE | DISCARD | DISK
      | DO_DOMAIN_IDS | DUMPFILE | DUPLICATE | DYNAMIC | ENABLE | ENCRYPTED | ENCRYPTION | ENCRYPTION_KEY_ID
      | ENDS | ENFORCED | ENGINE | ENGINES | ENGINE_ATTRIBUTE | ENUM | ERROR | ERRORS | ESCAPE | EVENTS
      | EVERY | EXAMINED | EXCHANGE | EXCLUDE | EXCLUSIVE | EXPANSION | EXPIRE | EXPORT | EXTENDED
      | EXTENT_SIZE | FAILED_LOGIN_ATTEMPTS | FAST | FAULTS | FIELDS | FILE_BLOCK_SIZE | FILTER | FIRST
      | FIXED | FOLLOWING | FOUND | FULL | GENERAL | GENERATE | GEOMCOLLECTION | GEOMETRY
      | GET_MASTER_PUBLIC_KEY | GET_SOURCE_PUBLIC_KEY | GRANTS | GROUP_REPLICATION | GTIDS | GTID_ONLY | HARD
      | HASH | HISTOGRAM | HISTORY | HOST | HOSTS | ID | IDENTIFIED | IETF_QUOTES | IGNORE_DOMAIN_IDS
      | IGNORE_SERVER_IDS | IMMEDIATE | INACTIVE | INCREMENT | INDEXES | INDEX_STATISTICS | INET4 | INET6
      | INITIAL_SIZE | INNODB | INPLACE | INSERT_METHOD | INSTANCE | INSTANT | INVISIBLE | INVOKER | IO
      | IO_THREAD | IPC | ISOLATION | ISSUER | JSON | KEYRING | KEY_BLOCK_SIZE | LAST | LEAVES | LESS_TOKEN
      | LEVEL | LIST | LOCALES | LOCKED | LOGFILE | LOGS | MASTER | MASTER_AUTO_POSITION
      | MASTER_COMPRESSION_ALGORITHMS | MASTER_CONNECTION_AUTO_FAILOVER | MASTER_CONNECT_RETRY | MASTER_DELAY
      | MASTER_GTID_POS | MASTER_HEARTBEAT_PERIOD | MASTER_HOST | MASTER_LOG_FILE | MASTER_LOG_POS
      | MASTER_PASSWORD | MASTER_PORT | MASTER_PUBLIC_KEY_PATH | MASTER_RETRY_COUNT | MASTER_SSL
      | MASTER_SSL_CA | MASTER_SSL_CAPATH | MASTER_SSL_CERT | MASTER_SSL_CIPHER | MASTER_SSL_CRL
      | MASTER_SSL_CRLPATH | MASTER_SSL_KEY | MASTER_TLS_CIPHERSUITES | MASTER_TLS_VERSION | MASTER_USER
      | MASTER_USE_GTID | MASTER_ZSTD_COMPRESSION_LEVEL | MAX_CONNECTIONS_PER_HOUR | MAX_QUERIES_PER_HOUR
      | MAX_ROWS | MAX_SIZE | MAX_STATEMENT_TIME | MAX_UPDATES_PER_HOUR | MAX_USER_CONNECTIONS | MEDIUM
      | MEMBER | MEMORY | MERGE | MESSAGE_TEXT | MIGRATE | MINVALUE | MIN_ROWS | MODE | MODIFY | MONITOR
      | MUTEX | MYSQL_ERRNO | NAME | NAMES | NATIONAL | NCHAR | NESTED | NETWORK_NAMESPACE | NEVER | NEXT
      | NOCACHE | NOCOPY | NOCYCLE | NODEGROUP | NOMAXVALUE | NOMINVALUE | NOWAIT | NO_WAIT | NULLS
      | NUMBER_TOKEN | NVARCHAR | OFF | OFFLINE | OFFSET | OJ | OLD | ONE | ONLINE | ONLY | OPEN | OPTIONAL
      | OPTIONS | ORDINALITY | ORGANIZATION | OTHERS | OWNER | PACKAGE | PACK_KEYS | PAGE | PAGE_CHECKSUM
      | PAGE_COMPRESSED | PAGE_COMPRESSION_LEVEL | PARSER | PARTIAL | PARTITIONING | PARTITIONS
      | PASSWORD_LOCK_TIME | PATH | PERIOD | PERSISTENT | PHASE | PLUGIN | PLUGINS | PLUGIN_DIR | PORT
      | PRECEDING | PRESERVE | PREV | PREVIOUS | PRIVILEGES | PRIVILEGE_CHECKS_USER | PROCESSLIST | PROFILE
      | PROFILES | QUERY | QUERY_RESPONSE_TIME | QUICK | RANDOM | REBUILD | RECOVER | REDO_BUFFER_SIZE
      | REDO_LOG | REDUNDANT | REFERENCE | RELAY | RELAYLOG | RELAY_LOG_FILE | RELAY_LOG_POS | REMOVE
      | REORGANIZE | REPEATABLE | REPLAY | REPLICA | REPLICAS | REPLICATE_DO_DB | REPLICATE_DO_TABLE
      | REPLICATE_IGNORE_DB | REPLICATE_IGNORE_TABLE | REPLICATE_REWRITE_DB | REPLICATE_WILD_DO_TABLE
      | REPLICATE_WILD_IGNORE_TABLE | REQUIRE_ROW_FORMAT | REQUIRE_TABLE_PRIMARY_KEY_CHECK | RESPECT
      | RESTORE | RESUME | RETAIN | RETURNED_SQLSTATE | RETURNING | RETURNS | REUSE | ROLE | ROLLUP | ROTATE
      | ROUTINE | ROW_FORMAT | RTREE | SCHEDULE | SCHEMA_NAME | SECONDARY_ENGINE | SECONDARY_ENGINE_ATTRIBUTE
      | SECURITY | SEQUENCE | SERIAL | SERIALIZABLE | SERVER | SHARE | SHARED | SIMPLE | SKIP_TOKEN | SLAVES
      | SLOW | SNAPSHOT | SOCKET | SOFT | SONAME | SOUNDS | SOURCE | SOURCE_AUTO_POSITION | SOURCE_BIND
      | SOURCE_COMPRESSION_ALGORITHMS | SOURCE_CONNECTION_AUTO_FAILOVER | SOURCE_CONNECT_RETRY | SOURCE_DELAY
      | SOURCE_HEARTBEAT_PERIOD | SOURCE_HOST | SOURCE_LOG_FILE | SOURCE_LOG_POS | SOURCE_PASSWORD
      | SOURCE_PORT | SOURCE_PUBLIC_KEY_PATH | SOURCE_RETRY_COUNT | SOURCE_SSL | SOURCE_SSL_CA
      | SOURCE_SSL_CAPATH | SOURCE_SSL_CERT | SOURCE_SSL_CIPHER | SOURCE_SSL_CRL | SOURCE_SSL_CRLPATH
      | SOURCE_SSL_KEY | SOURCE_SSL_VERIFY_SERVER_CERT | SOURCE_TLS_CIPHERSUITES | SOURCE_TLS_VERSION
      | SOURCE_USER | SOURCE_ZSTD_COMPRESSION_LEVEL | SQL_AFTER_GTIDS | SQL_AFTER_MTS_GAPS | SQL_BEFORE_GTIDS
      | SQL_BUFFER_RESULT | SQL_CACHE | SQL_NO_CACHE | SQL_THREAD | SQL_TSI_DAY | SQL_TSI_HOUR
      | SQL_TSI_MICROSECOND | SQL_TSI_MINUTE | SQL_TSI_MONTH | SQL_TSI_QUARTER | SQL_TSI_SECOND
      | SQL_TSI_WEEK | SQL_TSI_YEAR | SRID | STACKED | STARTS | STATEMENT | STATS_AUTO_RECALC
      | STATS_PERSISTENT | STATS_SAMPLE_PAGES | STATUS | STORAGE | STREAM | STRING | SUBCLASS_ORIGIN
      | SUBJECT | SUBPARTITION | SUBPARTITIONS | SUSPEND | SWAPS | SWITCHES | SYSTEM_TIME | TABLES
      | TABLESPACE | TABLE_NAME | TABLE_STATISTICS | TEMPORARY | TEMPTABLE | TEXT | THAN | TIES | TLS
      | TRANSACTION | TRANSACTIONAL | TRIGGERS | TYPE | UNBOUNDED | UNCOMMITTED | UNDEFINED | UNDOFILE
      | UNDO_BUFFER_SIZE | UNKNOWN | UNTIL | UPGRADE | USER_RESOURCES | USER_STATISTICS | USE_FRM
      | VALIDATION | VALUE | VARIABLES | VERSIONING | VIA | VIEW | VISIBLE | WAIT | WARNINGS | WITHIN
      | WITHOUT | WORK | WRAPPER | X509 | XID | XML | YES | ZONE
    ;

// names, but neither roles nor labels

roleOrLabelReservedKeywords
    : EXECUTE | RESTART | SHUTDOWN
    ;

// names, but not labels

labelReservedKeywords
    : BEGIN | BYTE | CACHE | CHECKSUM | CLONE | COMMENT | COMMIT | CONTAINS | DEALLOCATE | DO | END | FLUSH
      | FOLLOWS | HANDLER | HELP | IMPORT | INSTALL | LANGUAGE | NO | PRECEDES | PREPARE | REPAIR | RESET
      | ROLLBACK | SAVEPOINT | SIGNED | SLAVE | START | STOP | UNICODE | UNINSTALL | XA
    ;

// names, but not roles

roleReservedKeywords
    : EVENT | FILE | NONE | PROCESS | PROXY | RELOAD | REPLICATION | SUPER
    ;

// names, but not variables (they are the scopes of SET)

variableReservedKeywords
    : GLOBAL | LOCAL | PERSIST | PERSIST_ONLY | SESSION
    ;

// names, but neither labels nor function names (built-in functions that are also statements)

labelOrUDFReservedKeywords
    : ASCII | CHARSET | TRUNCATE
    ;

// names, but not in calls of stored functions (built-in function names)

udfRestrictedKeywords
    : ABS | ACOS | ADDDATE | ADDTIME | AES_DECRYPT | AES_ENCRYPT | AGAINST | ANY | ANY_VALUE | ASIN | ATAN
      | ATAN2 | AVG | BENCHMARK | BIN | BIN_TO_UUID | BIT_AND | BIT_COUNT | BIT_LENGTH | BIT_OR | BIT_XOR
      | CAST | CEIL | CEILING | CHARACTER_LENGTH | CHAR_LENGTH | COALESCE | COERCIBILITY | COLLATION
      | COLUMN_ADD | COLUMN_CHECK | COLUMN_CREATE | COLUMN_DELETE | COLUMN_EXISTS | COLUMN_GET | COLUMN_JSON
      | COLUMN_LIST | COMPRESS | CONCAT | CONCAT_WS | CONNECTION_ID | CONV | CONVERT_TZ | COS | COT | COUNT
      | CRC32 | CURDATE | CURRENT_ROLE | CURTIME | DATE | DATEDIFF | DATE_ADD | DATE_FORMAT | DATE_SUB | DAY
      | DAYNAME | DAYOFMONTH | DAYOFWEEK | DAYOFYEAR | DECODE | DEGREES | DES_DECRYPT | DES_ENCRYPT | ELT
      | ENCODE | ENCRYPT | EXP | EXPORT_SET | EXTRACT | EXTRACTVALUE | FIELD | FIND_IN_SET | FLOOR | FORMAT
      | FOUND_ROWS | FROM_BASE64 | FROM_DAYS | FROM_UNIXTIME | GEOMETRYCOLLECTION | GET_FORMAT | GET_LOCK
      | GREATEST | GROUP_CONCAT | HEX | HOUR | ICU_VERSION | IFNULL | INET6_ATON | INET6_NTOA | INET_ATON
      | INET_NTOA | INSTR | ISNULL | IS_FREE_LOCK | IS_IPV4 | IS_IPV4_COMPAT | IS_IPV4_MAPPED | IS_IPV6
      | IS_USED_LOCK | IS_UUID | JSON_ARRAY | JSON_ARRAYAGG | JSON_ARRAY_APPEND | JSON_ARRAY_INSERT
      | JSON_COMPACT | JSON_CONTAINS | JSON_CONTAINS_PATH | JSON_DEPTH | JSON_DETAILED | JSON_EXISTS
      | JSON_EXTRACT | JSON_INSERT | JSON_KEYS | JSON_LENGTH | JSON_LOOSE | JSON_MERGE | JSON_MERGE_PATCH
      | JSON_MERGE_PRESERVE | JSON_OBJECT | JSON_OBJECTAGG | JSON_OVERLAPS | JSON_PRETTY | JSON_QUERY
      | JSON_QUOTE | JSON_REMOVE | JSON_REPLACE | JSON_SCHEMA_VALID | JSON_SCHEMA_VALIDATION_REPORT
      | JSON_SEARCH | JSON_SET | JSON_STORAGE_FREE | JSON_STORAGE_SIZE | JSON_TYPE | JSON_UNQUOTE
      | JSON_VALID | JSON_VALUE | LASTVAL | LAST_DAY | LAST_INSERT_ID | LCASE | LEAST | LENGTH | LINESTRING
      | LN | LOAD_FILE | LOCATE | LOG | LOWER | LPAD | LTRIM | MAKEDATE | MAKETIME | MAKE_SET
      | MASTER_POS_WAIT | MAX | MD5 | MEDIAN | MICROSECOND | MID | MIN | MINUTE | MONTH | MONTHNAME
      | MULTILINESTRING | MULTIPOINT | MULTIPOLYGON | NAME_CONST | NEXTVAL | NOW | NULLIF | OCT
      | OCTET_LENGTH | OLD_PASSWORD | ORD | PASSWORD | PERCENTILE_CONT | PERCENTILE_DISC | PERIOD_ADD
      | PERIOD_DIFF | PI | POINT | POLYGON | POSITION | POW | POWER | QUARTER | QUOTE_TOKEN | RADIANS | RAND
      | REGEXP_INSTR | REGEXP_LIKE | REGEXP_REPLACE | REGEXP_SUBSTR | RELEASE_ALL_LOCKS | RELEASE_LOCK
      | REVERSE | ROLES_GRAPHML | ROUND | ROW_COUNT | RPAD | RTRIM | SECOND | SEC_TO_TIME | SESSION_USER
      | SETVAL | SHA | SHA1 | SHA2 | SIGN | SIN | SLEEP | SOME | SOUNDEX | SPACE | SQRT | STD | STDDEV
      | STDDEV_POP | STDDEV_SAMP | STRCMP | STR_TO_DATE | SUBDATE | SUBSTR | SUBSTRING | SUBSTRING_INDEX
      | SUBTIME | SUM | SYSDATE | SYSTEM_USER | TAN | TIME | TIMEDIFF | TIMESTAMP | TIMESTAMPADD
      | TIMESTAMPDIFF | TIME_FORMAT | TIME_TO_SEC | TO_BASE64 | TO_DAYS | TO_SECONDS | TRIM | UCASE
      | UNCOMPRESS | UNCOMPRESSED_LENGTH | UNHEX | UNIX_TIMESTAMP | UPDATEXML | UPPER | USER | UUID
      | UUID_SHORT | UUID_TO_BIN | VARIANCE | VAR_POP | VAR_SAMP | VERSION_TOKEN | WEEK | WEEKDAY
      | WEEKOFYEAR | WEIGHT_STRING | YEAR | YEARWEEK
    ;

// keywords that may be labels

labelKeywords
    : keywordsStrict
    | roleReservedKeywords
    | variableReservedKeywords
    | udfRestrictedKeywords
    ;

// keywords that may be role names

roleKeywords
    : keywordsStrict
    | labelReservedKeywords
    | variableReservedKeywords
    | labelOrUDFReservedKeywords
    | udfRestrictedKeywords
    ;

// keywords that may be variable names

variableKeywords
    : keywordsStrict
    | roleOrLabelReservedKeywords
    | labelReservedKeywords
    | roleReservedKeywords
    | labelOrUDFReservedKeywords
    | udfRestrictedKeywords
    ;

// keywords that may name a stored or loadable function where it is created

udfKeywords
    : keywordsStrict
    | roleOrLabelReservedKeywords
    | labelReservedKeywords
    | roleReservedKeywords
    | variableReservedKeywords
    | udfRestrictedKeywords
    ;

// keywords that may name a stored function in a call

udfReferenceKeywords
    : keywordsStrict
    | roleOrLabelReservedKeywords
    | labelReservedKeywords
    | roleReservedKeywords
    | variableReservedKeywords
    ;

// ---------------------------------------------------------------------------------------------
// Client commands (the mysql client's own commands, each on its own line)

// source file / \. file : runs the statements of another file
includeCommand
    : EnumSQLTypes_SOURCE1=CLIENT_SOURCE directiveBody
    ;

// prompt, pager, nopager, charset, warnings, nowarning: client settings

defineCommand
    : EnumSQLTypes_CLIENT1=CLIENT_SETTING directiveBody?
    ;

// the rest of a client command's line

directiveBody
    : CLIENT_ARG+
    ;

// tee file / notee: copies the session's output to a file

copyDataCommand
    : EnumSQLTypes_TEE1=CLIENT_TEE directiveBody?
    ;

// ---------------------------------------------------------------------------------------------
// Identifiers and names

identifier_no_keywords
    : IDENTIFIER
    | BACKTICK_LITERAL
    ;

identifier
    : identifier_no_keywords
    | keywords
    ;

tableIdentifier
    : identifier
    ;

identOrText
    : identifier
    | quotedLiteral
    ;

// the host part of an account name: @host, @'host'

atIdentOrAtText
    : AT_IDENTIFIER
    | AT_SIGN identOrText
    ;

// a user variable or a string (PREPARE ... FROM)

atIdentOrAtTextOrText
    : atIdentOrAtText
    | quotedString
    ;

columnIdentifier
    : identifier
    ;

labelIdentifier
    : identifier_no_keywords
    | labelKeywords
    ;

roleIdentifier
    : identifier_no_keywords
    | roleKeywords
    ;

variableIdentifier
    : identifier_no_keywords
    | variableKeywords
    ;

routineIdentifier
    : identifier_no_keywords
    | udfKeywords
    ;

routineReferenceIdentifier
    : identifier_no_keywords
    | udfReferenceKeywords
    ;

roleIdentOrText
    : roleIdentifier
    | quotedLiteral
    ;

// a size: 1024, 16M, 2G, '8K'

sizes
    : INTEGER
    | IDENTIFIER
    | quotedLiteral
    ;

quotedLiteral
    : SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    ;

// a string, with its charset introducer; adjacent strings are concatenated

quotedString
    : CHARSET_INTRODUCER? quotedLiteral quotedLiteral*
    | NATIONAL_STRING quotedLiteral*
    ;

// a string or a hexadecimal/bit value (password hashes, binary values)

quotedStringOrHash
    : quotedString
    | HEXADECIMAL
    | BIT_STRING
    ;

// DATE '2001-01-01', TIME '10:00:00', TIMESTAMP '2001-01-01 10:00:00'

quotedStringWithDateTime
    : (DATE | TIME | TIMESTAMP) quotedString
    ;

stringLiteralWithDateTime
    : quotedStringWithDateTime
    | stringLiteral
    ;

stringLiteral
    : quotedString
    | CHARSET_INTRODUCER? (HEXADECIMAL | BIT_STRING)
    ;

// the schema a statement creates, alters or drops

statementSchemaObject
    : schemaObject
    ;

schemaObject
    : schemaIdentifierSQLType
    ;

// the object a statement creates, alters or drops (trigger, event, server ...)

statementObject
    : object
    ;

object
    : (schemaIdentifierSQLType DOT)? identifier
    ;

// the id of a spatial reference system

sridObject
    : INTEGER
    ;

statementSridObject
    : sridObject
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

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

statementRoleObjectList
    : statementRoleObject (COMMA statementRoleObject)*
    ;

statementRoleObject
    : roleName
    ;

roleNameList
    : roleName (COMMA roleName)*
    ;

roleName
    : roleObjectWithSingleAndDoubleQuoted
    ;

// role, 'role', "role", with an optional @host

roleObjectWithSingleAndDoubleQuoted
    : roleIdentOrText atIdentOrAtText?
    ;

statementObjectDropTarget
    : statementObject
    ;

statementSchemaObjectDropTarget
    : statementSchemaObject
    ;

// [db.]table, also .table

tableName
    : (schemaIdentifierSQLType DOT)? tableIdentifierSQLType
    | DOT tableIdentifierSQLType
    ;

simpleTableName
    : tableIdentifierSQLType
    ;

// the name of a column in its definition

columnNameDef
    : columnIdentifierSQLType
    ;

// [[db.]table.]column

columnName
    : ((schemaIdentifierSQLType DOT)? tableIdentifierSQLType DOT)? columnIdentifierSQLType
    | DOT tableIdentifierSQLType DOT columnIdentifierSQLType
    ;

colName
    : columnIdentifierSQLType
    ;

colNameNoFrag
    : columnIdentifierSQLType
    ;

colNameList
    : colName (COMMA colName)*
    ;

colNameListWithParens
    : LPAREN colNameList RPAREN
    ;

colNameListNoFrag
    : colNameNoFrag (COMMA colNameNoFrag)*
    ;

routineName
    : (schemaIdentifierSQLType DOT)? routineIdentifierSQLType
    ;

routineIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=routineIdentifier
    ;

routineReferenceIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=routineReferenceIdentifier
    ;

charsetName
    : identifier
    | quotedLiteral
    | BINARY
    | DEFAULT
    ;

collationName
    : identifier
    | quotedLiteral
    | BINARY
    ;

identifierList
    : identifier (COMMA identifier)*
    ;

// [AS] name

alias
    : AS? identifierAlias
    ;

columnAlias
    : identifier
    | quotedLiteral
    ;

tableAlias
    : identifier
    ;

identifierAlias
    : identifier
    ;

indexName
    : identifier
    ;

// the table a statement creates, alters or drops

statementTable
    : tableName
    ;

// a table a statement refers to (REFERENCES, LIKE ...)

tableNameReference
    : tableName
    ;

viewName
    : tableName
    ;

databaseName
    : catalogIdentifierSQLType
    ;

simpleUserName
    : identOrText
    ;

// user@host, 'user'@'host', CURRENT_USER[()]

userName
    : simpleUserName atIdentOrAtText?
    | CURRENT_USER (LPAREN RPAREN)?
    ;

// the name of a constraint

symbol
    : identifier
    ;

userFunctionName
    : (schemaIdentifierSQLType DOT)? routineIdentifierSQLType
    ;

// the shared library of a loadable function (SONAME 'lib.so')

statementSharedLibraryObject
    : sharedLibraryName
    ;

quotedLiteralDropTarget
    : quotedLiteralObject
    ;

// a component's URN ('file://component_validate_password')

quotedLiteralObject
    : quotedLiteral
    ;

sharedLibraryName
    : quotedLiteral
    ;

identifierWithSingleAndDoubleQuoted
    : identifier
    | quotedLiteral
    ;

objectWithSingleAndDoubleQuoted
    : identifierWithSingleAndDoubleQuoted (DOT identifierWithSingleAndDoubleQuoted)?
    ;

objectWithSingleAndDoubleQuotedFrag
    : objectWithSingleAndDoubleQuoted
    ;

sign
    : PLUS
    | SUBTRACT
    ;

signedInteger
    : sign? INTEGER
    ;

number
    : sign? unsignedNumber
    ;

unsignedNumber
    : INTEGER
    | DECIMAL
    | FLOAT
    ;

// ---------------------------------------------------------------------------------------------
// Data types

// the type of a routine parameter, a local variable or a RETURNS clause
// MariaDB 10.3 also: TYPE OF var | TYPE OF [db.]tbl.col, ROW TYPE OF {[db.]tbl | cursor}, ROW (name type, ...)

dataType
    : timestampDataType
    | columnType
    | {_mariaDBVersion >= 1003}? TYPE OF columnName
    | {_mariaDBVersion >= 1003}? ROW TYPE OF tableName
    | {_mariaDBVersion >= 1003}? ROW LPAREN identifier dataType (COMMA identifier dataType)* RPAREN
    ;

// types that take DEFAULT CURRENT_TIMESTAMP and ON UPDATE CURRENT_TIMESTAMP

timestampDataType
    : TIMESTAMP dateTimePrecisionExpr?
    | DATETIME dateTimePrecisionExpr?
    ;

columnType
    : dataTypeCommon
    | spatialType
    ;

dataTypeCommon
    : numberColumnType
    | characterTypes
    | enumOrSetColumnType
    | DATE
    | TIME dateTimePrecisionExpr?
    | YEAR precisionExpr?
    | (BOOL | BOOLEAN)
    | SERIAL
    | {_serverVersion >= 507}? JSON
    | BINARY precisionExpr?
    | VARBINARY precisionExpr
    | TINYBLOB
    | BLOB precisionExpr?
    | MEDIUMBLOB
    | LONGBLOB
    | LONG VARBINARY
    | {_mariaDBVersion >= 1005}? (INET6 | INET4)
    | {_mariaDBVersion >= 1007}? UUID
    ;

characterTypes
    : charColumnType
    | textColumnType
    ;

precisionScaleExpr
    : LPAREN INTEGER COMMA INTEGER RPAREN
    ;

precisionExpr
    : LPAREN INTEGER RPAREN
    ;

// (M) or (M,D)

precisionExpr2
    : LPAREN INTEGER (COMMA INTEGER)? RPAREN
    ;

dateTimePrecisionExpr
    : LPAREN INTEGER? RPAREN
    ;

textColumnType
    : (TINYTEXT | TEXT precisionExpr? | MEDIUMTEXT | LONGTEXT | LONG VARCHAR? | LONG CHAR VARYING) regularCharColumnTypeOptions?
    ;

collate
    : COLLATE collationName
    ;

charColumnType
    : nationalCharColumnType
    | regularCharColumnType
    ;

nationalCharColumnType
    : ( NATIONAL (CHAR | CHARACTER) VARYING?
      | NATIONAL VARCHAR
      | NCHAR VARYING?
      | NCHAR VARCHAR
      | NVARCHAR
      ) precisionExpr? (BINARY | collate)*
    ;

regularCharColumnType
    : ( (CHAR | CHARACTER) VARYING?
      | VARCHAR
      | VARCHARACTER
      ) precisionExpr? regularCharColumnTypeOptions?
    ;

regularCharColumnTypeOptions
    : ( BINARY
      | ASCII
      | UNICODE
      | BYTE
      | charSetClause
      | collate
      )+
    ;

charSetClause
    : charSet charsetName
    ;

charSet
    : CHARACTER SET
    | CHAR SET
    | CHARSET
    ;

numberColumnType
    : ( TINYINT | SMALLINT | MEDIUMINT | MIDDLEINT | INT | INTEGER_TOKEN | BIGINT
      | INT1 | INT2 | INT3 | INT4 | INT8
      ) precisionExpr? (SIGNED | UNSIGNED | ZEROFILL)*
    | (REAL | DOUBLE PRECISION?) precisionScaleExpr? (SIGNED | UNSIGNED | ZEROFILL)*
    | (FLOAT_TOKEN | FLOAT4 | FLOAT8 | DECIMAL_TOKEN | DEC | NUMERIC | FIXED) precisionExpr2? (SIGNED | UNSIGNED | ZEROFILL)*
    | BIT precisionExpr?
    ;

enumOrSetColumnType
    : (ENUM | SET) LPAREN quotedList RPAREN regularCharColumnTypeOptions?
    ;

quotedList
    : quotedString (COMMA quotedString)*
    ;

spatialType
    : GEOMETRY
    | POINT
    | LINESTRING
    | POLYGON
    | MULTIPOINT
    | MULTILINESTRING
    | MULTIPOLYGON
    | GEOMETRYCOLLECTION
    | {_serverVersion >= 800}? GEOMCOLLECTION
    ;

// ---------------------------------------------------------------------------------------------
// Function calls

// a stored or loadable function: [db.]name(args)
userFunctions
    : (schemaIdentifierSQLType DOT)? routineReferenceIdentifierSQLType LPAREN argumentList? RPAREN
    ;

argumentList
    : argument (COMMA argument)*
    ;

// a loadable function's argument may be named: f(expr AS name)

argument
    : expression (AS identifier)?
    ;

builtInFunctions
    : builtInCurrentUserFunction
    | builtInUserFunction
    | builtInPasswordFunction
    | builtInOldPasswordFunction
    | builtInTimestampFunctions
    | {_serverVersion >= 501}? xmlFunctions
    | {_serverVersion >= 507}? jsonFunctions
    | {_serverVersion >= 507 && !isMariaDB()}? jsonAggFunctions
    | controlFunctions
    | stringFunctions
    | dateFunctions
    | matchFunction
    | castFunctions
    | aggregateFunctions
    | functionsWithNoArgs
    | functionsWithNoOrOneArg
    | functionsWithOneArg
    | functionsWithOneOrTwoArgs
    | functionsWithTwoArgs
    | functionsWithTwoOrThreeArgs
    | functionsWithTwoOrMoreArgs
    | functionsWithThreeArgs
    | functionsWithFourArgs
    | functionsWithArbitraryArgs
    | functionsWithSpecialArgs
    | {isMariaDB()}? dynamicColumnFunctions
    | {_serverVersion >= 800 || _mariaDBVersion >= 1002}? windowFunctions
    | {_mariaDBVersion >= 1003}? windowFunctionsMariaDBOnly
    | {_mariaDBVersion >= 1003}? advancedWindowFunctionsMariaDBOnly
    | {_mariaDBVersion >= 1003}? sequenceManipulationFunctionsMariaDBOnly
    ;

builtInFunctionsFrag
    : builtInFunctions
    ;

builtInCurrentUserFunction
    : CURRENT_USER (LPAREN RPAREN)?
    ;

builtInUserFunction
    : (USER | SESSION_USER | SYSTEM_USER) LPAREN RPAREN
    ;

builtInPasswordFunction
    : PASSWORD LPAREN expression RPAREN
    ;

builtInOldPasswordFunction
    : OLD_PASSWORD LPAREN expression RPAREN
    ;

// the current date and time, also allowed in DEFAULT and ON UPDATE of a column

builtInTimestampFunctions
    : (CURRENT_TIMESTAMP | LOCALTIME | LOCALTIMESTAMP) (LPAREN INTEGER? RPAREN)?
    | NOW LPAREN INTEGER? RPAREN
    ;

xmlFunctions
    : EXTRACTVALUE LPAREN extractValueArgumentList RPAREN
    | UPDATEXML LPAREN updateXmlArgumentList RPAREN
    ;

// (xml_fragment, xpath)

extractValueArgumentList
    : stringOrVariabletArgument COMMA stringOrVariabletArgument
    ;

// (xml_target, xpath, new_xml)

updateXmlArgumentList
    : stringOrVariabletArgument COMMA stringOrVariabletArgument COMMA stringOrVariabletArgument
    ;

stringOrVariabletArgument
    : stringOrVariableExpression
    ;

stringOrVariableExpression
    : expression
    ;

// a literal string or a user variable

stringOrVariable
    : quotedString
    | at_identifier
    ;

jsonFunctions
    : JSON_ARRAY LPAREN expressionList? RPAREN
    | JSON_OBJECT LPAREN jsonObjectArgumentList? RPAREN
    | (JSON_QUOTE | JSON_UNQUOTE | JSON_DEPTH | JSON_TYPE | JSON_VALID | JSON_PRETTY
      | JSON_STORAGE_FREE | JSON_STORAGE_SIZE | JSON_COMPACT | JSON_DETAILED | JSON_LOOSE
      ) LPAREN functionsArgumentList1 RPAREN
    | (JSON_KEYS | JSON_LENGTH) LPAREN functionsArgumentList1_2 RPAREN
    | (JSON_CONTAINS) LPAREN functionsArgumentList2_3 RPAREN
    | (JSON_OVERLAPS | JSON_SCHEMA_VALID | JSON_SCHEMA_VALIDATION_REPORT | JSON_QUERY | JSON_EXISTS
      ) LPAREN functionsArgumentList2 RPAREN
    | (JSON_EXTRACT | JSON_MERGE | JSON_MERGE_PATCH | JSON_MERGE_PRESERVE | JSON_REMOVE
      ) LPAREN functionsArgumentList2Plus RPAREN
    | (JSON_CONTAINS_PATH | JSON_SEARCH | JSON_ARRAY_APPEND | JSON_ARRAY_INSERT | JSON_INSERT
      | JSON_REPLACE | JSON_SET
      ) LPAREN functionsArgumentList3Plus RPAREN
    | JSON_VALUE LPAREN jsonValueFunctionParameterList RPAREN
    ;

jsonAggFunctions
    : ( JSON_ARRAYAGG LPAREN expression RPAREN
      | JSON_OBJECTAGG LPAREN expression COMMA expression RPAREN
      ) overClause?
    ;

functionsArgumentList3Plus
    : expression COMMA expression COMMA expression (COMMA expression)*
    ;

// key, value pairs

jsonObjectArgumentList
    : expression COMMA expression (COMMA expression COMMA expression)*
    ;

// JSON_VALUE(json_doc, path [RETURNING type] [on empty] [on error])

jsonValueFunctionParameterList
    : expression COMMA expression jsonValueReturningClause? jsonValueOnEmptyClause? jsonValueOnErrorClause?
    ;

jsonValueOnEmptyClause
    : (NULL | ERROR | DEFAULT valueExpression) ON EMPTY
    ;

jsonValueOnErrorClause
    : (NULL | ERROR | DEFAULT valueExpression) ON ERROR
    ;

jsonValueReturningClause
    : RETURNING jsonValueReturnType
    ;

jsonValueReturnType
    : castType
    ;

controlFunctions
    : caseFunction
    | IF LPAREN functionsArgumentList3 RPAREN
    | (IFNULL | NULLIF) LPAREN functionsArgumentList2 RPAREN
    | COALESCE LPAREN expressionList RPAREN
    ;

caseFunction
    : CASE expression? (WHEN expression THEN expression)+ (ELSE expression)? END
    ;

stringFunctions
    : exportSetFunction
    | positionFunction
    | substringFunction
    | trimFunction
    | {_serverVersion >= 800 || _mariaDBVersion >= 1000}? regexFunction
    | WEIGHT_STRING LPAREN expression (AS (CHAR | BINARY) precisionExpr)? RPAREN
    ;

// EXPORT_SET(bits, on, off[, separator[, number_of_bits]])

exportSetFunction
    : EXPORT_SET LPAREN functionsArgumentList3_4_5 RPAREN
    ;

functionsArgumentList3_4_5
    : expression COMMA expression COMMA expression (COMMA expression (COMMA expression)?)?
    ;

positionFunction
    : POSITION LPAREN positionFunctionArgumentList RPAREN
    ;

// POSITION(substr IN str)

positionFunctionArgumentList
    : valueExpression IN expression
    ;

substringFunction
    : (SUBSTRING | SUBSTR) LPAREN substringFunctionArgumentList RPAREN
    ;

// (str, pos[, len]) or (str FROM pos [FOR len])

substringFunctionArgumentList
    : expression
      ( COMMA expression (COMMA expression)?
      | FROM expression (FOR expression)?
      )
    ;

trimFunction
    : TRIM LPAREN trimFunctionArgumentList RPAREN
    ;

// ([BOTH | LEADING | TRAILING] [remstr] FROM str) or ([remstr FROM] str)

trimFunctionArgumentList
    : (BOTH | LEADING | TRAILING) trimFunctionArgument? expressionFrom
    | trimFunctionArgument expressionFrom?
    ;

trimFunctionArgument
    : expression
    ;

expressionFrom
    : FROM expression
    ;

regexFunction
    : REGEXP_LIKE LPAREN functionsArgumentList2_3 RPAREN
    | REGEXP_SUBSTR LPAREN functionsArgumentList2_3_4_5 RPAREN
    | REGEXP_INSTR LPAREN functionsArgumentList2_3_4_5_6 RPAREN
    | REGEXP_REPLACE LPAREN functionsArgumentList3_4_5_6 RPAREN
    ;

functionsArgumentList2_3_4_5
    : expression COMMA expression (COMMA expression (COMMA expression (COMMA expression)?)?)?
    ;

functionsArgumentList2_3_4_5_6
    : expression COMMA expression (COMMA expression (COMMA expression (COMMA expression (COMMA expression)?)?)?)?
    ;

functionsArgumentList3_4_5_6
    : expression COMMA expression COMMA expression (COMMA expression (COMMA expression (COMMA expression)?)?)?
    ;

dateFunctions
    : functionsWithOptionalBrackets
    | intervalFunctions
    | intervalOrTwoArgFunctions
    | getFormatFunction
    | extractFunction
    | timestampThreeArgFunctions
    ;

// CURRENT_DATE, CURRENT_DATE(), UTC_TIME(3) ...

functionsWithOptionalBrackets
    : (CURRENT_DATE | CURRENT_TIME | UTC_DATE | UTC_TIME | UTC_TIMESTAMP) (LPAREN INTEGER? RPAREN)?
    ;

intervalFunctions
    : (DATE_ADD | DATE_SUB) LPAREN intervalFunctionsArgumentList RPAREN
    ;

intervalFunctionsArgumentList
    : expression COMMA intervalArgument
    ;

// INTERVAL expr unit

intervalArgument
    : INTERVAL expression dateType
    ;

// ADDDATE(date, INTERVAL expr unit) or ADDDATE(date, days)

intervalOrTwoArgFunctions
    : (ADDDATE | SUBDATE) LPAREN intervalOrTwoArgumentList RPAREN
    ;

intervalOrTwoArgumentList
    : expression COMMA expression
    ;

getFormatFunction
    : GET_FORMAT LPAREN getFormatFunctionArgumentList RPAREN
    ;

getFormatFunctionArgumentList
    : getFormatDateArgument COMMA expression
    ;

getFormatDateArgument
    : getFormatDateExpression
    ;

getFormatDateExpression
    : DATE
    | TIME
    | DATETIME
    | TIMESTAMP
    ;

extractFunction
    : EXTRACT LPAREN extractFunctionArgumentList RPAREN
    ;

extractFunctionArgumentList
    : dateType FROM expression
    ;

timestampThreeArgFunctions
    : (TIMESTAMPADD | TIMESTAMPDIFF) LPAREN timestampThreeArgFunctionsArgumentList RPAREN
    ;

// (unit, interval, datetime) / (unit, datetime1, datetime2)

timestampThreeArgFunctionsArgumentList
    : dateTypeArgument COMMA expression COMMA expression
    ;

dateTypeArgument
    : dateTypeExpression
    ;

// a unit, also in its ODBC form (SQL_TSI_DAY)

dateTypeExpression
    : dateType
    | SQL_TSI_MICROSECOND | SQL_TSI_SECOND | SQL_TSI_MINUTE | SQL_TSI_HOUR | SQL_TSI_DAY
    | SQL_TSI_WEEK | SQL_TSI_MONTH | SQL_TSI_QUARTER | SQL_TSI_YEAR
    ;

dateType
    : MICROSECOND | SECOND | MINUTE | HOUR | DAY | WEEK | MONTH | QUARTER | YEAR
    | SECOND_MICROSECOND | MINUTE_MICROSECOND | MINUTE_SECOND | HOUR_MICROSECOND | HOUR_SECOND
    | HOUR_MINUTE | DAY_MICROSECOND | DAY_SECOND | DAY_MINUTE | DAY_HOUR | YEAR_MONTH
    ;

// MATCH (col, ...) AGAINST (expr [search_modifier])

matchFunction
    : MATCH LPAREN columnName (COMMA columnName)* RPAREN
      AGAINST LPAREN valueExpression
      ( IN NATURAL LANGUAGE MODE (WITH QUERY EXPANSION)?
      | IN BOOLEAN MODE
      | WITH QUERY EXPANSION
      )? RPAREN
    ;

castFunctions
    : castFunction
    | convertFunction
    | binaryFunction
    ;

// BINARY expr: the value as a binary string

binaryFunction
    : BINARY valueExpression
    ;

castFunction
    : CAST LPAREN castFunctionParameterList RPAREN
    ;

// expr [AT TIME ZONE tz] AS type [ARRAY]

castFunctionParameterList
    : expression ({_serverVersion >= 800 && !isMariaDB()}? AT TIME ZONE INTERVAL? quotedString)? AS castTypeWithArrayArgument
    ;

castTypeWithArrayArgument
    : castTypeArgument ({_serverVersion >= 800 && !isMariaDB()}? arrayCast)?
    ;

arrayCast
    : ARRAY
    ;

convertFunction
    : CONVERT LPAREN convertFunctionParameterList RPAREN
    ;

// (expr, type) or (expr USING charset)

convertFunctionParameterList
    : expression
      ( COMMA castTypeArgument
      | USING charsetNameArgument
      )
    ;

castTypeArgument
    : castTypeExpression
    ;

castTypeExpression
    : castType
    ;

charsetNameArgument
    : charsetNameExpression
    ;

charsetNameExpression
    : charsetName
    ;

castType
    : BINARY precisionExpr?
    | CHAR precisionExpr? (charSetClause | ASCII | UNICODE)?
    | NCHAR precisionExpr?
    | DATE
    | DATETIME dateTimePrecisionExpr?
    | TIME dateTimePrecisionExpr?
    | (DECIMAL_TOKEN | DEC) precisionExpr2?
    | SIGNED (INTEGER_TOKEN | INT)?
    | UNSIGNED (INTEGER_TOKEN | INT)?
    | (INTEGER_TOKEN | INT)
    | {_serverVersion >= 507}? JSON
    | DOUBLE PRECISION?
    | FLOAT_TOKEN precisionExpr?
    | REAL
    | YEAR
    | spatialType
    ;

aggregateFunctions
    : ( (AVG | SUM | MAX | MIN) LPAREN (DISTINCT | ALL)? expression RPAREN
      | (BIT_AND | BIT_OR | BIT_XOR | STD | STDDEV | STDDEV_POP | STDDEV_SAMP | VAR_POP | VAR_SAMP | VARIANCE)
        LPAREN ALL? expression RPAREN
      ) ({_serverVersion >= 800 || _mariaDBVersion >= 1002}? overClause)?
    | countFunction
    | group_concatFunction
    | {_serverVersion >= 800 && !isMariaDB()}? groupingFunction
    ;

countFunction
    : COUNT LPAREN
      ( ALL? STAR
      | (DISTINCT | DISTINCTROW) expressionList
      | ALL? expression
      ) RPAREN ({_serverVersion >= 800 || _mariaDBVersion >= 1002}? overClause)?
    ;

group_concatFunction
    : GROUP_CONCAT LPAREN DISTINCT? expressionList orderByClause? (SEPARATOR quotedString)?
      ({_mariaDBVersion >= 1003}? limitClause)? RPAREN
    ;

groupingFunction
    : GROUPING LPAREN expressionList RPAREN
    ;

functionsWithNoArgs
    : ( CONNECTION_ID | DATABASE | SCHEMA | FOUND_ROWS | PI | ROW_COUNT | UUID | UUID_SHORT
      | VERSION_TOKEN | CURDATE | RELEASE_ALL_LOCKS | ICU_VERSION | ROLES_GRAPHML | CURRENT_ROLE
      ) LPAREN RPAREN
    ;

functionsWithNoOrOneArg
    : (LAST_INSERT_ID | RAND | UNIX_TIMESTAMP | CURTIME | SYSDATE) LPAREN expression? RPAREN
    ;

functionsWithOneArg
    : ( ABS | ACOS | ASIN | ASCII | BIN | BIT_COUNT | BIT_LENGTH | CEIL | CEILING | CHAR_LENGTH
      | CHARACTER_LENGTH | CHARSET | COERCIBILITY | COLLATION | COMPRESS | COS | COT | CRC32
      | DATE | DAY | DAYNAME | DAYOFMONTH | DAYOFWEEK | DAYOFYEAR | DEGREES | EXP | FLOOR
      | FROM_BASE64 | FROM_DAYS | HEX | HOUR | INET_ATON | INET_NTOA | INET6_ATON | INET6_NTOA
      | IS_FREE_LOCK | IS_IPV4 | IS_IPV4_COMPAT | IS_IPV4_MAPPED | IS_IPV6 | IS_USED_LOCK | IS_UUID
      | ISNULL | LAST_DAY | LCASE | LENGTH | LN | LOAD_FILE | LOWER | LTRIM | MD5 | MICROSECOND
      | MINUTE | MONTH | MONTHNAME | OCT | OCTET_LENGTH | ORD | QUARTER | QUOTE_TOKEN | RADIANS
      | RELEASE_LOCK | REVERSE | RTRIM | SEC_TO_TIME | SECOND | SHA | SHA1 | SIGN | SIN | SLEEP
      | SOUNDEX | SPACE | SQRT | TAN | TIME | TIME_TO_SEC | TO_BASE64 | TO_DAYS | TO_SECONDS
      | UCASE | UNCOMPRESS | UNCOMPRESSED_LENGTH | UNHEX | UPPER | WEEKDAY | WEEKOFYEAR | YEAR
      | ANY_VALUE | DEFAULT
      ) LPAREN functionsArgumentList1 RPAREN
    ;

functionsArgumentList1
    : expression
    ;

functionsWithOneOrTwoArgs
    : ( ATAN | LOG | ROUND | FROM_UNIXTIME | WEEK | YEARWEEK | TIMESTAMP | UUID_TO_BIN | BIN_TO_UUID
      | DES_ENCRYPT | DES_DECRYPT | ENCRYPT
      ) LPAREN functionsArgumentList1_2 RPAREN
    ;

functionsArgumentList1_2
    : expression (COMMA expression)?
    ;

functionsWithTwoArgs
    : ( ATAN2 | POW | POWER | MOD | DATEDIFF | TIMEDIFF | DATE_FORMAT | TIME_FORMAT | STR_TO_DATE
      | LEFT | RIGHT | REPEAT | STRCMP | FIND_IN_SET | INSTR | ADDTIME | SUBTIME | MAKEDATE
      | PERIOD_ADD | PERIOD_DIFF | TRUNCATE | ENCODE | DECODE | GET_LOCK | BENCHMARK | NAME_CONST
      | SHA2
      ) LPAREN functionsArgumentList2 RPAREN
    ;

functionsArgumentList2
    : expression COMMA expression
    ;

functionsWithTwoOrThreeArgs
    : (LOCATE | FORMAT | AES_ENCRYPT | AES_DECRYPT) LPAREN functionsArgumentList2_3 RPAREN
    ;

functionsArgumentList2_3
    : expression COMMA expression (COMMA expression)?
    ;

functionsWithTwoOrMoreArgs
    : (CONCAT_WS | ELT | FIELD | GREATEST | LEAST | INTERVAL | MAKE_SET | MASTER_POS_WAIT) LPAREN functionsArgumentList2Plus RPAREN
    ;

functionsArgumentList2Plus
    : expression COMMA expression (COMMA expression)*
    ;

functionsWithThreeArgs
    : (CONV | CONVERT_TZ | LPAD | RPAD | MAKETIME | REPLACE | SUBSTRING_INDEX | MID) LPAREN functionsArgumentList3 RPAREN
    ;

functionsArgumentList3
    : expression COMMA expression COMMA expression
    ;

functionsWithFourArgs
    : INSERT LPAREN functionsArgumentList4 RPAREN
    ;

functionsArgumentList4
    : expression COMMA expression COMMA expression COMMA expression
    ;

// CONCAT and the geometry constructors named like their types

functionsWithArbitraryArgs
    : ( CONCAT | POINT | LINESTRING | POLYGON | MULTIPOINT | MULTILINESTRING | MULTIPOLYGON
      | GEOMETRYCOLLECTION
      ) LPAREN expressionList? RPAREN
    ;

functionsWithSpecialArgs
    : CHAR LPAREN charFunctionArgumentList RPAREN
    | valuesKeyword LPAREN valuesFunctionArgumentList RPAREN
    ;

// CHAR(n, ... [USING charset])

charFunctionArgumentList
    : expressionList (USING charsetName)?
    ;

// VALUES(col) in ON DUPLICATE KEY UPDATE; MariaDB also VALUE(col)

valuesKeyword
    : VALUES
    | {isMariaDB()}? VALUE
    ;

valuesFunctionArgumentList
    : columnNameArgument
    ;

columnNameArgument
    : columnNameExpression
    ;

columnNameExpression
    : columnName
    ;

// MariaDB dynamic columns

dynamicColumnFunctions
    : columnCreateFunction
    | columnAddFunction
    | columnGetFunction
    | columnDeleteFunction
    | columnExistsFunction
    | columnListFunction
    | columnCheckFunction
    | columnJsonFunction
    ;

columnCreateFunction
    : COLUMN_CREATE LPAREN columnCreateFunctionArgumentList RPAREN
    ;

columnCreateFunctionArgumentList
    : columnUnitClause (COMMA columnUnitClause)*
    ;

// name, value [AS type]

columnUnitClause
    : identOrTextArgument COMMA valueAsTypeArgument
    ;

valueAsTypeArgument
    : expression (AS castType)?
    ;

columnAddFunction
    : COLUMN_ADD LPAREN columnAddFunctionArgumentList RPAREN
    ;

// dyncol, name, value [AS type] [, name, value [AS type]] ...

columnAddFunctionArgumentList
    : expression COMMA columnAddUnitClause (COMMA columnAddUnitClause)*
    ;

columnAddUnitClause
    : identOrTextArgument COMMA valueAsTypeArgument
    ;

identOrTextArgument
    : identOrTextExpression
    ;

identOrTextExpression
    : expression
    ;

columnGetFunction
    : COLUMN_GET LPAREN columnGetFunctionArgumentList RPAREN
    ;

// dyncol, name AS type

columnGetFunctionArgumentList
    : expression COMMA identOrTextArgument AS castType
    ;

// COLUMN_DELETE(dyncol, name [, name] ...)

columnDeleteFunction
    : COLUMN_DELETE LPAREN expression COMMA functionsArgumentList1Plus RPAREN
    ;

functionsArgumentList1Plus
    : expression (COMMA expression)*
    ;

columnExistsFunction
    : COLUMN_EXISTS LPAREN functionsArgumentList2 RPAREN
    ;

columnListFunction
    : COLUMN_LIST LPAREN functionsArgumentList1 RPAREN
    ;

columnCheckFunction
    : COLUMN_CHECK LPAREN functionsArgumentList1 RPAREN
    ;

columnJsonFunction
    : COLUMN_JSON LPAREN functionsArgumentList1 RPAREN
    ;

// ---------------------------------------------------------------------------------------------
// Generated (virtual) columns: what follows the type in the column's definition

virtualColumnDefinition
    : virtualColumnDefinitionCore virtualColumnOptions?
    ;

virtualTimestampColumnDefinition
    : virtualColumnDefinitionCore virtualTimestampColumnOptions?
    ;

// [GENERATED ALWAYS] AS (expr) [VIRTUAL | STORED | PERSISTENT]

virtualColumnDefinitionCore
    : (GENERATED ALWAYS)? AS
      ( LPAREN expression RPAREN (VIRTUAL | STORED | PERSISTENT)?
      | {_mariaDBVersion >= 1003}? ROW (START | END)
      )
    ;

virtualColumnOptions
    : virtualColumnOption+
    ;

virtualColumnOption
    : nullColumnOption
    | commonColumnOptionFrag
    ;

virtualTimestampColumnOptions
    : virtualTimestampColumnOption+
    ;

virtualTimestampColumnOption
    : nullTimestampColumnOption
    | commonColumnOptionFrag
    ;

commonColumnOptionFrag
    : commonColumnOption
    ;

// ---------------------------------------------------------------------------------------------
// Window functions

windowFunctions
    : (ROW_NUMBER | RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST) LPAREN RPAREN overClause
    | NTILE LPAREN expression RPAREN overClause
    | (LEAD | LAG) LPAREN leadLagArgumentList RPAREN nullTreatment? overClause
    | (FIRST_VALUE | LAST_VALUE) LPAREN expression RPAREN nullTreatment? overClause
    | NTH_VALUE LPAREN nthValueArgumentList RPAREN nthValueFromClause? nullTreatment? overClause
    ;

// expr [, offset [, default]]

leadLagArgumentList
    : functionsArgumentList1_2_3
    ;

functionsArgumentList1_2_3
    : expression (COMMA expression (COMMA expression)?)?
    ;

nthValueArgumentList
    : expression COMMA expression
    ;

nullTreatment
    : (RESPECT | IGNORE) NULLS
    ;

nthValueFromClause
    : FROM (FIRST | LAST)
    ;

windowFunctionsMariaDBOnly
    : MEDIAN LPAREN expression RPAREN overClause
    ;

// PERCENTILE_CONT(0.5) WITHIN GROUP (ORDER BY x) OVER (...)

advancedWindowFunctionsMariaDBOnly
    : (PERCENTILE_CONT | PERCENTILE_DISC) LPAREN expression RPAREN orderByPercentileClause overClause
    ;

orderByPercentileClause
    : WITHIN GROUP LPAREN orderByClause RPAREN
    ;

overClause
    : OVER (windowName | LPAREN windowSpecDetails RPAREN)
    ;

// [window_name] [PARTITION BY ...] [ORDER BY ...] [frame]

windowSpecDetails
    : windowName? windowPartitionClause? orderByClause? windowFrameClause?
    ;

windowName
    : identifier
    ;

windowPartitionClause
    : PARTITION BY expressionList
    ;

windowFrameClause
    : (ROWS | RANGE) (windowFrameStart | BETWEEN windowFrameStart AND windowFrameEnd) windowFrameExclusion?
    ;

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | valueExpression (PRECEDING | FOLLOWING)
    ;

windowFrameExclusion
    : EXCLUDE (CURRENT ROW | GROUP | TIES | NO OTHERS)
    ;

windowFrameEnd
    : UNBOUNDED FOLLOWING
    | CURRENT ROW
    | valueExpression (PRECEDING | FOLLOWING)
    ;

// MariaDB sequences: NEXTVAL(s), LASTVAL(s), SETVAL(s, n), NEXT VALUE FOR s, PREVIOUS VALUE FOR s

sequenceManipulationFunctionsMariaDBOnly
    : (NEXTVAL | LASTVAL) LPAREN lastNextValueArgumentList RPAREN
    | SETVAL LPAREN setValueArgumentList RPAREN
    | (NEXT | PREVIOUS) VALUE FOR identifierArgument
    ;

lastNextValueArgumentList
    : identifierArgument
    ;

// sequence, value [, is_used [, round]]

setValueArgumentList
    : identifierArgument COMMA signedInteger (COMMA (TRUE | FALSE | INTEGER) (COMMA INTEGER)?)?
    ;

identifierArgument
    : identifierExpression
    ;

identifierExpression
    : tableName
    ;

// ---------------------------------------------------------------------------------------------
// Expressions (values: select lists, assignments, arguments)

// an expression: operands joined by AND, OR, XOR
expression
    : compoundExpr
    ;

// expr AND/OR/XOR expr ...

compoundExpr
    : conditionalCompoundExpr (conditionOperators conditionalCompoundExpr)*
    ;

// a predicate over a value: a = b, a IS NULL, a LIKE b, a BETWEEN b AND c, a IN (...)

compoundExprPredicate
    : valueExpression postCompoundExprPredicate*
    ;

postCompoundExprPredicate
    : conditionalOperators rightValueExpressionEx
    | IS NOT? (NULL | TRUE | FALSE | UNKNOWN)
    | NOT? postCompoundExprPredicateEx
    | SOUNDS LIKE rightValueExpression
    | {_serverVersion >= 800 && !isMariaDB()}? memberOfPredicate
    ;

rightValueExpression
    : valueExpression
    ;

// the right side of a comparison: a value or ALL/ANY/SOME (subquery)

rightValueExpressionEx
    : group_comparison_condition
    | rightValueExpression
    ;

// NOT expr

conditionalCompoundExpr
    : NOT conditionalCompoundExpr
    | compoundExprPredicate
    ;

postCompoundExprPredicateEx
    : like_expression
    | range_condition
    | membership_condition
    ;

group_comparison_condition
    : (ALL | ANY | SOME) LPAREN subquery RPAREN
    ;

like_expression
    : LIKE rightValueExpression (ESCAPE rightValueExpression)?
    | (REGEXP | RLIKE) rightValueExpression
    ;

// comparison operators

conditionalOperators
    : ASSIGN
    | NULL_SAFE_EQUAL
    | NOTEQUAL
    | NE
    | LESSTHAN
    | LE
    | GT
    | GE
    ;

// col->'$.path', col->>'$.path'

jsonOperators
    : JSON_EXTRACT_OP
    | JSON_UNQUOTE_EXTRACT_OP
    ;

expressionList
    : expression (COMMA expression)*
    ;

// a value: operands joined by arithmetic and bit operators

valueExpression
    : unaryExprOperator*
      ( valueExpressionConstantOrLiteral
      | valueExpressionFunctionCall
      | valueExpressionColumnReference
      | valueExpressionVariables
      | valueExpressionWithParens
      | existsCondition
      | bindVariable
      | intervalArgument
      | ROW LPAREN expressionList RPAREN
      | LEFT_CURLY identifier expression RIGHT_CURLY
      )
      collate?
      operatorThenExpression?
    ;

unaryExprOperator
    : SUBTRACT
    | PLUS
    | BITWISE_NOT
    | EXCLAMATION
    ;

valueExpressionConstantOrLiteral
    : constant
    | literal
    ;

literal
    : stringLiteralWithDateTime
    | unsignedNumber
    ;

constant
    : TRUE
    | FALSE
    | NULL
    | NULL_ESCAPE
    ;

valueExpressionFunctionCall
    : builtInFunctionsFrag
    | userFunctions
    ;

valueExpressionColumnReference
    : columnName ({_serverVersion >= 507 && !isMariaDB()}? jsonOperators quotedString)?
    ;

// @var, @var := expr (assigns and yields the value), @@system_var

valueExpressionVariables
    : at_identifier (COLON_EQUAL expression)?
    | at_at_identifier
    ;

valueExpressionWithParens
    : LPAREN (expressionList | subquery) RPAREN
    ;

operatorThenExpression
    : exprOperator valueExpression
    ;

// arithmetic operators

exprOperator
    : STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    | DIV
    | MOD
    | PLUS
    | SUBTRACT
    | binaryExprOperator
    ;

// bit operators

binaryExprOperator
    : SHIFT_LEFT
    | SHIFT_RIGHT
    | AMPERSAND
    | BITWISE_OR
    | CARET
    ;

// ---------------------------------------------------------------------------------------------
// Search conditions (WHERE, HAVING, ON, CHECK, IF, WHILE, UNTIL)

searchCondition
    : conditionBody (conditionOperators conditionBody)*
    ;

conditionBody
    : notExistsCondition
    | NOT conditionBody
    | searchConditionLPAREN
    | predicate
    ;

// (condition) [comparison ...]

searchConditionLPAREN
    : LPAREN searchCondition RPAREN postSearchConditionLPAREN?
    ;

postSearchConditionLPAREN
    : postPredicate+
    ;

// logical operators

conditionOperators
    : AND
    | OR
    | XOR
    | DOUBLE_AMPERSAND
    | CONCAT_OP
    ;

predicate
    : leftPredicateValueExpression postPredicate*
    ;

postPredicate
    : conditionalExpression
    | IS NOT? (NULL | TRUE | FALSE | UNKNOWN)
    | NOT? postPredicateEx
    | SOUNDS LIKE rightPredicateValueExpression
    | {_serverVersion >= 800 && !isMariaDB()}? memberOfPredicate
    ;

postPredicateEx
    : like_condition
    | range_condition
    | membership_condition
    ;

predicateLikeOperators
    : LIKE
    | REGEXP
    | RLIKE
    ;

leftPredicateValueExpression
    : valueExpression
    ;

rightPredicateValueExpression
    : valueExpression
    ;

rightPredicateValueExpressionEx
    : group_comparison_condition
    | rightPredicateValueExpression
    ;

// = value, < ANY (subquery) ...

conditionalExpression
    : conditionalOperators rightPredicateValueExpressionEx
    ;

like_condition
    : predicateLikeOperators rightPredicateValueExpression (ESCAPE rightPredicateValueExpression)?
    ;

range_condition
    : BETWEEN rightPredicateValueExpression AND rightPredicateValueExpression
    ;

membership_condition
    : IN membership_conditionUnit
    ;

membership_conditionUnit
    : membership_inSubQueryCondition
    | LPAREN membershipConditionExprList RPAREN
    ;

membershipConditionExprList
    : expression (COMMA expression)*
    ;

membership_inSubQueryCondition
    : LPAREN subquery RPAREN
    ;

// value MEMBER OF (json_array)

memberOfPredicate
    : MEMBER OF LPAREN memberOfPredicateExprList RPAREN
    ;

memberOfPredicateExprList
    : expression
    ;

// ? in a prepared statement

bindVariable
    : QUESTION
    ;

existsCondition
    : EXISTS LPAREN subquery RPAREN
    ;

notExistsCondition
    : NOT existsCondition
    ;

// ---------------------------------------------------------------------------------------------
// Statements

sqlCommands
    : selectCommand
    | {_serverVersion >= 800 || _mariaDBVersion >= 1002}? withCommand
    | insertCommand
    | replaceCommand
    | updateCommand
    | deleteCommand
    | alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    ;

// ---------------------------------------------------------------------------------------------
// ALTER

alterCommands
    : alterTableCommand
    | alterDatabaseCommand
    | alterUserCommand
    | alterLogfileGroupCommand
    | alterTablespaceCommand
    | alterServerCommand
    | alterProcedureCommand
    | alterFunctionCommand
    | {_mariaDBVersion >= 1003}? alterSequenceCommand
    | {_serverVersion >= 507 && !isMariaDB()}? alterInstanceCommand
    | alterCommandsWithDefiner
    ;

// the ALTER statements that may name a DEFINER

alterCommandsWithDefiner
    : alterViewCommand
    | alterEventCommand
    ;

alterTableCommand
    : EnumSQLTypes_ALTER1=ALTER onlineOptionClause? alterTableIgnoreOption? TABLE
      ({_mariaDBVersion >= 1005}? ifExistsClause)? statementTable ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))? alterSpecifications?
    ;

onlineOptionClause
    : ONLINE
    | OFFLINE
    ;

alterTableIgnoreOption
    : IGNORE
    ;

alterSpecifications
    : alterTableRestrictedClauseList
    | alterSpecificationList partition_options?
    | partition_options
    ;

alterSpecificationList
    : alterSpecification (COMMA alterSpecification)*
    ;

alterSpecification
    : alterTableOptions
    | alterSpecificationItem
    | alterSpecificationEx
    ;

// table options, space separated

alterTableOptions
    : tableOption+
    ;

// the other items: table properties, and ALGORITHM, LOCK, WITH VALIDATION

alterSpecificationEx
    : alterTablePropertyClauses
    | alterTableRestrictedPropertyClauses
    ;

alterSpecificationItem
    : alterTableAddColumnClause
    | alterTableAddColumnConstraintDefinition
    | alterTableDropColumnClause
    | alterTableDropColumnConstraintDefinition
    | alterTableAlterColumnClause
    | alterTableAlterColumnConstraintDefinition
    | alterTableChangeColumnClause
    | alterTableModifyColumnClause
    | alterTableRenameClauses
    ;

// ALGORITHM [=] ..., LOCK [=] ...

alterTableAlgorithmClause
    : ALGORITHM ASSIGN? (DEFAULT | INSTANT | INPLACE | COPY | NOCOPY)
    | LOCK ASSIGN? (DEFAULT | NONE | SHARED | EXCLUSIVE)
    ;

// ADD [COLUMN] col definition [FIRST | AFTER col], ADD [COLUMN] (col definition, ...)

alterTableAddColumnClause
    : ADD COLUMN? ({_mariaDBVersion >= 1000}? ifNotExistsMariaDB100)?
      ( addColumnDefinitionWithFirstAfter
      | LPAREN alterTableAddColumnDefinition (COMMA alterTableAddColumnDefinition)* RPAREN
      )
    ;

alterTableAddColumnDefinition
    : columnDefinition
    ;

addColumnDefinitionWithFirstAfter
    : columnDefinition (FIRST | AFTER columnName)?
    ;

alterTableDropColumnClause
    : DROP COLUMN? ({isMariaDB()}? ifExistsClauseMariaDBOnly)? columnName (RESTRICT | CASCADE)?
    ;

alterTableRenameClauses
    : {_mariaDBVersion >= 1005 || (_serverVersion >= 507 && !isMariaDB())}? alterTableRenameIndexClause
    | {_mariaDBVersion >= 1005 || (_serverVersion >= 800 && !isMariaDB())}? alterTableRenameColumnClause
    | alterTableRenameClause
    ;

alterTableRenameIndexClause
    : RENAME (INDEX | KEY) indexName TO indexName
    ;

alterTableRenameClause
    : RENAME (TO | AS)? tableName
    ;

alterTableRenameColumnClause
    : RENAME COLUMN columnName TO columnName
    ;

// an index option of an index ALTER TABLE adds

alterDefintionIndexOption
    : index_option
    ;

parser_name
    : identifier
    ;

alterTableAddColumnConstraintDefinition
    : ADD
      ( alterTableAddColumnPrimaryKeyDefinition
      | alterTableAddColumnForeignKeyDefinition
      | alterTableAddColumnUniqueDefinition
      | alterTableAddColumnNonUniqueDefinition
      | alterTableAddColumnCheckDefinition
      )
    ;

alterTableAddColumnPrimaryKeyDefinition
    : columnConstraint? PRIMARY KEY indexTypeAndColumns alterDefintionIndexOption*
    ;

alterTableAddColumnForeignKeyDefinition
    : columnConstraint? FOREIGN KEY ({isMariaDB()}? ifNotExistsMariaDB)? indexName? LPAREN indexColumnNameList RPAREN referenceDefinition
    ;

alterTableAddColumnUniqueDefinition
    : columnConstraint? UNIQUE (INDEX | KEY)? ({isMariaDB()}? ifNotExistsMariaDB)? indexName? indexTypeAndColumns alterDefintionIndexOption*
    ;

alterTableAddColumnNonUniqueDefinition
    : (INDEX | KEY) ({isMariaDB()}? ifNotExistsMariaDB)? indexName? indexTypeAndColumns alterDefintionIndexOption*
    | (FULLTEXT | SPATIAL) (INDEX | KEY)? ({isMariaDB()}? ifNotExistsMariaDB)? indexName? LPAREN indexColumnNameList RPAREN alterDefintionIndexOption*
    ;

alterTableAddColumnCheckDefinition
    : columnConstraint? CHECK LPAREN searchCondition RPAREN constraintEnforcement?
    ;

// [NOT] ENFORCED

constraintEnforcement
    : NOT? ENFORCED
    ;

// ALTER [COLUMN] col {SET DEFAULT ... | DROP DEFAULT | SET {VISIBLE | INVISIBLE}}

alterTableAlterColumnClause
    : ALTER COLUMN? columnName
      ( SET DEFAULT (sign? unsignedNumber | stringLiteralWithDateTime | constant | LPAREN expression RPAREN)
      | DROP DEFAULT
      | SET (VISIBLE | INVISIBLE)
      )
    ;

// CHANGE [COLUMN] old_col new_col definition [FIRST | AFTER col]

alterTableChangeColumnClause
    : CHANGE COLUMN? ({isMariaDB()}? ifExistsClauseMariaDBOnly)? columnName addColumnDefinitionWithFirstAfter
    ;

alterTableModifyColumnClause
    : MODIFY COLUMN? ({isMariaDB()}? ifExistsClauseMariaDBOnly)? addColumnDefinitionWithFirstAfter
    ;

// ALTER INDEX idx {VISIBLE | INVISIBLE}, ALTER {CHECK | CONSTRAINT} symbol [NOT] ENFORCED

alterTableAlterColumnConstraintDefinition
    : ALTER INDEX indexName indexVisibilityOption
    | ALTER (CHECK | CONSTRAINT) symbol constraintEnforcement
    ;

alterTableDropColumnConstraintDefinition
    : DROP
      ( PRIMARY KEY
      | (INDEX | KEY) ({isMariaDB()}? ifExistsClauseMariaDBOnly)? indexName
      | FOREIGN KEY ({isMariaDB()}? ifExistsClauseMariaDBOnly)? symbol
      | (CHECK | CONSTRAINT) ({isMariaDB()}? ifExistsClauseMariaDBOnly)? symbol
      )
    ;

// [USING type] (key_part, ...)

indexTypeAndColumns
    : indexType? LPAREN indexColumnNameList RPAREN
    ;

alterTableEnableDisableClause
    : (ENABLE | DISABLE) KEYS
    ;

alterTableOrderByClause
    : ORDER BY columnName direction? (COMMA columnName direction?)*
    ;

alterTablePropertyClauses
    : alterTableEnableDisableClause
    | alterTableOrderByClause
    | FORCE
    | CONVERT TO charSet charsetName collate?
    | {_mariaDBVersion >= 1003}? alterTableSystemVersioningClauses
    ;

// the clauses that may go with a partition operation

alterTableRestrictedPropertyClauses
    : alterTableAlgorithmClause
    | withValidationClause
    ;

// a partition operation, with the clauses that may go with it

alterTableRestrictedClauseList
    : (alterTableRestrictedPropertyClauses COMMA)* alterTableRestrictedClauses (COMMA alterTableRestrictedPropertyClauses)*
    ;

alterTableRestrictedItem
    : DISCARD TABLESPACE
    | IMPORT TABLESPACE
    | alterTablePartitioningClauses
    ;

withValidationClause
    : (WITH | WITHOUT) VALIDATION
    ;

// MariaDB system-versioned tables

alterTableSystemVersioningClauses
    : ADD SYSTEM VERSIONING
    | DROP SYSTEM VERSIONING
    | ADD PERIOD FOR SYSTEM_TIME LPAREN columnName COMMA columnName RPAREN
    | DROP PERIOD FOR SYSTEM_TIME
    ;

alterTableUpgradePartitioningClause
    : UPGRADE PARTITIONING
    ;

// the clauses that stand alone in an ALTER TABLE

alterTableRestrictedClauses
    : alterTableRestrictedItem
    | alterTableRemovePartitioningClause
    | alterTableUpgradePartitioningClause
    ;

alterTablePartitioningClauses
    : alterTableAddColumnPartitioningClause
    | alterTableDropColumnPartitioningClause
    | DISCARD PARTITION all_or_partition_names TABLESPACE
    | IMPORT PARTITION all_or_partition_names TABLESPACE
    | TRUNCATE PARTITION all_or_partition_names
    | COALESCE PARTITION INTEGER
    | REORGANIZE PARTITION (partition_names INTO LPAREN partition_definition (COMMA partition_definition)* RPAREN)?
    | EXCHANGE PARTITION partition_name WITH TABLE tableName withValidationClause?
    | (ANALYZE | CHECK | OPTIMIZE | REBUILD | REPAIR) PARTITION all_or_partition_names
    ;

alterTableAddColumnPartitioningClause
    : ADD PARTITION ({isMariaDB()}? ifNotExistsMariaDB)?
      ( LPAREN partition_definition (COMMA partition_definition)* RPAREN
      | PARTITIONS INTEGER
      )
    ;

alterTableDropColumnPartitioningClause
    : DROP PARTITION ({isMariaDB()}? ifExistsClauseMariaDBOnly)? partition_names
    ;

alterTableRemovePartitioningClause
    : REMOVE PARTITIONING
    ;

all_or_partition_names
    : ALL
    | partition_names
    ;

partition_names
    : partition_name (COMMA partition_name)*
    ;

// PARTITION BY ...

partition_options
    : PARTITION BY
      ( LINEAR? HASH LPAREN expression RPAREN
      | LINEAR? KEY (ALGORITHM ASSIGN INTEGER)? LPAREN colNameList? RPAREN
      | partitionRangeOption
      | partitionListOption
      | {_mariaDBVersion >= 1003}? SYSTEM_TIME (INTERVAL expression dateType | LIMIT INTEGER)?
      )
      (PARTITIONS INTEGER)?
      ( SUBPARTITION BY
        ( LINEAR? HASH LPAREN expression RPAREN
        | LINEAR? KEY (ALGORITHM ASSIGN INTEGER)? LPAREN colNameList? RPAREN
        )
        (SUBPARTITIONS INTEGER)?
      )?
      (LPAREN partition_definition (COMMA partition_definition)* RPAREN)?
    ;

partitionRangeOption
    : RANGE (LPAREN expression RPAREN | COLUMNS LPAREN colNameList RPAREN)
    ;

partitionListOption
    : LIST (LPAREN expression RPAREN | COLUMNS LPAREN colNameList RPAREN)
    ;

partition_definition
    : PARTITION partition_name partitionValuesDefinition?
      ( STORAGE? ENGINE ASSIGN? engine_name
      | COMMENT ASSIGN? quotedString
      | DATA DIRECTORY ASSIGN? quotedString
      | INDEX DIRECTORY ASSIGN? quotedString
      | MAX_ROWS ASSIGN? INTEGER
      | MIN_ROWS ASSIGN? INTEGER
      | tablespaceClause
      | NODEGROUP ASSIGN? INTEGER
      )*
      (LPAREN subpartition_definition (COMMA subpartition_definition)* RPAREN)?
    ;

tablespaceClause
    : TABLESPACE ASSIGN? tablespace_name
    ;

partitionValuesDefinition
    : partitionValuesLessDefinition
    | partitionValuesInDefinition
    | {_mariaDBVersion >= 1003}? (HISTORY | CURRENT)
    ;

// VALUES LESS THAN ({expr | MAXVALUE}, ...) | MAXVALUE

partitionValuesLessDefinition
    : VALUES LESS_TOKEN THAN (LPAREN partitionValueItemList RPAREN | maxValueExpression)
    ;

// VALUES IN (value, ...), VALUES IN ((v1, v2), ...)

partitionValuesInDefinition
    : VALUES IN LPAREN partitionValueItemList RPAREN
    ;

partitionValueItemList
    : partitionValueItem (COMMA partitionValueItem)*
    ;

partitionValueItem
    : maxValueExpression
    | expression
    ;

maxValueExpression
    : MAXVALUE
    ;

partition_name
    : identifier
    ;

subpartition_definition
    : SUBPARTITION logical_name
      ( STORAGE? ENGINE ASSIGN? engine_name
      | COMMENT ASSIGN? quotedString
      | DATA DIRECTORY ASSIGN? quotedString
      | INDEX DIRECTORY ASSIGN? quotedString
      | MAX_ROWS ASSIGN? INTEGER
      | MIN_ROWS ASSIGN? INTEGER
      | tablespaceClause
      | NODEGROUP ASSIGN? INTEGER
      )*
    ;

// the name of a subpartition

logical_name
    : identifier
    ;

// ALTER USER

alterUserCommand
    : EnumSQLTypes_ALTER1=ALTER USER ({_serverVersion >= 507}? ifExistsClause57)? alterUserSubClauses
    ;

ifExistsClause57
    : IF EXISTS
    ;

ifExistsMariaDB103
    : IF EXISTS
    ;

ifExistsClause
    : IF EXISTS
    ;

alterUserSubClauses
    : {_serverVersion >= 800 && !isMariaDB()}? userName alterUserDefaultRoleClause
    | alterUserNameFirstUnit (COMMA alterUserNameUnit)* alterUserOptions?
    ;

alterUserDefaultRoleClause
    : DEFAULT ROLE (NONE | ALL | roleNameList)
    ;

// the first account: also USER() for the current one

alterUserNameFirstUnit
    : (userName | USER LPAREN RPAREN) alterAuthOption?
    ;

alterUserNameUnit
    : userName alterAuthOption?
    ;

alterAuthOption
    : IDENTIFIED
      ( alterUserAsOrByClause
      | WITH identOrText alterUserAsOrByClause?
      | {isMariaDB()}? VIA identOrText ((USING | AS) (quotedString | PASSWORD LPAREN quotedString RPAREN))?
        (OR identOrText ((USING | AS) (quotedString | PASSWORD LPAREN quotedString RPAREN))?)*
      )
    | {_serverVersion >= 800 && !isMariaDB()}? discardOldPassword
    ;

alterUserOptions
    : alterOrCreateUserOptions+
    ;

// BY 'password' [REPLACE 'current'] [RETAIN CURRENT PASSWORD], BY RANDOM PASSWORD, AS 'hash'

alterUserAsOrByClause
    : BY PASSWORD quotedStringOrHash
    | BY (quotedString | RANDOM PASSWORD) replacePassword? retainCurrentPassword?
    | AS quotedStringOrHash
    | {isMariaDB()}? USING (quotedString | PASSWORD LPAREN quotedString RPAREN)
    ;

discardOldPassword
    : DISCARD OLD PASSWORD
    ;

alterViewCommand
    : EnumSQLTypes_ALTER1=ALTER algorithmAssignClause? definerOptionClause? (SQL SECURITY (DEFINER | INVOKER))?
      VIEW viewName viewSpec? AS subqueryCommand createViewCheckOption?
    ;

alterDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER (DATABASE | SCHEMA) statementSchemaObject?
      ( createDatabaseSpecification+
      | UPGRADE DATA DIRECTORY NAME
      )
    ;

alterLogfileGroupCommand
    : EnumSQLTypes_ALTER1=ALTER LOGFILE GROUP statementObject ADD UNDOFILE quotedString alterLogfileGroupOptions?
    ;

alterLogfileGroupOptions
    : alterLogfileGroupOption (COMMA? alterLogfileGroupOption)*
    ;

alterLogfileGroupOption
    : INITIAL_SIZE ASSIGN? sizes
    | alterLogfileGroupCommonOption
    ;

alterLogfileGroupCommonOption
    : WAIT
    | NO_WAIT
    | COMMENT ASSIGN? quotedString
    | tablespaceEngineClause
    ;

alterTablespaceCommand
    : EnumSQLTypes_ALTER1=ALTER UNDO? TABLESPACE tablespace_name
      ( alterTablespaceSingleOptions
      | alterTablespaceOptions
      )
    ;

// clauses that stand alone: RENAME TO, SET ACTIVE/INACTIVE

alterTablespaceSingleOptions
    : alterTablespaceRenameClause
    | SET (ACTIVE | INACTIVE)
    ;

alterTablespaceOptions
    : alterTablespaceOption changeTablespaceOptions?
    ;

alterTablespaceOption
    : (ADD | DROP) DATAFILE quotedString
    | changeTablespaceOption
    ;

changeTablespaceOptions
    : COMMA? changeTablespaceOption (COMMA? changeTablespaceOption)*
    ;

changeTablespaceOption
    : (INITIAL_SIZE | AUTOEXTEND_SIZE | MAX_SIZE | EXTENT_SIZE) ASSIGN? sizes
    | WAIT
    | NO_WAIT
    | ENCRYPTION ASSIGN? quotedString
    | ENGINE_ATTRIBUTE ASSIGN? quotedString
    | tablespaceEngineClause
    ;

alterTablespaceRenameClause
    : RENAME TO tablespace_name
    ;

alterServerCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER server_name OPTIONS LPAREN option_server (COMMA option_server)* RPAREN
    ;

option_server
    : (HOST | DATABASE | USER | PASSWORD | SOCKET | OWNER | WRAPPER) quotedString
    | PORT INTEGER
    ;

alterEventCommand
    : EnumSQLTypes_ALTER1=ALTER definerOptionClause? EVENT statementObject
      onSchedule?
      (ON COMPLETION NOT? PRESERVE)?
      (RENAME TO object)?
      (ENABLE | DISABLE (ON SLAVE)?)?
      (COMMENT quotedString)?
      eventBodyClause?
    ;

// DO statement

eventBodyClause
    : DO compoundBlockCommands
    ;

onSchedule
    : ON SCHEDULE schedule
    ;

alterProcedureCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURE routineName characteristic*
    ;

alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION routineName characteristic*
    ;

characteristic
    : COMMENT quotedString
    | LANGUAGE SQL
    | characteristicSQLLanguage
    | SQL SECURITY (DEFINER | INVOKER)
    ;

// MariaDB sequences

alterSequenceCommand
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE ({_mariaDBVersion >= 1003}? ifExistsMariaDB103)? tableName sequenceOptionLoop
    ;

sequenceOptionLoop
    : sequenceOption+
    ;

sequenceOption
    : INCREMENT (BY | ASSIGN)? signedInteger
    | MINVALUE ASSIGN? signedInteger
    | NO MINVALUE
    | NOMINVALUE
    | MAXVALUE ASSIGN? signedInteger
    | NO MAXVALUE
    | NOMAXVALUE
    | START (WITH | ASSIGN)? signedInteger
    | CACHE ASSIGN? INTEGER
    | NOCACHE
    | NO? CYCLE
    | NOCYCLE
    | RESTART ((WITH | ASSIGN)? signedInteger)?
    ;

alterInstanceCommand
    : EnumSQLTypes_ALTER1=ALTER INSTANCE instance_action
    ;

instance_action
    : ROTATE INNODB MASTER KEY
    | ROTATE BINLOG MASTER KEY
    | RELOAD TLS (FOR CHANNEL identifier)? (NO ROLLBACK ON ERROR)?
    | (ENABLE | DISABLE) INNODB REDO_LOG
    | RELOAD KEYRING
    ;

// ---------------------------------------------------------------------------------------------
// CREATE

createCommands
    : createOrReplaceCommands
    | createCommandsWithDefiner
    | createLogfileGroupCommand
    | createTablespaceCommand
    | {_serverVersion >= 800 && !isMariaDB()}? createSpatialReferenceSystemCommand
    ;

createOrReplaceCommands
    : createOrReplaceMariaDBOnlyCommands
    | {_serverVersion >= 800 && !isMariaDB()}? createOrReplaceSpatialReferenceSystemCommand
    ;

// the statements that may name a DEFINER

createCommandsWithDefiner
    : createViewCommand
    | createTriggerCommand
    | createProcedureCommand
    | createFunctionCommand
    | createEventCommand
    ;

// the statements that take OR REPLACE in MariaDB only

createOrReplaceMariaDBOnlyCommands
    : createTableCommand
    | createIndexCommands
    | createDatabaseCommand
    | createUserCommand
    | {_serverVersion >= 800 || _mariaDBVersion >= 1000}? createRoleCommand
    | createServerCommand
    | {_mariaDBVersion >= 1003}? createSequenceCommand
    ;

// DEFINER = user

definerOptionClause
    : DEFINER ASSIGN userName
    ;

createTableCommand
    : EnumSQLTypes_CREATE1=CREATE ({_mariaDBVersion >= 1000}? OR REPLACE)? TEMPORARY? TABLE ifNotExistsClause? statementTable
      ( LIKE tableNameReference
      | LPAREN LIKE tableNameReference RPAREN
      | relationalPropertiesList? tableOptions? partition_options? tableASClause?
      )
    ;

relationalPropertiesList
    : LPAREN tableColumnList RPAREN
    ;

tableColumnList
    : createDefinition (COMMA createDefinition)*
    ;

ifNotExistsMariaDB
    : IF NOT EXISTS
    ;

ifNotExistsMariaDB100
    : IF NOT EXISTS
    ;

ifNotExistsMariaDB103
    : IF NOT EXISTS
    ;

ifNotExistsClause
    : IF NOT EXISTS
    ;

// [IGNORE | REPLACE] [AS] query

tableASClause
    : (IGNORE | REPLACE)? AS? subqueryCommand
    ;

createDefinition
    : columnDefinition
    | columnConstraintDefinition
    | {_mariaDBVersion >= 1003}? periodDefinition
    ;

// an index option of an index in CREATE TABLE or CREATE INDEX

createDefintionIndexOption
    : index_option
    ;

columnConstraintDefinition
    : columnPrimaryKeyDefinition
    | columnForeignKeyDefinition
    | columnUniqueDefinition
    | columnNonUniqueDefinition
    | columnCheckDefinition
    ;

columnPrimaryKeyDefinition
    : columnConstraint? PRIMARY KEY indexTypeAndColumns createDefintionIndexOption*
    ;

columnForeignKeyDefinition
    : columnConstraint? FOREIGN KEY ({isMariaDB()}? ifNotExistsMariaDB)? indexName? LPAREN indexColumnNameList RPAREN referenceDefinition
    ;

columnUniqueDefinition
    : columnConstraint? UNIQUE (INDEX | KEY)? ({isMariaDB()}? ifNotExistsMariaDB)? indexName? indexTypeAndColumns createDefintionIndexOption*
    ;

columnNonUniqueDefinition
    : (INDEX | KEY) ({isMariaDB()}? ifNotExistsMariaDB)? indexName? indexTypeAndColumns createDefintionIndexOption*
    | (FULLTEXT | SPATIAL) (INDEX | KEY)? ({isMariaDB()}? ifNotExistsMariaDB)? indexName? LPAREN indexColumnNameList RPAREN createDefintionIndexOption*
    ;

columnCheckDefinition
    : columnConstraint? CHECK LPAREN searchCondition RPAREN constraintEnforcement?
    ;

// col type [GENERATED ALWAYS AS (expr)] [options]

columnDefinition
    : columnNameDef
      ( timestampDataType ({_serverVersion >= 507 || isMariaDB()}? virtualTimestampColumnDefinition | timestampColumnOptions)?
      | columnType ({_serverVersion >= 507 || isMariaDB()}? virtualColumnDefinition | columnOptions)?
      )
    ;

// MariaDB application-time and system-time periods

periodDefinition
    : PERIOD FOR (SYSTEM_TIME | identifier) LPAREN columnName COMMA columnName RPAREN
    ;

columnOptions
    : columnOption+
    ;

columnOption
    : nullColumnOption
    | defaultDefinition
    | autoIncrementDefinition
    | commonCreateColumnOption
    | commonColumnOptionFrag
    ;

timestampColumnOptions
    : timestampColumnOption+
    ;

timestampColumnOption
    : nullTimestampColumnOption
    | defaultDefinition
    | ON UPDATE builtInTimestampFunctions
    | commonCreateColumnOption
    | commonColumnOptionFrag
    ;

// options of stored columns only

commonCreateColumnOption
    : COLUMN_FORMAT (FIXED | DYNAMIC | DEFAULT | COMPRESSED)
    | STORAGE (DISK | MEMORY | DEFAULT)
    | SERIAL DEFAULT VALUE
    | {_serverVersion >= 800 && !isMariaDB()}? (ENGINE_ATTRIBUTE | SECONDARY_ENGINE_ATTRIBUTE) ASSIGN? quotedString
    | {_serverVersion >= 800 && !isMariaDB()}? SRID INTEGER
    | {_mariaDBVersion >= 1003}? (WITH | WITHOUT) SYSTEM VERSIONING
    | {isMariaDB()}? COMPRESSED (ASSIGN identifier)?
    ;

// options of every column

commonColumnOption
    : columnPrimaryOrUniqueClause
    | COMMENT quotedString
    | collate
    | referenceDefinition
    | columnCheckDefinition
    | {_serverVersion >= 800 || _mariaDBVersion >= 1003}? (VISIBLE | INVISIBLE)
    ;

nullColumnOption
    : NOT? NULL
    ;

nullTimestampColumnOption
    : NOT? NULL
    ;

defaultDefinition
    : DEFAULT
      ( sign? unsignedNumber
      | stringLiteralWithDateTime
      | constant
      | builtInTimestampFunctions
      | {_serverVersion >= 800 || _mariaDBVersion >= 1002}? LPAREN expression RPAREN
      | {_mariaDBVersion >= 1002}? valueExpressionFunctionCall
      )
    ;

autoIncrementDefinition
    : AUTO_INCREMENT
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

columnPrimaryKeyClause
    : PRIMARY? KEY
    ;

columnUniqueClause
    : UNIQUE KEY?
    ;

// a key part that is an expression: (expr) [ASC | DESC]

indexColExpression
    : LPAREN expression RPAREN direction?
    ;

indexColumnNameList
    : indexColumnName (COMMA indexColumnName)*
    ;

indexColumnName
    : colName precisionExpr? direction?
    | {_serverVersion >= 800 && !isMariaDB()}? indexColExpression
    ;

index_option
    : KEY_BLOCK_SIZE ASSIGN? INTEGER
    | indexType
    | indexWithParserOption
    | COMMENT quotedString
    | {_serverVersion >= 800 && !isMariaDB()}? indexVisibilityOption
    | {_serverVersion >= 800 && !isMariaDB()}? (ENGINE_ATTRIBUTE | SECONDARY_ENGINE_ATTRIBUTE) ASSIGN? quotedString
    | {isMariaDB()}? CLUSTERING ASSIGN (YES | NO)
    ;

indexType
    : USING indexTypeName
    ;

indexTypeName
    : BTREE
    | HASH
    | RTREE
    ;

indexWithParserOption
    : WITH PARSER parser_name
    ;

indexVisibilityOption
    : VISIBLE
    | INVISIBLE
    ;

referenceDefinition
    : REFERENCES tableNameReference (LPAREN indexColumnNameList RPAREN)?
      (MATCH (FULL | PARTIAL | SIMPLE))?
      (ON (DELETE_TOKEN | UPDATE) referenceOption)*
    ;

referenceOption
    : RESTRICT
    | CASCADE
    | SET NULL
    | SET DEFAULT
    | NO ACTION
    ;

tableOptions
    : tableOption (COMMA? tableOption)*
    ;

tableOption
    : engineTypeClause
    | AUTO_INCREMENT ASSIGN? INTEGER
    | AVG_ROW_LENGTH ASSIGN? INTEGER
    | DEFAULT? charSet ASSIGN? charsetName
    | DEFAULT? COLLATE ASSIGN? collationName
    | CHECKSUM ASSIGN? INTEGER
    | COMMENT ASSIGN? quotedString
    | COMPRESSION ASSIGN? quotedString
    | CONNECTION ASSIGN? quotedString
    | (DATA | INDEX) DIRECTORY ASSIGN? quotedString
    | DELAY_KEY_WRITE ASSIGN? INTEGER
    | ENCRYPTION ASSIGN? quotedString
    | INSERT_METHOD ASSIGN? (NO | FIRST | LAST)
    | KEY_BLOCK_SIZE ASSIGN? INTEGER
    | MAX_ROWS ASSIGN? INTEGER
    | MIN_ROWS ASSIGN? INTEGER
    | PACK_KEYS ASSIGN? (INTEGER | DEFAULT)
    | PASSWORD ASSIGN? quotedString
    | ROW_FORMAT ASSIGN? (DEFAULT | DYNAMIC | FIXED | COMPRESSED | REDUNDANT | COMPACT | PAGE)
    | STATS_AUTO_RECALC ASSIGN? (INTEGER | DEFAULT)
    | STATS_PERSISTENT ASSIGN? (INTEGER | DEFAULT)
    | STATS_SAMPLE_PAGES ASSIGN? (INTEGER | DEFAULT)
    | tableTablespaceOption
    | UNION ASSIGN? LPAREN tableName (COMMA tableName)* RPAREN
    | AUTOEXTEND_SIZE ASSIGN? sizes
    | {_serverVersion >= 800 && !isMariaDB()}? (ENGINE_ATTRIBUTE | SECONDARY_ENGINE_ATTRIBUTE) ASSIGN? quotedString
    | {_serverVersion >= 800 && !isMariaDB()}? SECONDARY_ENGINE ASSIGN? (engine_name | NULL)
    | {_serverVersion >= 800 && !isMariaDB()}? START TRANSACTION
    | {isMariaDB()}? (PAGE_CHECKSUM | TRANSACTIONAL | ENCRYPTION_KEY_ID | PAGE_COMPRESSED | PAGE_COMPRESSION_LEVEL) ASSIGN? INTEGER
    | {isMariaDB()}? (ENCRYPTED | IETF_QUOTES) ASSIGN? (YES | NO)
    | {_mariaDBVersion >= 1003}? WITH SYSTEM VERSIONING
    // options of other engines (CONNECT's TABLE_TYPE=CSV, COMPRESS=1 ...): a name, not a keyword of another clause
    | {isMariaDB()}? (IDENTIFIER | BACKTICK_LITERAL | udfRestrictedKeywords) ASSIGN (quotedString | signedInteger | identifier)
    ;

engineTypeClause
    : engineClause
    | {_serverVersion < 505}? TYPE ASSIGN? engine_name
    ;

engineClause
    : ENGINE ASSIGN? engine_name
    ;

engine_name
    : identifier
    | quotedLiteral
    ;

tablespace_name
    : identifier
    | quotedLiteral
    ;

tableTablespaceOption
    : TABLESPACE ASSIGN? tablespace_name (STORAGE (DISK | MEMORY | DEFAULT))?
    | STORAGE (DISK | MEMORY | DEFAULT)
    ;

// CONSTRAINT [symbol]

columnConstraint
    : CONSTRAINT symbol?
    ;

createIndexCommands
    : createIndexCommand
    | createFullTextIndex
    | createSpatialIndex
    ;

ifExistsClauseMariaDBOnly
    : IF EXISTS
    ;

createFullTextIndex
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? onlineOptionClause? FULLTEXT INDEX ({isMariaDB()}? ifNotExistsMariaDB)?
      indexName createIndexOnClause createDefintionIndexOption* indexLockAndAlgorithmOptions?
    ;

createSpatialIndex
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? onlineOptionClause? SPATIAL INDEX ({isMariaDB()}? ifNotExistsMariaDB)?
      indexName createIndexOnClause createDefintionIndexOption* indexLockAndAlgorithmOptions?
    ;

createIndexCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? onlineOptionClause? UNIQUE? INDEX ({isMariaDB()}? ifNotExistsMariaDB)?
      indexName indexType? createIndexOnClause createDefintionIndexOption* indexLockAndAlgorithmOptions?
    ;

createIndexOnClause
    : ON tableNameReference LPAREN indexColumnNameList RPAREN ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))?
    ;

indexLockAndAlgorithmOptions
    : (indexAlgorithmOption | indexLockOption)+
    ;

indexAlgorithmOption
    : ALGORITHM ASSIGN? (DEFAULT | INPLACE | COPY | INSTANT | NOCOPY)
    ;

indexLockOption
    : LOCK ASSIGN? (DEFAULT | NONE | SHARED | EXCLUSIVE)
    ;

createDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? (DATABASE | SCHEMA) ifNotExistsClause? statementSchemaObject createDatabaseSpecification*
    ;

createDatabaseSpecification
    : DEFAULT? charSet ASSIGN? charsetName
    | DEFAULT? COLLATE ASSIGN? collationName
    | {_serverVersion >= 800 && !isMariaDB()}? DEFAULT? ENCRYPTION ASSIGN? quotedString
    | {_serverVersion >= 800 && !isMariaDB()}? READ ONLY ASSIGN? (DEFAULT | INTEGER)
    | {isMariaDB()}? COMMENT ASSIGN? quotedString
    ;

createViewCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? algorithmAssignClause? definerOptionClause? (SQL SECURITY (DEFINER | INVOKER))?
      VIEW ({isMariaDB()}? ifNotExistsMariaDB)? viewName viewSpec? AS subqueryCommand createViewCheckOption?
    ;

// the query of a view or of CREATE TABLE ... AS

subqueryCommand
    : subquery
    | {_mariaDBVersion >= 1003}? VALUES insertValuesLists chainedQueriesClauseFrag? orderByClause? limitClause?
    ;

algorithmAssignClause
    : ALGORITHM ASSIGN (UNDEFINED | MERGE | tempTableAlgorithmClause)
    ;

tempTableAlgorithmClause
    : TEMPTABLE
    ;

itemNameList
    : viewSpecItem (COMMA viewSpecItem)*
    ;

// the column names of a view

viewSpec
    : LPAREN itemNameList RPAREN
    ;

viewSpecItem
    : columnIdentifierSQLType
    ;

createViewCheckOption
    : WITH (CASCADED | LOCAL)? CHECK OPTION
    ;

createTriggerCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? definerOptionClause? TRIGGER ({_serverVersion >= 800 || isMariaDB()}? ifNotExistsClause)?
      statementObject trigger_time trigger_event triggerOnClause FOR EACH ROW
      ({_serverVersion >= 507 || _mariaDBVersion >= 1002}? (FOLLOWS | PRECEDES) identifier)?
      createTriggerBody
    ;

trigger_time
    : BEFORE
    | AFTER
    ;

trigger_event
    : INSERT
    | UPDATE
    | DELETE_TOKEN
    ;

triggerOnClause
    : ON tableNameReference
    ;

// one statement or a BEGIN ... END block

createTriggerBody
    : compoundBlockCommands
    ;

signalCommand
    : signalClause
    | resignalClause
    ;

signalClause
    : EnumSQLTypes_SIGNAL1=SIGNAL (sqlStateClause | identifier) (SET signalInformationItemList)?
    ;

resignalClause
    : EnumSQLTypes_RESIGNAL1=RESIGNAL (sqlStateClause | identifier)? (SET signalInformationItemList)?
    ;

signalInformationItemList
    : signalInformationItem (COMMA signalInformationItem)*
    ;

signalInformationItem
    : conditionInformationItem ASSIGN signalExpression
    ;

// a literal, a variable or a parameter

signalExpression
    : stringOrVariable
    | at_at_identifier
    | variableIdentifier
    | number
    | NULL
    ;

conditionInformationItem
    : CLASS_ORIGIN
    | SUBCLASS_ORIGIN
    | MESSAGE_TEXT
    | MYSQL_ERRNO
    | CONSTRAINT_CATALOG
    | CONSTRAINT_SCHEMA
    | CONSTRAINT_NAME
    | CATALOG_NAME
    | SCHEMA_NAME
    | TABLE_NAME
    | COLUMN_NAME
    | CURSOR_NAME
    ;

createFunctionCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? definerOptionClause? AGGREGATE? FUNCTION
      ({_serverVersion >= 800 || isMariaDB()}? ifNotExistsClause)? createFunctionName
      ( functionsParameters returnsClause functionSpecificationOptions? functionBody
      | externalReturnsClause externalFunctionSpecificationOptions
      )
    ;

createFunctionName
    : userFunctionName
    ;

functionsParameters
    : LPAREN (functionsParameter (COMMA functionsParameter)*)? RPAREN
    ;

functionSpecificationOptions
    : characteristicCreateFunction+
    ;

functionBody
    : compoundBlockCommands
    ;

// RETURN as a statement of a routine body

returnCommandAsSQLCommand
    : returnCommand
    ;

// SONAME 'library'

externalFunctionSpecificationOptions
    : SONAME statementSharedLibraryObject
    ;

returnsClause
    : RETURNS dataType
    ;

// the result type of a loadable function

externalReturnsClause
    : RETURNS (STRING | INTEGER_TOKEN | REAL | DECIMAL_TOKEN)
    ;

functionsParameter
    : parameterName dataType
    ;

characteristicCreateFunction
    : characteristic
    | NOT? DETERMINISTIC
    ;

characteristicSQLLanguage
    : CONTAINS SQL
    | NO SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
    ;

returnCommand
    : EnumSQLTypes_RETURN1=RETURN expression
    ;

createProcedureCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? definerOptionClause? PROCEDURE
      ({_serverVersion >= 800 || isMariaDB()}? ifNotExistsClause)? routineName proceduresParameters
      procedureSpecificationOptions? procedureBody
    ;

proceduresParameters
    : LPAREN (proceduresParameter (COMMA proceduresParameter)*)? RPAREN
    ;

proceduresParameter
    : (IN | OUT | INOUT)? parameterName dataType
    ;

procedureSpecificationOptions
    : characteristicCreateFunction+
    ;

procedureBody
    : compoundBlockCommands
    ;

createUserCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? USER ({_serverVersion >= 507}? ifNotExistsClause57)?
      createUserNameList ({_serverVersion >= 800 && !isMariaDB()}? defaultRoleClause)? createUserOptions?
    ;

ifNotExistsClause57
    : IF NOT EXISTS
    ;

defaultRoleClause
    : DEFAULT ROLE roleNameList
    ;

createUserOptions
    : alterOrCreateUserOptions+
    ;

alterOrCreateUserOptions
    : grantRequireClause
    | createUserWithClause
    | {_serverVersion >= 506}? createUserPasswordOptions
    | {_serverVersion >= 800 && !isMariaDB()}? createUserPasswordOptions80
    | ACCOUNT (LOCK | UNLOCK)
    | {_serverVersion >= 800 && !isMariaDB()}? (COMMENT | ATTRIBUTE) quotedString
    ;

// WITH resource limits

createUserWithClause
    : WITH grantWithClauseItem+
    ;

createUserPasswordOptions
    : PASSWORD EXPIRE (DEFAULT | NEVER | INTERVAL INTEGER DAY)?
    ;

createUserPasswordOptions80
    : PASSWORD HISTORY (DEFAULT | INTEGER)
    | PASSWORD REUSE INTERVAL (DEFAULT | INTEGER DAY)
    | PASSWORD REQUIRE CURRENT (DEFAULT | OPTIONAL)?
    | FAILED_LOGIN_ATTEMPTS INTEGER
    | PASSWORD_LOCK_TIME (INTEGER | UNBOUNDED)
    ;

createLogfileGroupCommand
    : EnumSQLTypes_CREATE1=CREATE LOGFILE GROUP statementObject ADD UNDOFILE quotedString createLogfileGroupOptions?
    ;

createLogfileGroupOptions
    : createLogfileGroupOption (COMMA? createLogfileGroupOption)*
    ;

createLogfileGroupOption
    : (INITIAL_SIZE | UNDO_BUFFER_SIZE | REDO_BUFFER_SIZE) ASSIGN? sizes
    | NODEGROUP ASSIGN? INTEGER
    | alterLogfileGroupCommonOption
    ;

// [STORAGE] ENGINE [=] engine

tablespaceEngineClause
    : STORAGE? ENGINE ASSIGN? engine_name
    ;

createTablespaceCommand
    : EnumSQLTypes_CREATE1=CREATE
      ( {_serverVersion >= 800 && !isMariaDB()}? UNDO TABLESPACE tablespace_name ADD DATAFILE quotedString createUndoTablespaceOptions?
      | TABLESPACE tablespace_name (ADD DATAFILE quotedString)? (USE LOGFILE GROUP identifier)? createTablespaceOptions?
      )
    ;

createUndoTablespaceOptions
    : createUndoTablespaceOption+
    ;

createUndoTablespaceOption
    : commonTablespaceOptions
    ;

createTablespaceOptions
    : createTablespaceOption (COMMA? createTablespaceOption)*
    ;

createTablespaceOption
    : FILE_BLOCK_SIZE ASSIGN? sizes
    | ENCRYPTION ASSIGN? quotedString
    | (EXTENT_SIZE | INITIAL_SIZE | AUTOEXTEND_SIZE | MAX_SIZE) ASSIGN? sizes
    | NODEGROUP ASSIGN? INTEGER
    | commonCreateTablespaceOptions
    ;

commonCreateTablespaceOptions
    : WAIT
    | NO_WAIT
    | COMMENT ASSIGN? quotedString
    | commonTablespaceOptions
    ;

commonTablespaceOptions
    : tablespaceEngineClause
    | ENGINE_ATTRIBUTE ASSIGN? quotedString
    ;

createServerCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? SERVER ({isMariaDB()}? ifNotExistsClause)? server_name
      FOREIGN DATA WRAPPER identOrText OPTIONS LPAREN option_server (COMMA option_server)* RPAREN
    ;

server_name
    : identOrText
    ;

createEventCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? definerOptionClause? EVENT ifNotExistsClause? eventName
      onSchedule
      (ON COMPLETION NOT? PRESERVE)?
      (ENABLE | DISABLE (ON SLAVE)?)?
      (COMMENT quotedString)?
      eventBodyClause
    ;

eventName
    : statementObject
    ;

schedule
    : AT timestamp (PLUS interval)*
    | EVERY interval (STARTS timestamp (PLUS interval)*)? (ENDS timestamp (PLUS interval)*)?
    ;

timestamp
    : stringLiteralWithDateTime
    | valueExpressionFunctionCall
    | valueExpressionVariables
    | valueExpressionWithParens
    ;

// [INTERVAL] quantity unit

interval
    : INTERVAL? valueExpression dateType
    ;

createSequenceCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? TEMPORARY? SEQUENCE ({_mariaDBVersion >= 1003}? ifNotExistsMariaDB103)?
      tableName createSequenceOptionLoop? tableOptions?
    ;

createSequenceOptionLoop
    : createSequenceOption+
    ;

createSequenceOption
    : INCREMENT (BY | ASSIGN)? signedInteger
    | MINVALUE ASSIGN? signedInteger
    | NO MINVALUE
    | NOMINVALUE
    | MAXVALUE ASSIGN? signedInteger
    | NO MAXVALUE
    | NOMAXVALUE
    | START (WITH | ASSIGN)? signedInteger
    | CACHE ASSIGN? INTEGER
    | NOCACHE
    | NO? CYCLE
    | NOCYCLE
    ;

createRoleCommand
    : EnumSQLTypes_CREATE1=CREATE ({isMariaDB()}? OR REPLACE)? ROLE ifNotExistsClause? statementRoleObjectList
      ({isMariaDB()}? WITH ADMIN (CURRENT_USER | CURRENT_ROLE | userName))?
    ;

createOrReplaceSpatialReferenceSystemCommand
    : EnumSQLTypes_CREATE1=CREATE OR REPLACE SPATIAL REFERENCE SYSTEM statementSridObject createSpatialReferenceSystemCommon
    ;

createSpatialReferenceSystemCommand
    : EnumSQLTypes_CREATE1=CREATE SPATIAL REFERENCE SYSTEM ifNotExistsClause? statementSridObject createSpatialReferenceSystemCommon
    ;

createSpatialReferenceSystemCommon
    : srsAttribute+
    ;

srsAttribute
    : NAME quotedString
    | DEFINITION quotedString
    | ORGANIZATION quotedString IDENTIFIED BY INTEGER
    | DESCRIPTION quotedString
    ;

// ---------------------------------------------------------------------------------------------
// DROP

dropCommands
    : dropDatabaseCommand
    | dropIndexCommand
    | dropTableCommand
    | dropViewCommand
    | dropUserCommand
    | dropFunctionCommand
    | dropProcedureCommand
    | dropLogfileGroupCommand
    | dropTablespaceCommand
    | dropTriggerCommand
    | dropServerCommand
    | dropEventCommand
    | dropPrepareCommand
    | {_mariaDBVersion >= 1003}? dropSequenceCommand
    | {_serverVersion >= 800 || _mariaDBVersion >= 1000}? dropRoleCommand
    | {_serverVersion >= 800 && !isMariaDB()}? dropSpatialReferenceSystemCommand
    ;

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP (DATABASE | SCHEMA) ifExistsClause? statementSchemaObjectDropTarget
    ;

dropIndexCommand
    : EnumSQLTypes_DROP1=DROP onlineOptionClause? INDEX ({isMariaDB()}? ifExistsClauseMariaDBOnly)? indexName ON tableNameReference
      ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))? indexLockAndAlgorithmOptions?
    ;

dropTableCommand
    : EnumSQLTypes_DROP1=DROP TEMPORARY? TABLE ifExistsClause? tableNameDropTarget (COMMA tableNameDropTarget)* ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))? (RESTRICT | CASCADE)?
    ;

tableNameDropTarget
    : tableName
    ;

dropViewCommand
    : EnumSQLTypes_DROP1=DROP VIEW ifExistsClause? viewNameDropTarget (COMMA viewNameDropTarget)* (RESTRICT | CASCADE)?
    ;

viewNameDropTarget
    : viewName
    ;

dropUserCommand
    : EnumSQLTypes_DROP1=DROP USER ({_serverVersion >= 507}? ifExistsClause57)? userNameDropTarget (COMMA userNameDropTarget)*
    ;

userNameDropTarget
    : userName
    ;

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP FUNCTION ifExistsClause? userFunctionNameDropTarget
    ;

userFunctionNameDropTarget
    : userFunctionName
    ;

dropProcedureCommand
    : EnumSQLTypes_DROP1=DROP PROCEDURE ifExistsClause? routineName
    ;

dropLogfileGroupCommand
    : EnumSQLTypes_DROP1=DROP LOGFILE GROUP statementObjectDropTarget dropLogfileGroupOptions?
    ;

dropLogfileGroupOptions
    : dropLogfileGroupOption+
    ;

dropLogfileGroupOption
    : WAIT
    | NO_WAIT
    | tablespaceEngineClause
    ;

dropTablespaceCommand
    : EnumSQLTypes_DROP1=DROP ({_serverVersion >= 800 && !isMariaDB()}? UNDO)? TABLESPACE tablespace_name dropTablespaceOptions?
    ;

dropTablespaceOptions
    : dropTablespaceOption+
    ;

dropTablespaceOption
    : WAIT
    | NO_WAIT
    | tablespaceEngineClause
    ;

dropTriggerCommand
    : EnumSQLTypes_DROP1=DROP TRIGGER ifExistsClause? statementObjectDropTarget
    ;

dropServerCommand
    : EnumSQLTypes_DROP1=DROP SERVER ifExistsClause? serverNameDropTarget
    ;

serverNameDropTarget
    : server_name
    ;

dropEventCommand
    : EnumSQLTypes_DROP1=DROP EVENT ifExistsClause? eventNameDropTarget
    ;

eventNameDropTarget
    : eventName
    ;

dropPrepareCommand
    : EnumSQLTypes_DROP1=DROP PREPARE identifier
    ;

dropSequenceCommand
    : EnumSQLTypes_DROP1=DROP TEMPORARY? SEQUENCE ifExistsClause? tableNameDropTarget (COMMA tableNameDropTarget)*
    ;

dropRoleCommand
    : EnumSQLTypes_DROP1=DROP ROLE ifExistsClause? roleNameDropTarget (COMMA roleNameDropTarget)*
    ;

roleNameDropTarget
    : roleName
    ;

dropSpatialReferenceSystemCommand
    : EnumSQLTypes_DROP1=DROP SPATIAL REFERENCE SYSTEM ifExistsClause? sridObjectDropTarget
    ;

sridObjectDropTarget
    : sridObject
    ;

unInstallCommands
    : unInstallPluginCommand
    | {_serverVersion >= 800 && !isMariaDB()}? unInstallComponentCommand
    ;

unInstallPluginCommand
    : EnumSQLTypes_UNINSTALL1=UNINSTALL PLUGIN objectWithSingleAndDoubleQuotedFrag
    | {isMariaDB()}? EnumSQLTypes_UNINSTALL2=UNINSTALL SONAME sharedLibraryName
    ;

unInstallComponentCommand
    : EnumSQLTypes_UNINSTALL1=UNINSTALL COMPONENT quotedLiteralDropTarget (COMMA quotedLiteralDropTarget)*
    ;

// ---------------------------------------------------------------------------------------------
// Other statements

otherCommands
    : callCommand
    | {_serverVersion < 505}? restoreCommand
    | repairCommand
    | optimizeTableCommand
    | beginWorkCommand
    | checksumCommand
    | {_serverVersion >= 800 && !isMariaDB()}? cloneCommand
    | checkCommand
    | {_serverVersion < 505}? backupCommand
    | analyzeCommand
    | revokeCommand
    | grantCommand
    | killCommand
    | flushCommand
    | cacheIndexCommand
    | deallocateCommand
    | executeCommand
    | prepareCommand
    | stopCommands
    | {_serverVersion >= 507 || _mariaDBVersion >= 1000}? shutdownCommand
    | changeCommands
    | resetCommand
    | purgeCommand
    | showCommands
    | unlockCommands
    | lockCommands
    | truncateTableCommand
    | rollbackCommand
    | savepointCommand
    | releaseCommand
    | xaTransactionCommand
    | commitCommand
    | startCommands
    | setCommands
    | helpCommand
    | useCommand
    | describeOrExplainCommand
    | renameCommands
    | loadCommands
    | handlerCommand
    | doCommand
    | installCommands
    | unInstallCommands
    | signalCommand
    | {_serverVersion >= 506 || _mariaDBVersion >= 1000}? getDiagnosticsCommand
    ;

// ---------------------------------------------------------------------------------------------
// Stored program bodies

flowControlStatements
    : ifStatement
    | caseStatement
    | loopStatement
    | repeatStatement
    | whileStatement
    | leaveStatement
    | iterateStatement
    ;

// [label:] BEGIN ... END [label]

compoundBlock
    : labelDefinition? beginEndBlockClause labelName?
    ;

beginEndBlockClause
    : EnumSQLTypes_BEGIN1=BEGIN ({_mariaDBVersion >= 1001}? NOT ATOMIC)? compoundBlockStatementList? END
    ;

compoundBlockStatementList
    : (compoundBlockCommands semicolon)+
    ;

// a statement of a routine body

compoundBlockCommands
    : sqlCommands
    | declareCommands
    | cursorCommands
    | flowControlStatements
    | compoundBlock
    | returnCommandAsSQLCommand
    ;

labelDefinition
    : labelIdentifier COLON
    ;

getDiagnosticsCommand
    : EnumSQLTypes_GET1=GET (CURRENT | STACKED)? DIAGNOSTICS
      ( statementInformationList
      | CONDITION conditionNumber conditionInformationList
      )
    ;

conditionInformationList
    : conditionInformationListItem (COMMA conditionInformationListItem)*
    ;

conditionInformationListItem
    : getDiagnosticsItemExpression ASSIGN conditionInformationListItemName
    ;

// the variable that receives an item

getDiagnosticsItemExpression
    : at_identifier
    | variableIdentifier
    ;

conditionInformationListItemName
    : conditionInformationItem
    | RETURNED_SQLSTATE
    ;

conditionNumber
    : INTEGER
    | at_identifier
    | variableIdentifier
    ;

statementInformationList
    : statementInformationItem (COMMA statementInformationItem)*
    ;

statementInformationItem
    : getDiagnosticsItemExpression ASSIGN statementInformationItemName
    ;

statementInformationItemName
    : NUMBER_TOKEN
    | ROW_COUNT
    ;

declareCommands
    : declareVariablesAndConditionsCommands
    | declareHandlerCommand
    | declareCursorCommand
    ;

declareVariablesAndConditionsCommands
    : EnumSQLTypes_DECLARE1=DECLARE declareVariablesAndConditionsClauses
    ;

declareVariablesAndConditionsClauses
    : conditionDeclarationClause
    | variablesDeclarationClause
    ;

// name CONDITION FOR {error_code | SQLSTATE [VALUE] 'state'}

conditionDeclarationClause
    : identifier CONDITION FOR varCondition
    ;

varCondition
    : INTEGER
    | sqlStateClause
    ;

sqlStateClause
    : SQLSTATE VALUE? quotedString
    ;

// var [, var] ... type [DEFAULT value]

variablesDeclarationClause
    : simpleVariable (COMMA simpleVariable)* dataType (DEFAULT expression)?
    ;

simpleVariable
    : variableIdentifier
    ;

declareHandlerCommand
    : EnumSQLTypes_DECLARE1=DECLARE handler_action HANDLER FOR declareHandlerForClause compoundBlockCommands
    ;

handler_action
    : CONTINUE
    | EXIT
    | declareHandlerUndoClause
    ;

declareHandlerUndoClause
    : UNDO
    ;

declareHandlerForClause
    : condition_value (COMMA condition_value)*
    ;

condition_value
    : INTEGER
    | sqlStateClause
    | SQLWARNING
    | NOT FOUND
    | SQLEXCEPTION
    | identifier
    ;

// DECLARE cursor CURSOR [(param type, ...) (MariaDB 10.3)] FOR query

declareCursorCommand
    : EnumSQLTypes_DECLARE1=DECLARE identifier CURSOR
      ({_mariaDBVersion >= 1003}? LPAREN (functionsParameter (COMMA functionsParameter)*)? RPAREN)? FOR subquery
    ;

// OPEN cursor [(arguments) (MariaDB 10.3)]

openCursorCommand
    : EnumSQLTypes_OPEN1=OPEN identifier ({_mariaDBVersion >= 1003}? LPAREN expressionList? RPAREN)?
    ;

// FETCH [[NEXT] FROM] cursor INTO var, ...; MariaDB aggregate functions: FETCH GROUP NEXT ROW

fetchCursorCommand
    : EnumSQLTypes_FETCH1=FETCH (NEXT? FROM)? identifier INTO variableIdentifier (COMMA variableIdentifier)*
    | {_mariaDBVersion >= 1003}? EnumSQLTypes_FETCH2=FETCH GROUP NEXT ROW
    ;

closeCursorCommand
    : EnumSQLTypes_CLOSE1=CLOSE identifier
    ;

cursorCommands
    : openCursorCommand
    | fetchCursorCommand
    | closeCursorCommand
    ;

// ---------------------------------------------------------------------------------------------
// CALL and the administrative statements

callCommand
    : EnumSQLTypes_CALL1=CALL callCommandObjectClause
    ;

callCommandObjectClause
    : routineName (LPAREN expressionList? RPAREN)?
    ;

parameterName
    : identifier
    ;

restoreCommand
    : EnumSQLTypes_RESTORE1=RESTORE TABLE tableNameList FROM quotedString
    ;

repairCommand
    : EnumSQLTypes_REPAIR1=REPAIR local_or_no_write_to_binlog? (TABLE | TABLES) tableNameList (QUICK | EXTENDED | USE_FRM)*
    ;

local_or_no_write_to_binlog
    : NO_WRITE_TO_BINLOG
    | LOCAL
    ;

optimizeTableCommand
    : EnumSQLTypes_OPTIMIZE1=OPTIMIZE local_or_no_write_to_binlog? (TABLE | TABLES) tableNameList ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))?
    ;

beginWorkCommand
    : EnumSQLTypes_BEGIN1=BEGIN WORK?
    ;

checksumCommand
    : EnumSQLTypes_CHECKSUM1=CHECKSUM (TABLE | TABLES) tableNameList (QUICK | EXTENDED)?
    ;

tableNameList
    : tableName (COMMA tableName)*
    ;

cloneCommand
    : EnumSQLTypes_CLONE1=CLONE clone_action
    ;

clone_action
    : LOCAL DATA DIRECTORY ASSIGN? quotedString
    | INSTANCE FROM userName COLON INTEGER IDENTIFIED BY quotedString
      (DATA DIRECTORY ASSIGN? quotedString)? (REQUIRE NO? SSL)?
    ;

checkCommand
    : EnumSQLTypes_CHECK1=CHECK checkUnit checkOption*
    ;

checkUnit
    : (TABLE | TABLES) tableNameList
    | {isMariaDB()}? VIEW tableNameList
    ;

checkOption
    : FOR UPGRADE
    | QUICK
    | FAST
    | MEDIUM
    | EXTENDED
    | CHANGED
    ;

backupCommand
    : EnumSQLTypes_BACKUP1=BACKUP TABLE tableNameList TO quotedString
    ;

analyzeCommand
    : EnumSQLTypes_ANALYZE1=ANALYZE local_or_no_write_to_binlog? (TABLE | TABLES) tableNameList analyzeHistogramClause?
    | {_mariaDBVersion >= 1001}? EnumSQLTypes_ANALYZE2=ANALYZE (FORMAT ASSIGN identifier)? explainStatement
    ;

analyzeHistogramClause
    : {_serverVersion >= 800 && !isMariaDB()}? UPDATE HISTOGRAM ON colNameList (WITH INTEGER BUCKETS)?
    | {_serverVersion >= 800 && !isMariaDB()}? DROP HISTOGRAM ON colNameList
    | {isMariaDB()}? PERSISTENT FOR (ALL | COLUMNS LPAREN colNameList? RPAREN INDEXES LPAREN identifierList? RPAREN)
    ;

// ---------------------------------------------------------------------------------------------
// GRANT and REVOKE

revokeCommand
    : EnumSQLTypes_REVOKE1=REVOKE ({_serverVersion >= 800 && !isMariaDB()}? ifExistsClause)? revokeDef
    ;

revokeDef
    : revokeAllUserPrivileges
    | revokeObjectPrivileges
    | grantProxyPrivilegesClause FROM userNameList
    | {_mariaDBVersion >= 1000}? ADMIN OPTION FOR roleNamePrivList FROM userNameList
    | {_serverVersion >= 800 || _mariaDBVersion >= 1000}? roleNamePrivList FROM userNameList
    ;

// ON priv_level FROM user, ...

revokeSchema
    : grantOnClause FROM userNameList ({_serverVersion >= 800 && !isMariaDB()}? IGNORE UNKNOWN USER)?
    ;

// ALL [PRIVILEGES], GRANT OPTION FROM user, ...

revokeAllUserPrivileges
    : grantAllPrivileges COMMA grantOptionPrivilege FROM userNameList
    ;

grantOptionPrivilege
    : GRANT OPTION
    ;

revokeObjectPrivileges
    : grantObjectPrivilegesClause revokeSchema
    ;

roleNamePrivList
    : roleNamePrivItem (COMMA roleNamePrivItem)*
    ;

roleNamePrivItem
    : roleName
    ;

grantCommand
    : EnumSQLTypes_GRANT1=GRANT grantDef
    ;

grantDef
    : grantObjectPrivileges
    | grantProxyPrivilegesClause TO grantUserNameList withGrantOption?
    | {_serverVersion >= 800 || _mariaDBVersion >= 1000}? roleNamePrivList TO grantUserNameList withAdminOption?
    ;

// the database of a db.* privilege level

grantSchemas
    : schemaIdentifierSQLType
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantObjectPrivilegesClause grantOnClause TO grantUserNameList grantRequireClause? grantWithClause?
      ({_serverVersion >= 800 && !isMariaDB()}? grantAsClause)?
    ;

grantAllPrivilegesClause
    : grantAllPrivileges
    ;

grantAllPrivileges
    : allSQLType PRIVILEGES?
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

// ON [object_type] priv_level

grantOnClause
    : ON objectType? grantIdentifier
    ;

// *, *.*, db.*, db.tbl, tbl, db.routine

grantIdentifier
    : STAR (DOT STAR)?
    | grantSchemas DOT STAR
    | tableName
    ;

objectType
    : TABLE
    | FUNCTION
    | PROCEDURE
    | {isMariaDB()}? PACKAGE BODY?
    ;

grantUserNameList
    : createUserNameList
    ;

grantRequireClause
    : requireClause
    ;

requireClause
    : REQUIRE (NONE | requireClauseOptions (AND? requireClauseOptions)*)
    ;

grantWithClause
    : WITH grantWithClauseItem+
    ;

grantWithClauseItem
    : GRANT OPTION
    | (MAX_QUERIES_PER_HOUR | MAX_UPDATES_PER_HOUR | MAX_CONNECTIONS_PER_HOUR | MAX_USER_CONNECTIONS) INTEGER
    | {isMariaDB()}? MAX_STATEMENT_TIME unsignedNumber
    ;

// AS user [WITH ROLE ...]

grantAsClause
    : AS userName (WITH ROLE (DEFAULT | NONE | ALL (EXCEPT roleNameList)? | roleNameList))?
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

grantObjectPrivilegesClause
    : grantAllPrivilegesClause
    | privTypeList
    ;

privTypeList
    : privType (COMMA privType)*
    ;

privType
    : ALTER ROUTINE?
    | CREATE (ROUTINE | TABLESPACE | TEMPORARY TABLES | USER | VIEW | ROLE)?
    | DELETE_TOKEN ({isMariaDB()}? HISTORY)?
    | DROP ROLE?
    | EVENT
    | EXECUTE
    | FILE
    | GRANT OPTION
    | INDEX
    | INSERT colNameListWithParens?
    | LOCK TABLES
    | PROCESS
    | REFERENCES colNameListWithParens?
    | RELOAD
    | REPLICATION (CLIENT | SLAVE | REPLICA | MASTER ADMIN | SLAVE ADMIN)
    | SELECT colNameListWithParens?
    | SHOW (DATABASES | VIEW)
    | SHUTDOWN
    | SUPER
    | TRIGGER
    | UPDATE colNameListWithParens?
    | USAGE
    | {isMariaDB()}? BINLOG (ADMIN | MONITOR | REPLAY)
    | {isMariaDB()}? SLAVE MONITOR
    | {isMariaDB()}? SET USER
    | {_serverVersion >= 800 || isMariaDB()}? identifier
    ;

grantProxyPrivilegesClause
    : grantProxyPrivilege grantProxyOnClause
    ;

grantProxyPrivilege
    : PROXY
    ;

grantProxyOnClause
    : ON userName
    ;

userNameList
    : usernameUnit (COMMA usernameUnit)*
    ;

usernameUnit
    : userName
    ;

createUserNameList
    : createUserNameUnit (COMMA createUserNameUnit)*
    ;

createUserNameUnit
    : userName createUserAuthenticationRule?
    ;

createUserAuthenticationRule
    : IDENTIFIED
      ( BY PASSWORD quotedStringOrHash
      | BY quotedString
      | {_serverVersion >= 800 && !isMariaDB()}? BY RANDOM PASSWORD
      | WITH identOrText createUserAsOrByClause?
      | {isMariaDB()}? VIA identOrText ((USING | AS) (quotedString | PASSWORD LPAREN quotedString RPAREN))?
        (OR identOrText ((USING | AS) (quotedString | PASSWORD LPAREN quotedString RPAREN))?)*
      )
    ;

// BY 'password', AS 'hash'; MariaDB also USING 'auth_string' | USING PASSWORD('password')

createUserAsOrByClause
    : BY quotedString
    | {_serverVersion >= 800 && !isMariaDB()}? BY RANDOM PASSWORD
    | AS quotedStringOrHash
    | {isMariaDB()}? USING (quotedString | PASSWORD LPAREN quotedString RPAREN)
    ;

requireClauseOptions
    : SSL
    | X509
    | requireClauseCipher
    | requireClauseIssuer
    | requireClauseSubject
    ;

requireClauseCipher
    : CIPHER quotedString
    ;

requireClauseIssuer
    : ISSUER quotedString
    ;

requireClauseSubject
    : SUBJECT quotedString
    ;

// ---------------------------------------------------------------------------------------------
// KILL, FLUSH, CACHE INDEX, prepared statements

killCommand
    : EnumSQLTypes_KILL1=KILL ({isMariaDB()}? (HARD | SOFT))? (CONNECTION | QUERY ({isMariaDB()}? ID)?)? expression
    | {isMariaDB()}? EnumSQLTypes_KILL2=KILL (HARD | SOFT)? USER userName
    ;

flushCommand
    : EnumSQLTypes_FLUSH1=FLUSH local_or_no_write_to_binlog? flushOptions
    ;

flushOptions
    : flushTablesOption
    | flushOption (COMMA flushOption)*
    ;

// FLUSH TABLES [tbl, ...] [WITH READ LOCK | FOR EXPORT]

flushTablesOption
    : (TABLES | TABLE) flushOptionTableUnit? flushOptionTableUnitOptions?
    ;

flushOption
    : flushLogsLogType? LOGS channelClause?
    | HOSTS
    | PRIVILEGES
    | OPTIMIZER_COSTS
    | STATUS
    | USER_RESOURCES
    | DES_KEY_FILE
    | QUERY CACHE
    | MASTER
    | SLAVE
    | {isMariaDB()}? (CLIENT_STATISTICS | INDEX_STATISTICS | TABLE_STATISTICS | USER_STATISTICS | SSL | QUERY_RESPONSE_TIME)
    ;

flushOptionTableUnit
    : tableNameList
    ;

flushTableOptionWithReadLockClause
    : WITH READ LOCK
    ;

flushOptionTableUnitOptions
    : flushTableOptionWithReadLockClause
    | {_serverVersion >= 506}? FOR EXPORT
    ;

// FOR CHANNEL name

channelClause
    : FOR CHANNEL identOrText
    ;

flushLogsLogType
    : BINARY
    | ENGINE
    | ERROR
    | GENERAL
    | RELAY
    | SLOW
    ;

cacheIndexCommand
    : EnumSQLTypes_CACHE1=CACHE INDEX cacheTableIndexListOrPartition (COMMA cacheTableIndexListOrPartition)* IN identifier
    ;

cacheTableIndexListOrPartition
    : tableName (cacheIndexPartitionList | cacheIndexKeyOrIndexList)?
    ;

cacheIndexKeyListItem
    : indexName
    | PRIMARY
    ;

cacheIndexPartitionList
    : PARTITION LPAREN all_or_partition_names RPAREN
    ;

cacheIndexKeyOrIndexList
    : (INDEX | KEY) LPAREN cacheIndexKeyListItem (COMMA cacheIndexKeyListItem)* RPAREN
    ;

deallocateCommand
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE PREPARE identifier
    ;

// EXECUTE stmt [USING @var, ...]; MariaDB 10.2: USING expressions, EXECUTE IMMEDIATE expr [USING ...]

executeCommand
    : EnumSQLTypes_EXECUTE1=EXECUTE identifier
      (USING (callCommandVariable | {_mariaDBVersion >= 1002}? expression) (COMMA (callCommandVariable | {_mariaDBVersion >= 1002}? expression))*)?
    | {_mariaDBVersion >= 1002}? EnumSQLTypes_EXECUTE2=EXECUTE IMMEDIATE expression (USING expressionList)?
    ;

// a user variable: @name, @'name', @"name", @`name`

at_identifier
    : AT_IDENTIFIER
    | AT_SIGN (quotedLiteral | BACKTICK_LITERAL)
    ;

// a system variable: @@name, @@GLOBAL.name, @@SESSION.name

at_at_identifier
    : AT_AT_SIGN (scopeOptions DOT)? variableName
    ;

callCommandVariable
    : at_identifier
    ;

// PREPARE stmt FROM {'text' | @var}; MariaDB 10.2: FROM expr

prepareCommand
    : EnumSQLTypes_PREPARE1=PREPARE identifier FROM (atIdentOrAtTextOrText | {_mariaDBVersion >= 1002}? expression)
    ;

// ---------------------------------------------------------------------------------------------
// Replication and server control

stopCommands
    : stopSlaveCommand
    | {isMariaDB()}? slaveStopSlaveCommand
    | {_serverVersion >= 507 && !isMariaDB()}? stopGroupReplicationCommand
    ;

stopSlaveCommand
    : EnumSQLTypes_STOP1=STOP (SLAVE | REPLICA) ({isMariaDB()}? quotedLiteral)? threadTypes? channelClause?
    ;

// MariaDB: STOP ALL SLAVES

slaveStopSlaveCommand
    : EnumSQLTypes_STOP1=STOP ALL (SLAVES | REPLICAS) threadTypes?
    ;

stopGroupReplicationCommand
    : EnumSQLTypes_STOP1=STOP GROUP_REPLICATION
    ;

// SHUTDOWN; RESTART (MySQL 8.0) stops the server and starts it again

shutdownCommand
    : EnumSQLTypes_SHUTDOWN1=SHUTDOWN ({isMariaDB()}? WAIT FOR ALL (SLAVES | REPLICAS))?
    | {_serverVersion >= 800 && !isMariaDB()}? EnumSQLTypes_RESTART1=RESTART
    ;

changeCommands
    : changeMasterCommand
    | {_serverVersion >= 507 && !isMariaDB()}? changeReplicationFilter
    ;

changeMasterCommand
    : EnumSQLTypes_CHANGE1=CHANGE (MASTER | REPLICATION SOURCE) ({isMariaDB()}? quotedLiteral)? TO changeMasterOptions channelClause?
    ;

changeMasterOptions
    : masterDefinition (COMMA masterDefinition)*
    ;

masterDefinition
    : masterFileDef
    | privilegeCheckDef
    | tablePrimaryKeyCheckDef
    | ( MASTER_BIND | MASTER_HOST | MASTER_USER | MASTER_PASSWORD | MASTER_SSL_CA | MASTER_SSL_CAPATH
      | MASTER_SSL_CERT | MASTER_SSL_CRL | MASTER_SSL_CRLPATH | MASTER_SSL_KEY | MASTER_SSL_CIPHER
      | MASTER_TLS_VERSION | MASTER_TLS_CIPHERSUITES | MASTER_PUBLIC_KEY_PATH | MASTER_COMPRESSION_ALGORITHMS
      | NETWORK_NAMESPACE | MASTER_USE_GTID | SOURCE_HOST | SOURCE_USER | SOURCE_PASSWORD | SOURCE_LOG_FILE
      | SOURCE_BIND | SOURCE_SSL_CA | SOURCE_SSL_CAPATH | SOURCE_SSL_CERT | SOURCE_SSL_CRL | SOURCE_SSL_CRLPATH
      | SOURCE_SSL_KEY | SOURCE_SSL_CIPHER | SOURCE_TLS_VERSION | SOURCE_TLS_CIPHERSUITES | SOURCE_PUBLIC_KEY_PATH
      | SOURCE_COMPRESSION_ALGORITHMS
      ) ASSIGN (quotedString | identifier)
    | ( MASTER_PORT | MASTER_CONNECT_RETRY | MASTER_RETRY_COUNT | MASTER_DELAY | MASTER_HEARTBEAT_PERIOD
      | MASTER_SSL | MASTER_SSL_VERIFY_SERVER_CERT | MASTER_AUTO_POSITION | GET_MASTER_PUBLIC_KEY
      | MASTER_ZSTD_COMPRESSION_LEVEL | MASTER_CONNECTION_AUTO_FAILOVER | SOURCE_PORT | SOURCE_LOG_POS
      | SOURCE_AUTO_POSITION | SOURCE_DELAY | SOURCE_CONNECT_RETRY | SOURCE_RETRY_COUNT | SOURCE_HEARTBEAT_PERIOD
      | SOURCE_SSL | SOURCE_SSL_VERIFY_SERVER_CERT | GET_SOURCE_PUBLIC_KEY | SOURCE_ZSTD_COMPRESSION_LEVEL
      | SOURCE_CONNECTION_AUTO_FAILOVER | REQUIRE_ROW_FORMAT | GTID_ONLY
      ) ASSIGN number
    | (IGNORE_SERVER_IDS | DO_DOMAIN_IDS | IGNORE_DOMAIN_IDS) ASSIGN LPAREN (INTEGER (COMMA INTEGER)*)? RPAREN
    | ASSIGN_GTIDS_TO_ANONYMOUS_TRANSACTIONS ASSIGN (OFF | LOCAL | quotedString)
    ;

privilegeCheckDef
    : PRIVILEGE_CHECKS_USER ASSIGN (userName | NULL)
    ;

tablePrimaryKeyCheckDef
    : REQUIRE_TABLE_PRIMARY_KEY_CHECK ASSIGN (STREAM | ON | OFF | GENERATE)
    ;

masterFileDef
    : (MASTER_LOG_FILE | RELAY_LOG_FILE) ASSIGN quotedString
    | (MASTER_LOG_POS | RELAY_LOG_POS) ASSIGN INTEGER
    ;

changeReplicationFilter
    : EnumSQLTypes_CHANGE1=CHANGE REPLICATION FILTER filterDefinition (COMMA filterDefinition)* channelClause?
    ;

filterDefinition
    : (REPLICATE_DO_DB | REPLICATE_IGNORE_DB) ASSIGN LPAREN databaseNameList? RPAREN
    | (REPLICATE_DO_TABLE | REPLICATE_IGNORE_TABLE) ASSIGN LPAREN tableNameList? RPAREN
    | (REPLICATE_WILD_DO_TABLE | REPLICATE_WILD_IGNORE_TABLE) ASSIGN LPAREN filterWildTblList? RPAREN
    | REPLICATE_REWRITE_DB ASSIGN LPAREN filterDbPairList? RPAREN
    ;

databaseNameList
    : databaseName (COMMA databaseName)*
    ;

filterWildTblList
    : quotedString (COMMA quotedString)*
    ;

filterDbPairList
    : databaseNamePair (COMMA databaseNamePair)*
    ;

databaseNamePair
    : LPAREN databaseName COMMA databaseName RPAREN
    ;

resetCommand
    : EnumSQLTypes_RESET1=RESET resetOption (COMMA resetOption)*
    | {_serverVersion >= 800 && !isMariaDB()}? EnumSQLTypes_RESET2=RESET PERSIST (ifExistsClause? identifier)?
    ;

resetOption
    : masterResetOption
    | (SLAVE | REPLICA) ({isMariaDB()}? quotedLiteral)? ALL? channelClause?
    | QUERY CACHE
    ;

masterResetOption
    : MASTER (TO INTEGER)?
    | BINARY LOGS AND GTIDS (TO INTEGER)?
    ;

purgeCommand
    : EnumSQLTypes_PURGE1=PURGE (BINARY | MASTER) LOGS (TO quotedString | BEFORE expression)
    ;

// ---------------------------------------------------------------------------------------------
// SHOW

showCommands
    : EnumSQLTypes_SHOW1=SHOW
      ( ({_serverVersion >= 800 && !isMariaDB()}? EXTENDED)? FULL? (COLUMNS | FIELDS) (FROM | IN) tableName ((FROM | IN) databaseName)? likeOrWhereClause?
      | ({_serverVersion >= 800 && !isMariaDB()}? EXTENDED)? FULL? TABLES ((FROM | IN) databaseName)? likeOrWhereClause?
      | FULL? PROCESSLIST
      | (DATABASES | SCHEMAS) likeOrWhereClause?
      | TABLE STATUS ((FROM | IN) databaseName)? likeOrWhereClause?
      | OPEN TABLES ((FROM | IN) databaseName)? likeOrWhereClause?
      | scopeOptions? (STATUS | VARIABLES) likeOrWhereClause?
      | charSet likeOrWhereClause?
      | COLLATION likeOrWhereClause?
      | CREATE (DATABASE | SCHEMA) ifNotExistsClause? databaseName
      | CREATE (TABLE | VIEW | EVENT | FUNCTION | PROCEDURE | TRIGGER | SEQUENCE) tableName
      | CREATE USER userName
      | ENGINE engine_name (STATUS | MUTEX | LOGS)
      | STORAGE? ENGINES
      | INNODB STATUS
      | (ERRORS | WARNINGS) limitClause?
      | COUNT LPAREN STAR RPAREN (ERRORS | WARNINGS)
      | EVENTS ((FROM | IN) databaseName)? likeOrWhereClause?
      | (FUNCTION | PROCEDURE) (STATUS likeOrWhereClause? | CODE routineName)
      | {isMariaDB()}? PACKAGE BODY? STATUS likeOrWhereClause?
      | GRANTS (FOR userName ({_serverVersion >= 800 && !isMariaDB()}? USING roleNameList)?)?
      | ({_serverVersion >= 800 && !isMariaDB()}? EXTENDED)? (INDEX | INDEXES | KEYS) (FROM | IN) tableName ((FROM | IN) databaseName)? whereClause?
      | (MASTER | BINARY) LOGS
      | MASTER STATUS
      | BINARY LOG STATUS
      | (SLAVE | REPLICA) HOSTS
      | REPLICAS
      | (SLAVE | REPLICA) ({isMariaDB()}? quotedLiteral)? STATUS channelClause?
      | ALL (SLAVES | REPLICAS) STATUS
      | (BINLOG | RELAYLOG) ({isMariaDB()}? quotedLiteral)? EVENTS (IN quotedString)? (FROM INTEGER)? limitClause? channelClause?
      | PLUGINS ({isMariaDB()}? SONAME (quotedString | likeOrWhereClause)?)?
      | PRIVILEGES
      | PROFILE profileTypeClause? (FOR QUERY INTEGER)? limitClause?
      | PROFILES
      | TRIGGERS ((FROM | IN) databaseName)? likeOrWhereClause?
      | {isMariaDB() || _serverVersion < 506}? (AUTHORS | CONTRIBUTORS)
      | {isMariaDB()}? (LOCALES | QUERY_RESPONSE_TIME)
      | {isMariaDB()}? (CLIENT_STATISTICS | INDEX_STATISTICS | TABLE_STATISTICS | USER_STATISTICS)
      | {isMariaDB()}? EXPLAIN (FORMAT ASSIGN identifier)? FOR INTEGER
      )
    ;

likeOrWhereClause
    : LIKE quotedString
    | whereClause
    ;

profileTypeClause
    : (ALL | BLOCK IO | CONTEXT SWITCHES | CPU | IPC | MEMORY | PAGE FAULTS | SOURCE | SWAPS)
      (COMMA (ALL | BLOCK IO | CONTEXT SWITCHES | CPU | IPC | MEMORY | PAGE FAULTS | SOURCE | SWAPS))*
    ;

// ---------------------------------------------------------------------------------------------
// Locking and transactions

unlockCommands
    : unlockTablesCommand
    | {_serverVersion >= 800 && !isMariaDB()}? unlockInstanceCommand
    ;

unlockTablesCommand
    : EnumSQLTypes_UNLOCK1=UNLOCK (TABLES | TABLE)
    ;

unlockInstanceCommand
    : EnumSQLTypes_UNLOCK1=UNLOCK INSTANCE
    ;

lockCommands
    : lockTableCommand
    | {_serverVersion >= 800 && !isMariaDB()}? lockInstanceCommand
    ;

lockTableCommand
    : EnumSQLTypes_LOCK1=LOCK (TABLES | TABLE) lockTableUnit (COMMA lockTableUnit)* ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))?
    ;

lockTableUnit
    : tableName (AS? tableAlias)? lockTableOption
    ;

lockTableOption
    : READ LOCAL?
    | LOW_PRIORITY? WRITE
    | {isMariaDB()}? WRITE CONCURRENT
    ;

lockInstanceCommand
    : EnumSQLTypes_LOCK1=LOCK INSTANCE FOR BACKUP
    ;

truncateTableCommand
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE? tableName ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))?
    ;

rollbackCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK WORK?
      ( TO SAVEPOINT? identifier
      | (AND NO? CHAIN)? (NO? RELEASE)?
      )
    ;

savepointCommand
    : EnumSQLTypes_SAVEPOINT1=SAVEPOINT identifier
    ;

releaseCommand
    : EnumSQLTypes_RELEASE1=RELEASE SAVEPOINT identifier
    ;

xaTransactionCommand
    : EnumSQLTypes_XA1=XA
      ( (START | BEGIN) xid (JOIN | RESUME)?
      | END xid (SUSPEND (FOR MIGRATE)?)?
      | PREPARE xid
      | COMMIT xid (ONE PHASE)?
      | ROLLBACK xid
      | RECOVER (CONVERT XID)?
      )
    ;

// gtrid [, bqual [, formatID]]

xid
    : stringLiteral (COMMA stringLiteral (COMMA INTEGER)?)?
    ;

commitCommand
    : EnumSQLTypes_COMMIT1=COMMIT WORK? (AND NO? CHAIN)? (NO? RELEASE)?
    ;

startCommands
    : startTransactionCommand
    | startSlaveCommand
    | {_serverVersion >= 507 && !isMariaDB()}? startGroupReplicationCommand
    ;

startTransactionCommand
    : EnumSQLTypes_START1=START TRANSACTION
      ((WITH CONSISTENT SNAPSHOT | transactionReadWriteOption) (COMMA (WITH CONSISTENT SNAPSHOT | transactionReadWriteOption))*)?
    ;

startSlaveCommand
    : EnumSQLTypes_START1=START (SLAVE | REPLICA) ({isMariaDB()}? quotedLiteral)? threadTypes?
      (UNTIL slaveUntilOption)? slaveConnectionOptions? channelClause?
    | {isMariaDB()}? EnumSQLTypes_START2=START ALL (SLAVES | REPLICAS) threadTypes?
    ;

threadTypes
    : threadType (COMMA threadType)*
    ;

threadType
    : IO_THREAD
    | SQL_THREAD
    ;

slaveUntilOption
    : (SQL_BEFORE_GTIDS | SQL_AFTER_GTIDS) ASSIGN quotedString
    | (MASTER_LOG_FILE | SOURCE_LOG_FILE) ASSIGN quotedString COMMA (MASTER_LOG_POS | SOURCE_LOG_POS) ASSIGN INTEGER
    | RELAY_LOG_FILE ASSIGN quotedString COMMA RELAY_LOG_POS ASSIGN INTEGER
    | SQL_AFTER_MTS_GAPS
    | {isMariaDB()}? MASTER_GTID_POS ASSIGN quotedString
    ;

slaveConnectionOptions
    : ( USER ASSIGN quotedString
      | PASSWORD ASSIGN quotedString
      | DEFAULT_AUTH ASSIGN quotedString
      | PLUGIN_DIR ASSIGN quotedString
      )+
    ;

startGroupReplicationCommand
    : EnumSQLTypes_START1=START GROUP_REPLICATION
    ;

// ---------------------------------------------------------------------------------------------
// SET

setCommands
    : {_serverVersion >= 800 || _mariaDBVersion >= 1000}? setRoleCommand
    | setCommand
    ;

setRoleCommand
    : EnumSQLTypes_SET1=SET ROLE (DEFAULT | NONE | ALL (EXCEPT roleNameList)? | roleNameList)
    | EnumSQLTypes_SET2=SET DEFAULT ROLE (NONE | ALL | roleNameList) ((TO | FOR) userNameList)?
    ;

setCommand
    : EnumSQLTypes_SET1=SET ({_serverVersion < 506}? OPTION)?
      ( setCommandTransactionOption
      | setCommandPasswordOption
      | setCommandOptionValuesUnit (COMMA setCommandOptionValuesUnit)*
      | {_mariaDBVersion >= 1001}? STATEMENT variableAssignment (COMMA variableAssignment)* FOR sqlCommands
      )
    ;

setCommandOptionValuesUnit
    : setCommandOptionValueWithScope
    | setCommandOptionValueNoScope
    ;

setCommandOptionValueNoScope
    : variableAssignmentFrag
    | NAMES (charsetName collate? | DEFAULT)
    | charSet (charsetName | DEFAULT)
    ;

// GLOBAL var = value, SESSION var = value ...

setCommandOptionValueWithScope
    : scopeOptions variableAssignmentFrag
    ;

// [GLOBAL | SESSION] TRANSACTION ...

setCommandTransactionOption
    : scopeOptions? TRANSACTION transactionOptions
    ;

transactionOptions
    : (transactionIsolationLevel | transactionReadWriteOption) (COMMA (transactionIsolationLevel | transactionReadWriteOption))?
    ;

transactionReadWriteOption
    : READ (ONLY | WRITE)
    ;

transactionIsolationLevel
    : ISOLATION LEVEL (REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED | SERIALIZABLE)
    ;

setCommandPasswordOption
    : PASSWORD (FOR userName)?
      ( ASSIGN (quotedString | (PASSWORD | OLD_PASSWORD) LPAREN quotedString RPAREN) replacePassword? retainCurrentPassword?
      | {_serverVersion >= 800 && !isMariaDB()}? TO RANDOM replacePassword? retainCurrentPassword?
      )
    ;

retainCurrentPassword
    : RETAIN CURRENT PASSWORD
    ;

replacePassword
    : REPLACE quotedString
    ;

variableAssignmentFrag
    : variableAssignment
    ;

// @var = expr, @@var = expr, var = expr

variableAssignment
    : (at_identifier | at_at_identifier | variableName) (ASSIGN | COLON_EQUAL) variableAssignmentExpression
    ;

// a value, also the words DEFAULT, ON, ALL, BINARY, ROW, SYSTEM (reserved in 8.0: binlog_format = ROW, time_zone = SYSTEM)

variableAssignmentExpression
    : expression
    | DEFAULT
    | ON
    | ALL
    | BINARY
    | ROW
    | SYSTEM
    ;

// var, var.component (NEW.col in a trigger)

variableName
    : variableIdentifier (DOT identifier)?
    ;

scopeOptions
    : GLOBAL
    | SESSION
    | LOCAL
    | {_serverVersion >= 800 && !isMariaDB()}? (PERSIST | PERSIST_ONLY)
    ;

helpCommand
    : EnumSQLTypes_HELP1=HELP quotedString
    ;

useCommand
    : EnumSQLTypes_USE1=USE databaseName
    ;

describeOrExplainCommand
    : describeCommand
    | explainCommand
    ;

// DESCRIBE table [column | 'wild']

describeCommand
    : EnumSQLTypes_DESCRIBE1=(DESCRIBE | DESC | EXPLAIN) tableName (columnName | quotedString)?
    ;

explainCommand
    : EnumSQLTypes_EXPLAIN1=(EXPLAIN | DESCRIBE | DESC)
      ( EXTENDED
      | PARTITIONS
      | FORMAT ASSIGN identifier
      | {_serverVersion >= 800 && !isMariaDB()}? ANALYZE (FORMAT ASSIGN identifier)?
      )? explainStatement
    | {_serverVersion >= 507 && !isMariaDB()}? EnumSQLTypes_EXPLAIN2=(EXPLAIN | DESCRIBE | DESC) (FORMAT ASSIGN identifier)? FOR CONNECTION INTEGER
    ;

explainStatement
    : subquery
    | insertCommand
    | replaceCommand
    | updateCommand
    | deleteCommand
    ;

renameCommands
    : renameCommandUnit
    ;

renameCommandUnit
    : renameTableCommand
    | renameUserCommand
    | {_serverVersion < 505}? renameDatabaseCommand
    ;

renameTableCommand
    : EnumSQLTypes_RENAME1=RENAME (TABLE | TABLES) renameTableCommandUnit (COMMA renameTableCommandUnit)*
    ;

renameTableCommandUnit
    : tableName ({_mariaDBVersion >= 1003}? (WAIT INTEGER | NOWAIT))? TO tableName
    ;

renameUserCommand
    : EnumSQLTypes_RENAME1=RENAME USER renameUserCommandUnit (COMMA renameUserCommandUnit)*
    ;

renameUserCommandUnit
    : userName TO userName
    ;

renameDatabaseCommand
    : EnumSQLTypes_RENAME1=RENAME (DATABASE | SCHEMA) databaseName TO databaseName
    ;

// ---------------------------------------------------------------------------------------------
// Flow control

ifStatement
    : EnumSQLTypes_IF1=IF searchCondition THEN statementList
      (ELSEIF searchCondition THEN statementList)*
      (ELSE statementList)?
      END IF
    ;

statementList
    : (compoundBlockCommands semicolon)+
    ;

// [label:] LOOP ... END LOOP [label]; MariaDB also [label:] FOR var IN [REVERSE] a .. b | cursor | (query) DO ... END FOR [label]

loopStatement
    : labelDefinition?
      ( loopBlockClause
      | {_mariaDBVersion >= 1003}? FOR variableIdentifier IN REVERSE? valueExpression (DOT_DOT valueExpression)? DO statementList END FOR
      ) labelName?
    ;

loopBlockClause
    : EnumSQLTypes_LOOP1=LOOP statementList END LOOP
    ;

leaveStatement
    : EnumSQLTypes_LEAVE1=LEAVE labelName
    ;

iterateStatement
    : EnumSQLTypes_ITERATE1=ITERATE labelName
    ;

repeatStatement
    : labelDefinition? EnumSQLTypes_REPEAT1=REPEAT statementList UNTIL searchCondition END REPEAT labelName?
    ;

whileStatement
    : labelDefinition? EnumSQLTypes_WHILE1=WHILE searchCondition DO statementList END WHILE labelName?
    ;

caseStatement
    : EnumSQLTypes_CASE1=CASE expression? (WHEN expression THEN statementList)+ (ELSE statementList)? END CASE
    ;

labelName
    : labelIdentifier
    ;

// ---------------------------------------------------------------------------------------------
// SELECT

// the SELECT of a statement that starts with WITH
selectCommandCTE
    : EnumSQLTypes_SELECT1=selectStatement
    ;

selectCommand
    : EnumSQLTypes_SELECT1=selectStatement
    | {_mariaDBVersion >= 1003}? VALUES insertValuesLists chainedQueriesClauseFrag? orderByClause? limitClause?
    ;

// WITH ... SELECT inside another statement

selectStatementWith
    : withQuery selectStatement
    ;

selectStatement
    : select chainedQueriesClauseFrag? orderByClause? limitClause?
      ({_serverVersion < 800 || isMariaDB()}? procedureClause)? intoClause? lockingClauseList? intoClause?
    ;

// a query with or without its WITH clause

selectWithStatement
    : {_serverVersion >= 800 || _mariaDBVersion >= 1002}? selectStatementWith
    | selectStatement
    ;

// a query term: a query specification, a query in parentheses, TABLE t, VALUES ROW(...)

select
    : querySpecification
    | lParenSubQuery
    | {_serverVersion >= 800 && !isMariaDB()}? simpleTable
    | {_serverVersion >= 800 && !isMariaDB()}? valuesClause
    ;

// TABLE t

simpleTable
    : TABLE simpleTableTableReference
    ;

// VALUES ROW(...), ROW(...)

valuesClause
    : VALUES rowConstructorList
    ;

simpleTableTableReference
    : tableName
    ;

lockingClauseList
    : (forUpdateClause | lockInShareModeClause)+
    ;

querySpecification
    : SELECT preamble? selectClause intoClause? fromClause? whereClause? groupByClause? havingClause?
      ( {_serverVersion >= 800 || _mariaDBVersion >= 1002}?
        WINDOW windowName AS LPAREN windowSpecDetails RPAREN (COMMA windowName AS LPAREN windowSpecDetails RPAREN)*
      )?
    ;

// PARTITION (p1, p2)

partitionClause
    : PARTITION LPAREN partition_names RPAREN
    ;

lParenSubQuery
    : LPAREN (subquery | {_mariaDBVersion >= 1003}? VALUES insertValuesLists) RPAREN
    ;

// FOR UPDATE | FOR SHARE [OF tbl, ...] [NOWAIT | SKIP LOCKED]

forUpdateClause
    : FOR UPDATE ({_serverVersion >= 800 && !isMariaDB()}? forUpdateShareNamedTables)? forUpdateShareOption?
    | {_serverVersion >= 800 && !isMariaDB()}? FOR SHARE forUpdateShareNamedTables? forUpdateShareOption?
    ;

forUpdateShareNamedTables
    : OF tableName (COMMA tableName)*
    ;

forUpdateShareOption
    : {_serverVersion >= 800 || _mariaDBVersion >= 1003}? NOWAIT
    | {_serverVersion >= 800 && !isMariaDB()}? SKIP_TOKEN LOCKED
    | {_mariaDBVersion >= 1003}? WAIT INTEGER
    ;

lockInShareModeClause
    : LOCK IN SHARE MODE ({_mariaDBVersion >= 1003}? forUpdateShareOption)?
    ;

intoClause
    : INTO
      ( OUTFILE quotedString charSetClause? exportOptions?
      | DUMPFILE quotedString
      | (at_identifier | identifier) (COMMA (at_identifier | identifier))*
      )
    ;

fromClause
    : FROM (dualTableReference | tableReferences)
    ;

dualTableReference
    : DUAL
    ;

havingClause
    : HAVING searchCondition
    ;

groupByClause
    : GROUP BY groupByClauseUnit (COMMA groupByClauseUnit)* (WITH ROLLUP)?
    ;

groupByClauseUnit
    : expression ({_serverVersion < 800 || isMariaDB()}? direction)?
    ;

orderByClauseUnit
    : orderListItem direction?
    ;

orderListItem
    : expression
    ;

direction
    : ASC
    | DESC
    ;

// LIMIT count | LIMIT offset, count | LIMIT count OFFSET offset; MariaDB: [...] ROWS EXAMINED n

limitClause
    : LIMIT
      ( limitExpression ((COMMA | OFFSET) limitExpression)? ({isMariaDB()}? ROWS EXAMINED limitExpression)?
      | {isMariaDB()}? ROWS EXAMINED limitExpression
      )
    ;

limitExpression
    : INTEGER
    | bindVariable
    | identifier
    ;

// PROCEDURE ANALYSE(...)

procedureClause
    : PROCEDURE identifier LPAREN expressionList? RPAREN
    ;

selectClause
    : selectColumn (COMMA selectColumn)*
    ;

// the select options

preamble
    : ( ALL
      | DISTINCT
      | DISTINCTROW
      | HIGH_PRIORITY
      | STRAIGHT_JOIN
      | SQL_SMALL_RESULT
      | SQL_BIG_RESULT
      | SQL_BUFFER_RESULT
      | SQL_CACHE
      | SQL_NO_CACHE
      | SQL_CALC_FOUND_ROWS
      | {_serverVersion == 507}? MAX_STATEMENT_TIME ASSIGN INTEGER
      )+
    ;

selectColumn
    : selectStarColumn
    | columnExpr
    ;

columnExpr
    : expression (AS? columnAlias)?
    ;

selectStarColumn
    : STAR
    | columnStar
    ;

selectStarColumnNoFrag
    : STAR
    | columnStar
    ;

// tbl.*, db.tbl.*

columnStar
    : (schemaIdentifierSQLType DOT)? tableIdentifierSQLType DOT STAR
    ;

// a query in parentheses or used as a value

subquery
    : selectWithStatement
    ;

tableReferences
    : escapedTableReference (COMMA escapedTableReference)*
    ;

// a table reference, also in its ODBC form { OJ ... }

escapedTableReference
    : LEFT_CURLY OJ tableReference RIGHT_CURLY
    | tableReference
    ;

tableReference
    : leftTableFactor leftHeavyJoin?
    ;

tableFactor
    : tableName partitionClause? ({_mariaDBVersion >= 1003}? FOR SYSTEM_TIME
        ( AS OF valueExpression
        | BETWEEN valueExpression AND valueExpression
        | FROM valueExpression TO valueExpression
        | ALL
        ))?
      (AS? tableAlias)? indexHintList?
    | derivedTableExpr
    | joinTable
    | {_serverVersion >= 800 && !isMariaDB()}? jsonTableFunction
    ;

tableFactorFrag
    : tableFactor
    ;

// [LATERAL] (subquery) [AS] alias [(col, ...)]

derivedTableExpr
    : ({_serverVersion >= 800 && !isMariaDB()}? LATERAL)? lParenSubQuery AS? tableAlias ({_serverVersion >= 800}? derivedTableColumnList)?
    ;

derivedTableColumnList
    : LPAREN colNameListNoFrag RPAREN
    ;

// JSON_TABLE(expr, path COLUMNS (...)) [AS] alias

jsonTableFunction
    : JSON_TABLE LPAREN jsonTableFunctionParameterList RPAREN AS? tableAlias
    ;

jsonTableFunctionParameterList
    : expression COMMA jsonBasicPathParameter jsonColumnsClause
    ;

jsonBasicPathParameter
    : jsonBasicPathExpression
    ;

jsonBasicPathExpression
    : quotedString
    ;

jsonColumnDefinition
    : jsonNestedPath
    | columnNameDef
      ( FOR ORDINALITY
      | dataType (jsonExistsColumn | jsonColumnNameDefs)
      )
    ;

// PATH 'path' [on empty] [on error]

jsonColumnNameDefs
    : PATH jsonBasicPathExpression jsonExistsOnEmptyOrErrorClause?
    ;

// EXISTS PATH 'path'

jsonExistsColumn
    : EXISTS PATH jsonBasicPathExpression
    ;

jsonExistsOnEmptyOrErrorClause
    : jsonExistsOnResponseClause ON EMPTY (jsonExistsOnResponseClause ON ERROR)?
    | jsonExistsOnResponseClause ON ERROR
    ;

jsonExistsOnResponseClause
    : NULL
    | ERROR
    | DEFAULT quotedString
    ;

// NESTED [PATH] 'path' COLUMNS (...)

jsonNestedPath
    : NESTED PATH? jsonBasicPathExpression jsonColumnsClause
    ;

jsonColumnsClause
    : COLUMNS LPAREN jsonColumnsList RPAREN
    ;

jsonColumnsList
    : jsonColumnDefinition (COMMA jsonColumnDefinition)*
    ;

// the right operand of an outer join: a table factor and the joins nested in it

rightTableReference
    : rightTableFactor rightHeavyJoin?
    ;

// LEFT | RIGHT

tableFactorJoinType
    : LEFT
    | RIGHT
    ;

// ( table_references ): joins in parentheses

joinTable
    : LPAREN tableReferences RPAREN
    ;

// the joins that follow a table, left to right

leftHeavyJoin
    : completeLeftHeavyJoinFrag+
    ;

// one join: operator, right operand, condition

completeLeftHeavyJoin
    : join
    ;

completeLeftHeavyJoinFrag
    : completeLeftHeavyJoin
    ;

// joins nested in the right operand of an outer join (their conditions come first)

rightHeavyJoin
    : baseJoin+
    ;

leftTableFactor
    : tableFactorFrag
    ;

rightTableFactor
    : tableFactorFrag
    ;

baseJoin
    : baseInnerCrossJoin
    | baseStraightJoin
    | baseOuterJoin
    | baseNaturalOuterJoin
    ;

baseInnerCrossJoin
    : innerCrossJoinOperator rightTableFactor joinCondition
    ;

baseStraightJoin
    : straightJoinOperator rightTableFactor onClause
    ;

baseOuterJoin
    : outerJoinOperator rightTableReference joinCondition
    ;

baseNaturalOuterJoin
    : naturalOuterJoinOperator rightTableFactor
    ;

// [INNER | CROSS] JOIN

innerCrossJoinOperator
    : (INNER | CROSS)? JOIN
    ;

straightJoinOperator
    : STRAIGHT_JOIN
    ;

// {LEFT | RIGHT} [OUTER] JOIN

outerJoinOperator
    : tableFactorJoinType OUTER? JOIN
    ;

// NATURAL [INNER | {LEFT | RIGHT} [OUTER]] JOIN

naturalOuterJoinOperator
    : NATURAL (INNER | tableFactorJoinType OUTER?)? JOIN
    ;

join
    : innerCrossJoin
    | straightJoin
    | outerJoin
    | naturalOuterJoin
    ;

innerCrossJoin
    : innerCrossJoinOperator rightTableFactor joinCondition?
    ;

straightJoin
    : straightJoinOperator rightTableFactor onClause?
    ;

outerJoin
    : outerJoinOperator rightTableReference joinCondition
    ;

naturalOuterJoin
    : naturalOuterJoinOperator rightTableFactor
    ;

joinCondition
    : onClause
    | usingClause
    ;

onClause
    : ON searchCondition
    ;

usingClause
    : USING LPAREN colNameList RPAREN
    ;

// UNION / EXCEPT / INTERSECT ...

chainedQueriesClause
    : chainedQuery+
    ;

chainedQueriesClauseFrag
    : chainedQueriesClause
    ;

distinctSQLType
    : EnumSQLTypes_DISTINCT1=DISTINCT
    | EnumSQLTypes_ALL1=ALL
    ;

chainedQuery
    : ( UNION
      | {_mariaDBVersion >= 1003 || (_serverVersion >= 800 && !isMariaDB())}? (EXCEPT | INTERSECT)
      ) distinctSQLType? chainedSelect
    ;

chainedSelect
    : select
    | {_mariaDBVersion >= 1003}? VALUES insertValuesLists
    ;

// WITH [RECURSIVE] name [(cols)] AS (query), ... statement

withCommand
    : EnumSQLTypes_WITH1=withQuery withCommandCommands
    ;

withQuery
    : WITH RECURSIVE? withQueryItem (COMMA withQueryItem)*
    ;

withQueryItem
    : simpleTableName (LPAREN colNameListNoFrag RPAREN)? withQueryAsClause
    ;

withQueryAsClause
    : AS lParenSubQuery
    ;

withCommandCommands
    : selectCommandCTE
    | {_serverVersion >= 800 && !isMariaDB()}? updateCommandCTE
    | {_serverVersion >= 800 && !isMariaDB()}? deleteCommandCTE
    ;

// ---------------------------------------------------------------------------------------------
// LOAD

loadCommands
    : loadDataCommand
    | loadIndexCommand
    | {_serverVersion < 505}? loadTableCommand
    ;

// LOAD INDEX INTO CACHE tbl [PARTITION (...)] [INDEX (...)] [IGNORE LEAVES], ...

loadIndexCommand
    : EnumSQLTypes_LOAD1=LOAD INDEX INTO CACHE loadIndexTableIndexListOrPartition (COMMA loadIndexTableIndexListOrPartition)*
    ;

loadIndexTableIndexListOrPartition
    : tableName (PARTITION LPAREN all_or_partition_names RPAREN)?
      ((INDEX | KEY) LPAREN loadIndexTableIndexListItem (COMMA loadIndexTableIndexListItem)* RPAREN)?
      (IGNORE LEAVES)?
    ;

loadIndexTableIndexListItem
    : indexName
    | PRIMARY
    ;

// LOAD TABLE tbl FROM MASTER, LOAD DATA FROM MASTER

loadTableCommand
    : EnumSQLTypes_LOAD1=LOAD (TABLE tableName | DATA) FROM MASTER
    ;

loadDataCommand
    : EnumSQLTypes_LOAD1=LOAD (DATA | XML) (LOW_PRIORITY | CONCURRENT)? LOCAL? loadDatainFile
      (REPLACE | IGNORE)? INTO TABLE tableName partitionClauseUnit? charSetClause?
      exportOptions?
      (LPAREN ((colName | at_identifier) (COMMA (colName | at_identifier))*)? RPAREN)?
      (SET columnAssignListClause)?
    ;

partitionClauseUnit
    : partitionClause
    ;

// INFILE 'file'

loadDatainFile
    : INFILE quotedString
    ;

// the format of the rows of LOAD DATA and SELECT ... INTO OUTFILE

exportOptions
    : (exportRowsOptions | exportColumnOptions | exportLinesOptions | exportIgnoreOptions)+
    ;

// ROWS IDENTIFIED BY '<tag>' (LOAD XML)

exportRowsOptions
    : ROWS IDENTIFIED BY quotedString
    ;

exportColumnOptions
    : (FIELDS | COLUMNS)
      ( TERMINATED BY quotedString
      | OPTIONALLY? ENCLOSED BY quotedString
      | ESCAPED BY quotedString
      )+
    ;

exportLinesOptions
    : LINES
      ( STARTING BY quotedString
      | TERMINATED BY quotedString
      )+
    ;

exportIgnoreOptions
    : IGNORE INTEGER (LINES | ROWS)
    ;

// ---------------------------------------------------------------------------------------------
// INSERT and REPLACE

replaceCommand
    : EnumSQLTypes_REPLACE1=REPLACE insertPreamble? insertIntoClause
    ;

insertCommand
    : EnumSQLTypes_INSERT1=INSERT insertPreamble? insertIntoClause insertCommandOnDuplicateClause?
    ;

// LOW_PRIORITY | DELAYED | HIGH_PRIORITY | IGNORE

insertPreamble
    : (LOW_PRIORITY | DELAYED | HIGH_PRIORITY | IGNORE)+
    ;

insertIntoClause
    : INTO? tableName partitionClause? insertIntoClauseUnit
    ;

insertIntoClauseUnit
    : insertColumnNameList? (insertValuesClause ({_serverVersion >= 800 && !isMariaDB()}? asRowAlias)? | subquery)
    | setColumnNameClause ({_serverVersion >= 800 && !isMariaDB()}? asRowAlias)?
    ;

setColumnNameClause
    : SET setColumnNameColumnUnit (COMMA setColumnNameColumnUnit)*
    ;

setColumnNameColumnUnit
    : columnName ASSIGN setColumnNameSubUnit
    ;

setColumnNameSubUnit
    : defaultOrExpression
    ;

insertValuesClause
    : (VALUES | VALUE) (insertValuesLists | {_serverVersion >= 800 && !isMariaDB()}? rowConstructorList)
    ;

rowConstructorList
    : rowConstructor (COMMA rowConstructor)*
    ;

// ROW(value, ...)

rowConstructor
    : ROW LPAREN (defaultOrExpression (COMMA defaultOrExpression)*)? RPAREN
    ;

insertValuesLists
    : insertCommandValuesUnit (COMMA insertCommandValuesUnit)*
    ;

insertCommandValuesUnit
    : LPAREN (insertCommandValuesSubUnit (COMMA insertCommandValuesSubUnit)*)? RPAREN
    ;

insertCommandValuesSubUnit
    : defaultOrExpression
    ;

insertColumnNameList
    : LPAREN colNameList? RPAREN
    ;

// AS row_alias [(col, ...)]

asRowAlias
    : AS identifier (LPAREN colNameList RPAREN)?
    ;

insertCommandOnDuplicateClause
    : ON DUPLICATE KEY UPDATE columnAssignListClause
    ;

columnAssignListClause
    : columnAssignClause (COMMA columnAssignClause)*
    ;

columnAssignClause
    : columnName ASSIGN defaultOrExpression
    ;

defaultOrExpression
    : defaultExpression
    | defaultOrExpressionValue
    ;

defaultOrExpressionValue
    : expression
    ;

defaultExpression
    : DEFAULT
    ;

// ---------------------------------------------------------------------------------------------
// UPDATE

// the UPDATE of a statement that starts with WITH

updateCommandCTE
    : EnumSQLTypes_UPDATE1=updateStatement
    ;

updateCommand
    : EnumSQLTypes_UPDATE1=updateStatement
    ;

updateStatement
    : UPDATE updatePreamble? (singleTableUpdate | multipleTableUpdate)
    ;

// tbl [PARTITION (...)] [[AS] alias] [index hints]

singleTableReference
    : tableName partitionClause? (AS? tableAlias)? indexHintList?
    ;

// two or more tables: joined or in a comma list

tableReferenceList
    : leftTableFactor
      ( leftHeavyJoin (COMMA escapedTableReference)*
      | (COMMA escapedTableReference)+
      )
    | LEFT_CURLY OJ tableReference RIGHT_CURLY (COMMA escapedTableReference)*
    ;

updatePreamble
    : (LOW_PRIORITY | IGNORE)+
    ;

singleTableUpdate
    : singleTableReference SET columnAssignListClause whereClause? orderByClause? updateLimitClause?
    ;

multipleTableUpdate
    : tableReferenceList SET columnAssignListClause whereClause?
    ;

updateLimitClause
    : LIMIT limitExpression
    ;

// HANDLER tbl OPEN [[AS] alias] | HANDLER h READ ... | HANDLER h CLOSE

handlerCommand
    : EnumSQLTypes_HANDLER1=HANDLER tableName OPEN alias?
    | EnumSQLTypes_HANDLER2=HANDLER identifier READ
      ( indexName
        ( conditionalOperators LPAREN expressionList RPAREN
        | (FIRST | NEXT | PREV | LAST)
        )
      | (FIRST | NEXT)
      ) whereClause? limitClause?
    | EnumSQLTypes_HANDLER3=HANDLER identifier CLOSE
    ;

doCommand
    : EnumSQLTypes_DO1=DO expressionList
    ;

// ---------------------------------------------------------------------------------------------
// DELETE

// the DELETE of a statement that starts with WITH

deleteCommandCTE
    : EnumSQLTypes_DELETE1=deleteStatement
    ;

deleteCommand
    : EnumSQLTypes_DELETE1=deleteStatement
    ;

// DELETE [options] FROM ..., DELETE HISTORY FROM tbl [BEFORE SYSTEM_TIME time] (MariaDB)

deleteStatement
    : DELETE_TOKEN deletePreamble?
      ( singleTableDelete
      | multipleTableDelete
      | {_mariaDBVersion >= 1003}? HISTORY FROM tableName partitionClause? (BEFORE SYSTEM_TIME TRANSACTION? valueExpression)?
      )
    ;

// LOW_PRIORITY | QUICK | IGNORE

deletePreamble
    : (LOW_PRIORITY | QUICK | IGNORE)+
    ;

singleTableDelete
    : fromSingleTableClause partitionClause? whereClause? orderByClause? limitClause?
      ( {_mariaDBVersion >= 1000}?
        RETURNING (selectStarColumnNoFrag | columnExpr) (COMMA (selectStarColumnNoFrag | columnExpr))*
      )?
    ;

// FROM tbl [[AS] alias]

fromSingleTableClause
    : FROM tableNameWithAlias
    ;

multipleTableDelete
    : (noFromMultipleTableClause | fromMultipleTableClause) whereFromClause?
    ;

// FROM tbl[.*], ... USING table_references

fromMultipleTableClause
    : FROM tableNameStarList deleteUsingClause
    ;

deleteUsingClause
    : USING tableReferences
    ;

// tbl[.*], ... FROM table_references

noFromMultipleTableClause
    : tableNameStarList FROM tableReferences
    ;

whereFromClause
    : WHERE searchCondition
    ;

tableNameStarList
    : tableReferenceOptionStar (COMMA tableReferenceOptionStar)*
    ;

tableReferenceOptionStar
    : tableName (DOT STAR)?
    ;

whereClause
    : WHERE searchCondition
    ;

orderByClause
    : ORDER BY orderByClauseUnit (COMMA orderByClauseUnit)*
    ;

tableNameWithAlias
    : tableName (AS? tableAlias)?
    ;

indexHintList
    : indexHint (COMMA? indexHint)*
    ;

// {USE | IGNORE | FORCE} {INDEX | KEY} [FOR {JOIN | ORDER BY | GROUP BY}] (index, ...)

indexHint
    : (USE | IGNORE | FORCE) (INDEX | KEY) (FOR (JOIN | ORDER BY | GROUP BY))? LPAREN indexList? RPAREN
    ;

indexList
    : (indexName | PRIMARY) (COMMA (indexName | PRIMARY))*
    ;

// ---------------------------------------------------------------------------------------------
// INSTALL

installCommands
    : installPluginCommand
    | {_serverVersion >= 800 && !isMariaDB()}? installComponentCommand
    ;

installPluginCommand
    : EnumSQLTypes_INSTALL1=INSTALL PLUGIN objectWithSingleAndDoubleQuotedFrag SONAME sharedLibraryName
    | {isMariaDB()}? EnumSQLTypes_INSTALL2=INSTALL SONAME sharedLibraryName
    ;

installComponentCommand
    : EnumSQLTypes_INSTALL1=INSTALL COMPONENT quotedLiteralObject (COMMA quotedLiteralObject)*
    ;

// ---------------------------------------------------------------------------------------------
// The client's commands and the statement loop

interpretedCommands
    : delimiterCommand
    | otherInterpretedCommands
    ;

// DELIMITER xx: the text that ends statements from now on

delimiterCommand
    : EnumSQLTypes_DELIMITER1=DELIMITER DELIMITER_TEXT directiveBody?
    ;

otherInterpretedCommands
    : includeCommand
    | defineCommand
    | copyDataCommand
    | EnumSQLTypes_CLIENT1=CLIENT_COMMAND directiveBody?
    ;

// one batch: a client command, or statements up to the separator (the prefixes are factored so
// that choosing an alternative needs no look beyond the statement's first tokens)

start
    : batchStatement
    | batchSeparatorOnlyFrag
    | sqlMultipleStatements semicolon* (batchSeparatorFrag | EOF unknownCommand?)
    | semicolon+ (batchSeparatorFrag | EOF unknownCommand?)
    | EOF unknownCommand?
    ;

sqlMultipleStatements
    : semicolon* sqlStatement (semicolonNoEOF+ sqlStatement)*
    ;

sqlStatement
    : sqlCommands
    | {_mariaDBVersion >= 1001}? compoundBlock
    | {_mariaDBVersion >= 1001}? flowControlStatements
    ;

// a client command: it ends at its line's end

batchStatement
    : interpretedCommands batchSeparatorNoSemicolon?
    ;

// the rest of a statement that could not be parsed

unknownCommand
    : ~(BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)+
    ;

semicolon
    : SEMICOLON
    ;

// a semicolon between two statements of a batch

semicolonNoEOF
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

batchSeparatorFrag
    : batchSeparator
    ;

// the separator after a client command

batchSeparatorNoSemicolon
    : batchSeparator
    ;

batchSeparatorOnlyFrag
    : batchSeparator
    ;
