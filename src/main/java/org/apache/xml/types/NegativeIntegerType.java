package org.apache.xml.types;

public class NegativeIntegerType extends NonPositiveIntegerType {

  protected NegativeIntegerType() {
  }

  /**
   * Depth 6, one below NONPOSITIVEINTEGER's; primitive ancestor and runtime type are inherited.
   */
  protected NegativeIntegerType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("negativeInteger",true);
    m_depth = 6;
    m_superType = NONPOSITIVEINTEGER;
  }

  public int getId() {
    return NEGATIVEINTEGER_ID;
  }
}
