package com.zallador.eda.store.util.xsd;

import com.zallador.eda.store.api.EDAEventTypeID;

import java.io.CharArrayReader;

import org.xml.sax.InputSource;

/**
 * Pairs the schema text with the event type ID it was loaded for, so the ID travels with the
 * source.
 */
class InputSourceImpl extends InputSource {

    private final EDAEventTypeID schemaId;

    /**
     * Constructs a schema input source.
     * 
     * @param schema
     *            the schema content.
     * @param schemaId
     *            the schema ID.
     */
    public InputSourceImpl(String schema, EDAEventTypeID schemaId) {
        // The schema is read as characters, so no byte encoding detection applies; a null schema
        // throws NullPointerException here.
        super(new CharArrayReader(schema.toCharArray()));
        this.schemaId = schemaId;
    }

    /**
     * Returns the schema ID.
     * 
     * @return the schema ID.
     */
    public EDAEventTypeID getSchemaID() {
        return schemaId;
    }

}
