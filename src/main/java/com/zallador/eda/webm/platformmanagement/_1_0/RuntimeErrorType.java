/*
 * Holds a runtime error for XML binding: the installation and runtime component where it occurred,
 * plus the error itself as a log entry. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package com.zallador.eda.webm.platformmanagement._1_0;

import com.zallador.eda.webm.logs._1_0.LogEntryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeErrorType", propOrder = {
    "installation",
    "runtimeComponent",
    "error"
})
public class RuntimeErrorType {

    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;
    // The Error element takes this package's namespace, while its children follow the mapping of
    // LogEntryType from the logs package.
    @XmlElement(name = "Error", required = true)
    protected LogEntryType error;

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

    public LogEntryType getError() {
        return this.error;
    }

    public void setError(LogEntryType value) {
        this.error = value;
    }
}
