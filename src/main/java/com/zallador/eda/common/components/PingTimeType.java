package com.zallador.eda.common.components;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *     Time parameter information about the ping for an EndPoint
 * 
 * 
 * <p>Java class dla PingTimeType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="PingTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;positiveInteger"&gt;
 *       &lt;attribute name="TimeQualifier" use="required" type="{http://namespaces.zallador.com/EDA/Common}SAGListTimeQualifier" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingTimeType", propOrder = {
    "value"
})
public class PingTimeType {

    // Text content of the element. The schema requires at least 1, yet setValue checks nothing, so
    // zero, negatives and null pass through unchanged.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Names the time unit for value and is required in the schema; without it the number has no
    // scale. The setter still accepts null, and a null attribute is omitted on output.
    @XmlAttribute(name = "TimeQualifier", required = true)
    protected SAGListTimeQualifier timeQualifier;

    /**
     * Pobiera wartoœæ w³aœciwoœci value.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci timeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link SAGListTimeQualifier }
     *     
     */
    public SAGListTimeQualifier getTimeQualifier() {
        return timeQualifier;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci timeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGListTimeQualifier }
     *     
     */
    public void setTimeQualifier(SAGListTimeQualifier value) {
        this.timeQualifier = value;
    }

}
