/*
 * JUnit tests run each job of the type library through its public entry points: TypeFactory lookup
 * by id and name, building and printing sequence and choice types, derivation, matching, casting,
 * atomization, runtime class names, and node type printing and equality. The class implements
 * ExtendedTypes so built-in constants such as INTEGER or ELEMENT_ZERO_OR_MORE can be used
 * unqualified. The tests share only the name A and the helper that wraps an item type in an
 * exactly-one sequence. Matching and casting codes are asserted as exact integers, so any change
 * to what those methods return shows up here.
 */
package org.apache.xml.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xml.QName;
import org.junit.Test;

/**
 * One test a job of the type library.
 */
public class TypeJobsTest implements ExtendedTypes {

  /**
   * Empty namespace and prefix; element equality later treats this as equal to the same name with
   * a null prefix.
   */
  private static final QName A = new QName("", "a", "");

  /**
   * Gives typeMatches a sequence-typed argument that holds exactly one item of the given type.
   */
  private static XSequenceType one(ItemType type) {
    return new XSequenceType(type, OccurrenceIndicator.ONE);
  }

  @Test
  public void looksUpBuiltInTypes() {
    assertSame(STRING, TypeFactory.getTypeFromId(STRING_ID));
    assertSame(INTEGER, TypeFactory.getTypeFromName(new QName(XMLSCHEMA_NAMESPACE, "integer", "xsd")));
    // untypedAtomic is found under the XPath datatypes namespace, not the schema namespace.
    assertSame(UNTYPEDATOMIC, TypeFactory.getTypeFromName(new QName(XPATH_DATATYPES_NAMESPACE, "untypedAtomic", "xdt")));
    // An unknown local name in a known namespace yields null rather than an exception.
    assertNull(TypeFactory.getTypeFromName(new QName(XMLSCHEMA_NAMESPACE, "unknown", "xs")));
    // ITEM_ID lies outside the table that getTypeFromId indexes, so the call must throw
    // ArrayIndexOutOfBoundsException; the AssertionError is reached only if it returns instead.
    try {
      TypeFactory.getTypeFromId(ITEM_ID);
      throw new AssertionError("item() has no built-in slot");
    } catch (ArrayIndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void buildsAndPrintsSequenceTypes() {
    // An exactly-one occurrence returns the item type itself, with no wrapper.
    assertSame(INTEGER, TypeFactory.newType(INTEGER, OccurrenceIndicator.ONE));
    assertEquals("xs:integer*", TypeFactory.newType(INTEGER, OccurrenceIndicator.ZERO_OR_MORE).toString());
    assertEquals("xs:string?", STRING_OPTIONAL.toString());
    assertEquals("empty()", EMPTY.toString());
    // Occurrences multiply: the inner one-or-more inside an outer zero-or-one gives + times ? = *,
    // and the approximate type flattens to xs:integer*.
    Type nested = new CompoundType(TypeFactory.newType(INTEGER, OccurrenceIndicator.ONE_OR_MORE),
                                   OccurrenceIndicator.ZERO_OR_ONE);
    assertSame(OccurrenceIndicator.ZERO_OR_MORE, nested.getQuantifier());
    assertEquals("xs:integer*", nested.getApproximateType().toString());
  }

  @Test
  public void buildsChoiceTypes() {
    // A choice of identical members collapses to that member.
    assertSame(INTEGER, TypeFactory.newChoiceType(INTEGER, INTEGER));
    Type choice = TypeFactory.newChoiceType(INTEGER, STRING);
    assertEquals("(xs:integer | xs:string)", choice.toString());
    // Wrapping a choice gives a CompoundType that prints the parenthesized choice with the
    // indicator appended.
    Type choices = TypeFactory.newType(choice, OccurrenceIndicator.ZERO_OR_MORE);
    assertTrue(choices instanceof CompoundType);
    assertEquals("(xs:integer | xs:string)*", choices.toString());
    assertEquals(2, NUMERIC.typeMatches(one(DOUBLE)));
    // Promotion raises the numeric match from 2 to 3 for the same argument.
    assertEquals(3, NUMERIC.typeMatchesWithPromotion(one(DOUBLE)));
    Type document = new DocumentType();
    // Two separately built document types count as the same member, so the first operand is
    // returned.
    assertSame(document, TypeFactory.newChoiceType(document, DOCUMENT));
  }

  @Test
  public void derivesTypes() {
    assertTrue(((AnyType) BYTE).isDerivedFrom(DECIMAL));
    assertTrue(((AnyType) ID).isDerivedFrom(STRING));
    assertTrue(((AnyType) STRING).isDerivedFrom(ANYATOMICTYPE));
    assertFalse(((AnyType) BYTE).isDerivedFrom(STRING));
    // byte's primitive ancestor is decimal, not integer.
    assertSame(DECIMAL, BYTE.getPrimitiveAncestor());
    assertSame(STRING, ID.getPrimitiveAncestor());
    // A user type based on INTEGER inherits numeric status and sits at depth 5.
    UserDefinedAtomicType userType = new UserDefinedAtomicType(A, INTEGER);
    assertTrue(userType.isNumericType());
    assertEquals(5, userType.getDepth());
    assertTrue(userType.isDerivedFrom(DECIMAL));
    assertTrue(NMTOKENS.isDerivedFrom(ANYSIMPLETYPE));
    assertTrue(((AnyType) UNSIGNEDBYTE).isDerivedFrom(INTEGER));
    // unsignedLong's direct supertype is nonNegativeInteger, even though it also derives from
    // INTEGER.
    assertSame(NONNEGATIVEINTEGER, UNSIGNEDLONG.getSuperType());
  }

  @Test
  public void matchesTypes() {
    // Without promotion, integer against decimal gives 1 and decimal against double gives 0;
    // promotion turns the latter into 3.
    assertEquals(1, INTEGER.typeMatches(one(DECIMAL)));
    assertEquals(0, DECIMAL.typeMatches(one(DOUBLE)));
    assertEquals(3, DECIMAL.typeMatchesWithPromotion(one(DOUBLE)));
    assertEquals(3, UNTYPEDATOMIC.typeMatchesWithPromotion(one(INTEGER)));
    assertEquals(2, ITEM.typeMatches(one(STRING)));
    // Matching is not symmetric: element() against node()* gives 1, node() against element()*
    // gives 2.
    assertEquals(1, ELEMENT.typeMatches(NODE_ZERO_OR_MORE));
    assertEquals(2, NODE.typeMatches(ELEMENT_ZERO_OR_MORE));
    assertEquals(0, COMMENT.typeMatches(ELEMENT_ZERO_OR_MORE));
    assertEquals(1, ATTRIBUTE.typeMatches(ATTRIBUTE_UNTYPED_ZERO_OR_MORE));
    assertEquals(0, ELEMENT.typeMatches(ATTRIBUTE_UNTYPED_ZERO_OR_MORE));
    assertEquals(2, STRING_ZERO_OR_MORE.typeMatches(INTEGER_ZERO_OR_MORE));
    assertEquals(0, STRING_ONE_OR_MORE.typeMatches(INTEGER_ZERO_OR_MORE));
    // Occurrence decides the result here: string? admits the empty sequence (1), while string+
    // does not (0).
    assertEquals(1, EMPTY.typeMatches(STRING_OPTIONAL));
    assertEquals(0, EMPTY.typeMatches(STRING_ONE_OR_MORE));
  }

  @Test
  public void castsTypes() {
    // string to integer gives 2 and integer to string gives 1, so casting is not symmetric either.
    assertEquals(2, STRING.castableAs(INTEGER, true));
    assertEquals(1, INTEGER.castableAs(STRING, true));
    assertEquals(2, DOUBLE.castableAs(DECIMAL, true));
    assertEquals(0, BOOLEAN.castableAs(DATE, true));
    assertEquals(1, DATETIME.castableAs(DATE, true));
    assertEquals(2, INTEGER.castableAs(BYTE, true));
    // The flag changes the result for a possibly empty source: true gives 1 and false gives 2,
    // while EMPTY itself gives 1 and 0.
    assertEquals(1, INTEGER_OPTIONAL.castableAs(STRING, true));
    assertEquals(2, INTEGER_OPTIONAL.castableAs(STRING, false));
    assertEquals(0, TypeFactory.newType(BOOLEAN, OccurrenceIndicator.ZERO_OR_MORE).castableAs(DATE, true));
    assertEquals(1, EMPTY.castableAs(STRING, true));
    assertEquals(0, EMPTY.castableAs(STRING, false));
    // A single item drawn from an integer+ sequence casts to string with code 2.
    Type oneOfMany = new CompoundType(new XSequenceType(INTEGER, OccurrenceIndicator.ONE_OR_MORE),
                                      OccurrenceIndicator.ONE);
    assertEquals(2, oneOfMany.castableAs(STRING, true));
  }

  @Test
  public void atomizesTypes() {
    assertSame(UNTYPEDATOMIC, DOCUMENT.getAtomizedType());
    // Comments atomize to string, while document, text and untyped nodes atomize to untypedAtomic.
    assertSame(STRING, COMMENT.getAtomizedType());
    assertSame(UNTYPEDATOMIC, TEXT.getAtomizedType());
    assertSame(UNTYPEDATOMIC, ELEMENT_UNTYPED.getAtomizedType());
    assertSame(UNTYPEDATOMIC, ATTRIBUTE_UNTYPED.getAtomizedType());
    // An element with a declared type atomizes to that type.
    assertSame(INTEGER, new ElementType(A, INTEGER).getAtomizedType());
    // Atomizing keeps the occurrence: document()* becomes untypedAtomic*.
    assertEquals("xdt:untypedAtomic*",
                 TypeFactory.newType(DOCUMENT, OccurrenceIndicator.ZERO_OR_MORE).getAtomizedType().toString());
    assertTrue(ELEMENT_ZERO_OR_MORE.mayContainNodeType());
    assertFalse(INTEGER_ZERO_OR_MORE.mayContainNodeType());
  }

  @Test
  public void namesRuntimeTypes() {
    assertEquals("org.apache.xml.datamodel.XDecimal", DECIMAL.getRuntimeType());
    // With usePrimitive true, decimal maps to BigDecimal and float to the JVM descriptor F.
    assertEquals("java.math.BigDecimal", DECIMAL.getRuntimeType(true));
    assertEquals("F", FLOAT.getRuntimeType(true));
    // A repeating type maps to XSequence, while an optional string keeps its item class XString.
    assertEquals("org.apache.xml.datamodel.XSequence", INTEGER_ZERO_OR_MORE.getRuntimeType());
    assertEquals("org.apache.xml.datamodel.XString", STRING_OPTIONAL.getRuntimeType());
    // A user type over INTEGER reports the same runtime class as DECIMAL.
    assertEquals(DECIMAL.getRuntimeType(), new UserDefinedAtomicType(A, INTEGER).getRuntimeType());
  }

  @Test
  public void printsAndComparesNodeTypes() {
    assertEquals("element(a, xs:integer, nillable)", new ElementType(A, INTEGER, true).toString());
    assertEquals("element(*, *)", ELEMENT.toString());
    // A null element type prints as the wildcard *.
    assertEquals("document-node(element(a, *))", new DocumentType(new ElementType(A, null)).toString());
    // Equality ignores the prefix ("" against null) but not the nillable flag.
    assertEquals(new ElementType(A, INTEGER, true), new ElementType(new QName("", "a", null), INTEGER, true));
    assertFalse(new ElementType(A, INTEGER).equals(new ElementType(A, INTEGER, true)));
  }
}
