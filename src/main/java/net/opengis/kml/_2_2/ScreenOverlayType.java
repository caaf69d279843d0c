package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This element positions the overlay relative to the screen.
 *         The <code>href</code> child of <Icon> specifies the image to be 
 *         used as the overlay.  This file can be either on a local file
 *         system or on a web server.  If this element is omitted or
 *         contains no <href>, a rectangle is drawn using the color and
 *         size defined by the screen overlay.
 *       
 * 
 * <p>Java class for ScreenOverlayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ScreenOverlayType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractOverlayType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenOverlayType")
public class ScreenOverlayType
    extends AbstractOverlayType
{


}
