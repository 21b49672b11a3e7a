package org.apache.xml.types;

public class NameType extends TokenType {

  protected NameType() {
  }

  /**
   * Depth 6, one below TOKEN's; primitive ancestor and runtime type are inherited.
   */
  protected NameType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("Name",true);
    m_depth = 6;
    m_superType = TOKEN;
  }

  public int getId() {
    return NAME_ID;
  }
}
