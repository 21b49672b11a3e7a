package org.apache.xml.types;

/**
 * Marks the list types, such as xs:ENTITIES.
 */
public interface IList {
}
