/*
 * Registry that JAXB reads to learn how to build the inventory-management classes and which global
 * elements wrap them. The three plain factory methods return empty beans. The two element methods
 * wrap a filled shortage or low-stock bean in a JAXBElement so it can be marshalled as a named
 * element. Each element may stand in wherever the event schema expects its Payload element.
 */
package com.zallador.eda.webm.sample.inventorymgmt._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PartInventoryShortage_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/InventoryMgmt/1.0", "PartInventoryShortage");
    private final static QName _PartInventoryLow_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/InventoryMgmt/1.0", "PartInventoryLow");

    public ObjectFactory() {
    }

    public PartInventoryShortageType createPartInventoryShortageType() {
        return new PartInventoryShortageType();
    }

    public PartInventoryLowType createPartInventoryLowType() {
        return new PartInventoryLowType();
    }

    public PartType createPartType() {
        return new PartType();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/InventoryMgmt/1.0", name = "PartInventoryShortage", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PartInventoryShortageType> createPartInventoryShortage(PartInventoryShortageType value) {
        // A null scope makes the element global rather than local to one class, and the wrapper
        // holds the same bean instance it is given.
        return new JAXBElement<PartInventoryShortageType>(_PartInventoryShortage_QNAME, PartInventoryShortageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/InventoryMgmt/1.0", name = "PartInventoryLow", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PartInventoryLowType> createPartInventoryLow(PartInventoryLowType value) {
        return new JAXBElement<PartInventoryLowType>(_PartInventoryLow_QNAME, PartInventoryLowType.class, null, value);
    }

}
