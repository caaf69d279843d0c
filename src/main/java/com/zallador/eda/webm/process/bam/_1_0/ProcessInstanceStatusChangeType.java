package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInstanceStatusChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessInstanceStatusChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessModelType"/>
 *         &lt;element name="ProcessInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessInstanceType"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceStatusChangeType", propOrder = {
    "processModel",
    "processInstance",
    "status"
})
public class ProcessInstanceStatusChangeType {

    // These events share the same leading pair, ProcessModel then ProcessInstance, followed by a
    // single Status. propOrder keeps that order.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // Status is a free string, not an enum, so any text, including an empty string, is stored and
    // written as given. The field is required in the schema, but this class does not check it, and
    // setStatus accepts null without complaint.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the processModel  property.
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
     * Gets the value of the processInstance  property.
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
     * Gets the value of the status  property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status  property.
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
