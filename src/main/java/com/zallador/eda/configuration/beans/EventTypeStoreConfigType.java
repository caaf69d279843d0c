package com.zallador.eda.configuration.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EventTypeStoreConfigType complex type.
 * 
 * <pre>
 * &lt;complexType name="EventTypeStoreConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeStoreConfigType")
@XmlSeeAlso({ FileEventTypeStoreConfigType.class })
public abstract class EventTypeStoreConfigType {

}
