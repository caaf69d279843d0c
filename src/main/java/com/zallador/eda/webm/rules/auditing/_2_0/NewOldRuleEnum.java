/*
 * Maps the XML newOldRuleEnum values, required on each decision-table rule change, to same-named
 * constants.
 */
package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "newOldRuleEnum")
@XmlEnum
public enum NewOldRuleEnum {

    NEWRULE,
    DELETEDRULE,
    CHANGEDRULE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static NewOldRuleEnum fromValue(String v) {
        return valueOf(v);
    }

}
