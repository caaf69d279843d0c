/*
 * JAXB bean for a user's state change, written as UserName, OldState and NewState in that fixed
 * order through direct field access.
 */
package com.zallador.eda.webm.communication.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStateChangedType", propOrder = {
    "userName",
    "oldState",
    "newState"
})
public class UserStateChangedType {

    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The states are kept as plain strings, so JAXB passes through any value without checking it
    // against a set of known states.
    @XmlElement(name = "OldState", required = true)
    protected String oldState;
    @XmlElement(name = "NewState", required = true)
    protected String newState;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getOldState() {
        return oldState;
    }

    public void setOldState(String value) {
        this.oldState = value;
    }

    public String getNewState() {
        return newState;
    }

    public void setNewState(String value) {
        this.newState = value;
    }

}
