/*
 * A complex type that adds nothing to AnyType beyond its constructor.
 */
package org.apache.xml.types;

public class ComplexType extends AnyType
{
    public ComplexType() {
	super();
    }
}
