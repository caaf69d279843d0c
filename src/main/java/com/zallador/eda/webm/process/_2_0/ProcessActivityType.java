package com.zallador.eda.webm.process._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessActivityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}BriefMessage" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}FullMessage" minOccurs="0"/>
 *         &lt;element ref="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}Type" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessActivityType", propOrder = {})
public class ProcessActivityType {

    // propOrder is empty because the schema uses xs:all: BriefMessage, FullMessage and Type may
    // appear in any order. All three are optional, so an unmarshalled instance may have every
    // field null. Nothing here relates BriefMessage to FullMessage or requires either one to be
    // present.
    @XmlElement(name = "BriefMessage")
    protected String briefMessage;
    @XmlElement(name = "FullMessage")
    protected String fullMessage;
    // The element name comes from the annotation, so renaming the Java field leaves the XML name
    // Type unchanged. The field holds a ProcessActivityTypeType and is null when Type is absent.
    @XmlElement(name = "Type")
    protected ProcessActivityTypeType type;

    /**
     * Gets the value of the briefMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBriefMessage() {
        return briefMessage;
    }

    /**
     * Sets the value of the briefMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBriefMessage(String value) {
        this.briefMessage = value;
    }

    /**
     * Gets the value of the fullMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullMessage() {
        return fullMessage;
    }

    /**
     * Sets the value of the fullMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullMessage(String value) {
        this.fullMessage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ProcessActivityTypeType }
     * 
     */
    public ProcessActivityTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ProcessActivityTypeType }
     * 
     */
    public void setType(ProcessActivityTypeType value) {
        this.type = value;
    }

}
