package org.apache.xml.types;

import org.apache.xml.QName;

public class UntypedAny extends AnyType {

  /**
   * Constructor.
   */
  public UntypedAny() {
    super();
    // The QName is built directly in the xdt namespace, not through setQName.
    m_qname = new QName("http://www.w3.org/2003/11/xpath-datatypes","untypedAny","xdt");
    m_depth = 1;
  }

  public IDerivableType getSuperType() { return ANYTYPE; }

  public int getId() {
    return UNTYPEDANY_ID;
  }
}
