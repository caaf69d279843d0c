package com.zallador.eda.webm.task._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdArray", propOrder = { "arrElement" })
public class TdArray {

	// Stays null until the getter is first called or unmarshalling fills it. With no setter,
	// contents change only through the live list the getter returns.
	protected List<TdValue> arrElement;

	/**
	 * Gets the value of the arrElement property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arrElement property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArrElement().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TdValue }
	 * 
	 * 
	 */
	public List<TdValue> getArrElement() {
		// Lazy creation means the getter never returns null. A null field and an empty list both
		// marshal to no elements.
		if (arrElement == null) {
			arrElement = new ArrayList<TdValue>();
		}
		return this.arrElement;
	}

}
