/*
 * Holds a named rule filter for XML binding, with a required name and an optional map of
 * dimensions that JAXB reads and writes straight through the fields.
 */
package com.zallador.eda.webm.bam.rule._2_0;

import com.zallador.eda.common.components.MapTypeWithTypeDefine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No order is fixed, so Name and Dimensions may come in either order. A missing Dimensions element
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAMRuleFilterType", propOrder = {

})
public class BAMRuleFilterType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Dimensions")
    protected MapTypeWithTypeDefine dimensions;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public MapTypeWithTypeDefine getDimensions() {
        return dimensions;
    }

    
    public void setDimensions(MapTypeWithTypeDefine value) {
        this.dimensions = value;
    }

}
