package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessModelType;
import com.zallador.eda.webm.process._2_0.ProcessStepInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessStepModelType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count of errors against a step.
 * 
 * 
 * <p>
 * Java class for StepErrorCountType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepErrorCountType", propOrder = {
    "processModel",
    "processInstance",
    "stepInstance",
    "stepModel",
    "processModelType",
    "count",
    "errors"
})
public class StepErrorCountType {

    // This propOrder puts stepInstance before stepModel, the reverse of StepWaitTimeType. The
    // order is part of the XML output, so the two are not interchangeable.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    @XmlElement(name = "StepInstance", required = true)
    protected ProcessStepInstanceType stepInstance;
    @XmlElement(name = "StepModel", required = true)
    protected ProcessStepModelType stepModel;
    @XmlElement(name = "ProcessModelType", required = true)
    protected String processModelType;
    // Count is an unbounded BigInteger. A null is omitted on marshalling unless the marshaller
    // validates against a schema. Nothing checks that it matches the number of entries in the
    // error list.
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // Optional wrapper element: null means no Errors element at all, while a non-null Errors with
    // an empty list still writes an empty Errors element.
    @XmlElement(name = "Errors")
    protected Errors errors;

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
     * Gets the value of the stepInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public ProcessStepInstanceType getStepInstance() {
        return stepInstance;
    }

    /**
     * Sets the value of the stepInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepInstanceType }
     *     
     */
    public void setStepInstance(ProcessStepInstanceType value) {
        this.stepInstance = value;
    }

    /**
     * Gets the value of the stepModel property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepModelType }
     *     
     */
    public ProcessStepModelType getStepModel() {
        return stepModel;
    }

    /**
     * Sets the value of the stepModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepModelType }
     *     
     */
    public void setStepModel(ProcessStepModelType value) {
        this.stepModel = value;
    }

    /**
     * Gets the value of the processModelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessModelType() {
        return processModelType;
    }

    /**
     * Sets the value of the processModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessModelType(String value) {
        this.processModelType = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // The nested type has an empty name, so it maps to an anonymous type inlined in the Errors
        // element. Each list entry becomes one Error element, in list order.
        @XmlElement(name = "Error")
        protected List<BAMErrorType> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BAMErrorType }
         * 
         * 
         */
        public List<BAMErrorType> getError() {
            // The list is created lazily so this getter never returns null. Unmarshalling a
            // document with no Error elements can leave the field null until first access.
            if (error == null) {
                error = new ArrayList<BAMErrorType>();
            }
            // This returns the live list, and adding to it is the only way to set entries, since
            // there is no setter. Errors itself must be set on the parent first, because getErrors
            // can return null.
            return this.error;
        }

    }

}
