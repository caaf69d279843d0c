/*
 * Describes a loaded event type: its parsed Castor schema, target namespace, ID, root element
 * declaration and name, plus an indented text form.
 */
package com.zallador.eda.store.api;

import org.exolab.castor.xml.schema.ElementDecl;
import org.exolab.castor.xml.schema.Schema;

public interface EventType {

  public String toString(int indent) throws EDAEventTypeStoreException;

  public Schema getSchema();

  public String getTargetNamespace();

  public EDAEventTypeID getEventTypeId();

  public ElementDecl getRootElementDecl() throws EDAEventTypeStoreException;

  public String getEventTypeName() throws EDAEventTypeStoreException;

}
