package org.apache.xml.types;

public class NonPositiveIntegerType extends IntegerType {

  protected NonPositiveIntegerType() {
  }

  /**
   * Depth 5, one below INTEGER's; primitive ancestor and runtime type are inherited.
   */
  protected NonPositiveIntegerType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("nonPositiveInteger",true);
    m_depth = 5;
    m_superType = INTEGER;
  }

  public int getId() {
    return NONPOSITIVEINTEGER_ID;
  }
}
