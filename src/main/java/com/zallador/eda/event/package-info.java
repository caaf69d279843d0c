/**
 * Puts every XML type and element in this package, local elements included, in the Event
 * namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/Event", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
