package com.zallador.eda.webm.communication.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsSentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsSentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sms" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Sms}SmsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsSentType", propOrder = {
    "sms"
})
public class SmsSentType {

    // Same layout as SmsReceivedType; only the enclosing element name tells a sent message from a
    // received one. If left null, the Sms child is omitted on output, and input lacking it leaves
    // this null.
    @XmlElement(name = "Sms", required = true)
    protected SmsType sms;

    /**
     * Gets the value of the sms property.
     * 
     * @return
     *     possible object is
     *     {@link SmsType }
     *     
     */
    public SmsType getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmsType }
     *     
     */
    public void setSms(SmsType value) {
        this.sms = value;
    }

}
