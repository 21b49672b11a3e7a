/*
 * The xs:duration type at depth 3 under anyAtomicType. It serves as primitive ancestor for itself
 * and for DayTimeDurationType, which does not override it, and maps to XDuration.
 */
package org.apache.xml.types;

public class DurationType extends AnyAtomicType
{
    protected DurationType() 
    {
	super();
    }

    protected DurationType(boolean include) 
    {
	super();
	m_includeSubtypes = include;
	setQName("duration", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public String getRuntimeType(boolean usePrimitive) 
    {
	return "org.apache.xml.datamodel.XDuration";
    }

    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.DURATION;
    }

    public int getId()
    {
	return DURATION_ID;
    }
}
