package com.zallador.eda.common.components;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Generic map type. Similar to java.util.Map
 * 		All values are treated as Strings
 * 	
 * 
 * <p>Java class dla MapType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="MapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapEntry" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType", propOrder = {
    "mapEntry"
})
public class MapType {

    // Entries keep their document order and are not merged by key, so a repeated MapKey stays as
    // two separate entries.
    @XmlElement(name = "MapEntry")
    protected List<SAGMapEntryType> mapEntry;

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document. This is why there is not a <CODE>set</CODE>
     * method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAGMapEntryType }
     * 
     * 
     */
    public List<SAGMapEntryType> getMapEntry() {
        // Created on first access, so callers never get null. A document with no MapEntry leaves
        // the field null until then. An empty list and a null list both marshal to no MapEntry
        // elements.
        if (mapEntry == null) {
            mapEntry = new ArrayList<SAGMapEntryType>();
        }
        return this.mapEntry;
    }

}
