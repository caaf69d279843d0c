package com.zallador.eda.webm.logs._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SeverityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FATAL"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="TRACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SeverityType")
@XmlEnum
public enum SeverityType {

    /**
     * The constant names are the XML values, so renaming a constant changes what is read and
     * written.
     */
    FATAL,
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE;

    public String value() {
        return name();
    }

    public static SeverityType fromValue(String v) {
        // valueOf is case-sensitive, so "warning" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
