package org.apache.xml.types;

public class LongType extends IntegerType {

  protected LongType() {
  }

  /**
   * Depth 5, one below INTEGER's; primitive ancestor and runtime type are inherited.
   */
  protected LongType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("long",true);
    m_depth = 5;
    m_superType = INTEGER;
  }

  public int getId() {
    return LONG_ID;
  }
}
