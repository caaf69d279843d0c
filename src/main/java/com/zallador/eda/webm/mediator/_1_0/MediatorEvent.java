package com.zallador.eda.webm.mediator._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediatorEvent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediatorEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventDetails" type="{http://namespaces.zallador.com/EDA/WebM/Mediator/1.0}EventDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediatorEvent", propOrder = { "eventDetails" })
public class MediatorEvent
{

    // There is no setter; callers add to the list returned by getEventDetails(). A null or empty
    // list marshals no EventDetails element at all, although the schema fragment requires at least
    // one.
    @XmlElement(name = "EventDetails", required = true)
    protected List<EventDetails> eventDetails;

    /**
     * Gets the value of the eventDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EventDetails }
     * 
     * 
     */
    public List<EventDetails> getEventDetails()
    {
        // The list is created on first access, so the getter never returns null. The field stays
        // null until then.
        if (eventDetails == null)
        {
            eventDetails = new ArrayList<EventDetails>();
        }
        return this.eventDetails;
    }

}
