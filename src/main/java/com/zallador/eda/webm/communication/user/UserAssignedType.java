/*
 * JAXB bean recording that a user was assigned: a required UserName and an optional PhoneNumber,
 * marshalled in that order.
 */
package com.zallador.eda.webm.communication.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAssignedType", propOrder = {
    "userName",
    "phoneNumber"
})
public class UserAssignedType {

    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // Not required, so a null phone number is left out of the XML and a missing element unmarshals
    // to null.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
