package com.zallador.eda.webm.sample.pulse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PulseCommon" type="{http://namespaces.zallador.com/EDA/WebM/Sample/Pulse}PulseCommonType"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncidentNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIssue", propOrder = {
    "pulseCommon",
    "customerName",
    "productName",
    "incidentNumber",
    "description"
})
public class ProductIssue {

    // propOrder lists these field names, not the element names. If a field is renamed without
    // updating propOrder, the JAXBContext fails to build. Reordering it changes the element order
    // that the schema sequence expects.
    @XmlElement(name = "PulseCommon", required = true)
    protected PulseCommonType pulseCommon;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    // xs:integer has no bound, and it allows zero and negative values, so BigInteger keeps every
    // digit received. Narrowing to int or long would lose values outside their range.
    @XmlElement(name = "IncidentNumber", required = true)
    protected BigInteger incidentNumber;
    // As with the other required elements, this is not enforced at runtime. When validation is
    // off, a getter returns null for an element that was absent from the input or never set.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the pulseCommon property.
     * 
     * @return
     *     possible object is
     *     {@link PulseCommonType }
     *     
     */
    public PulseCommonType getPulseCommon() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // issue.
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
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the incidentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIncidentNumber() {
        return incidentNumber;
    }

    /**
     * Sets the value of the incidentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIncidentNumber(BigInteger value) {
        this.incidentNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
