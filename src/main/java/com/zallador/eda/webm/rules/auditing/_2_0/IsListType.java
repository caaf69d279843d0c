package com.zallador.eda.webm.rules.auditing._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper list behind the global IsList element declared in ObjectFactory. That element has no
 * substitution head, so it cannot stand in for an event payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsListType", propOrder = {
    "isHostWrapper"
})
public class IsListType {

    // Each entry is written as its own IsHostWrapper element. There is no setter; callers add
    // entries through the getter.
    @XmlElement(name = "IsHostWrapper")
    protected List<IsHostWrapper> isHostWrapper;

    /**
     * Gets the value of the isHostWrapper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isHostWrapper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsHostWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsHostWrapper }
     * 
     * 
     */
    public List<IsHostWrapper> getIsHostWrapper() {
        // The list is created on first access, so the getter never returns null, and the live list
        // is returned.
        if (isHostWrapper == null) {
            isHostWrapper = new ArrayList<IsHostWrapper>();
        }
        return this.isHostWrapper;
    }

}
