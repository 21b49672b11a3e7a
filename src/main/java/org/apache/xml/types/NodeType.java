package org.apache.xml.types;

/**
 * The node() type, and the base of the node kinds.
 */
public class NodeType extends ItemType
{
    public NodeType()
    {
    }

    public NodeType(boolean includeSubtypes)
    {
	super(includeSubtypes);
    }

    public String getRuntimeType()
    {
	return "org.apache.xml.datamodel.XNode";
    }

    /**
     * Every node matches node() and node() maybe matches a kind. Different kinds never match; the
     * same kind matches when equal or when the expected one is unconstrained, such as
     * element(*, *), document-node() or any comment().
     */
    public int typeMatches(XSequenceType expectedType, boolean permitPromotion)
    {
	ItemType baseType = expectedType.getBaseType();
	if (baseType == null || baseType.getId() == ITEM_ID) {
	    return super.typeMatches(expectedType, permitPromotion);
	}
	if (!(baseType instanceof NodeType)) {
	    return 0;
	}
	if (baseType.getId() == NODE_ID) {
	    return 1;
	}
	if (getId() == NODE_ID) {
	    return 2;
	}
	if (getId() != baseType.getId()) {
	    return 0;
	}
	if (equals(baseType) || baseType.equals(ELEMENT) || baseType.equals(DOCUMENT)) {
	    return 1;
	}
	// only element and document types carry constraints
	return (baseType instanceof ElementType || baseType instanceof DocumentType) ? 2 : 1;
    }

    public String toString()
    {
	return "node()";
    }

    public int getId()
    {
	return NODE_ID;
    }
}
