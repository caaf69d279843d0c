package com.zallador.eda.webm.process.bam._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Process Stage Model.
 * 
 * <p>
 * Java class for ProcessStageModelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageModelType", propOrder = {

})
public class ProcessStageModelType {

    // The empty propOrder above makes this an xs:all group, so children may come in any order but
    // each at most once. Every element names the BAM namespace explicitly; without it the element
    // would be unqualified and stop matching existing documents.
    @XmlElement(name = "ID", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String id;
    @XmlElement(name = "DisplayName", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String displayName;
    // Type and Condition are free text, and no allowed values are checked here.
    @XmlElement(name = "Type", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String type;
    @XmlElement(name = "Condition", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String condition;
    // Threshold is a primitive long, so it is always marshalled and a missing element reads back
    // as 0. No unit or sign is fixed here.
    @XmlElement(name = "Threshold", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected long threshold;
    // Unlike threshold, this is a Boolean wrapper: null means absent and is distinct from false.
    // The getter keeps the is-prefix though it returns the wrapper, so callers must handle null
    // before unboxing.
    @XmlElement(name = "StopTrackingOnBreach", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected Boolean stopTrackingOnBreach;
    // Both milestones are required only by the schema, and nothing here checks that they are set.
    @XmlElement(name = "StartMilestone", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected MilestoneModelType startMilestone;
    @XmlElement(name = "EndMilestone", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected MilestoneModelType endMilestone;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The accessors spell ID in capitals while the field is id. Binding follows the field, not
        // these names.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     */
    public long getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     */
    public void setThreshold(long value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the stopTrackingOnBreach property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopTrackingOnBreach() {
        return stopTrackingOnBreach;
    }

    /**
     * Sets the value of the stopTrackingOnBreach property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopTrackingOnBreach(Boolean value) {
        this.stopTrackingOnBreach = value;
    }

    /**
     * Gets the value of the startMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link MilestoneModelType }
     *     
     */
    public MilestoneModelType getStartMilestone() {
        return startMilestone;
    }

    /**
     * Sets the value of the startMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilestoneModelType }
     *     
     */
    public void setStartMilestone(MilestoneModelType value) {
        this.startMilestone = value;
    }

    /**
     * Gets the value of the endMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link MilestoneModelType }
     *     
     */
    public MilestoneModelType getEndMilestone() {
        return endMilestone;
    }

    /**
     * Sets the value of the endMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilestoneModelType }
     *     
     */
    public void setEndMilestone(MilestoneModelType value) {
        this.endMilestone = value;
    }

}
