/**
 * Assigns this package's JAXB-mapped XML types to the BAM 1.0 namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
package com.zallador.eda.webm.process.bam._1_0;

import javax.xml.bind.annotation.XmlSchema;
