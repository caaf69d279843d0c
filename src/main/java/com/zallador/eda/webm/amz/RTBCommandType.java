package com.zallador.eda.webm.amz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTBCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RTBCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="insert"/>
 *     &lt;enumeration value="remove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RTBCommandType", namespace = "http://namespaces.zallador.com/EDA/WebM/AMZ")
@XmlEnum
public enum RTBCommandType {

    /**
     * The XML form is the lower-case XmlEnumValue, not the constant name. It must match the string
     * given to the constructor.
     */
    @XmlEnumValue("insert")
    INSERT("insert"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final String value;

    RTBCommandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Values are lower case, so "Insert" or "REMOVE" throw IllegalArgumentException, as does null.
     */
    public static RTBCommandType fromValue(String v) {
        for (RTBCommandType c: RTBCommandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
