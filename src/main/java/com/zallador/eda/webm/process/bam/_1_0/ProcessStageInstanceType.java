package com.zallador.eda.webm.process.bam._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Process Stage Instance.
 * 
 * 
 * <p>
 * Java class for ProcessStageInstanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageInstanceType", propOrder = {

})
public class ProcessStageInstanceType {

    // The empty propOrder above maps this type to xs:all, so child order in the XML is free.
    // Iteration is unbounded in size, and null means no Iteration element.
    @XmlElement(name = "Iteration", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected BigInteger iteration;

    /**
     * Gets the value of the iteration property.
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
     * Sets the value of the iteration property.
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
