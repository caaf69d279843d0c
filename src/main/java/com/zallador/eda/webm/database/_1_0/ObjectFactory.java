package com.zallador.eda.webm.database._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zallador.eda.webm.database._1_0 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DBTablesChange_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Database/1.0", "DBTablesChange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zallador.eda.webm.database._1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  DBTablesChangeType }
     */
    public DBTablesChangeType createDBTablesChangeType() {
        return new DBTablesChangeType();
    }

    /**
     * Create an instance of {@link  DBTablesChangeType.ChangedTables }
     */
    public DBTablesChangeType.ChangedTables createDBTablesChangeTypeChangedTables() {
        // The returned object has no name list yet. It is created lazily by getName().
        return new DBTablesChangeType.ChangedTables();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link  DBTablesChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Database/1.0", name = "DBTablesChange",
            substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<DBTablesChangeType> createDBTablesChange(DBTablesChangeType value) {
        // A null scope makes this a global element. The substitution head lets DBTablesChange
        // appear wherever the Event Payload element is expected.
        return new JAXBElement<DBTablesChangeType>(_DBTablesChange_QNAME, DBTablesChangeType.class, null, value);
    }

}
