package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AbstractFeatureType complex type: the base of the KML features.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType")
@XmlSeeAlso({
    // Lets JAXB bind these subclasses when its context is built from this base type alone.
    PlacemarkType.class,
    NetworkLinkType.class,
    AbstractContainerType.class,
    AbstractOverlayType.class
})
public abstract class AbstractFeatureType {


}
