package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Folder is a container for features.  Folders provide
 *         hierarchy to a KML file.
 *       
 * 
 * <p>Java class for FolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FolderType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractContainerType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderType")
public class FolderType
    extends AbstractContainerType
{


}
