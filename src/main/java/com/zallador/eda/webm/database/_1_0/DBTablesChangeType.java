package com.zallador.eda.webm.database._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBTablesChangeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DBTablesChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JdbcUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChangedTables">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBTablesChangeType", propOrder = {"jdbcUrl", "changedTables"})
public class DBTablesChangeType {

    // JdbcUrl is marked required, but an unmarshaller without a schema does not enforce that. A
    // document that lacks the element leaves this field null, so check it before use.
    @XmlElement(name = "JdbcUrl", required = true)
    protected String jdbcUrl;
    // This is a wrapper around the repeated Name elements. Null means the ChangedTables element
    // was absent. An empty list inside it means the element was present with no names.
    @XmlElement(name = "ChangedTables", required = true)
    protected DBTablesChangeType.ChangedTables changedTables;

    /**
     * Gets the value of the jdbcUrl property.
     *
     *  possible object is
     *  {@link String }
     */
    public String getJdbcUrl() {
        return jdbcUrl;
    }

    /**
     * Sets the value of the jdbcUrl property.
     *
     *  allowed object is
     *  {@link String }
     */
    public void setJdbcUrl(String value) {
        this.jdbcUrl = value;
    }

    /**
     * Gets the value of the changedTables property.
     *
     *  possible object is
     *  {@link DBTablesChangeType.ChangedTables }
     */
    public DBTablesChangeType.ChangedTables getChangedTables() {
        return changedTables;
    }

    /**
     * Sets the value of the changedTables property.
     *
     *  allowed object is
     *  {@link DBTablesChangeType.ChangedTables }
     */
    public void setChangedTables(DBTablesChangeType.ChangedTables value) {
        this.changedTables = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class ChangedTables {

        // Each table name is a separate Name element, kept in document order. Duplicates are kept
        // as they appear.
        @XmlElement(name = "Name", required = true)
        protected List<String> name;

        /**
         * Gets the value of the name property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the name property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getName() {
            // The list is created on first access, so this never returns null and callers can add
            // to it directly. An instance built with new starts with no list, and writing it out
            // gives no Name children.
            if (name == null) {
                name = new ArrayList<String>();
            }
            return this.name;
        }
    }
}
