package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertEventType complex type. This event is sent when an event should result in an alert being raised.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Installation" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}InstallationType"/>
 *         &lt;element name="RuntimeComponent" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeComponentType"/>
 *         &lt;element name="Alert" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}AlertType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertEventType", propOrder = {})
public class AlertEventType
{
    // An empty propOrder matches the schema's all group, so the three elements may arrive in any
    // order, each at most once. Field access means JAXB sets these fields directly on unmarshal,
    // bypassing the setters.
    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;

    // RuntimeComponentType carries its own Product, so the product is reached through the
    // component.
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;

    // All three are required by the schema, but the setters accept null and this class never
    // checks. A null child is left out when marshalled.
    @XmlElement(name = "Alert", required = true)
    protected AlertType alert;

    /**
     * Gets the value of the installation property.
     * 
     * @return possible object is {@link InstallationType }
     * 
     */
    public InstallationType getInstallation()
    {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value allowed object is {@link InstallationType }
     * 
     */
    public void setInstallation(InstallationType value)
    {
        this.installation = value;
    }

    /**
     * Gets the value of the runtimeComponent property.
     * 
     * @return possible object is {@link RuntimeComponentType }
     * 
     */
    public RuntimeComponentType getRuntimeComponent()
    {
        return runtimeComponent;
    }

    /**
     * Sets the value of the runtimeComponent property.
     * 
     * @param value allowed object is {@link RuntimeComponentType }
     * 
     */
    public void setRuntimeComponent(RuntimeComponentType value)
    {
        this.runtimeComponent = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return possible object is {@link AlertType }
     * 
     */
    public AlertType getAlert()
    {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value allowed object is {@link AlertType }
     * 
     */
    public void setAlert(AlertType value)
    {
        this.alert = value;
    }

}
