package org.apache.xml.types;

/**
 * Shared single instances of the built-in types, plus their numeric ids. Each atomic type comes in
 * a pair: the plain constant is built with includeSubtypes false and the _EXT constant with true.
 * getId and getPrimitiveAncestor give the plain one, so TimeType returns TIME, never TIME_EXT.
 * Interface fields are set in textual order. The type constructors read other constants here as
 * their supertype, such as ANYATOMICTYPE, NORMALIZEDSTRING or UNSIGNEDSHORT. A constant read
 * before its own declaration has run is still null, so a supertype constant belongs above every
 * constant whose constructor reads it. The ids 0 to 50 are positions in TypeFactory.BUILTIN_TYPES,
 * and NAME2TYPES is filled from that array. Adding, removing or reordering one of these ids
 * therefore means editing the array to match, so that for example getTypeFromId(STRING_ID), which
 * is index 1, still gives STRING.
 */
public interface TypeConstants extends BaseConstants {

  /** Identifies the built in xdt type xs:anyType. */
  public static final AnyType ANYTYPE = new AnyType();

  /** Identifies the built in xdt type xs:anySimpleType. */
  public static final AnyType ANYSIMPLETYPE = new AnySimpleType();

  /** Identifies the built in xdt type xdt:anyAtomicType. */
  public static final AnyAtomicType ANYATOMICTYPE = new AnyAtomicType(true);

  /** Identifies the built in xdt type xdt:untypedAtomic. */
  public static final AnyAtomicType UNTYPEDATOMIC = new UntypedAtomic();

  /** Identifies the non-standard untyped xs:anyType. */
  public static final AnyType UNTYPEDANY = new UntypedAny();

  /** Identifies the built in type item(). */
  public static final ItemType ITEM = new ItemType(true);


  /** Identifies the built in xs:string type. */
  public static final AnyAtomicType STRING = new StringType(false);
  /** Identifies the built in xs:string type. */
  public static final AnyAtomicType STRING_EXT = new StringType(true);

  /** Identifies the built in xs:boolean type. */
  public static final AnyAtomicType BOOLEAN = new BooleanType(false);
  /** Identifies the built in xs:boolean type. */
  public static final AnyAtomicType BOOLEAN_EXT = new BooleanType(true);

  /** Identifies the built in xs:anyURI type. */
  public static final AnyAtomicType ANYURI = new AnyURIType(false);
  /** Identifies the built in xs:anyURI type. */
  public static final AnyAtomicType ANYURI_EXT = new AnyURIType(true);

  /** Identifies the built in xs:NOTATION type. */
  public static final AnyAtomicType NOTATION = new NotationType(false);
  /** Identifies the built in xs:NOTATION type. */
  public static final AnyAtomicType NOTATION_EXT = new NotationType(true);

  /** Identifies the built in xs:QName type. */
  public static final AnyAtomicType QNAME = new QNameType(false);
  /** Identifies the built in xs:QName type. */
  public static final AnyAtomicType QNAME_EXT = new QNameType(true);

  /** Identifies the built in xs:hexBinary type. */
  public static final AnyAtomicType HEXBINARY = new HexBinaryType(false);
  /** Identifies the built in xs:hexBinary type. */
  public static final AnyAtomicType HEXBINARY_EXT = new HexBinaryType(true);

  /** Identifies the built in xs:base64Binary type. */
  public static final AnyAtomicType BASE64BINARY = new Base64BinaryType(false);
  /** Identifies the built in xs:base64Binary type. */
  public static final AnyAtomicType BASE64BINARY_EXT = new Base64BinaryType(true);


  /** Identifies the built in xs:NMTOKENS type. */
  public static final AnyType NMTOKENS = new NMTokensType();

  /** Identifies the built in xs:IDREFS type. */
  public static final AnyType IDREFS = new IDREFSType();

  /** Identifies the built in xs:ENTITIES type. */
  public static final AnyType ENTITIES = new EntitiesType();

  /** Identifies an empty sequence. */
  public static final XSequenceType EMPTY = new EmptyType();

  /** Identifies the built in type node(). */
  public static final ItemType NODE = new NodeType(true);

  /** Identifies a type matching any XML Element. */
  public static final ItemType ELEMENT = new ElementType();

  /** Identifies a type matching any XML Element. */
  public static final ItemType ELEMENT_UNTYPED = new ElementType(null,UNTYPEDANY);


  /** Identifies a type matching any XML Attribute. */
  public static final ItemType ATTRIBUTE = new AttributeType();

  /** Identifies a type matching any XML Attribute. */
  public static final ItemType ATTRIBUTE_UNTYPED = new AttributeType(null,UNTYPEDATOMIC);


  /** Identifies a type matching a document node. */
  public static final ItemType DOCUMENT = new DocumentType();

  /** Identifies a type matching a text node. */
  public static final ItemType TEXT = new TextType();

  /** Identifies a type matching a comment node. */
  public static final ItemType COMMENT = new CommentType();

  /** Identifies a type matching a processing instruction node. */
  public static final ItemType PI = new ProcessingInstructionType();


  /** Identifies the built in xs:decimal type. */
  public static final AnyAtomicType DECIMAL = new DecimalType(false);
  /** Identifies the built in xs:decimal type. */
  public static final AnyAtomicType DECIMAL_EXT = new DecimalType(true);

  /** Identifies the built in xs:integer type. */
  public static final AnyAtomicType INTEGER = new IntegerType(false);
  /** Identifies the built in xs:integer type. */
  public static final AnyAtomicType INTEGER_EXT = new IntegerType(true);

  /** Identifies the built in xs:float type. */
  public static final AnyAtomicType FLOAT = new FloatType(false);
  /** Identifies the built in xs:float type. */
  public static final AnyAtomicType FLOAT_EXT = new FloatType(true);

  /** Identifies the built in xs:double type. */
  public static final AnyAtomicType DOUBLE = new DoubleType(false);
  /** Identifies the built in xs:double type. */
  public static final AnyAtomicType DOUBLE_EXT = new DoubleType(true);

  /** Identifies the built in xs:long type. */
  public static final AnyAtomicType LONG = new LongType(false);
  /** Identifies the built in xs:long type. */
  public static final AnyAtomicType LONG_EXT = new LongType(true);

  /** Identifies the built in xs:int type. */
  public static final AnyAtomicType INT = new IntType(false);
  /** Identifies the built in xs:int type. */
  public static final AnyAtomicType INT_EXT = new IntType(true);

  /** Identifies the built in xs:short type. */
  public static final AnyAtomicType SHORT = new ShortType(false);
  /** Identifies the built in xs:short type. */
  public static final AnyAtomicType SHORT_EXT = new ShortType(true);

  /** Identifies the built in xs:byte type. */
  public static final AnyAtomicType BYTE = new ByteType(false);
  /** Identifies the built in xs:byte type. */
  public static final AnyAtomicType BYTE_EXT = new ByteType(true);

  /** Identifies the built in xs:nonPositiveInteger type. */
  public static final AnyAtomicType NONPOSITIVEINTEGER = new NonPositiveIntegerType(false);
  /** Identifies the built in xs:nonPositiveInteger type. */
  public static final AnyAtomicType NONPOSITIVEINTEGER_EXT = new NonPositiveIntegerType(true);

  /** Identifies the built in xs:nonNegativeInteger type. */
  public static final AnyAtomicType NONNEGATIVEINTEGER = new NonNegativeIntegerType(false);
  /** Identifies the built in xs:nonNegativeInteger type. */
  public static final AnyAtomicType NONNEGATIVEINTEGER_EXT = new NonNegativeIntegerType(true);

  /** Identifies the built in xs:positiveInteger type. */
  public static final AnyAtomicType POSITIVEINTEGER = new PositiveIntegerType(false);
  /** Identifies the built in xs:positiveInteger type. */
  public static final AnyAtomicType POSITIVEINTEGER_EXT = new PositiveIntegerType(true);

  /** Identifies the built in xs:negativeInteger type. */
  public static final AnyAtomicType NEGATIVEINTEGER = new NegativeIntegerType(false);
  /** Identifies the built in xs:negativeInteger type. */
  public static final AnyAtomicType NEGATIVEINTEGER_EXT = new NegativeIntegerType(true);

  /** Identifies the built in xs:unsignedLong type. */
  public static final AnyAtomicType UNSIGNEDLONG = new UnsignedLongType(false);
  /** Identifies the built in xs:unsignedLong type. */
  public static final AnyAtomicType UNSIGNEDLONG_EXT = new UnsignedLongType(true);

  /** Identifies the built in xs:unsignedInt type. */
  public static final AnyAtomicType UNSIGNEDINT = new UnsignedIntType(false);
  /** Identifies the built in xs:unsignedInt type. */
  public static final AnyAtomicType UNSIGNEDINT_EXT = new UnsignedIntType(true);

  /** Identifies the built in xs:unsignedShort type. */
  public static final AnyAtomicType UNSIGNEDSHORT = new UnsignedShortType(false);
  /** Identifies the built in xs:unsignedShort type. */
  public static final AnyAtomicType UNSIGNEDSHORT_EXT = new UnsignedShortType(true);

  /** Identifies the built in xs:unsignedByte type. */
  public static final AnyAtomicType UNSIGNEDBYTE = new UnsignedByteType(false);
  /** Identifies the built in xs:unsignedByte type. */
  public static final AnyAtomicType UNSIGNEDBYTE_EXT = new UnsignedByteType(true);


  /** Identifies the built in xs:time type. */
  public static final AnyAtomicType TIME = new TimeType(false);
  /** Identifies the built in xs:time type. */
  public static final AnyAtomicType TIME_EXT = new TimeType(true);

  /** Identifies the built in xs:date type. */
  public static final AnyAtomicType DATE = new DateType(false);
  /** Identifies the built in xs:date type. */
  public static final AnyAtomicType DATE_EXT = new DateType(true);

  /** Identifies the built in xs:dateTime type. */
  public static final AnyAtomicType DATETIME = new DatetimeType(false);
  /** Identifies the built in xs:dateTime type. */
  public static final AnyAtomicType DATETIME_EXT = new DatetimeType(true);

  /** Identifies the built in xs:duration type. */
  public static final AnyAtomicType DURATION = new DurationType(false);
  /** Identifies the built in xs:duration type. */
  public static final AnyAtomicType DURATION_EXT = new DurationType(true);

  /** Identifies the built in xs:gYear type. */
  public static final AnyAtomicType GYEAR = new GYearType(false);
  /** Identifies the built in xs:gYear type. */
  public static final AnyAtomicType GYEAR_EXT = new GYearType(true);

  /** Identifies the built in xs:gMonth type. */
  public static final AnyAtomicType GMONTH = new GMonthType(false);
  /** Identifies the built in xs:gMonth type. */
  public static final AnyAtomicType GMONTH_EXT = new GMonthType(true);

  /** Identifies the built in xs:gDay type. */
  public static final AnyAtomicType GDAY = new GDayType(false);
  /** Identifies the built in xs:gDay type. */
  public static final AnyAtomicType GDAY_EXT = new GDayType(true);

  /** Identifies the built in xs:gYearMonth type. */
  public static final AnyAtomicType GYEARMONTH = new GYearMonthType(false);
  /** Identifies the built in xs:gYearMonth type. */
  public static final AnyAtomicType GYEARMONTH_EXT = new GYearMonthType(true);

  /** Identifies the built in xs:gMonthDay type. */
  public static final AnyAtomicType GMONTHDAY = new GMonthDayType(false);
  /** Identifies the built in xs:gMonthDay type. */
  public static final AnyAtomicType GMONTHDAY_EXT = new GMonthDayType(true);

  /** Identifies the built in xs:dayTimeDuration type. */
  public static final AnyAtomicType DAYTIMEDURATION = new DayTimeDurationType(false);
  /** Identifies the built in xs:dayTimeDuration type. */
  public static final AnyAtomicType DAYTIMEDURATION_EXT = new DayTimeDurationType(true);


  /** Identifies the built in xs:yearMonthDuration type. */
  public static final AnyAtomicType YEARMONTHDURATION = new YearMonthDurationType(false);
  /** Identifies the built in xs:yearMonthDuration type. */
  public static final AnyAtomicType YEARMONTHDURATION_EXT = new YearMonthDurationType(true);


  /** Identifies the built in xs:normalizedString type. */
  public static final AnyAtomicType NORMALIZEDSTRING = new NormalizedStringType(false);
  /** Identifies the built in xs:normalizedString type. */
  public static final AnyAtomicType NORMALIZEDSTRING_EXT = new NormalizedStringType(true);

  /** Identifies the built in xs:token type. */
  public static final AnyAtomicType TOKEN = new TokenType(false);
  /** Identifies the built in xs:token type. */
  public static final AnyAtomicType TOKEN_EXT = new TokenType(true);

  /** Identifies the built in xs:language type. */
  public static final AnyAtomicType LANGUAGE = new LanguageType(false);
  /** Identifies the built in xs:language type. */
  public static final AnyAtomicType LANGUAGE_EXT = new LanguageType(true);

  /** Identifies the built in xs:NMTOKEN type. */
  public static final AnyAtomicType NMTOKEN = new NMTokenType(false);
  /** Identifies the built in xs:NMTOKEN type. */
  public static final AnyAtomicType NMTOKEN_EXT = new NMTokenType(true);

  /** Identifies the built in xs:Name type. */
  public static final AnyAtomicType NAME = new NameType(false);
  /** Identifies the built in xs:Name type. */
  public static final AnyAtomicType NAME_EXT = new NameType(true);

  /** Identifies the built in xs:NCName type. */
  public static final AnyAtomicType NCNAME = new NCNameType(false);
  /** Identifies the built in xs:NCName type. */
  public static final AnyAtomicType NCNAME_EXT = new NCNameType(true);

  /** Identifies the built in xs:ID type. */
  public static final AnyAtomicType ID = new IDType(false);
  /** Identifies the built in xs:ID type. */
  public static final AnyAtomicType ID_EXT = new IDType(true);

  /** Identifies the built in xs:IDREF type. */
  public static final AnyAtomicType IDREF = new IDREFType(false);
  /** Identifies the built in xs:IDREF type. */
  public static final AnyAtomicType IDREF_EXT = new IDREFType(true);

  /** Identifies the built in xs:ENTITY type. */
  public static final AnyAtomicType ENTITY = new EntityType(false);
  /** Identifies the built in xs:ENTITY type. */
  public static final AnyAtomicType ENTITY_EXT = new EntityType(true);


  /**
   * Identifies the built in Type numeric that may match any 
   * numeric type.
   */
  public static final ChoiceType NUMERIC = ChoiceType.NUMERIC;

  /** The id of the primitive xdt untypedAtomic type */
  public static final int UNTYPEDATOMIC_ID = 0;
    
  /** The id of the primitive xs:string type */
  public static final int STRING_ID = 1;
    
  /** The id of the primitive xs:float type */
  public static final int FLOAT_ID = 2;
    
  /** The id of the primitive xs:double type */
  public static final int DOUBLE_ID = 3;
    
  /** The id of the primitive xs:decimal type */
  public static final int DECIMAL_ID = 4;
    
  /** The id of the xs:integer type */
  public static final int INTEGER_ID = 5;
    
  /** The id of the primitive xs:duration type */
  public static final int DURATION_ID = 6;
  
  /** The id of the primitive xdt:yearMonthDuration type */
  public static final int YEARMONTHDURATION_ID = 7;
    
  /** The id of the primitive xdt:dayTimeDuration type */
  public static final int DAYTIMEDURATION_ID = 8;
    
  /** The id of the primitive date time type */
  public static final int DATETIME_ID = 9;
    
  /** The id of the primitive time type */
  public static final int TIME_ID = 10;
    
  /** The id of the primitive date type */
  public static final int DATE_ID = 11;
    
  /** The id of the primitive xs:gYearMonth type */
  public static final int GYEARMONTH_ID = 12;
    
  /** The id of the primitive xs:gYear type */
  public static final int GYEAR_ID = 13;
    
  /** The id of the primitive xs:gMonthDay type */
  public static final int GMONTHDAY_ID = 14;
    
  /** The id of the primitive xs:gDay type */
  public static final int GDAY_ID = 15;
    
  /** The id of the primitive xs:gMonth type */
  public static final int GMONTH_ID = 16;
    
  /** The id of the primitive xs:boolean type */
  public static final int BOOLEAN_ID = 17;
    
  /** The id of the primitive xs:base64Binary type */
  public static final int BASE64BINARY_ID = 18;
    
  /** The id of the primitive xs:hexBinary type */
  public static final int HEXBINARY_ID = 19;
    
  /** The id of the primitive xs:anyURI type */
  public static final int ANYURI_ID = 20;
    
  /** The id of the primitive xs:QName type */
  public static final int QNAME_ID = 21;
    
  /** The id of the primitive xs:NOTATION type */
  public static final int NOTATION_ID = 22;
    
  /** The id of the xs:long type */
  public static final int LONG_ID = 23;
    
  /** The id of the xs:int type */
  public static final int INT_ID = 24;
    
  /** The id of the xs:short type */
  public static final int SHORT_ID = 25;
    
  /** The id of the xs:byte type */
  public static final int BYTE_ID = 26;
    
  /** The id of the xs:unsignedLong type */
  public static final int UNSIGNEDLONG_ID = 27;
    
  /** The id of the xs:unsignedInt type */
  public static final int UNSIGNEDINT_ID = 28;
    
  /** The id of the xs:unsignedShort type */
  public static final int UNSIGNEDSHORT_ID = 29;
    
  /** The id of the xs:unsignedByte type */
  public static final int UNSIGNEDBYTE_ID = 30;
    
  /** The id of the xs:nonPositiveInteger type */
  public static final int NONPOSITIVEINTEGER_ID = 31;
    
  /** The id of the xs:nonNegativeInteger type */
  public static final int NONNEGATIVEINTEGER_ID = 32;
    
  /** The id of the xs:positiveInteger type */
  public static final int POSITIVEINTEGER_ID = 33;
    
  /** The id of the xs:negativeInteger type */
  public static final int NEGATIVEINTEGER_ID = 34;
    
  /** The id of the xs:normalizedString type */
  public static final int NORMALIZEDSTRING_ID = 35;
    
  /** The id of the xs:token type */
  public static final int TOKEN_ID = 36;
    
  /** The id of the xs:language type */
  public static final int LANGUAGE_ID = 37;
    
  /** The id of the xs:NMTOKEN type */
  public static final int NMTOKEN_ID = 38;
    
  /** The id of the xs:Name type */
  public static final int NAME_ID = 39;
    
  /** The id of the xs:NCName type */
  public static final int NCNAME_ID = 40;
    
  /** The id of the xs:ID type */
  public static final int ID_ID = 41;
    
  /** The id of the xs:IDREF type */
  public static final int IDREF_ID = 42;
    
  /** The id of the xs:ENTITY type */
  public static final int ENTITY_ID = 43;
    
  /** The id of the xdt:anyAtomicType type */
  public static final int ANYATOMICTYPE_ID = 44;


  /** The id of the xs:anyType type */
  public static final int ANYTYPE_ID = 45;


  /** The id of the xs:anySimpleType type */
  public static final int ANYSIMPLETYPE_ID = 46;


  /** The id of the untyped xs:anyType type */
  public static final int UNTYPEDANY_ID = 47;


  /** The id of the xs:IDREFS type */
  public static final int IDREFS_ID = 48;
   
  /** The id of the xs:NMTOKENS type */
  public static final int NMTOKENS_ID = 49;

  /** The id of the xs:ENTITIES type */
  public static final int ENTITIES_ID = 50;


  /**
   * Ids from here on name item and node kinds and have no slot in TypeFactory.BUILTIN_TYPES, whose
   * last index is ENTITIES_ID (50). getTypeFromId(ITEM_ID) throws ArrayIndexOutOfBoundsException
   * rather than returning null.
   */
  public static final int ITEM_ID = 51;

  /** The ids of schema items */
  public static final int NODE_ID = 52;

  /**
   * The node kind ids run from 52 to 58 without gaps. None of these types is in BUILTIN_TYPES, so
   * getTypeFromName never finds them.
   */
  public static final int ELEMENT_ID = 53;

  public static final int ATTRIBUTE_ID = 54;

  public static final int COMMENT_ID = 55;

  public static final int DOCUMENT_ID = 56;

  public static final int PI_ID = 57;

  /**
   * TEXT_ID is the largest id. A new id below 51 would shift every later position in
   * BUILTIN_TYPES, so the array and all following ids must move together.
   */
  public static final int TEXT_ID = 58;

}
