package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SAGRuleType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="SAGRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KPI"/>
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="Threshold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAGRuleType")
@XmlEnum
public enum SAGRuleType {

    KPI("KPI"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Threshold")
    THRESHOLD("Threshold");
    private final String value;

    SAGRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "kpi" or null throws IllegalArgumentException.
     */
    public static SAGRuleType fromValue(String v) {
        for (SAGRuleType c: SAGRuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
