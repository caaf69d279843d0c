package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplyEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PulseCommon" type="{http://namespaces.zallador.com/EDA/WebM/Sample/Pulse}PulseCommonType"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyEventType", propOrder = {
    "pulseCommon",
    "content"
})
public class ReplyEventType {

    // This class has the same shape as PersonalUpdateType, but each maps to its own named type, so
    // the two classes are not interchangeable.
    @XmlElement(name = "PulseCommon", required = true)
    protected PulseCommonType pulseCommon;
    // With field access, JAXB fills this field directly on unmarshal and skips setContent.
    @XmlElement(name = "Content", required = true)
    protected String content;

    /**
     * Gets the value of the pulseCommon property.
     * 
     * @return
     *     possible object is
     *     {@link PulseCommonType }
     *     
     */
    public PulseCommonType getPulseCommon() {
        return pulseCommon;
    }

    /**
     * Sets the value of the pulseCommon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PulseCommonType }
     *     
     */
    public void setPulseCommon(PulseCommonType value) {
        this.pulseCommon = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        // A null value leaves Content out on marshal, even though the schema marks it required.
        this.content = value;
    }

}
