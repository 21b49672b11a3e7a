/*
 * Looks up the built-in type singletons from TypeConstants by numeric id or by QName, and builds
 * quantified or choice types from existing ones. The id table and the name map are filled once
 * when the class loads and are shared by all callers.
 */
package org.apache.xml.types;

import java.util.HashMap;

import org.apache.xml.QName;

public class TypeFactory {

  /** definition all built types, indexed by type id */
  public static final IDerivableType[] BUILTIN_TYPES = new IDerivableType[] {
    TypeConstants.UNTYPEDATOMIC,
    TypeConstants.STRING,
    TypeConstants.FLOAT,
    TypeConstants.DOUBLE,
    TypeConstants.DECIMAL,
    TypeConstants.INTEGER,
    TypeConstants.DURATION,
    TypeConstants.YEARMONTHDURATION,
    TypeConstants.DAYTIMEDURATION,
    TypeConstants.DATETIME,
    TypeConstants.TIME,
    TypeConstants.DATE,
    TypeConstants.GYEARMONTH,
    TypeConstants.GYEAR,
    TypeConstants.GMONTHDAY,
    TypeConstants.GDAY,
    TypeConstants.GMONTH,
    TypeConstants.BOOLEAN,
    TypeConstants.BASE64BINARY,
    TypeConstants.HEXBINARY,
    TypeConstants.ANYURI,
    TypeConstants.QNAME,
    TypeConstants.NOTATION,
    TypeConstants.LONG,
    TypeConstants.INT,
    TypeConstants.SHORT,
    TypeConstants.BYTE,
    TypeConstants.UNSIGNEDLONG,
    TypeConstants.UNSIGNEDINT,
    TypeConstants.UNSIGNEDSHORT,
    TypeConstants.UNSIGNEDBYTE,
    TypeConstants.NONPOSITIVEINTEGER,
    TypeConstants.NONNEGATIVEINTEGER,
    TypeConstants.POSITIVEINTEGER,
    TypeConstants.NEGATIVEINTEGER,
    TypeConstants.NORMALIZEDSTRING,
    TypeConstants.TOKEN,
    TypeConstants.LANGUAGE,
    TypeConstants.NMTOKEN,
    TypeConstants.NAME,
    TypeConstants.NCNAME,
    TypeConstants.ID,
    TypeConstants.IDREF,
    TypeConstants.ENTITY,
    TypeConstants.ANYATOMICTYPE,
    TypeConstants.ANYTYPE,
    TypeConstants.ANYSIMPLETYPE,
    TypeConstants.UNTYPEDANY,
    TypeConstants.IDREFS,
    TypeConstants.NMTOKENS,
    TypeConstants.ENTITIES
  };

  /** map table to get type description by name*/
  public static final HashMap NAME2TYPES = new HashMap();

  static {
    // This static block must come after BUILTIN_TYPES in the source, because static initialisers
    // run in textual order.
    for (int i = 0, length = BUILTIN_TYPES.length; i < length; i++) {
      IDerivableType type = BUILTIN_TYPES[i];
      // If two entries share a QName, the later one replaces the earlier.
      NAME2TYPES.put(type.getQName(), type);
    }
  }

  /**
   * Get a derivable type based on a QName.
   */
  public static IDerivableType getTypeFromName(QName qname) {
    // An unknown QName yields null rather than an error.
    return (IDerivableType)NAME2TYPES.get(qname);
  }

  /**
   * Get a derivable type based on a type id.
   */
  public static IDerivableType getTypeFromId(int id) {
    // The position in the array is the id, so the array order must follow the *_ID constants 0 to
    // 50 exactly. Ids 51 to 58 (item and node kinds) have no entry here, so asking for one of them
    // throws ArrayIndexOutOfBoundsException.
    return BUILTIN_TYPES[id];
  }

  public static Type newType(Type basetype, OccurrenceIndicator quantifier) {
    // handle at least the case where nothing special has to be done:
    if (quantifier == OccurrenceIndicator.ONE) {
      // Exactly one needs no wrapper, so the base type itself is returned.
      return basetype;
    }

    // Item types become sequence types. Any other type, such as a choice or an already quantified
    // type, is wrapped in a CompoundType instead.
    if (basetype instanceof ItemType) {
      return new XSequenceType((ItemType) basetype, quantifier);
    }

    return new CompoundType(basetype, quantifier);
  }

  public static Type newChoiceType(Type firstType, Type secondType) {
    // Equal operands collapse to one type, so a choice of a type with itself never allocates a
    // ChoiceType.
    if (firstType.equals(secondType)) {
      return firstType;
    }

    return new ChoiceType(firstType, secondType);
  }
}
