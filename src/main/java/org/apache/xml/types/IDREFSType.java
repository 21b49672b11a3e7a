/*
 * Defines the xs:IDREFS list type, which is simple but not atomic and is tagged by the IList
 * marker.
 */
package org.apache.xml.types;

public class IDREFSType extends AnySimpleType implements IList
{
    public IDREFSType()
    {
	// depth 2, directly under anySimpleType
	setQName("IDREFS", true);
	m_depth = 2;
    }

    public IDerivableType getSuperType()
    {
	return TypeConstants.ANYSIMPLETYPE;
    }

    public int getId()
    {
	return IDREFS_ID;
    }
}
