/**
 * Binds this package to the Twitter 1.1 namespace; local elements such as Status stay unqualified.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1")
package com.zallador.eda.webm.communication.twitter._1_1;

import javax.xml.bind.annotation.XmlSchema;
