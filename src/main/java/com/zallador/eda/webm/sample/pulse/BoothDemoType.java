/*
 * Carries a booth demo event as a JAXB-bound value: the shared PulseCommon block followed by
 * presenter, demo topic and date, written in that element order. Fields are bound directly, and
 * the accessors just store and return them.
 */
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoothDemoType", propOrder = { "pulseCommon", "presenter", "demoTopic", "date" })
public class BoothDemoType
{
  @XmlElement(name = "PulseCommon", required = true)
  protected PulseCommonType pulseCommon;

  @XmlElement(name = "Presenter", required = true)
  protected String presenter;

  @XmlElement(name = "DemoTopic", required = true)
  protected String demoTopic;

  // Although the field is named date, the dateTime schema type writes a full timestamp with the
  // time of day and any time zone the calendar holds.
  @XmlElement(name = "Date", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar date;

  public PulseCommonType getPulseCommon()
  {
    return pulseCommon;
  }

  public void setPulseCommon(PulseCommonType value)
  {
    pulseCommon = value;
  }

  public String getPresenter()
  {
    return presenter;
  }

  public void setPresenter(String value)
  {
    presenter = value;
  }

  public String getDemoTopic()
  {
    return demoTopic;
  }

  public void setDemoTopic(String value)
  {
    demoTopic = value;
  }

  public XMLGregorianCalendar getDate()
  {
    return date;
  }

  public void setDate(XMLGregorianCalendar value)
  {
    date = value;
  }
}
