package com.zallador.eda.configuration.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FileEventTypeStoreConfigType complex type.
 * 
 * <pre>
 * &lt;complexType name="FileEventTypeStoreConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/Configuration/EventTypeStoreConfigType}EventTypeStoreConfigType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEventTypeStoreConfigType", namespace = "http://namespaces.zallador.com/EDA/Configuration/FileEventTypeStoreConfigType", propOrder = { "location" })
public class FileEventTypeStoreConfigType extends EventTypeStoreConfigType {

	// required only shapes a generated schema. Plain unmarshalling without schema validation still
	// accepts a document that lacks Location and leaves this field null.
	@XmlElement(name = "Location", required = true)
	protected String location;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		// No check is made here. A null value makes the marshaller leave out the Location element,
		// even though the schema marks it as required.
		this.location = value;
	}

}
