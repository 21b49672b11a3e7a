/*
 * Defines the xdt:yearMonthDuration type, one step below DURATION in the derivation hierarchy.
 */
package org.apache.xml.types;

public class YearMonthDurationType extends DurationType {

  protected YearMonthDurationType() {
  }

  protected YearMonthDurationType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("yearMonthDuration",false);
    m_depth = 4;
    m_superType = DURATION;
  }

  /**
   * Returns the same class name whether or not usePrimitive is set.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XYearMonthDuration";
  }

  public int getId() {
    return YEARMONTHDURATION_ID;
  }
}
