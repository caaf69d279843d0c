package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CallType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CallId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CalledNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direction" type="{http://namespaces.zallador.com/EDA/WebM/Communication/Telephony}CallDirectionType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallType", propOrder = {

})
public class CallType {

	// The empty propOrder mirrors xs:all, so CallId, CalledNumber, CallingNumber and Direction may
	// arrive in any order. They carry no namespace, the same result SmsType gets by setting
	// namespace="" explicitly.
	@XmlElement(name = "CallId", required = true)
	protected String callId;
	@XmlElement(name = "CalledNumber", required = true)
	protected String calledNumber;
	@XmlElement(name = "CallingNumber", required = true)
	protected String callingNumber;
	// Direction binds through the @XmlEnumValue strings of CallDirectionType, so only "Incoming"
	// and "Outgoing" map to a constant. Like the other three fields, it is null when absent,
	// because required is checked only against a schema.
	@XmlElement(name = "Direction", required = true)
	protected CallDirectionType direction;

	/**
	 * Gets the value of the callId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCallId(String value) {
		this.callId = value;
	}

	/**
	 * Gets the value of the calledNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCalledNumber() {
		return calledNumber;
	}

	/**
	 * Sets the value of the calledNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCalledNumber(String value) {
		this.calledNumber = value;
	}

	/**
	 * Gets the value of the callingNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCallingNumber() {
		return callingNumber;
	}

	/**
	 * Sets the value of the callingNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCallingNumber(String value) {
		this.callingNumber = value;
	}

	/**
	 * Gets the value of the direction property.
	 *
	 * @return possible object is {@link CallDirectionType}
	 *
	 */
	public CallDirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 *
	 * @param value allowed object is {@link CallDirectionType }
	 *
	 */
	public void setDirection(CallDirectionType value) {
		this.direction = value;
	}

}
