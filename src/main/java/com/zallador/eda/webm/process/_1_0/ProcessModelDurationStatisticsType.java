package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each statistic is a nullable Float, so an absent element stays null rather than becoming 0.0.
 * The primitive MillisecondDuration in the event types behaves differently. Nothing here checks
 * that MinimumDuration is at most AverageDuration or MaximumDuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelDurationStatisticsType", propOrder = {
    "processModel",
    "averageDuration",
    "minimumDuration",
    "maximumDuration",
    "standardDeviation",
    "variant"
})
public class ProcessModelDurationStatisticsType {

    // The only required element. The figures below mean nothing without the model they belong to.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    // propOrder fixes the written sequence as ProcessModel, AverageDuration, MinimumDuration,
    // MaximumDuration, StandardDeviation, Variant. Moving these field declarations does not change
    // it.
    @XmlElement(name = "AverageDuration")
    protected Float averageDuration;
    @XmlElement(name = "MinimumDuration")
    protected Float minimumDuration;
    @XmlElement(name = "MaximumDuration")
    protected Float maximumDuration;
    // The element name StandardDeviation matches ProcessStepInstanceAbnormalDurationLongTermType.
    // ProcessStepInstanceAbnormalDurationType instead writes StandardDeviationDuration.
    @XmlElement(name = "StandardDeviation")
    protected Float standardDeviation;
    // Bound to the element named Variant. It is null when absent and left out when marshalled.
    @XmlElement(name = "Variant")
    protected Float variant;

    /**
     * Gets the value of the processModel property.
     *
     * @return possible object is
     *         {@link ProcessModelType }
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
     * Gets the value of the averageDuration property.
     *
     * @return possible object is
     *         {@link Float }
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
     * @return possible object is
     *         {@link Float }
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
     * @return possible object is
     *         {@link Float }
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
     * @return possible object is
     *         {@link Float }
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
     * @return possible object is
     *         {@link Float }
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
