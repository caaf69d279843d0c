package com.zallador.eda.webm.rules.auditing._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common header for every audit event; the class is abstract, so JAXB only ever builds one of its
 * subclasses. With field access JAXB reads and writes the fields directly and skips the setters,
 * so logic added to a setter will not run on unmarshal. propOrder fixes the output order and must
 * name every bound field. Subclass elements always come after these seven.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEventType", propOrder = {
    "dateTimeOfActivity",
    "projectName",
    "invocationSessionId",
    "host",
    "port",
    "userId",
    "displayName"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this class also know them. Without
    // an entry, an event of that subclass cannot be read or written through this type.
    RMCHotDeploymentStartedType.class,
    DecisionEntityChanged.class,
    ProjectExportedType.class,
    ProjectImportedType.class,
    ProjectUndeployedType.class,
    ProjectDeletedType.class,
    ProjectDeployedType.class
})
public abstract class BaseEventType {

    // Written in xs:dateTime lexical form; calendar fields left undefined are omitted from the
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeOfActivity;
    // required only marks the element as mandatory in the schema model. Without schema validation
    // JAXB does not reject a null here; a null field is simply left out of the output.
    @XmlElement(required = true)
    protected String projectName;
    @XmlElement(required = true)
    protected String invocationSessionId;
    // host and port are optional, and a null leaves the element out. port is Integer rather than
    // int so that a missing port stays distinct from 0.
    protected String host;
    protected Integer port;
    @XmlElement(required = true)
    protected String userId;
    protected String displayName;

    /**
     * Gets the value of the dateTimeOfActivity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeOfActivity() {
        return dateTimeOfActivity;
    }

    /**
     * Sets the value of the dateTimeOfActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeOfActivity(XMLGregorianCalendar value) {
        this.dateTimeOfActivity = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the invocationSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvocationSessionId() {
        return invocationSessionId;
    }

    /**
     * Sets the value of the invocationSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvocationSessionId(String value) {
        this.invocationSessionId = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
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
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
