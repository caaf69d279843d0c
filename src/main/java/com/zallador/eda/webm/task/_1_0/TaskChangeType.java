package com.zallador.eda.webm.task._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlElement names are given, so each element takes its field's exact name, and renaming a
 * field changes the XML. propOrder fixes the sequence and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskChangeType", propOrder = {
    "operation",
    "operationText",
    "source",
    "taskURL",
    "oldTask",
    "newTask"
})
public class TaskChangeType {

    // As a primitive int, operation is always written, as 0 when never set. An input without it
    // also leaves 0, so a missing value and an explicit 0 look the same.
    protected int operation;
    // This is required only in the schema. A null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String operationText;
    protected String source;
    // The schema type is anyURI, but the value is held as a plain String and no URI check happens
    // here.
    @XmlSchemaType(name = "anyURI")
    protected String taskURL;
    // Both task snapshots are optional and stay null when absent from the input.
    protected TaskType oldTask;
    protected TaskType newTask;

    /**
     * Default no-arg constructor
     * 
     */
    public TaskChangeType() {
        super();
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public int getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(int value) {
        this.operation = value;
    }

    /**
     * Gets the value of the operationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationText() {
        return operationText;
    }

    /**
     * Sets the value of the operationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationText(String value) {
        this.operationText = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the taskURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskURL() {
        return taskURL;
    }

    /**
     * Sets the value of the taskURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskURL(String value) {
        this.taskURL = value;
    }

    /**
     * Gets the value of the oldTask property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getOldTask() {
        return oldTask;
    }

    /**
     * Sets the value of the oldTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setOldTask(TaskType value) {
        this.oldTask = value;
    }

    /**
     * Gets the value of the newTask property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getNewTask() {
        return newTask;
    }

    /**
     * Sets the value of the newTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setNewTask(TaskType value) {
        this.newTask = value;
    }

}
