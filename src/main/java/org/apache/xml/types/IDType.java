package org.apache.xml.types;

public class IDType extends NCNameType {

  protected IDType() {
  }

  /**
   * Depth 8, one below NCNAME's; primitive ancestor and runtime type are inherited.
   */
  protected IDType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("ID",true);
    m_depth = 8;
    m_superType = NCNAME;
  }

  public int getId() {
    return ID_ID;
  }
}
