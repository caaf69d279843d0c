package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * TN metainformation
 * 
 * <p>Java class for CommonType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Timestamp"/>
 *         &lt;element name="InternalDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HalfHourOfDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonType", propOrder = {
    "timestamp",
    "internalDocumentID",
    "halfHourOfDay",
    "transactionDate"
})
public class CommonType {

    // This is the header carried under the Common element of the other types. Field access binds
    // these fields directly, and propOrder fixes the element order. A renamed or added field must
    // also be changed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "InternalDocumentID", required = true)
    protected String internalDocumentID;
    // This is a primitive int, so an absent HalfHourOfDay reads as 0 and a value is always
    // written. A real 0 cannot be told apart from a missing one, and no range is checked here.
    @XmlElement(name = "HalfHourOfDay")
    protected int halfHourOfDay;
    // The date schema type makes JAXB write only the date part. Any time or zone fields set on the
    // calendar are not written.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the held calendar itself, and changes to it change this header.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the internalDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalDocumentID() {
        return internalDocumentID;
    }

    /**
     * Sets the value of the internalDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalDocumentID(String value) {
        this.internalDocumentID = value;
    }

    /**
     * Gets the value of the halfHourOfDay property.
     * 
     */
    public int getHalfHourOfDay() {
        return halfHourOfDay;
    }

    /**
     * Sets the value of the halfHourOfDay property.
     * 
     */
    public void setHalfHourOfDay(int value) {
        // No bounds check: any int, negative ones included, is stored and written.
        this.halfHourOfDay = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

}
