/*
 * Bean carrying a shortage report for one part: the low-stock fields plus the supplier's inventory
 * level. JAXB reads and writes the fields directly, in the order Part, InventoryLevel,
 * DesiredInventoryLevel, SupplierInventoryLevel. Reordering propOrder changes the element order of
 * every marshalled message.
 */
package com.zallador.eda.webm.sample.inventorymgmt._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInventoryShortageType", propOrder = {
    "part",
    "inventoryLevel",
    "desiredInventoryLevel",
    "supplierInventoryLevel"
})
public class PartInventoryShortageType {

    // These element names match the low-stock bean, but the class is separate, so code that
    // handles both events must read each type on its own.
    @XmlElement(name = "Part", required = true)
    protected PartType part;
    @XmlElement(name = "InventoryLevel", required = true)
    protected BigInteger inventoryLevel;
    @XmlElement(name = "DesiredInventoryLevel", required = true)
    protected BigInteger desiredInventoryLevel;
    // Marked required, yet the setter accepts null; the mark shapes only the mapping.
    @XmlElement(name = "SupplierInventoryLevel", required = true)
    protected BigInteger supplierInventoryLevel;

    public PartType getPart() {
        return part;
    }

    public void setPart(PartType value) {
        this.part = value;
    }

    public BigInteger getInventoryLevel() {
        return inventoryLevel;
    }

    public void setInventoryLevel(BigInteger value) {
        this.inventoryLevel = value;
    }

    public BigInteger getDesiredInventoryLevel() {
        return desiredInventoryLevel;
    }

    public void setDesiredInventoryLevel(BigInteger value) {
        this.desiredInventoryLevel = value;
    }

    public BigInteger getSupplierInventoryLevel() {
        return supplierInventoryLevel;
    }

    public void setSupplierInventoryLevel(BigInteger value) {
        this.supplierInventoryLevel = value;
    }

}
