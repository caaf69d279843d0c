package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstallationType complex type. This type describes information about where the resources are located, for the specified installation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstallationDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallationType", propOrder = {})
public class InstallationType
{
    // This is an unordered all group. Id and InstallationDirectory are required and Host is
    // optional. Field access means unmarshalling assigns these fields without calling the setters.
    @XmlElement(name = "Id", required = true)
    protected String id;

    // This is kept as a plain string; this class does no path checks or normalisation.
    @XmlElement(name = "InstallationDirectory", required = true)
    protected String installationDirectory;

    // Host has no required flag, so it may be absent. Then getHost() returns null, and a null Host
    // is left out of the marshalled XML.
    @XmlElement(name = "Host")
    protected String host;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        // Id is required by the schema, but a null here is not rejected.
        this.id = value;
    }

    /**
     * Gets the value of the installationDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallationDirectory()
    {
        return installationDirectory;
    }

    /**
     * Sets the value of the installationDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstallationDirectory(String value)
    {
        this.installationDirectory = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost()
    {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHost(String value)
    {
        this.host = value;
    }

}
