/**
 * Binds this package to the Counts namespace; QUALIFIED form puts child elements such as User and
 * Count in it too.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1/Counts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.communication.twitter._1_1.counts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
