package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuntimeComponentInventoryChangeType complex type. This event is raised when a runtime component is created, added, updated, removed or
 * deleted.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuntimeComponentInventoryChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Installation" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}InstallationType"/>
 *         &lt;element name="RuntimeComponent" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeComponentType"/>
 *         &lt;element name="Modification" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeComponentModificationType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeComponentInventoryChangeType", propOrder = {})
public class RuntimeComponentInventoryChangeType
{
    // This is an unordered all group of three required elements. The schema requires each, but the
    // setters accept null, and field access means unmarshalling sets the fields without calling
    // them.
    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;

    // The component carries its own required Product, so the product involved is reached through
    // it rather than through a separate element.
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;

    // Modification is typed as an enum, so only CREATED, ADDED, UPDATED, REMOVED and DELETED are
    // representable.
    @XmlElement(name = "Modification", required = true)
    protected RuntimeComponentModificationType modification;

    /**
     * Gets the value of the installation property.
     * 
     * @return possible object is {@link InstallationType }
     * 
     */
    public InstallationType getInstallation()
    {
        // The object is returned by reference, not copied, so changes to it show in this event.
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
     * Gets the value of the modification property.
     * 
     * @return possible object is {@link RuntimeComponentModificationType }
     * 
     */
    public RuntimeComponentModificationType getModification()
    {
        // This is null until set or unmarshalled; nothing here supplies a default.
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value allowed object is {@link RuntimeComponentModificationType }
     * 
     */
    public void setModification(RuntimeComponentModificationType value)
    {
        this.modification = value;
    }

}
