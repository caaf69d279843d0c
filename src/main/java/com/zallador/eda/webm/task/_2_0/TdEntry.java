package com.zallador.eda.webm.task._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdEntry", propOrder = { "entryKey", "entryValue" })
public class TdEntry {

	// One key/value pair of a TdMap. Nothing here or in TdMap rejects duplicate keys, and
	// duplicates keep their list order. Both parts are required in the schema but can still be
	// null in Java.
	@XmlElement(required = true)
	protected String entryKey;
	@XmlElement(required = true)
	protected TdValue entryValue;

	/**
	 * Gets the value of the entryKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryKey() {
		return entryKey;
	}

	/**
	 * Sets the value of the entryKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryKey(String value) {
		this.entryKey = value;
	}

	/**
	 * Gets the value of the entryValue property.
	 * 
	 * @return possible object is {@link TdValue }
	 * 
	 */
	public TdValue getEntryValue() {
		return entryValue;
	}

	/**
	 * Sets the value of the entryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TdValue }
	 * 
	 */
	public void setEntryValue(TdValue value) {
		this.entryValue = value;
	}

}
