package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvokeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InvokeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="async"/>
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="reliable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvokeTypeType")
@XmlEnum
public enum InvokeTypeType {

    /**
     * The lower-case strings, not the constant names, are what appear in XML.
     */
    @XmlEnumValue("async")
    ASYNC("async"),
    @XmlEnumValue("sync")
    SYNC("sync"),
    @XmlEnumValue("reliable")
    RELIABLE("reliable");
    private final String value;

    InvokeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown value or null throws IllegalArgumentException
     * carrying the input.
     */
    public static InvokeTypeType fromValue(String v) {
        for (InvokeTypeType c: InvokeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
