package com.zallador.eda.webm.task._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdMap", propOrder = { "mapEntry" })
public class TdMap {

	// Entries are an ordered list rather than a Java Map, so order survives a round trip and
	// repeated keys are allowed.
	protected List<TdEntry> mapEntry;

	/**
	 * Gets the value of the mapEntry property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mapEntry property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapEntry().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TdEntry }
	 * 
	 * 
	 */
	public List<TdEntry> getMapEntry() {
		// Created on first call, so the getter never returns null. An empty list writes no
		// mapEntry elements.
		if (mapEntry == null) {
			mapEntry = new ArrayList<TdEntry>();
		}
		return this.mapEntry;
	}

}
