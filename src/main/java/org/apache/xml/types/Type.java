/*
 * Abstract base for the type descriptions used in matching. The two convenience matchers forward
 * to the abstract typeMatches with promotion switched off or on, so a subclass implements only
 * that method.
 */
package org.apache.xml.types;

public abstract class Type implements TypeConstants {

  public abstract OccurrenceIndicator getQuantifier();

  public abstract Type getPrimeType();

  public abstract Type getApproximateType();

  public abstract Type getAtomizedType();

  public abstract boolean mayContainNodeType();

  public int typeMatches(XSequenceType expectedType) {
    return typeMatches(expectedType, false);
  }

  public int typeMatchesWithPromotion(XSequenceType expectedType) {
    return typeMatches(expectedType, true);
  }

  public abstract int typeMatches(XSequenceType expectedType, boolean permitPromotion);

  /**
   * Subclasses that support casting override this. The base answer is 0 for every input.
   */
  public int castableAs(AnyAtomicType expectedType, boolean permitEmpty) {
    // by default nothing
    return 0;
  }
  public abstract String getRuntimeType();
}
