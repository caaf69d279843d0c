/**
 * Puts every XML type and element in this package, local elements included, in the Analysis 1.0
 * namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Analysis/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.analysis._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
