package com.zallador.eda.webm.security._1_0;

import com.zallador.eda.webm.platformmanagement._1_0.RuntimeComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as Login then RuntimeComponent, whatever the field order in the
 * class. Every bound field must be listed, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLoginType", propOrder = {
    "login",
    "runtimeComponent"
})
public class ResourceLoginType {

    // Both elements are required only in the schema. Nothing here checks for null, and an unset
    // field is omitted when marshalling.
    @XmlElement(name = "Login", required = true)
    protected LoginType login;
    @XmlElement(name = "RuntimeComponent", required = true)
    protected RuntimeComponentType runtimeComponent;

    /**
     * Default no-arg constructor
     * 
     */
    public ResourceLoginType() {
        super();
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginType }
     *     
     */
    public LoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginType }
     *     
     */
    public void setLogin(LoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the runtimeComponent property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeComponentType }
     *     
     */
    public RuntimeComponentType getRuntimeComponent() {
        return runtimeComponent;
    }

    /**
     * Sets the value of the runtimeComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimeComponentType }
     *     
     */
    public void setRuntimeComponent(RuntimeComponentType value) {
        this.runtimeComponent = value;
    }

}
