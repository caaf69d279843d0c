/*
 * Holds one rule violation for XML binding: an id, a count kept as text, a start time and an
 * optional end time, all read and written by JAXB through the fields.
 */
package com.zallador.eda.webm.bam.rule._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleViolationType", propOrder = {

})
public class BAMRuleViolationType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The count is kept as a String, so it is not checked as a number on reading and callers must
    // parse it themselves.
    @XmlElement(name = "Count", required = true)
    protected String count;
    @XmlElement(name = "StartDate", required = true)
    protected XMLGregorianCalendar startDate;
    // The end date is optional and null when the element is absent. The setters store the calendar
    // object as given, so later changes to that object show through the getter.
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getCount() {
        return count;
    }

    
    public void setCount(String value) {
        this.count = value;
    }

    
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
