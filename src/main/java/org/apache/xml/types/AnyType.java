package org.apache.xml.types;

import org.apache.xml.QName;

/**
 * The xs:anyType type, top of the XML Schema derivation hierarchy.
 */
public class AnyType extends ItemType implements IDerivableType
{
    protected QName m_qname;
    protected int m_depth;

    /**
     * xs:anyType at depth 0, with no supertype.
     */
    public AnyType()
    {
	setQName("anyType", true);
	m_depth = 0;
    }

    /**
     * Names this type in the XML Schema namespace, or else in the XPath datatypes namespace.
     */
    protected void setQName(String localName, boolean schemaNamespace)
    {
	m_qname = schemaNamespace ?
	    new QName(XMLSCHEMA_NAMESPACE, localName, XMLSCHEMA_PREFIX) :
	    new QName(XPATH_DATATYPES_NAMESPACE, localName, XPATH_DATATYPES_PREFIX);
    }

    public QName getQName()
    {
	return m_qname;
    }

    public IDerivableType getSuperType()
    {
	return null;
    }

    public int getDepth()
    {
	return m_depth;
    }

    /**
     * Walks up the supertypes to otherType's depth and compares the names there.
     */
    public boolean isDerivedFrom(IDerivableType otherType)
    {
	IDerivableType type = this;
	while (type != null && type.getDepth() > otherType.getDepth()) {
	    type = type.getSuperType();
	}
	return type != null && type.getQName().equals(otherType.getQName());
    }

    public boolean mayContainNodeType()
    {
	return false;
    }

    /**
     * 1 when derived from the expected type; 2 when the expected type is derived from this one and
     * this one includes its subtypes; 0 otherwise, and always against a node kind.
     */
    public int typeMatches(XSequenceType expectedType, boolean permitPromotion)
    {
	ItemType baseType = expectedType.getBaseType();
	if (baseType == null || baseType.getId() == ITEM_ID) {
	    return super.typeMatches(expectedType, permitPromotion);
	}
	if (!(baseType instanceof AnyType)) {
	    return 0;
	}
	if (isDerivedFrom((AnyType) baseType)) {
	    return 1;
	}
	return (m_includeSubtypes && ((AnyType) baseType).isDerivedFrom(this)) ? 2 : 0;
    }

    public String toString()
    {
	return m_qname.toString();
    }

    public int getId()
    {
	return ANYTYPE_ID;
    }
}
