package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called during unmarshalling. Elements inherited
 * from BaseEventType are written first, then these two in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectUndeployedType", propOrder = {
    "projectVersion",
    "correlationId"
})
public class ProjectUndeployedType
    extends BaseEventType
{

    // required only shapes the schema. It is not enforced unless a Schema is set on the marshaller
    // or unmarshaller, and a null value is simply left out.
    @XmlElement(required = true)
    protected String projectVersion;
    @XmlElement(required = true)
    protected String correlationId;

    /**
     * Gets the value of the projectVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectVersion() {
        return projectVersion;
    }

    /**
     * Sets the value of the projectVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectVersion(String value) {
        this.projectVersion = value;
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
