package com.zallador.eda.store.util.xsd;

import com.zallador.eda.store.api.EDAEventTypeID;

/**
 * Interface for classes responsible for parsing the XSD schema files associated
 * with the stored event types.<br/>
 * The parse result would provide access the schema compiled from the input XSD
 * file and schema tree of elements (fields). Those elements can contain
 * references to other elements if they are defined at a different location on
 * the tree.
 * 
 *
 */
public interface XSDParser {

    /**
     * Perform parsing of the XSD schema file associated with the specified
     * event type and return a parse result (see {@link SchemaElementTree}).
     * 
     * @param eventTypeID
     *            the ID of the event type.
     * @return the resulting tree of schema elements.
     * @throws XSDParserException
     */
    SchemaElementTree parse(EDAEventTypeID eventTypeID) throws XSDParserException;

}
