package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStepInstanceUnexpectedChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepInstanceUnexpectedChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessModelType"/>
 *         &lt;element name="ProcessInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessInstanceType"/>
 *         &lt;element name="ProcessStepModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepModelType"/>
 *         &lt;element name="ProcessStepInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepInstanceType"/>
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
@XmlType(name = "ProcessStepInstanceUnexpectedChangeType", propOrder = {
    "processModel",
    "processInstance",
    "processStepModel",
    "processStepInstance",
    "status"
})
public class ProcessStepInstanceUnexpectedChangeType {

    // propOrder fixes the output order to the schema sequence. If a field is renamed without
    // updating that list, JAXB rejects the class when the context is built.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStepModel", required = true)
    protected ProcessStepModelType processStepModel;
    // The step instance holds only an optional Iteration, so an object with nothing set still
    // fills this required element.
    @XmlElement(name = "ProcessStepInstance", required = true)
    protected ProcessStepInstanceType processStepInstance;
    // Status is a free string here, not the Started/Completed enum used by loop change events, so
    // any text is accepted. The required flag only marks the schema element as mandatory. None of
    // these setters rejects null, so callers must fill all five fields themselves.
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
        // Setters store the reference they are given and make no copy. Passing one model object to
        // several events shares it between them.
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
     * Gets the value of the processStepModel  property.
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
     * Gets the value of the processStepInstance  property.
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
