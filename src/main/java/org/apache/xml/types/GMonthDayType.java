/*
 * The xs:gMonthDay atomic type, a direct child of anyAtomicType at depth 3. It is its own
 * primitive ancestor and maps to the XGMonthDay runtime class whatever usePrimitive is.
 */
package org.apache.xml.types;

public class GMonthDayType extends AnyAtomicType
{
    protected GMonthDayType() 
    {
	super();
    }

    protected GMonthDayType(boolean include) 
    {
	super();
	m_includeSubtypes = include;
	setQName("gMonthDay", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XGMonthDay";
    }
    
    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.GMONTHDAY; 
    }

    public int getId()
    {
	return GMONTHDAY_ID;
    }

}
