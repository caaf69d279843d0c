package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Document attribute added event.
 * 
 * <p>Java class for DocumentAttributeAddedType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DocumentAttributeAddedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Common"/>
 *         &lt;element ref="EventTimestamp"/>
 *         &lt;element ref="SenderID"/>
 *         &lt;element ref="ReceiverID"/>
 *         &lt;element ref="LateFAAttribute" minOccurs="0"/>
 *         &lt;element ref="Attribute"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAttributeAddedType", propOrder = {
    "common",
    "eventTimestamp",
    "senderID",
    "receiverID",
    "lateFAAttribute",
    "attribute"
})
public class DocumentAttributeAddedType {

    // Elements are read and written in propOrder order. LateFAAttribute is the only optional one,
    // so a document may skip it and go straight from ReceiverID to Attribute.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // EventTimestamp is kept apart from the Timestamp inside Common. Nothing here relates the two
    // or checks their order.
    @XmlElement(name = "EventTimestamp", required = true)
    protected XMLGregorianCalendar eventTimestamp;
    // SenderID and ReceiverID are stored exactly as received. Required does not stop either from
    // being null.
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;
    @XmlElement(name = "ReceiverID", required = true)
    protected String receiverID;
    // LateFAAttribute is optional: it is null when absent, and when null no element is written for
    // it.
    @XmlElement(name = "LateFAAttribute")
    protected String lateFAAttribute;
    // Attribute is required even though it follows an optional element, so a document holding only
    // the earlier elements is incomplete.
    @XmlElement(name = "Attribute", required = true)
    protected SubAttributeType attribute;

    /**
     * Gets the value of the common property.
     * 
     * @return
     *     possible object is
     *     {@link CommonType }
     *     
     */
    public CommonType getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonType }
     *     
     */
    public void setCommon(CommonType value) {
        this.common = value;
    }

    /**
     * Gets the value of the eventTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTimestamp() {
        // Returns the held mutable calendar, not a copy.
        return eventTimestamp;
    }

    /**
     * Sets the value of the eventTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTimestamp(XMLGregorianCalendar value) {
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the receiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the lateFAAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateFAAttribute() {
        // May be null; check before use.
        return lateFAAttribute;
    }

    /**
     * Sets the value of the lateFAAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateFAAttribute(String value) {
        this.lateFAAttribute = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link SubAttributeType }
     *     
     */
    public SubAttributeType getAttribute() {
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
