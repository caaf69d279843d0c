package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallDisconnectedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CallDisconnectedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Call" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallType"/>
 *         <element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdviceOfCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallDisconnectedType", propOrder = {
    "call",
    "reason",
    "location",
    "adviceOfCharge"
})
public class CallDisconnectedType {

    // propOrder fixes the output order Call, Reason, Location, AdviceOfCharge. Renaming a field
    // means renaming its propOrder entry too, or creating the JAXB context fails. Like its
    // siblings, Call carries no namespace because this package sets no element form.
    @XmlElement(name = "Call", required = true)
    protected CallType call;
    // Reason and Location are required by the schema fragment, but JAXB itself leaves them null
    // when they are missing unless a schema validates the input.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // Optional (minOccurs 0): null means the element was absent, and a null value is simply
    // omitted when marshalling.
    @XmlElement(name = "AdviceOfCharge")
    protected String adviceOfCharge;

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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the adviceOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceOfCharge() {
        return adviceOfCharge;
    }

    /**
     * Sets the value of the adviceOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceOfCharge(String value) {
        this.adviceOfCharge = value;
    }

}
