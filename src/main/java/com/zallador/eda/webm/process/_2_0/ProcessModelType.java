/*
 * Identifies a process model by a required ID, with an optional display name and version. Every
 * event type in this package embeds one as ProcessModel, and ProcessParentType may also carry one.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelType", propOrder = {

})
public class ProcessModelType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // The version is text, not a number, so any comparison works on the string as sent.
    @XmlElement(name = "Version")
    protected String version;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
