/*
 * JAXB registry for the Twitter 1.1 payloads. It creates the two payload beans and wraps each one
 * in a JAXBElement named in this namespace, so the marshaller can write it as a TweetReceived or
 * TweetReceivedNegative element. Each @XmlElementDecl makes its element a substitute for Payload
 * in the Event namespace, so either element may appear wherever an event expects a Payload.
 */
package com.zallador.eda.webm.communication.twitter._1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TweetReceivedNegative_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1", "TweetReceivedNegative");
    private final static QName _TweetReceived_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1", "TweetReceived");

    public ObjectFactory() {
    }
    
    public TweetReceivedType createTweetReceivedType() {
        return new TweetReceivedType();
    }

    public TweetReceivedNegativeType createTweetReceivedNegativeType() {
        return new TweetReceivedNegativeType();
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1", name = "TweetReceivedNegative", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TweetReceivedNegativeType> createTweetReceivedNegative(TweetReceivedNegativeType value) {
        // A null scope marks this as a global element, which matches the top-level declaration
        // above.
        return new JAXBElement<TweetReceivedNegativeType>(_TweetReceivedNegative_QNAME, TweetReceivedNegativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Twitter/1.1", name = "TweetReceived", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TweetReceivedType> createTweetReceived(TweetReceivedType value) {
        return new JAXBElement<TweetReceivedType>(_TweetReceived_QNAME, TweetReceivedType.class, null, value);
    }

}
