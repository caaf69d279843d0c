/*
 * Links a child instance to its parent: the parent process model and instance, and optionally a
 * step, step instance and step loop instance within it. Only ProcessInstance is marked required,
 * so a parent may be named by its instance alone, with every other field left null. All five are
 * written in the listed propOrder sequence.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessParentType", propOrder = {
        "processModel",
        "processInstance",
        "processStepModel",
        "processStepInstance",
        "processStepLoopInstance"
})
public class ProcessParentType {

    // Unlike in the event types, the model is optional here, so getProcessModel() may return null
    // even when the parent instance is set.
    @XmlElement(name = "ProcessModel")
    protected ProcessModelType processModel;
    // The plain ProcessInstanceType here has no Parent field, which keeps the parent chain to a
    // single level.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStepModel")
    protected ProcessStepModelType processStepModel;
    @XmlElement(name = "ProcessStepInstance")
    protected ProcessStepInstanceType processStepInstance;
    // Nothing ties the three step-related fields together. Each may be set or null independently
    // of the others, so readers must check each one.
    @XmlElement(name = "ProcessStepLoopInstance")
    protected ProcessStepLoopInstanceType processStepLoopInstance;

    public ProcessModelType getProcessModel() {
        return processModel;
    }

    public void setProcessModel(ProcessModelType value) {
        this.processModel = value;
    }

    public ProcessInstanceType getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceType value) {
        this.processInstance = value;
    }

    public ProcessStepModelType getProcessStepModel() {
        return processStepModel;
    }

    public void setProcessStepModel(ProcessStepModelType value) {
        this.processStepModel = value;
    }

    public ProcessStepInstanceType getProcessStepInstance() {
        return processStepInstance;
    }

    public void setProcessStepInstance(ProcessStepInstanceType value) {
        this.processStepInstance = value;
    }

    public ProcessStepLoopInstanceType getProcessStepLoopInstance() {
        return processStepLoopInstance;
    }

    public void setProcessStepLoopInstance(ProcessStepLoopInstanceType value) {
        this.processStepLoopInstance = value;
    }

}
