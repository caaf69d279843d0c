package com.zallador.eda.webm.platformmanagement._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitoringStateType complex type. This type describes the current state of a monitor service.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Installation" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}InstallationType"/>
 *         &lt;element name="RuntimeComponent" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeComponentType"/>
 *         &lt;element name="RuntimeStatus" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeStatusType"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}Reading" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KpiResult" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}KpiResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringStateType", propOrder = { "installation", "runtimeComponent", "runtimeStatus", "reading", "kpiResult" })
public class MonitoringStateType
{
    // Unlike the other types in this package, this one is a sequence. propOrder fixes the
    // marshalled order as Installation, RuntimeComponent, RuntimeStatus, then every Reading, then
    // every KpiResult. The entries name Java fields, so renaming a field without updating
    // propOrder makes JAXB reject the class.
    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;

    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;

    // The three single elements are required by the schema, but the setters still accept null.
    @XmlElement(name = "RuntimeStatus", required = true)
    protected RuntimeStatusType runtimeStatus;

    // This holds zero or more Reading elements. There is no setter, so callers fill the list
    // through getReading(). A null list and an empty list both marshal as no Reading element.
    @XmlElement(name = "Reading")
    protected List<ReadingType> reading;

    // This holds zero or more results. Nothing in this class ties a KpiResult to an entry of
    // reading by position, and each KpiResult may carry its own Reading.
    @XmlElement(name = "KpiResult")
    protected List<KpiResultType> kpiResult;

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
     * Gets the value of the runtimeStatus property.
     * 
     * @return possible object is {@link RuntimeStatusType }
     * 
     */
    public RuntimeStatusType getRuntimeStatus()
    {
        return runtimeStatus;
    }

    /**
     * Sets the value of the runtimeStatus property.
     * 
     * @param value allowed object is {@link RuntimeStatusType }
     * 
     */
    public void setRuntimeStatus(RuntimeStatusType value)
    {
        this.runtimeStatus = value;
    }

    /**
     * Gets the value of the reading property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reading property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReading().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReadingType }
     * 
     * 
     */
    public List<ReadingType> getReading()
    {
        // The list is created lazily, so the getter never returns null. The field remains null
        // until it is first requested.
        if (reading == null)
        {
            reading = new ArrayList<ReadingType>();
        }
        return this.reading;
    }

    /**
     * Gets the value of the kpiResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kpiResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKpiResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KpiResultType }
     * 
     * 
     */
    public List<KpiResultType> getKpiResult()
    {
        // This uses the same lazy creation as getReading(). Once created, the list is returned by
        // reference, so later edits show up in the next marshal.
        if (kpiResult == null)
        {
            kpiResult = new ArrayList<KpiResultType>();
        }
        return this.kpiResult;
    }

}
