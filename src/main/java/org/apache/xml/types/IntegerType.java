package org.apache.xml.types;

public class IntegerType extends DecimalType {

  protected IntegerType() {
  }

  /**
   * Depth 4, one below DECIMAL's; primitive ancestor and runtime type are inherited.
   */
  protected IntegerType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("integer",true);
    m_depth = 4;
    m_superType = DECIMAL;
  }

  public int getId() {
    return INTEGER_ID;
  }
}
