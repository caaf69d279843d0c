/*
 * Wraps an event type ID and the Castor model of its schema, and finds the event's root element:
 * the global element whose substitution group is Payload in the EDA Event namespace. That root
 * element gives the event type name and the indented tree text built through
 * SchemaElementTreeNodeImpl.
 */
package com.zallador.eda.store.impl;

import com.zallador.eda.common.Messages;
import com.zallador.eda.store.api.EDAEventTypeID;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.api.EDAEventTypeStoreNoRootElementException;
import com.zallador.eda.store.api.EventType;
import com.zallador.eda.store.impl.parser.SchemaElementTreeNodeImpl;
import com.zallador.eda.store.util.xsd.SchemaElementTreeNode;

import org.exolab.castor.xml.schema.ElementDecl;
import org.exolab.castor.xml.schema.Schema;

/**
 * An event type over the Castor model of its schema.
 */
class EventTypeImpl implements EventType {

  private static final String EVENT_NAMESPACE = "http://namespaces.zallador.com/EDA/Event";

  private static final String PAYLOAD = "Payload";

  private final EDAEventTypeID eventTypeId;

  private final Schema schema;

  EventTypeImpl(EDAEventTypeID eventTypeId, Schema schema) {
    this.eventTypeId = eventTypeId;
    this.schema = schema;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString(int indent) throws EDAEventTypeStoreException {
    StringBuilder result = new StringBuilder();
    // The tree is rebuilt from the root element on each call, so this throws when the schema has
    // no Payload substitute.
    append(SchemaElementTreeNodeImpl.createTree(getRootElementDecl()), 0, indent, result);
    return result.toString();
  }

  private void append(SchemaElementTreeNode node, int depth, int indent, StringBuilder result) {
    // Indents by depth times indent spaces: with indent 2, the root gets none, a child 2 and a
    // grandchild 4, and each name ends with the platform line separator.
    for (int i = 0; i < depth * indent; i++) {
      result.append(' ');
    }
    result.append(node.getName()).append(System.lineSeparator());
    for (SchemaElementTreeNode child : node.getChildren()) {
      append(child, depth + 1, indent, result);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return schema;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTargetNamespace() {
    return schema.getTargetNamespace();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EDAEventTypeID getEventTypeId() {
    return eventTypeId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ElementDecl getRootElementDecl() throws EDAEventTypeStoreException {
    for (ElementDecl element : schema.getElementDecls()) {
      String group = element.getSubstitutionGroup();
      if (group != null) {
        // A group without a colon gets prefix "" and so resolves through the schema's default
        // namespace, and with colon -1 the substring from colon + 1 keeps the whole name;
        // "ev:Payload" gives prefix "ev" and local part "Payload".
        int colon = group.indexOf(':');
        String prefix = colon == -1 ? "" : group.substring(0, colon);
        if (EVENT_NAMESPACE.equals(schema.getNamespace(prefix)) && PAYLOAD.equals(group.substring(colon + 1))) {
          return element;
        }
      }
    }
    throw new EDAEventTypeStoreNoRootElementException(Messages.getMessage("EDAESE0010", eventTypeId));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEventTypeName() throws EDAEventTypeStoreException {
    return getRootElementDecl().getName();
  }
}
