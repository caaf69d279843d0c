/**
 * Maps this package's types to the Federation Uddi 3.0 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Federation/Uddi/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.federation.uddi._3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
