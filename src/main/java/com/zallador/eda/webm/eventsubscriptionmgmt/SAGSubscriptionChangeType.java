package com.zallador.eda.webm.eventsubscriptionmgmt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAGSubscriptionChangeType simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="SAGSubscriptionChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Subscribe"/>
 *     &lt;enumeration value="Unsubscribe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SAGSubscriptionChangeType")
@XmlEnum
public enum SAGSubscriptionChangeType {

    /**
     * The XML text is the mixed-case value, not the constant name. Renaming a constant leaves the
     * wire form unchanged.
     */
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),
    @XmlEnumValue("Unsubscribe")
    UNSUBSCRIBE("Unsubscribe");
    private final String value;

    SAGSubscriptionChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "subscribe" is rejected.
     */
    public static SAGSubscriptionChangeType fromValue(String v) {
        for (SAGSubscriptionChangeType c: SAGSubscriptionChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown input lands here, because no constant's value equals it.
        throw new IllegalArgumentException(v);
    }

}
