package com.zallador.eda.webm.task._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry for the task package, through which JAXB finds TaskChangeType, TaskType,
 * StringListType and the TaskChanged element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in this package's package-info.
     */
    private final static QName _TaskChanged_QNAME = new QName("http://namespaces.zallador.com/EDA/WebM/Task/1.0", "TaskChanged");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create a new TaskChangeType
     * @return 
     */
    public TaskChangeType createTaskChangeType() {
        return new TaskChangeType();
    }

    /**
     * Create a new TaskType object
     * @return 
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create a new StringListType object
     * @return 
     */
    public StringListType createStringListType() {
        return new StringListType();
    }

    /**
     * Create a new JAXBElement object
     * @param value 
     * @return 
     */
    @XmlElementDecl(namespace = "http://namespaces.zallador.com/EDA/WebM/Task/1.0", name = "TaskChanged", substitutionHeadNamespace = "http://namespaces.zallador.com/EDA/Event", substitutionHeadName = "Payload")
    public JAXBElement<TaskChangeType> createTaskChanged(TaskChangeType value) {
        // TaskChangeType has no root-element annotation, so it is written as a top-level element
        // only through this wrapper. Through the substitution head it can stand in for the Event
        // Payload element.
        return new JAXBElement<TaskChangeType>(_TaskChanged_QNAME, TaskChangeType.class, null, value);
    }

}
