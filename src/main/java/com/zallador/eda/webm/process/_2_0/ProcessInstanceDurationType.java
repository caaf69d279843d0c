/*
 * Reports how long a process instance took, pairing the process model and the instance with a
 * duration in milliseconds. The three elements are marshalled in the listed propOrder sequence.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceDurationType", propOrder = {
        "processModel",
        "processInstance",
        "millisecondDuration"
})
public class ProcessInstanceDurationType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // A primitive float, so an absent element leaves it at 0, which cannot be told apart from a
    // real zero. Above 16,777,216 ms (about 4.7 hours), not every whole millisecond can be stored,
    // e.g. 16,777,217 becomes 16,777,216.
    @XmlElement(name = "MillisecondDuration")
    protected float millisecondDuration;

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

    public float getMillisecondDuration() {
        return millisecondDuration;
    }

    public void setMillisecondDuration(float value) {
        this.millisecondDuration = value;
    }

}
