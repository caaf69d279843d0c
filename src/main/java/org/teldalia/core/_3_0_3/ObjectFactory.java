package org.teldalia.core._3_0_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.teldalia.core._3_0_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.teldalia.core._3_0_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlaceType }
	 * 
	 */
	public PlaceType createPlaceType() {
		// JAXB finds @XmlRegistry classes to learn a package's types. Each create method returns a
		// new instance with every field unset.
		return new PlaceType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link GeoLocationType }
	 * 
	 */
	public GeoLocationType createGeoLocationType() {
		return new GeoLocationType();
	}

	/**
	 * Create an instance of {@link UserType }
	 * 
	 */
	public UserType createUserType() {
		// A UserType made here has id 0 and null for every other field, including those its schema
		// expects.
		return new UserType();
	}

}
