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
 *     Memory Usage information qualifier
 * 
 * 
 * <p>Java class dla MemoryUsageType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="MemoryUsageType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;positiveInteger"&gt;
 *       &lt;attribute name="MemoryUsageQualifier" use="required" type="{http://namespaces.zallador.com/EDA/Common}SAGListDigitalUnit" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryUsageType", propOrder = {
    "value"
})
public class MemoryUsageType {

    // Becomes the element's text content. positiveInteger limits the schema to 1 and above, but
    // setValue accepts zero, negatives or null without checking.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Gives the unit for value: 512 with MB marshals as text 512 with attribute
    // MemoryUsageQualifier="MB". Attributes sit outside propOrder, which lists only the text
    // value.
    @XmlAttribute(name = "MemoryUsageQualifier", required = true)
    protected SAGListDigitalUnit memoryUsageQualifier;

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
     * Pobiera wartoœæ w³aœciwoœci memoryUsageQualifier.
     * 
     * @return
     *     possible object is
     *     {@link SAGListDigitalUnit }
     *     
     */
    public SAGListDigitalUnit getMemoryUsageQualifier() {
        return memoryUsageQualifier;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci memoryUsageQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGListDigitalUnit }
     *     
     */
    public void setMemoryUsageQualifier(SAGListDigitalUnit value) {
        this.memoryUsageQualifier = value;
    }

}
