package org.teldalia.core._3_0_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="StatusType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="CurrentUserRetweetId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="GeoLocation" type="{http://teldalia.org/core/3.0.3}GeoLocationType" minOccurs="0"/>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="InReplyToScreenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InReplyToStatusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="InReplyToUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Place" type="{http://teldalia.org/core/3.0.3}PlaceType" minOccurs="0"/>
 *         <element name="RetweetCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="User" type="{http://teldalia.org/core/3.0.3}UserType"/>
 *         <element name="Favorited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PossiblySensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Retweet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RetweetedByMe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "createdAt",
    "currentUserRetweetId",
    "geoLocation",
    "id",
    "inReplyToScreenName",
    "inReplyToStatusId",
    "inReplyToUserId",
    "place",
    "retweetCount",
    "source",
    "text",
    "user",
    "favorited",
    "possiblySensitive",
    "retweet",
    "retweetedByMe",
    "truncated"
})
public class StatusType {

    // Field names must match the propOrder list, which fixes the element order to the schema
    // sequence. If a field is renamed without updating that list, the JAXB context cannot be
    // built. required=true marks CreatedAt as mandatory in the schema, but the field is still null
    // on a new instance.
    @XmlElement(name = "CreatedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // Optional elements (minOccurs=0) use wrapper types, so null means absent and nothing is
    // written. 0 is a real value, distinct from absent.
    @XmlElement(name = "CurrentUserRetweetId")
    protected Long currentUserRetweetId;
    // Nested types are null when the element is absent, so callers must check before reading into
    // them.
    @XmlElement(name = "GeoLocation")
    protected GeoLocationType geoLocation;
    // Id is a primitive long, so it is never null and is always written. It is 0 when never set,
    // so an absent Id cannot be told apart from an Id of 0.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "InReplyToScreenName")
    protected String inReplyToScreenName;
    @XmlElement(name = "InReplyToStatusId")
    protected Long inReplyToStatusId;
    @XmlElement(name = "InReplyToUserId")
    protected Long inReplyToUserId;
    @XmlElement(name = "Place")
    protected PlaceType place;
    @XmlElement(name = "RetweetCount")
    protected Long retweetCount;
    // Each name attribute maps the lowerCamel field to the UpperCamel element name. Removing it
    // would make the element take the field's own name, such as source instead of Source.
    @XmlElement(name = "Source")
    protected String source;
    // Text and User are required in the schema, yet both start null here and this class does not
    // enforce them.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "User", required = true)
    protected UserType user;
    // The five flags are Boolean, not boolean. Their isX getters may return null, and using one
    // directly in an if throws NullPointerException when the element was absent.
    @XmlElement(name = "Favorited")
    protected Boolean favorited;
    @XmlElement(name = "PossiblySensitive")
    protected Boolean possiblySensitive;
    @XmlElement(name = "Retweet")
    protected Boolean retweet;
    @XmlElement(name = "RetweetedByMe")
    protected Boolean retweetedByMe;
    @XmlElement(name = "Truncated")
    protected Boolean truncated;

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the result changes this status.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        // Stores the given calendar itself, so later changes to it show up here.
        this.createdAt = value;
    }

    /**
     * Gets the value of the currentUserRetweetId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentUserRetweetId() {
        return currentUserRetweetId;
    }

    /**
     * Sets the value of the currentUserRetweetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentUserRetweetId(Long value) {
        this.currentUserRetweetId = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationType }
     *     
     */
    public GeoLocationType getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationType }
     *     
     */
    public void setGeoLocation(GeoLocationType value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 for a status whose Id was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Any long is accepted, including 0 and negative values.
        this.id = value;
    }

    /**
     * Gets the value of the inReplyToScreenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInReplyToScreenName() {
        return inReplyToScreenName;
    }

    /**
     * Sets the value of the inReplyToScreenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInReplyToScreenName(String value) {
        this.inReplyToScreenName = value;
    }

    /**
     * Gets the value of the inReplyToStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInReplyToStatusId() {
        return inReplyToStatusId;
    }

    /**
     * Sets the value of the inReplyToStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInReplyToStatusId(Long value) {
        this.inReplyToStatusId = value;
    }

    /**
     * Gets the value of the inReplyToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInReplyToUserId() {
        return inReplyToUserId;
    }

    /**
     * Sets the value of the inReplyToUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInReplyToUserId(Long value) {
        this.inReplyToUserId = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlace(PlaceType value) {
        this.place = value;
    }

    /**
     * Gets the value of the retweetCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetweetCount() {
        // Null means there was no RetweetCount element, which is not the same as 0.
        return retweetCount;
    }

    /**
     * Sets the value of the retweetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetweetCount(Long value) {
        this.retweetCount = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUser() {
        // May be null on an instance built without setUser, even though the schema requires User.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUser(UserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the favorited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFavorited() {
        // Null when Favorited was absent. Compare with Boolean.TRUE.equals(...) rather than
        // unboxing.
        return favorited;
    }

    /**
     * Sets the value of the favorited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFavorited(Boolean value) {
        this.favorited = value;
    }

    /**
     * Gets the value of the possiblySensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPossiblySensitive() {
        return possiblySensitive;
    }

    /**
     * Sets the value of the possiblySensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPossiblySensitive(Boolean value) {
        this.possiblySensitive = value;
    }

    /**
     * Gets the value of the retweet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetweet() {
        return retweet;
    }

    /**
     * Sets the value of the retweet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetweet(Boolean value) {
        // Null clears the flag so no Retweet element is written, which differs from setting
        // Boolean.FALSE.
        this.retweet = value;
    }

    /**
     * Gets the value of the retweetedByMe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetweetedByMe() {
        return retweetedByMe;
    }

    /**
     * Sets the value of the retweetedByMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetweetedByMe(Boolean value) {
        this.retweetedByMe = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
