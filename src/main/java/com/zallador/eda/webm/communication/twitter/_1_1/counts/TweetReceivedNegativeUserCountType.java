/*
 * JAXB bean for a negative tweet count per user, marshalled as a required User element followed by
 * an optional Count, in the order set by propOrder.
 */
package com.zallador.eda.webm.communication.twitter._1_1.counts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.teldalia.core._3_0_3.UserType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TweetReceivedNegativeUserCountType", propOrder = {
    "user",
    "count"
})
public class TweetReceivedNegativeUserCountType {

    @XmlElement(name = "User", required = true)
    protected UserType user;
    // Boxed and not required, so a count left unset is omitted when marshalling and comes back as
    // null.
    @XmlElement(name = "Count")
    protected Integer count;

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
