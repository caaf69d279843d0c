package com.zallador.eda.webm.deployment._1_0;

import com.zallador.eda.common.components.SAGListComponentModificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTypeDeploymentChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventTypeDeploymentChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modification"/>
 *         &lt;element name="EventTypeComponent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeDeploymentChangeType", propOrder = {"modification", "eventTypeComponent"})
public class EventTypeDeploymentChangeType {

    // The schema gives Modification no type, and here it binds to the shared common-components
    // type. Like the other required fields, it stays null if the element is missing on read.
    @XmlElement(name = "Modification", required = true)
    protected SAGListComponentModificationType modification;
    // This is a plain string with no whitespace collapsing, so surrounding spaces in the document
    // are kept.
    @XmlElement(name = "EventTypeComponent", required = true)
    protected String eventTypeComponent;

    // This returns null when Modification was absent or never set.
    public SAGListComponentModificationType getModification() {
        return modification;
    }

    public void setModification(SAGListComponentModificationType value) {
        this.modification = value;
    }

    /**
     * Gets the value of the eventTypeComponent property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getEventTypeComponent() {
        return eventTypeComponent;
    }

    /**
     * Sets the value of the eventTypeComponent property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setEventTypeComponent(String value) {
        this.eventTypeComponent = value;
    }

}
