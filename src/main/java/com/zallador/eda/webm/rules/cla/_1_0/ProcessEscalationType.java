package com.zallador.eda.webm.rules.cla._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessEscalationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessEscalationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}Originator"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}OriginatorComments" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}TimestampOfCreation"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}TaskAssignee" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}DueDate" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}RefUrl" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}ProcessName"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}ProcessId" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}StartDateRange" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}EndDateRange" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Rules/CLA/1.0}EscalationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEscalationType", propOrder = {
    "originator",
    "originatorComments",
    "timestampOfCreation",
    "taskAssignee",
    "dueDate",
    "refUrl",
    "processName",
    "processId",
    "startDateRange",
    "endDateRange",
    "escalationType"
})
public class ProcessEscalationType {

    // Fields are bound directly and written in propOrder order, which matches the schema sequence.
    // Reordering either side breaks schema validation. Only Originator, TimestampOfCreation,
    // ProcessName and EscalationType are required. The rest are minOccurs 0 and stay null when
    // absent.
    @XmlElement(name = "Originator", required = true)
    protected String originator;
    // Optional: null means the element was absent, and it is then omitted on output.
    @XmlElement(name = "OriginatorComments")
    protected String originatorComments;
    // Written as xs:dateTime from the calendar's own fields. If the timezone is undefined, the
    // time is written with no offset.
    @XmlElement(name = "TimestampOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampOfCreation;
    @XmlElement(name = "TaskAssignee")
    protected String taskAssignee;
    // An optional dateTime. Nothing here compares it with TimestampOfCreation.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "RefUrl")
    protected String refUrl;
    @XmlElement(name = "ProcessName", required = true)
    protected String processName;
    @XmlElement(name = "ProcessId")
    protected String processId;
    // Start and end of the range are separate optional elements. Nothing requires both, or
    // requires start to come before end.
    @XmlElement(name = "StartDateRange")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateRange;
    @XmlElement(name = "EndDateRange")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateRange;
    // A plain string in Java, so any value is written as given. Only schema validation can limit
    // it.
    @XmlElement(name = "EscalationType", required = true)
    protected String escalationType;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        // This can be null after unmarshalling even though Originator is required, because no
        // schema is applied by default.
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the originatorComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorComments() {
        return originatorComments;
    }

    /**
     * Sets the value of the originatorComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorComments(String value) {
        this.originatorComments = value;
    }

    /**
     * Gets the value of the timestampOfCreation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampOfCreation() {
        // Returns the mutable calendar itself, so changing it changes this object.
        return timestampOfCreation;
    }

    /**
     * Sets the value of the timestampOfCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampOfCreation(XMLGregorianCalendar value) {
        // Stores the caller's reference. Later changes to that calendar show up here.
        this.timestampOfCreation = value;
    }

    /**
     * Gets the value of the taskAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskAssignee() {
        return taskAssignee;
    }

    /**
     * Sets the value of the taskAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskAssignee(String value) {
        this.taskAssignee = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // Null when DueDate was absent. Callers must handle that case.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Setting null removes DueDate from the next marshalled document.
        this.dueDate = value;
    }

    /**
     * Gets the value of the refUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefUrl() {
        return refUrl;
    }

    /**
     * Sets the value of the refUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefUrl(String value) {
        this.refUrl = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the startDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateRange() {
        // Null when StartDateRange was absent. Its presence says nothing about EndDateRange.
        return startDateRange;
    }

    /**
     * Sets the value of the startDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateRange(XMLGregorianCalendar value) {
        this.startDateRange = value;
    }

    /**
     * Gets the value of the endDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateRange() {
        return endDateRange;
    }

    /**
     * Sets the value of the endDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateRange(XMLGregorianCalendar value) {
        this.endDateRange = value;
    }

    /**
     * Gets the value of the escalationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalationType() {
        // Returned exactly as read. No trimming or case folding is done.
        return escalationType;
    }

    /**
     * Sets the value of the escalationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalationType(String value) {
        this.escalationType = value;
    }

}
