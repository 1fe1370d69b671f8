/*
 * Reuses the Generic2003 parsing setup unchanged except for the server version, 2008.
 */
package com.ixleria.sqlparsers.generic.v2008;

import com.ixleria.sqlparsers.generic.v2003.Generic2003ParserProvider;

public class Generic2008ParserProvider extends Generic2003ParserProvider {

  //region Ctor
  public Generic2008ParserProvider() {
    super();
    // Overwrites the 2003 left by super(), because the last assignment in the constructor chain
    // wins.
    _serverVersion = 2008;
  }
  public Generic2008ParserProvider(org.antlr.v4.runtime.Lexer lexerToUse) {
    super(lexerToUse);
    _serverVersion = 2008;
  }
  //endregion
}
