/*
 * Defines the xs:NMTOKENS list type, tagged by IList; its name overwrites the anySimpleType name
 * that the superclass constructor sets first.
 */
package org.apache.xml.types;

public class NMTokensType extends AnySimpleType implements IList
{
    public NMTokensType()
    {
	// depth 2, directly under anySimpleType
	setQName("NMTOKENS", true);
	m_depth = 2;
    }

    public IDerivableType getSuperType()
    {
	return TypeConstants.ANYSIMPLETYPE;
    }

    public int getId()
    {
	return NMTOKENS_ID;
    }
}
