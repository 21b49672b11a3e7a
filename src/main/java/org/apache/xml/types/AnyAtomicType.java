package org.apache.xml.types;

/**
 * The xdt:anyAtomicType type, and the base of every atomic type.
 */
public class AnyAtomicType extends AnySimpleType
{
    protected AnyType m_superType;

    /**
     * Leaves name, depth and supertype to the subclass.
     */
    protected AnyAtomicType()
    {
    }

    /**
     * xdt:anyAtomicType at depth 2, under xs:anySimpleType.
     */
    public AnyAtomicType(boolean includeSubtypes)
    {
	m_includeSubtypes = includeSubtypes;
	setQName("anyAtomicType", false);
	m_depth = 2;
	m_superType = TypeConstants.ANYSIMPLETYPE;
    }

    public IDerivableType getSuperType()
    {
	return m_superType;
    }

    public boolean isNumericType()
    {
	return false;
    }

    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.ANYATOMICTYPE;
    }

    /**
     * usePrimitive asks for the Java form where the type has one.
     */
    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XAnyAtomicType";
    }

    public String getRuntimeType()
    {
	return getRuntimeType(false);
    }

    public Type getAtomizedType()
    {
	return this;
    }

    /**
     * The XPath casting table for one value: 1 always, 2 depending on the value, 0 never. A cast
     * to a derived target that would always succeed gives 2, since the value may miss its facets.
     */
    public int castableAs(AnyAtomicType targetType, boolean permitEmpty)
    {
	if (isDerivedFrom(targetType)) {
	    return 1;
	}
	int from = getPrimitiveAncestor().getId();
	int to = targetType.getPrimitiveAncestor().getId();
	if (from == STRING_ID || from == UNTYPEDATOMIC_ID || from == ANYATOMICTYPE_ID) {
	    return 2;
	}

	int result = 0;
	if (to == STRING_ID || to == UNTYPEDATOMIC_ID || from == to) {
	    result = 1;
	}
	else if (isNumericType()) {
	    // float and double to decimal fail for NaN and the infinities
	    result = (to == DECIMAL_ID) ? 2 :
		(to == FLOAT_ID || to == DOUBLE_ID || to == BOOLEAN_ID) ? 1 : 0;
	}
	else if (from == BOOLEAN_ID) {
	    result = targetType.isNumericType() ? 1 : 0;
	}
	else if (from == DATETIME_ID || from == DATE_ID) {
	    // the ids from DATETIME_ID to GMONTH_ID are dateTime, time, date and the g types
	    result = (to >= DATETIME_ID && to <= GMONTH_ID
		      && !(from == DATE_ID && to == TIME_ID)) ? 1 : 0;
	}
	else if ((from == HEXBINARY_ID || from == BASE64BINARY_ID)
		 && (to == HEXBINARY_ID || to == BASE64BINARY_ID)) {
	    result = 1;
	}
	// the primitive types lie at depth 3
	return (result == 1 && targetType.getDepth() > 3) ? 2 : result;
    }

    public int getId()
    {
	return ANYATOMICTYPE_ID;
    }
}
