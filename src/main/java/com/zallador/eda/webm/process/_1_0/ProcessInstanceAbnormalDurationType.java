/*
 * Reports one process instance whose run time stood out, binding the model, instance, measured
 * duration, and optional average and standard deviation to XML through its fields. The measured
 * duration is a primitive float, so it is always written, as 0.0 when unset. The two statistics
 * are boxed and are left out when null.
 */
package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceAbnormalDurationType", propOrder = {
    "processModel",
    "processInstance",
    "millisecondDuration",
    "averageDuration",
    "standardDeviationDuration"
})
public class ProcessInstanceAbnormalDurationType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // A float holds whole milliseconds exactly only up to 16,777,216 (about 4.7 hours); 16,777,217
    // is stored as 16,777,216.
    @XmlElement(name = "MillisecondDuration")
    protected float millisecondDuration;
    @XmlElement(name = "AverageDuration")
    protected Float averageDuration;
    @XmlElement(name = "StandardDeviationDuration")
    protected Float standardDeviationDuration;

    public ProcessModelType getProcessModel() {
        return this.processModel;
    }

    public void setProcessModel(ProcessModelType value) {
        this.processModel = value;
    }

    public ProcessInstanceType getProcessInstance() {
        return this.processInstance;
    }

    public void setProcessInstance(ProcessInstanceType value) {
        this.processInstance = value;
    }

    public float getMillisecondDuration() {
        return this.millisecondDuration;
    }

    public void setMillisecondDuration(float value) {
        this.millisecondDuration = value;
    }

    public Float getAverageDuration() {
        return this.averageDuration;
    }

    public void setAverageDuration(Float value) {
        this.averageDuration = value;
    }

    public Float getStandardDeviationDuration() {
        return this.standardDeviationDuration;
    }

    public void setStandardDeviationDuration(Float value) {
        this.standardDeviationDuration = value;
    }
}
