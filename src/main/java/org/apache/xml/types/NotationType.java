/*
 * Defines the xs:NOTATION atomic type; castableAs from it skips every branch except string,
 * untypedAtomic and same-type targets, so the other primitives give 0.
 */
package org.apache.xml.types;

public class NotationType extends AnyAtomicType {

  protected NotationType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; NOTATION is its own primitive ancestor.
   */
  protected NotationType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("NOTATION",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XNotation";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return NOTATION;
  }

  public int getId() {
    return NOTATION_ID;
  }
}
