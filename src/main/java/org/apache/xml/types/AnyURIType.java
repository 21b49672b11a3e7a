/*
 * Defines the xs:anyURI atomic type; the inherited castableAs lets it cast to string,
 * untypedAtomic, itself or a supertype, and never to numbers, dates or binaries.
 */
package org.apache.xml.types;

public class AnyURIType extends AnyAtomicType {

  protected AnyURIType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; anyURI is its own primitive ancestor.
   */
  protected AnyURIType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("anyURI",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored, since there is no primitive Java form.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XAnyURI";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return ANYURI;
  }

  public int getId() {
    return ANYURI_ID;
  }
}
