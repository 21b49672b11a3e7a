/*
 * The ENTITIES list type in the XML Schema namespace at depth 2. Its super type is anySimpleType,
 * returned from getSuperType.
 */
package org.apache.xml.types;

import org.apache.xml.QName;

public class EntitiesType extends AnySimpleType implements IList
{
    public EntitiesType() 
    {
	m_qname = new QName(XMLSCHEMA_NAMESPACE, "ENTITIES", XMLSCHEMA_PREFIX);
	m_depth = 2;
    }

    public IDerivableType getSuperType()
    {
	return TypeConstants.ANYSIMPLETYPE;
    }

    public int getId()
    {
	return ENTITIES_ID;
    }
}
