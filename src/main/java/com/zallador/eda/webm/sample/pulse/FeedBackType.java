/*
 * Carries a feedback event: the shared PulseCommon block followed by free-text Comments, bound
 * field by field in that order. The accessors store and return values without checks, and a null
 * field is left out when marshalled.
 */
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedBackType", propOrder = { "pulseCommon", "comments" })
public class FeedBackType
{
  @XmlElement(name = "PulseCommon", required = true)
  protected PulseCommonType pulseCommon;

  @XmlElement(name = "Comments", required = true)
  protected String comments;

  public PulseCommonType getPulseCommon()
  {
    return pulseCommon;
  }

  public void setPulseCommon(PulseCommonType value)
  {
    pulseCommon = value;
  }

  public String getComments()
  {
    return comments;
  }

  public void setComments(String value)
  {
    comments = value;
  }
}
