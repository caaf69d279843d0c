package com.zallador.eda.webm.rules.auditing._1_0;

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
 * &lt;complexType name="RMCHotDeploymentStartedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}BaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deployedISHost" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deployedISPort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="projectVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMCHotDeploymentStartedType", propOrder = {
    "deployedISHost",
    "deployedISPort",
    "correlationID",
    "projectVersion"
})
public class RMCHotDeploymentStartedType
    extends BaseEventType
{

    // These four follow the base elements in propOrder order. The field names are the element
    // names, so renaming a field renames its element.
    @XmlElement(required = true)
    protected String deployedISHost;
    // deployedISPort is a primitive int, unlike the nullable base port. An absent element reads as
    // 0, and any int, including negatives, is accepted unchecked.
    protected int deployedISPort;
    @XmlElement(required = true)
    protected String correlationID;
    @XmlElement(required = true)
    protected String projectVersion;

    /**
     * Gets the value of the deployedISHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedISHost() {
        return deployedISHost;
    }

    /**
     * Sets the value of the deployedISHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedISHost(String value) {
        this.deployedISHost = value;
    }

    /**
     * Gets the value of the deployedISPort property.
     * 
     */
    public int getDeployedISPort() {
        return deployedISPort;
    }

    /**
     * Sets the value of the deployedISPort property.
     * 
     */
    public void setDeployedISPort(int value) {
        this.deployedISPort = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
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
