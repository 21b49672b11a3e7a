/*
 * Describes the built-in xs:time type, which sits directly under anyAtomicType at depth 3 and
 * whose values map to the runtime class XTime.
 */
package org.apache.xml.types;

public class TimeType extends AnyAtomicType {

  protected TimeType() {
  }

  protected TimeType(boolean includeSubtypes) {
     m_includeSubtypes = includeSubtypes; 
     setQName("time",true); 
     m_depth = 3;
     m_superType = ANYATOMICTYPE;
  }

  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XTime";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    // Both TIME and TIME_EXT report the TIME constant as their ancestor.
    return TIME;
  }

  public int getId() {
    return TIME_ID;
  }

}
