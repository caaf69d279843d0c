package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.zallador.eda.webm.platformmanagement._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ProductInventoryChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "ProductInventoryChange");

    private final static QName _RuntimeStatusChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "RuntimeStatusChange");

    private final static QName _RuntimeError_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "RuntimeError");

    private final static QName _RuntimeComponentInventoryChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "RuntimeComponentInventoryChange");

    private final static QName _MonitoringState_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "MonitoringState");

    private final static QName _AlertEvent_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "AlertEvent");

    /**
     * Only seven elements have a QName and a wrapper here: ProductInventoryChange,
     * RuntimeStatusChange, RuntimeError, RuntimeComponentInventoryChange, MonitoringState,
     * AlertEvent and RuntimeStateChange.
     */
    private final static QName _RuntimeStateChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", "RuntimeStateChange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.platformmanagement._1_0
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MonitoringStateType }
     * 
     */
    public MonitoringStateType createMonitoringStateType()
    {
        // The no-argument create methods only call the constructor. Through @XmlRegistry, their
        // return types tell JAXB which classes belong to the package.
        return new MonitoringStateType();
    }

    /**
     * Create an instance of {@link ProductInventoryChangeType }
     * 
     */
    public ProductInventoryChangeType createProductInventoryChangeType()
    {
        return new ProductInventoryChangeType();
    }

    /**
     * Create an instance of {@link AlertEventType }
     * 
     */
    public AlertEventType createAlertEventType()
    {
        return new AlertEventType();
    }

    /**
     * Create an instance of {@link RuntimeComponentInventoryChangeType }
     * 
     */
    public RuntimeComponentInventoryChangeType createRuntimeComponentInventoryChangeType()
    {
        return new RuntimeComponentInventoryChangeType();
    }

    /**
     * Create an instance of {@link RuntimeStateChangeType }
     * 
     */
    public RuntimeStateChangeType createRuntimeStateChangeType()
    {
        return new RuntimeStateChangeType();
    }

    /**
     * Create an instance of {@link RuntimeErrorType }
     * 
     */
    public RuntimeErrorType createRuntimeErrorType()
    {
        return new RuntimeErrorType();
    }

    /**
     * Create an instance of {@link RuntimeStatusChangeType }
     * 
     */
    public RuntimeStatusChangeType createRuntimeStatusChangeType()
    {
        return new RuntimeStatusChangeType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType()
    {
        // Enum types such as KpiZoneType have no factory method. JAXB reaches them through the
        // fields that use them.
        return new ProductType();
    }

    /**
     * Create an instance of {@link RuntimeComponentType }
     * 
     */
    public RuntimeComponentType createRuntimeComponentType()
    {
        return new RuntimeComponentType();
    }

    /**
     * Create an instance of {@link AlertType }
     * 
     */
    public AlertType createAlertType()
    {
        return new AlertType();
    }

    /**
     * Create an instance of {@link ReadingType }
     * 
     */
    public ReadingType createReadingType()
    {
        return new ReadingType();
    }

    /**
     * Create an instance of {@link InstallationType }
     * 
     */
    public InstallationType createInstallationType()
    {
        return new InstallationType();
    }

    /**
     * Create an instance of {@link KpiResultType }
     * 
     */
    public KpiResultType createKpiResultType()
    {
        return new KpiResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductInventoryChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "ProductInventoryChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProductInventoryChangeType> createProductInventoryChange(ProductInventoryChangeType value)
    {
        // ProductInventoryChangeType carries no @XmlRootElement, so it can be marshalled as a root
        // only inside a JAXBElement like this one. A null scope makes the element global rather
        // than local to a class. The declaration makes the element a member of the substitution
        // group headed by Payload in the EDA/Event namespace, so it may stand wherever Payload is
        // allowed. The same holds for every wrapper below.
        return new JAXBElement<ProductInventoryChangeType>(_ProductInventoryChange_QNAME, ProductInventoryChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuntimeStatusChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "RuntimeStatusChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RuntimeStatusChangeType> createRuntimeStatusChange(RuntimeStatusChangeType value)
    {
        // This follows the same pattern as above. The QName argument and the @XmlElementDecl name
        // must stay in step.
        return new JAXBElement<RuntimeStatusChangeType>(_RuntimeStatusChange_QNAME, RuntimeStatusChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuntimeErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "RuntimeError", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RuntimeErrorType> createRuntimeError(RuntimeErrorType value)
    {
        // The wrapper holds the given object by reference, so later changes to it appear when the
        // element is marshalled.
        return new JAXBElement<RuntimeErrorType>(_RuntimeError_QNAME, RuntimeErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuntimeComponentInventoryChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "RuntimeComponentInventoryChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RuntimeComponentInventoryChangeType> createRuntimeComponentInventoryChange(RuntimeComponentInventoryChangeType value)
    {
        return new JAXBElement<RuntimeComponentInventoryChangeType>(_RuntimeComponentInventoryChange_QNAME, RuntimeComponentInventoryChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "MonitoringState", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MonitoringStateType> createMonitoringState(MonitoringStateType value)
    {
        // MonitoringStateType is marshalled in a fixed sequence, while the other payloads here use
        // unordered all groups. The wrapper is the same either way.
        return new JAXBElement<MonitoringStateType>(_MonitoringState_QNAME, MonitoringStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "AlertEvent", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<AlertEventType> createAlertEvent(AlertEventType value)
    {
        // AlertEvent wraps AlertEventType; as with every declaration here, the element name drops
        // the Type suffix.
        return new JAXBElement<AlertEventType>(_AlertEvent_QNAME, AlertEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuntimeStateChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0", name = "RuntimeStateChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RuntimeStateChangeType> createRuntimeStateChange(RuntimeStateChangeType value)
    {
        return new JAXBElement<RuntimeStateChangeType>(_RuntimeStateChange_QNAME, RuntimeStateChangeType.class, null, value);
    }

}
