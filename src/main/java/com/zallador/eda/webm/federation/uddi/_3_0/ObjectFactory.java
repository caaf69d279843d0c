package com.zallador.eda.webm.federation.uddi._3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zallador.eda.webm.federation.uddi._3_0 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UddiFederation_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Federation/Uddi/3.0", "UddiFederation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zallador.eda.webm.federation.uddi._3_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  UddiFederationType }
     */
    public UddiFederationType createUddiFederationType() {
        return new UddiFederationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link  UddiFederationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Federation/Uddi/3.0", name = "UddiFederation",
            substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<UddiFederationType> createUddiFederation(UddiFederationType value) {
        // A null scope makes this a global element. It can stand in for the Event Payload element.
        return new JAXBElement<UddiFederationType>(_UddiFederation_QNAME, UddiFederationType.class, null, value);
    }

}
