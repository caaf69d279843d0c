package com.zallador.eda.webm.communication.mms;

import com.zallador.eda.webm.communication.log.Log;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MMS sent or received messages information structure
 * 
 * <p>Java-Klasse für MmsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CalledNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CallingNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Communication/Log}Log" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MmsType", propOrder = {
    "calledNumber",
    "callingNumber",
    "operator",
    "callerName",
    "price",
    "size",
    "log"
})
public class MmsType {

    // A primitive int, so an unset value is 0 and is always written; absence cannot be expressed.
    // As xs:int it cannot exceed 2147483647, unlike the unbounded CallingNumber.
    @XmlElement(name = "CalledNumber")
    protected int calledNumber;
    // BigInteger, because xs:integer has no upper bound. A null value writes no element despite
    // required.
    @XmlElement(name = "CallingNumber", required = true)
    protected BigInteger callingNumber;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    @XmlElement(name = "CallerName")
    protected String callerName;
    // Price and Size are boxed Floats for optional elements. Null omits the element, while any
    // number, including 0, is written.
    @XmlElement(name = "Price")
    protected Float price;
    @XmlElement(name = "Size")
    protected Float size;
    // Log belongs to the Log package namespace, so the namespace is set here rather than inherited
    // from the Mms package. Each list item becomes its own Log element.
    @XmlElement(name = "Log", namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Log")
    protected List<Log> log;

    /**
     * Ruft den Wert der calledNumber-Eigenschaft ab.
     * 
     */
    public int getCalledNumber() {
        return calledNumber;
    }

    /**
     * Legt den Wert der calledNumber-Eigenschaft fest.
     * 
     */
    public void setCalledNumber(int value) {
        this.calledNumber = value;
    }

    /**
     * Ruft den Wert der callingNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCallingNumber() {
        return callingNumber;
    }

    /**
     * Legt den Wert der callingNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCallingNumber(BigInteger value) {
        this.callingNumber = value;
    }

    /**
     * Ruft den Wert der operator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Legt den Wert der operator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Ruft den Wert der callerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallerName() {
        return callerName;
    }

    /**
     * Legt den Wert der callerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallerName(String value) {
        this.callerName = value;
    }

    /**
     * Ruft den Wert der price-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrice() {
        return price;
    }

    /**
     * Legt den Wert der price-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSize(Float value) {
        this.size = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Log }
     * 
     * 
     */
    public List<Log> getLog() {
        // Created on first access, so an object unmarshalled without Log elements still returns an
        // empty, modifiable list.
        if (log == null) {
            log = new ArrayList<Log>();
        }
        return this.log;
    }

}
