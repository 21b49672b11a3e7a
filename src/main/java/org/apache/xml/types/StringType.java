/*
 * Defines the xs:string atomic type; castableAs from it gives 1 toward a supertype and 2 toward
 * any other target.
 */
package org.apache.xml.types;

public class StringType extends AnyAtomicType {

  protected StringType() {
  }

  /**
   * Depth 3, directly under anyAtomicType; string is its own primitive ancestor.
   */
  protected StringType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("string",true);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  public String getRuntimeType(boolean usePrimitive) {
    return (usePrimitive) ? "java.lang.String" : "org.apache.xml.datamodel.XString";
  }

  /**
   * Subtypes such as normalizedString inherit this, so casting them to xs:boolean also gives 2.
   */
  public AnyAtomicType getPrimitiveAncestor() {
    return STRING;
  }

  public int getId() {
    return STRING_ID;
  }
}
