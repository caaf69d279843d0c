/*
 * Holds the result of parsing an event type's schema: its ID, its schema text, the compiled schema
 * and the root of its element tree, all set once by the constructor and never changed.
 */
package com.zallador.eda.store.impl.parser;

import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.util.xsd.SchemaElementTree;
import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;

import javax.xml.validation.Schema;

/**
 * The result of parsing the schema of an event type.
 */
class SchemaElementTreeImpl implements SchemaElementTree {

  private final EDAEventTypeID eventTypeID;

  private final String content;

  /**
   * This is a javax.xml.validation schema, not the Castor schema model used elsewhere in the
   * store.
   */
  private final Schema schema;

  private final SchemaElementTreeNode root;

  SchemaElementTreeImpl(EDAEventTypeID eventTypeID, String content, Schema schema, SchemaElementTreeNode root) {
    this.eventTypeID = eventTypeID;
    this.content = content;
    this.schema = schema;
    this.root = root;
  }

  @Override
  public EDAEventTypeID getEventTypeID() {
    return eventTypeID;
  }

  @Override
  public String getContent() {
    return content;
  }

  @Override
  public Schema getSchema() {
    return schema;
  }

  @Override
  public SchemaElementTreeNode getRoot() {
    return root;
  }
}
