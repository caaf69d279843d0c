/*
 * Holds a newly created purchase order as a JAXB-bound value: order header, customer and sales
 * rep, a binary attachment, billing and shipping addresses, requested ship date and time, the
 * total and a list of line items. Marshalling and unmarshalling read and write the fields
 * directly, while application code uses the plain accessors. The line items sit in a nested holder
 * whose list is created on first access. No accessor validates or copies anything.
 */
package com.zallador.eda.webm.sample.ordermanagement._1_1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves, so JAXB bypasses the setters when
 * unmarshalling. Every bound field must also be named in propOrder, which fixes the child element
 * order; otherwise building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderCreatedType", propOrder = { "orderNumber", "orderDateTime", "customerName", "attachment", "billingAddress", "shippingAddress", "requestedShipDate", "requestedShipTime", "salesRepName", "orderTotal", "lineItems" })
public class PurchaseOrderCreatedType
{
  // required only shapes the schema. Without schema validation a null field is accepted in memory
  // and simply left out when marshalling.
  @XmlElement(name = "OrderNumber", required = true)
  protected BigInteger orderNumber;

  @XmlElement(name = "OrderDateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar orderDateTime;

  @XmlElement(name = "CustomerName", required = true)
  protected String customerName;

  // A byte array maps to base64Binary text. The accessors hand out the same array, so changes a
  // caller makes show up in this object.
  @XmlElement(name = "Attachment", required = true)
  protected byte[] attachment;

  @XmlElement(name = "BillingAddress", required = true)
  protected PurchaseOrderAddress billingAddress;

  @XmlElement(name = "ShippingAddress", required = true)
  protected PurchaseOrderAddress shippingAddress;

  // The date and time schema types decide which calendar fields are written, so RequestedShipDate
  // carries only the date part and RequestedShipTime only the time of day.
  @XmlElement(name = "RequestedShipDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar requestedShipDate;

  @XmlElement(name = "RequestedShipTime", required = true)
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar requestedShipTime;

  @XmlElement(name = "SalesRepName", required = true)
  protected String salesRepName;

  @XmlElement(name = "OrderTotal", required = true)
  protected BigDecimal orderTotal;

  @XmlElement(name = "LineItems", required = true)
  protected PurchaseOrderCreatedType.LineItems lineItems;

  public BigInteger getOrderNumber()
  {
    return orderNumber;
  }

  public void setOrderNumber(BigInteger value)
  {
    orderNumber = value;
  }

  public XMLGregorianCalendar getOrderDateTime()
  {
    return orderDateTime;
  }

  public void setOrderDateTime(XMLGregorianCalendar value)
  {
    orderDateTime = value;
  }

  public String getCustomerName()
  {
    return customerName;
  }

  public void setCustomerName(String value)
  {
    customerName = value;
  }

  public byte[] getAttachment()
  {
    return attachment;
  }

  public void setAttachment(byte[] value)
  {
    attachment = value;
  }

  public PurchaseOrderAddress getBillingAddress()
  {
    return billingAddress;
  }

  public void setBillingAddress(PurchaseOrderAddress value)
  {
    billingAddress = value;
  }

  public PurchaseOrderAddress getShippingAddress()
  {
    return shippingAddress;
  }

  public void setShippingAddress(PurchaseOrderAddress value)
  {
    shippingAddress = value;
  }

  public XMLGregorianCalendar getRequestedShipDate()
  {
    return requestedShipDate;
  }

  public void setRequestedShipDate(XMLGregorianCalendar value)
  {
    requestedShipDate = value;
  }

  public XMLGregorianCalendar getRequestedShipTime()
  {
    return requestedShipTime;
  }

  public void setRequestedShipTime(XMLGregorianCalendar value)
  {
    requestedShipTime = value;
  }

  public String getSalesRepName()
  {
    return salesRepName;
  }

  public void setSalesRepName(String value)
  {
    salesRepName = value;
  }

  public BigDecimal getOrderTotal()
  {
    return orderTotal;
  }

  public void setOrderTotal(BigDecimal value)
  {
    orderTotal = value;
  }

  public PurchaseOrderCreatedType.LineItems getLineItems()
  {
    return lineItems;
  }

  public void setLineItems(PurchaseOrderCreatedType.LineItems value)
  {
    lineItems = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "item" })
  public static class LineItems
  {
    @XmlElement(name = "Item")
    protected List<PurchaseOrderItem> item;

    // The list is created on the first call and returned live. There is no setter, so callers add
    // items with getItem().add(...). An empty list marshals as a LineItems element with no Item
    // children.
    public List<PurchaseOrderItem> getItem()
    {
      if (item == null)
      {
        item = new ArrayList<PurchaseOrderItem>();
      }
      return item;
    }
  }
}
