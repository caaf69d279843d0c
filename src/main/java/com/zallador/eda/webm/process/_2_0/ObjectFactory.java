package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.eda.webm.process._2_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the 2.0 namespace and differs only in its local name. Each local name
     * must equal the name in the matching XmlElementDecl below. If they diverge, the element
     * produced by the factory method no longer matches the declaration JAXB registered. JAXB finds
     * this class through the XmlRegistry annotation when a context is built from this package.
     */
    private static final QName _ProcessInstanceChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessInstanceChange");
    private static final QName _ProcessInstanceDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessInstanceDuration");
    private static final QName _ProcessStepInstanceChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepInstanceChange");
    private static final QName _ProcessInstanceLogCustomId_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessInstanceLogCustomId");
    private static final QName _ProcessStepInstanceError_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepInstanceError");
    private static final QName _ProcessStepInstanceTransition_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepInstanceTransition");
    private static final QName _ProcessInstanceError_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessInstanceError");
    private static final QName _ProcessStepInstanceDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepInstanceDuration");
    private static final QName _ProcessStepLoopInstanceChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepLoopInstanceChange");
    private static final QName _ProcessStepInstanceUnexpectedChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessStepInstanceUnexpectedChange");
    private static final QName _ProcessInstanceLogMessage_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/2.0",
            "ProcessInstanceLogMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zallador.eda.webm.process._2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessStepLoopInstanceChangeType }
     * 
     */
    public ProcessStepLoopInstanceChangeType createProcessStepLoopInstanceChangeType() {
        // Each create...Type method returns a new, empty instance with every field at its Java
        // default. Required elements are therefore unset until the caller fills them in. Creating
        // through this factory or with the constructor gives the same result.
        return new ProcessStepLoopInstanceChangeType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceChangeType }
     * 
     */
    public ProcessStepInstanceChangeType createProcessStepInstanceChangeType() {
        return new ProcessStepInstanceChangeType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceTransitionType }
     * 
     */
    public ProcessStepInstanceTransitionType createProcessStepInstanceTransitionType() {
        return new ProcessStepInstanceTransitionType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceErrorType }
     * 
     */
    public ProcessStepInstanceErrorType createProcessStepInstanceErrorType() {
        return new ProcessStepInstanceErrorType();
    }

    /**
     * Create an instance of {@link ProcessInstanceDurationType }
     * 
     */
    public ProcessInstanceDurationType createProcessInstanceDurationType() {
        return new ProcessInstanceDurationType();
    }

    /**
     * Create an instance of {@link ProcessInstanceErrorType }
     * 
     */
    public ProcessInstanceErrorType createProcessInstanceErrorType() {
        return new ProcessInstanceErrorType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceUnexpectedChangeType }
     * 
     */
    public ProcessStepInstanceUnexpectedChangeType createProcessStepInstanceUnexpectedChangeType() {
        return new ProcessStepInstanceUnexpectedChangeType();
    }

    /**
     * Create an instance of {@link ProcessInstanceLogMessageType }
     * 
     */
    public ProcessInstanceLogMessageType createProcessInstanceLogMessageType() {
        return new ProcessInstanceLogMessageType();
    }

    /**
     * Create an instance of {@link ProcessInstanceChangeType }
     * 
     */
    public ProcessInstanceChangeType createProcessInstanceChangeType() {
        return new ProcessInstanceChangeType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceDurationType }
     * 
     */
    public ProcessStepInstanceDurationType createProcessStepInstanceDurationType() {
        return new ProcessStepInstanceDurationType();
    }

    /**
     * Create an instance of {@link ProcessInstanceLogCustomIdType }
     * 
     */
    public ProcessInstanceLogCustomIdType createProcessInstanceLogCustomIdType() {
        return new ProcessInstanceLogCustomIdType();
    }

    /**
     * Create an instance of {@link ProcessInstanceWithParentType }
     * 
     */
    public ProcessInstanceWithParentType createProcessInstanceWithParentType() {
        // This type has no element declaration in this factory. It is marshalled only as content
        // of another type, or inside a JAXBElement built elsewhere.
        return new ProcessInstanceWithParentType();
    }

    /**
     * Create an instance of {@link ProcessStepInstanceType }
     * 
     */
    public ProcessStepInstanceType createProcessStepInstanceType() {
        // This resolves to the 2.0 ProcessStepInstanceType in this package, not the same-named
        // class in the 1.0 package. The two are separate types and are not interchangeable.
        return new ProcessStepInstanceType();
    }

    /**
     * Create an instance of {@link ProcessBusinessDataAnyType }
     * 
     */
    public ProcessBusinessDataAnyType createProcessBusinessDataAnyType() {
        return new ProcessBusinessDataAnyType();
    }

    /**
     * Create an instance of {@link ProcessCustomIdType }
     * 
     */
    public ProcessCustomIdType createProcessCustomIdType() {
        return new ProcessCustomIdType();
    }

    /**
     * Create an instance of {@link ProcessActivityType }
     * 
     */
    public ProcessActivityType createProcessActivityType() {
        return new ProcessActivityType();
    }

    /**
     * Create an instance of {@link ProcessErrorType }
     * 
     */
    public ProcessErrorType createProcessErrorType() {
        return new ProcessErrorType();
    }

    /**
     * Create an instance of {@link ProcessInstanceType }
     * 
     */
    public ProcessInstanceType createProcessInstanceType() {
        return new ProcessInstanceType();
    }

    /**
     * Create an instance of {@link ProcessParentType }
     * 
     */
    public ProcessParentType createProcessParentType() {
        return new ProcessParentType();
    }

    /**
     * Create an instance of {@link ProcessStepModelType }
     * 
     */
    public ProcessStepModelType createProcessStepModelType() {
        // This is the 2.0 ProcessStepModelType, distinct from the 1.0 class of the same name.
        // Mixing them across packages does not compile without explicit qualification.
        return new ProcessStepModelType();
    }

    /**
     * Create an instance of {@link ProcessStepLoopInstanceType }
     * 
     */
    public ProcessStepLoopInstanceType createProcessStepLoopInstanceType() {
        return new ProcessStepLoopInstanceType();
    }

    /**
     * Create an instance of {@link ProcessModelType }
     * 
     */
    public ProcessModelType createProcessModelType() {
        return new ProcessModelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessInstanceChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessInstanceChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceChangeType> createProcessInstanceChange(ProcessInstanceChangeType value) {
        // The XmlElementDecl places ProcessInstanceChange in the substitution group headed by
        // Payload in the Event namespace. It can therefore stand wherever that Payload element is
        // allowed. The scope argument is null, which makes the element global. A null value gives
        // a JAXBElement whose isNil() is true.
        return new JAXBElement<ProcessInstanceChangeType>(_ProcessInstanceChange_QNAME, ProcessInstanceChangeType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessInstanceDurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessInstanceDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceDurationType> createProcessInstanceDuration(ProcessInstanceDurationType value) {
        // This follows the same pattern as ProcessInstanceChange: a global element in the Payload
        // substitution group. The declared type is passed explicitly, so the marshaller does not
        // rely on the runtime class of value.
        return new JAXBElement<ProcessInstanceDurationType>(_ProcessInstanceDuration_QNAME,
                ProcessInstanceDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepInstanceChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepInstanceChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceChangeType> createProcessStepInstanceChange(ProcessStepInstanceChangeType value) {
        // A null value is not rejected. The returned JAXBElement then reports isNil() as true.
        return new JAXBElement<ProcessStepInstanceChangeType>(_ProcessStepInstanceChange_QNAME,
                ProcessStepInstanceChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessInstanceLogCustomIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessInstanceLogCustomId", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceLogCustomIdType> createProcessInstanceLogCustomId(
            ProcessInstanceLogCustomIdType value) {
        // The QName constant and the name in XmlElementDecl must both stay
        // ProcessInstanceLogCustomId. Changing only one makes the wrapped element differ from the
        // registered declaration.
        return new JAXBElement<ProcessInstanceLogCustomIdType>(_ProcessInstanceLogCustomId_QNAME,
                ProcessInstanceLogCustomIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepInstanceErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepInstanceError", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceErrorType> createProcessStepInstanceError(ProcessStepInstanceErrorType value) {
        return new JAXBElement<ProcessStepInstanceErrorType>(_ProcessStepInstanceError_QNAME,
                ProcessStepInstanceErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepInstanceTransitionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepInstanceTransition", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceTransitionType> createProcessStepInstanceTransition(ProcessStepInstanceTransitionType value) {
        return new JAXBElement<ProcessStepInstanceTransitionType>(_ProcessStepInstanceTransition_QNAME,
                ProcessStepInstanceTransitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessInstanceErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessInstanceError", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceErrorType> createProcessInstanceError(ProcessInstanceErrorType value) {
        // Like the other elements here, ProcessInstanceError is a member of the Payload
        // substitution group. It is only recognised where a context also knows that head element
        // from the Event namespace.
        return new JAXBElement<ProcessInstanceErrorType>(_ProcessInstanceError_QNAME, ProcessInstanceErrorType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepInstanceDurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepInstanceDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceDurationType> createProcessStepInstanceDuration(ProcessStepInstanceDurationType value) {
        // ProcessStepInstanceDurationType here is the 2.0 class in this package. The 1.0 class of
        // the same name cannot be passed in, because the parameter type is fixed to this package.
        return new JAXBElement<ProcessStepInstanceDurationType>(_ProcessStepInstanceDuration_QNAME,
                ProcessStepInstanceDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepLoopInstanceChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepLoopInstanceChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepLoopInstanceChangeType> createProcessStepLoopInstanceChange(ProcessStepLoopInstanceChangeType value) {
        return new JAXBElement<ProcessStepLoopInstanceChangeType>(_ProcessStepLoopInstanceChange_QNAME,
                ProcessStepLoopInstanceChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessStepInstanceUnexpectedChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessStepInstanceUnexpectedChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceUnexpectedChangeType> createProcessStepInstanceUnexpectedChange(
            ProcessStepInstanceUnexpectedChangeType value) {
        // Same pattern for ProcessStepInstanceUnexpectedChange. Both the QName constant and the
        // declared class come from this package, and the value is wrapped as given.
        return new JAXBElement<ProcessStepInstanceUnexpectedChangeType>(_ProcessStepInstanceUnexpectedChange_QNAME,
                ProcessStepInstanceUnexpectedChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessInstanceLogMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/2.0", name = "ProcessInstanceLogMessage", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceLogMessageType> createProcessInstanceLogMessage(ProcessInstanceLogMessageType value) {
        return new JAXBElement<ProcessInstanceLogMessageType>(_ProcessInstanceLogMessage_QNAME,
                ProcessInstanceLogMessageType.class, null, value);
    }

}
