package org.apache.xml;

/**
 * A qualified name: namespace URI, local name and prefix. Equality and hash code use the namespace
 * URI and local name only, so the prefix does not count.
 */
public class QName
{
    private String m_namespaceURI;
    private String m_localName;
    private String m_prefix;

    public QName(String namespaceURI, String localName, String prefix)
    {
	m_namespaceURI = (namespaceURI == null) ? "" : namespaceURI;
	m_localName = localName;
	m_prefix = prefix;
    }

    public boolean equals(Object other)
    {
	if (!(other instanceof QName)) {
	    return false;
	}
	QName qname = (QName) other;
	return m_namespaceURI.equals(qname.m_namespaceURI) && m_localName.equals(qname.m_localName);
    }

    public int hashCode()
    {
	return m_namespaceURI.hashCode() * 31 + m_localName.hashCode();
    }

    /**
     * Returns prefix:local, or the local name alone when there is no prefix.
     */
    public String toString()
    {
	if (m_prefix == null || m_prefix.length() == 0) {
	    return m_localName;
	}
	return m_prefix + ":" + m_localName;
    }
}
