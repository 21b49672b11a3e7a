package org.apache.xml.types;

public class NMTokenType extends TokenType {

  protected NMTokenType() {
  }

  /**
   * Depth 6, one below TOKEN's; primitive ancestor and runtime type are inherited.
   */
  protected NMTokenType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("NMTOKEN",true);
    m_depth = 6;
    m_superType = TOKEN;
  }

  public int getId() {
    return NMTOKEN_ID;
  }
}
