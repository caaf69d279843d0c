package com.zallador.eda.webm.communication.mms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.communication.mms package. 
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

    private final static QName _MmsReceived_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Mms", "MmsReceived");
    private final static QName _MmsSent_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Mms", "MmsSent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.communication.mms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MmsSentType }
     * 
     */
    public MmsSentType createMmsSentType() {
        return new MmsSentType();
    }

    /**
     * Create an instance of {@link MmsReceivedType }
     * 
     */
    public MmsReceivedType createMmsReceivedType() {
        return new MmsReceivedType();
    }

    /**
     * Create an instance of {@link MmsType }
     * 
     */
    public MmsType createMmsType() {
        return new MmsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MmsReceivedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Mms", name = "MmsReceived", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MmsReceivedType> createMmsReceived(MmsReceivedType value) {
        // A global element, given its null scope, that may substitute for the Event namespace's
        // Payload element.
        return new JAXBElement<MmsReceivedType>(_MmsReceived_QNAME, MmsReceivedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MmsSentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Mms", name = "MmsSent", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MmsSentType> createMmsSent(MmsSentType value) {
        return new JAXBElement<MmsSentType>(_MmsSent_QNAME, MmsSentType.class, null, value);
    }

}
