package org.apache.xml.types;

public class UnsignedLongType extends NonNegativeIntegerType {

  protected UnsignedLongType() { }

  /**
   * Depth 6 must stay one more than NONNEGATIVEINTEGER's depth so that depth-based supertype walks
   * line up.
   */
  protected UnsignedLongType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("unsignedLong",true);
    m_depth = 6;
    m_superType = NONNEGATIVEINTEGER;
  }
  /**
   * Returns the ID of the type of an XdmItem.
   * @see org.apache.xml.types.TypeConstants
   */
  public int getId() {
    return UNSIGNEDLONG_ID;
  }

}
