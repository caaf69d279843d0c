package com.zallador.eda.common.components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for SAGListTimeQualifier simple type.
 * 
 * <p>It is used as an attribute and is bound to its text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAGListTimeQualifier", propOrder = {
    "value"
})
public class SAGListTimeQualifier {

    // @XmlValue binds the text content to this field. Field access makes a getter unnecessary for
    // binding.
    @XmlValue
    protected String value;

}
