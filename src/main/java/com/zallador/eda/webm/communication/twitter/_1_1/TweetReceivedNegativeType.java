/*
 * JAXB bean for the negative tweet-received payload, bound field by field: a required Status
 * element, then an optional Count element, in propOrder order.
 */
package com.zallador.eda.webm.communication.twitter._1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.teldalia.core._3_0_3.StatusType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TweetReceivedNegativeType", propOrder = {
    "status",
    "count"
})
public class TweetReceivedNegativeType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // The count is a boxed Integer, so a missing Count element unmarshals to null, not zero.
    @XmlElement(name = "Count")
    protected Integer count;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
