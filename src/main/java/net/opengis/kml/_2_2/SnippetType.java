package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 A short description of the feature.  In Google Earth, this description is
 *                 displayed in the Places panel under the name of the feature.  If a Snippet is
 *                 not supplied, the first two lines of the <description> are used.  In
 *                 Google Earth, if a Placemark contains both a description and a Snippet, the
 *                 <Snippet> appears beneath the Placemark in the Places panel, and the
 *                 <description> appears in the Placemark's description balloon.
 *                 This tag does not support HTML markup.
 *                 <Snippet> has a maxLines attribute, an integer that
 *                 specifies the maximum number of lines to display.  Default for maxLines is 2.
 *                
 * 
 * <p>Java class for SnippetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SnippetType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="maxLines" type="{http://www.w3.org/2001/XMLSchema}integer" default="2" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnippetType", propOrder = {
    "value"
})
public class SnippetType {

    // The element text is the snippet itself. maxLines is an attribute, which is why propOrder
    // lists only value.
    @XmlValue
    protected String value;
    // Kept as Integer so an absent attribute stays null and is not written back. getMaxLines
    // supplies the schema default instead.
    @XmlAttribute(name = "maxLines")
    protected Integer maxLines;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the maxLines property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMaxLines() {
        // An absent attribute means the schema default of 2, so the getter cannot tell an omitted
        // attribute from maxLines="2".
        if (maxLines == null) {
            return  2;
        } else {
            return maxLines;
        }
    }

    /**
     * Sets the value of the maxLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLines(Integer value) {
        // Passing null removes the attribute from output and makes getMaxLines return 2 again.
        this.maxLines = value;
    }

}
