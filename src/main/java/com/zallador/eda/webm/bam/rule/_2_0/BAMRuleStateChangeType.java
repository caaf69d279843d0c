/*
 * Groups a rule state change in XML as four parts: the rule definition, the rule instance, the
 * violation record and the resulting compliance state. Each part is its own bound type. This class
 * only composes them and passes references through its accessors unchanged.
 */
package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder fixes the four children in this sequence on output, and JAXB accepts the class
 * only if every new field is listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleStateChangeType", propOrder = {
    "ruleDefinition",
    "ruleInstance",
    "ruleViolation",
    "state"
})
public class BAMRuleStateChangeType {

    @XmlElement(name = "RuleDefinition", required = true)
    protected BAMRuleType ruleDefinition;
    @XmlElement(name = "RuleInstance", required = true)
    protected BAMRuleInstanceType ruleInstance;
    @XmlElement(name = "RuleViolation", required = true)
    protected BAMRuleViolationType ruleViolation;
    @XmlElement(name = "State", required = true)
    protected SAGRuleComplianceType state;

    
    public BAMRuleType getRuleDefinition() {
        return ruleDefinition;
    }

    
    public void setRuleDefinition(BAMRuleType value) {
        this.ruleDefinition = value;
    }

    
    public BAMRuleInstanceType getRuleInstance() {
        return ruleInstance;
    }

    
    public void setRuleInstance(BAMRuleInstanceType value) {
        this.ruleInstance = value;
    }

    
    public BAMRuleViolationType getRuleViolation() {
        return ruleViolation;
    }

    
    public void setRuleViolation(BAMRuleViolationType value) {
        this.ruleViolation = value;
    }

    
    public SAGRuleComplianceType getState() {
        return state;
    }

    
    public void setState(SAGRuleComplianceType value) {
        this.state = value;
    }

}
