package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Placemark is a Feature with associated Geometry.
 *          In Google Earth, a Placemark appears as a list item in the Places panel.  A Placemark with a Point has an icon associated with it that marks a point
 *         on the Earth in the 3D viewer. (In Google Earth, the
 *         icon is a yellow thumbtack.)
 *         The <Point> coordinates marks the center of the base
 *          of the icon.  The LookAt position marks the "heading, tilt,
 *          range" from which the icon will be viewed.  Procedurally,
 *          you must explicitly set the <LookAt> <heading> and
 *          <tilt> values or else the icon may "disappear" when the view
 *          changes to one where the icon is occluded by part or all of the 
 *          globe.
 *        
 * 
 * <p>Java class for PlacemarkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PlacemarkType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractFeatureType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacemarkType")
public class PlacemarkType
    extends AbstractFeatureType
{


}
