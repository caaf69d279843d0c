package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentPersistedType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DocumentPersistedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Common"/>
 *         &lt;element ref="Persisted"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPersistedType", propOrder = {
    "common",
    "persisted"
})
public class DocumentPersistedType {

    // Common comes first, then Persisted, as propOrder fixes.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // This is a primitive boolean, so an absent Persisted reads as false and a value is always
    // written. A real false cannot be told apart from a missing one.
    @XmlElement(name = "Persisted")
    protected boolean persisted;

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
     * Gets the value of the persisted property.
     * 
     */
    public boolean isPersisted() {
        return persisted;
    }

    /**
     * Sets the value of the persisted property.
     * 
     */
    public void setPersisted(boolean value) {
        this.persisted = value;
    }

}
