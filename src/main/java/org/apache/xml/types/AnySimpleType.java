package org.apache.xml.types;

/**
 * The xs:anySimpleType type, at depth 1 under xs:anyType.
 */
public class AnySimpleType extends AnyType
{
    public AnySimpleType()
    {
	setQName("anySimpleType", true);
	m_depth = 1;
    }

    public IDerivableType getSuperType()
    {
	return TypeConstants.ANYTYPE;
    }

    public int getId()
    {
	return ANYSIMPLETYPE_ID;
    }
}
