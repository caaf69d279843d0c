/*
 * Carries a runtime component's change of KPI result for XML binding: the installation, the
 * component, and the new and prior results, all bound field by field. Elements are written in
 * propOrder sequence, so the new result comes before the previous one.
 */
package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A non-empty propOrder must name every bound field, so a field added here also has to be listed,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeStateChangeType", propOrder = {
    "installation",
    "runtimeComponent",
    "kpiResult",
    "previousKpiResult"
})
public class RuntimeStateChangeType {

    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;
    @XmlElement(name = "KpiResult", required = true)
    protected KpiResultType kpiResult;
    // Has the same type as KpiResult, so only the element name tells the two results apart in XML.
    @XmlElement(name = "PreviousKpiResult", required = true)
    protected KpiResultType previousKpiResult;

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

    public KpiResultType getKpiResult() {
        return this.kpiResult;
    }

    public void setKpiResult(KpiResultType value) {
        this.kpiResult = value;
    }

    public KpiResultType getPreviousKpiResult() {
        return this.previousKpiResult;
    }

    public void setPreviousKpiResult(KpiResultType value) {
        this.previousKpiResult = value;
    }
}
