/*
 * Carries the ReprocessDocument payload: a single required Common child, bound through the field
 * rather than the accessors.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprocessDocumentType", propOrder = {
    "common"
})
public class ReprocessDocumentType {

    // A null common produces no Common element when marshalling, so the caller must set it before
    // writing.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;

    public CommonType getCommon() {
        return common;
    }

    public void setCommon(CommonType value) {
        this.common = value;
    }

}
