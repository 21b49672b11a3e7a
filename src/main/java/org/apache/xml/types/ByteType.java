package org.apache.xml.types;

public class ByteType extends ShortType {

  protected ByteType() {
  }

  /**
   * Depth 8, one below SHORT's; primitive ancestor and runtime type are inherited.
   */
  protected ByteType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("byte",true);
    m_depth = 8;
    m_superType = SHORT;
  }

  public int getId() {
    return BYTE_ID;
  }
}
