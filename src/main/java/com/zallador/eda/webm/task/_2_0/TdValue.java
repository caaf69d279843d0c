package com.zallador.eda.webm.task._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdValue", propOrder = { "simpleValue", "array", "map" })
public class TdValue {

	// Nothing enforces that exactly one of simpleValue, array and map is set. Any combination,
	// including none, marshals, so readers check each for null. Arrays and maps nest further
	// TdValues to any depth.
	protected TdSimpleValue simpleValue;
	protected TdArray array;
	protected TdMap map;

	/**
	 * Gets the value of the simpleValue property.
	 * 
	 * @return possible object is {@link TdSimpleValue }
	 * 
	 */
	public TdSimpleValue getSimpleValue() {
		return simpleValue;
	}

	/**
	 * Sets the value of the simpleValue property.
	 * 
	 * @param value
	 *            allowed object is {@link TdSimpleValue }
	 * 
	 */
	public void setSimpleValue(TdSimpleValue value) {
		this.simpleValue = value;
	}

	/**
	 * Gets the value of the array property.
	 * 
	 * @return possible object is {@link TdArray }
	 * 
	 */
	public TdArray getArray() {
		return array;
	}

	/**
	 * Sets the value of the array property.
	 * 
	 * @param value
	 *            allowed object is {@link TdArray }
	 * 
	 */
	public void setArray(TdArray value) {
		this.array = value;
	}

	/**
	 * Gets the value of the map property.
	 * 
	 * @return possible object is {@link TdMap }
	 * 
	 */
	public TdMap getMap() {
		return map;
	}

	/**
	 * Sets the value of the map property.
	 * 
	 * @param value
	 *            allowed object is {@link TdMap }
	 * 
	 */
	public void setMap(TdMap value) {
		this.map = value;
	}

}
