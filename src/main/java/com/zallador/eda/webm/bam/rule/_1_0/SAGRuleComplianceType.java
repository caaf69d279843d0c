/*
 * Defines two compliance states, each paired with the exact text used in XML. JAXB maps that text
 * through the XmlEnumValue annotations, and fromValue does the same lookup for code.
 */
package com.zallador.eda.webm.bam.rule._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAGRuleComplianceType")
@XmlEnum
public enum SAGRuleComplianceType {

    @XmlEnumValue("InCompliance")
    IN_COMPLIANCE("InCompliance"),
    @XmlEnumValue("OutOfCompliance")
    OUT_OF_COMPLIANCE("OutOfCompliance");
    private final String value;

    SAGRuleComplianceType(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Scans the constants and compares case-sensitively, so "OutOfCompliance" gives
     * OUT_OF_COMPLIANCE. A value such as "outOfCompliance", or null, matches nothing and throws
     * IllegalArgumentException.
     */
    public static SAGRuleComplianceType fromValue(String v) {
        for (SAGRuleComplianceType c: SAGRuleComplianceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
