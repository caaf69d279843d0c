package com.zallador.eda.store.util.xsd;

import com.zallador.eda.store.api.EDAEventTypeID;

import javax.xml.validation.Schema;

/**
 * Interface describing the result of parsing operation performed by class
 * {@link XSDParser}.<br/>
 * It provides access to the schema compiled from the input XSD file, tree of
 * schema elements (fields) and the schema content.
 * 
 *
 */
public interface SchemaElementTree {

    /**
     * @return the event type ID.
     */
    EDAEventTypeID getEventTypeID();

    /**
     * @return the schema textual content.
     */
    String getContent();

    /**
     * @return the XSD schema compiled from the input file.
     */
    Schema getSchema();

    /**
     * @return the root of the element tree.
     */
    SchemaElementTreeNode getRoot();

}
