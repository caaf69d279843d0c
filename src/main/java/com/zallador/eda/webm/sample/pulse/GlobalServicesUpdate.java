/*
 * Carries a global services project update event: the shared PulseCommon block, then ProjectName
 * and Description, written in that order. Unlike the other event classes here, its schema type
 * name has no Type suffix, so schemas or documents that refer to the type must use
 * GlobalServicesUpdate exactly as written.
 */
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalServicesUpdate", propOrder = { "pulseCommon", "projectName", "description" })
public class GlobalServicesUpdate
{
  @XmlElement(name = "PulseCommon", required = true)
  protected PulseCommonType pulseCommon;

  @XmlElement(name = "ProjectName", required = true)
  protected String projectName;

  @XmlElement(name = "Description", required = true)
  protected String description;

  public PulseCommonType getPulseCommon()
  {
    return pulseCommon;
  }

  public void setPulseCommon(PulseCommonType value)
  {
    pulseCommon = value;
  }

  public String getProjectName()
  {
    return projectName;
  }

  public void setProjectName(String value)
  {
    projectName = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    description = value;
  }
}
