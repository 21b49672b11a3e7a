/*
 * The dayTimeDuration type, derived from duration at depth 4. It inherits getPrimitiveAncestor
 * from DurationType and maps to the XDayTimeDuration runtime class.
 */
package org.apache.xml.types;

public class DayTimeDurationType extends DurationType
{
    protected DayTimeDurationType() 
    {
    }

    protected DayTimeDurationType(boolean include) 
    {
        m_includeSubtypes = include;
	setQName("dayTimeDuration", false);
	m_depth = 4;
	m_superType = TypeConstants.DURATION;
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XDayTimeDuration";
    }

    public int getId()
    {
	return DAYTIMEDURATION_ID;
    }
}
