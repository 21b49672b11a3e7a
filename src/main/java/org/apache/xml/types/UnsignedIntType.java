package org.apache.xml.types;

public class UnsignedIntType extends UnsignedLongType {

  protected UnsignedIntType() { }

  /**
   * Depth 7 is one more than unsignedLong's 6, which isDerivedFrom relies on when walking
   * supertypes.
   */
  protected UnsignedIntType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("unsignedInt",true);
    m_depth = 7;
    m_superType = UNSIGNEDLONG;
  }

  /**
   * Returns the ID of the type of an XdmItem.
   * @see org.apache.xml.types.TypeConstants
   */
  public int getId() {
    return UNSIGNEDINT_ID;
  }
}
