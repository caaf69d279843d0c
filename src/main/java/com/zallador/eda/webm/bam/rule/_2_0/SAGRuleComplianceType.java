package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SAGRuleComplianceType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SAGRuleComplianceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InCompliance"/>
 *     &lt;enumeration value="OutOfCompliance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
     * Exact, case-sensitive match. Any other text, including null, throws IllegalArgumentException
     * with that text as the message.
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
