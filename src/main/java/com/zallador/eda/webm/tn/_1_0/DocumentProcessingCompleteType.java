package com.zallador.eda.webm.tn._1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentProcessingCompleteType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DocumentProcessingCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Common"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TypeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiverID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConversationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="SystemStatus"/>
 *         &lt;element ref="Attributes" minOccurs="0"/>
 *         &lt;element ref="PurchaseOrderAmount" minOccurs="0"/>
 *         &lt;element ref="InvoiceAmount" minOccurs="0"/>
 *         &lt;element ref="Persisted"/>
 *         &lt;element ref="LargeDocument"/>
 *         &lt;element name="OriginalSenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalReceiverID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RepeatNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="RoutingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessingCompleteType", propOrder = {
    "common",
    "lastModified",
    "typeID",
    "documentID",
    "senderID",
    "receiverID",
    "groupID",
    "conversationID",
    "userStatus",
    "systemStatus",
    "attributes",
    "purchaseOrderAmount",
    "invoiceAmount",
    "persisted",
    "largeDocument",
    "originalSenderID",
    "originalReceiverID",
    "repeatNum",
    "routingType"
})
public class DocumentProcessingCompleteType {

    // The 19 elements are read and written in propOrder order. Adding, removing or renaming a
    // field needs the same change there, or the JAXB context fails to build. Field access binds
    // the fields directly, so the setters do not run during unmarshalling.
    @XmlElement(name = "Common", required = true)
    protected CommonType common;
    // LastModified is kept apart from the Timestamp inside Common. Nothing here ties the two
    // together.
    @XmlElement(name = "LastModified", required = true)
    protected XMLGregorianCalendar lastModified;
    @XmlElement(name = "TypeID", required = true)
    protected String typeID;
    @XmlElement(name = "DocumentID", required = true)
    protected String documentID;
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;
    @XmlElement(name = "ReceiverID", required = true)
    protected String receiverID;
    @XmlElement(name = "GroupID", required = true)
    protected String groupID;
    @XmlElement(name = "ConversationID", required = true)
    protected String conversationID;
    @XmlElement(name = "UserStatus", required = true)
    protected String userStatus;
    // SystemStatus is required, while the three elements after it are optional.
    @XmlElement(name = "SystemStatus", required = true)
    protected SystemStatusType systemStatus;
    // Attributes is optional; the field is null when absent and omitted on write when null.
    @XmlElement(name = "Attributes")
    protected AttributeType attributes;
    // Both amounts are optional and null when absent. BigDecimal equals compares scale as well, so
    // 1.0 and 1.00 are not equal; use compareTo for amount checks.
    @XmlElement(name = "PurchaseOrderAmount")
    protected BigDecimal purchaseOrderAmount;
    @XmlElement(name = "InvoiceAmount")
    protected BigDecimal invoiceAmount;
    // Persisted and LargeDocument are primitive booleans. A missing element reads as false, and
    // both are always written.
    @XmlElement(name = "Persisted")
    protected boolean persisted;
    @XmlElement(name = "LargeDocument")
    protected boolean largeDocument;
    // OriginalSenderID and OriginalReceiverID are held next to SenderID and ReceiverID. Nothing
    // here makes either pair match the other.
    @XmlElement(name = "OriginalSenderID", required = true)
    protected String originalSenderID;
    @XmlElement(name = "OriginalReceiverID", required = true)
    protected String originalReceiverID;
    // The nonNegativeInteger type is not enforced by the setter, so a negative BigInteger is
    // accepted and written. BigInteger never overflows, so large counts are kept exactly.
    @XmlElement(name = "RepeatNum", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger repeatNum;
    // RoutingType is free text and is not checked against any list.
    @XmlElement(name = "RoutingType", required = true)
    protected String routingType;

    /**
     * Gets the value of the common property.
     * 
     * @return
     *     possible object is
     *     {@link CommonType }
     *     
     */
    public CommonType getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonType }
     *     
     */
    public void setCommon(CommonType value) {
        this.common = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeID(String value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the receiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusType }
     *     
     */
    public SystemStatusType getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusType }
     *     
     */
    public void setSystemStatus(SystemStatusType value) {
        this.systemStatus = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType }
     *     
     */
    public AttributeType getAttributes() {
        // Null when the optional Attributes element was absent.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     *     
     */
    public void setAttributes(AttributeType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the purchaseOrderAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderAmount() {
        // Null when the element was absent; callers doing arithmetic must check first.
        return purchaseOrderAmount;
    }

    /**
     * Sets the value of the purchaseOrderAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderAmount(BigDecimal value) {
        this.purchaseOrderAmount = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the persisted property.
     * 
     */
    public boolean isPersisted() {
        // False both when the element said false and when it was missing.
        return persisted;
    }

    /**
     * Sets the value of the persisted property.
     * 
     */
    public void setPersisted(boolean value) {
        this.persisted = value;
    }

    /**
     * Gets the value of the largeDocument property.
     * 
     */
    public boolean isLargeDocument() {
        return largeDocument;
    }

    /**
     * Sets the value of the largeDocument property.
     * 
     */
    public void setLargeDocument(boolean value) {
        this.largeDocument = value;
    }

    /**
     * Gets the value of the originalSenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderID() {
        return originalSenderID;
    }

    /**
     * Sets the value of the originalSenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderID(String value) {
        this.originalSenderID = value;
    }

    /**
     * Gets the value of the originalReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalReceiverID() {
        return originalReceiverID;
    }

    /**
     * Sets the value of the originalReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalReceiverID(String value) {
        this.originalReceiverID = value;
    }

    /**
     * Gets the value of the repeatNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRepeatNum() {
        // Converting with intValue silently keeps only the low 32 bits, so 4294967296 becomes 0.
        // intValueExact throws instead.
        return repeatNum;
    }

    /**
     * Sets the value of the repeatNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRepeatNum(BigInteger value) {
        // No check for a negative or null value.
        this.repeatNum = value;
    }

    /**
     * Gets the value of the routingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingType() {
        return routingType;
    }

    /**
     * Sets the value of the routingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingType(String value) {
        this.routingType = value;
    }

}
