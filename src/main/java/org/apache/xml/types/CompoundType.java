/*
 * Pairs a base type with an occurrence indicator. The overall quantifier is the base's quantifier
 * combined with this indicator, while the prime type comes from the base. castableAs and
 * typeMatches answer on the 0 to 3 scale in the class comment, joining a cardinality check with a
 * check on the prime type.
 */
package org.apache.xml.types;


/**
 * <p> Compound types are made up of an occurrence indicator and an
 * base type.</P>
 *
 * <p>Match results: 0 never, 1 always, 2 maybe, 3 different but
 * greater.</p>
 */
public class CompoundType extends Type
{
    private Type m_basetype;
    private OccurrenceIndicator m_occurrenceIndicator;

    public CompoundType(Type basetype, OccurrenceIndicator occurrenceIndicator)
    {
	m_basetype = basetype;
	m_occurrenceIndicator = occurrenceIndicator;
    }

    public Type getBaseType()
    {
	return m_basetype;
    }

    public OccurrenceIndicator getOccurrenceIndicator()
    {
	return m_occurrenceIndicator;
    }

    /**
     * Returns the base type followed by the occurrence indicator.
     */
    public String toString()
    {
	return new StringBuffer().append(m_basetype.toString()).append(m_occurrenceIndicator.toString()).toString();
    }

    public OccurrenceIndicator getQuantifier()
    {
	// A base that is itself quantified adds its own quantifier before this indicator is applied
	// through product.
	return m_basetype.getQuantifier().product(m_occurrenceIndicator);
    }

    public Type getPrimeType()
    {
	return m_basetype.getPrimeType();
    }

    public Type getApproximateType()
    {
	// Rebuilt from the prime type and the combined quantifier, so nested compounds collapse to one
	// level.
	return TypeFactory.newType(getPrimeType(), getQuantifier());
    }

    public Type getAtomizedType()
    {
	// Uses this compound's own indicator, not the combined quantifier from getQuantifier.
	return TypeFactory.newType(m_basetype.getAtomizedType(),
						  m_occurrenceIndicator);
    }

    public String getRuntimeType()
    {
	// Only ONE and ZERO_OR_ONE keep the base's runtime class; every other indicator maps to the
	// sequence class.
	if (m_occurrenceIndicator == OccurrenceIndicator.ONE ||
	    m_occurrenceIndicator == OccurrenceIndicator.ZERO_OR_ONE) {
	    return m_basetype.getRuntimeType();
	}
	else {
	    return "org.apache.xml.datamodel.XSequence";
	}
    }

    public boolean mayContainNodeType()
    {
	return m_basetype.mayContainNodeType();
    }

    public int castableAs(AnyAtomicType targetType, boolean targetAllowsZeroOrOne)
    {
	OccurrenceIndicator multiplicity = this.getQuantifier();
	Type primeType = getPrimeType();

	// Two or more items can never be cast, so the answer is 0 at once.
	if (multiplicity == OccurrenceIndicator.TWO_OR_MORE) {
	    return 0;
	}
	else if (multiplicity == OccurrenceIndicator.ZERO_OR_MORE ||
		 multiplicity == OccurrenceIndicator.ONE_OR_MORE) {
	    // For the many-valued quantifiers only an atomic prime type answering 0 settles the
	    // result; any other answer falls through to 2.
	    if (primeType instanceof AnyAtomicType) {
		int matches = primeType.castableAs(targetType,targetAllowsZeroOrOne);
		if (matches == 0) {
		    /* cannot be castable later regardless of quantifier */
		    return 0;
		}
	    }
	}
	else {
	    // For any remaining quantifier the prime type's answer is passed on, except that a
	    // definite 1 drops to 2 when the target does not allow an empty value.
	    if (primeType instanceof AnyAtomicType) {
		int matches = primeType.castableAs(targetType, targetAllowsZeroOrOne);
		if (matches == 1) {
		    return targetAllowsZeroOrOne ? 1 : 2;
		}
		else {
		    return matches;
		}
	    }
	}
	
	// Non-atomic prime types and many-valued cases not ruled out end here as maybe.
	return 2;
    }

    public int typeMatches(XSequenceType expectedType, 
			   boolean permitPromotion) 
    { 
	OccurrenceIndicator thisCardinality = this.getQuantifier();
	OccurrenceIndicator expectedCardinality = expectedType.getQuantifier();

	boolean canBothMultiBeEmpty = (thisCardinality.canBeEmpty() && expectedCardinality.canBeEmpty());
	// A cardinality answer of 0 ends the check before the prime type is looked at.
	int multimatches = thisCardinality.matches(expectedCardinality);

	if (multimatches == 0) {
	    return 0;
	}

	Type primeType = getPrimeType();
	int primematches = primeType.typeMatches(expectedType,
						 permitPromotion);

	if (primematches == 0) {
	    // Items that never match can still fit when both sides allow empty, since an empty value
	    // would be accepted, so the answer becomes 2.
	    return (canBothMultiBeEmpty) ? 2 : 0;
	}
	else if (primematches == 1 && multimatches == 1) {
	    return 1;
	}
	else if (primematches == 3 && multimatches == 1) {
	    return 3;
	}
	return 2;
    }

}
