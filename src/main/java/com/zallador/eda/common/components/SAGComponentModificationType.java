package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Describes the type of modification that was performed on a component
 * 			as an old and a new modification type
 * 		
 * 
 * <p>Java class dla SAGComponentModificationType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SAGComponentModificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SAGComponentModificationOld" type="{http://namespaces.zallador.com/EDA/Common}SAGListComponentModificationType"/&gt;
 *         &lt;element name="SAGComponentModificationNew" type="{http://namespaces.zallador.com/EDA/Common}SAGListComponentModificationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAGComponentModificationType", propOrder = {
    "sagComponentModificationOld",
    "sagComponentModificationNew"
})
public class SAGComponentModificationType {

    // The old and new states travel as a pair, and both are required by the schema. propOrder puts
    // Old before New as the sequence demands; swapping them writes documents that fail validation.
    @XmlElement(name = "SAGComponentModificationOld", required = true)
    protected SAGListComponentModificationType sagComponentModificationOld;
    @XmlElement(name = "SAGComponentModificationNew", required = true)
    protected SAGListComponentModificationType sagComponentModificationNew;

    /**
     * Pobiera wartoœæ w³aœciwoœci sagComponentModificationOld.
     * 
     * @return
     *     possible object is
     *     {@link SAGListComponentModificationType }
     *     
     */
    public SAGListComponentModificationType getSAGComponentModificationOld() {
        // Getter names use upper-case SAG while the fields do not. With field access, the XML
        // names come only from the annotations, so renaming accessors changes nothing on the wire.
        return sagComponentModificationOld;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci sagComponentModificationOld.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGListComponentModificationType }
     *     
     */
    public void setSAGComponentModificationOld(SAGListComponentModificationType value) {
        // Not compared with the new value; equal old and new values are stored as given.
        this.sagComponentModificationOld = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci sagComponentModificationNew.
     * 
     * @return
     *     possible object is
     *     {@link SAGListComponentModificationType }
     *     
     */
    public SAGListComponentModificationType getSAGComponentModificationNew() {
        return sagComponentModificationNew;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci sagComponentModificationNew.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGListComponentModificationType }
     *     
     */
    public void setSAGComponentModificationNew(SAGListComponentModificationType value) {
        this.sagComponentModificationNew = value;
    }

}
