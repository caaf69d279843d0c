/**
 * Maps the package to the queue namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Queue")
package com.zallador.eda.webm.communication.queue;

import javax.xml.bind.annotation.XmlSchema;
