package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessInstanceType;
import com.zallador.eda.webm.process._2_0.ProcessModelType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessErrorCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessErrorCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessModel" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessModelType"/>
 *         &lt;element name="ProcessInstance" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessInstanceType"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Errors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Error" type="{http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0}BAMErrorType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessErrorCountType", propOrder = {
    "processModel",
    "processInstance",
    "count",
    "errors"
})
public class ProcessErrorCountType {

    // propOrder pins the sequence ProcessModel, ProcessInstance, Count, Errors, and reordering
    // this list reorders the output.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;
    @XmlElement(name = "ProcessInstance", required = true)
    protected ProcessInstanceType processInstance;
    // Count is set on its own and is never kept equal to the number of entries. For example, Count
    // 5 with two Error entries is accepted as is.
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // Errors is an optional wrapper, and null omits it entirely. A wrapper that is present should
    // hold at least one Error, because that element keeps the default minOccurs of 1.
    @XmlElement(name = "Errors")
    protected Errors errors;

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
     * Gets the value of the count  property.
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
     * Sets the value of the count  property.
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
     * Gets the value of the errors  property.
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
     * Sets the value of the errors  property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Error" type="{http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0}BAMErrorType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        // There is no setter, so entries are replaced or removed only through the list returned by
        // getError.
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
            // The list is created lazily, so this getter never returns null and later calls return
            // the same list. A wrapper that was set on the parent but left with no entries is
            // still written as an empty Errors element.
            if (error == null) {
                error = new ArrayList<BAMErrorType>();
            }
            return this.error;
        }

    }

}
