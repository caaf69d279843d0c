/*
 * Bean describing one part, embedded in both inventory events. Only ItemID is marked required; the
 * other four strings are optional and stay null when their elements are absent.
 */
package com.zallador.eda.webm.sample.inventorymgmt._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child elements unordered, so ItemID, ItemName, Model, Color and
 * Shape may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType", propOrder = {

})
public class PartType {

    // The only field marked required, although its setter does not enforce it.
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Color")
    protected String color;
    @XmlElement(name = "Shape")
    protected String shape;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String value) {
        this.shape = value;
    }

}
