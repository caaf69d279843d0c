package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.bam.rule._2_0 package. 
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

    private final static QName _BAMRuleStateChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/BAM/Rule/2.0", "BAMRuleStateChange");
    /**
     * Active, SixSigmaOn and Sticky sit in the empty namespace, which matches this package's
     * unqualified local elements. Moving them to the rule namespace would stop them matching the
     * scoped declarations below.
     */
    private final static QName _BAMRuleTypeActive_QNAME = new QName("", "Active");
    private final static QName _BAMRuleTypeSixSigmaOn_QNAME = new QName("", "SixSigmaOn");
    private final static QName _BAMRuleTypeSticky_QNAME = new QName("", "Sticky");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.bam.rule._2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BAMRuleStateChangeType }
     * 
     */
    public BAMRuleStateChangeType createBAMRuleStateChangeType() {
        return new BAMRuleStateChangeType();
    }

    /**
     * Create an instance of {@link BAMRuleType }
     * 
     */
    public BAMRuleType createBAMRuleType() {
        return new BAMRuleType();
    }

    /**
     * Create an instance of {@link BAMRuleFilterType }
     * 
     */
    public BAMRuleFilterType createBAMRuleFilterType() {
        return new BAMRuleFilterType();
    }

    /**
     * Create an instance of {@link BAMRuleViolationType }
     * 
     */
    public BAMRuleViolationType createBAMRuleViolationType() {
        return new BAMRuleViolationType();
    }

    /**
     * Create an instance of {@link BAMRuleInstanceType }
     * 
     */
    public BAMRuleInstanceType createBAMRuleInstanceType() {
        return new BAMRuleInstanceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAMRuleStateChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/BAM/Rule/2.0", name = "BAMRuleStateChange", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<BAMRuleStateChangeType> createBAMRuleStateChange(BAMRuleStateChangeType value) {
        // The null scope makes this a global element. Through its substitution head it may appear
        // wherever the Event namespace's Payload element is allowed.
        return new JAXBElement<BAMRuleStateChangeType>(_BAMRuleStateChange_QNAME, BAMRuleStateChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Active", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeActive(Boolean value) {
        // The scope ties this declaration to content of BAMRuleType only. An Active element inside
        // any other type is not mapped by it.
        return new JAXBElement<Boolean>(_BAMRuleTypeActive_QNAME, Boolean.class, BAMRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SixSigmaOn", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeSixSigmaOn(Boolean value) {
        return new JAXBElement<Boolean>(_BAMRuleTypeSixSigmaOn_QNAME, Boolean.class, BAMRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sticky", scope = BAMRuleType.class)
    public JAXBElement<Boolean> createBAMRuleTypeSticky(Boolean value) {
        return new JAXBElement<Boolean>(_BAMRuleTypeSticky_QNAME, Boolean.class, BAMRuleType.class, value);
    }

}
