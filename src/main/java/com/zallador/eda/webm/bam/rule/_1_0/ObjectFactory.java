/*
 * Registers this package's element declarations with JAXB and gives one create method per bound
 * class. createBAMRuleStateChange wraps a BAMRuleStateChangeType as a global element that may
 * stand in for the event Payload element. The three scoped methods wrap Boolean values for the
 * optional Active, SixSigmaOn and Sticky children of BAMRuleType. Callers use these methods to
 * fill those fields with the right element name.
 */
package com.zallador.eda.webm.bam.rule._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BAMRuleStateChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/BAM/Rule/1.0", "BAMRuleStateChange");
    /**
     * The empty namespace makes these names unqualified, so they match the local children of
     * BAMRuleType rather than the package namespace.
     */
    private final static QName _BAMRuleTypeActive_QNAME = new QName("", "Active");
    private final static QName _BAMRuleTypeSixSigmaOn_QNAME = new QName("", "SixSigmaOn");
    private final static QName _BAMRuleTypeSticky_QNAME = new QName("", "Sticky");

    public ObjectFactory() {
    }

    public BAMRuleStateChangeType createBAMRuleStateChangeType() {
        return new BAMRuleStateChangeType();
    }

    public BAMRuleType createBAMRuleType() {
        return new BAMRuleType();
    }

    public BAMRuleStateChangeType.EventDetails createBAMRuleStateChangeTypeEventDetails() {
        return new BAMRuleStateChangeType.EventDetails();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/BAM/Rule/1.0", name = "BAMRuleStateChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    
    public JAXBElement<BAMRuleStateChangeType> createBAMRuleStateChange(BAMRuleStateChangeType value) {
        // A null scope marks the element as global, and the QName gives the tag written at the
        // root.
        return new JAXBElement<>(_BAMRuleStateChange_QNAME, BAMRuleStateChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Active", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeActive(Boolean value) {
        // Passing BAMRuleType.class as the scope ties the wrapper to that class, so the same local
        // name elsewhere is not confused with it. A null value gives a nil element.
        return new JAXBElement<>(_BAMRuleTypeActive_QNAME, Boolean.class, BAMRuleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SixSigmaOn", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeSixSigmaOn(Boolean value) {
        return new JAXBElement<>(_BAMRuleTypeSixSigmaOn_QNAME, Boolean.class, BAMRuleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Sticky", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeSticky(Boolean value) {
        return new JAXBElement<>(_BAMRuleTypeSticky_QNAME, Boolean.class, BAMRuleType.class, value);
    }

}
