package com.zallador.eda.webm.mediator._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDetails", propOrder = { "eventKey", "eventValue" })
public class EventDetails
{
    // Field access binds this field directly, so the XML name comes from the annotation and the
    // Java name matters only to propOrder. Renaming the field means updating propOrder too.
    @XmlElement(name = "EventKey", required = true)
    protected String eventKey;

    // This is marshalled after EventKey, as propOrder fixes. Both elements are required by the
    // schema, yet the setters accept null and nothing in this class rejects it.
    @XmlElement(name = "EventValue", required = true)
    protected String eventValue;

    /**
     * Gets the value of the eventKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventKey()
    {
        return eventKey;
    }

    /**
     * Sets the value of the eventKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEventKey(String value)
    {
        this.eventKey = value;
    }

    /**
     * Gets the value of the eventValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventValue()
    {
        return eventValue;
    }

    /**
     * Sets the value of the eventValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEventValue(String value)
    {
        this.eventValue = value;
    }

}
