package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The process stage instance change.
 * 
 * 
 * <p>
 * Java class for ProcessStageInstanceChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageInstanceChangeType", propOrder = {
    "processModel",
    "processInstance",
    "processStageModel",
    "processStageInstance",
    "state",
    "breachDT"
})
public class ProcessStageInstanceChangeType {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters. The propOrder list above fixes the output element order and must name each bound
    // field by its Java name.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    // Elements here give no namespace. The package schema sets no elementFormDefault, so they are
    // written and matched unqualified.
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "ProcessStageModel", required = true)
    protected ProcessStageModelType processStageModel;
    @XmlElement(name = "ProcessStageInstance", required = true)
    protected ProcessStageInstanceType processStageInstance;
    // Required only shapes the schema: a null state is left out when marshalling unless the
    // marshaller validates against a schema. State is free text, and no set of values is enforced
    // here.
    @XmlElement(name = "State", required = true)
    protected String state;
    // Optional: a null breachDT means no BreachDT element is written, and a document without one
    // unmarshals to null.
    @XmlElement(name = "BreachDT")
    protected XMLGregorianCalendar breachDT;

    /**
     * Gets the value of the processModel property.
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
     * @return
     *     possible object is
     *     {@link ProcessInstanceType }
     *     
     */
    public ProcessInstanceType getProcessInstance() {
        return processInstance;
    }

    /**
     * Sets the value of the processInstance property.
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
     * Gets the value of the processStageModel property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStageModelType }
     *     
     */
    public ProcessStageModelType getProcessStageModel() {
        return processStageModel;
    }

    /**
     * Sets the value of the processStageModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStageModelType }
     *     
     */
    public void setProcessStageModel(ProcessStageModelType value) {
        this.processStageModel = value;
    }

    /**
     * Gets the value of the processStageInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStageInstanceType }
     *     
     */
    public ProcessStageInstanceType getProcessStageInstance() {
        return processStageInstance;
    }

    /**
     * Sets the value of the processStageInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStageInstanceType }
     *     
     */
    public void setProcessStageInstance(ProcessStageInstanceType value) {
        this.processStageInstance = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the breachDT property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBreachDT() {
        return breachDT;
    }

    /**
     * Sets the value of the breachDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBreachDT(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to it show up here.
        this.breachDT = value;
    }

}
