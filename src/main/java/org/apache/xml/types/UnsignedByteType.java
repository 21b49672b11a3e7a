package org.apache.xml.types;

public class UnsignedByteType extends UnsignedShortType {

  protected UnsignedByteType() { }

  /**
   * Depth 9 is one more than unsignedShort's 8, which isDerivedFrom relies on when walking
   * supertypes.
   */
  protected UnsignedByteType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("unsignedByte",true);
    m_depth = 9;
    m_superType = UNSIGNEDSHORT;
  }

  /**
   * Returns the ID of the type of an XdmItem.
   * @see org.apache.xml.types.TypeConstants
   */
  public int getId() {
    return UNSIGNEDBYTE_ID;
  }
}
