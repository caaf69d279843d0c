package com.zallador.eda.webm.analysis._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeasurementResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MeasurementUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TimeInterval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementDefinition" type="{http://namespaces.zallador.com/EDA/WebM/Analysis/1.0}MeasurementDefinitionType"/>
 *         &lt;element name="MeasurementMember" type="{http://namespaces.zallador.com/EDA/WebM/Analysis/1.0}MeasurementMemberType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementResultType", propOrder = {
    "value",
    "measurementUnits",
    "time",
    "timeInterval",
    "measurementDefinition",
    "measurementMember"
})
public class MeasurementResultType {

    // value is a primitive double. It is always marshalled and becomes 0.0 when the element is
    // absent.
    @XmlElement(name = "Value")
    protected double value;
    @XmlElement(name = "MeasurementUnits", required = true)
    protected String measurementUnits;
    // An XMLGregorianCalendar with an undefined timezone is written without an offset. Readers
    // then cannot place the time on a global clock.
    @XmlElement(name = "Time", required = true)
    protected XMLGregorianCalendar time;
    // timeInterval is free text. This class enforces no format or unit on it.
    @XmlElement(name = "TimeInterval", required = true)
    protected String timeInterval;
    @XmlElement(name = "MeasurementDefinition", required = true)
    protected MeasurementDefinitionType measurementDefinition;
    @XmlElement(name = "MeasurementMember", required = true)
    protected MeasurementMemberType measurementMember;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // The parameter shadows the field, so this.value is required to assign it.
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnits() {
        return measurementUnits;
    }

    /**
     * Sets the value of the measurementUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnits(String value) {
        this.measurementUnits = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable. Later changes
        // by the caller show up in this object.
        this.time = value;
    }

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeInterval(String value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the measurementDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDefinitionType }
     *     
     */
    public MeasurementDefinitionType getMeasurementDefinition() {
        return measurementDefinition;
    }

    /**
     * Sets the value of the measurementDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDefinitionType }
     *     
     */
    public void setMeasurementDefinition(MeasurementDefinitionType value) {
        this.measurementDefinition = value;
    }

    /**
     * Gets the value of the measurementMember property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementMemberType }
     *     
     */
    public MeasurementMemberType getMeasurementMember() {
        return measurementMember;
    }

    /**
     * Sets the value of the measurementMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementMemberType }
     *     
     */
    public void setMeasurementMember(MeasurementMemberType value) {
        this.measurementMember = value;
    }

}
