package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInvokeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInvokeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Common" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}CommonType"/&gt;
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InvokeType" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}InvokeTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInvokeType", propOrder = {
    "common",
    "serviceName",
    "invokeType"
})
public class ServiceInvokeType {

    // With field access JAXB reads and writes these fields directly and does not go through the
    // setters below. Element names are case-sensitive and must match the schema exactly. propOrder
    // must list each field name, and it fixes the output order as Common, ServiceName, InvokeType.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // required only marks the element as mandatory in the schema. The field can still be null, for
    // example on a newly constructed object.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlElement(name = "InvokeType", required = true)
    protected InvokeTypeType invokeType;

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
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the invokeType property.
     * 
     * @return
     *     possible object is
     *     {@link InvokeTypeType }
     *     
     */
    public InvokeTypeType getInvokeType() {
        return invokeType;
    }

    /**
     * Sets the value of the invokeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvokeTypeType }
     *     
     */
    public void setInvokeType(InvokeTypeType value) {
        this.invokeType = value;
    }

}
