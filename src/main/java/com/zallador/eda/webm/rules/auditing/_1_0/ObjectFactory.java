package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.rules.auditing._1_0 package. 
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
     * JAXB reads this registry to find the element declarations below, so a context built from
     * this package or this class knows all of them. Each QName here and in its matching
     * XmlElementDecl must keep the same namespace and local name, or a wrapped element will not
     * match its declaration.
     */
    private final static QName _RMCSaved_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "RMCSaved");
    private final static QName _RMCHotDeploymentStarted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "RMCHotDeploymentStarted");
    private final static QName _ProjectExported_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "ProjectExported");
    private final static QName _Changes_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "Changes");
    private final static QName _ProjectUndeployed_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "ProjectUndeployed");
    private final static QName _ProjectImported_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "ProjectImported");
    private final static QName _ProjectDeployed_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", "ProjectDeployed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.rules.auditing._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangesType }
     * 
     */
    public ChangesType createChangesType() {
        return new ChangesType();
    }

    /**
     * Create an instance of {@link ChangesType.EventRule }
     * 
     */
    public ChangesType.EventRule createChangesTypeEventRule() {
        return new ChangesType.EventRule();
    }

    /**
     * Create an instance of {@link ChangesType.DecisionTable }
     * 
     */
    public ChangesType.DecisionTable createChangesTypeDecisionTable() {
        return new ChangesType.DecisionTable();
    }

    /**
     * Create an instance of {@link ChangesType.DecisionTable.Rule }
     * 
     */
    public ChangesType.DecisionTable.Rule createChangesTypeDecisionTableRule() {
        return new ChangesType.DecisionTable.Rule();
    }

    /**
     * Create an instance of {@link RMCHotDeploymentStartedType }
     * 
     */
    public RMCHotDeploymentStartedType createRMCHotDeploymentStartedType() {
        // No factory method exists for BaseEventType because it is abstract. Each event type
        // created here extends it and adds its own elements after the base ones.
        return new RMCHotDeploymentStartedType();
    }

    /**
     * Create an instance of {@link ProjectExportedType }
     * 
     */
    public ProjectExportedType createProjectExportedType() {
        return new ProjectExportedType();
    }

    /**
     * Create an instance of {@link ProjectImportedType }
     * 
     */
    public ProjectImportedType createProjectImportedType() {
        return new ProjectImportedType();
    }

    /**
     * Create an instance of {@link ProjectUndeployedType }
     * 
     */
    public ProjectUndeployedType createProjectUndeployedType() {
        return new ProjectUndeployedType();
    }

    /**
     * Create an instance of {@link RMCSavedType }
     * 
     */
    public RMCSavedType createRMCSavedType() {
        return new RMCSavedType();
    }

    /**
     * Create an instance of {@link ProjectDeployedType }
     * 
     */
    public ProjectDeployedType createProjectDeployedType() {
        return new ProjectDeployedType();
    }

    /**
     * Create an instance of {@link ChangesType.EventRule.ResultChange }
     * 
     */
    public ChangesType.EventRule.ResultChange createChangesTypeEventRuleResultChange() {
        return new ChangesType.EventRule.ResultChange();
    }

    /**
     * Create an instance of {@link ChangesType.DecisionTable.Rule.Cell }
     * 
     */
    public ChangesType.DecisionTable.Rule.Cell createChangesTypeDecisionTableRuleCell() {
        return new ChangesType.DecisionTable.Rule.Cell();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMCSavedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "RMCSaved", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RMCSavedType> createRMCSaved(RMCSavedType value) {
        // The event types carry no XmlRootElement, so marshalling an instance on its own fails; it
        // must first be wrapped by one of these methods. On unmarshalling such an element comes
        // back as a JAXBElement, and getValue yields the typed object. The null scope marks the
        // element as global.
        return new JAXBElement<RMCSavedType>(_RMCSaved_QNAME, RMCSavedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMCHotDeploymentStartedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "RMCHotDeploymentStarted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RMCHotDeploymentStartedType> createRMCHotDeploymentStarted(RMCHotDeploymentStartedType value) {
        // Like the other elements here, this is declared as a substitute for the Payload element
        // of the event namespace, so it may appear in place of Payload inside an event document.
        return new JAXBElement<RMCHotDeploymentStartedType>(_RMCHotDeploymentStarted_QNAME, RMCHotDeploymentStartedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectExportedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "ProjectExported", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectExportedType> createProjectExported(ProjectExportedType value) {
        return new JAXBElement<ProjectExportedType>(_ProjectExported_QNAME, ProjectExportedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "Changes", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ChangesType> createChanges(ChangesType value) {
        // Changes is both a Payload substitute and the element RMCSavedType nests under the same
        // name and namespace. Both uses therefore share this QName.
        return new JAXBElement<ChangesType>(_Changes_QNAME, ChangesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectUndeployedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "ProjectUndeployed", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectUndeployedType> createProjectUndeployed(ProjectUndeployedType value) {
        return new JAXBElement<ProjectUndeployedType>(_ProjectUndeployed_QNAME, ProjectUndeployedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectImportedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "ProjectImported", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectImportedType> createProjectImported(ProjectImportedType value) {
        return new JAXBElement<ProjectImportedType>(_ProjectImported_QNAME, ProjectImportedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectDeployedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0", name = "ProjectDeployed", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectDeployedType> createProjectDeployed(ProjectDeployedType value) {
        return new JAXBElement<ProjectDeployedType>(_ProjectDeployed_QNAME, ProjectDeployedType.class, null, value);
    }

}
