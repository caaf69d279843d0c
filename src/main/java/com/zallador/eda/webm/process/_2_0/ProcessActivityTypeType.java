/*
 * Maps the three activity levels to and from their XML text. JAXB reads the @XmlEnumValue strings,
 * and value() and fromValue() give Java code the same strings.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessActivityTypeType")
@XmlEnum
public enum ProcessActivityTypeType {

    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Message")
    MESSAGE("Message");
    private final String value;

    ProcessActivityTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "Warning" returns
     * WARNING. Both "warning" and null match nothing and throw IllegalArgumentException, because
     * equals(null) is false for every constant.
     */
    public static ProcessActivityTypeType fromValue(String v) {
        for (ProcessActivityTypeType c: ProcessActivityTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
