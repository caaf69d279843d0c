package com.zallador.eda.webm.task._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zallador.eda.webm.task._2_0 package.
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
	 * This name must match the name and namespace in the XmlElementDecl below. The declaration
	 * drives unmarshalling and this QName is what marshalling writes, so a mismatch breaks round
	 * trips.
	 */
	private final static QName _TaskChanged_QNAME = new QName(
			"http://namespaces.zallador.com/EDA/WebM/Task/2.0",
			"TaskChanged");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zallador.eda.webm.task._2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TaskChangeType }
	 * 
	 */
	public TaskChangeType createTaskChangeType() {
		return new TaskChangeType();
	}

	/**
	 * Create an instance of {@link TdValue }
	 * 
	 */
	public TdValue createTdValue() {
		return new TdValue();
	}

	/**
	 * Create an instance of {@link TdEntry }
	 * 
	 */
	public TdEntry createTdEntry() {
		return new TdEntry();
	}

	/**
	 * Create an instance of {@link TaskType }
	 * 
	 */
	public TaskType createTaskType() {
		return new TaskType();
	}

	/**
	 * Create an instance of {@link TdArray }
	 * 
	 */
	public TdArray createTdArray() {
		return new TdArray();
	}

	/**
	 * Create an instance of {@link TdSimpleValue }
	 * 
	 */
	public TdSimpleValue createTdSimpleValue() {
		return new TdSimpleValue();
	}

	/**
	 * Create an instance of {@link TdMap }
	 * 
	 */
	public TdMap createTdMap() {
		return new TdMap();
	}

	/**
	 * Create an instance of {@link StringListType }
	 * 
	 */
	public StringListType createStringListType() {
		return new StringListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaskChangeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Task/2.0", name = "TaskChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
	public JAXBElement<TaskChangeType> createTaskChanged(
			TaskChangeType value) {
		// TaskChangeType has no XmlRootElement, so it is marshalled as a top-level element only
		// through this wrapper. The null scope makes TaskChanged a global element, which a
		// substitution group member must be to stand in for the Event Payload element.
		return new JAXBElement<TaskChangeType>(_TaskChanged_QNAME,
				TaskChangeType.class, null, value);
	}

}
