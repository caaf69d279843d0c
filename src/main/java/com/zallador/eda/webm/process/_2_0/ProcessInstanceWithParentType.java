/*
 * Holds the same ID, iteration and display name as ProcessInstanceType plus an optional Parent
 * link. It does not extend that class, so one cannot be passed where the other is expected.
 */
package com.zallador.eda.webm.process._2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceWithParentType", propOrder = {

})
public class ProcessInstanceWithParentType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Iteration")
    protected BigInteger iteration;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // Null when no parent is sent. The parent's own instance is a plain ProcessInstanceType with
    // no Parent field, so the chain stops after one level and a parent cannot name a grandparent.
    @XmlElement(name = "Parent")
    protected ProcessParentType parent;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public BigInteger getIteration() {
        return iteration;
    }

    public void setIteration(BigInteger value) {
        this.iteration = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public ProcessParentType getParent() {
        return parent;
    }

    public void setParent(ProcessParentType value) {
        this.parent = value;
    }

}
