package com.zallador.eda.webm.communication.queue;

import com.zallador.eda.webm.communication.telephony.CallType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Communication Queue: Type Enter
 * 
 * <p>Java-Klasse für QueueEnterType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QueueEnterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Queue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Call" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueEnterType", propOrder = {
    "queue",
    "call"
})
public class QueueEnterType {

    // Unqualified, like every local element of this package, because its package-info sets no
    // elementFormDefault. Required, yet a null queue writes no Queue element.
    @XmlElement(name = "Queue", required = true)
    protected String queue;
    // Optional in the schema, so a null call writes no Call element. The type is the Telephony
    // package's CallType, not a queue type.
    @XmlElement(name = "Call")
    protected CallType call;

    /**
     * Ruft den Wert der queue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueue() {
        return queue;
    }

    /**
     * Legt den Wert der queue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueue(String value) {
        this.queue = value;
    }

    /**
     * Ruft den Wert der call-Eigenschaft ab.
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
     * Legt den Wert der call-Eigenschaft fest.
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
