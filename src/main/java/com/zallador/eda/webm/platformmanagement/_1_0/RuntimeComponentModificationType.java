package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuntimeComponentModificationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RuntimeComponentModificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="ADDED"/>
 *     &lt;enumeration value="UPDATED"/>
 *     &lt;enumeration value="REMOVED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RuntimeComponentModificationType")
@XmlEnum
public enum RuntimeComponentModificationType
{

    /**
     * The constant names are the XML literals. Declaration order affects only ordinal() and
     * compareTo, so reordering does not change the XML.
     */
    CREATED, ADDED, UPDATED, REMOVED, DELETED;

    public String value()
    {
        return name();
    }

    /**
     * The lookup is case-sensitive: "DELETED" maps, but "Deleted" throws IllegalArgumentException.
     */
    public static RuntimeComponentModificationType fromValue(String v)
    {
        return valueOf(v);
    }

}
