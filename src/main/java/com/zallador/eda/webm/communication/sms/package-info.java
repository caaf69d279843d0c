/**
 * Qualifies this package's elements with the Sms namespace, though SmsType's number fields
 * override it with an explicit empty namespace.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Sms", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zallador.eda.webm.communication.sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
