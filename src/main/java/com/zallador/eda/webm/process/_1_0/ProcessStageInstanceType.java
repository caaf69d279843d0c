package com.zallador.eda.webm.process._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no ID. A stage instance is known only through the enclosing event's stage model and this
 * iteration. Both fields are optional and may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageInstanceType", propOrder = {})
public class ProcessStageInstanceType {

    @XmlElement(name = "Iteration")
    protected BigInteger iteration;
    // A nullable Long, so an absent Duration stays null instead of 0.
    @XmlElement(name = "Duration")
    protected Long duration;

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

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

}
