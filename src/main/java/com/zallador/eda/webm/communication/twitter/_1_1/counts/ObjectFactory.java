/*
 * JAXB registry for the per-user tweet count payloads in the Counts namespace. It creates the two
 * count beans and wraps each in a JAXBElement, giving the element name the marshaller writes. Both
 * elements are declared as substitutes for Payload in the Event namespace, so an event can carry
 * either one as its payload. Unmarshalling matches these element names to pick the bean class.
 */
package com.zallador.eda.webm.communication.twitter._1_1.counts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TweetReceivedNegativeUserCount_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1/Counts", "TweetReceivedNegativeUserCount");
    private final static QName _TweetReceivedUserCount_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1/Counts", "TweetReceivedUserCount");

    public ObjectFactory() {
    }

    public TweetReceivedNegativeUserCountType createTweetReceivedNegativeUserCountType() {
        return new TweetReceivedNegativeUserCountType();
    }

    public TweetReceivedUserCountType createTweetReceivedUserCountType() {
        return new TweetReceivedUserCountType();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1/Counts", name = "TweetReceivedNegativeUserCount", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TweetReceivedNegativeUserCountType> createTweetReceivedNegativeUserCount(TweetReceivedNegativeUserCountType value) {
        // The declared type passed here is the bean class, so the marshaller writes the value with
        // that type's mapping.
        return new JAXBElement<TweetReceivedNegativeUserCountType>(_TweetReceivedNegativeUserCount_QNAME, TweetReceivedNegativeUserCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1/Counts", name = "TweetReceivedUserCount", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TweetReceivedUserCountType> createTweetReceivedUserCount(TweetReceivedUserCountType value) {
        return new JAXBElement<TweetReceivedUserCountType>(_TweetReceivedUserCount_QNAME, TweetReceivedUserCountType.class, null, value);
    }

}
