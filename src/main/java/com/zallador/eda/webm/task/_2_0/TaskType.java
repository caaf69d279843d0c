package com.zallador.eda.webm.task._2_0;

import com.zallador.eda.common.components.MapType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TaskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskType", propOrder = { "acceptedByList", "assignedToList",
		"attributes", "auditContext", "collaborationProcessID",
		"collaborationStepID", "createdBy", "createdDate", "customTaskID",
		"delegatedFromList", "delegatedToList", "delegationMap",
		"description", "errorCode", "errorMessage", "expireDate",
		"lastAcceptedBy", "lastAcceptedDate", "lastModifiedBy",
		"lastModifiedDate", "name", "parentTaskID", "priority",
		"processInstanceID", "processIteration", "processModelID",
		"processModelVersion", "status", "stepID", "stepIteration", "taskID",
		"taskTypeID", "taskURL", "taskVersionNumber", "taskData" })
public class TaskType {

	// Field access plus propOrder fix the element sequence: alphabetical, except taskData, which
	// comes last. A new field must also be added to propOrder or JAXBContext creation fails.
	// Reordering changes the sequence that readers of this schema expect. The list fields are
	// single objects, so an absent element leaves them null rather than empty.
	protected StringListType acceptedByList;
	protected StringListType assignedToList;
	// MapType comes from the shared components package, so changes there alter both attributes and
	// delegationMap here.
	protected MapType attributes;
	protected String auditContext;
	protected String collaborationProcessID;
	protected String collaborationStepID;
	// Fields marked required only shape the schema. JAXB rejects neither a null on marshal nor a
	// missing element on unmarshal unless a schema is set, so these can still be null at runtime.
	@XmlElement(required = true)
	protected String createdBy;
	// dateTime values keep whatever offset the XML carried. A missing offset stays undefined in
	// the calendar instead of taking the local zone.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String customTaskID;
	// delegatedFromList and delegatedToList are independent; nothing here keeps them in step.
	protected StringListType delegatedFromList;
	protected StringListType delegatedToList;
	protected MapType delegationMap;
	protected String description;
	protected String errorCode;
	protected String errorMessage;
	// Optional, unlike the other three dates, so it is null whenever the element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expireDate;
	@XmlElement(required = true)
	protected String lastAcceptedBy;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastAcceptedDate;
	@XmlElement(required = true)
	protected String lastModifiedBy;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDate;
	protected String name;
	protected String parentTaskID;
	// Priority is a String, so no ordering or range is applied in this class.
	protected String priority;
	protected String processInstanceID;
	// The Integer wrapper keeps an absent element as null, distinct from 0. taskVersionNumber
	// below is a primitive and cannot make that distinction.
	protected Integer processIteration;
	protected String processModelID;
	protected String processModelVersion;
	// Status is an unconstrained String; no set of values is checked here.
	protected String status;
	protected String stepID;
	protected Integer stepIteration;
	@XmlElement(required = true)
	protected String taskID;
	@XmlElement(required = true)
	protected String taskTypeID;
	// This field has no anyURI annotation, unlike TaskChangeType.taskURL, so its schema type is
	// plain string.
	protected String taskURL;
	// Always marshalled, and a missing element unmarshals as 0, so version 0 cannot be told apart
	// from absent.
	protected int taskVersionNumber;
	// taskData is the recursive TdMap structure and sits after every scalar field in the sequence.
	protected TdMap taskData;

	/**
	 * Gets the value of the acceptedByList property.
	 * 
	 * @return possible object is {@link StringListType }
	 * 
	 */
	public StringListType getAcceptedByList() {
		// Returns null when the element was absent; unlike TdArray and TdMap there is no lazy
		// creation.
		return acceptedByList;
	}

	/**
	 * Sets the value of the acceptedByList property.
	 * 
	 * @param value
	 *            allowed object is {@link StringListType }
	 * 
	 */
	public void setAcceptedByList(StringListType value) {
		this.acceptedByList = value;
	}

	/**
	 * Gets the value of the assignedToList property.
	 * 
	 * @return possible object is {@link StringListType }
	 * 
	 */
	public StringListType getAssignedToList() {
		return assignedToList;
	}

	/**
	 * Sets the value of the assignedToList property.
	 * 
	 * @param value
	 *            allowed object is {@link StringListType }
	 * 
	 */
	public void setAssignedToList(StringListType value) {
		this.assignedToList = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link MapType }
	 * 
	 */
	public MapType getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link MapType }
	 * 
	 */
	public void setAttributes(MapType value) {
		this.attributes = value;
	}

	/**
	 * Gets the value of the auditContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditContext() {
		return auditContext;
	}

	/**
	 * Sets the value of the auditContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditContext(String value) {
		this.auditContext = value;
	}

	/**
	 * Gets the value of the collaborationProcessID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationProcessID() {
		return collaborationProcessID;
	}

	/**
	 * Sets the value of the collaborationProcessID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollaborationProcessID(String value) {
		this.collaborationProcessID = value;
	}

	/**
	 * Gets the value of the collaborationStepID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationStepID() {
		return collaborationStepID;
	}

	/**
	 * Sets the value of the collaborationStepID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollaborationStepID(String value) {
		this.collaborationStepID = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// result changes this task, and the same holds for the other date getters.
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// Stores the given reference, so later changes by the caller show up in this task.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the customTaskID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomTaskID() {
		return customTaskID;
	}

	/**
	 * Sets the value of the customTaskID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomTaskID(String value) {
		this.customTaskID = value;
	}

	/**
	 * Gets the value of the delegatedFromList property.
	 * 
	 * @return possible object is {@link StringListType }
	 * 
	 */
	public StringListType getDelegatedFromList() {
		return delegatedFromList;
	}

	/**
	 * Sets the value of the delegatedFromList property.
	 * 
	 * @param value
	 *            allowed object is {@link StringListType }
	 * 
	 */
	public void setDelegatedFromList(StringListType value) {
		this.delegatedFromList = value;
	}

	/**
	 * Gets the value of the delegatedToList property.
	 * 
	 * @return possible object is {@link StringListType }
	 * 
	 */
	public StringListType getDelegatedToList() {
		return delegatedToList;
	}

	/**
	 * Sets the value of the delegatedToList property.
	 * 
	 * @param value
	 *            allowed object is {@link StringListType }
	 * 
	 */
	public void setDelegatedToList(StringListType value) {
		this.delegatedToList = value;
	}

	/**
	 * Gets the value of the delegationMap property.
	 * 
	 * @return possible object is {@link MapType }
	 * 
	 */
	public MapType getDelegationMap() {
		return delegationMap;
	}

	/**
	 * Sets the value of the delegationMap property.
	 * 
	 * @param value
	 *            allowed object is {@link MapType }
	 * 
	 */
	public void setDelegationMap(MapType value) {
		this.delegationMap = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpireDate(XMLGregorianCalendar value) {
		this.expireDate = value;
	}

	/**
	 * Gets the value of the lastAcceptedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastAcceptedBy() {
		return lastAcceptedBy;
	}

	/**
	 * Sets the value of the lastAcceptedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastAcceptedBy(String value) {
		this.lastAcceptedBy = value;
	}

	/**
	 * Gets the value of the lastAcceptedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastAcceptedDate() {
		return lastAcceptedDate;
	}

	/**
	 * Sets the value of the lastAcceptedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastAcceptedDate(XMLGregorianCalendar value) {
		this.lastAcceptedDate = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDate(XMLGregorianCalendar value) {
		this.lastModifiedDate = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the parentTaskID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentTaskID() {
		return parentTaskID;
	}

	/**
	 * Sets the value of the parentTaskID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentTaskID(String value) {
		this.parentTaskID = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the processInstanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceID() {
		return processInstanceID;
	}

	/**
	 * Sets the value of the processInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceID(String value) {
		this.processInstanceID = value;
	}

	/**
	 * Gets the value of the processIteration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProcessIteration() {
		// May return null; unboxing it into an int throws NullPointerException.
		return processIteration;
	}

	/**
	 * Sets the value of the processIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProcessIteration(Integer value) {
		this.processIteration = value;
	}

	/**
	 * Gets the value of the processModelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessModelID() {
		return processModelID;
	}

	/**
	 * Sets the value of the processModelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessModelID(String value) {
		this.processModelID = value;
	}

	/**
	 * Gets the value of the processModelVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessModelVersion() {
		return processModelVersion;
	}

	/**
	 * Sets the value of the processModelVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessModelVersion(String value) {
		this.processModelVersion = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the stepID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepID() {
		return stepID;
	}

	/**
	 * Sets the value of the stepID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepID(String value) {
		this.stepID = value;
	}

	/**
	 * Gets the value of the stepIteration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStepIteration() {
		// Same null rule as getProcessIteration.
		return stepIteration;
	}

	/**
	 * Sets the value of the stepIteration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStepIteration(Integer value) {
		this.stepIteration = value;
	}

	/**
	 * Gets the value of the taskID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskID() {
		return taskID;
	}

	/**
	 * Sets the value of the taskID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskID(String value) {
		this.taskID = value;
	}

	/**
	 * Gets the value of the taskTypeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskTypeID() {
		return taskTypeID;
	}

	/**
	 * Sets the value of the taskTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskTypeID(String value) {
		this.taskTypeID = value;
	}

	/**
	 * Gets the value of the taskURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskURL() {
		return taskURL;
	}

	/**
	 * Sets the value of the taskURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskURL(String value) {
		this.taskURL = value;
	}

	/**
	 * Gets the value of the taskVersionNumber property.
	 * 
	 */
	public int getTaskVersionNumber() {
		return taskVersionNumber;
	}

	/**
	 * Sets the value of the taskVersionNumber property.
	 * 
	 */
	public void setTaskVersionNumber(int value) {
		this.taskVersionNumber = value;
	}

	/**
	 * Gets the value of the taskData property.
	 * 
	 * @return possible object is {@link TdMap }
	 * 
	 */
	public TdMap getTaskData() {
		// Null when taskData was absent, so check it before calling getMapEntry.
		return taskData;
	}

	/**
	 * Sets the value of the taskData property.
	 * 
	 * @param value
	 *            allowed object is {@link TdMap }
	 * 
	 */
	public void setTaskData(TdMap value) {
		this.taskData = value;
	}

}
