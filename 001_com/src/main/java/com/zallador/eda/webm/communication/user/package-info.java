@XmlSchema(namespace = "http://namespaces.vendor.example/EDA/WebM/Communication/User")
package com.zallador.eda.webm.communication.user;

import javax.xml.bind.annotation.XmlSchema;
