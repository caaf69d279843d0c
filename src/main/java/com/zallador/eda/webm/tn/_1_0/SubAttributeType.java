package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SubAttributeType complex type.
 * 
 * <p>Only the type itself is used by the classes of this package: its content is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAttributeType")
public class SubAttributeType {


}
