/*
 * Status values a runtime component can report, mapped to XML by constant name.
 */
package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RuntimeStatusType")
@XmlEnum
public enum RuntimeStatusType {

    UNKNOWN,
    STARTING,
    ONLINE, 
    UNRESPONSIVE, 
    FAILED, 
    PAUSED, 
    STOPPING, 
    STOPPED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "online" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RuntimeStatusType fromValue(String v) {
        return valueOf(v);
    }

}
