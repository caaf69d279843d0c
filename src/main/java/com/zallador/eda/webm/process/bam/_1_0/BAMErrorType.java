package com.zallador.eda.webm.process.bam._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An error instance of occurrence or a detected error condition in a process instance
 *             
 * 
 * <p>Java class for BAMErrorType 
complex type.
 * 
 * <pre>
 * &lt;complexType name="BAMErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CancelFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConditionCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConditionValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DimensionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DimensionValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMErrorType", propOrder = {

})
public class BAMErrorType {

    // Each element names the BAM 1.0 namespace explicitly, so it does not depend on any package
    // default. Changing one annotation moves only that element. Type is the only required element.
    // xs:all with an empty propOrder lets all eight elements appear in any order.
    @XmlElement(name = "Type", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String type;
    // CancelFlag is a boxed Boolean so that an absent flag stays distinct from false.
    @XmlElement(name = "CancelFlag", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected Boolean cancelFlag;
    // ConditionCriteria, ConditionValue, DimensionName and DimensionValue are independent optional
    // strings. Nothing here links a pair, so one may be set while its partner is null.
    @XmlElement(name = "ConditionCriteria", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String conditionCriteria;
    @XmlElement(name = "ConditionValue", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String conditionValue;
    @XmlElement(name = "DimensionName", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String dimensionName;
    @XmlElement(name = "DimensionValue", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String dimensionValue;
    @XmlElement(name = "Message", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String message;
    // Message and Detail are both optional and carry no length limit. Each is stored exactly as
    // given.
    @XmlElement(name = "Detail", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected String detail;

    /**
     * 
     *                   User-assigned identifier for an error detection rule.
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     *                   A flag indicating whether a error occurs with cancel flag for this error type
     *                
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelFlag() {
        // Returns null when CancelFlag was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException, so compare with Boolean.TRUE instead.
        return cancelFlag;
    }

    /**
     * Sets the value of the cancelFlag  property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelFlag(Boolean value) {
        this.cancelFlag = value;
    }

    /**
     * 
     *                   The comparison criteria used in Expectation rule 
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCriteria() {
        return conditionCriteria;
    }

    /**
     * Sets the value of the conditionCriteria  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCriteria(String value) {
        this.conditionCriteria = value;
    }

    /**
     * 
     *                   The value used in Expectation rule for comparison
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionValue() {
        return conditionValue;
    }

    /**
     * Sets the value of the conditionValue  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionValue(String value) {
        this.conditionValue = value;
    }

    /**
     * 
     *                   The business data field name used for Expectation rule
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionName() {
        return dimensionName;
    }

    /**
     * Sets the value of the dimensionName  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionName(String value) {
        this.dimensionName = value;
    }

    /**
     * 
     *                   Content of the business data field which triggers an error
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionValue() {
        return dimensionValue;
    }

    /**
     * Sets the value of the dimensionValue  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionValue(String value) {
        this.dimensionValue = value;
    }

    /**
     * 
     *                   Message of the error
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 
     *                   Detail message of the error
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
