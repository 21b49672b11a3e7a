package org.apache.xml.types;

import org.apache.xml.QName;

/**
 * The attribute() type: an optional attribute name and an optional content type.
 */
public class AttributeType extends NodeType
{
    /**
     * A null content type or name means a wildcard, printed as '*'.
     */
    private Type m_attributeType;
    private QName m_attributeName;

    public AttributeType()
    {
    }

    public AttributeType(QName attributeName, Type attributeType)
    {
	m_attributeName = attributeName;
	m_attributeType = attributeType;
    }

    /**
     * A set content type is the atomized type; a wildcard atomizes to anyAtomicType.
     */
    public Type getAtomizedType()
    {
	return (m_attributeType != null) ? m_attributeType : super.getAtomizedType();
    }

    public String toString()
    {
	if (m_attributeName == null && m_attributeType == null) {
	    return "attribute()";
	}
	return "attribute(" + (m_attributeName != null ? m_attributeName.toString() : "*") + ", "
	    + (m_attributeType != null ? m_attributeType.toString() : "*") + ")";
    }

    public int getId()
    {
	return ATTRIBUTE_ID;
    }
}
