package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemStatusChangedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemStatusChangedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Common" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}CommonType"/&gt;
 *         &lt;element name="ChangedSystemStatus" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}SystemStatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusChangedType", propOrder = {
    "common",
    "changedSystemStatus"
})
public class SystemStatusChangedType {

    // Both elements are mandatory in the schema and are written in the order Common,
    // ChangedSystemStatus that propOrder sets. Field access binds these fields directly, so the
    // element names must keep the schema's exact case.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // The XML carries SystemStatusType's string values, such as "DONE W/ ERRORS", not the Java
    // constant names.
    @XmlElement(name = "ChangedSystemStatus", required = true)
    protected SystemStatusType changedSystemStatus;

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
     * Gets the value of the changedSystemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusType }
     *     
     */
    public SystemStatusType getChangedSystemStatus() {
        return changedSystemStatus;
    }

    /**
     * Sets the value of the changedSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusType }
     *     
     */
    public void setChangedSystemStatus(SystemStatusType value) {
        this.changedSystemStatus = value;
    }

}
