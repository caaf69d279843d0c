package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="ABORTED"/>
 *     &lt;enumeration value="DONE W/ ERRORS"/>
 *     &lt;enumeration value="POLLABLE"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="ACCEPTED W/ ERRORS"/>
 *     &lt;enumeration value="RESUBMITTING"/>
 *     &lt;enumeration value="REPROCESSING"/>
 *     &lt;enumeration value="RESUBMITTED"/>
 *     &lt;enumeration value="REPROCESSED"/>
 *     &lt;enumeration value="RESUBMITTED AND ABORTED"/>
 *     &lt;enumeration value="REPROCESSED AND ABORTED"/>
 *     &lt;enumeration value="RESUBMITTED W/ ERROR"/>
 *     &lt;enumeration value="REPROCESSED W/ ERROR"/>
 *     &lt;enumeration value="NOT ROUTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemStatusType")
@XmlEnum
public enum SystemStatusType {

    NEW("NEW"),
    DONE("DONE"),
    ABORTED("ABORTED"),
    /**
     * XML values that contain spaces or a slash cannot be Java identifiers, so these constants
     * need an explicit XmlEnumValue. The annotation and the constructor argument must carry the
     * same string, or binding and fromValue disagree.
     */
    @XmlEnumValue("DONE W/ ERRORS")
    DONE_W_ERRORS("DONE W/ ERRORS"),
    POLLABLE("POLLABLE"),
    QUEUED("QUEUED"),
    ACCEPTED("ACCEPTED"),
    @XmlEnumValue("ACCEPTED W/ ERRORS")
    ACCEPTED_W_ERRORS("ACCEPTED W/ ERRORS"),
    RESUBMITTING("RESUBMITTING"),
    REPROCESSING("REPROCESSING"),
    RESUBMITTED("RESUBMITTED"),
    REPROCESSED("REPROCESSED"),
    @XmlEnumValue("RESUBMITTED AND ABORTED")
    RESUBMITTED_AND_ABORTED("RESUBMITTED AND ABORTED"),
    @XmlEnumValue("REPROCESSED AND ABORTED")
    REPROCESSED_AND_ABORTED("REPROCESSED AND ABORTED"),
    @XmlEnumValue("RESUBMITTED W/ ERROR")
    RESUBMITTED_W_ERROR("RESUBMITTED W/ ERROR"),
    @XmlEnumValue("REPROCESSED W/ ERROR")
    REPROCESSED_W_ERROR("REPROCESSED W/ ERROR"),
    @XmlEnumValue("NOT ROUTED")
    NOT_ROUTED("NOT ROUTED");
    private final String value;

    SystemStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive match on the XML value, not on the constant name. "DONE W/
     * ERRORS" gives DONE_W_ERRORS, while "DONE_W_ERRORS" or "done" throws
     * IllegalArgumentException. A null argument matches nothing and also throws
     * IllegalArgumentException.
     */
    public static SystemStatusType fromValue(String v) {
        for (SystemStatusType c: SystemStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
