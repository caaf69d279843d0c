package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This element specifies the URL of a KML file and control
 *         parameters for the refresh of that file. 
 *       
 * 
 * <p>Java class for NetworkLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NetworkLinkType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractFeatureType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLinkType")
public class NetworkLinkType
    extends AbstractFeatureType
{


}
