/**
 * Types without their own namespace use this one. QUALIFIED places local elements in a namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/Configuration/EventTypeStoreConfigType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.configuration.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
