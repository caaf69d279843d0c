package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserStatusChangedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserStatusChangedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Common" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}CommonType"/&gt;
 *         &lt;element name="ChangedUserStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStatusChangedType", propOrder = {
    "common",
    "changedUserStatus"
})
public class UserStatusChangedType {

    // Both elements are mandatory in the schema and are written in the order Common,
    // ChangedUserStatus that propOrder sets. Field access binds the fields directly, so the
    // element names must keep the schema's exact case.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // This is a plain string. Unlike ChangedSystemStatus, it accepts any text, and no enumeration
    // limits its values.
    @XmlElement(name = "ChangedUserStatus", required = true)
    protected String changedUserStatus;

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
     * Gets the value of the changedUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedUserStatus() {
        return changedUserStatus;
    }

    /**
     * Sets the value of the changedUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedUserStatus(String value) {
        this.changedUserStatus = value;
    }

}
