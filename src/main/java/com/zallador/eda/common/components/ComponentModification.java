package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Describes the modification that was performed on a component.
 * 			
 * 		
 * 
 * <p>Java class dla ComponentModification complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ComponentModification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentModification" type="{http://namespaces.zallador.com/EDA/Common}SAGComponentModificationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentModification", propOrder = {
    "componentModification"
})
public class ComponentModification {

    // Wraps a single SAGComponentModificationType under an element that shares this class's name.
    // With field access, the XML name comes from this annotation and not from the getter. required
    // only marks the schema; the setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(name = "ComponentModification", required = true)
    protected SAGComponentModificationType componentModification;

    /**
     * Pobiera wartoœæ w³aœciwoœci componentModification.
     * 
     * @return
     *     possible object is
     *     {@link SAGComponentModificationType }
     *     
     */
    public SAGComponentModificationType getComponentModification() {
        return componentModification;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci componentModification.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGComponentModificationType }
     *     
     */
    public void setComponentModification(SAGComponentModificationType value) {
        this.componentModification = value;
    }

}
