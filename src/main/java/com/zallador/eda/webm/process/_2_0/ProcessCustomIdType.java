/*
 * Holds one optional custom identifier string, bound to a CustomId element. Field access binds the
 * field directly, so the getter and setter only serve Java callers.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCustomIdType", propOrder = {

})
public class ProcessCustomIdType {

    @XmlElement(name = "CustomId")
    protected String customId;

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String value) {
        this.customId = value;
    }

}
