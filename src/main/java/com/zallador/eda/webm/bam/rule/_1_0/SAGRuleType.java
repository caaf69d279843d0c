/*
 * Defines a single rule type, KPI, whose XML text is the constant name itself.
 */
package com.zallador.eda.webm.bam.rule._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAGRuleType")
@XmlEnum
public enum SAGRuleType {

    KPI;

    
    public String value() {
        return name();
    }

    
    /**
     * Relies on Enum.valueOf, so any text other than "KPI" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static SAGRuleType fromValue(String v) {
        return valueOf(v);
    }

}
