/*
 * Carries an enhancement request event: the shared PulseCommon block followed by a free-text
 * Description, bound field by field in that order. The accessors store and return values without
 * any checks, so a null description is simply omitted when marshalled.
 */
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhancementType", propOrder = { "pulseCommon", "description" })
public class EnhancementType
{
  @XmlElement(name = "PulseCommon", required = true)
  protected PulseCommonType pulseCommon;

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

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    description = value;
  }
}
