/*
 * Logs an activity entry for one step of a process instance. It bundles the process model and
 * instance, the step model and step instance, and the activity, all five marked required and
 * marshalled in the listed order. This is the only type shown that carries a ProcessActivity
 * element.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder runs from the whole process down to the step, then the activity. Adding a field
 * means adding its name here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceLogMessageType", propOrder = {
        "processModel",
        "processInstance",
        "processStepModel",
        "processStepInstance",
        "processActivity"
})
public class ProcessInstanceLogMessageType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // The step model and step instance narrow the entry from the whole instance to one step, the
    // same way the step change, duration and error events identify a step.
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    @XmlElement(name = "ProcessStepInstance", required = true)
    protected ProcessStepInstanceType processStepInstance;
    // The setter stores the reference it is given without copying, so later changes to that object
    // show through getProcessActivity().
    @XmlElement(name = "ProcessActivity", required = true)
    protected ProcessActivityType processActivity;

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

    public ProcessActivityType getProcessActivity() {
        return processActivity;
    }

    public void setProcessActivity(ProcessActivityType value) {
        this.processActivity = value;
    }

}
