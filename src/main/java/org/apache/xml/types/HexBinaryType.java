/*
 * Defines the xs:hexBinary atomic type; castableAs treats it and base64Binary alike, so a cast
 * either way between the two binary types yields 1.
 */
package org.apache.xml.types;

public class HexBinaryType extends AnyAtomicType {

  protected HexBinaryType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; hexBinary is its own primitive ancestor.
   */
  protected HexBinaryType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("hexBinary",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored, since no primitive Java form is offered.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XHexBinary";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return HEXBINARY;
  }

  public int getId() {
    return HEXBINARY_ID;
  }
}
