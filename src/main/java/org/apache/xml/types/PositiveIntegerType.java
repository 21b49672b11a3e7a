package org.apache.xml.types;

public class PositiveIntegerType extends NonNegativeIntegerType {

  protected PositiveIntegerType() {
  }

  /**
   * Depth 6, one below NONNEGATIVEINTEGER's; primitive ancestor and runtime type are inherited.
   */
  protected PositiveIntegerType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("positiveInteger",true);
    m_depth = 6;
    m_superType = NONNEGATIVEINTEGER;
  }

  public int getId() {
    return POSITIVEINTEGER_ID;
  }
}
