package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			new entry in the Map.
 * 			The values retain the type they have i.e. if they are of a 
 * 			certain class upon input, upon output the receiver can cast
 * 			them to the class and use them as members from that class
 * 			
 * 	
 * 
 * <p>Java class dla SAGMapEntryTypeWithTypeDefine complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SAGMapEntryTypeWithTypeDefine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapKeyAnyType" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="MapValueAnyType" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAGMapEntryTypeWithTypeDefine", propOrder = {
    "mapKeyAnyType",
    "mapValueAnyType"
})
public class SAGMapEntryTypeWithTypeDefine {

    // Marshalled by runtime type with an xsi:type attribute, so a key or value whose class the
    // JAXBContext does not know fails to marshal.
    @XmlElement(name = "MapKeyAnyType", required = true)
    protected Object mapKeyAnyType;
    // On unmarshal, a value comes back as the bound class only when its xsi:type names a known
    // type. Otherwise the caller receives a DOM Element, so a cast to the sender's class cannot be
    // assumed.
    @XmlElement(name = "MapValueAnyType", required = true)
    protected Object mapValueAnyType;

    /**
     * Pobiera wartoœæ w³aœciwoœci mapKeyAnyType.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMapKeyAnyType() {
        return mapKeyAnyType;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapKeyAnyType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMapKeyAnyType(Object value) {
        this.mapKeyAnyType = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapValueAnyType.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMapValueAnyType() {
        return mapValueAnyType;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapValueAnyType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMapValueAnyType(Object value) {
        this.mapValueAnyType = value;
    }

}
