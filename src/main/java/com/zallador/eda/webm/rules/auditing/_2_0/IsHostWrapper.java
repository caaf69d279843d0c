package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One host and port pair, held as a repeatable entry of IsListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsHostWrapper", propOrder = {
    "isHost",
    "isPort"
})
public class IsHostWrapper {

    @XmlElement(required = true)
    protected String isHost;
    // isPort is a primitive int, so it is always written even without a required flag. A missing
    // element reads back as 0.
    protected int isPort;

    /**
     * Gets the value of the isHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsHost() {
        return isHost;
    }

    /**
     * Sets the value of the isHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsHost(String value) {
        this.isHost = value;
    }

    /**
     * Gets the value of the isPort property.
     * 
     */
    public int getIsPort() {
        return isPort;
    }

    /**
     * Sets the value of the isPort property.
     * 
     */
    public void setIsPort(int value) {
        this.isPort = value;
    }

}
