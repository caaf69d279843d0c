package com.zallador.eda.webm.tn._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedDocumentsType", propOrder = {
    "timestamp",
    "fromDoc",
    "toDoc",
    "relationship"
})
public class RelatedDocumentsType {

    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected String fromDoc;
    @XmlElement(required = true)
    protected String toDoc;
    @XmlElement(name = "Relationship", required = true)
    protected String relationship;

    // Returns the live calendar object. XMLGregorianCalendar is mutable, so a caller changing it
    // changes this bean too.
    public XMLGregorianCalendar getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getFromDoc() {
        return this.fromDoc;
    }

    public void setFromDoc(String value) {
        this.fromDoc = value;
    }

    public String getToDoc() {
        return this.toDoc;
    }

    public void setToDoc(String value) {
        this.toDoc = value;
    }

    public String getRelationship() {
        return this.relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

}
