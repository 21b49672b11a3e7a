/*
 * The xs:dateTime atomic type, a direct child of anyAtomicType at depth 3. It is its own primitive
 * ancestor and maps to XDateTime whatever usePrimitive is.
 */
package org.apache.xml.types;

public class DatetimeType extends AnyAtomicType
{
    protected DatetimeType() 
    {
    }

    protected DatetimeType(boolean include) 
    {
	m_includeSubtypes = include;
	setQName("dateTime", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XDateTime";
    }

    public AnyAtomicType getPrimitiveAncestor() 
    {
	return TypeConstants.DATETIME;
    }

    public int getId()
    {
	return DATETIME_ID;
    }
}
