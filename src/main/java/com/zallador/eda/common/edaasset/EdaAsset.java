/*
 * JAXB model of the root "eda-asset" element, with three string child elements that EdaAssetFile
 * reads and writes.
 */
package com.zallador.eda.common.edaasset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the eda-asset XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buildVersion", "name", "type"})
@XmlRootElement(name = "eda-asset")
public class EdaAsset {
    // With FIELD access, JAXB binds the fields directly; this maps the field to the hyphenated
    // "build-version" element, and propOrder makes it the first child.
    @XmlElement(name = "build-version")
    protected String buildVersion;
    // required=true marks these elements as mandatory in a generated schema.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
