/**
 * Binds every JAXB class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
