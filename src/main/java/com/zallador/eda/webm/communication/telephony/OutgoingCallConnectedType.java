package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutgoingCallConnectedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OutgoingCallConnectedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Call" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallType"/>
 *         <element name="CallResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CallResultDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CpaResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingCallConnectedType", propOrder = {
    "call",
    "callResult",
    "callResultDescription",
    "cpaResult"
})
public class OutgoingCallConnectedType {

    // propOrder fixes the order Call, CallResult, CallResultDescription, CpaResult. Each entry
    // must match a field name, or creating the JAXB context fails. These children are unqualified,
    // since the package sets no element form.
    @XmlElement(name = "Call", required = true)
    protected CallType call;
    // The result fields are plain strings with no enumeration in the schema fragment, so any text
    // is accepted and kept as is.
    @XmlElement(name = "CallResult", required = true)
    protected String callResult;
    @XmlElement(name = "CallResultDescription", required = true)
    protected String callResultDescription;
    // All four are required by the schema fragment, yet JAXB fills them only when present. Without
    // schema validation, a missing one stays null and is then omitted on output.
    @XmlElement(name = "CpaResult", required = true)
    protected String cpaResult;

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
     * Gets the value of the callResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallResult() {
        return callResult;
    }

    /**
     * Sets the value of the callResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallResult(String value) {
        this.callResult = value;
    }

    /**
     * Gets the value of the callResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallResultDescription() {
        return callResultDescription;
    }

    /**
     * Sets the value of the callResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallResultDescription(String value) {
        this.callResultDescription = value;
    }

    /**
     * Gets the value of the cpaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpaResult() {
        return cpaResult;
    }

    /**
     * Sets the value of the cpaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpaResult(String value) {
        this.cpaResult = value;
    }

}
