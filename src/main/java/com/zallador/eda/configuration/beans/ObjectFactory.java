package com.zallador.eda.configuration.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zallador.eda.configuration.beans package.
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

	private final static QName _EventTypeStoreConfig_QNAME = new QName(
			"http://namespaces.zallador.com/EDA/Configuration/EventTypeStoreConfigType",
			"EventTypeStoreConfig");
	private final static QName _FileEventTypeStoreConfig_QNAME = new QName(
			"http://namespaces.zallador.com/EDA/Configuration/FileEventTypeStoreConfigType",
			"FileEventTypeStoreConfig");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zallador.eda.configuration.beans
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FileEventTypeStoreConfigType }
	 * 
	 */
	public FileEventTypeStoreConfigType createFileEventTypeStoreConfigType() {
		return new FileEventTypeStoreConfigType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EventTypeStoreConfigType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/Configuration/EventTypeStoreConfigType", name = "EventTypeStoreConfig")
	public JAXBElement<EventTypeStoreConfigType> createEventTypeStoreConfig(
			EventTypeStoreConfigType value) {
		// The declared type stays the abstract base, so a subclass value is written with an
		// xsi:type attribute.
		return new JAXBElement<EventTypeStoreConfigType>(_EventTypeStoreConfig_QNAME,
				EventTypeStoreConfigType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FileEventTypeStoreConfigType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/Configuration/FileEventTypeStoreConfigType", name = "FileEventTypeStoreConfig", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Configuration/EventTypeStoreConfigType", substitutionHeadName = "EventTypeStoreConfig")
	public JAXBElement<FileEventTypeStoreConfigType> createFileEventTypeStoreConfig(
			FileEventTypeStoreConfigType value) {
		// The substitution head lets a FileEventTypeStoreConfig element appear wherever
		// EventTypeStoreConfig is expected. Because the base type is abstract, only this
		// substitute can carry concrete content. The null scope makes it a global element.
		return new JAXBElement<FileEventTypeStoreConfigType>(_FileEventTypeStoreConfig_QNAME,
				FileEventTypeStoreConfigType.class, null, value);
	}

}
