/**
 * Binds this package to the User namespace; local elements keep the default unqualified form.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/User")
package com.zallador.eda.webm.communication.user;

import javax.xml.bind.annotation.XmlSchema;
