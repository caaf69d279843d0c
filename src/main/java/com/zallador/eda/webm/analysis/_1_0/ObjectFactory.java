package com.zallador.eda.webm.analysis._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.webm.analysis._1_0 package. 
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

    /**
     * These namespaces must equal the one in this package's package-info. If they differ, the
     * declared elements will not match incoming XML.
     */
    private final static QName _MeasurementResult_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Analysis/1.0", "MeasurementResult");
    private final static QName _MeasurementResultStatistics_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Analysis/1.0", "MeasurementResultStatistics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.webm.analysis._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeasurementResultStatisticsType }
     * 
     */
    public MeasurementResultStatisticsType createMeasurementResultStatisticsType() {
        return new MeasurementResultStatisticsType();
    }

    /**
     * Create an instance of {@link MeasurementResultType }
     * 
     */
    public MeasurementResultType createMeasurementResultType() {
        return new MeasurementResultType();
    }

    /**
     * Create an instance of {@link DimensionMemberType }
     * 
     */
    public DimensionMemberType createDimensionMemberType() {
        return new DimensionMemberType();
    }

    /**
     * Create an instance of {@link MeasurementMemberType }
     * 
     */
    public MeasurementMemberType createMeasurementMemberType() {
        return new MeasurementMemberType();
    }

    /**
     * Create an instance of {@link MeasurementDefinitionType }
     * 
     */
    public MeasurementDefinitionType createMeasurementDefinitionType() {
        return new MeasurementDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Analysis/1.0", name = "MeasurementResult", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MeasurementResultType> createMeasurementResult(MeasurementResultType value) {
        // substitutionHead makes MeasurementResult valid wherever Event's Payload is expected. For
        // Event.Body to accept it, this ObjectFactory or its package must be registered in the
        // same JAXBContext as the event package.
        return new JAXBElement<MeasurementResultType>(_MeasurementResult_QNAME, MeasurementResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementResultStatisticsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Analysis/1.0", name = "MeasurementResultStatistics", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<MeasurementResultStatisticsType> createMeasurementResultStatistics(MeasurementResultStatisticsType value) {
        // This is also a substitute for Payload, in the same way as MeasurementResult. The null
        // scope makes it a global element.
        return new JAXBElement<MeasurementResultStatisticsType>(_MeasurementResultStatistics_QNAME, MeasurementResultStatisticsType.class, null, value);
    }

}
