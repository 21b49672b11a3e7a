/*
 * Defines the xs:gYearMonth atomic type; casting from it, castableAs returns 1 only for string,
 * untypedAtomic, gYearMonth itself and its supertypes, and 0 for the other primitives.
 */
package org.apache.xml.types;

public class GYearMonthType extends AnyAtomicType {

  protected GYearMonthType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; gYearMonth is its own primitive ancestor.
   */
  protected GYearMonthType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("gYearMonth",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * usePrimitive is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XGYearMonth";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return GYEARMONTH;
  }

  public int getId() {
    return GYEARMONTH_ID;
  }
}
