package com.zallador.eda.webm.security._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so the getters and setters play no part in the
 * mapping and element names come only from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginType", propOrder = {

})
public class LoginType {

    // required only sets minOccurs to one in the generated schema. Nothing here rejects null, and
    // a null field is left out when marshalling.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "LoginAction", required = true)
    protected LoginActionType loginAction;
    // The last three elements are optional and stay null when absent from the input.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "AuthenticationType")
    protected AuthenticationType authenticationType;
    @XmlElement(name = "UserAgent")
    protected String userAgent;

    /**
     * Default no-arg constructor
     * 
     */
    public LoginType() {
        super();
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the loginAction property.
     * 
     * @return
     *     possible object is
     *     {@link LoginActionType }
     *     
     */
    public LoginActionType getLoginAction() {
        return loginAction;
    }

    /**
     * Sets the value of the loginAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginActionType }
     *     
     */
    public void setLoginAction(LoginActionType value) {
        this.loginAction = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // The accessor is named getIPAddress while the field is ipAddress. Under field access this
        // has no effect on the element name IPAddress.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

}
