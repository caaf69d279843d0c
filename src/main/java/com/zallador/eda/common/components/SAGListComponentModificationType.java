package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Component modification values
 * 	
 * 
 * <p>Java class dla SAGListComponentModificationType.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * <pre>
 * &lt;simpleType name="SAGListComponentModificationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="created"/&gt;
 *     &lt;enumeration value="deleted"/&gt;
 *     &lt;enumeration value="modified"/&gt;
 *     &lt;enumeration value="deploy"/&gt;
 *     &lt;enumeration value="undeploy"/&gt;
 *     &lt;enumeration value="doesNotExist"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SAGListComponentModificationType")
@XmlEnum
public enum SAGListComponentModificationType {


    /**
     * Creation
     *         
     * 
     */
    @XmlEnumValue("created")
    CREATED("created"),

    /**
     * Deletion
     *         
     * 
     */
    @XmlEnumValue("deleted")
    DELETED("deleted"),

    /**
     * Modification
     *         
     * 
     */
    @XmlEnumValue("modified")
    MODIFIED("modified"),

    /**
     * Deployment
     *         
     * 
     */
    @XmlEnumValue("deploy")
    DEPLOY("deploy"),

    /**
     * Undeployment
     *         
     * 
     */
    @XmlEnumValue("undeploy")
    UNDEPLOY("undeploy"),

    /**
     * Nonexistent prior modification
     *         
     * 
     */
    @XmlEnumValue("doesNotExist")
    DOES_NOT_EXIST("doesNotExist");
    /**
     * The wire string. It differs from the constant name for DOES_NOT_EXIST ("doesNotExist"), so
     * valueOf cannot parse XML text.
     */
    private final String value;

    SAGListComponentModificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match scan. Matching is case-sensitive, so "Created" is rejected, and null or
     * any unknown string throws IllegalArgumentException carrying that string.
     */
    public static SAGListComponentModificationType fromValue(String v) {
        for (SAGListComponentModificationType c: SAGListComponentModificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
