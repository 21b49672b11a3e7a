/*
 * The element() node type, built from an optional name, an optional content type and a nillable
 * flag. A null name or content type acts as a wildcard and prints as "*". In equality two nulls
 * are equal. The atomized type is derived from the content type.
 */
package org.apache.xml.types;

import org.apache.xml.QName;

/**
 * The element() type: an optional element name, an optional content
 * type and a nillable flag.
 */
public class ElementType extends NodeType
{
    /**
     * Content type; null stands for any content and is returned as is by getAtomizedType.
     */
    private Type m_elementType;
    private QName m_elementName;
    private boolean m_nillable;

    public ElementType()
    {
	this(null, null, false);
    }

    public ElementType (QName elementName, Type elementType) 
    {
	this(elementName, elementType,false);
    }


    public ElementType (QName elementName, Type elementType, boolean nillable) 
    {
	m_elementName = elementName;
	m_elementType = elementType;
	m_nillable = nillable;
    }

    public boolean isNillable()
    {
	return m_nillable;
    }

    public QName getElementName()
    {
	return m_elementName;
    }      

    public Type getElementType()
    {
        return m_elementType;
    }    

    /**
     * Get the type after atomization.
     */
    public Type getAtomizedType()
    {
	// Atomic content atomizes to itself and untypedAny becomes untypedAtomic. Any other value,
	// null included, is returned unchanged.
	if (m_elementType instanceof AnyAtomicType) {
	    return m_elementType;
	}
	if (m_elementType == TypeConstants.UNTYPEDANY) {
	    /**
	     * untypedAny -> untypedAtomic
	     */
	    return TypeConstants.UNTYPEDATOMIC; 
	}

	return m_elementType;
    }    

    public String toString()
    {
	// With no name, no type and nillable false this gives "element(*, *)". Setting nillable adds
	// ", nillable" before the closing parenthesis.
	StringBuffer str = new StringBuffer();
	str.append("element(");
	if (m_elementName != null) {
	    str.append(m_elementName.toString());
	}
	else {
	    str.append('*');
	}
	str.append(", ");
	if (m_elementType != null) {
	    str.append(m_elementType.toString());
	}
	else {
	    str.append('*');
	}
	if (m_nillable) {
	    str.append(", nillable");
	}
	str.append(')');
	return str.toString();
    }

    /**
     * Returns true of other type is the same as the current type.
     */
    public boolean equals(Object otype)
    {
	if (!(otype instanceof ElementType)) {
	    return false;
	}

	ElementType other = (ElementType) otype;
	
	// All three parts must agree. Name and type are compared null-safely by the helpers below.
	return elementNameEquals(other) && elementTypeEquals(other) && (m_nillable == other.isNillable());
    }
    
    private boolean elementNameEquals(ElementType other)
    {
	// Two null names are equal; one null and one set name are not.
	if (m_elementName != null) {
	    return m_elementName.equals(other.getElementName());
	} else if (other.getElementName() == null) {
	    return true;
	} else {
	    return false;
	}
    }
    
    private boolean elementTypeEquals(ElementType other)
    {
	if (m_elementType != null) {
	    return m_elementType.equals(other.getElementType());
	} else if (other.getElementType() == null) {
	    return true;
	} else {
	    return false;
	}
    }

    public int getId()
    {
	return ELEMENT_ID;
    }
}
