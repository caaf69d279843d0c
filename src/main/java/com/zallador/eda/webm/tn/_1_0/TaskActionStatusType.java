package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskActionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskActionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Restart"/>
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Reassign"/>
 *     &lt;enumeration value="Remove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskActionStatusType")
@XmlEnum
public enum TaskActionStatusType {

    /**
     * The XML values are capitalised words, but the constants are upper case. Each constant
     * therefore needs XmlEnumValue to keep the schema's spelling.
     */
    @XmlEnumValue("Restart")
    RESTART("Restart"),
    @XmlEnumValue("Stop")
    STOP("Stop"),
    @XmlEnumValue("Reassign")
    REASSIGN("Reassign"),
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    private final String value;

    TaskActionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match uses the exact XML spelling. "Restart" gives RESTART, but "RESTART" or null throws
     * IllegalArgumentException.
     */
    public static TaskActionStatusType fromValue(String v) {
        for (TaskActionStatusType c: TaskActionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
