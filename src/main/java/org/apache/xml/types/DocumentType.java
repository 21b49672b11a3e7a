package org.apache.xml.types;

/**
 * The document-node() type, optionally constrained to an element type.
 */
public class DocumentType extends NodeType
{
    /**
     * Null means no element constraint, printed as document-node().
     */
    private ElementType m_elementType;
    
    public DocumentType() 
    {
	m_elementType = null;
    }

    public DocumentType(ElementType et) 
    {
        m_elementType = et;
    }

    /**
     * Get the type after atomization.
     *
     * @return Untyped Atomic Type
     */
    public Type getAtomizedType()
    {
	return TypeConstants.UNTYPEDATOMIC;
    }

    public ElementType getElementType()
    {
        return m_elementType;
    }

    /**
     * Returns true if other type is equal to the current one.
     */
    public boolean equals(Object otype)
    {
	if (!(otype instanceof DocumentType)) {
	    return false;
	}
	ElementType otherElementType = ((DocumentType) otype).getElementType();
	// Two null element types are equal. Otherwise the other side's ElementType.equals decides, and
	// it returns false when this side is null.
	return (otherElementType == null) ? m_elementType == null
	    : otherElementType.equals(m_elementType);
    }

    public String toString()
    {
	if(m_elementType != null)
	    return new StringBuffer().append("document-node(")
		.append(m_elementType.toString())
		.append(")").toString();
	else
	    return "document-node()";
    }

    public int getId()
    {
	return DOCUMENT_ID;
    }

}
