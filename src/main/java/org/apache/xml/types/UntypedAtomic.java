/*
 * Describes untypedAtomic. When promotion is allowed, it matches any atomic expected type as
 * convertible (3).
 */
package org.apache.xml.types;

public class UntypedAtomic extends AnyAtomicType {
  /**
   * Constructor.
   */
  protected UntypedAtomic() {
    m_includeSubtypes = false; 
    setQName("untypedAtomic",false);
    m_depth = 3;
    m_superType = ANYATOMICTYPE;
  }

  public AnyAtomicType getPrimitiveAncestor() {
    return UNTYPEDATOMIC;
  }

  /*
   * XPath Data Model interface support 
   */
  public String getRuntimeType(boolean usePrimitive) {
    return "org.apache.xml.datamodel.XUntypedAtomic";
  }

  /**
   * Without promotion, the inherited result stands. With promotion, an inherited 1 is kept, an
   * atomic expected base such as xs:double gives 3, and anything else gives 0.
   */
  public int typeMatches(XSequenceType expectedType, boolean allowPromotion) {

    int matches_result = super.typeMatches(expectedType, allowPromotion);
    if (allowPromotion == false) {
      return matches_result;      
    }

    if (matches_result == 1) {
      return 1;
    }
    if (expectedType.getBaseType() instanceof AnyAtomicType) {
      return 3;
    }
    return 0;
  }

  public int getId() {
    return UNTYPEDATOMIC_ID;
  }
}
