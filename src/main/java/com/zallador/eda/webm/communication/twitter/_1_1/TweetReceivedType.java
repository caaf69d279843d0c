/*
 * JAXB bean for the tweet-received payload; it carries only the Status element, which JAXB reads
 * and writes directly through the field.
 */
package com.zallador.eda.webm.communication.twitter._1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.teldalia.core._3_0_3.StatusType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TweetReceivedType", propOrder = "status")
public class TweetReceivedType {

    /**
     * Marked required for the schema; the setter still accepts null.
     */
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
