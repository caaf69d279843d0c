package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TwitterUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TwitterUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PulseCommon" type="{http://namespaces.zallador.com/EDA/WebM/Sample/Pulse}PulseCommonType"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwitterUpdateType", propOrder = {
    "pulseCommon",
    "from",
    "date",
    "text"
})
public class TwitterUpdateType {

    @XmlElement(name = "PulseCommon", required = true)
    protected PulseCommonType pulseCommon;
    // From and Text are plain strings with no length limit in this binding.
    @XmlElement(name = "From", required = true)
    protected String from;
    // @XmlSchemaType ties this field to xs:dateTime. The value should have year through second
    // set, and a calendar with only a date set does not fit that type.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Text", required = true)
    protected String text;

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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the setter keeps the reference, so later changes by
        // the caller show up in this object.
        this.date = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
