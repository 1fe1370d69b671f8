/*
 * Reuses the Generic2011 parsing setup unchanged except for the server version, 2016.
 */
package com.ixleria.sqlparsers.generic.v2016;

import com.ixleria.sqlparsers.generic.v2011.Generic2011ParserProvider;

public class Generic2016ParserProvider extends Generic2011ParserProvider {

  //region Ctor
  public Generic2016ParserProvider() {
    super();
    // Runs after super() has set 2011, so 2016 is the value setup later reads.
    _serverVersion = 2016;
  }
  public Generic2016ParserProvider(org.antlr.v4.runtime.Lexer lexerToUse) {
    super(lexerToUse);
    _serverVersion = 2016;
  }
  //endregion
}
