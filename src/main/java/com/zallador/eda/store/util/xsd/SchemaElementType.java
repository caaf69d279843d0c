/*
 * Maps XSD built-in simple type names to a smaller set of in-memory value kinds. Lookup goes
 * through one static table and falls back to STRING for any name not in it. Several mappings widen
 * the type: "integer" and "unsignedInt" become LONG, "unsignedShort" becomes INTEGER,
 * "unsignedByte" becomes SHORT, and "decimal" becomes DOUBLE.
 */
package com.zallador.eda.store.util.xsd;

import java.util.HashMap;
import java.util.Map;

public enum SchemaElementType {

    /** e.g. int, unsignedShort, negativeInteger */
    INTEGER,

    /** e.g. string */
    STRING,

    /** true or false, 0 or 1 */
    BOOLEAN,

    /** 32 bit in-memory representation */
    FLOAT,

    /** 64 bit in-memory representation */
    DOUBLE,

    /** 64 bit in-memory representation - e.g. long, unsignedInt */
    LONG,

    /** 16 bit in-memory representation */
    SHORT,

    /** 8 bit in-memory representation */
    BYTE;

    /**
     * Keys are unprefixed local names matched with exact case, so "xs:int" or "Int" is not found
     * and ends up as STRING.
     */
    private static final Map<String, SchemaElementType> VALUES = new HashMap<String, SchemaElementType>();
    static {
        VALUES.put("int", INTEGER);
        VALUES.put("integer", LONG);
        VALUES.put("boolean", BOOLEAN);
        VALUES.put("float", FLOAT);
        VALUES.put("double", DOUBLE);
        VALUES.put("decimal", DOUBLE);
        VALUES.put("nonPositiveInteger", INTEGER);
        VALUES.put("negativeInteger", INTEGER);
        VALUES.put("long", LONG);
        VALUES.put("short", SHORT);
        VALUES.put("byte", BYTE);
        VALUES.put("nonNegativeInteger", INTEGER);
        VALUES.put("unsignedLong", LONG);
        VALUES.put("unsignedInt", LONG);
        VALUES.put("unsignedShort", INTEGER);
        VALUES.put("unsignedByte", SHORT);
        VALUES.put("positiveInteger", INTEGER);
    }

    /**
     * Examples: "unsignedByte" gives SHORT, "date" gives STRING, and null also gives STRING,
     * because a HashMap lookup with a null key simply returns null.
     */
    public static SchemaElementType getValue(String value) {
        SchemaElementType result = VALUES.get(value);
        return result != null ? result : STRING;
    }

}
