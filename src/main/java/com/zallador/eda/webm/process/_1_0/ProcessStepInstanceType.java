package com.zallador.eda.webm.process._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessStepInstanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessStepInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/1.0}Iteration" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepInstanceType", propOrder = {})
public class ProcessStepInstanceType {

    // propOrder is empty because the schema uses xs:all, so Iteration is accepted in any position.
    // Iteration is optional and stays null when absent. BigInteger has no fixed size, so large
    // values are kept whole, not truncated.
    @XmlElement(name = "Iteration")
    protected BigInteger iteration;

    /**
     * Gets the value of the iteration property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

}
