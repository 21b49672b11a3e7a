package org.apache.xml.types;

/**
 * The namespace URIs and prefixes of the built-in type names.
 */
public interface BaseConstants {

  /** The XML Schema namespace, of the xs: types. */
  public static final String XMLSCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  public static final String XMLSCHEMA_PREFIX = "xs";

  /** The XPath datatypes namespace, of the xdt: types. */
  public static final String XPATH_DATATYPES_NAMESPACE = "http://www.w3.org/2003/11/xpath-datatypes";

  public static final String XPATH_DATATYPES_PREFIX = "xdt";
}
