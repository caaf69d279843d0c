package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the process model whose stage definitions changed. The stage definitions themselves
 * are not part of this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageDefinitionsChangeType", propOrder = {"processModel"})
public class ProcessStageDefinitionsChangeType {

    // The sole element. A null model leaves nothing to identify the change.
    @XmlElement(name = "ProcessModel", required = true)
    protected ProcessModelType processModel;

    /**
     * Gets the value of the processModel property.
     *
     * @return possible object is
     *         {@link ProcessModelType }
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

}
