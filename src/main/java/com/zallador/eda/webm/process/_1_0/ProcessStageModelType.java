package com.zallador.eda.webm.process._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, these five elements may appear in any order. Type and Condition are
 * required free text, and nothing here limits their values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStageModelType", propOrder = {})
public class ProcessStageModelType {

    // Required only in the schema. An unvalidated document without ID leaves null here.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Condition", required = true)
    protected String condition;
    // A primitive long, so a missing Threshold unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is always written on marshalling.
    @XmlElement(name = "Threshold")
    protected long threshold;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getID() {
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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

}
