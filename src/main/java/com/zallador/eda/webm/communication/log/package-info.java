/**
 * Maps this package to the log namespace, qualifying local elements such as Message.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.communication.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
