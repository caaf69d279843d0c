package com.zallador.eda.webm.task._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StringListType complex type.
 * 
 * <p>Only the type itself is used by the classes of this package: its content is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListType")
public class StringListType {


}
