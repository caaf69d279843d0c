package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="columnType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONDITION"/&gt;
 *     &lt;enumeration value="RESULT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "columnType")
@XmlEnum
public enum ColumnType {

    /**
     * No XmlEnumValue is given, so each constant name is the exact text read and written. Renaming
     * a constant changes the XML.
     */
    CONDITION,
    RESULT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static ColumnType fromValue(String v) {
        return valueOf(v);
    }

}
