package org.apache.xml.types;

/**
 * A sequence type: an item type with an occurrence indicator, such as xs:integer*.
 */
public class XSequenceType extends CompoundType
{
    /**
     * For EmptyType, which has no base type.
     */
    protected XSequenceType()
    {
	super(null, null);
    }

    public XSequenceType(ItemType baseType, OccurrenceIndicator occurrenceIndicator)
    {
	super(baseType, occurrenceIndicator);
    }

    public ItemType getBaseType()
    {
	return (ItemType) super.getBaseType();
    }
}
