package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so JAXB ignores these getters and setters when reading
 * or writing XML. Logic added to them will not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceTimeoutType", propOrder = {
    "processModel",
    "processInstance",
    "millisecondDuration"
})
public class ProcessInstanceTimeoutType {

    // propOrder lists these field names. Renaming a field without updating that list makes
    // creation of the JAXB context fail.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceWithParentType processInstance;
    // A primitive float, so a missing element unmarshals as 0.0 and the element is always written.
    // A float holds whole milliseconds exactly only up to 16,777,216 (about 4.66 hours). For
    // example, 16,777,217 is stored as 16,777,216.
    @XmlElement(name = "MillisecondDuration")
    protected float millisecondDuration;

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
     * Gets the value of the millisecondDuration property.
     *
     */
    public float getMillisecondDuration() {
        return millisecondDuration;
    }

    /**
     * Sets the value of the millisecondDuration property.
     *
     */
    public void setMillisecondDuration(float value) {
        this.millisecondDuration = value;
    }

}
