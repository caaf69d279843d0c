/*
 * Gives JAXB one registry for building the auditing-schema beans and for wrapping them as named
 * XML elements. The plain create methods return new, empty beans. The JAXBElement methods pair a
 * bean with its element QName and declared class, so a marshaller gets an element name to write
 * for it. Seven of those element factories declare a substitution for Payload in the Event
 * namespace, so those events can stand wherever that schema expects a Payload. IsList and Changes
 * are plain global elements.
 */
package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ProjectDeleted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "ProjectDeleted");
    private final static QName _RMCHotDeploymentStarted_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "RMCHotDeploymentStarted");
    private final static QName _ProjectExported_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "ProjectExported");
    private final static QName _DecisionEntityChanged_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "DecisionEntityChanged");
    private final static QName _IsList_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "IsList");
    private final static QName _Changes_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "Changes");
    private final static QName _ProjectUndeployed_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "ProjectUndeployed");
    private final static QName _ProjectImported_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "ProjectImported");
    private final static QName _ProjectDeployed_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", "ProjectDeployed");

    /**
     * Holds no state, so any number of instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty ChangesType whose DecisionTable and EventRule both stay null until set.
     */
    public ChangesType createChangesType() {
        return new ChangesType();
    }

    /**
     * The nested builders follow the XML nesting: an EventRule holds ResultChange entries, added
     * through its getResultChange list, which is created on first call.
     */
    public ChangesType.EventRule createChangesTypeEventRule() {
        return new ChangesType.EventRule();
    }

    /**
     * A new DecisionTable has a null rule list; getRule creates it on first call, so rules are
     * added through that list.
     */
    public ChangesType.DecisionTable createChangesTypeDecisionTable() {
        return new ChangesType.DecisionTable();
    }

    /**
     * A new Rule's newOldEnum starts null although the schema requires it, so a document written
     * without setting it fails schema validation.
     */
    public ChangesType.DecisionTable.Rule createChangesTypeDecisionTableRule() {
        return new ChangesType.DecisionTable.Rule();
    }

    /**
     * IsListType's host list is likewise created on the first getIsHostWrapper call.
     */
    public IsListType createIsListType() {
        return new IsListType();
    }

    public RMCHotDeploymentStartedType createRMCHotDeploymentStartedType() {
        return new RMCHotDeploymentStartedType();
    }

    /**
     * DecisionEntityChanged takes the common audit fields from BaseEventType and adds a Changes
     * element and a correlationId.
     */
    public DecisionEntityChanged createDecisionEntityChanged() {
        return new DecisionEntityChanged();
    }

    public ProjectExportedType createProjectExportedType() {
        return new ProjectExportedType();
    }

    public ProjectImportedType createProjectImportedType() {
        return new ProjectImportedType();
    }

    public ProjectUndeployedType createProjectUndeployedType() {
        return new ProjectUndeployedType();
    }

    public ProjectDeletedType createProjectDeletedType() {
        return new ProjectDeletedType();
    }

    public ProjectDeployedType createProjectDeployedType() {
        return new ProjectDeployedType();
    }

    /**
     * isPort is a primitive int, so a new wrapper reports port 0 rather than null.
     */
    public IsHostWrapper createIsHostWrapper() {
        return new IsHostWrapper();
    }

    /**
     * rowUuid maps to the row-uuid element and is the only optional field of the four.
     */
    public ChangesType.EventRule.ResultChange createChangesTypeEventRuleResultChange() {
        return new ChangesType.EventRule.ResultChange();
    }

    /**
     * column is a primitive int that defaults to 0; the other five fields start null.
     */
    public ChangesType.DecisionTable.Rule.Cell createChangesTypeDecisionTableRuleCell() {
        return new ChangesType.DecisionTable.Rule.Cell();
    }

    /**
     * Wraps a ProjectDeletedType as the ProjectDeleted element. JAXBElement treats the null scope
     * as global, and the substitution head lets the element replace a Payload.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "ProjectDeleted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectDeletedType> createProjectDeleted(ProjectDeletedType value) {
        // Passing the declared class means no xsi:type is written when the value is exactly a
        // ProjectDeletedType; a subclass instance would get one.
        return new JAXBElement<ProjectDeletedType>(_ProjectDeleted_QNAME, ProjectDeletedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "RMCHotDeploymentStarted", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<RMCHotDeploymentStartedType> createRMCHotDeploymentStarted(RMCHotDeploymentStartedType value) {
        return new JAXBElement<RMCHotDeploymentStartedType>(_RMCHotDeploymentStarted_QNAME, RMCHotDeploymentStartedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "ProjectExported", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectExportedType> createProjectExported(ProjectExportedType value) {
        return new JAXBElement<ProjectExportedType>(_ProjectExported_QNAME, ProjectExportedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "DecisionEntityChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<DecisionEntityChanged> createDecisionEntityChanged(DecisionEntityChanged value) {
        return new JAXBElement<DecisionEntityChanged>(_DecisionEntityChanged_QNAME, DecisionEntityChanged.class, null, value);
    }

    /**
     * IsList has no substitution head, so it can appear only as its own global element, never in
     * place of Payload.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "IsList")
    public JAXBElement<IsListType> createIsList(IsListType value) {
        return new JAXBElement<IsListType>(_IsList_QNAME, IsListType.class, null, value);
    }

    /**
     * This declaration covers Changes as a standalone element; DecisionEntityChanged and
     * ProjectImportedType map their nested Changes through their own field annotations.
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "Changes")
    public JAXBElement<ChangesType> createChanges(ChangesType value) {
        return new JAXBElement<ChangesType>(_Changes_QNAME, ChangesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "ProjectUndeployed", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectUndeployedType> createProjectUndeployed(ProjectUndeployedType value) {
        return new JAXBElement<ProjectUndeployedType>(_ProjectUndeployed_QNAME, ProjectUndeployedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "ProjectImported", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectImportedType> createProjectImported(ProjectImportedType value) {
        return new JAXBElement<ProjectImportedType>(_ProjectImported_QNAME, ProjectImportedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0", name = "ProjectDeployed", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProjectDeployedType> createProjectDeployed(ProjectDeployedType value) {
        return new JAXBElement<ProjectDeployedType>(_ProjectDeployed_QNAME, ProjectDeployedType.class, null, value);
    }

}
