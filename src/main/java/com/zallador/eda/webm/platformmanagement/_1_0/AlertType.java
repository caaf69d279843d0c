package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertType complex type. This describes an alert that has been raised.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}AlertSeverityType"/>
 *         &lt;element name="Mode" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}AlertModeType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {})
public class AlertType
{
    // Message, Severity and Mode form an unordered all group and may appear in any order. Each is
    // required by the schema, yet the setters accept null. Field access means JAXB writes these
    // fields directly on unmarshal, not through the setters.
    @XmlElement(name = "Message", required = true)
    protected String message;

    // Severity is typed as an enum, so only INFO, WARNING and ERROR are representable. Message, by
    // contrast, is free text.
    @XmlElement(name = "Severity", required = true)
    protected AlertSeverityType severity;

    // Mode is required alongside Severity. Neither is derived from the other in this class.
    @XmlElement(name = "Mode", required = true)
    protected AlertModeType mode;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is {@link AlertSeverityType }
     * 
     */
    public AlertSeverityType getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is {@link AlertSeverityType }
     * 
     */
    public void setSeverity(AlertSeverityType value)
    {
        this.severity = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link AlertModeType }
     * 
     */
    public AlertModeType getMode()
    {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link AlertModeType }
     * 
     */
    public void setMode(AlertModeType value)
    {
        this.mode = value;
    }

}
