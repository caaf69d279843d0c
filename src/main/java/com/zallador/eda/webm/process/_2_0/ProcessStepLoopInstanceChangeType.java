package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStepLoopInstanceChangeType 
complex type.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepLoopInstanceChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessModelType"/>
 *         &lt;element name="ProcessInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessInstanceType"/>
 *         &lt;element name="ProcessStepModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepModelType"/>
 *         &lt;element name="ProcessStepInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepInstanceType"/>
 *         &lt;element name="ProcessStepLoopInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepLoopInstanceType"/>
 *         &lt;element name="BusinessData" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessBusinessDataAnyType" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepLoopInstanceChangeStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepLoopInstanceChangeType", propOrder = {
    "processModel",
    "processInstance",
    "processStepModel",
    "processStepInstance",
    "processStepLoopInstance",
    "businessData",
    "status"
})
public class ProcessStepLoopInstanceChangeType {

    // propOrder follows the seven-element schema sequence. A field left out of that list, or a
    // listed name with no field, makes JAXB reject the class when the context is created.
    // Reordering the list changes the order of the output.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    // The step instance and the loop instance each carry their own optional Iteration, held in
    // separate fields. Setting one never changes the other unless the same object was passed to
    // both setters.
    @XmlElement(name = "ProcessStepInstance", required = true)
    protected ProcessStepInstanceType processStepInstance;
    @XmlElement(name = "ProcessStepLoopInstance", required = true)
    protected ProcessStepLoopInstanceType processStepLoopInstance;
    // BusinessData is the only optional element. Null leaves it out, and when present it is
    // written between ProcessStepLoopInstance and Status.
    @XmlElement(name = "BusinessData")
    protected ProcessBusinessDataAnyType businessData;
    // Status is bound to the enum, so only the literals Started and Completed have a matching
    // constant.
    @XmlElement(name = "Status", required = true)
    protected ProcessStepLoopInstanceChangeStatusType status;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessModelType }
     *     
     */
    public ProcessModelType getProcessModel() {
        return processModel;
    }

    /**
     * Sets the value of the processModel  property.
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessInstanceType }
     *     
     */
    public ProcessInstanceType getProcessInstance() {
        return processInstance;
    }

    /**
     * Sets the value of the processInstance  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInstanceType }
     *     
     */
    public void setProcessInstance(ProcessInstanceType value) {
        this.processInstance = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepModelType }
     *     
     */
    public ProcessStepModelType getProcessStepModel() {
        return processStepModel;
    }

    /**
     * Sets the value of the processStepModel  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepModelType }
     *     
     */
    public void setProcessStepModel(ProcessStepModelType value) {
        this.processStepModel = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public ProcessStepInstanceType getProcessStepInstance() {
        return processStepInstance;
    }

    /**
     * Sets the value of the processStepInstance  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public void setProcessStepInstance(ProcessStepInstanceType value) {
        this.processStepInstance = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepLoopInstanceType }
     *     
     */
    public ProcessStepLoopInstanceType getProcessStepLoopInstance() {
        return processStepLoopInstance;
    }

    /**
     * Sets the value of the processStepLoopInstance  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepLoopInstanceType }
     *     
     */
    public void setProcessStepLoopInstance(ProcessStepLoopInstanceType value) {
        this.processStepLoopInstance = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessBusinessDataAnyType }
     *     
     */
    public ProcessBusinessDataAnyType getBusinessData() {
        // May return null, because BusinessData is optional and nothing here fills a default.
        return businessData;
    }

    /**
     * Sets the value of the businessData  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBusinessDataAnyType }
     *     
     */
    public void setBusinessData(ProcessBusinessDataAnyType value) {
        this.businessData = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepLoopInstanceChangeStatusType }
     *     
     */
    public ProcessStepLoopInstanceChangeStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepLoopInstanceChangeStatusType }
     *     
     */
    public void setStatus(ProcessStepLoopInstanceChangeStatusType value) {
        this.status = value;
    }

}
