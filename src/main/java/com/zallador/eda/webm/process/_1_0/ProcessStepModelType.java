package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessStepModelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}ID"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}DisplayName" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}StepType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepModelType", propOrder = {})
public class ProcessStepModelType {

    // propOrder is empty because the schema uses xs:all: ID, DisplayName and StepType may arrive
    // in any order. Only ID is required. The other two are null when absent, and nothing here
    // rejects a null ID.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "StepType")
    protected String stepType;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        // The accessors are named getID and setID, while the field is id. With FIELD access the
        // binding follows the field and its annotation, so these method names have no effect on
        // the XML. Bean tools that infer properties from getters will see the property as ID.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the stepType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStepType() {
        return stepType;
    }

    /**
     * Sets the value of the stepType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStepType(String value) {
        this.stepType = value;
    }

}
