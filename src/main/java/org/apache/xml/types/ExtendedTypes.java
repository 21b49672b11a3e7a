/*
 * Shared, ready-made sequence types that pair a base item type from TypeConstants with an
 * occurrence indicator, so callers reuse one instance instead of building a new XSequenceType each
 * time. As interface fields they are implicitly public static final and are created once, when the
 * interface is initialized. A class that implements this interface sees these names and the
 * TypeConstants names unqualified. The constants fall into three groups named by suffix: OPTIONAL,
 * ZERO_OR_MORE and ONE_OR_MORE.
 */
package org.apache.xml.types;

public interface ExtendedTypes extends TypeConstants
{
    /**
     * Optional group: each constant pairs its base with ZERO_OR_ONE, describing a single item or
     * an empty sequence.
     */
    XSequenceType STRING_OPTIONAL = new XSequenceType( STRING,
                                                       OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType NODE_OPTIONAL = new XSequenceType( NODE,
                                                     OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DOCUMENT_OPTIONAL = new XSequenceType( DOCUMENT,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType ITEM_OPTIONAL = new XSequenceType( ITEM,
                                                     OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DATE_OPTIONAL = new XSequenceType( DATE,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType TIME_OPTIONAL = new XSequenceType( TIME,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DATETIME_OPTIONAL = new XSequenceType( DATETIME,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType BOOLEAN_OPTIONAL = new XSequenceType( BOOLEAN,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DOUBLE_OPTIONAL = new XSequenceType( DOUBLE,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType FLOAT_OPTIONAL = new XSequenceType( FLOAT,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DECIMAL_OPTIONAL = new XSequenceType( DECIMAL,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType INTEGER_OPTIONAL = new XSequenceType( INTEGER,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType QNAME_OPTIONAL = new XSequenceType( QNAME,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType YEARMONTHDURATION_OPTIONAL = new XSequenceType( YEARMONTHDURATION,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType DAYTIMEDURATION_OPTIONAL = new XSequenceType( DAYTIMEDURATION,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    /**
     * Accepts one value of any atomic type, or none. The ZERO_OR_MORE variant below allows any
     * number.
     */
    XSequenceType ANY_ATOMIC_TYPE_OPTIONAL = new XSequenceType( ANYATOMICTYPE,
                                      OccurrenceIndicator.ZERO_OR_ONE );

    XSequenceType ANY_ATOMIC_TYPE_ZERO_OR_MORE = new XSequenceType( ANYATOMICTYPE,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    /**
     * Zero-or-more group: each constant allows an empty sequence or any count of its items.
     * ITEM_ZERO_OR_MORE, built on ITEM, is the widest.
     */
    XSequenceType ITEM_ZERO_OR_MORE = new XSequenceType( ITEM,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType STRING_ZERO_OR_MORE = new XSequenceType( STRING,
                                        OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType INTEGER_ZERO_OR_MORE = new XSequenceType( INTEGER,
                                         OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType DECIMAL_ZERO_OR_MORE = new XSequenceType( DECIMAL,
                                         OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType FLOAT_ZERO_OR_MORE = new XSequenceType( FLOAT,
				        OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType DOUBLE_ZERO_OR_MORE = new XSequenceType( DOUBLE,
                                        OccurrenceIndicator.ZERO_OR_MORE );

    /**
     * Here the names are spelled DAYTIME_DURATION and YEARMONTH_DURATION, while the other groups
     * use DAYTIMEDURATION and YEARMONTHDURATION. Use each spelling exactly as it stands.
     */
    XSequenceType DAYTIME_DURATION_ZERO_OR_MORE = new XSequenceType( DAYTIMEDURATION,
						   OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType YEARMONTH_DURATION_ZERO_OR_MORE = new XSequenceType( YEARMONTHDURATION,
						    OccurrenceIndicator.ZERO_OR_MORE );

    /**
     * NODE covers any node; ELEMENT, ATTRIBUTE, TEXT, COMMENT, PI and DOCUMENT each use the base
     * for a single node kind.
     */
    XSequenceType NODE_ZERO_OR_MORE = new XSequenceType( NODE,
                                       OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType ELEMENT_ZERO_OR_MORE = new XSequenceType( ELEMENT,
                                       OccurrenceIndicator.ZERO_OR_MORE );

    /**
     * The untyped variants use ELEMENT_UNTYPED and ATTRIBUTE_UNTYPED from TypeConstants as their
     * base instead of ELEMENT and ATTRIBUTE.
     */
    XSequenceType ELEMENT_UNTYPED_ZERO_OR_MORE = new XSequenceType( ELEMENT_UNTYPED,
                                       OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType ATTRIBUTE_ZERO_OR_MORE = new XSequenceType( ATTRIBUTE,
                                       OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType ATTRIBUTE_UNTYPED_ZERO_OR_MORE = new XSequenceType( ATTRIBUTE_UNTYPED,
                                       OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType TEXT_ZERO_OR_MORE = new XSequenceType( TEXT,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType COMMENT_ZERO_OR_MORE = new XSequenceType( COMMENT,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType PI_ZERO_OR_MORE = new XSequenceType( PI,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    XSequenceType DOCUMENT_ZERO_OR_MORE = new XSequenceType( DOCUMENT,
                                      OccurrenceIndicator.ZERO_OR_MORE );

    /**
     * One-or-more group: each constant uses ONE_OR_MORE, requiring at least one item, unlike the
     * two groups above.
     */
    XSequenceType ITEM_ONE_OR_MORE = new XSequenceType( ITEM,
                                     OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType ELEMENT_ONE_OR_MORE = new XSequenceType( ELEMENT,
                                     OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType STRING_ONE_OR_MORE = new XSequenceType( STRING,
                                       OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType INTEGER_ONE_OR_MORE = new XSequenceType( INTEGER,
                                        OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType DECIMAL_ONE_OR_MORE = new XSequenceType( DECIMAL,
                                        OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType FLOAT_ONE_OR_MORE = new XSequenceType( FLOAT,
                                      OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType DOUBLE_ONE_OR_MORE = new XSequenceType( DOUBLE,
                                       OccurrenceIndicator.ONE_OR_MORE );

    XSequenceType DAYTIMEDURATION_ONE_OR_MORE = new XSequenceType( DAYTIMEDURATION,
						OccurrenceIndicator.ONE_OR_MORE);

    XSequenceType YEARMONTHDURATION_ONE_OR_MORE = new XSequenceType( YEARMONTHDURATION,
						  OccurrenceIndicator.ONE_OR_MORE );

}
