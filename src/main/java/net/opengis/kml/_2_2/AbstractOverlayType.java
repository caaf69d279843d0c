package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AbstractOverlayType complex type: the base of the KML overlays.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOverlayType")
@XmlSeeAlso({
    // Makes these overlay subclasses known to JAXB. They are features too, through
    // AbstractFeatureType.
    GroundOverlayType.class,
    PhotoOverlayType.class,
    ScreenOverlayType.class
})
public abstract class AbstractOverlayType
    extends AbstractFeatureType
{


}
