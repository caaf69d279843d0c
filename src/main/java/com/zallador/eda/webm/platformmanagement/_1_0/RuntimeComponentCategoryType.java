package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuntimeComponentCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RuntimeComponentCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="PROCESS"/>
 *     &lt;enumeration value="ENGINE"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="APPLICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RuntimeComponentCategoryType")
@XmlEnum
public enum RuntimeComponentCategoryType
{

    /**
     * UNKNOWN is an ordinary literal, not a default. A missing Category element leaves the field
     * null, not UNKNOWN.
     */
    UNKNOWN, PROCESS, ENGINE, SERVICE, APPLICATION;

    public String value()
    {
        return name();
    }

    /**
     * This throws IllegalArgumentException for unlisted text and NullPointerException for null.
     */
    public static RuntimeComponentCategoryType fromValue(String v)
    {
        return valueOf(v);
    }

}
