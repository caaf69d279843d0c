package com.zallador.eda.webm.analysis._1_0;

import com.zallador.eda.common.components.DaysOfWeekType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementResultStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementResultStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Average" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="StandardDeviation" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="HourOfDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DayOfWeek" type="{http://namespaces.zallador.com/EDA/Common/Components}DaysOfWeekType"/>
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
@XmlType(name = "MeasurementResultStatisticsType", propOrder = {
    "average",
    "minimum",
    "maximum",
    "standardDeviation",
    "hourOfDay",
    "dayOfWeek",
    "measurementDefinition",
    "measurementMember"
})
public class MeasurementResultStatisticsType {

    // The four statistics are primitive doubles. Each is always written, and each defaults to 0.0
    // when its element is absent on unmarshal. Nothing here checks that minimum <= average <=
    // maximum.
    @XmlElement(name = "Average")
    protected double average;
    @XmlElement(name = "Minimum")
    protected double minimum;
    @XmlElement(name = "Maximum")
    protected double maximum;
    // No check is made that the deviation is non-negative or finite. NaN and infinities are stored
    // as given.
    @XmlElement(name = "StandardDeviation")
    protected double standardDeviation;
    // hourOfDay is a plain int with no range check. 0 is indistinguishable from a missing element,
    // and values such as 24 or -1 are accepted.
    @XmlElement(name = "HourOfDay")
    protected int hourOfDay;
    // The element name is in this package's namespace, but its type comes from the common
    // components package. That package must also be in the JAXBContext.
    @XmlElement(name = "DayOfWeek", required = true)
    protected DaysOfWeekType dayOfWeek;
    // The two required references start null. A single instance set on several results is written
    // out in full under each one.
    @XmlElement(name = "MeasurementDefinition", required = true)
    protected MeasurementDefinitionType measurementDefinition;
    @XmlElement(name = "MeasurementMember", required = true)
    protected MeasurementMemberType measurementMember;

    /**
     * Gets the value of the average property.
     * 
     */
    public double getAverage() {
        return average;
    }

    /**
     * Sets the value of the average property.
     * 
     */
    public void setAverage(double value) {
        this.average = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     */
    public double getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     */
    public void setMinimum(double value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     */
    public double getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     */
    public void setMaximum(double value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     */
    public double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     */
    public void setStandardDeviation(double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the hourOfDay property.
     * 
     */
    public int getHourOfDay() {
        return hourOfDay;
    }

    /**
     * Sets the value of the hourOfDay property.
     * 
     */
    public void setHourOfDay(int value) {
        this.hourOfDay = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeekType }
     *     
     */
    public DaysOfWeekType getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeekType }
     *     
     */
    public void setDayOfWeek(DaysOfWeekType value) {
        this.dayOfWeek = value;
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
