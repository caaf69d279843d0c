package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newOldRuleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="newOldRuleEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEWRULE"/&gt;
 *     &lt;enumeration value="DELETEDRULE"/&gt;
 *     &lt;enumeration value="CHANGEDRULE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "newOldRuleEnum")
@XmlEnum
public enum NewOldRuleEnum {

    /**
     * Constant names are the exact XML values: NEWRULE, DELETEDRULE and CHANGEDRULE. Renaming one
     * changes the text read and written.
     */
    NEWRULE,
    DELETEDRULE,
    CHANGEDRULE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static NewOldRuleEnum fromValue(String v) {
        return valueOf(v);
    }

}
