/*
 * Carries an error's message, stack trace and service name as three optional text elements. It is
 * embedded as ProcessError in both the instance-level and the step-level error events, and an
 * absent element leaves its field null.
 */
package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the three elements arrive in any order when read. None of the setters
 * checks its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessErrorType", propOrder = {

})
public class ProcessErrorType {

    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ErrorStackTrace")
    protected String errorStackTrace;
    @XmlElement(name = "ServiceName")
    protected String serviceName;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorStackTrace() {
        return errorStackTrace;
    }

    public void setErrorStackTrace(String value) {
        this.errorStackTrace = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
