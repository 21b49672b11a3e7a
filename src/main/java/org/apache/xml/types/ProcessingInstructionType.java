/*
 * Defines the processing-instruction() node kind, which atomizes to xs:string instead of the
 * anyAtomicType that ItemType gives.
 */
package org.apache.xml.types;

public class ProcessingInstructionType extends NodeType
{
    public ProcessingInstructionType()
    {
    }

    public Type getAtomizedType()
    {
	return TypeConstants.STRING;
    }

    public String toString()
    {
	return "processing-instruction()";
    }

    public int getId()
    {
	return PI_ID;
    }
}
