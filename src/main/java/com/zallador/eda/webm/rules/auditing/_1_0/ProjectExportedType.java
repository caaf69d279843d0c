package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectExportedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectExportedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}BaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exportedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="decitionEntities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectExportedType", propOrder = {
    "exportedBy",
    "decitionEntities"
})
public class ProjectExportedType
    extends BaseEventType
{

    // Written after all base elements. exportedBy is mandatory, and a null value drops the
    // element. The field name is the element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected String exportedBy;
    // Optional: null when the element was absent, and a null value writes no element.
    protected String decitionEntities;

    /**
     * Gets the value of the exportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportedBy() {
        return exportedBy;
    }

    /**
     * Sets the value of the exportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportedBy(String value) {
        this.exportedBy = value;
    }

    /**
     * Gets the value of the decitionEntities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecitionEntities() {
        return decitionEntities;
    }

    /**
     * Sets the value of the decitionEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecitionEntities(String value) {
        this.decitionEntities = value;
    }

}
