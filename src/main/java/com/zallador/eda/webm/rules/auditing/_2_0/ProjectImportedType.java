package com.zallador.eda.webm.rules.auditing._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Import event. Its five elements follow the inherited ones. Unlike DecisionEntityChanged, it may
 * carry any number of Changes blocks, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectImportedType", propOrder = {
    "importedBy",
    "decitionEntities",
    "correlationId",
    "projectVersion",
    "changes"
})
public class ProjectImportedType
    extends BaseEventType
{

    @XmlElement(required = true)
    protected String importedBy;
    // The element name is the field name as spelled, so the field must not be renamed. It is
    // optional, and a null leaves it out.
    protected String decitionEntities;
    // The element is spelled correlationId with a lower-case d. This matches DecisionEntityChanged
    // but not correlationID in ProjectDeployedType.
    @XmlElement(required = true)
    protected String correlationId;
    @XmlElement(required = true)
    protected String projectVersion;
    // Each entry is written as its own Changes element. An empty list writes none, so "no changes"
    // and "no list" look the same.
    @XmlElement(name = "Changes")
    protected List<ChangesType> changes;

    /**
     * Gets the value of the importedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportedBy() {
        return importedBy;
    }

    /**
     * Sets the value of the importedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportedBy(String value) {
        this.importedBy = value;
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
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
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

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangesType }
     * 
     * 
     */
    public List<ChangesType> getChanges() {
        // The list is created on first access, so callers never get null. The stored list is
        // returned and changes to it stay in this object.
        if (changes == null) {
            changes = new ArrayList<ChangesType>();
        }
        return this.changes;
    }

}
