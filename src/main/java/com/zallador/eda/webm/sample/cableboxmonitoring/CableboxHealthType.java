package com.zallador.eda.webm.sample.cableboxmonitoring;

import com.zallador.eda.common.components.MemoryUsageType;
import com.zallador.eda.common.components.PingTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.kml._2_2.LocationType;

/**
 * The same four elements as CableboxHealthListType, in the same order, without Command. Fields are
 * bound directly and written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableboxHealthType", propOrder = {
    "cablebox",
    "memoryUsage",
    "pingTime",
    "location"
})
public class CableboxHealthType {

    // required only shapes the schema. A null field is omitted, not rejected, unless a Schema is
    // set.
    @XmlElement(name = "Cablebox", required = true)
    protected CableboxType cablebox;
    @XmlElement(name = "MemoryUsage", required = true)
    protected MemoryUsageType memoryUsage;
    @XmlElement(name = "PingTime", required = true)
    protected PingTimeType pingTime;
    // Location is placed in the KML namespace, not CableboxMonitoring. Removing the namespace
    // attribute would change the element's qualified name.
    @XmlElement(name = "Location", namespace = "http://www.opengis.net/kml/2.2", required = true)
    protected LocationType location;

    /**
     * Gets the value of the cablebox property.
     * 
     * @return
     *     possible object is
     *     {@link CableboxType }
     *     
     */
    public CableboxType getCablebox() {
        // Returns the stored object, not a copy.
        return cablebox;
    }

    /**
     * Sets the value of the cablebox property.
     * 
     * @param value
     *     allowed object is
     *     {@link CableboxType }
     *     
     */
    public void setCablebox(CableboxType value) {
        this.cablebox = value;
    }

    /**
     * Gets the value of the memoryUsage property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryUsageType }
     *     
     */
    public MemoryUsageType getMemoryUsage() {
        return memoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryUsageType }
     *     
     */
    public void setMemoryUsage(MemoryUsageType value) {
        this.memoryUsage = value;
    }

    /**
     * Gets the value of the pingTime property.
     * 
     * @return
     *     possible object is
     *     {@link PingTimeType }
     *     
     */
    public PingTimeType getPingTime() {
        return pingTime;
    }

    /**
     * Sets the value of the pingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingTimeType }
     *     
     */
    public void setPingTime(PingTimeType value) {
        this.pingTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

}
