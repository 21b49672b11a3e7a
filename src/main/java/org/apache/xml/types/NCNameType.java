package org.apache.xml.types;

public class NCNameType extends NameType {

  protected NCNameType() {
  }

  /**
   * Depth 7, one below NAME's; primitive ancestor and runtime type are inherited.
   */
  protected NCNameType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("NCName",true);
    m_depth = 7;
    m_superType = NAME;
  }

  public int getId() {
    return NCNAME_ID;
  }
}
