package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for unitsEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="unitsEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fraction"/>
 *     &lt;enumeration value="pixels"/>
 *     &lt;enumeration value="insetPixels"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unitsEnumType")
@XmlEnum
public enum UnitsEnumType {

    /**
     * The XML uses the annotation values, not the constant names. For example, "insetPixels" maps
     * to INSET_PIXELS, so renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("fraction")
    FRACTION,
    @XmlEnumValue("pixels")
    PIXELS,
    @XmlEnumValue("insetPixels")
    INSET_PIXELS;

}
