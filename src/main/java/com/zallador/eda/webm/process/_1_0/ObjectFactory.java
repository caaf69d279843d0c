/*
 * Registry that JAXB uses to build the process event types and to learn their global elements. The
 * plain create methods return empty beans. The element methods wrap a bean in a JAXBElement named
 * by one of the static QName constants, which is how a bean without @XmlRootElement gets
 * marshalled as a named element. Each declared element joins the substitution group of Payload in
 * the Event namespace, so these process events can stand where an event expects its payload. The
 * factory keeps no instance state.
 */
package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ProcessStepInstanceUnexpectedChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepInstanceUnexpectedChange");
    private static final QName _ProcessStageStarted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStageStarted");
    private static final QName _ProcessStepInstanceDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepInstanceDuration");
    private static final QName _ProcessModelDurationStatistics_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessModelDurationStatistics");
    private static final QName _ProcessInstanceUnexpectedChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessInstanceUnexpectedChange");
    private static final QName _ProcessStepInstanceAbnormalDurationLongTerm_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepInstanceAbnormalDurationLongTerm");
    private static final QName _ProcessStepModelDurationStatistics_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepModelDurationStatistics");
    /**
     * QName is immutable, so one static instance serves every wrapper created for
     * ProcessInstanceTimeout.
     */
    private static final QName _ProcessInstanceTimeout_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessInstanceTimeout");
    private static final QName _ProcessStepInstanceTimeout_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepInstanceTimeout");
    private static final QName _ProcessStageCompleted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStageCompleted");
    private static final QName _ProcessStepInstanceAbnormalDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStepInstanceAbnormalDuration");
    private static final QName _ProcessInstanceAbnormalDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessInstanceAbnormalDuration");
    private static final QName _ProcessStageDefinitionsChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStageDefinitionsChange");
    private static final QName _ProcessInstanceDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessInstanceDuration");
    private static final QName _ProcessStageBreached_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/1.0", "ProcessStageBreached");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; there is nothing to
     * set because all state is static.
     */
    public ObjectFactory() {
    }

    /**
     * Empty bean; wrap it with createProcessStepInstanceAbnormalDuration to marshal it as a named
     * element.
     */
    public ProcessStepInstanceAbnormalDurationType createProcessStepInstanceAbnormalDurationType() {
        return new ProcessStepInstanceAbnormalDurationType();
    }

    /**
     * Fields start unset, and callers fill them before wrapping the bean with
     * createProcessInstanceTimeout.
     */
    public ProcessInstanceTimeoutType createProcessInstanceTimeoutType() {
        return new ProcessInstanceTimeoutType();
    }

    /**
     * createProcessInstanceUnexpectedChange is the one method here that gives this type an element
     * name.
     */
    public ProcessInstanceUnexpectedChangeType createProcessInstanceUnexpectedChangeType() {
        return new ProcessInstanceUnexpectedChangeType();
    }

    /**
     * MillisecondDuration starts at 0.0 because it is a primitive float, while ProcessModel and
     * ProcessInstance start null.
     */
    public ProcessInstanceDurationType createProcessInstanceDurationType() {
        return new ProcessInstanceDurationType();
    }

    /**
     * Paired with createProcessStepModelDurationStatistics for marshalling as a standalone
     * payload.
     */
    public ProcessStepModelDurationStatisticsType createProcessStepModelDurationStatisticsType() {
        return new ProcessStepModelDurationStatisticsType();
    }

    /**
     * Returns a new instance on every call; nothing is cached between callers.
     */
    public ProcessStepInstanceUnexpectedChangeType createProcessStepInstanceUnexpectedChangeType() {
        return new ProcessStepInstanceUnexpectedChangeType();
    }

    /**
     * createProcessStepInstanceDuration names the bean ProcessStepInstanceDuration when it is
     * written.
     */
    public ProcessStepInstanceDurationType createProcessStepInstanceDurationType() {
        return new ProcessStepInstanceDurationType();
    }

    public ProcessModelDurationStatisticsType createProcessModelDurationStatisticsType() {
        return new ProcessModelDurationStatisticsType();
    }

    /**
     * Paired with createProcessStageDefinitionsChange.
     */
    public ProcessStageDefinitionsChangeType createProcessStageDefinitionsChangeType() {
        return new ProcessStageDefinitionsChangeType();
    }

    /**
     * The bean alone carries no element name; createProcessStageCompleted supplies one.
     */
    public ProcessStageCompletedType createProcessStageCompletedType() {
        return new ProcessStageCompletedType();
    }

    /**
     * Has its own element, ProcessStepInstanceAbnormalDurationLongTerm, separate from the one for
     * ProcessStepInstanceAbnormalDurationType.
     */
    public ProcessStepInstanceAbnormalDurationLongTermType createProcessStepInstanceAbnormalDurationLongTermType() {
        return new ProcessStepInstanceAbnormalDurationLongTermType();
    }

    public ProcessStageStartedType createProcessStageStartedType() {
        return new ProcessStageStartedType();
    }

    public ProcessStepInstanceTimeoutType createProcessStepInstanceTimeoutType() {
        return new ProcessStepInstanceTimeoutType();
    }

    /**
     * MillisecondDuration starts at 0.0, and AverageDuration and StandardDeviationDuration start
     * null, so both statistics are left out of the output until they are set.
     */
    public ProcessInstanceAbnormalDurationType createProcessInstanceAbnormalDurationType() {
        return new ProcessInstanceAbnormalDurationType();
    }

    public ProcessStageBreachedType createProcessStageBreachedType() {
        return new ProcessStageBreachedType();
    }

    /**
     * No element declaration here takes this type, so this factory gives it no JAXBElement
     * wrapper.
     */
    public ProcessInstanceWithParentType createProcessInstanceWithParentType() {
        return new ProcessInstanceWithParentType();
    }

    /**
     * Listing this method still brings the class into a JAXBContext built from this package, even
     * without an element declaration.
     */
    public ProcessBusinessDataAnyType createProcessBusinessDataAnyType() {
        return new ProcessBusinessDataAnyType();
    }

    public ProcessStageInstanceType createProcessStageInstanceType() {
        return new ProcessStageInstanceType();
    }

    /**
     * Returns a plain empty instance; no element declaration here refers to this type.
     */
    public ProcessParentType createProcessParentType() {
        return new ProcessParentType();
    }

    public ProcessStepModelType createProcessStepModelType() {
        return new ProcessStepModelType();
    }

    /**
     * Returns an empty instance; this type has no wrapper method in this factory.
     */
    public ProcessStepLoopInstanceType createProcessStepLoopInstanceType() {
        return new ProcessStepLoopInstanceType();
    }

    /**
     * No QName constant above names this type.
     */
    public ProcessStageModelType createProcessStageModelType() {
        return new ProcessStageModelType();
    }

    public ProcessStepInstanceType createProcessStepInstanceType() {
        return new ProcessStepInstanceType();
    }

    /**
     * Fields start unset; callers place the bean into a containing bean, for example through
     * ProcessInstanceDurationType.setProcessInstance.
     */
    public ProcessInstanceType createProcessInstanceType() {
        return new ProcessInstanceType();
    }

    /**
     * ProcessInstanceDurationType and ProcessInstanceAbnormalDurationType hold this type as their
     * required ProcessModel.
     */
    public ProcessModelType createProcessModelType() {
        return new ProcessModelType();
    }

    /**
     * A null scope makes this a global element, so it can be a document root or a Payload
     * substitute.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepInstanceUnexpectedChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceUnexpectedChangeType> createProcessStepInstanceUnexpectedChange(ProcessStepInstanceUnexpectedChangeType value) {
        return new JAXBElement<ProcessStepInstanceUnexpectedChangeType>(_ProcessStepInstanceUnexpectedChange_QNAME, ProcessStepInstanceUnexpectedChangeType.class, null, value);
    }

    /**
     * The declared class passed in matches the generic argument; JAXB uses it to choose the bean
     * mapping when marshalling.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStageStarted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageStartedType> createProcessStageStarted(ProcessStageStartedType value) {
        return new JAXBElement<ProcessStageStartedType>(_ProcessStageStarted_QNAME, ProcessStageStartedType.class, null, value);
    }

    /**
     * Unmarshalling a ProcessStepInstanceDuration element with this registry in the context yields
     * a JAXBElement whose getValue() returns the bean.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepInstanceDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceDurationType> createProcessStepInstanceDuration(ProcessStepInstanceDurationType value) {
        return new JAXBElement<ProcessStepInstanceDurationType>(_ProcessStepInstanceDuration_QNAME, ProcessStepInstanceDurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessModelDurationStatistics", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessModelDurationStatisticsType> createProcessModelDurationStatistics(ProcessModelDurationStatisticsType value) {
        return new JAXBElement<ProcessModelDurationStatisticsType>(_ProcessModelDurationStatistics_QNAME, ProcessModelDurationStatisticsType.class, null, value);
    }

    /**
     * The substitution head is Payload in the Event namespace, so schema-checked XML may place
     * this element wherever that head is declared.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessInstanceUnexpectedChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceUnexpectedChangeType> createProcessInstanceUnexpectedChange(ProcessInstanceUnexpectedChangeType value) {
        return new JAXBElement<ProcessInstanceUnexpectedChangeType>(_ProcessInstanceUnexpectedChange_QNAME, ProcessInstanceUnexpectedChangeType.class, null, value);
    }

    /**
     * Being a separate element from ProcessStepInstanceAbnormalDuration lets readers tell the two
     * apart by element name alone.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepInstanceAbnormalDurationLongTerm", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceAbnormalDurationLongTermType> createProcessStepInstanceAbnormalDurationLongTerm(ProcessStepInstanceAbnormalDurationLongTermType value) {
        return new JAXBElement<ProcessStepInstanceAbnormalDurationLongTermType>(_ProcessStepInstanceAbnormalDurationLongTerm_QNAME, ProcessStepInstanceAbnormalDurationLongTermType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepModelDurationStatistics", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepModelDurationStatisticsType> createProcessStepModelDurationStatistics(ProcessStepModelDurationStatisticsType value) {
        return new JAXBElement<ProcessStepModelDurationStatisticsType>(_ProcessStepModelDurationStatistics_QNAME, ProcessStepModelDurationStatisticsType.class, null, value);
    }

    /**
     * Uses the shared _ProcessInstanceTimeout_QNAME constant instead of building a name on each
     * call.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessInstanceTimeout", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceTimeoutType> createProcessInstanceTimeout(ProcessInstanceTimeoutType value) {
        return new JAXBElement<ProcessInstanceTimeoutType>(_ProcessInstanceTimeout_QNAME, ProcessInstanceTimeoutType.class, null, value);
    }

    /**
     * Same shape as createProcessInstanceTimeout, but for ProcessStepInstanceTimeoutType under its
     * own element name.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepInstanceTimeout", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceTimeoutType> createProcessStepInstanceTimeout(ProcessStepInstanceTimeoutType value) {
        return new JAXBElement<ProcessStepInstanceTimeoutType>(_ProcessStepInstanceTimeout_QNAME, ProcessStepInstanceTimeoutType.class, null, value);
    }

    /**
     * With a null value, the returned JAXBElement reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStageCompleted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageCompletedType> createProcessStageCompleted(ProcessStageCompletedType value) {
        return new JAXBElement<ProcessStageCompletedType>(_ProcessStageCompleted_QNAME, ProcessStageCompletedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStepInstanceAbnormalDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStepInstanceAbnormalDurationType> createProcessStepInstanceAbnormalDuration(ProcessStepInstanceAbnormalDurationType value) {
        return new JAXBElement<ProcessStepInstanceAbnormalDurationType>(_ProcessStepInstanceAbnormalDuration_QNAME, ProcessStepInstanceAbnormalDurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessInstanceAbnormalDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceAbnormalDurationType> createProcessInstanceAbnormalDuration(ProcessInstanceAbnormalDurationType value) {
        return new JAXBElement<ProcessInstanceAbnormalDurationType>(_ProcessInstanceAbnormalDuration_QNAME, ProcessInstanceAbnormalDurationType.class, null, value);
    }

    /**
     * Like every element here, this one sits in the Process namespace, not in the Event namespace
     * of its substitution head.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStageDefinitionsChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageDefinitionsChangeType> createProcessStageDefinitionsChange(ProcessStageDefinitionsChangeType value) {
        return new JAXBElement<ProcessStageDefinitionsChangeType>(_ProcessStageDefinitionsChange_QNAME, ProcessStageDefinitionsChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessInstanceDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceDurationType> createProcessInstanceDuration(ProcessInstanceDurationType value) {
        return new JAXBElement<ProcessInstanceDurationType>(_ProcessInstanceDuration_QNAME, ProcessInstanceDurationType.class, null, value);
    }

    /**
     * A new event element needs a QName constant, a method like this one, and a create method for
     * its type.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/1.0", name = "ProcessStageBreached", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageBreachedType> createProcessStageBreached(ProcessStageBreachedType value) {
        return new JAXBElement<ProcessStageBreachedType>(_ProcessStageBreached_QNAME, ProcessStageBreachedType.class, null, value);
    }

}
