/*
 * Reuses the whole Generic99 parsing setup and only reports server version 2003, which the
 * Generic92 setup methods pass to the lexer and parser.
 */
package com.ixleria.sqlparsers.generic.v2003;

import com.ixleria.sqlparsers.generic.v99.Generic99ParserProvider;

public class Generic2003ParserProvider extends Generic99ParserProvider {

  //region Ctor
  public Generic2003ParserProvider() {
    super();
    // Must follow super(), which leaves 1999 here.
    _serverVersion = 2003;
  }
  public Generic2003ParserProvider(org.antlr.v4.runtime.Lexer lexerToUse) {
    super(lexerToUse);
    _serverVersion = 2003;
  }
  //endregion
}
