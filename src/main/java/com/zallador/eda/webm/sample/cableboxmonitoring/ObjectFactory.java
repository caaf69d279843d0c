/*
 * Registers the cablebox monitoring beans with JAXB, so a context built from this package can
 * create them and map its two root elements. The plain create methods return new empty beans. The
 * two element methods wrap a filled bean in a JAXBElement tagged with a fixed qualified name. Both
 * elements are declared as substitutes for the Payload head of the Event namespace, so either one
 * may appear wherever Payload is allowed.
 */
package com.zallador.eda.webm.sample.cableboxmonitoring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call, which is possible because QName is immutable.
     */
    private final static QName _CableboxHealthList_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/CableboxMonitoring", "CableboxHealthList");
    private final static QName _CableboxHealth_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/CableboxMonitoring", "CableboxHealth");

    public ObjectFactory() {
    }

    /**
     * Fields marked required start as null and must be set before marshalling.
     */
    public CableboxHealthType createCableboxHealthType() {
        return new CableboxHealthType();
    }

    public CableboxHealthListType createCableboxHealthListType() {
        return new CableboxHealthListType();
    }

    public CableboxType createCableboxType() {
        return new CableboxType();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/CableboxMonitoring", name = "CableboxHealthList", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<CableboxHealthListType> createCableboxHealthList(CableboxHealthListType value) {
        // A null scope makes JAXBElement treat the element as global rather than local to an
        // enclosing type.
        return new JAXBElement<CableboxHealthListType>(_CableboxHealthList_QNAME, CableboxHealthListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/CableboxMonitoring", name = "CableboxHealth", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<CableboxHealthType> createCableboxHealth(CableboxHealthType value) {
        return new JAXBElement<CableboxHealthType>(_CableboxHealth_QNAME, CableboxHealthType.class, null, value);
    }

}
