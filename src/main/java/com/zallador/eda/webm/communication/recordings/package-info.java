/**
 * Binds this package to the Recordings namespace; QUALIFIED puts local elements such as TargetUrl
 * and Call in that namespace too.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Recordings", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.communication.recordings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
