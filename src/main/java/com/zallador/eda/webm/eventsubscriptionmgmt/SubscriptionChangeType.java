package com.zallador.eda.webm.eventsubscriptionmgmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubscriptionChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionTopicName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Subscriber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Change" type="{http://namespaces.zallador.com/EDA/WebM/EventSubscriptionMgmt}SAGSubscriptionChangeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionChangeType", propOrder = {"subscriptionTopicName", "subscriber", "change"})
public class SubscriptionChangeType {

    // The adapter trims and collapses whitespace only when reading. For example, "  a   b " is
    // read as "a b". A value set through the setter is written out unchanged.
    @XmlElement(name = "SubscriptionTopicName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subscriptionTopicName;
    // Unlike the topic name, this is a plain string, so whitespace in the document is kept as is.
    @XmlElement(name = "Subscriber", required = true)
    protected String subscriber;
    // This is null when the Change element was absent.
    @XmlElement(name = "Change", required = true)
    protected SAGSubscriptionChangeType change;

    /**
     * Gets the value of the subscriptionTopicName property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getSubscriptionTopicName() {
        return subscriptionTopicName;
    }

    /**
     * Sets the value of the subscriptionTopicName property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setSubscriptionTopicName(String value) {
        // No collapsing happens here. Whitespace passed in is written as given.
        this.subscriptionTopicName = value;
    }

    /**
     * Gets the value of the subscriber property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setSubscriber(String value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the change property.
     *
     *  possible object is
     *  {@link SAGSubscriptionChangeType }
     */
    public SAGSubscriptionChangeType getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     *  allowed object is
     *  {@link SAGSubscriptionChangeType }
     */
    public void setChange(SAGSubscriptionChangeType value) {
        this.change = value;
    }

}
