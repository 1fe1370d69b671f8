package com.ixleria.sqlparsers.generic.v99;

import com.ixleria.sqlparsers.generic.v92.Generic92ParserProvider;

/**
 * Only the version number differs; it is set after super() so 1999 replaces 1992.
 */
public class Generic99ParserProvider extends Generic92ParserProvider {

  //region Ctor
  public Generic99ParserProvider() {
    super();
    _serverVersion = 1999;
  }
  public Generic99ParserProvider(org.antlr.v4.runtime.Lexer lexerToUse) {
    super(lexerToUse);
    _serverVersion = 1999;
  }
  //endregion
}
