/*
 * Defines the xs:QName atomic type; because it is neither numeric, boolean, date nor binary,
 * castableAs gives 1 only for string, untypedAtomic, QName and supertypes.
 */
package org.apache.xml.types;

public class QNameType extends AnyAtomicType {

  protected QNameType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; QName is its own primitive ancestor.
   */
  protected QNameType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("QName",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XQName";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return QNAME;
  }

  public int getId() {
    return QNAME_ID;
  }
}
