/*
 * Defines the xs:base64Binary atomic type; the inherited castableAs returns 1 for base64Binary,
 * hexBinary, string and untypedAtomic targets, and 0 for numbers, booleans and dates.
 */
package org.apache.xml.types;

public class Base64BinaryType extends AnyAtomicType {

  protected Base64BinaryType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; base64Binary is its own primitive ancestor.
   */
  protected Base64BinaryType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("base64Binary",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XBase64Binary";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return BASE64BINARY;
  }

  public int getId() {
    return BASE64BINARY_ID;
  }
}
