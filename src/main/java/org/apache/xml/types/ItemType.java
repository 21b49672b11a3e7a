package org.apache.xml.types;

/**
 * The item() type, and the base of every single item type: atomic types and node kinds.
 */
public class ItemType extends Type
{
    /**
     * True when a value of this static type may belong to any subtype of it.
     */
    protected boolean m_includeSubtypes;

    public ItemType()
    {
    }

    public ItemType(boolean includeSubtypes)
    {
	m_includeSubtypes = includeSubtypes;
    }

    public OccurrenceIndicator getQuantifier()
    {
	return OccurrenceIndicator.ONE;
    }

    public Type getPrimeType()
    {
	return this;
    }

    public Type getApproximateType()
    {
	return this;
    }

    public Type getAtomizedType()
    {
	return TypeConstants.ANYATOMICTYPE;
    }

    public boolean mayContainNodeType()
    {
	return true;
    }

    public String getRuntimeType()
    {
	return "org.apache.xml.datamodel.XItem";
    }

    /**
     * Compares with the expected base type only; the occurrence is left to CompoundType. Every
     * item matches item(), none matches empty(), and item() maybe matches anything else.
     */
    public int typeMatches(XSequenceType expectedType, boolean permitPromotion)
    {
	ItemType baseType = expectedType.getBaseType();
	if (baseType == null) {
	    return 0;
	}
	return (baseType.getId() == ITEM_ID) ? 1 : 2;
    }

    public String toString()
    {
	return "item()";
    }

    public int getId()
    {
	return ITEM_ID;
    }
}
