package org.teldalia.core._3_0_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GeoLocationType complex type.
 * 
 * <p>Only the type itself is used by the classes of this package: its content is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationType")
public class GeoLocationType {


}
