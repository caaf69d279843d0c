package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessModelType;
import com.zallador.eda.webm.process._2_0.ProcessStepInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessStepModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The step wait time.
 * 
 * 
 * <p>
 * Java class for StepWaitTimeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepWaitTimeType", propOrder = {
    "processModel",
    "processInstance",
    "stepModel",
    "stepInstance",
    "processModelType",
    "millisecondDuration"
})
public class StepWaitTimeType {

    // This propOrder lists stepModel before stepInstance, the reverse of StepErrorCountType, and
    // it fixes the output sequence. Fields are bound directly, so the setters are not called on
    // unmarshal.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "StepModel", required = true)
    protected ProcessStepModelType stepModel;
    @XmlElement(name = "StepInstance", required = true)
    protected ProcessStepInstanceType stepInstance;
    // ProcessModelType is required only in the schema; a null is omitted on marshalling unless a
    // schema validates it.
    @XmlElement(name = "ProcessModelType", required = true)
    protected String processModelType;
    // Primitive float: always marshalled, and a missing element reads back as 0.0. Float keeps
    // whole milliseconds exact only up to 2^24 = 16,777,216 ms, about 4.66 hours. Beyond that,
    // neighbouring values collapse; for example, 16,777,217 is stored as 16,777,216.
    @XmlElement(name = "MillisecondDuration")
    protected float millisecondDuration;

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
     * Gets the value of the processInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInstanceType }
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
     * Gets the value of the stepModel property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepModelType }
     *     
     */
    public ProcessStepModelType getStepModel() {
        return stepModel;
    }

    /**
     * Sets the value of the stepModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepModelType }
     *     
     */
    public void setStepModel(ProcessStepModelType value) {
        this.stepModel = value;
    }

    /**
     * Gets the value of the stepInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public ProcessStepInstanceType getStepInstance() {
        return stepInstance;
    }

    /**
     * Sets the value of the stepInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public void setStepInstance(ProcessStepInstanceType value) {
        this.stepInstance = value;
    }

    /**
     * Gets the value of the processModelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessModelType() {
        return processModelType;
    }

    /**
     * Sets the value of the processModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessModelType(String value) {
        this.processModelType = value;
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
        // Negatives, NaN and infinity are stored as given.
        this.millisecondDuration = value;
    }

}
