package org.apache.xml.types;

public class AttributeType extends NodeType
{
    public AttributeType()
    {
    }

    public String toString()
    {
	return "attribute()";
    }

    public int getId()
    {
	return ATTRIBUTE_ID;
    }
}
