/*
 * Attaches a custom identifier to a process instance. The model, the instance and a
 * ProcessCustomIdType wrapper are sent in that order.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceLogCustomIdType", propOrder = {
        "processModel",
        "processInstance",
        "processCustomId"
})
public class ProcessInstanceLogCustomIdType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // The wrapper element is required, but the CustomId inside it is optional. A present
    // ProcessCustomId can therefore still yield null from getCustomId(), so callers must check
    // both levels.
    @XmlElement(name = "ProcessCustomId", required = true)
    protected ProcessCustomIdType processCustomId;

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

    public ProcessCustomIdType getProcessCustomId() {
        return processCustomId;
    }

    public void setProcessCustomId(ProcessCustomIdType value) {
        this.processCustomId = value;
    }

}
