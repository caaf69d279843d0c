package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMCSavedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMCSavedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}BaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}Changes"/&gt;
 *         &lt;element name="row-uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMCSavedType", propOrder = {
    "changes",
    "rowUuid"
})
public class RMCSavedType
    extends BaseEventType
{

    // Written as an element named Changes in the package namespace, the same QName as the global
    // Changes element in ObjectFactory. It is mandatory, and a null value drops it on marshalling.
    @XmlElement(name = "Changes", required = true)
    protected ChangesType changes;
    // row-uuid is mandatory at this level but optional inside Rule and ResultChange. The field is
    // rowUuid because the XML name is not a valid Java identifier.
    @XmlElement(name = "row-uuid", required = true)
    protected String rowUuid;

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesType }
     *     
     */
    public ChangesType getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesType }
     *     
     */
    public void setChanges(ChangesType value) {
        this.changes = value;
    }

    /**
     * Gets the value of the rowUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowUuid() {
        return rowUuid;
    }

    /**
     * Sets the value of the rowUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowUuid(String value) {
        this.rowUuid = value;
    }

}
