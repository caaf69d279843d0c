package com.zallador.eda.webm.process._2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStepLoopInstanceType 
complex type.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepLoopInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Iteration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepLoopInstanceType", propOrder = {

})
public class ProcessStepLoopInstanceType {

    // This has the same shape as ProcessStepInstanceType but is a separate schema type, so the two
    // classes cannot be swapped in setters. propOrder is empty because xs:all allows any order.
    @XmlElement(name = "Iteration")
    protected BigInteger iteration;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration  property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

}
