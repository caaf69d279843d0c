/*
 * Registry that JAXB uses to create the security payload classes. It also wraps a
 * ResourceLoginType as the global ResourceLogin element, declared as a substitute for the event
 * namespace's Payload element.
 */
package com.zallador.eda.webm.security._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourceLogin_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Security/1.0", "ResourceLogin");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create a new ResourceLoginType
     * @return 
     */
    public ResourceLoginType createResourceLoginType() {
        return new ResourceLoginType();
    }

    /**
     * Create a new LoginType
     * @return 
     */
    public LoginType createLoginType() {
        return new LoginType();
    }

    /**
     * Create an instance of JAXBElement<ResourceLoginType>
     * @param value 
     * @return 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Security/1.0", name = "ResourceLogin", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ResourceLoginType> createResourceLogin(ResourceLoginType value) {
        // The null scope makes the element global. The QName repeats the namespace and name of the
        // annotation above, so the element is written as ResourceLogin.
        return new JAXBElement<ResourceLoginType>(_ResourceLogin_QNAME, ResourceLoginType.class, null, value);
    }

}
