/*
 * Carries a credit card review task event as a JAXB-bound value. The shared PulseCommon block
 * comes first, then eleven string elements about the task, its user and process, the customer, the
 * card type and the last comment. propOrder fixes that element sequence, and FIELD access makes
 * JAXB read and write the fields directly, so the getters and setters serve only application code.
 * Nothing is checked or converted on the way in or out.
 */
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly and cover every bound field. Renaming a
 * field without changing its entry here stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardReviewType", propOrder = { "pulseCommon", "eventTitle", "taskId", "taskName", "userName", "processId", "processName", "customerName", "creditCardType", "lastComment",
    "lastCommentEditor", "lastCommentTime" })
public class CreditCardReviewType
{
  // Listed first in propOrder, so the common block comes before the event-specific elements in the
  // XML.
  @XmlElement(name = "PulseCommon", required = true)
  protected PulseCommonType pulseCommon;

  @XmlElement(name = "EventTitle", required = true)
  protected String eventTitle;

  @XmlElement(name = "TaskId", required = true)
  protected String taskId;

  @XmlElement(name = "TaskName", required = true)
  protected String taskName;

  @XmlElement(name = "UserName", required = true)
  protected String userName;

  @XmlElement(name = "ProcessId", required = true)
  protected String processId;

  @XmlElement(name = "ProcessName", required = true)
  protected String processName;

  @XmlElement(name = "CustomerName", required = true)
  protected String customerName;

  // Free text: nothing limits it to a fixed set of card types.
  @XmlElement(name = "CreditCardType", required = true)
  protected String creditCardType;

  @XmlElement(name = "LastComment", required = true)
  protected String lastComment;

  @XmlElement(name = "LastCommentEditor", required = true)
  protected String lastCommentEditor;

  // Kept as a plain string rather than a calendar, so no time format is enforced or parsed;
  // whatever text arrives is stored and written back unchanged.
  @XmlElement(name = "LastCommentTime", required = true)
  protected String lastCommentTime;

  public PulseCommonType getPulseCommon()
  {
    return pulseCommon;
  }

  public void setPulseCommon(PulseCommonType value)
  {
    pulseCommon = value;
  }

  public String getEventTitle()
  {
    return eventTitle;
  }

  public void setEventTitle(String value)
  {
    eventTitle = value;
  }

  public String getTaskId()
  {
    return taskId;
  }

  public void setTaskId(String value)
  {
    taskId = value;
  }

  public String getTaskName()
  {
    return taskName;
  }

  public void setTaskName(String value)
  {
    taskName = value;
  }

  public String getUserName()
  {
    return userName;
  }

  public void setUserName(String value)
  {
    userName = value;
  }

  public String getProcessId()
  {
    return processId;
  }

  public void setProcessId(String value)
  {
    processId = value;
  }

  public String getProcessName()
  {
    return processName;
  }

  public void setProcessName(String value)
  {
    processName = value;
  }

  public String getCustomerName()
  {
    return customerName;
  }

  public void setCustomerName(String value)
  {
    customerName = value;
  }

  public String getCreditCardType()
  {
    return creditCardType;
  }

  public void setCreditCardType(String value)
  {
    creditCardType = value;
  }

  public String getLastComment()
  {
    return lastComment;
  }

  public void setLastComment(String value)
  {
    lastComment = value;
  }

  public String getLastCommentEditor()
  {
    return lastCommentEditor;
  }

  public void setLastCommentEditor(String value)
  {
    lastCommentEditor = value;
  }

  public String getLastCommentTime()
  {
    return lastCommentTime;
  }

  public void setLastCommentTime(String value)
  {
    lastCommentTime = value;
  }
}
