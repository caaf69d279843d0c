package com.zallador.eda.webm.process.bam._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.process.bam._1_0 package. 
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
     * Each QName must carry the same namespace and local name as the matching XmlElementDecl
     * below. Otherwise the JAXBElement built by the create method names an element other than the
     * one declared.
     */
    private final static QName _ProcessStageInstanceChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "ProcessStageInstanceChange");
    private final static QName _StepWaitTime_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "StepWaitTime");
    private final static QName _ProcessStageInstanceDuration_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "ProcessStageInstanceDuration");
    private final static QName _ProcessInstanceStatusChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "ProcessInstanceStatusChange");
    private final static QName _StepErrorCount_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "StepErrorCount");
    private final static QName _ProcessErrorCount_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", "ProcessErrorCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.process.bam._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessErrorCountType }
     * 
     */
    public ProcessErrorCountType createProcessErrorCountType() {
        // These plain factory methods only call the constructor. Listing a type here is what makes
        // it known to a JAXBContext created from this factory.
        return new ProcessErrorCountType();
    }

    /**
     * Create an instance of {@link StepErrorCountType }
     * 
     */
    public StepErrorCountType createStepErrorCountType() {
        return new StepErrorCountType();
    }

    /**
     * Create an instance of {@link ProcessStageInstanceDurationType }
     * 
     */
    public ProcessStageInstanceDurationType createProcessStageInstanceDurationType() {
        return new ProcessStageInstanceDurationType();
    }

    /**
     * Create an instance of {@link ProcessStageInstanceChangeType }
     * 
     */
    public ProcessStageInstanceChangeType createProcessStageInstanceChangeType() {
        return new ProcessStageInstanceChangeType();
    }

    /**
     * Create an instance of {@link ProcessInstanceStatusChangeType }
     * 
     */
    public ProcessInstanceStatusChangeType createProcessInstanceStatusChangeType() {
        return new ProcessInstanceStatusChangeType();
    }

    /**
     * Create an instance of {@link StepWaitTimeType }
     * 
     */
    public StepWaitTimeType createStepWaitTimeType() {
        return new StepWaitTimeType();
    }

    /**
     * Create an instance of {@link MilestoneModelType }
     * 
     */
    public MilestoneModelType createMilestoneModelType() {
        return new MilestoneModelType();
    }

    /**
     * Create an instance of {@link ProcessStageModelType }
     * 
     */
    public ProcessStageModelType createProcessStageModelType() {
        return new ProcessStageModelType();
    }

    /**
     * Create an instance of {@link BAMErrorType }
     * 
     */
    public BAMErrorType createBAMErrorType() {
        return new BAMErrorType();
    }

    /**
     * Create an instance of {@link ProcessStageInstanceType }
     * 
     */
    public ProcessStageInstanceType createProcessStageInstanceType() {
        return new ProcessStageInstanceType();
    }

    /**
     * Create an instance of {@link ProcessErrorCountType.Errors }
     * 
     */
    public ProcessErrorCountType.Errors createProcessErrorCountTypeErrors() {
        // Errors is a static nested class, so it is created without any enclosing
        // ProcessErrorCountType instance.
        return new ProcessErrorCountType.Errors();
    }

    /**
     * Create an instance of {@link StepErrorCountType.Errors }
     * 
     */
    public StepErrorCountType.Errors createStepErrorCountTypeErrors() {
        return new StepErrorCountType.Errors();
    }

    /**
     * 
     *                 Event that is generated when a process instance completes a Milestone: Begin/End
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessStageInstanceChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "ProcessStageInstanceChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageInstanceChangeType> createProcessStageInstanceChange(ProcessStageInstanceChangeType value) {
        // A null scope makes the element global. The substitution head Payload in the Event
        // namespace lets this element stand wherever Payload is allowed, and the same holds for
        // the five declarations below. The value is wrapped, not copied. A null value gives an
        // element that JAXBElement reports as nil.
        return new JAXBElement<ProcessStageInstanceChangeType>(_ProcessStageInstanceChange_QNAME, ProcessStageInstanceChangeType.class, null, value);
    }

    /**
     * 
     *                 Event that is generated periodically to capture the waiting time for a step instance, between the step instance state is set to pending and when the step is allocated
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StepWaitTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "StepWaitTime", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<StepWaitTimeType> createStepWaitTime(StepWaitTimeType value) {
        // The class literal passed as declared type must match the generic parameter, since JAXB
        // uses it to choose the binding when marshalling.
        return new JAXBElement<StepWaitTimeType>(_StepWaitTime_QNAME, StepWaitTimeType.class, null, value);
    }

    /**
     * 
     *                 Event carrying the duration of a process stage instance
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessStageInstanceDurationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "ProcessStageInstanceDuration", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessStageInstanceDurationType> createProcessStageInstanceDuration(ProcessStageInstanceDurationType value) {
        return new JAXBElement<ProcessStageInstanceDurationType>(_ProcessStageInstanceDuration_QNAME, ProcessStageInstanceDurationType.class, null, value);
    }

    /**
     * 
     *                 Event that is generated when a process instance status is updated
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessInstanceStatusChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "ProcessInstanceStatusChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessInstanceStatusChangeType> createProcessInstanceStatusChange(ProcessInstanceStatusChangeType value) {
        return new JAXBElement<ProcessInstanceStatusChangeType>(_ProcessInstanceStatusChange_QNAME, ProcessInstanceStatusChangeType.class, null, value);
    }

    /**
     * 
     *                 Accumulated count of errors for a step instance
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StepErrorCountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "StepErrorCount", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<StepErrorCountType> createStepErrorCount(StepErrorCountType value) {
        return new JAXBElement<StepErrorCountType>(_StepErrorCount_QNAME, StepErrorCountType.class, null, value);
    }

    /**
     * 
     *                 Accumulated count of errors for a process instance
     *             
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessErrorCountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", name = "ProcessErrorCount", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProcessErrorCountType> createProcessErrorCount(ProcessErrorCountType value) {
        // StepErrorCount and ProcessErrorCount both substitute for Payload. On reading, the
        // element name alone decides which type is built.
        return new JAXBElement<ProcessErrorCountType>(_ProcessErrorCount_QNAME, ProcessErrorCountType.class, null, value);
    }

}
