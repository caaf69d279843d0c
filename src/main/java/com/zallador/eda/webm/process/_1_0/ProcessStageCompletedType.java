package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four required elements as the breached and started stage events. Only the type name tells
 * them apart, so content alone cannot show which happened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageCompletedType", propOrder = {
    "processModel",
    "processInstance",
    "processStageModel",
    "processStageInstance"
})
public class ProcessStageCompletedType {

    // Required only affects the schema. Without validation a missing element leaves null here, and
    // null fields are left out when marshalled.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    // ProcessInstanceType carries no Parent, so a completed stage never carries parent instance
    // details.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStageModel", required = true)
    protected ProcessStageModelType processStageModel;
    // The stage instance has no ID of its own. It is matched to its start through
    // ProcessStageModel and its iteration.
    @XmlElement(name = "ProcessStageInstance", required = true)
    protected ProcessStageInstanceType processStageInstance;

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
     * Gets the value of the processStageModel property.
     *
     * @return possible object is
     *         {@link ProcessStageModelType }
     *
     */
    public ProcessStageModelType getProcessStageModel() {
        return processStageModel;
    }

    /**
     * Sets the value of the processStageModel property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStageModelType }
     *
     */
    public void setProcessStageModel(ProcessStageModelType value) {
        this.processStageModel = value;
    }

    /**
     * Gets the value of the processStageInstance property.
     *
     * @return possible object is
     *         {@link ProcessStageInstanceType }
     *
     */
    public ProcessStageInstanceType getProcessStageInstance() {
        return processStageInstance;
    }

    /**
     * Sets the value of the processStageInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessStageInstanceType }
     *
     */
    public void setProcessStageInstance(ProcessStageInstanceType value) {
        this.processStageInstance = value;
    }

}
