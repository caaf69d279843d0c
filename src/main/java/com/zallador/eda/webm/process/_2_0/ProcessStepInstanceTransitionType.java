/*
 * Records a move from one step to another within a process instance. It carries the process model
 * and instance, the source step's model and instance, and the target step's model, all marked
 * required and marshalled in that order. The setters accept any value, including null.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepInstanceTransitionType", propOrder = {
        "processModel",
        "processInstance",
        "processSourceStepModel",
        "processSourceStepInstance",
        "processTargetStepModel"
})
public class ProcessStepInstanceTransitionType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // The source step is identified by both a model and an instance. The target is given only by
    // its model, so this event cannot name a step instance for the target.
    @XmlElement(name = "ProcessSourceStepModel", required = true)
    protected ProcessStepModelType processSourceStepModel;
    @XmlElement(name = "ProcessSourceStepInstance", required = true)
    protected ProcessStepInstanceType processSourceStepInstance;
    // Uses the same ProcessStepModelType as the source, so source and target are read the same
    // way. Nothing checks that the two models differ.
    @XmlElement(name = "ProcessTargetStepModel", required = true)
    protected ProcessStepModelType processTargetStepModel;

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

    public ProcessStepModelType getProcessSourceStepModel() {
        return processSourceStepModel;
    }

    public void setProcessSourceStepModel(ProcessStepModelType value) {
        this.processSourceStepModel = value;
    }

    public ProcessStepInstanceType getProcessSourceStepInstance() {
        return processSourceStepInstance;
    }

    public void setProcessSourceStepInstance(ProcessStepInstanceType value) {
        this.processSourceStepInstance = value;
    }

    public ProcessStepModelType getProcessTargetStepModel() {
        return processTargetStepModel;
    }

    public void setProcessTargetStepModel(ProcessStepModelType value) {
        this.processTargetStepModel = value;
    }

}
