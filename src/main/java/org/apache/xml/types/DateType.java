/*
 * The xs:date atomic type, a direct child of anyAtomicType at depth 3. It is its own primitive
 * ancestor and maps to the XDate runtime class whatever usePrimitive is.
 */
package org.apache.xml.types;

public class DateType extends AnyAtomicType
{
    protected DateType() 
    {
	super();
    }

    protected DateType(boolean include) 
    {
	super();
	m_includeSubtypes = include;
	setQName("date", true);
	m_depth = 3;
	m_superType = TypeConstants.ANYATOMICTYPE;
    }

    public String getRuntimeType(boolean usePrimitive)
    {
	return "org.apache.xml.datamodel.XDate";
    }

    public AnyAtomicType getPrimitiveAncestor()
    {
	return TypeConstants.DATE;
    }

    public int getId()
    {
	return DATE_ID;
    }

}
