package net.opengis.kml._2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is an abstract element and cannot be used directly in a KML
 *         file.  It is provided to make sure that Document and Folder
 *         (and any future types based upon them) have the same behavior.
 * 
 * <p>Java class for AbstractContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AbstractContainerType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/kml/2.2}AbstractFeatureType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * @see AbstractFeatureType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContainerType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind Document
    // and Folder. A subclass left off this list must be registered some other way, or it cannot be
    // read or written.
    DocumentType.class,
    FolderType.class
})
public abstract class AbstractContainerType
    extends AbstractFeatureType
{


}
