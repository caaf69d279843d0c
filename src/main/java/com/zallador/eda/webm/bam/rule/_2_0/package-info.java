/**
 * Maps this package to the BAM rule namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/BAM/Rule/2.0")
package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.annotation.XmlSchema;
