package com.zallador.eda.webm.logs._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Severity" type="{http://namespaces.zallador.com/EDA/WebM/Logs/1.0}SeverityType"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThreadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryType", propOrder = {})
public class LogEntryType {

    // The empty propOrder matches the schema's xs:all, so on read the children may come in any
    // order. Severity and Message are required by the schema but are not enforced without
    // validation.
    @XmlElement(name = "Severity", required = true)
    protected SeverityType severity;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // MessageId, Details and ThreadId are optional and stay null when their elements are absent.
    @XmlElement(name = "MessageId")
    protected String messageId;
    @XmlElement(name = "Details")
    protected String details;
    @XmlElement(name = "ThreadId")
    protected String threadId;

    /**
     * Gets the value of the severity property.
     *
     *  possible object is
     *  {@link SeverityType }
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     *  allowed object is
     *  {@link SeverityType }
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the message property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the details property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the threadId property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setThreadId(String value) {
        this.threadId = value;
    }

}
