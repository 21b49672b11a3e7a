/*
 * The ENTITY type, derived from NCName at depth 8, adding only its name, depth and id.
 */
package org.apache.xml.types;

public class EntityType extends NCNameType
{
    protected EntityType() {
    }

    protected EntityType(boolean include) {
        m_includeSubtypes = include;
	setQName("ENTITY", true);
	m_depth = 8;
	m_superType = TypeConstants.NCNAME;
    }

    public int getId()
    {
	return ENTITY_ID;
    }

}
