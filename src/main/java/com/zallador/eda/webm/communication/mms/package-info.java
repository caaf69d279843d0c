/**
 * Maps this package to the MMS namespace, qualifying local elements like CalledNumber and Price.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Mms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.communication.mms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
