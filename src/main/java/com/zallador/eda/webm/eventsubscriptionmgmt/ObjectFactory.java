package com.zallador.eda.webm.eventsubscriptionmgmt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zallador.eda.webm.eventsubscriptionmgmt package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriptionChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/EventSubscriptionMgmt", "SubscriptionChange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zallador.eda.webm.eventsubscriptionmgmt
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  SubscriptionChangeType }
     */
    public SubscriptionChangeType createSubscriptionChangeType() {
        return new SubscriptionChangeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link  SubscriptionChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/EventSubscriptionMgmt", name = "SubscriptionChange",
            substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<SubscriptionChangeType> createSubscriptionChange(SubscriptionChangeType value) {
        // A null scope makes this a global element. The substitution head lets SubscriptionChange
        // stand in for the Event Payload element.
        return new JAXBElement<SubscriptionChangeType>(_SubscriptionChange_QNAME, SubscriptionChangeType.class, null, value);
    }

}
