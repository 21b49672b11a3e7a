/*
 * Defines the xs:gMonth atomic type; GMONTH_ID is the upper end of the id range into which
 * castableAs lets dateTime and date cast with result 1.
 */
package org.apache.xml.types;

public class GMonthType extends AnyAtomicType {

  protected GMonthType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; gMonth is its own primitive ancestor.
   */
  protected GMonthType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("gMonth",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * The flag is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XGMonth";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return GMONTH;
  }

  public int getId() {
    return GMONTH_ID;
  }
}
