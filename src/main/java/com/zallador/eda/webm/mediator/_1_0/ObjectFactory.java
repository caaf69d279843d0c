package com.zallador.eda.webm.mediator._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zallador.eda.webm.mediator._1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _MediatorEvent_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Mediator/1.0", "MediatorEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.mediator._1_0
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EventDetails }
     * 
     */
    public EventDetails createEventDetails()
    {
        return new EventDetails();
    }

    /**
     * Create an instance of {@link MediatorEvent }
     * 
     */
    public MediatorEvent createMediatorEvent()
    {
        return new MediatorEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediatorEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Mediator/1.0", name = "MediatorEvent", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MediatorEvent> createMediatorEvent(MediatorEvent value)
    {
        // MediatorEvent has no @XmlRootElement, so it can be marshalled as a document root only
        // when wrapped like this. A null scope makes the element global. The declaration lets it
        // stand wherever the Payload element of the EDA/Event namespace is allowed.
        return new JAXBElement<MediatorEvent>(_MediatorEvent_QNAME, MediatorEvent.class, null, value);
    }

}
