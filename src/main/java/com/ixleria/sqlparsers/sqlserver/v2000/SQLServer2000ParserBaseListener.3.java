package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Gives every callback of SQLServer2000ParserListener an empty body, so a subclass overrides only
 * the callbacks it cares about and inherits a no-op for the rest. Any callback this class covers
 * that a subclass leaves alone does nothing when it is called. A new callback added to the
 * interface needs an empty method here as well, unless the interface gives it a default body;
 * otherwise this class stops compiling.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {

  @Override
  public void enterMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) {}

  /**
   * Enter and exit for the same context are separate methods. Overriding one leaves the other
   * empty, so a subclass that sets up state on enter has to override the matching exit to undo it.
   */
  @Override
  public void exitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) {}

  /**
   * Each numbered parameter-list context has its own type and its own callback pair. An override
   * for ParamList1 is never called for ParamList2 through ParamList5, so code meant for all of
   * them needs an override for each.
   */
  @Override
  public void enterMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) {}

  /**
   * MetadataFunctionsParam4 has its own context type, separate from MetadataFunctionsParamList4.
   * Overriding the list callbacks does not reach it.
   */
  @Override
  public void enterMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) {}

  @Override
  public void exitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) {}

  @Override
  public void enterMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) {}

  @Override
  public void exitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) {}

  @Override
  public void enterDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) {}

  @Override
  public void exitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) {}

  @Override
  public void enterObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) {}

  @Override
  public void exitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) {}

  @Override
  public void enterObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) {}

  @Override
  public void exitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) {}

  /**
   * The 1a and 1b suffixes name two distinct context types, each with its own callback pair.
   * Handling ObjectIdFunctionParamList1 alone does not cover either of them. The same holds for
   * the Openquery and Openxml param 1a, 1b and 1c callbacks.
   */
  @Override
  public void enterObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) {}

  @Override
  public void exitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) {}

  @Override
  public void enterObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) {}

  @Override
  public void exitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) {}

  @Override
  public void enterRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) {}

  @Override
  public void exitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) {}

  @Override
  public void enterContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) {}

  @Override
  public void exitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) {}

  /**
   * The five Containstable fragment contexts are separate types, and each one needs its own
   * override. The Freetexttable fragments below follow the same pattern.
   */
  @Override
  public void enterContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) {}

  @Override
  public void enterContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) {}

  @Override
  public void exitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) {}

  @Override
  public void enterLanguage(SQLServer2000Parser.LanguageContext ctx) {}

  @Override
  public void exitLanguage(SQLServer2000Parser.LanguageContext ctx) {}

  @Override
  public void enterFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) {}

  @Override
  public void exitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) {}

  @Override
  public void enterFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) {}

  @Override
  public void exitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) {}

  @Override
  public void enterSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) {}

  @Override
  public void exitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) {}

  @Override
  public void enterSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) {}

  @Override
  public void exitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) {}

  @Override
  public void enterSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) {}

  @Override
  public void exitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) {}

  @Override
  public void enterSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) {}

  @Override
  public void exitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) {}

  @Override
  public void enterOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) {}

  @Override
  public void exitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) {}

  @Override
  public void enterOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) {}

  @Override
  public void exitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) {}

  @Override
  public void enterOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) {}

  @Override
  public void exitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) {}

  @Override
  public void enterOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) {}

  @Override
  public void exitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) {}

  @Override
  public void enterOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) {}

  @Override
  public void exitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) {}

  @Override
  public void enterOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) {}

  @Override
  public void exitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) {}

  @Override
  public void enterOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) {}

  @Override
  public void exitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) {}

  @Override
  public void enterOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) {}

  @Override
  public void exitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) {}

  @Override
  public void enterOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) {}

  @Override
  public void exitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) {}

  @Override
  public void enterOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) {}

  @Override
  public void exitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) {}

  @Override
  public void enterOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) {}

  @Override
  public void exitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) {}

  /**
   * The bulk clause and its two parameter contexts have callbacks separate from the other
   * Openrowset parameter contexts above. A subclass handling Openrowset input may need overrides
   * in both groups.
   */
  @Override
  public void enterOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) {}

  @Override
  public void exitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) {}

  @Override
  public void enterOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) {}

  @Override
  public void exitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) {}

  @Override
  public void enterOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) {}

  @Override
  public void exitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) {}

  @Override
  public void enterBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) {}

  @Override
  public void exitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) {}

  @Override
  public void enterBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) {}

  @Override
  public void exitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) {}

  @Override
  public void enterOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) {}

  @Override
  public void exitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) {}

  @Override
  public void exitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) {}

  @Override
  public void enterOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) {}

  @Override
  public void exitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) {}

  @Override
  public void enterStringFunction(SQLServer2000Parser.StringFunctionContext ctx) {}

  @Override
  public void exitStringFunction(SQLServer2000Parser.StringFunctionContext ctx) {}

  /**
   * StringFunctionParamList1 through StringFunctionParamList10 are ten distinct context types. An
   * override written for one list number is not called for any other.
   */
  @Override
  public void enterStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) {}

  @Override
  public void exitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) {}

  @Override
  public void enterStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) {}

  @Override
  public void exitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) {}

  @Override
  public void enterStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) {}

  @Override
  public void exitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) {}

  @Override
  public void enterStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) {}

  @Override
  public void exitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) {}

  @Override
  public void enterStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) {}

  @Override
  public void exitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) {}

  @Override
  public void enterStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) {}

  @Override
  public void exitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) {}

  @Override
  public void enterStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) {}

  @Override
  public void exitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) {}

  @Override
  public void enterStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) {}

  @Override
  public void exitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) {}

  @Override
  public void enterStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) {}

  @Override
  public void exitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) {}

  @Override
  public void enterStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) {}

  @Override
  public void exitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) {}

  @Override
  public void enterDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) {}

  @Override
  public void exitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) {}

  @Override
  public void enterReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) {}

  @Override
  public void exitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) {}

  @Override
  public void enterSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) {}

  @Override
  public void exitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) {}

  @Override
  public void enterSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) {}

  @Override
  public void exitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) {}

  @Override
  public void enterSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) {}

  @Override
  public void exitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) {}

  @Override
  public void enterTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) {}

  @Override
  public void exitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) {}

  @Override
  public void enterTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) {}

  @Override
  public void exitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) {}

  @Override
  public void enterOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) {}

  @Override
  public void exitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) {}

  @Override
  public void enterOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) {}

  @Override
  public void exitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) {}

  @Override
  public void enterOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) {}

  @Override
  public void exitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) {}

  @Override
  public void enterRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) {}

  @Override
  public void exitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) {}

  @Override
  public void enterRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {}

  @Override
  public void exitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {}

  @Override
  public void enterRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {}

  @Override
  public void exitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {}

  @Override
  public void enterPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {}

  @Override
  public void exitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {}

  @Override
  public void enterSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {}

  @Override
  public void exitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {}

  @Override
  public void enterSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {}

  @Override
  public void exitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {}

  @Override
  public void enterSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {}

  @Override
  public void exitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {}

  @Override
  public void enterSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {}

  @Override
  public void exitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {}

  @Override
  public void enterSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {}

  @Override
  public void exitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {}

  @Override
  public void enterSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {}

  @Override
  public void exitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {}

  @Override
  public void enterSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {}

  @Override
  public void exitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {}

  @Override
  public void enterUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {}

  @Override
  public void exitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {}

  /**
   * UserDefinedFunctionsOrSimpleExprConst is a different context type from
   * UserDefinedFunctionsOrSimpleExpr. An override of one is never called for the other.
   */
  @Override
  public void enterUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {}

  @Override
  public void exitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {}

  /**
   * SimpleVariable has its own callback pair, separate from the user-defined function contexts
   * around it.
   */
  @Override
  public void enterSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {}

  @Override
  public void exitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {}

  @Override
  public void enterUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) {}

}
