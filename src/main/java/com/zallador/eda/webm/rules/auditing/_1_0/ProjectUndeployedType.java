package com.zallador.eda.webm.rules.auditing._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectUndeployedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectUndeployedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/1.0}BaseEventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectUndeployedType", propOrder = {
    "projectVersion"
})
public class ProjectUndeployedType
    extends BaseEventType
{

    // The only element this type adds. It is written after all base elements, and a null value
    // drops it even though it is mandatory.
    @XmlElement(required = true)
    protected String projectVersion;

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
