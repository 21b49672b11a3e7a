package org.apache.xml.types;

public class IntType extends LongType {

  protected IntType() {
  }

  /**
   * Depth 6, one below LONG's; primitive ancestor and runtime type are inherited.
   */
  protected IntType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("int",true);
    m_depth = 6;
    m_superType = LONG;
  }

  public int getId() {
    return INT_ID;
  }
}
