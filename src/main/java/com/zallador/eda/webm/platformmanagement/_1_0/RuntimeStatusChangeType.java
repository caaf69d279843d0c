/*
 * Carries a runtime component's move from one RuntimeStatusType value to another, with the
 * installation it belongs to, for XML binding through its fields. Each status is written as its
 * enum constant name.
 */
package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order open, so the four elements may come in any order,
 * and fields added later need no listing here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeStatusChangeType", propOrder = {

})
public class RuntimeStatusChangeType {

    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;
    // Marked required, but unmarshalling without a schema set leaves this field null when the
    // element is absent, rather than failing.
    @XmlElement(name = "RuntimeStatus", required = true)
    protected RuntimeStatusType runtimeStatus;
    @XmlElement(name = "PreviousRuntimeStatus", required = true)
    protected RuntimeStatusType previousRuntimeStatus;

    public InstallationType getInstallation() {
        return this.installation;
    }

    public void setInstallation(InstallationType value) {
        this.installation = value;
    }

    public RuntimeComponentType getRuntimeComponent() {
        return this.runtimeComponent;
    }

    public void setRuntimeComponent(RuntimeComponentType value) {
        this.runtimeComponent = value;
    }

    public RuntimeStatusType getRuntimeStatus() {
        return this.runtimeStatus;
    }

    public void setRuntimeStatus(RuntimeStatusType value) {
        this.runtimeStatus = value;
    }

    public RuntimeStatusType getPreviousRuntimeStatus() {
        return this.previousRuntimeStatus;
    }

    public void setPreviousRuntimeStatus(RuntimeStatusType value) {
        this.previousRuntimeStatus = value;
    }
}
