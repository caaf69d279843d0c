package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInventoryChangeType complex type. This event is raised when a product is either installed, upgraded, or uninstalled.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInventoryChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Installation" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}InstallationType"/>
 *         &lt;element name="Product" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}ProductType"/>
 *         &lt;element name="Modification" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}ProductModificationType"/>
 *         &lt;element name="PreviousVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryChangeType", propOrder = {})
public class ProductInventoryChangeType
{
    // This is an unordered all group, so the four elements may appear in any order. Installation,
    // Product and Modification are required by the schema. The setters accept null regardless, and
    // field access means unmarshalling bypasses them.
    @XmlElement(name = "Installation", required = true)
    protected InstallationType installation;

    @XmlElement(name = "Product", required = true)
    protected ProductType product;

    // Modification is typed as an enum, so only INSTALLED, UPGRADED and UNINSTALLED are
    // representable.
    @XmlElement(name = "Modification", required = true)
    protected ProductModificationType modification;

    // PreviousVersion is optional. This class does not tie it to any Modification value, so an
    // INSTALLED event may carry one and an UPGRADED event may lack it.
    @XmlElement(name = "PreviousVersion")
    protected String previousVersion;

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
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ProductType }
     * 
     */
    public ProductType getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link ProductType }
     * 
     */
    public void setProduct(ProductType value)
    {
        this.product = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return possible object is {@link ProductModificationType }
     * 
     */
    public ProductModificationType getModification()
    {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value allowed object is {@link ProductModificationType }
     * 
     */
    public void setModification(ProductModificationType value)
    {
        this.modification = value;
    }

    /**
     * Gets the value of the previousVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousVersion()
    {
        // This is null when the element was absent, and a null value is left out when marshalled.
        return previousVersion;
    }

    /**
     * Sets the value of the previousVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousVersion(String value)
    {
        // This is kept as a plain string; no version format is checked.
        this.previousVersion = value;
    }

}
