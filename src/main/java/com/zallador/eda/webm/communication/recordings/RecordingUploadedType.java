package com.zallador.eda.webm.communication.recordings;

import com.zallador.eda.webm.communication.telephony.CallType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordingUploadedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RecordingUploadedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TargetUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Call" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingUploadedType", propOrder = {
    "targetUrl",
    "call"
})
public class RecordingUploadedType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in binding. The propOrder above names these Java fields, not the XML names, and
    // puts TargetUrl before Call.
    @XmlElement(name = "TargetUrl", required = true)
    protected String targetUrl;
    // Here required only shapes a generated schema. Without a schema set on the unmarshaller, a
    // missing element leaves the field null and is not rejected.
    @XmlElement(name = "Call", required = true)
    protected CallType call;

    /**
     * Gets the value of the targetUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Sets the value of the targetUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }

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
