package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the four context elements first, then MillisecondDuration, AverageDuration and
 * StandardDeviation. Renaming any of these fields requires updating that list, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepInstanceAbnormalDurationLongTermType", propOrder = {
    "processModel",
    "processInstance",
    "processStepModel",
    "processStepInstance",
    "millisecondDuration",
    "averageDuration",
    "standardDeviation"
})
public class ProcessStepInstanceAbnormalDurationLongTermType {

    // The four context elements are required only in the schema. Without validation, missing ones
    // leave nulls here that callers must handle.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    // ProcessInstanceType carries no Parent, so this event does not say whether the instance has
    // one.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    @XmlElement(name = "ProcessStepInstance", required = true)
    protected ProcessStepInstanceType processStepInstance;
    // A primitive float: always written, and 0.0 if missing on input. Whole milliseconds stay
    // exact only up to 16,777,216 (about 4.66 hours). For example, 16,777,217 is stored as
    // 16,777,216.
    @XmlElement(name = "MillisecondDuration")
    protected float millisecondDuration;
    // Nullable, unlike MillisecondDuration. Null means no average was supplied, and the element is
    // then left out.
    @XmlElement(name = "AverageDuration")
    protected Float averageDuration;
    // The element is StandardDeviation here but StandardDeviationDuration in
    // ProcessStepInstanceAbnormalDurationType. Copying between the two needs the names mapped by
    // hand.
    @XmlElement(name = "StandardDeviation")
    protected Float standardDeviation;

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
     * Gets the value of the processInstance property.
     *
     * @return possible object is
     *         {@link ProcessInstanceType }
     *
     */
    public ProcessInstanceType getProcessInstance() {
        return processInstance;
    }

    /**
     * Sets the value of the processInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessInstanceType }
     *
     */
    public void setProcessInstance(ProcessInstanceType value) {
        this.processInstance = value;
    }

    /**
     * Gets the value of the processStepModel property.
     *
     * @return possible object is
     *         {@link ProcessStepModelType }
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
     * Gets the value of the processStepInstance property.
     *
     * @return possible object is
     *         {@link ProcessStepInstanceType }
     *
     */
    public ProcessStepInstanceType getProcessStepInstance() {
        return processStepInstance;
    }

    /**
     * Sets the value of the processStepInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStepInstanceType }
     *
     */
    public void setProcessStepInstance(ProcessStepInstanceType value) {
        this.processStepInstance = value;
    }

    /**
     * Gets the value of the millisecondDuration property.
     *
     */
    public float getMillisecondDuration() {
        return millisecondDuration;
    }

    /**
     * Sets the value of the millisecondDuration property.
     *
     */
    public void setMillisecondDuration(float value) {
        this.millisecondDuration = value;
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

}
