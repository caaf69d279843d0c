package com.zallador.eda.webm.process._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the element order open, so ID and Iteration may appear in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceType", propOrder = {})
public class ProcessInstanceType {

    // Required only shapes the schema. Without schema validation, a document lacking ID leaves
    // this null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Null when no iteration is given. A null value is left out on marshalling.
    @XmlElement(name = "Iteration")
    protected BigInteger iteration;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return possible object is
     *         {@link BigInteger }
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
