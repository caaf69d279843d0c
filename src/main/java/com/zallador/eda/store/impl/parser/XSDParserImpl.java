/*
 * Builds a SchemaElementTree for one event type from three reads on the same event type store: the
 * schema text, the root element declaration of the event type, and the schema loaded through
 * SchemaLoader. Any store or SAX failure along the way is rethrown as XSDParserException, keeping
 * the original message and cause.
 */
package com.zallador.eda.store.impl.parser;

import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.factory.EventTypeStoreFactory;
import com.zallador.eda.store.util.xsd.SchemaElementTree;
import com.zallador.eda.store.util.xsd.SchemaLoader;
import com.zallador.eda.store.util.xsd.XSDParser;
import com.zallador.eda.store.util.xsd.XSDParserException;

import org.xml.sax.SAXException;

/**
 * The XSD parser that {@link com.zallador.eda.store.api.factory.XSDParserFactory} creates by default: it builds the
 * element tree of an event type from the Castor model of its schema.
 */
public class XSDParserImpl implements XSDParser {

  private final EDAEventTypeStore eventTypeStore;

  public XSDParserImpl(EDAEventTypeStore eventTypeStore) {
    this.eventTypeStore = eventTypeStore;
  }

  /**
   * Opens a store at the given location through the factory, so a failure to open it surfaces from
   * this constructor as EDAEventTypeStoreException.
   */
  public XSDParserImpl(String location) throws EDAEventTypeStoreException {
    this(EventTypeStoreFactory.createEventTypeStore(location));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SchemaElementTree parse(EDAEventTypeID eventTypeID) throws XSDParserException {
    try {
      String content = eventTypeStore.getSchema(eventTypeID);
      SchemaElementTreeNodeImpl root = SchemaElementTreeNodeImpl.createTree(
          eventTypeStore.getEventType(eventTypeID).getRootElementDecl());
      // The tree keeps the raw schema text next to the loaded schema and the root node, and
      // SchemaLoader is handed the same store as the two reads above.
      return new SchemaElementTreeImpl(eventTypeID, content, new SchemaLoader(eventTypeStore).getSchema(eventTypeID), root);
    } catch (EDAEventTypeStoreException | SAXException e) {
      // Both checked exception types collapse into one, so callers of parse handle only
      // XSDParserException, with the original still reachable as the cause.
      throw new XSDParserException(e.getMessage(), e);
    }
  }
}
