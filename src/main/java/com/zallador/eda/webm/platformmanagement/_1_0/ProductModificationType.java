package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductModificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductModificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INSTALLED"/>
 *     &lt;enumeration value="UPGRADED"/>
 *     &lt;enumeration value="UNINSTALLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductModificationType")
@XmlEnum
public enum ProductModificationType
{

    INSTALLED, UPGRADED, UNINSTALLED;

    public String value()
    {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "upgraded" throws IllegalArgumentException.
     */
    public static ProductModificationType fromValue(String v)
    {
        return valueOf(v);
    }

}
