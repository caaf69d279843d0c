/**
 * Elements of the task classes default to the Task 1.0 namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Task/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.task._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
