/*
 * The numeric xs:double type at depth 3 under anyAtomicType, which is its own primitive ancestor.
 * With usePrimitive its runtime type is the JVM descriptor "D", otherwise XDouble.
 */
package org.apache.xml.types;

public class DoubleType extends AnyAtomicType
{
    protected DoubleType() 
    {

    }

    protected DoubleType(boolean include) 
    {
        m_includeSubtypes = include;
	setQName("double", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public boolean isNumericType() 
    {
	return true;
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return (usePrimitive) ? "D" : "org.apache.xml.datamodel.XDouble";
    }

    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.DOUBLE;
    }

    public int getId()
    {
	return DOUBLE_ID;
    }

}
