package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMCHotDeploymentStartedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMCHotDeploymentStartedType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEventType">
 *       &lt;sequence>
 *         &lt;element name="IsList" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}IsListType"/>
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMCHotDeploymentStartedType", propOrder = {
    "isList",
    "correlationId",
    "projectVersion"
})
public class RMCHotDeploymentStartedType
    extends BaseEventType
{

    // The XML name is IsList, capitalised unlike the field. If the field is renamed, propOrder
    // must be updated too, or creating the JAXBContext fails.
    @XmlElement(name = "IsList", required = true)
    protected IsListType isList;
    // This type writes correlationId before projectVersion, the reverse of ProjectUndeployedType.
    // propOrder fixes this order, and documents validated against the schema must follow it.
    @XmlElement(required = true)
    protected String correlationId;
    @XmlElement(required = true)
    protected String projectVersion;

    /**
     * Gets the value of the isList property.
     * 
     * @return
     *     possible object is
     *     {@link IsListType }
     *     
     */
    public IsListType getIsList() {
        // Returns the stored object, not a copy. It is null when the element was absent and no
        // schema validation ran.
        return isList;
    }

    /**
     * Sets the value of the isList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsListType }
     *     
     */
    public void setIsList(IsListType value) {
        // Nothing is checked here. A null IsList is only rejected by schema validation.
        this.isList = value;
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

}
