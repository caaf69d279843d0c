package com.zallador.eda.webm.communication.recordings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.eda.webm.communication.recordings
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecordingUploaded_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Recordings", "RecordingUploaded");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.communication.recordings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecordingUploadedType }
     * 
     */
    public RecordingUploadedType createRecordingUploadedType() {
        return new RecordingUploadedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordingUploadedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Recordings", name = "RecordingUploaded", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RecordingUploadedType> createRecordingUploaded(RecordingUploadedType value) {
        // A null scope makes this a global element. The substitution head lets it appear wherever
        // the Payload element of the Event namespace is expected.
        return new JAXBElement<RecordingUploadedType>(_RecordingUploaded_QNAME, RecordingUploadedType.class, null, value);
    }

}
