/*
 * Defines the xs:gYear atomic type; casting from it gives 1 toward string, untypedAtomic, gYear or
 * a supertype, and 0 toward numbers, booleans and binaries.
 */
package org.apache.xml.types;

public class GYearType extends AnyAtomicType {

  protected GYearType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; gYear is its own primitive ancestor.
   */
  protected GYearType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("gYear",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * The flag is ignored.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XGYear";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return GYEAR;
  }

  public int getId() {
    return GYEAR_ID;
  }
}
