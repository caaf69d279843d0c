package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Generic map type. Similar to java.util.Map
 * 		All values are treated as Strings
 * 	  The difference with MapType is: This type
 * 		has only up to 10 elements allowed
 * 	
 * 
 * <p>Java class dla MapTypeFixedTo10 complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="MapTypeFixedTo10"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapEntry1" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry2" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry3" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry4" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry5" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry6" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry7" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry8" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry9" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *         &lt;element name="MapEntry10" type="{http://namespaces.zallador.com/EDA/Common}SAGMapEntryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTypeFixedTo10", propOrder = {
    "mapEntry1",
    "mapEntry2",
    "mapEntry3",
    "mapEntry4",
    "mapEntry5",
    "mapEntry6",
    "mapEntry7",
    "mapEntry8",
    "mapEntry9",
    "mapEntry10"
})
public class MapTypeFixedTo10 {

    // Ten independent slots instead of a list cap the map at ten entries by shape alone. Each slot
    // is written as its own numbered element in propOrder order, so MapEntry1 always precedes
    // MapEntry2 and so on. An eleventh slot would need a new field, new accessors and a propOrder
    // entry, all changed together.
    @XmlElement(name = "MapEntry1")
    protected SAGMapEntryType mapEntry1;
    @XmlElement(name = "MapEntry2")
    protected SAGMapEntryType mapEntry2;
    @XmlElement(name = "MapEntry3")
    protected SAGMapEntryType mapEntry3;
    @XmlElement(name = "MapEntry4")
    protected SAGMapEntryType mapEntry4;
    @XmlElement(name = "MapEntry5")
    protected SAGMapEntryType mapEntry5;
    @XmlElement(name = "MapEntry6")
    protected SAGMapEntryType mapEntry6;
    @XmlElement(name = "MapEntry7")
    protected SAGMapEntryType mapEntry7;
    @XmlElement(name = "MapEntry8")
    protected SAGMapEntryType mapEntry8;
    @XmlElement(name = "MapEntry9")
    protected SAGMapEntryType mapEntry9;
    // Null slots are omitted on output, and later entries are not shifted down. With only
    // mapEntry3 and mapEntry7 set, the output holds just MapEntry3 and MapEntry7.
    @XmlElement(name = "MapEntry10")
    protected SAGMapEntryType mapEntry10;

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry1.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry1() {
        // Returns null when the slot is empty, which is also what an unmarshalled document without
        // MapEntry1 yields.
        return mapEntry1;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry1.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry1(SAGMapEntryType value) {
        // Replaces the slot outright. Nothing checks whether the same MapKey already sits in
        // another slot, so duplicate keys across slots are kept.
        this.mapEntry1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry2.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry2() {
        return mapEntry2;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry2.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry2(SAGMapEntryType value) {
        this.mapEntry2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry3.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry3() {
        return mapEntry3;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry3.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry3(SAGMapEntryType value) {
        this.mapEntry3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry4.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry4() {
        return mapEntry4;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry4.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry4(SAGMapEntryType value) {
        this.mapEntry4 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry5.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry5() {
        return mapEntry5;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry5.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry5(SAGMapEntryType value) {
        this.mapEntry5 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry6.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry6() {
        return mapEntry6;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry6.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry6(SAGMapEntryType value) {
        this.mapEntry6 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry7.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry7() {
        return mapEntry7;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry7.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry7(SAGMapEntryType value) {
        this.mapEntry7 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry8.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry8() {
        return mapEntry8;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry8.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry8(SAGMapEntryType value) {
        this.mapEntry8 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry9.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry9() {
        return mapEntry9;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry9.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry9(SAGMapEntryType value) {
        this.mapEntry9 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci mapEntry10.
     * 
     * @return
     *     possible object is
     *     {@link SAGMapEntryType }
     *     
     */
    public SAGMapEntryType getMapEntry10() {
        // Readers walking all entries have to test each of the ten getters for null, since any
        // slot may be empty regardless of the others.
        return mapEntry10;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci mapEntry10.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGMapEntryType }
     *     
     */
    public void setMapEntry10(SAGMapEntryType value) {
        this.mapEntry10 = value;
    }

}
