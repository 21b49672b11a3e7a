package org.apache.xml.types;

public class UnsignedShortType extends UnsignedIntType {

  protected UnsignedShortType() { }

  /**
   * Depth 8 is one more than unsignedInt's 7, which isDerivedFrom relies on when walking
   * supertypes.
   */
  protected UnsignedShortType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("unsignedShort",true);
    m_depth = 8;
    m_superType = UNSIGNEDINT;
  }

  /**
   * Returns the ID of the type of an XdmItem.
   * @see org.apache.xml.types.TypeConstants
   */
  public int getId() {
    return UNSIGNEDSHORT_ID;
  }
}
