/*
 * The numeric xs:decimal type, a direct child of anyAtomicType at depth 3, which is its own
 * primitive ancestor. Its runtime type is BigDecimal when usePrimitive is set, else XDecimal.
 */
package org.apache.xml.types;

public class DecimalType extends AnyAtomicType
{
    protected DecimalType() {
	super();
    }

    protected DecimalType(boolean include)
    {
	super();
	m_includeSubtypes = include;
	setQName("decimal", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public boolean isNumericType()
    {
	return true;
    }

    public String getRuntimeType(boolean usePrimitive) 
    {
	return (usePrimitive) ? 
	    "java.math.BigDecimal" :
	    "org.apache.xml.datamodel.XDecimal";
    }

    public AnyAtomicType getPrimitiveAncestor() 
    {
	return TypeConstants.DECIMAL;
    }

    public int typeMatches(XSequenceType expectedType,
			   boolean calledWithPromotion)
    {
	int matches_result = super.typeMatches(expectedType, calledWithPromotion);
	// decimal can be promoted to float or double
	if (calledWithPromotion && matches_result == 0) {
	    if (TypeConstants.FLOAT.typeMatches(expectedType) == 1 ||
		TypeConstants.DOUBLE.typeMatches(expectedType) == 1) {
		return 3;
	    }
	}
	return matches_result;
    }

    public int getId()
    {
	return DECIMAL_ID;
    }

}
