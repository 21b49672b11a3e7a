package org.apache.xml.types;

import org.apache.xml.QName;

/**
 * A named type in the XML Schema derivation hierarchy.
 */
public interface IDerivableType {

  public QName getQName();

  /** The type this one is derived from, or null at the top. */
  public IDerivableType getSuperType();

  /** The number of derivation steps below xs:anyType. */
  public int getDepth();

  public boolean isDerivedFrom(IDerivableType otherType);
}
