/*
 * Binds one running instance of a rule to XML: an id, a name, the evaluation text and three
 * optional maps for monitored dimensions, attributes and process data. JAXB sets the fields
 * directly and the accessors add no logic. Callers must therefore expect null for any map whose
 * element was absent.
 */
package com.zallador.eda.webm.bam.rule._2_0;

import com.zallador.eda.common.components.MapTypeWithTypeDefine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder places no order on the six children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleInstanceType", propOrder = {

})
public class BAMRuleInstanceType {

    // On reading, the id is trimmed and each inner run of whitespace becomes one space, so a value
    // padded with spaces or line breaks arrives trimmed.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "RuleEvaluation", required = true)
    protected String ruleEvaluation;
    // The XML tag is the annotation string, so the element must carry this exact spelling to be
    // read into the field.
    @XmlElement(name = "MonitorDimentions")
    protected MapTypeWithTypeDefine monitorDimentions;
    @XmlElement(name = "Attributes")
    protected MapTypeWithTypeDefine attributes;
    @XmlElement(name = "ProcessInfo")
    protected MapTypeWithTypeDefine processInfo;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getRuleEvaluation() {
        return ruleEvaluation;
    }

    
    public void setRuleEvaluation(String value) {
        this.ruleEvaluation = value;
    }

    
    public MapTypeWithTypeDefine getMonitorDimentions() {
        return monitorDimentions;
    }

    
    public void setMonitorDimentions(MapTypeWithTypeDefine value) {
        this.monitorDimentions = value;
    }

    
    public MapTypeWithTypeDefine getAttributes() {
        return attributes;
    }

    
    public void setAttributes(MapTypeWithTypeDefine value) {
        this.attributes = value;
    }

    
    public MapTypeWithTypeDefine getProcessInfo() {
        return processInfo;
    }

    
    public void setProcessInfo(MapTypeWithTypeDefine value) {
        this.processInfo = value;
    }

}
