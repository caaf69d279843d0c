package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingCallConnectedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncomingCallConnectedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Call" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingCallConnectedType", propOrder = {
    "call"
})
public class IncomingCallConnectedType {

    // Same shape as CallDetectedType; only the enclosing element name, set by the factory,
    // distinguishes the two events. A missing Call unmarshals to null, because required is not
    // checked without a schema.
    @XmlElement(name = "Call", required = true)
    protected CallType call;

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link CallType }
     *     
     */
    public CallType getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallType }
     *     
     */
    public void setCall(CallType value) {
        this.call = value;
    }

}
