/*
 * Describes the untyped variant of xs:anyType, named untypedAny in the XPath datatypes namespace,
 * one level below ANYTYPE.
 */
package org.apache.xml.types;

import org.apache.xml.QName;

public class UntypedAny extends AnyType {

  /**
   * Constructor.
   */
  public UntypedAny() {
    super();
    m_qname = new QName(XPATH_DATATYPES_NAMESPACE,"untypedAny",XPATH_DATATYPES_PREFIX);
    m_depth = 1;
  }

  public IDerivableType getSuperType() { return ANYTYPE; }

  public int getId() {
    return UNTYPEDANY_ID;
  }
}
