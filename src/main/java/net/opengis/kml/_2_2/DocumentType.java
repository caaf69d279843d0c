package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Document is a container for features and styles. This element(s) is required if the
 *         KML file uses shared styles, schema definitions for typed
 *         ExtendedData, or Schemas for using the SchemaData element.
 *         This is useful for an object containing a hierarchy of
 *         Features, such as a KML file, which would be considered a KML
 *         document.
 *       
 * 
 * <p>Java class for DocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DocumentType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractContainerType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends AbstractContainerType
{


}
