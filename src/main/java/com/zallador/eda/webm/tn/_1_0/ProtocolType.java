/*
 * Lists the delivery protocols a SendDocument payload can report. Each constant carries the string
 * that JAXB writes to and reads from XML.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

    @XmlEnumValue("POLL ")
    POLL("POLL "), QUEUE_DELIV("QUEUE_DELIV"), RECEIVERS_QUEUE("RECEIVERS_QUEUE"), PREFERRED("PREFERRED"), PRIMARY_HTTP("PRIMARY_HTTP"), PRIMARY_HTTPS("PRIMARY_HTTPS"),
    PRIMARY_EMAIL("PRIMARY_EMAIL"), PRIMARY_FTP("PRIMARY_FTP"), PRIMARY_FTPS("PRIMARY_FTPS"), SECONDARY_HTTP("SECONDARY_HTTP"), SECONDARY_HTTPS("SECONDARY_HTTPS"),
    SECONDARY_EMAIL("SECONDARY_EMAIL"), SECONDARY_FTP("SECONDARY_FTP"), SECONDARY_FTPS("SECONDARY_FTPS"), BATCH_FTP("BATCH_FTP");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored strings with equals, so matching is exact and
     * case-sensitive. A string or null that matches no constant throws IllegalArgumentException
     * rather than returning null.
     */
    public static ProtocolType fromValue(String v) {
        for (ProtocolType c : ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
