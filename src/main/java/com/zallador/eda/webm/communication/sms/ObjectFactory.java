package com.zallador.eda.webm.communication.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.eda.webm.communication.sms
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _SmsSent_QNAME =
      new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Sms",
          "SmsSent");
  private final static QName _SmsReceived_QNAME =
      new QName("http://namespaces.zallador.com/EDA/WebM/Communication/Sms",
          "SmsReceived");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.zallador.eda.webm.communication.sms
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SmsSentType }
   *
   */
  public SmsSentType createSmsSentType() {
    return new SmsSentType();
  }

  /**
   * Create an instance of {@link SmsReceivedType }
   *
   */
  public SmsReceivedType createSmsReceivedType() {
    return new SmsReceivedType();
  }

  /**
   * Create an instance of {@link SmsType }
   *
   */
  public SmsType createSmsType() {
    // SmsType has no global element of its own here. It appears only nested, as the Sms child of
    // the sent and received types.
    return new SmsType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmsSentType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Sms", name = "SmsSent", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
  public JAXBElement<SmsSentType> createSmsSent(SmsSentType value) {
    // Both sms elements substitute for the Payload element of the Event namespace, and their
    // content has the same shape, so the element name alone tells sent from received. A null scope
    // marks them as global elements.
    return new JAXBElement<SmsSentType>(_SmsSent_QNAME, SmsSentType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmsReceivedType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Communication/Sms", name = "SmsReceived", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
  public JAXBElement<SmsReceivedType> createSmsReceived(SmsReceivedType value) {
    return new JAXBElement<SmsReceivedType>(_SmsReceived_QNAME,
        SmsReceivedType.class, null, value);
  }

}
