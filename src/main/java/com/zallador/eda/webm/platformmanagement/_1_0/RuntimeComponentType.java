package com.zallador.eda.webm.platformmanagement._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RuntimeComponentType complex type. This type describes a runtime component, within the context of a specified product.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuntimeComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Product" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}ProductType"/>
 *         &lt;element name="Category" type="{http://namespaces.zallador.com/EDA/WebM/PlatformManagement/1.0}RuntimeComponentCategoryType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeComponentType", propOrder = {})
public class RuntimeComponentType
{
    // This is an unordered all group. Id, DisplayName, Product and Category are required, and
    // Description is optional. Field access means JAXB fills these fields directly on unmarshal,
    // so any logic added to a setter would not run then.
    @XmlElement(name = "Id", required = true)
    protected String id;

    // DisplayName is separate from Id. Nothing in this class derives one from the other or checks
    // either for uniqueness.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;

    // Description is optional. It is null when absent, and a null Description is omitted when
    // marshalled.
    @XmlElement(name = "Description")
    protected String description;

    // Each component holds its own ProductType reference, and unmarshalling builds a separate
    // instance per component.
    @XmlElement(name = "Product", required = true)
    protected ProductType product;

    // A missing Category leaves the field null; it is not turned into UNKNOWN.
    @XmlElement(name = "Category", required = true)
    protected RuntimeComponentCategoryType category;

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
        // The schema requires Id, but null is still accepted here.
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ProductType }
     * 
     */
    public ProductType getProduct()
    {
        // The product is returned by reference, so edits to it change this component.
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
     * Gets the value of the category property.
     * 
     * @return possible object is {@link RuntimeComponentCategoryType }
     * 
     */
    public RuntimeComponentCategoryType getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link RuntimeComponentCategoryType }
     * 
     */
    public void setCategory(RuntimeComponentCategoryType value)
    {
        this.category = value;
    }

}
