package com.zallador.eda.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAGKindType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAGKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="Heartbeat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAGKindType")
@XmlEnum
public enum SAGKindType {

    /**
     * The XML text comes from XmlEnumValue. Keep it in step with the constructor argument, which
     * fromValue compares against.
     */
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Heartbeat")
    HEARTBEAT("Heartbeat");
    private final String value;

    SAGKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: only "Event" and "Heartbeat" match. Any other string,
     * including null, throws IllegalArgumentException.
     */
    public static SAGKindType fromValue(String v) {
        for (SAGKindType c: SAGKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
