package com.zallador.eda.event;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.event package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay identical to the one in package-info and in the element reference
     * on Event.Body.payload. Otherwise the Payload element would not bind to that field.
     */
    private final static QName _Payload_QNAME = new QName("http://namespaces.zallador.com/EDA/Event", "Payload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.event
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Event.Body }
     * 
     */
    public Event.Body createEventBody() {
        return new Event.Body();
    }

    /**
     * Create an instance of {@link CustomHeaderType }
     * 
     */
    public CustomHeaderType createCustomHeaderType() {
        return new CustomHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/Event", name = "Payload")
    public JAXBElement<Object> createPayload(Object value) {
        // The declared type is Object and the scope is null, so this is a global element that
        // accepts a value of any class. Marshalling still needs the value's class to be known to
        // the JAXBContext.
        return new JAXBElement<Object>(_Payload_QNAME, Object.class, null, value);
    }

}
