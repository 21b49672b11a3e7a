/*
 * JUnit tests pin down the rules the higher-level checks rest on: products and matching of
 * occurrence indicators, the atomic and node branches of typeMatches, single entries of the cast
 * table, and how a choice type takes its quantifier, node content, runtime class and match result
 * from its members. Like the job tests, it uses ExtendedTypes constants unqualified and wraps item
 * types in exactly-one sequences for matching.
 */
package org.apache.xml.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xml.QName;
import org.junit.Test;

/**
 * The rules the jobs rest on: occurrence ranges, the matching branches, the casting table and
 * choices.
 */
public class TypeRulesTest implements ExtendedTypes {

  private static final QName A = new QName("", "a", "");

  private static XSequenceType one(ItemType type) {
    return new XSequenceType(type, OccurrenceIndicator.ONE);
  }

  @Test
  public void occurrenceRanges() {
    // Worked products: 1 times ? = ?, + times + = +, and 2+ times ? = * because the ? side allows
    // zero.
    assertSame(OccurrenceIndicator.ZERO_OR_ONE, OccurrenceIndicator.ONE.product(OccurrenceIndicator.ZERO_OR_ONE));
    assertSame(OccurrenceIndicator.ONE_OR_MORE, OccurrenceIndicator.ONE_OR_MORE.product(OccurrenceIndicator.ONE_OR_MORE));
    assertSame(OccurrenceIndicator.ZERO_OR_MORE, OccurrenceIndicator.TWO_OR_MORE.product(OccurrenceIndicator.ZERO_OR_ONE));
    // * against exactly one gives 2, one against * gives 1, and 2+ against ? gives 0, since no
    // count satisfies both.
    assertEquals(2, OccurrenceIndicator.ZERO_OR_MORE.matches(OccurrenceIndicator.ONE));
    assertEquals(1, OccurrenceIndicator.ONE.matches(OccurrenceIndicator.ZERO_OR_MORE));
    assertEquals(0, OccurrenceIndicator.TWO_OR_MORE.matches(OccurrenceIndicator.ZERO_OR_ONE));
  }

  @Test
  public void atomicMatching() {
    // The _EXT variants differ from plain DECIMAL on an optional integer argument: 2 and 1 versus
    // 0.
    assertEquals(2, DECIMAL_EXT.typeMatches(INTEGER_OPTIONAL));
    assertEquals(2, ANYATOMICTYPE.typeMatches(INTEGER_OPTIONAL));
    assertEquals(0, DECIMAL.typeMatches(INTEGER_OPTIONAL));
    assertEquals(1, INTEGER_EXT.typeMatches(INTEGER_OPTIONAL));
    // An optional item argument gives 1, while EMPTY and node()? give 0.
    assertEquals(1, INTEGER.typeMatches(ITEM_OPTIONAL));
    assertEquals(0, INTEGER.typeMatches(EMPTY));
    assertEquals(0, INTEGER.typeMatches(NODE_OPTIONAL));
    // Promotion reaches float against double and a decimal-based user type against float, but
    // never string.
    assertEquals(3, FLOAT.typeMatchesWithPromotion(DOUBLE_OPTIONAL));
    assertEquals(3, new UserDefinedAtomicType(A, DECIMAL).typeMatchesWithPromotion(FLOAT_OPTIONAL));
    assertEquals(0, STRING.typeMatchesWithPromotion(DOUBLE_OPTIONAL));
  }

  @Test
  public void nodeMatching() {
    ElementType elementA = new ElementType(A, null);
    assertEquals(1, elementA.typeMatches(ELEMENT_ZERO_OR_MORE));
    assertEquals(2, ELEMENT.typeMatches(one(elementA)));
    // The general document-node() against one with element(a) content gives 2.
    assertEquals(2, DOCUMENT.typeMatches(one(new DocumentType(elementA))));
    assertEquals(1, new CommentType().typeMatches(COMMENT_ZERO_OR_MORE));
    // text() does not match string?, and item() does not match EMPTY.
    assertEquals(0, TEXT.typeMatches(STRING_OPTIONAL));
    assertEquals(0, ITEM.typeMatches(EMPTY));
  }

  @Test
  public void castingTable() {
    assertEquals(1, BYTE.castableAs(INTEGER, true));
    // untypedAtomic to date gives 2, and duration to dayTimeDuration also gives 2.
    assertEquals(2, UNTYPEDATOMIC.castableAs(DATE, true));
    assertEquals(1, QNAME.castableAs(UNTYPEDATOMIC, true));
    assertEquals(1, FLOAT.castableAs(DOUBLE, true));
    assertEquals(1, INTEGER.castableAs(BOOLEAN, true));
    assertEquals(1, BOOLEAN.castableAs(DOUBLE, true));
    assertEquals(1, DATE.castableAs(DATETIME, true));
    // date casts to dateTime (1) but not to time (0), and anyURI never casts to QName.
    assertEquals(0, DATE.castableAs(TIME, true));
    assertEquals(1, HEXBINARY.castableAs(BASE64BINARY, true));
    assertEquals(0, ANYURI.castableAs(QNAME, true));
    assertEquals(2, DURATION.castableAs(DAYTIMEDURATION, true));
    // A source of two or more items gives 0, while string* still gives 2.
    assertEquals(0, new XSequenceType(INTEGER, OccurrenceIndicator.TWO_OR_MORE).castableAs(STRING, true));
    assertEquals(2, STRING_ZERO_OR_MORE.castableAs(INTEGER, true));
  }

  @Test
  public void choiceMembers() {
    // The choice's quantifier widens to * from ? and *, and its element member makes it able to
    // contain nodes.
    Type choice = TypeFactory.newChoiceType(INTEGER_OPTIONAL, ELEMENT_ZERO_OR_MORE);
    assertSame(OccurrenceIndicator.ZERO_OR_MORE, choice.getQuantifier());
    assertTrue(choice.mayContainNodeType());
    // Unrelated members fall back to XItem, while integer|byte shares decimal's runtime class.
    assertEquals("org.apache.xml.datamodel.XItem", TypeFactory.newChoiceType(INTEGER, STRING).getRuntimeType());
    assertEquals(DECIMAL.getRuntimeType(), TypeFactory.newChoiceType(INTEGER, BYTE).getRuntimeType());
    assertSame(UNTYPEDATOMIC, TypeFactory.newChoiceType(TEXT, DOCUMENT).getAtomizedType());
    // integer|byte against decimal? gives 1, and string|boolean gives 0.
    assertEquals(1, TypeFactory.newChoiceType(INTEGER, BYTE).typeMatches(DECIMAL_OPTIONAL));
    assertEquals(0, TypeFactory.newChoiceType(STRING, BOOLEAN).typeMatches(DECIMAL_OPTIONAL));
  }
}
