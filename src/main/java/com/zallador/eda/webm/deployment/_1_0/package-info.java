/**
 * Maps this package to the Deployment 1.0 namespace, leaving element qualification unset.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Deployment/1.0")
package com.zallador.eda.webm.deployment._1_0;

import javax.xml.bind.annotation.XmlSchema;
