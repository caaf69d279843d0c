package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 			SAG Date Time representation
 * 			It consists of a Date and a Qualifier for that Date
 * 		  It is an extension of the date element
 * 	
 * 
 * <p>Java class dla SAGDateTimeQualified complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jakie treœci s¹ zawarte w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SAGDateTimeQualified"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *       &lt;attribute name="DateTimeQualifier" use="required" type="{http://namespaces.zallador.com/EDA/Common}SAGListDateQualifier" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAGDateTimeQualified", propOrder = {
    "value"
})
public class SAGDateTimeQualified {

    // Written in the form implied by the fields set on the calendar. An unset timezone leaves no
    // offset in the text, and a calendar with only date fields set yields a date rather than a
    // dateTime.
    @XmlValue
    protected XMLGregorianCalendar value;
    // Qualifies what the date stands for. It is required by the schema but not enforced by the
    // setter, and a null qualifier is dropped from the output.
    @XmlAttribute(name = "DateTimeQualifier", required = true)
    protected SAGListDateQualifier dateTimeQualifier;

    /**
     * Pobiera wartoœæ w³aœciwoœci value.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci value.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dateTimeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link SAGListDateQualifier }
     *     
     */
    public SAGListDateQualifier getDateTimeQualifier() {
        return dateTimeQualifier;
    }

    /**
     * Definiuje wartoœæ w³aœciwoœci dateTimeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link SAGListDateQualifier }
     *     
     */
    public void setDateTimeQualifier(SAGListDateQualifier value) {
        this.dateTimeQualifier = value;
    }

}
