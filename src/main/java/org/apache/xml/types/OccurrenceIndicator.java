package org.apache.xml.types;

/**
 * The occurrence indicators, each a range of item counts. A bound of 2 stands for two or more,
 * so ZERO_OR_MORE is 0..2 and TWO_OR_MORE 2..2. The instances are shared and compared with ==.
 */
public class OccurrenceIndicator
{
    public static final OccurrenceIndicator ONE = new OccurrenceIndicator(1, 1, "");
    public static final OccurrenceIndicator ZERO_OR_ONE = new OccurrenceIndicator(0, 1, "?");
    public static final OccurrenceIndicator ZERO_OR_MORE = new OccurrenceIndicator(0, 2, "*");
    public static final OccurrenceIndicator ONE_OR_MORE = new OccurrenceIndicator(1, 2, "+");
    public static final OccurrenceIndicator TWO_OR_MORE = new OccurrenceIndicator(2, 2, "++");

    private int m_min;
    private int m_max;
    private String m_symbol;

    private OccurrenceIndicator(int min, int max, String symbol)
    {
	m_min = min;
	m_max = max;
	m_symbol = symbol;
    }

    private static OccurrenceIndicator get(int min, int max)
    {
	if (max == 1) {
	    return (min == 0) ? ZERO_OR_ONE : ONE;
	}
	return (min == 0) ? ZERO_OR_MORE : (min == 1) ? ONE_OR_MORE : TWO_OR_MORE;
    }

    /**
     * The range of one indicator nested in the other: bounds multiply, capped at two or more.
     */
    public OccurrenceIndicator product(OccurrenceIndicator other)
    {
	return get(Math.min(m_min * other.m_min, 2), Math.min(m_max * other.m_max, 2));
    }

    /**
     * The widest range of the two: the smaller minimum and the larger maximum.
     */
    public OccurrenceIndicator union(OccurrenceIndicator other)
    {
	return get(Math.min(m_min, other.m_min), Math.max(m_max, other.m_max));
    }

    public boolean canBeEmpty()
    {
	return m_min == 0;
    }

    /**
     * Returns 1 when this range lies inside the expected one, 0 when they share no count, else 2.
     */
    public int matches(OccurrenceIndicator expected)
    {
	if (m_min >= expected.m_min && m_max <= expected.m_max) {
	    return 1;
	}
	if (m_max < expected.m_min || expected.m_max < m_min) {
	    return 0;
	}
	return 2;
    }

    public String toString()
    {
	return m_symbol;
    }
}
