package org.apache.xml.types;

public class NormalizedStringType extends StringType {

  protected NormalizedStringType() {
  }

  /**
   * Depth 4, one below STRING's; primitive ancestor and runtime type are inherited.
   */
  protected NormalizedStringType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("normalizedString",true);
    m_depth = 4;
    m_superType = STRING;
  }

  public int getId() {
    return NORMALIZEDSTRING_ID;
  }
}
