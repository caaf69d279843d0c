package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KpiZoneType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KpiZoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="MARGINAL"/>
 *     &lt;enumeration value="CRITICAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KpiZoneType")
@XmlEnum
public enum KpiZoneType
{

    /**
     * The constant names are the XML literals. Declaration order affects only ordinal() and
     * compareTo, not the XML form.
     */
    UNKNOWN, NORMAL, MARGINAL, CRITICAL;

    public String value()
    {
        return name();
    }

    /**
     * An unlisted literal such as "HIGH" throws IllegalArgumentException.
     */
    public static KpiZoneType fromValue(String v)
    {
        return valueOf(v);
    }

}
