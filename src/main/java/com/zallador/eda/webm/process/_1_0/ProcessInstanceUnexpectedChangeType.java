package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ProcessInstanceTimeoutType, except that Status takes the place of the duration.
 * Field access means JAXB does not use the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceUnexpectedChangeType", propOrder = {
    "processModel",
    "processInstance",
    "status"
})
public class ProcessInstanceUnexpectedChangeType {

    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    // This is the instance type that can carry a Parent. The stage and step event types use
    // ProcessInstanceType, which cannot.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceWithParentType processInstance;
    // Status is free text and nothing here restricts its values. Despite required, a null value is
    // left out when marshalled.
    @XmlElement(name = "Status", required = true)
    protected String status;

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
     *         {@link ProcessInstanceWithParentType }
     *
     */
    public ProcessInstanceWithParentType getProcessInstance() {
        return processInstance;
    }

    /**
     * Sets the value of the processInstance property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessInstanceWithParentType }
     *
     */
    public void setProcessInstance(ProcessInstanceWithParentType value) {
        this.processInstance = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
