/*
 * The xs:gDay atomic type at depth 3 under anyAtomicType. It is its own primitive ancestor and
 * maps to XGDay whatever usePrimitive is.
 */
package org.apache.xml.types;

public class GDayType extends AnyAtomicType
{
    protected GDayType() 
    {
    }

    protected GDayType(boolean include) 
    {
	m_includeSubtypes = include;
	setQName("gDay", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE; 
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XGDay";
    }
    
    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.GDAY;
    }

    public int getId()
    {
	return GDAY_ID;
    }

}
