/*
 * Bean for a newly created purchase order: number, date, customer, billing and shipping addresses,
 * sales rep, total and line items. JAXB binds the fields directly and writes them in propOrder
 * sequence. The line items sit under a LineItems wrapper that holds a lazily created list of
 * PurchaseOrderItem. Nothing here computes the total or checks it against the items, so callers
 * set each value themselves.
 */
package com.zallador.eda.webm.sample.ordermanagement._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderCreatedType", propOrder = {
    "orderNumber",
    "orderDate",
    "customerName",
    "billingAddress",
    "shippingAddress",
    "salesRepName",
    "orderTotal",
    "lineItems"
})
public class PurchaseOrderCreatedType {

    @XmlElement(name = "OrderNumber", required = true)
    protected BigInteger orderNumber;
    // The date is kept as plain text, so no format is parsed or checked when it is read or
    // written.
    @XmlElement(name = "OrderDate", required = true)
    protected String orderDate;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    // Billing and shipping addresses are separate fields and may point at the same address object;
    // nothing copies one into the other.
    @XmlElement(name = "BillingAddress", required = true)
    protected com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress billingAddress;
    @XmlElement(name = "ShippingAddress", required = true)
    protected com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress shippingAddress;
    @XmlElement(name = "SalesRepName", required = true)
    protected String salesRepName;
    // A primitive double cannot be null. An order read without OrderTotal keeps 0.0, which looks
    // the same as an explicit zero, and the element is always written.
    @XmlElement(name = "OrderTotal")
    protected double orderTotal;
    @XmlElement(name = "LineItems", required = true)
    protected PurchaseOrderCreatedType.LineItems lineItems;

    public BigInteger getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(BigInteger value) {
        this.orderNumber = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress value) {
        this.billingAddress = value;
    }

    public com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(com.zallador.eda.webm.sample.ordermanagement._1_0.PurchaseOrderAddress value) {
        this.shippingAddress = value;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(double value) {
        this.orderTotal = value;
    }

    public PurchaseOrderCreatedType.LineItems getLineItems() {
        return lineItems;
    }

    public void setLineItems(PurchaseOrderCreatedType.LineItems value) {
        this.lineItems = value;
    }

    // Wrapper type that gives the item list its own LineItems element, so items appear as Item
    // children inside it; it has no setter for the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LineItems {

        @XmlElement(name = "Item")
        protected List<PurchaseOrderItem> item;

        // Returns the live list, creating an empty one on the first call, so callers add items
        // with getItem().add(item) and never get null. Changes made through the returned list
        // change this object.
        public List<PurchaseOrderItem> getItem() {
            if (item == null) {
                item = new ArrayList<PurchaseOrderItem>();
            }
            return this.item;
        }

    }

}
