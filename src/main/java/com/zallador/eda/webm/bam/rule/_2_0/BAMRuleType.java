/*
 * Binds a rule definition to XML, extending the descriptive fields with a template, an expression
 * and a count of intervals. Values go straight into the fields through JAXB and through the
 * setters, with no checks or defaults beyond those of the Java types. Active, Sticky and
 * SixSigmaOn are JAXBElement wrappers, so a caller that sets them must build a wrapper carrying
 * the matching element name.
 */
package com.zallador.eda.webm.bam.rule._2_0;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the children have no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleType", propOrder = {

})
public class BAMRuleType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Definition", required = true)
    protected String definition;
    // This is a primitive field, so an absent SLA element reads as false, the same as an explicit
    // false.
    @XmlElement(name = "SLA")
    protected boolean sla;
    // The severity is neither required nor whitespace-collapsed. Its text is kept exactly as read,
    // spaces included, and the field is null when the element is absent.
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "Type", required = true)
    protected SAGRuleType type;
    @XmlElement(name = "Customer")
    protected String customer;
    // A null field means the element was not present, and a wrapper holding null is written as a
    // nil element. Code that reads the flag must check both the field and the wrapped value.
    @XmlElementRef(name = "Active", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> active;
    @XmlElementRef(name = "Sticky", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sticky;
    @XmlElementRef(name = "SixSigmaOn", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sixSigmaOn;
    // Template and Expression are marked required for the schema, yet their setters still accept
    // null.
    @XmlElement(name = "Template", required = true)
    protected String template;
    @XmlElement(name = "Expression", required = true)
    protected String expression;
    // BigInteger holds an integer of any size without overflow, and nothing here rejects negative
    // values.
    @XmlElement(name = "IntervalsBeforeTrue", required = true)
    protected BigInteger intervalsBeforeTrue;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDisplayName() {
        return displayName;
    }

    
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getDefinition() {
        return definition;
    }

    
    public void setDefinition(String value) {
        this.definition = value;
    }

    
    public boolean isSLA() {
        return sla;
    }

    
    public void setSLA(boolean value) {
        this.sla = value;
    }

    
    public String getSeverity() {
        return severity;
    }

    
    public void setSeverity(String value) {
        this.severity = value;
    }

    
    public SAGRuleType getType() {
        return type;
    }

    
    public void setType(SAGRuleType value) {
        this.type = value;
    }

    
    public String getCustomer() {
        return customer;
    }

    
    public void setCustomer(String value) {
        this.customer = value;
    }

    
    public JAXBElement<Boolean> getActive() {
        return active;
    }

    
    public void setActive(JAXBElement<Boolean> value) {
        this.active = value;
    }

    
    public JAXBElement<Boolean> getSticky() {
        return sticky;
    }

    
    public void setSticky(JAXBElement<Boolean> value) {
        this.sticky = value;
    }

    
    public JAXBElement<Boolean> getSixSigmaOn() {
        return sixSigmaOn;
    }

    
    public void setSixSigmaOn(JAXBElement<Boolean> value) {
        this.sixSigmaOn = value;
    }

    
    public String getTemplate() {
        return template;
    }

    
    public void setTemplate(String value) {
        this.template = value;
    }

    
    public String getExpression() {
        return expression;
    }

    
    public void setExpression(String value) {
        this.expression = value;
    }

    
    public BigInteger getIntervalsBeforeTrue() {
        return intervalsBeforeTrue;
    }

    
    public void setIntervalsBeforeTrue(BigInteger value) {
        this.intervalsBeforeTrue = value;
    }

}
