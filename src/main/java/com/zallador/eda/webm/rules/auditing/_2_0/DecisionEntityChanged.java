package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event for a change to a decision entity. Its two elements follow the seven inherited from
 * BaseEventType. It holds a single ChangesType, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionEntityChanged", propOrder = {
    "changes",
    "correlationId"
})
public class DecisionEntityChanged
    extends BaseEventType
{

    @XmlElement(name = "Changes", required = true)
    protected ChangesType changes;
    // Here the element is correlationId, while ProjectDeployedType uses correlationID. XML names
    // are case-sensitive, so the two are not interchangeable.
    @XmlElement(required = true)
    protected String correlationId;

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesType }
     *     
     */
    public ChangesType getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesType }
     *     
     */
    public void setChanges(ChangesType value) {
        this.changes = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

}
