package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessStepLoopInstanceChangeStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessStepLoopInstanceChangeStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Started"/>
 *     &lt;enumeration value="Completed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessStepLoopInstanceChangeStatusType")
@XmlEnum
public enum ProcessStepLoopInstanceChangeStatusType {

    /**
     * Each XmlEnumValue must stay identical to its constructor argument. Marshalling writes the
     * annotation value, while fromValue compares against the stored field.
     */
    @XmlEnumValue("Started")
    STARTED("Started"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    ProcessStepLoopInstanceChangeStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "started" does not match. Null or unknown text
     * throws IllegalArgumentException, with the input as its message.
     */
    public static ProcessStepLoopInstanceChangeStatusType fromValue(String v) {
        for (ProcessStepLoopInstanceChangeStatusType c: ProcessStepLoopInstanceChangeStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
