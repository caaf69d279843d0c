/*
 * Bean for one order line: the item number as text, the quantity as an integer of any size, and
 * the price. JAXB writes them as Number, Quantity and Price, in that order.
 */
package com.zallador.eda.webm.sample.ordermanagement._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItem", propOrder = {
    "number",
    "quantity",
    "price"
})
public class PurchaseOrderItem {

    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Quantity", required = true)
    protected BigInteger quantity;
    // A primitive double with no required mark: an absent Price reads as 0.0, and a price is
    // always written.
    @XmlElement(name = "Price")
    protected double price;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

}
