/**
 * Puts every element of the order classes, nested children included, in the order-management
 * namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/OrderManagement/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.sample.ordermanagement._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
