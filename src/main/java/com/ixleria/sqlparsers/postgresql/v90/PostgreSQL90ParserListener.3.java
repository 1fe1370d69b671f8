package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Listener for parse trees produced by PostgreSQL90Parser. It declares the enter and exit
// callbacks for parse tree nodes covering ALTER statements and GRANT/REVOKE abbreviations.
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#postfixOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPostfixOperator(
			PostgreSQL90Parser.PostfixOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#userDefinedOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOperator(
			PostgreSQL90Parser.UserDefinedOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#userDefinedOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOperator(
			PostgreSQL90Parser.UserDefinedOperatorContext ctx);

	/** Enter a parse tree produced by {@link PostgreSQL90Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx);

	/** Exit a parse tree produced by {@link PostgreSQL90Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands10}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands10(
			PostgreSQL90Parser.AlterCommands10Context ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands10}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands11}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands11(
			PostgreSQL90Parser.AlterCommands11Context ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands11}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands11(
			PostgreSQL90Parser.AlterCommands11Context ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateCommand(
			PostgreSQL90Parser.AlterAggregateCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateCommand(
			PostgreSQL90Parser.AlterAggregateCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateDatatypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateDatatypes(
			PostgreSQL90Parser.AlterAggregateDatatypesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateDatatypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateDatatypes(
			PostgreSQL90Parser.AlterAggregateDatatypesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerToSetSchema}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerToSetSchema(
			PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerToSetSchema}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerToSetSchema(
			PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#ownerChangeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOwnerChangeClause(
			PostgreSQL90Parser.OwnerChangeClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#ownerChangeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOwnerChangeClause(
			PostgreSQL90Parser.OwnerChangeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCollationCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCollationCommand(
			PostgreSQL90Parser.AlterCollationCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCollationCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCollationCommand(
			PostgreSQL90Parser.AlterCollationCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterConversionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterConversionCommand(
			PostgreSQL90Parser.AlterConversionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterConversionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterConversionCommand(
			PostgreSQL90Parser.AlterConversionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseCommand(
			PostgreSQL90Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseCommand(
			PostgreSQL90Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerTo}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerTo(
			PostgreSQL90Parser.AlterRenameToOwnerToContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerTo}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerTo(
			PostgreSQL90Parser.AlterRenameToOwnerToContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#tablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTablespaceClause(
			PostgreSQL90Parser.TablespaceClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#tablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTablespaceClause(
			PostgreSQL90Parser.TablespaceClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDefaultPrivilegesCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDefaultPrivilegesCommand(
			PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDefaultPrivilegesCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDefaultPrivilegesCommand(
			PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grant}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grant(
			PostgreSQL90Parser.Abbreviated_grantContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grant}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grant(
			PostgreSQL90Parser.Abbreviated_grantContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_revoke(
			PostgreSQL90Parser.Abbreviated_revokeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_revoke(
			PostgreSQL90Parser.Abbreviated_revokeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revokeObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_revokeObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revokeObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_revokeObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantAllPrivilegesClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantAllPrivilegesClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantAllPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantAllPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantCreatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantCreatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantCreatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantCreatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSchemaPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSchemaPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSchemaPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSchemaPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUsagePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUsagePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUsagePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUsagePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSequencePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSequencePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSequencePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSequencePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantExecutePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantExecutePrivilege(
			PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantExecutePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantExecutePrivilege(
			PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantFunctionPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantFunctionPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantFunctionPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantFunctionPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSelectPrivilege(
			PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSelectPrivilege(
			PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUpdatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUpdatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUpdatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUpdatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantInsertPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantInsertPrivilege(
			PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantInsertPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantInsertPrivilege(
			PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantTablePrivileges(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantTablePrivileges(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantTablePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantTablePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectOrUpdatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSelectOrUpdatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectOrUpdatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDomainCommand(
			PostgreSQL90Parser.AlterDomainCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDomainCommand(
			PostgreSQL90Parser.AlterDomainCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDomainOwnerAction(
			PostgreSQL90Parser.AlterDomainOwnerActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDomainOwnerAction(
			PostgreSQL90Parser.AlterDomainOwnerActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#domainConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#domainConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterEventTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterEventTriggerCommand(
			PostgreSQL90Parser.AlterEventTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterEventTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterEventTriggerCommand(
			PostgreSQL90Parser.AlterEventTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterExtensionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterExtensionCommand(
			PostgreSQL90Parser.AlterExtensionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterExtensionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterExtensionCommand(
			PostgreSQL90Parser.AlterExtensionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObject(PostgreSQL90Parser.MemberObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectUsingClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObjectUsingClause(
			PostgreSQL90Parser.MemberObjectUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectUsingClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObjectUsingClause(
			PostgreSQL90Parser.MemberObjectUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObjectFunction(
			PostgreSQL90Parser.MemberObjectFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObjectFunction(
			PostgreSQL90Parser.MemberObjectFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#transformLangName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTransformLangName(
			PostgreSQL90Parser.TransformLangNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#transformLangName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTransformLangName(
			PostgreSQL90Parser.TransformLangNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignCommands(
			PostgreSQL90Parser.AlterForeignCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignCommands(
			PostgreSQL90Parser.AlterForeignCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignDataWrapperCommand(
			PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignDataWrapperCommand(
			PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperHandlerValidatorOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignDataWrapperHandlerValidatorOption(
			PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperHandlerValidatorOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignDataWrapperHandlerValidatorOption(
			PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableCommand(
			PostgreSQL90Parser.AlterForeignTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableCommand(
			PostgreSQL90Parser.AlterForeignTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAction(PostgreSQL90Parser.AlterActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAction(PostgreSQL90Parser.AlterActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionTableConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionTableConstraint(
			PostgreSQL90Parser.AlterActionTableConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionTableConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionTableConstraint(
			PostgreSQL90Parser.AlterActionTableConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionDropConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionDropConstraint(
			PostgreSQL90Parser.AlterActionDropConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionDropConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionDropConstraint(
			PostgreSQL90Parser.AlterActionDropConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction95Options}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAction95Options(
			PostgreSQL90Parser.AlterAction95OptionsContext ctx);


	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction95Options}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAction95Options(
			PostgreSQL90Parser.AlterAction95OptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionAlterForeignTableset}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionAlterForeignTableset(
			PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx);
	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionAlterForeignTableset}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionAlterForeignTableset(
			PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptionsAlterForeignTableOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOptionsAlterForeignTableOptions(
			PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptionsAlterForeignTableOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOptionsAlterForeignTableOptions(
			PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableColumnConstraints(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableColumnConstraints(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableColumnConstraint(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableColumnConstraint(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableConstraintFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableConstraintFrag(
			PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableConstraintFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableConstraintFrag(
			PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#tableConstraintForeignTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableConstraintForeignTable(
			PostgreSQL90Parser.TableConstraintForeignTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#tableConstraintForeignTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableConstraintForeignTable(
			PostgreSQL90Parser.TableConstraintForeignTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionCommand(
			PostgreSQL90Parser.AlterFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionCommand(
			PostgreSQL90Parser.AlterFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionParameterDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionParameterDeclarationList(
			PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionParameterDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionParameterDeclarationList(
			PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionRenameOwnerSetToActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionRenameOwnerSetToActions(
			PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionRenameOwnerSetToActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionRenameOwnerSetToActions(
			PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActions(
			PostgreSQL90Parser.FunctionActionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActions(
			PostgreSQL90Parser.FunctionActionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionArg(
			PostgreSQL90Parser.AlterFunctionArgContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionArg(
			PostgreSQL90Parser.AlterFunctionArgContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArgType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionArgType(
			PostgreSQL90Parser.AlterFunctionArgTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArgType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionArgType(
			PostgreSQL90Parser.AlterFunctionArgTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionDataType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionDataType(
			PostgreSQL90Parser.AlterFunctionDataTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionDataType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionDataType(
			PostgreSQL90Parser.AlterFunctionDataTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionAction(
			PostgreSQL90Parser.FunctionActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionAction(
			PostgreSQL90Parser.FunctionActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionInvoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionInvoke(
			PostgreSQL90Parser.FunctionActionInvokeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionInvoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionInvoke(
			PostgreSQL90Parser.FunctionActionInvokeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionVolatility}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionVolatility(
			PostgreSQL90Parser.FunctionActionVolatilityContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionVolatility}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionVolatility(
			PostgreSQL90Parser.FunctionActionVolatilityContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionAlterOptions(
			PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionAlterOptions(
			PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSetReSetAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionSetReSetAlterOptions(
			PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSetReSetAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionSetReSetAlterOptions(
			PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSecurityInvoker}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionSecurityInvoker(
			PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSecurityInvoker}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionSecurityInvoker(
			PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterGroupCommand(
			PostgreSQL90Parser.AlterGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterGroupCommand(
			PostgreSQL90Parser.AlterGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommand(
			PostgreSQL90Parser.AlterIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommand(
			PostgreSQL90Parser.AlterIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#renameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRenameClause(PostgreSQL90Parser.RenameClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#renameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommandOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommandOptions(
			PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommandOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommandOptions(
			PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#indexStorageParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIndexStorageParameters(
			PostgreSQL90Parser.IndexStorageParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#indexStorageParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIndexStorageParameters(
			PostgreSQL90Parser.IndexStorageParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLanguageCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterLanguageCommand(
			PostgreSQL90Parser.AlterLanguageCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLanguageCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterLanguageCommand(
			PostgreSQL90Parser.AlterLanguageCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLargeObjectCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterLargeObjectCommand(
			PostgreSQL90Parser.AlterLargeObjectCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLargeObjectCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterLargeObjectCommand(
			PostgreSQL90Parser.AlterLargeObjectCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewCommand(
			PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewCommand(
			PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#actionAlterMaterializedView}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterActionAlterMaterializedView(
			PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#actionAlterMaterializedView}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitActionAlterMaterializedView(
			PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedOwnerAction(
			PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedOwnerAction(
			PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewAlterStorageOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMViewAlterStorageOptions(
			PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewAlterStorageOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMViewAlterStorageOptions(
			PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewColumnAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMViewColumnAttribute(
			PostgreSQL90Parser.MViewColumnAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewColumnAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMViewColumnAttribute(
			PostgreSQL90Parser.MViewColumnAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#storageOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStorageOption(PostgreSQL90Parser.StorageOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#storageOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorCommands(
			PostgreSQL90Parser.AlterOperatorCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOperatorCommands(
			PostgreSQL90Parser.AlterOperatorCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorCommand(
			PostgreSQL90Parser.AlterOperatorCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOperatorCommand(
			PostgreSQL90Parser.AlterOperatorCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorOwnerAction(
			PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx);

}
