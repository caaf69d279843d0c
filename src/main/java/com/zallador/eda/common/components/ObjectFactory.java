package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallador.eda.common.components package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallador.eda.common.components
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAGMapEntryType }
     * 
     */
    public SAGMapEntryType createSAGMapEntryType() {
        // Each factory method only calls the public no-argument constructor, so an instance from
        // here is the same as one built with new.
        return new SAGMapEntryType();
    }

    /**
     * Create an instance of {@link SAGDateTimeQualified }
     * 
     */
    public SAGDateTimeQualified createSAGDateTimeQualified() {
        return new SAGDateTimeQualified();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     */
    public MapType createMapType() {
        // @XmlRegistry lets JAXBContext.newInstance on this package name find the classes through
        // these methods. A class reachable neither from here nor from a listed class is unknown to
        // such a context.
        return new MapType();
    }

    /**
     * Create an instance of {@link DateTimeInformationType }
     * 
     */
    public DateTimeInformationType createDateTimeInformationType() {
        return new DateTimeInformationType();
    }

    /**
     * Create an instance of {@link SAGComponentModificationType }
     * 
     */
    public SAGComponentModificationType createSAGComponentModificationType() {
        return new SAGComponentModificationType();
    }

    /**
     * Create an instance of {@link PingTimeType }
     * 
     */
    public PingTimeType createPingTimeType() {
        return new PingTimeType();
    }

    /**
     * Create an instance of {@link SAGMapEntryTypeWithTypeDefine }
     * 
     */
    public SAGMapEntryTypeWithTypeDefine createSAGMapEntryTypeWithTypeDefine() {
        // This type has Object fields, so registering it does not make the runtime classes of its
        // keys and values known to the context.
        return new SAGMapEntryTypeWithTypeDefine();
    }

    /**
     * Create an instance of {@link MemoryUsageType }
     * 
     */
    public MemoryUsageType createMemoryUsageType() {
        return new MemoryUsageType();
    }

    /**
     * Create an instance of {@link MapTypeWithTypeDefine }
     * 
     */
    public MapTypeWithTypeDefine createMapTypeWithTypeDefine() {
        return new MapTypeWithTypeDefine();
    }

    /**
     * Create an instance of {@link MapTypeFixedTo10 }
     * 
     */
    public MapTypeFixedTo10 createMapTypeFixedTo10() {
        return new MapTypeFixedTo10();
    }

    /**
     * Create an instance of {@link MapEntryTypeWithTypeDefine }
     * 
     */
    public MapEntryTypeWithTypeDefine createMapEntryTypeWithTypeDefine() {
        return new MapEntryTypeWithTypeDefine();
    }

    /**
     * Create an instance of {@link DateTimeRangeType }
     * 
     */
    public DateTimeRangeType createDateTimeRangeType() {
        return new DateTimeRangeType();
    }

    /**
     * Create an instance of {@link ComponentModification }
     * 
     */
    public ComponentModification createComponentModification() {
        return new ComponentModification();
    }

    /**
     * Create an instance of {@link CPUUsageType }
     * 
     */
    public CPUUsageType createCPUUsageType() {
        return new CPUUsageType();
    }

}
