/*
 * JAXB registry for user payloads in the User namespace. It creates the assignment and
 * state-change beans and wraps each one in a JAXBElement with its element name. Both elements
 * substitute for Payload in the Event namespace, so an event can carry either one where a Payload
 * is declared.
 */
package com.zallador.eda.webm.communication.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserAssigned_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/User", "UserAssigned");
    private final static QName _UserStateChanged_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/User", "UserStateChanged");

    public ObjectFactory() {
    }

    public UserAssignedType createUserAssignedType() {
        return new UserAssignedType();
    }
    
    public UserStateChangedType createUserStateChangedType() {
        return new UserStateChangedType();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/User", name = "UserAssigned", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<UserAssignedType> createUserAssigned(UserAssignedType value) {
        // A null scope makes the element global, in line with its top-level declaration.
        return new JAXBElement<UserAssignedType>(_UserAssigned_QNAME, UserAssignedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/User", name = "UserStateChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<UserStateChangedType> createUserStateChanged(UserStateChangedType value) {
        return new JAXBElement<UserStateChangedType>(_UserStateChanged_QNAME, UserStateChangedType.class, null, value);
    }

}
