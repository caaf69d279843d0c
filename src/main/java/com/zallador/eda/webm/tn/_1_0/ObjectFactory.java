/*
 * Registers every event payload bean in this namespace with JAXB and wraps payload beans as named
 * XML elements. The no-argument create methods return fresh, empty beans. Each one-argument create
 * method pairs a bean with one of the static QName constants, so the marshaller knows which
 * element name to write. Every element declaration names the Payload element of the separate Event
 * namespace as its substitution head, so any of the twenty elements can stand where a schema
 * expects that Payload. The only state is the shared, immutable QName constants, so one instance
 * can serve any number of callers.
 */
package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Verification_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "Verification");
    private final static QName _DocumentPersisted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "DocumentPersisted");
    private final static QName _RoutingRuleSelected_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "RoutingRuleSelected");
    private final static QName _SystemStatusChanged_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "SystemStatusChanged");
    private final static QName _RelatedDocuments_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "RelatedDocuments");
    private final static QName _StartDelivery_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "StartDelivery");
    private final static QName _DocumentAttributeAdded_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "DocumentAttributeAdded");
    private final static QName _QueueForPolling_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "QueueForPolling");
    private final static QName _ResubmitDocument_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "ResubmitDocument");
    private final static QName _UserStatusChanged_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "UserStatusChanged");
    private final static QName _ReprocessDocument_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "ReprocessDocument");
    private final static QName _SendDocument_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "SendDocument");
    private final static QName _EnqueuedDocument_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "EnqueuedDocument");
    private final static QName _BatchDeliveryComplete_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "BatchDeliveryComplete");
    private final static QName _ImmediateDeliveryComplete_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "ImmediateDeliveryComplete");
    private final static QName _DocumentProcessingComplete_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "DocumentProcessingComplete");
    private final static QName _ServiceInvoke_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "ServiceInvoke");
    private final static QName _AlertEmail_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "AlertEmail");
    private final static QName _TaskAction_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "TaskAction");
    private final static QName _Validation_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/TN/1.0", "Validation");

    /**
     * The class holds no fields of its own, so a caller or JAXB can create it freely with no
     * arguments.
     */
    public ObjectFactory() {}

    /**
     * Each no-argument factory returns a new, unpopulated bean. Fields the schema marks as
     * required, such as Common, stay null until a setter is called. JAXB does not enforce them
     * when marshalling unless a schema is attached for validation.
     */
    public SystemStatusChangedType createSystemStatusChangedType() {
        return new SystemStatusChangedType();
    }

    public ValidationType createValidationType() {
        return new ValidationType();
    }

    public ResubmitDocumentType createResubmitDocumentType() {
        return new ResubmitDocumentType();
    }

    public DocumentPersistedType createDocumentPersistedType() {
        return new DocumentPersistedType();
    }

    public QueueForPollingType createQueueForPollingType() {
        return new QueueForPollingType();
    }

    public TaskActionType createTaskActionType() {
        return new TaskActionType();
    }

    public DocumentAttributeAddedType createDocumentAttributeAddedType() {
        return new DocumentAttributeAddedType();
    }

    public RoutingRuleSelectedType createRoutingRuleSelectedType() {
        return new RoutingRuleSelectedType();
    }

    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    public UserStatusChangedType createUserStatusChangedType() {
        return new UserStatusChangedType();
    }

    public BatchDeliveryCompleteType createBatchDeliveryCompleteType() {
        return new BatchDeliveryCompleteType();
    }

    public StartDeliveryType createStartDeliveryType() {
        return new StartDeliveryType();
    }

    public AlertEmailType createAlertEmailType() {
        return new AlertEmailType();
    }

    public RelatedDocumentsType createRelatedDocumentsType() {
        return new RelatedDocumentsType();
    }

    public SendDocumentType createSendDocumentType() {
        return new SendDocumentType();
    }

    public ServiceInvokeType createServiceInvokeType() {
        return new ServiceInvokeType();
    }

    public ImmediateDeliveryCompleteType createImmediateDeliveryCompleteType() {
        return new ImmediateDeliveryCompleteType();
    }

    public DocumentProcessingCompleteType createDocumentProcessingCompleteType() {
        return new DocumentProcessingCompleteType();
    }

    public ReprocessDocumentType createReprocessDocumentType() {
        return new ReprocessDocumentType();
    }

    public EnqueuedDocumentType createEnqueuedDocumentType() {
        return new EnqueuedDocumentType();
    }

    /**
     * RoutingActionsType, ErrorsType, CommonType, SubAttributeType and AttributeType get bean
     * factories but no element wrapper below. They can therefore be marshalled only as content of
     * another type, for example CommonType inside QueueForPollingType and RoutingActionsType
     * inside RoutingRuleSelectedType.
     */
    public RoutingActionsType createRoutingActionsType() {
        return new RoutingActionsType();
    }

    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public CommonType createCommonType() {
        return new CommonType();
    }

    public SubAttributeType createSubAttributeType() {
        return new SubAttributeType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Declaring Payload as the substitution head lets this element fill a Payload slot in an
     * enclosing event. Reading getName() on the resulting JAXBElement then tells which of the
     * twenty payload kinds arrived, since each kind has its own local name.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "Verification", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<VerificationType> createVerification(VerificationType value) {
        // Passing (Class) null as scope makes JAXBElement record its global scope, so this is
        // treated as a top-level element rather than one local to some class. The declared type
        // tells the marshaller which bean class to expect. A null value yields an element whose
        // isNil() is true.
        return new JAXBElement<VerificationType>(_Verification_QNAME, VerificationType.class, (Class)null, value);
    }

    /**
     * Like every wrapper here, this one neither copies nor checks the bean. The returned element
     * holds the same DocumentPersistedType reference, so later changes made through the bean's
     * setters appear when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "DocumentPersisted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<DocumentPersistedType> createDocumentPersisted(DocumentPersistedType value) {
        return new JAXBElement<DocumentPersistedType>(_DocumentPersisted_QNAME, DocumentPersistedType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "RoutingRuleSelected", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RoutingRuleSelectedType> createRoutingRuleSelected(RoutingRuleSelectedType value) {
        return new JAXBElement<RoutingRuleSelectedType>(_RoutingRuleSelected_QNAME, RoutingRuleSelectedType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "SystemStatusChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<SystemStatusChangedType> createSystemStatusChanged(SystemStatusChangedType value) {
        return new JAXBElement<SystemStatusChangedType>(_SystemStatusChanged_QNAME, SystemStatusChangedType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "RelatedDocuments", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RelatedDocumentsType> createRelatedDocuments(RelatedDocumentsType value) {
        return new JAXBElement<RelatedDocumentsType>(_RelatedDocuments_QNAME, RelatedDocumentsType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "StartDelivery", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<StartDeliveryType> createStartDelivery(StartDeliveryType value) {
        return new JAXBElement<StartDeliveryType>(_StartDelivery_QNAME, StartDeliveryType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "DocumentAttributeAdded", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<DocumentAttributeAddedType> createDocumentAttributeAdded(DocumentAttributeAddedType value) {
        return new JAXBElement<DocumentAttributeAddedType>(_DocumentAttributeAdded_QNAME, DocumentAttributeAddedType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "QueueForPolling", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<QueueForPollingType> createQueueForPolling(QueueForPollingType value) {
        return new JAXBElement<QueueForPollingType>(_QueueForPolling_QNAME, QueueForPollingType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "ResubmitDocument", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ResubmitDocumentType> createResubmitDocument(ResubmitDocumentType value) {
        return new JAXBElement<ResubmitDocumentType>(_ResubmitDocument_QNAME, ResubmitDocumentType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "UserStatusChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<UserStatusChangedType> createUserStatusChanged(UserStatusChangedType value) {
        return new JAXBElement<UserStatusChangedType>(_UserStatusChanged_QNAME, UserStatusChangedType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "ReprocessDocument", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ReprocessDocumentType> createReprocessDocument(ReprocessDocumentType value) {
        return new JAXBElement<ReprocessDocumentType>(_ReprocessDocument_QNAME, ReprocessDocumentType.class, (Class)null, value);
    }

    /**
     * The wrapped SendDocumentType carries a ProtocolType. Its protocol is written as that enum's
     * XML value text inside the element this method names.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "SendDocument", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<SendDocumentType> createSendDocument(SendDocumentType value) {
        return new JAXBElement<SendDocumentType>(_SendDocument_QNAME, SendDocumentType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "EnqueuedDocument", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<EnqueuedDocumentType> createEnqueuedDocument(EnqueuedDocumentType value) {
        return new JAXBElement<EnqueuedDocumentType>(_EnqueuedDocument_QNAME, EnqueuedDocumentType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "BatchDeliveryComplete", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<BatchDeliveryCompleteType> createBatchDeliveryComplete(BatchDeliveryCompleteType value) {
        return new JAXBElement<BatchDeliveryCompleteType>(_BatchDeliveryComplete_QNAME, BatchDeliveryCompleteType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "ImmediateDeliveryComplete", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ImmediateDeliveryCompleteType> createImmediateDeliveryComplete(ImmediateDeliveryCompleteType value) {
        return new JAXBElement<ImmediateDeliveryCompleteType>(_ImmediateDeliveryComplete_QNAME, ImmediateDeliveryCompleteType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "DocumentProcessingComplete", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<DocumentProcessingCompleteType> createDocumentProcessingComplete(DocumentProcessingCompleteType value) {
        return new JAXBElement<DocumentProcessingCompleteType>(_DocumentProcessingComplete_QNAME, DocumentProcessingCompleteType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "ServiceInvoke", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ServiceInvokeType> createServiceInvoke(ServiceInvokeType value) {
        return new JAXBElement<ServiceInvokeType>(_ServiceInvoke_QNAME, ServiceInvokeType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "AlertEmail", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<AlertEmailType> createAlertEmail(AlertEmailType value) {
        return new JAXBElement<AlertEmailType>(_AlertEmail_QNAME, AlertEmailType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "TaskAction", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TaskActionType> createTaskAction(TaskActionType value) {
        return new JAXBElement<TaskActionType>(_TaskAction_QNAME, TaskActionType.class, (Class)null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/TN/1.0", name = "Validation", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ValidationType> createValidation(ValidationType value) {
        return new JAXBElement<ValidationType>(_Validation_QNAME, ValidationType.class, (Class)null, value);
    }
}
