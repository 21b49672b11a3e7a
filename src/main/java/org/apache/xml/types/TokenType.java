/*
 * Describes the built-in xs:token type, at depth 5 beneath normalizedString.
 */
package org.apache.xml.types;

public class TokenType extends NormalizedStringType {
  protected TokenType() {
  }

  protected TokenType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("token",true); 
    m_depth = 5;
    m_superType = NORMALIZEDSTRING;
  }

  public int getId() {
    return TOKEN_ID;
  }

}
