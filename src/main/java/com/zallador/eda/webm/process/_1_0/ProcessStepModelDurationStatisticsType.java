package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStepModelDurationStatisticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepModelDurationStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}ProcessModel"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}ProcessStepModel"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}AverageDuration" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}MinimumDuration" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}MaximumDuration" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}StandardDeviation" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}Variant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepModelDurationStatisticsType", propOrder = {
    "processModel",
    "processStepModel",
    "averageDuration",
    "minimumDuration",
    "maximumDuration",
    "standardDeviation",
    "variant"
})
public class ProcessStepModelDurationStatisticsType {

    // ProcessModel and ProcessStepModel are the only required elements. The five statistics after
    // them are optional and are marshalled in propOrder order. The names in propOrder must match
    // these fields exactly, or JAXB context creation fails.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    // These fields are wrapper Floats rather than primitives, so each statistic stays null when
    // absent and is distinguishable from 0.0. Assigning a getter result to a primitive float
    // auto-unboxes it and throws NullPointerException when that element was missing. For example,
    // float avg = getAverageDuration() fails on input without AverageDuration.
    @XmlElement(name = "AverageDuration")
    protected Float averageDuration;
    // Nothing ties the statistics together. The class does not check that MinimumDuration <=
    // AverageDuration <= MaximumDuration, nor that any value is non-negative. Each setter stores
    // whatever it is given, including NaN or infinity.
    @XmlElement(name = "MinimumDuration")
    protected Float minimumDuration;
    @XmlElement(name = "MaximumDuration")
    protected Float maximumDuration;
    // Float keeps about 7 significant digits. For example, a duration of 16,777,217 milliseconds
    // is held as 16,777,216, so small differences between large values can vanish.
    @XmlElement(name = "StandardDeviation")
    protected Float standardDeviation;
    @XmlElement(name = "Variant")
    protected Float variant;

    /**
     * Gets the value of the processModel property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessModelType }
     *     
     */
    public ProcessModelType getProcessModel() {
        return processModel;
    }

    /**
     * Sets the value of the processModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessModelType }
     *     
     */
    public void setProcessModel(ProcessModelType value) {
        this.processModel = value;
    }

    /**
     * Gets the value of the processStepModel property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepModelType }
     *     
     */
    public ProcessStepModelType getProcessStepModel() {
        return processStepModel;
    }

    /**
     * Sets the value of the processStepModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepModelType }
     *     
     */
    public void setProcessStepModel(ProcessStepModelType value) {
        this.processStepModel = value;
    }

    /**
     * Gets the value of the averageDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAverageDuration() {
        return averageDuration;
    }

    /**
     * Sets the value of the averageDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAverageDuration(Float value) {
        this.averageDuration = value;
    }

    /**
     * Gets the value of the minimumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMinimumDuration() {
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMinimumDuration(Float value) {
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the maximumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaximumDuration() {
        return maximumDuration;
    }

    /**
     * Sets the value of the maximumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaximumDuration(Float value) {
        this.maximumDuration = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setStandardDeviation(Float value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVariant(Float value) {
        this.variant = value;
    }

}
