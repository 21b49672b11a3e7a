/*
 * The empty-sequence type. It is its own prime, atomized and approximate type and equals only
 * itself. Cast and match checks depend only on whether the target may be empty, so they answer 1
 * or 0, never 2.
 */
package org.apache.xml.types;

public class EmptyType extends XSequenceType
{
    protected EmptyType()
    {
    }

    public OccurrenceIndicator getQuantifier()
    {
	// Gives ZERO_OR_ONE as the quantifier.
	return OccurrenceIndicator.ZERO_OR_ONE;
    }

    public Type getPrimeType()
    {
	return this;
    }

    public boolean mayContainNodeType()
    {
	return false;
    }

    public Type getAtomizedType()
    {
	return this;
    }
    
    public ItemType getBaseType()
    {
	return null;
    }

    public Type getApproximateType()
    {
	return this;
    }

    public String getRuntimeType()
    {
	return "org.apache.xml.datamodel.XSequence";
    }

    public String toString()
    {
	return "empty()";
    }

    public boolean equals(Object otherObject){
	return otherObject == this;
    }

    public int castableAs(AnyAtomicType targetType, boolean targetAllowsZeroOrOne)
    {
	return targetAllowsZeroOrOne ? 1 : 0;
    }

    public int typeMatches(XSequenceType expectedType, 
			   boolean permitPromotion)
    {
	// Matches definitely when the expected quantifier can be empty, otherwise never.
	return expectedType.getQuantifier().canBeEmpty() ? 1 : 0;
    }

}
