/*
 * Describes a status change of a process instance as the process model, the instance and the new
 * status text. Only this event type uses ProcessInstanceWithParentType for its instance, so it is
 * the only one that can report a parent link.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled sequence as ProcessModel, ProcessInstance, Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceChangeType", propOrder = {
        "processModel",
        "processInstance",
        "status"
})
public class ProcessInstanceChangeType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceWithParentType processInstance;
    // A free-text string rather than an enum, so any status passes through. Nothing in this class
    // rejects null, although the element is marked required.
    @XmlElement(name = "Status", required = true)
    protected String status;

    public ProcessModelType getProcessModel() {
        return processModel;
    }

    public void setProcessModel(ProcessModelType value) {
        this.processModel = value;
    }

    public ProcessInstanceWithParentType getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceWithParentType value) {
        this.processInstance = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
