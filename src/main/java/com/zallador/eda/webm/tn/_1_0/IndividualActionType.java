package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IndividualActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="execute.a.service"/>
 *     &lt;enumeration value="deliver.document.by"/>
 *     &lt;enumeration value="change.user.status"/>
 *     &lt;enumeration value="alert.email"/>
 *     &lt;enumeration value="respond.with"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndividualActionType")
@XmlEnum
public enum IndividualActionType {

    /**
     * The XML value of each constant is the dotted lower-case string in its annotation, not the
     * constant name. The constructor argument must stay equal to that string so that value() and
     * fromValue() agree with JAXB.
     */
    @XmlEnumValue("execute.a.service")
    EXECUTE_A_SERVICE("execute.a.service"),
    @XmlEnumValue("deliver.document.by")
    DELIVER_DOCUMENT_BY("deliver.document.by"),
    @XmlEnumValue("change.user.status")
    CHANGE_USER_STATUS("change.user.status"),
    @XmlEnumValue("alert.email")
    ALERT_EMAIL("alert.email"),
    @XmlEnumValue("respond.with")
    RESPOND_WITH("respond.with");
    private final String value;

    IndividualActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Alert.Email" is not found. An unknown value or
     * null throws IllegalArgumentException, whose message is the input.
     */
    public static IndividualActionType fromValue(String v) {
        for (IndividualActionType c: IndividualActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
