/**
 * Sets the default namespace for this package's named types and global elements.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/BAM/Rule/1.0")
package com.zallador.eda.webm.bam.rule._1_0;

import javax.xml.bind.annotation.XmlSchema;
