/*
 * Defines the xs:boolean atomic type; castableAs gives it 1 toward string or untypedAtomic, and 1
 * toward numeric targets, or 2 when they lie below depth 3.
 */
package org.apache.xml.types;

public class BooleanType extends AnyAtomicType {

  protected BooleanType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; boolean is its own primitive ancestor.
   */
  protected BooleanType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("boolean",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  /**
   * "Z" is the JVM descriptor of a primitive boolean.
   */
  public String getRuntimeType(boolean usePrimitive) {
    return (usePrimitive) ? "Z" : "org.apache.xml.datamodel.XBoolean";
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return BOOLEAN;
  }

  public int getId() {
    return BOOLEAN_ID;
  }
}
