package com.zallador.eda.webm.communication.telephony;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.eda.webm.communication.telephony
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OutgoingCallConnected_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", "OutgoingCallConnected");
    private final static QName _IncomingCallConnected_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", "IncomingCallConnected");
    private final static QName _CallDisconnected_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", "CallDisconnected");
    private final static QName _CallDetected_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", "CallDetected");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.communication.telephony
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncomingCallConnectedType }
     * 
     */
    public IncomingCallConnectedType createIncomingCallConnectedType() {
        return new IncomingCallConnectedType();
    }

    /**
     * Create an instance of {@link OutgoingCallConnectedType }
     * 
     */
    public OutgoingCallConnectedType createOutgoingCallConnectedType() {
        return new OutgoingCallConnectedType();
    }

    /**
     * Create an instance of {@link CallDisconnectedType }
     * 
     */
    public CallDisconnectedType createCallDisconnectedType() {
        return new CallDisconnectedType();
    }

    /**
     * Create an instance of {@link CallDetectedType }
     * 
     */
    public CallDetectedType createCallDetectedType() {
        return new CallDetectedType();
    }

    /**
     * Create an instance of {@link CallType }
     * 
     */
    public CallType createCallType() {
        // CallType has no element declaration here. It appears only nested, as the Call child of
        // the event types and of RecordingUploadedType.
        return new CallType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutgoingCallConnectedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", name = "OutgoingCallConnected", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<OutgoingCallConnectedType> createOutgoingCallConnected(OutgoingCallConnectedType value) {
        // All four events substitute for the Payload element of the Event namespace, so any of
        // them can be placed where Payload is expected. A null scope marks them as global
        // elements.
        return new JAXBElement<OutgoingCallConnectedType>(_OutgoingCallConnected_QNAME, OutgoingCallConnectedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncomingCallConnectedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", name = "IncomingCallConnected", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<IncomingCallConnectedType> createIncomingCallConnected(IncomingCallConnectedType value) {
        // This content matches CallDetectedType, so the element name chosen here is the only thing
        // telling a connected call from a detected one.
        return new JAXBElement<IncomingCallConnectedType>(_IncomingCallConnected_QNAME, IncomingCallConnectedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallDisconnectedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", name = "CallDisconnected", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<CallDisconnectedType> createCallDisconnected(CallDisconnectedType value) {
        return new JAXBElement<CallDisconnectedType>(_CallDisconnected_QNAME, CallDisconnectedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallDetectedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Telephony", name = "CallDetected", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<CallDetectedType> createCallDetected(CallDetectedType value) {
        return new JAXBElement<CallDetectedType>(_CallDetected_QNAME, CallDetectedType.class, null, value);
    }

}
