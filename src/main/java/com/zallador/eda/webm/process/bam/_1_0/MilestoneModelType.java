package com.zallador.eda.webm.process.bam._1_0;

import com.zallador.eda.webm.process._2_0.ProcessStepModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 An occurrence of an event reported by a process instance
 *             
 * 
 * <p>Java class for MilestoneModelType 
complex type.
 * 
 * <pre>
 * &lt;complexType name="MilestoneModelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Step" type="{http://namespaces.zallador.com/EDA/WebM/Process/2.0}ProcessStepModelType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilestoneModelType", propOrder = {

})
public class MilestoneModelType {

    // Name, Type and State are required and held as free strings. State takes any text: begin and
    // end are not enforced by this class. xs:all lets the four elements come in any order.
    @XmlElement(name = "Name", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String name;
    @XmlElement(name = "Type", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String type;
    @XmlElement(name = "State", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0", required = true)
    protected String state;
    // The Step element itself is qualified with the BAM 1.0 namespace. Its ID, DisplayName and
    // StepType children take the Process 2.0 namespace from their own package. Step is optional,
    // and null leaves it out.
    @XmlElement(name = "Step", namespace = "http://namespaces.zallador.com/EDA/WebM/Process/BAM/1.0")
    protected ProcessStepModelType step;

    /**
     * 
     *                   Milestone name
     *               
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
     * Sets the value of the name  property.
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
     * 
     *                   Milestone type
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
     *                   Milestone state: begin or end
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state  property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 
     *                   Step associated with this milestone
     *               
     * 
     * @return
     *     possible object is
     *     {@link ProcessStepModelType }
     *     
     */
    public ProcessStepModelType getStep() {
        // Returns the stored reference, not a copy, so changes to the returned step show up in
        // this milestone.
        return step;
    }

    /**
     * Sets the value of the step  property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessStepModelType }
     *     
     */
    public void setStep(ProcessStepModelType value) {
        this.step = value;
    }

}
