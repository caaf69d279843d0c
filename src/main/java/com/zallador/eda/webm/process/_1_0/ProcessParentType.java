package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Parent of a ProcessInstanceWithParentType. Only ProcessInstance is required. The model and
 * the three step elements are optional and independent of each other. propOrder fixes their
 * written order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessParentType", propOrder = {
    "processModel",
    "processInstance",
    "processStepModel",
    "processStepInstance",
    "processStepLoopInstance"
})
public class ProcessParentType {

    // Optional here, unlike in the event types, so readers must handle a null model when only the
    // parent instance is given.
    @XmlElement(name = "ProcessModel")
    protected ProcessModelType processModel;
    // A ProcessInstanceType, not the with-parent type, so a parent cannot name its own parent.
    // Only one level of ancestry can be expressed.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // Nothing here requires a step instance or loop instance to come with its step model. Any of
    // the three may be null on its own.
    @XmlElement(name = "ProcessStepModel")
    protected ProcessStepModelType processStepModel;
    @XmlElement(name = "ProcessStepInstance")
    protected ProcessStepInstanceType processStepInstance;
    @XmlElement(name = "ProcessStepLoopInstance")
    protected ProcessStepLoopInstanceType processStepLoopInstance;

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
     * Gets the value of the processStepLoopInstance property.
     *
     * @return possible object is
     *         {@link ProcessStepLoopInstanceType }
     *
     */
    public ProcessStepLoopInstanceType getProcessStepLoopInstance() {
        return processStepLoopInstance;
    }

    /**
     * Sets the value of the processStepLoopInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStepLoopInstanceType }
     *
     */
    public void setProcessStepLoopInstance(ProcessStepLoopInstanceType value) {
        this.processStepLoopInstance = value;
    }

}
