package com.zallador.eda.webm.communication.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CalledNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsType", propOrder = {

})
public class SmsType {

	// namespace="" overrides the package's QUALIFIED form, so CalledNumber and CallingNumber are
	// read and written without a namespace while their parent Sms element is qualified. An element
	// in a different namespace is not matched, and the field stays null.
	@XmlElement(name = "CalledNumber", namespace="", required = true)
	protected String calledNumber;
	// The empty propOrder mirrors xs:all, so these two children may arrive in either order.
	@XmlElement(name = "CallingNumber", namespace="", required = true)
	protected String callingNumber;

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

}
