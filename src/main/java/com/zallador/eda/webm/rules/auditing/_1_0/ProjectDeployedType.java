package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectDeployedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectDeployedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}BaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deployedWith" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="projectCreatorApp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deployedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "ProjectDeployedType", propOrder = {
    "deployedWith",
    "projectCreatorApp",
    "deployedBy",
    "correlationID",
    "projectVersion"
})
public class ProjectDeployedType
    extends BaseEventType
{

    // In XML all base-type elements come first, followed by these five in propOrder order.
    // propOrder lists only the fields declared here. All five are mandatory, and a null one is
    // dropped on marshalling.
    @XmlElement(required = true)
    protected String deployedWith;
    @XmlElement(required = true)
    protected String projectCreatorApp;
    @XmlElement(required = true)
    protected String deployedBy;
    // No name attribute is given, so the field name correlationID, with its capitals, is the
    // element name; renaming the field renames the element.
    @XmlElement(required = true)
    protected String correlationID;
    // projectVersion is a plain string. No format or ordering is checked here.
    @XmlElement(required = true)
    protected String projectVersion;

    /**
     * Gets the value of the deployedWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedWith() {
        return deployedWith;
    }

    /**
     * Sets the value of the deployedWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedWith(String value) {
        this.deployedWith = value;
    }

    /**
     * Gets the value of the projectCreatorApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCreatorApp() {
        return projectCreatorApp;
    }

    /**
     * Sets the value of the projectCreatorApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCreatorApp(String value) {
        this.projectCreatorApp = value;
    }

    /**
     * Gets the value of the deployedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployedBy() {
        return deployedBy;
    }

    /**
     * Sets the value of the deployedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployedBy(String value) {
        this.deployedBy = value;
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
