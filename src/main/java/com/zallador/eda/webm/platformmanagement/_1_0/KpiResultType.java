package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KpiResultType complex type. This type defines the readings for a given key performance indicator, and identifies the appropriate warning /
 * alert zone for the current reading.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KpiResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}Reading" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarginalValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CriticalValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaximumValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}KpiZoneType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KpiResultType", propOrder = {})
public class KpiResultType
{
    // Every element here is optional (minOccurs 0) and the group is unordered, so a result may
    // carry any subset of these fields, even none. Reading refers to the global Reading element of
    // this schema rather than a local element.
    @XmlElement(name = "Reading")
    protected ReadingType reading;

    // Value and the three thresholds are kept as strings, not numbers. This class never parses or
    // compares them.
    @XmlElement(name = "Value")
    protected String value;

    @XmlElement(name = "MarginalValue")
    protected String marginalValue;

    @XmlElement(name = "CriticalValue")
    protected String criticalValue;

    @XmlElement(name = "MaximumValue")
    protected String maximumValue;

    // Zone is carried as sent. This class does not compute it from Value against MarginalValue,
    // CriticalValue or MaximumValue.
    @XmlElement(name = "Zone")
    protected KpiZoneType zone;

    /**
     * Gets the value of the reading property.
     * 
     * @return possible object is {@link ReadingType }
     * 
     */
    public ReadingType getReading()
    {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     * 
     * @param value allowed object is {@link ReadingType }
     * 
     */
    public void setReading(ReadingType value)
    {
        this.reading = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        // This returns null when the element was absent. An empty element gives an empty string
        // instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        // The parameter shadows the field of the same name, so "this." is what selects the field.
        this.value = value;
    }

    /**
     * Gets the value of the marginalValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarginalValue()
    {
        return marginalValue;
    }

    /**
     * Sets the value of the marginalValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarginalValue(String value)
    {
        this.marginalValue = value;
    }

    /**
     * Gets the value of the criticalValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCriticalValue()
    {
        return criticalValue;
    }

    /**
     * Sets the value of the criticalValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCriticalValue(String value)
    {
        this.criticalValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumValue()
    {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaximumValue(String value)
    {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link KpiZoneType }
     * 
     */
    public KpiZoneType getZone()
    {
        // This is null when the Zone element was absent, which is distinct from the UNKNOWN
        // constant.
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value allowed object is {@link KpiZoneType }
     * 
     */
    public void setZone(KpiZoneType value)
    {
        this.zone = value;
    }

}
