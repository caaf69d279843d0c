/**
 * Leaves elementFormDefault unset, so local elements like CallId and Direction are written without
 * a namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Telephony")
package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.annotation.XmlSchema;
