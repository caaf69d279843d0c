/**
 * Sets the default namespace for this package's elements, qualified; Location overrides it with
 * its own namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/CableboxMonitoring", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.sample.cableboxmonitoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
