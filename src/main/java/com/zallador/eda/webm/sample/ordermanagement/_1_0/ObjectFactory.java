/*
 * Registry that JAXB uses for the order-management classes, including the nested line-item
 * holders. The two element methods wrap a created or an updated order in a JAXBElement named for
 * its event. Both are declared as substitutes for the event schema's Payload element, so a
 * surrounding event can carry either one.
 */
package com.zallador.eda.webm.sample.ordermanagement._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PurchaseOrderCreated_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/OrderManagement/1.0", "PurchaseOrderCreated");
    private final static QName _PurchaseOrderUpdated_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/OrderManagement/1.0", "PurchaseOrderUpdated");

    public ObjectFactory() {
    }

    public PurchaseOrderUpdatedType createPurchaseOrderUpdatedType() {
        return new PurchaseOrderUpdatedType();
    }

    /**
     * Each nested type gets its own factory method, named by joining the outer and inner class
     * names.
     */
    public PurchaseOrderUpdatedType.LineItemUpdates createPurchaseOrderUpdatedTypeLineItemUpdates() {
        return new PurchaseOrderUpdatedType.LineItemUpdates();
    }

    public PurchaseOrderCreatedType createPurchaseOrderCreatedType() {
        return new PurchaseOrderCreatedType();
    }

    public PurchaseOrderItem createPurchaseOrderItem() {
        return new PurchaseOrderItem();
    }

    public PurchaseOrderAddress createPurchaseOrderAddress() {
        return new PurchaseOrderAddress();
    }

    public PurchaseOrderUpdatedType.LineItemUpdates.ItemUpdate createPurchaseOrderUpdatedTypeLineItemUpdatesItemUpdate() {
        return new PurchaseOrderUpdatedType.LineItemUpdates.ItemUpdate();
    }

    public PurchaseOrderCreatedType.LineItems createPurchaseOrderCreatedTypeLineItems() {
        return new PurchaseOrderCreatedType.LineItems();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/OrderManagement/1.0", name = "PurchaseOrderCreated", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PurchaseOrderCreatedType> createPurchaseOrderCreated(PurchaseOrderCreatedType value) {
        // A null scope makes the element global rather than local to one class. The wrapper holds
        // the same bean instance it is given, so changes made to the bean after wrapping still
        // show when it is marshalled.
        return new JAXBElement<PurchaseOrderCreatedType>(_PurchaseOrderCreated_QNAME, PurchaseOrderCreatedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/OrderManagement/1.0", name = "PurchaseOrderUpdated", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PurchaseOrderUpdatedType> createPurchaseOrderUpdated(PurchaseOrderUpdatedType value) {
        return new JAXBElement<PurchaseOrderUpdatedType>(_PurchaseOrderUpdated_QNAME, PurchaseOrderUpdatedType.class, null, value);
    }

}
