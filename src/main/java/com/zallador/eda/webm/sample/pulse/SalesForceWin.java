package com.zallador.eda.webm.sample.pulse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesForceWin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesForceWin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PulseCommon" type="{http://namespaces.zallador.com/EDA/WebM/Sample/Pulse}PulseCommonType"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Products" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesRep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesForceWin", propOrder = {
    "pulseCommon",
    "customerName",
    "amount",
    "region",
    "products",
    "salesRep"
})
public class SalesForceWin {

    // The class and its complex type share the element's name, with no Type suffix. This is why
    // ObjectFactory has two createSalesForceWin methods.
    @XmlElement(name = "PulseCommon", required = true)
    protected PulseCommonType pulseCommon;
    // Elements are written in propOrder order. A field added here must also be added to propOrder,
    // or building the JAXBContext fails.
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    // Amount is xs:integer, so it holds whole units only, with no fraction and no upper bound, and
    // negatives are valid for the type. Converting it to a primitive could lose large values.
    @XmlElement(name = "Amount", required = true)
    protected BigInteger amount;
    @XmlElement(name = "Region", required = true)
    protected String region;
    // Products is a single string, not a list, and the binding does not split it.
    @XmlElement(name = "Products", required = true)
    protected String products;
    @XmlElement(name = "SalesRep", required = true)
    protected String salesRep;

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // BigInteger is immutable, so the stored value cannot change after this call.
        this.amount = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducts(String value) {
        this.products = value;
    }

    /**
     * Gets the value of the salesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRep() {
        return salesRep;
    }

    /**
     * Sets the value of the salesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRep(String value) {
        this.salesRep = value;
    }

}
