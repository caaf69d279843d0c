/**
 * Maps this package to the EventSubscriptionMgmt namespace, leaving element qualification unset.
 */
@XmlSchema(namespace = "http://namespaces.zallador.com/EDA/WebM/EventSubscriptionMgmt")
package com.zallador.eda.webm.eventsubscriptionmgmt;

import javax.xml.bind.annotation.XmlSchema;
