package org.apache.xml.types;

public class LanguageType extends TokenType {

  protected LanguageType() {
  }

  /**
   * Depth 6, one below TOKEN's; primitive ancestor and runtime type are inherited.
   */
  protected LanguageType(boolean includeSubtypes) {
    m_includeSubtypes = includeSubtypes;
    setQName("language",true);
    m_depth = 6;
    m_superType = TOKEN;
  }

  public int getId() {
    return LANGUAGE_ID;
  }
}
