package org.apache.xml.types;

public class ShortType extends IntType {

  protected ShortType() {
  }

  /**
   * Depth 7, one below INT's; primitive ancestor and runtime type are inherited.
   */
  protected ShortType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("short",true);
    m_depth = 7;
    m_superType = INT;
  }

  public int getId() {
    return SHORT_ID;
  }
}
