package com.zallador.eda.webm.communication.queue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.communication.queue package. 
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

    private final static QName _QueueUnassigned_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Queue", "QueueUnassigned");
    private final static QName _QueueEnter_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Queue", "QueueEnter");
    private final static QName _QueueExit_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Queue", "QueueExit");
    /**
     * QueueAssigned and QueueUnassigned have identical content, Queue and UserName, so only this
     * element name separates the two events.
     */
    private final static QName _QueueAssigned_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Queue", "QueueAssigned");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.communication.queue
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueAssignedType }
     * 
     */
    public QueueAssignedType createQueueAssignedType() {
        return new QueueAssignedType();
    }

    /**
     * Create an instance of {@link QueueExitType }
     * 
     */
    public QueueExitType createQueueExitType() {
        return new QueueExitType();
    }

    /**
     * Create an instance of {@link QueueEnterType }
     * 
     */
    public QueueEnterType createQueueEnterType() {
        return new QueueEnterType();
    }

    /**
     * Create an instance of {@link QueueUnassignedType }
     * 
     */
    public QueueUnassignedType createQueueUnassignedType() {
        return new QueueUnassignedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueUnassignedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Queue", name = "QueueUnassigned", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<QueueUnassignedType> createQueueUnassigned(QueueUnassignedType value) {
        // All four queue elements substitute for the Event namespace's Payload element, so any of
        // them may appear where Payload is expected. The null scope makes each declaration global.
        return new JAXBElement<QueueUnassignedType>(_QueueUnassigned_QNAME, QueueUnassignedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueEnterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Queue", name = "QueueEnter", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<QueueEnterType> createQueueEnter(QueueEnterType value) {
        return new JAXBElement<QueueEnterType>(_QueueEnter_QNAME, QueueEnterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueExitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Queue", name = "QueueExit", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<QueueExitType> createQueueExit(QueueExitType value) {
        return new JAXBElement<QueueExitType>(_QueueExit_QNAME, QueueExitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueAssignedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Queue", name = "QueueAssigned", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<QueueAssignedType> createQueueAssigned(QueueAssignedType value) {
        return new JAXBElement<QueueAssignedType>(_QueueAssigned_QNAME, QueueAssignedType.class, null, value);
    }

}
