package org.apache.xml.types;

/** XPath type error definition. */
public class TypeError extends RuntimeException
{
  /**
   * Unchecked, so type errors propagate without throws clauses.
   */
  public TypeError(){
  }
  public TypeError(String s){
    super(s);
  }
}
