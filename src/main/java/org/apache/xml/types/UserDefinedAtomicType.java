package org.apache.xml.types;

import org.apache.xml.QName;

// besides being derived from a user-defined atomic type,
// this could also be some implementation defined atomic
// types. 
public class UserDefinedAtomicType extends AnyAtomicType {
  /**
   * Hides the inherited m_superType, which this constructor never sets; getSuperType and the depth
   * walk read only this field.
   */
  private AnyAtomicType m_superType;

  /** Public constructor */
  public UserDefinedAtomicType(QName qname, AnyAtomicType superType) {
    m_qname = qname;
    m_superType = superType;
    // Depth is the supertype's plus one, so a supertype at depth 4 gives 5; superType must not be
    // null.
    m_depth = superType.getDepth() +1;
  }
      
  /** super type of this Class */
  public IDerivableType getSuperType() { return m_superType; }

  public boolean isNumericType() { return m_superType.isNumericType(); }

  public AnyAtomicType getPrimitiveAncestor() { return m_superType.getPrimitiveAncestor(); }

  /*
   * XPath Data Model interface support 
   */
  public String getRuntimeType(boolean usePrimitive) {
    return getPrimitiveAncestor().getRuntimeType(false);
  }

  /**
   * Depth decides first: a deeper otherType cannot be an ancestor, and depth 1 or less counts as
   * one. Otherwise the walk climbs from the supertype to otherType's depth and compares identity.
   */
  public boolean isDerivedFrom(IDerivableType otherType) {
    if (otherType.getDepth() > m_depth) {
      return false;
    }

    if (otherType.getDepth() <= 1) {
      return true;
    }

    if (otherType == this || otherType == m_superType) {
      return true;
    }

    // find a common "parent"
    IDerivableType type = m_superType;
    // Stops at the first depth not greater than otherType's. If a level is skipped, the walk ends
    // shallower and the identity test fails.
    while (type.getDepth() > otherType.getDepth()) {
      type = type.getSuperType();
    }

    return (type == otherType);
  }

  public int typeMatches(XSequenceType expectedType, boolean allowPromotion) {

    int match_result = super.typeMatches(expectedType, allowPromotion);
    if (allowPromotion == false) {
      return match_result;      
    }

    // Only a non-match is reconsidered, and both promotions report 3.
    if (match_result == 0) {
      // convertable if the user-defined atomic is derived from decimal and
      // we expect a float or double
      if (isDerivedFrom(DECIMAL)
          && (FLOAT.typeMatches(expectedType) == 1 
             || DOUBLE.typeMatches(expectedType) == 1)) {
         return 3;        
      }

      // convertable if the user-defined atomic is derived from float and
      // we expect a double
      if (isDerivedFrom(FLOAT)
          && DOUBLE.typeMatches(expectedType) == 1) {
         return 3;        
      }

      return 0; 
    } else {
      return match_result;
    }
  }
}
