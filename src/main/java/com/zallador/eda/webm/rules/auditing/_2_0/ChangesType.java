package com.zallador.eda.webm.rules.auditing._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One change record. Either member may be null, and propOrder writes DecisionTable before
 * EventRule as the schema sequence requires. DecisionEntityChanged holds exactly one of these;
 * ProjectImportedType holds a list of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesType", propOrder = {
    "decisionTable",
    "eventRule"
})
public class ChangesType {

    // The XML element names start with an upper-case letter and differ from the field names. The
    // field can be renamed freely, but changing the name attribute changes the XML and existing
    // documents will no longer match.
    @XmlElement(name = "DecisionTable")
    protected ChangesType.DecisionTable decisionTable;
    @XmlElement(name = "EventRule")
    protected ChangesType.EventRule eventRule;

    /**
     * Gets the value of the decisionTable property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesType.DecisionTable }
     *     
     */
    public ChangesType.DecisionTable getDecisionTable() {
        return decisionTable;
    }

    /**
     * Sets the value of the decisionTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesType.DecisionTable }
     *     
     */
    public void setDecisionTable(ChangesType.DecisionTable value) {
        this.decisionTable = value;
    }

    /**
     * Gets the value of the eventRule property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesType.EventRule }
     *     
     */
    public ChangesType.EventRule getEventRule() {
        return eventRule;
    }

    /**
     * Sets the value of the eventRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesType.EventRule }
     *     
     */
    public void setEventRule(ChangesType.EventRule value) {
        this.eventRule = value;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="rule" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="newOldEnum" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}newOldRuleEnum"/>
     *                   &lt;element name="row" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="cell" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="columnType" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}columnType"/>
     *                             &lt;element name="parameterElement" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "rule"
    })
    public static class DecisionTable {

        // DecisionTable: the changes made to one decision table. It has a required name and zero
        // or more rule entries, kept in document order.
        @XmlElement(required = true)
        protected String name;
        // There is no setter; callers fill the list through getRule(). An empty list and a null
        // list both produce no rule elements, so the two look the same after a round trip.
        protected List<ChangesType.DecisionTable.Rule> rule;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the rule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChangesType.DecisionTable.Rule }
         * 
         * 
         */
        public List<ChangesType.DecisionTable.Rule> getRule() {
            // The list is created on first access so callers never get null. The stored list
            // itself is returned, not a copy, so changes to it change this object.
            if (rule == null) {
                rule = new ArrayList<ChangesType.DecisionTable.Rule>();
            }
            return this.rule;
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
         *         &lt;element name="newOldEnum" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}newOldRuleEnum"/>
         *         &lt;element name="row" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="cell" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="columnType" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}columnType"/>
         *                   &lt;element name="parameterElement" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "newOldEnum",
            "row",
            "cell"
        })
        public static class Rule {

            // Required in the schema, and written as the enum constant name, for example
            // CHANGEDRULE.
            @XmlElement(required = true)
            protected NewOldRuleEnum newOldEnum;
            // row is optional and stays null when the element is absent. Integer keeps a missing
            // row distinct from row 0.
            protected Integer row;
            // Filled through getCell(); an empty list writes no cell elements, the same as a null
            // list.
            protected List<ChangesType.DecisionTable.Rule.Cell> cell;

            /**
             * Gets the value of the newOldEnum property.
             * 
             * @return
             *     possible object is
             *     {@link NewOldRuleEnum }
             *     
             */
            public NewOldRuleEnum getNewOldEnum() {
                return newOldEnum;
            }

            /**
             * Sets the value of the newOldEnum property.
             * 
             * @param value
             *     allowed object is
             *     {@link NewOldRuleEnum }
             *     
             */
            public void setNewOldEnum(NewOldRuleEnum value) {
                this.newOldEnum = value;
            }

            /**
             * Gets the value of the row property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getRow() {
                return row;
            }

            /**
             * Sets the value of the row property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRow(Integer value) {
                this.row = value;
            }

            /**
             * Gets the value of the cell property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cell property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCell().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ChangesType.DecisionTable.Rule.Cell }
             * 
             * 
             */
            public List<ChangesType.DecisionTable.Rule.Cell> getCell() {
                // The list is created on first access, so the getter never returns null, and the
                // live list is returned.
                if (cell == null) {
                    cell = new ArrayList<ChangesType.DecisionTable.Rule.Cell>();
                }
                return this.cell;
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
             *         &lt;element name="columnType" type="{http://namespaces.zallador.com/EDA/WebM/Rules/Auditing/2.0}columnType"/>
             *         &lt;element name="parameterElement" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "columnType",
                "parameterElement",
                "columnName",
                "column",
                "oldValue",
                "newValue"
            })
            public static class Cell {

                // Cell: one changed cell within a rule. Every field except column is marked
                // required in the schema, but a null is still only omitted on output unless a
                // schema is set for validation.
                @XmlElement(required = true)
                protected ColumnType columnType;
                @XmlElement(required = true)
                protected String parameterElement;
                @XmlElement(required = true)
                protected String columnName;
                // column is a primitive int, so it is always written even though it has no
                // required flag. A document without the element reads back as 0, so "no column"
                // cannot be expressed.
                protected int column;
                // oldValue and newValue hold only the text of the cell values. Their original
                // types are not kept.
                @XmlElement(required = true)
                protected String oldValue;
                @XmlElement(required = true)
                protected String newValue;

                /**
                 * Gets the value of the columnType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ColumnType }
                 *     
                 */
                public ColumnType getColumnType() {
                    return columnType;
                }

                /**
                 * Sets the value of the columnType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ColumnType }
                 *     
                 */
                public void setColumnType(ColumnType value) {
                    this.columnType = value;
                }

                /**
                 * Gets the value of the parameterElement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getParameterElement() {
                    return parameterElement;
                }

                /**
                 * Sets the value of the parameterElement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setParameterElement(String value) {
                    this.parameterElement = value;
                }

                /**
                 * Gets the value of the columnName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumnName() {
                    return columnName;
                }

                /**
                 * Sets the value of the columnName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColumnName(String value) {
                    this.columnName = value;
                }

                /**
                 * Gets the value of the column property.
                 * 
                 */
                public int getColumn() {
                    return column;
                }

                /**
                 * Sets the value of the column property.
                 * 
                 */
                public void setColumn(int value) {
                    this.column = value;
                }

                /**
                 * Gets the value of the oldValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOldValue() {
                    return oldValue;
                }

                /**
                 * Sets the value of the oldValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOldValue(String value) {
                    this.oldValue = value;
                }

                /**
                 * Gets the value of the newValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNewValue() {
                    return newValue;
                }

                /**
                 * Sets the value of the newValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNewValue(String value) {
                    this.newValue = value;
                }

            }

        }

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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="resultChange" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="row-uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="resultName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "resultChange"
    })
    public static class EventRule {

        // EventRule: the changes made to one event rule. It has a required name and zero or more
        // result changes in document order.
        @XmlElement(required = true)
        protected String name;
        // There is no setter; callers fill the list through getResultChange(). An empty list
        // writes no resultChange elements, the same as a null list.
        protected List<ChangesType.EventRule.ResultChange> resultChange;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the resultChange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resultChange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResultChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChangesType.EventRule.ResultChange }
         * 
         * 
         */
        public List<ChangesType.EventRule.ResultChange> getResultChange() {
            // The list is created on first access so callers never get null. The stored list is
            // returned, not a copy.
            if (resultChange == null) {
                resultChange = new ArrayList<ChangesType.EventRule.ResultChange>();
            }
            return this.resultChange;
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
         *         &lt;element name="row-uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="resultName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="oldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="newValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rowUuid",
            "resultName",
            "oldValue",
            "newValue"
        })
        public static class ResultChange {

            // A Java name cannot contain a hyphen, so the row-uuid element is mapped to rowUuid
            // here by name. Changing the name string breaks matching with existing documents. The
            // element is optional and stays null when absent.
            @XmlElement(name = "row-uuid")
            protected String rowUuid;
            // resultName, oldValue and newValue are required in the schema. A null is left out of
            // the output rather than rejected.
            @XmlElement(required = true)
            protected String resultName;
            @XmlElement(required = true)
            protected String oldValue;
            @XmlElement(required = true)
            protected String newValue;

            /**
             * Gets the value of the rowUuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRowUuid() {
                return rowUuid;
            }

            /**
             * Sets the value of the rowUuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRowUuid(String value) {
                this.rowUuid = value;
            }

            /**
             * Gets the value of the resultName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultName() {
                return resultName;
            }

            /**
             * Sets the value of the resultName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultName(String value) {
                this.resultName = value;
            }

            /**
             * Gets the value of the oldValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOldValue() {
                return oldValue;
            }

            /**
             * Sets the value of the oldValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOldValue(String value) {
                this.oldValue = value;
            }

            /**
             * Gets the value of the newValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNewValue() {
                return newValue;
            }

            /**
             * Sets the value of the newValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNewValue(String value) {
                this.newValue = value;
            }

        }

    }

}
