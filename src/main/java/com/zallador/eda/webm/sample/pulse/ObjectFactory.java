package com.zallador.eda.webm.sample.pulse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.sample.pulse package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TwitterUpdate_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "TwitterUpdate");
    private final static QName _Enhancement_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "Enhancement");
    private final static QName _PersonalUpdate_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "PersonalUpdate");
    private final static QName _FeedBack_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "FeedBack");
    private final static QName _SalesForceWin_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "SalesForceWin");
    private final static QName _ProductIssue_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "ProductIssue");
    private final static QName _GlobalServicesUpdate_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "GlobalServicesUpdate");
    private final static QName _CreditCardReview_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "CreditCardReview");
    private final static QName _BoothDemo_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "BoothDemo");
    private final static QName _ReplyEvent_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "ReplyEvent");
    private final static QName _PressRelease_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", "PressRelease");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.sample.pulse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalesForceWin }
     * 
     */
    public SalesForceWin createSalesForceWin() {
        // JAXB can call these no-argument factories when it builds objects during unmarshal. A new
        // instance has every field null until it is set.
        return new SalesForceWin();
    }

    /**
     * Create an instance of {@link FeedBackType }
     * 
     */
    public FeedBackType createFeedBackType() {
        return new FeedBackType();
    }

    /**
     * Create an instance of {@link TwitterUpdateType }
     * 
     */
    public TwitterUpdateType createTwitterUpdateType() {
        return new TwitterUpdateType();
    }

    /**
     * Create an instance of {@link ProductIssue }
     * 
     */
    public ProductIssue createProductIssue() {
        return new ProductIssue();
    }

    /**
     * Create an instance of {@link PressReleaseType }
     * 
     */
    public PressReleaseType createPressReleaseType() {
        return new PressReleaseType();
    }

    /**
     * Create an instance of {@link ReplyEventType }
     * 
     */
    public ReplyEventType createReplyEventType() {
        return new ReplyEventType();
    }

    /**
     * Create an instance of {@link PersonalUpdateType }
     * 
     */
    public PersonalUpdateType createPersonalUpdateType() {
        return new PersonalUpdateType();
    }

    /**
     * Create an instance of {@link GlobalServicesUpdate }
     * 
     */
    public GlobalServicesUpdate createGlobalServicesUpdate() {
        return new GlobalServicesUpdate();
    }

    /**
     * Create an instance of {@link EnhancementType }
     * 
     */
    public EnhancementType createEnhancementType() {
        return new EnhancementType();
    }

    /**
     * Create an instance of {@link BoothDemoType }
     * 
     */
    public BoothDemoType createBoothDemoType() {
        return new BoothDemoType();
    }

    /**
     * Create an instance of {@link CreditCardReviewType }
     * 
     */
    public CreditCardReviewType createCreditCardReviewType() {
        return new CreditCardReviewType();
    }

    /**
     * Create an instance of {@link PulseCommonType }
     * 
     */
    public PulseCommonType createPulseCommonType() {
        // This factory declares no element for PulseCommonType or PulseCoordinates, so they only
        // appear nested inside another type, never as a top-level element.
        return new PulseCommonType();
    }

    /**
     * Create an instance of {@link PulseCoordinates }
     * 
     */
    public PulseCoordinates createPulseCoordinates() {
        return new PulseCoordinates();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwitterUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "TwitterUpdate", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TwitterUpdateType> createTwitterUpdate(TwitterUpdateType value) {
        // These classes have no @XmlRootElement, so a value must be wrapped this way to be
        // marshalled as a top-level element; marshalling the bare object fails. A null scope marks
        // a global element. A null value is accepted, and the JAXBElement then reports isNil()
        // true.
        return new JAXBElement<TwitterUpdateType>(_TwitterUpdate_QNAME, TwitterUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnhancementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "Enhancement", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<EnhancementType> createEnhancement(EnhancementType value) {
        return new JAXBElement<EnhancementType>(_Enhancement_QNAME, EnhancementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalUpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "PersonalUpdate", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PersonalUpdateType> createPersonalUpdate(PersonalUpdateType value) {
        return new JAXBElement<PersonalUpdateType>(_PersonalUpdate_QNAME, PersonalUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeedBackType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "FeedBack", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<FeedBackType> createFeedBack(FeedBackType value) {
        return new JAXBElement<FeedBackType>(_FeedBack_QNAME, FeedBackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesForceWin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "SalesForceWin", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<SalesForceWin> createSalesForceWin(SalesForceWin value) {
        // This overload shares its name with the no-argument createSalesForceWin: this one wraps a
        // value, the other makes a bare instance. ProductIssue and GlobalServicesUpdate are the
        // same, because their classes have no Type suffix.
        return new JAXBElement<SalesForceWin>(_SalesForceWin_QNAME, SalesForceWin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "ProductIssue", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ProductIssue> createProductIssue(ProductIssue value) {
        return new JAXBElement<ProductIssue>(_ProductIssue_QNAME, ProductIssue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalServicesUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "GlobalServicesUpdate", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<GlobalServicesUpdate> createGlobalServicesUpdate(GlobalServicesUpdate value) {
        return new JAXBElement<GlobalServicesUpdate>(_GlobalServicesUpdate_QNAME, GlobalServicesUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardReviewType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "CreditCardReview", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<CreditCardReviewType> createCreditCardReview(CreditCardReviewType value) {
        return new JAXBElement<CreditCardReviewType>(_CreditCardReview_QNAME, CreditCardReviewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoothDemoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "BoothDemo", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<BoothDemoType> createBoothDemo(BoothDemoType value) {
        return new JAXBElement<BoothDemoType>(_BoothDemo_QNAME, BoothDemoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplyEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "ReplyEvent", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<ReplyEventType> createReplyEvent(ReplyEventType value) {
        return new JAXBElement<ReplyEventType>(_ReplyEvent_QNAME, ReplyEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressReleaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Sample/Pulse", name = "PressRelease", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<PressReleaseType> createPressRelease(PressReleaseType value) {
        return new JAXBElement<PressReleaseType>(_PressRelease_QNAME, PressReleaseType.class, null, value);
    }

}
