package com.zallador.eda.webm.communication.mms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MmsReceivedType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MmsReceivedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Communication/Mms}Mms"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MmsReceivedType", propOrder = {
    "mms"
})
public class MmsReceivedType {

    // Required in the schema, yet nothing here enforces it, so a null mms writes no Mms element.
    // This package's elementFormDefault places the element in the Mms namespace.
    @XmlElement(name = "Mms", required = true)
    protected MmsType mms;

    /**
     * Ruft den Wert der mms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MmsType }
     *     
     */
    public MmsType getMms() {
        return mms;
    }

    /**
     * Legt den Wert der mms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MmsType }
     *     
     */
    public void setMms(MmsType value) {
        this.mms = value;
    }

}
