/*
 * Maps the four login-action strings used in the XML to enum constants for JAXB binding. value()
 * returns the string for a constant, and fromValue looks a string up by scanning every constant.
 */
package com.zallador.eda.webm.security._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginActionType")
@XmlEnum
public enum LoginActionType {

    @XmlEnumValue("LoginSuccess")
    LOGIN_SUCCESS("LoginSuccess"),
    @XmlEnumValue("LoginFailure")
    LOGIN_FAILURE("LoginFailure"),
    @XmlEnumValue("Logout")
    LOGOUT("Logout"),
    @XmlEnumValue("Timeout")
    TIMEOUT("Timeout");
    private final String value;

    LoginActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LoginActionType fromValue(String v) {
        for (LoginActionType c: LoginActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an unknown string, or null, throws
        // IllegalArgumentException with that string as its message.
        throw new IllegalArgumentException(v);
    }

}
