/*
 * Maps one rule state-change record to and from XML through JAXB. The record holds a BAMRuleType
 * describing the rule, the instance id and name, and the evaluation text. It also holds the
 * violation time, the current compliance state, a violation count and id, and an EventDetails
 * holder for a map of contributing attributes. JAXB reads and writes the protected fields
 * directly, so the getters and setters pass values through for Java callers, add no checks and
 * accept null. The root element that wraps this type is built by createBAMRuleStateChange in
 * ObjectFactory.
 */
package com.zallador.eda.webm.bam.rule._1_0;

import com.zallador.eda.common.components.DateTimeInformationType;
import com.zallador.eda.common.components.MapTypeFixedTo10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access plus this propOrder fixes the child elements to exactly this sequence on output, so
 * reordering the list changes the XML produced. When a non-empty propOrder is used, every new
 * field must be listed here or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleStateChangeType", propOrder = {
    "rule",
    "ruleInstanceID",
    "ruleInstanceName",
    "ruleEvaluation",
    "timeOfViolation",
    "currentRuleCompliance",
    "currentViolationCount",
    "violationID",
    "eventDetails"
})
public class BAMRuleStateChangeType {

    @XmlElement(name = "Rule", required = true)
    protected BAMRuleType rule;
    // The collapsed-string adapter trims the id on reading and turns each inner run of whitespace
    // into one space, so "  r   1 " arrives as "r 1". The token schema type describes that same
    // form.
    @XmlElement(name = "RuleInstanceID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ruleInstanceID;
    @XmlElement(name = "RuleInstanceName", required = true)
    protected String ruleInstanceName;
    @XmlElement(name = "RuleEvaluation", required = true)
    protected String ruleEvaluation;
    @XmlElement(name = "TimeOfViolation", required = true)
    protected DateTimeInformationType timeOfViolation;
    @XmlElement(name = "CurrentRuleCompliance", required = true)
    protected SAGRuleComplianceType currentRuleCompliance;
    // BigInteger keeps the schema integer unbounded, so counts and ids of any size are read
    // without overflow.
    @XmlElement(name = "CurrentViolationCount", required = true)
    protected BigInteger currentViolationCount;
    @XmlElement(name = "ViolationID", required = true)
    protected BigInteger violationID;
    @XmlElement(name = "EventDetails", required = true)
    protected BAMRuleStateChangeType.EventDetails eventDetails;

    
    public BAMRuleType getRule() {
        return rule;
    }

    
    public void setRule(BAMRuleType value) {
        this.rule = value;
    }

    
    public String getRuleInstanceID() {
        return ruleInstanceID;
    }

    
    public void setRuleInstanceID(String value) {
        this.ruleInstanceID = value;
    }

    
    public String getRuleInstanceName() {
        return ruleInstanceName;
    }

    
    public void setRuleInstanceName(String value) {
        this.ruleInstanceName = value;
    }

    
    public String getRuleEvaluation() {
        return ruleEvaluation;
    }

    
    public void setRuleEvaluation(String value) {
        this.ruleEvaluation = value;
    }

    
    public DateTimeInformationType getTimeOfViolation() {
        return timeOfViolation;
    }

    
    public void setTimeOfViolation(DateTimeInformationType value) {
        this.timeOfViolation = value;
    }

    
    public SAGRuleComplianceType getCurrentRuleCompliance() {
        return currentRuleCompliance;
    }

    
    public void setCurrentRuleCompliance(SAGRuleComplianceType value) {
        this.currentRuleCompliance = value;
    }

    
    public BigInteger getCurrentViolationCount() {
        return currentViolationCount;
    }

    
    public void setCurrentViolationCount(BigInteger value) {
        this.currentViolationCount = value;
    }

    
    public BigInteger getViolationID() {
        return violationID;
    }

    
    public void setViolationID(BigInteger value) {
        this.violationID = value;
    }

    
    public BAMRuleStateChangeType.EventDetails getEventDetails() {
        return eventDetails;
    }

    
    public void setEventDetails(BAMRuleStateChangeType.EventDetails value) {
        this.eventDetails = value;
    }


    // An empty propOrder leaves the single child of EventDetails without a fixed position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EventDetails {

        // JAXB matches the XML tag against the annotation string, not the Java field name, so the
        // field can be renamed in code but the string must keep the spelling the XML carries.
        @XmlElement(name = "EvaluationContributingAtttributes", required = true)
        protected MapTypeFixedTo10 evaluationContributingAtttributes;

        
        public MapTypeFixedTo10 getEvaluationContributingAtttributes() {
            return evaluationContributingAtttributes;
        }

        
        public void setEvaluationContributingAtttributes(MapTypeFixedTo10 value) {
            this.evaluationContributingAtttributes = value;
        }

    }

}
