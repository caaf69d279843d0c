/**
 * Places the package's JAXB schema types and top-level elements in the Task 2.0 XML namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Task/2.0")
package com.zallador.eda.webm.task._2_0;

import javax.xml.bind.annotation.XmlSchema;
