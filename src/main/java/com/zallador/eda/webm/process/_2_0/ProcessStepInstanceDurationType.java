/*
 * Reports how long one step of a process instance took. It has the same first five elements, in
 * the same order, as ProcessStepInstanceChangeType but ends with a millisecond duration instead of
 * a status. The two classes share no base type, so code that fills both must set the common fields
 * separately.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepInstanceDurationType", propOrder = {
        "processModel",
        "processInstance",
        "processStepModel",
        "processStepInstance",
        "businessData",
        "millisecondDuration"
})
public class ProcessStepInstanceDurationType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    @XmlElement(name = "ProcessStepInstance", required = true)
    protected ProcessStepInstanceType processStepInstance;
    // Optional, and null when the step reported no business data.
    @XmlElement(name = "BusinessData")
    protected ProcessBusinessDataAnyType businessData;
    // A primitive float, so a missing element leaves it at 0, indistinguishable from a real zero.
    // Negative values are stored as given. Whole milliseconds above 16,777,216 are not all
    // representable, e.g. 16,777,217 becomes 16,777,216.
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

    public ProcessBusinessDataAnyType getBusinessData() {
        return businessData;
    }

    public void setBusinessData(ProcessBusinessDataAnyType value) {
        this.businessData = value;
    }

    public float getMillisecondDuration() {
        return millisecondDuration;
    }

    public void setMillisecondDuration(float value) {
        this.millisecondDuration = value;
    }

}
