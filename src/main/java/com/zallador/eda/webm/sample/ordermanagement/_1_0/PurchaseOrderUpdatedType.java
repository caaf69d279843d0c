/*
 * Bean for changes to an existing purchase order: order number, date, customer name, and a
 * LineItemUpdates wrapper holding a list of ItemUpdate entries. Each entry pairs a
 * PurchaseOrderItem with a status string, so one message can report several lines, each with its
 * own status. JAXB binds fields directly, in propOrder sequence at each level.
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
@XmlType(name = "PurchaseOrderUpdatedType", propOrder = {
    "orderNumber",
    "orderDate",
    "customerName",
    "lineItemUpdates"
})
public class PurchaseOrderUpdatedType {

    @XmlElement(name = "OrderNumber", required = true)
    protected BigInteger orderNumber;
    @XmlElement(name = "OrderDate", required = true)
    protected String orderDate;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    // Unlike the created event, this carries no addresses, sales rep or total; only these four
    // elements are written.
    @XmlElement(name = "LineItemUpdates", required = true)
    protected PurchaseOrderUpdatedType.LineItemUpdates lineItemUpdates;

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

    public PurchaseOrderUpdatedType.LineItemUpdates getLineItemUpdates() {
        return lineItemUpdates;
    }

    public void setLineItemUpdates(PurchaseOrderUpdatedType.LineItemUpdates value) {
        this.lineItemUpdates = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemUpdate"
    })
    public static class LineItemUpdates {

        // Marked required, which shapes only the mapping; this code still allows the list to be
        // empty.
        @XmlElement(name = "ItemUpdate", required = true)
        protected List<PurchaseOrderUpdatedType.LineItemUpdates.ItemUpdate> itemUpdate;

        // Creates the list on first use so callers never get null. Add updates with
        // getItemUpdate().add(u), since there is no setter.
        public List<PurchaseOrderUpdatedType.LineItemUpdates.ItemUpdate> getItemUpdate() {
            if (itemUpdate == null) {
                itemUpdate = new ArrayList<PurchaseOrderUpdatedType.LineItemUpdates.ItemUpdate>();
            }
            return this.itemUpdate;
        }

        // Anonymous nested type (its name is empty), bound only inside LineItemUpdates. Its Item
        // reuses the same PurchaseOrderItem bean as the created event.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "item",
            "status"
        })
        public static class ItemUpdate {

            @XmlElement(name = "Item", required = true)
            protected PurchaseOrderItem item;
            @XmlElement(name = "Status", required = true)
            protected String status;

            public PurchaseOrderItem getItem() {
                return item;
            }

            public void setItem(PurchaseOrderItem value) {
                this.item = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

        }

    }

}
