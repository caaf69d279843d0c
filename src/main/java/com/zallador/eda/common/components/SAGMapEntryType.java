package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			new entry in the Map.
 * 			The values are always treated and flattened into Strings
 * 			
 * 	
 * 
 * <p>Java class dla SAGMapEntryType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SAGMapEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MapValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAGMapEntryType", propOrder = {
    "mapKey",
    "mapValue"
})
public class SAGMapEntryType {

    // Key and value are both required by the schema and are always plain strings. The empty string
    // is a valid key or value, distinct from null; the setters accept null, which drops the
    // element from the output.
    @XmlElement(name = "MapKey", required = true)
    protected String mapKey;
    // Values of any other type must be turned into text before being set here. The type of the
    // original value is not recorded.
    @XmlElement(name = "MapValue", required = true)
    protected String mapValue;

    /**
     * Pobiera wartoœæ w³aœciwoœci mapKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKey() {
        return mapKey;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKey(String value) {
        this.mapKey = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapValue() {
        return mapValue;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapValue(String value) {
        this.mapValue = value;
    }

}
