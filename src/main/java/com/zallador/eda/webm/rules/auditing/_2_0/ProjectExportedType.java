package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Export event. exportedBy and projectVersion are required in the schema; decitionEntities is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectExportedType", propOrder = {
    "exportedBy",
    "decitionEntities",
    "projectVersion"
})
public class ProjectExportedType
    extends BaseEventType
{

    @XmlElement(required = true)
    protected String exportedBy;
    // The element name is the field name as spelled here, so renaming the field changes the XML.
    // It is a single string, not a list, and a null leaves the element out.
    protected String decitionEntities;
    @XmlElement(required = true)
    protected String projectVersion;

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

    /**
     * Gets the value of the projectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectVersion() {
        return projectVersion;
    }

    /**
     * Sets the value of the projectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectVersion(String value) {
        this.projectVersion = value;
    }

}
