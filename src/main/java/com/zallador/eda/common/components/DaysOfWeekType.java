package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DaysOfWeekType complex type.
 * 
 * <p>Only the type itself is used by the classes of this package: its content is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysOfWeekType")
public class DaysOfWeekType {


}
