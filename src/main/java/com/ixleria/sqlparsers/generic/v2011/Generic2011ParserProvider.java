/*
 * Reuses the Generic2008 parsing setup unchanged except for the server version, 2011.
 */
package com.ixleria.sqlparsers.generic.v2011;

import com.ixleria.sqlparsers.generic.v2008.Generic2008ParserProvider;

public class Generic2011ParserProvider extends Generic2008ParserProvider {

  //region Ctor
  public Generic2011ParserProvider() {
    super();
    // Runs after super() has set 2008, so 2011 is the final value.
    _serverVersion = 2011;
  }
  public Generic2011ParserProvider(org.antlr.v4.runtime.Lexer lexerToUse) {
    super(lexerToUse);
    _serverVersion = 2011;
  }
  //endregion
}
