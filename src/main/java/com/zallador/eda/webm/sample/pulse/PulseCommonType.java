package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PulseCommonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PulseCommonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Producer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Coordinates" type="{http://namespaces.zallador.com/EDA/WebM/Sample/Pulse}PulseCoordinates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PulseCommonType", propOrder = {
    "producer",
    "subject",
    "coordinates"
})
public class PulseCommonType {

    // Producer and Subject are required by the schema sequence and must come before Coordinates.
    // propOrder keeps that order on marshal.
    @XmlElement(name = "Producer", required = true)
    protected String producer;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // This element is optional (minOccurs="0"), so callers must expect null here even for valid
    // input. When it is null, no Coordinates element is written.
    @XmlElement(name = "Coordinates")
    protected PulseCoordinates coordinates;

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        // The setter keeps the reference it is given and does no trimming or length check.
        this.subject = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link PulseCoordinates }
     *     
     */
    public PulseCoordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PulseCoordinates }
     *     
     */
    public void setCoordinates(PulseCoordinates value) {
        // Passing null removes Coordinates from the next marshal output.
        this.coordinates = value;
    }

}
