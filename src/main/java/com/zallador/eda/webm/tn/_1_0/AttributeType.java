package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document attribute value
 * 
 * <p>Java class for AttributeType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "attribute"
})
public class AttributeType {

    // The element name defaults to the field name, so the tag is lower-case "attribute". Renaming
    // the field changes the tag and must be matched in propOrder.
    @XmlElement(required = true)
    protected SubAttributeType attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link SubAttributeType }
     *     
     */
    public SubAttributeType getAttribute() {
        // Null when the element was absent; required is only checked if a schema is set on the
        // unmarshaller.
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubAttributeType }
     *     
     */
    public void setAttribute(SubAttributeType value) {
        this.attribute = value;
    }

}
