package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TaskActionStatus" type="{http://namespaces.zallador.com/EDA/WebM/TN/1.0}TaskActionStatusType"/&gt;
 *         &lt;element name="ReassignTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskActionType", propOrder = {
    "jobId",
    "timestamp",
    "taskActionStatus",
    "reassignTarget"
})
public class TaskActionType {

    // JobId, Timestamp and TaskActionStatus are mandatory in the schema, and ReassignTarget is
    // optional. propOrder fixes the output order, and each field name must appear there. The
    // element here is JobId, whereas StartDeliveryType uses JobID, and each one must keep its
    // schema's exact case.
    @XmlElement(name = "JobId", required = true)
    protected String jobId;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // This is written with TaskActionStatusType's XML spelling, for example Restart rather than
    // RESTART.
    @XmlElement(name = "TaskActionStatus", required = true)
    protected TaskActionStatusType taskActionStatus;
    // Nothing here ties this field to the Reassign action. It may be set or left null with any
    // action.
    @XmlElement(name = "ReassignTarget")
    protected String reassignTarget;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The given reference is stored as is. XMLGregorianCalendar is mutable, so later changes
        // to the argument are visible through this object.
        this.timestamp = value;
    }

    /**
     * Gets the value of the taskActionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TaskActionStatusType }
     *     
     */
    public TaskActionStatusType getTaskActionStatus() {
        return taskActionStatus;
    }

    /**
     * Sets the value of the taskActionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskActionStatusType }
     *     
     */
    public void setTaskActionStatus(TaskActionStatusType value) {
        this.taskActionStatus = value;
    }

    /**
     * Gets the value of the reassignTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReassignTarget() {
        return reassignTarget;
    }

    /**
     * Sets the value of the reassignTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReassignTarget(String value) {
        this.reassignTarget = value;
    }

}
