/*
 * A user-defined union type that inherits all of its behaviour from AnySimpleType.
 */
package org.apache.xml.types;

public class UserDefinedUnionType extends AnySimpleType {
}
