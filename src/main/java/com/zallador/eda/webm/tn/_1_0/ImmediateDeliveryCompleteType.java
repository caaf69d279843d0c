package com.zallador.eda.webm.tn._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ImmediateDeliveryCompleteType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ImmediateDeliveryCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Common"/>
 *         &lt;element name="TaskID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ttw" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Retries" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="RetryLimit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="TimeCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TimeUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TransportTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransportStatus" type="TransportStatusType"/>
 *         &lt;element name="TransportStatusMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateDeliveryCompleteType", propOrder = {
    "common",
    "taskID",
    "serverID",
    "ttw",
    "retries",
    "retryLimit",
    "status",
    "timeCreated",
    "timeUpdated",
    "transportTime",
    "transportStatus",
    "transportStatusMsg",
    "serviceName"
})
public class ImmediateDeliveryCompleteType {

    // The 13 elements are all required and are written in propOrder order. Field access binds the
    // fields directly, and a renamed field must be matched in propOrder. Required does not stop
    // any field from being null.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;
    @XmlElement(name = "ServerID", required = true)
    protected String serverID;
    // Ttw is an unbounded BigInteger. No unit is stated here, and no bound is checked.
    @XmlElement(name = "Ttw", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ttw;
    // Retries and RetryLimit are stored independently. Nothing here keeps Retries at or below
    // RetryLimit, and neither is checked for being negative.
    @XmlElement(name = "Retries", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retries;
    @XmlElement(name = "RetryLimit", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retryLimit;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // TimeCreated and TimeUpdated are not checked against each other, so TimeUpdated may come
    // before TimeCreated.
    @XmlElement(name = "TimeCreated", required = true)
    protected XMLGregorianCalendar timeCreated;
    @XmlElement(name = "TimeUpdated", required = true)
    protected XMLGregorianCalendar timeUpdated;
    // TransportTime is a string, not a dateTime, so it is passed through unparsed and its format
    // is not checked.
    @XmlElement(name = "TransportTime", required = true)
    protected String transportTime;
    @XmlElement(name = "TransportStatus", required = true)
    protected TransportStatusType transportStatus;
    // TransportStatusMsg is free text kept next to TransportStatus. Nothing ties the message to
    // the status value.
    @XmlElement(name = "TransportStatusMsg", required = true)
    protected String transportStatusMsg;
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;

    /**
     * Gets the value of the common property.
     * 
     * @return
     *     possible object is
     *     {@link CommonType }
     *     
     */
    public CommonType getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonType }
     *     
     */
    public void setCommon(CommonType value) {
        this.common = value;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the ttw property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTtw() {
        // Returns the held BigInteger.
        return ttw;
    }

    /**
     * Sets the value of the ttw property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTtw(BigInteger value) {
        this.ttw = value;
    }

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetries(BigInteger value) {
        // Accepts any BigInteger, including negative values and null.
        this.retries = value;
    }

    /**
     * Gets the value of the retryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets the value of the retryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetryLimit(BigInteger value) {
        this.retryLimit = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeCreated() {
        // Returns the held mutable calendar, not a copy.
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeCreated(XMLGregorianCalendar value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the timeUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeUpdated() {
        return timeUpdated;
    }

    /**
     * Sets the value of the timeUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeUpdated(XMLGregorianCalendar value) {
        this.timeUpdated = value;
    }

    /**
     * Gets the value of the transportTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportTime() {
        return transportTime;
    }

    /**
     * Sets the value of the transportTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportTime(String value) {
        this.transportTime = value;
    }

    /**
     * Gets the value of the transportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransportStatusType }
     *     
     */
    public TransportStatusType getTransportStatus() {
        return transportStatus;
    }

    /**
     * Sets the value of the transportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportStatusType }
     *     
     */
    public void setTransportStatus(TransportStatusType value) {
        this.transportStatus = value;
    }

    /**
     * Gets the value of the transportStatusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportStatusMsg() {
        return transportStatusMsg;
    }

    /**
     * Sets the value of the transportStatusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportStatusMsg(String value) {
        this.transportStatusMsg = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
