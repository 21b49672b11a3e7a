/*
 * The numeric xs:float type at depth 3 under anyAtomicType, which is its own primitive ancestor.
 * Its runtime type is the JVM descriptor "F" with usePrimitive, otherwise XFloat.
 */
package org.apache.xml.types;

public class FloatType extends AnyAtomicType
{
    protected FloatType() 
    {

    }

    protected FloatType(boolean include) 
    {
	m_includeSubtypes = include;
	setQName("float", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public boolean isNumericType() 
    {
	return true;
    }
    
    public String getRuntimeType(boolean usePrimitive)
    {
	return (usePrimitive) ? "F" : "org.apache.xml.datamodel.XFloat";
    }
		
    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.FLOAT;
    }

    public int typeMatches(XSequenceType expectedType, 
			   boolean calledWithPromotion)
    {
	int matches_result = super.typeMatches(expectedType, calledWithPromotion);
	// float can be promoted to double
	if (calledWithPromotion && matches_result == 0) {
	    if (TypeConstants.DOUBLE.typeMatches(expectedType) == 1) {
		return 3;
	    }
	}
	return matches_result;
    }

    public int getId()
    {
	return FLOAT_ID;
    }
}
