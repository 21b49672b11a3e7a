package org.apache.xml.types;

public class IDREFType extends NCNameType {

  protected IDREFType() {
  }

  /**
   * Depth 8, one below NCNAME's; primitive ancestor and runtime type are inherited.
   */
  protected IDREFType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("IDREF",true);
    m_depth = 8;
    m_superType = NCNAME;
  }

  public int getId() {
    return IDREF_ID;
  }
}
