package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This element draws an image overlay draped onto the terrain.
 *         The <code>href</code> child of <Icon> specifies the image to be
 *         used as the overlay.  This file can be either on a local file
 *         system or on a web server.
 *       
 * 
 * <p>Java class for GroundOverlayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GroundOverlayType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractOverlayType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundOverlayType")
public class GroundOverlayType
    extends AbstractOverlayType
{


}
