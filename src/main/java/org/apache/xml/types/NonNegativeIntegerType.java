package org.apache.xml.types;

public class NonNegativeIntegerType extends IntegerType {

  protected NonNegativeIntegerType() {
  }

  /**
   * Depth 5, one below INTEGER's; primitive ancestor and runtime type are inherited.
   */
  protected NonNegativeIntegerType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("nonNegativeInteger",true);
    m_depth = 5;
    m_superType = INTEGER;
  }

  public int getId() {
    return NONNEGATIVEINTEGER_ID;
  }
}
