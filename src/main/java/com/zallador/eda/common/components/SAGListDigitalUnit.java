package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     List of Unit qualifiers for digital information
 * 	
 * 
 * <p>Java class dla SAGListDigitalUnit.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * <pre>
 * &lt;simpleType name="SAGListDigitalUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="KB"/&gt;
 *     &lt;enumeration value="MB"/&gt;
 *     &lt;enumeration value="GB"/&gt;
 *     &lt;enumeration value="TB"/&gt;
 *     &lt;enumeration value="PB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SAGListDigitalUnit")
@XmlEnum
public enum SAGListDigitalUnit {


    /**
     * Bytes
     * 
     */
    B,

    /**
     * KiloBytes
     * 
     */
    KB,

    /**
     * MegaBytes
     * 
     */
    MB,

    /**
     * GigaBytes
     * 
     */
    GB,

    /**
     * TeraBytes
     * 
     */
    TB,

    /**
     * PetaBytes
     * 
     */
    PB;

    /**
     * The constant names are the XML strings, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "kb" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SAGListDigitalUnit fromValue(String v) {
        return valueOf(v);
    }

}
