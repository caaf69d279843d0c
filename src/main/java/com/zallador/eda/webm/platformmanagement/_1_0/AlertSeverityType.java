package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertSeverityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AlertSeverityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlertSeverityType")
@XmlEnum
public enum AlertSeverityType
{

    /**
     * The constant names double as the XML literals.
     */
    INFO, WARNING, ERROR;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive: "ERROR" gives ERROR, "error" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AlertSeverityType fromValue(String v)
    {
        return valueOf(v);
    }

}
