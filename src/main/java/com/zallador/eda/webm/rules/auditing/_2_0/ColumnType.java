/*
 * Maps the XML columnType values to Java constants of exactly the same names.
 */
package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "columnType")
@XmlEnum
public enum ColumnType {

    CONDITION,
    RESULT;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException.
     */
    public static ColumnType fromValue(String v) {
        return valueOf(v);
    }

}
