/*
 * Describes the text() node type, which atomizes to untypedAtomic and reports TEXT_ID.
 */
package org.apache.xml.types;

public class TextType extends NodeType
{
    public TextType()
    {
    }

    public Type getAtomizedType()
    {
	return TypeConstants.UNTYPEDATOMIC;
    }

    public String toString()
    {
	return "text()";
    }

    public int getId()
    {
	return TEXT_ID;
    }
}
