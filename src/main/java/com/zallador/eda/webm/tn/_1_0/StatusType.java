package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="STOPPED"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="DELIVERING"/>
 *     &lt;enumeration value="HELD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    DONE,
    FAILED,
    NEW,
    PENDING,
    STOPPED,
    QUEUED,
    DELIVERING,
    HELD;

    /**
     * No XmlEnumValue is given, so each constant's name is its XML value. Renaming a constant
     * changes the text that is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
