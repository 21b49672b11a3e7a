/*
 * Holds an ordered list of member types that subclasses fill through addType, and answers count,
 * index and membership queries over it. getPrimeType folds the members' prime types into a single
 * type.
 */
package org.apache.xml.types;

import java.util.ArrayList;

/**
 * Base class for types made up of a list of member types.
 */

public abstract class CollectionType extends Type
{
    protected ArrayList m_types = new ArrayList();
    /**
     * Reported by mayContainNodeType; it stays false unless a subclass sets it.
     */
    protected boolean m_hasNodeType = false;

    private ArrayList getTypes()
    {
	return m_types;
    }

    public int size()
    {
	return m_types.size();
    }

    public Type get(int index)
    {
	return (Type) m_types.get(index);
    }

    public int indexOf(Type type)
    {
	return m_types.indexOf(type);
    }

    public boolean contains(Type type)
    {
	return m_types.contains(type);
    }

    public boolean mayContainNodeType()
    {
	return m_hasNodeType;
    }

    public Type getPrimeType()
    {
	// The first prime type is kept; at the first later one that is a different object, a
	// ChoiceType of both is built and every later one is added. So [A, A, B, C] gives choice(A, B,
	// C). An empty list throws at get(0).
	final int size = m_types.size();
	final Type first = get(0).getPrimeType();
	Type current = null;
	ChoiceType choiceType = null;

	for (int index=1; index < size; index++) {
	    current = get(index).getPrimeType();
	    if (choiceType == null) {
		if (current != first) {
		    choiceType = new ChoiceType(first, current);
		}
	    }
	    else {
		choiceType.addType(current);
	    }
	}
	return (choiceType != null) ? choiceType : first;
    }

    abstract public void addType(Type type);
}
