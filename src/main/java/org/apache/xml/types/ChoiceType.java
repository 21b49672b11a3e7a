package org.apache.xml.types;

/**
 * A choice of types, such as (xs:integer | xs:string).
 */
public class ChoiceType extends CollectionType
{
    /** Any numeric type: decimal, float or double, with their subtypes. */
    public static final ChoiceType NUMERIC = new ChoiceType(TypeConstants.DECIMAL_EXT,
							     TypeConstants.FLOAT_EXT);

    static {
	NUMERIC.addType(TypeConstants.DOUBLE_EXT);
    }

    private ChoiceType()
    {
    }

    public ChoiceType(Type first, Type second)
    {
	addType(first);
	addType(second);
    }

    /**
     * Adds a type not yet contained.
     */
    public void addType(Type type)
    {
	if (!contains(type)) {
	    m_types.add(type);
	    m_hasNodeType = m_hasNodeType || type.mayContainNodeType();
	}
    }

    /**
     * The widest of the members' quantifiers.
     */
    public OccurrenceIndicator getQuantifier()
    {
	OccurrenceIndicator quantifier = get(0).getQuantifier();
	for (int i = 1; i < size(); i++) {
	    quantifier = quantifier.union(get(i).getQuantifier());
	}
	return quantifier;
    }

    public Type getApproximateType()
    {
	return TypeFactory.newType(getPrimeType(), getQuantifier());
    }

    /**
     * The choice of the members' atomized types.
     */
    public Type getAtomizedType()
    {
	ChoiceType atomized = new ChoiceType();
	for (int i = 0; i < size(); i++) {
	    atomized.addType(get(i).getAtomizedType());
	}
	return (atomized.size() == 1) ? atomized.get(0) : atomized;
    }

    /**
     * The members' common runtime type, else item()'s.
     */
    public String getRuntimeType()
    {
	String runtimeType = get(0).getRuntimeType();
	for (int i = 1; i < size(); i++) {
	    if (!runtimeType.equals(get(i).getRuntimeType())) {
		return TypeConstants.ITEM.getRuntimeType();
	    }
	}
	return runtimeType;
    }

    /**
     * 1 when every member gives 1, 0 when every member gives 0, 3 when every member gives 1 or 3,
     * else 2.
     */
    public int typeMatches(XSequenceType expectedType, boolean permitPromotion)
    {
	boolean always = true;
	boolean never = true;
	boolean promoted = true;
	for (int i = 0; i < size(); i++) {
	    int matches = get(i).typeMatches(expectedType, permitPromotion);
	    always = always && matches == 1;
	    never = never && matches == 0;
	    promoted = promoted && (matches == 1 || matches == 3);
	}
	return always ? 1 : never ? 0 : promoted ? 3 : 2;
    }

    public String toString()
    {
	StringBuffer str = new StringBuffer("(");
	for (int i = 0; i < size(); i++) {
	    str.append((i == 0) ? "" : " | ").append(get(i).toString());
	}
	return str.append(')').toString();
    }
}
