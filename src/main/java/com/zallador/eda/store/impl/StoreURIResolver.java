package com.zallador.eda.store.impl;

import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.api.EDAEventTypeStore;
import com.zallador.eda.store.api.EDAEventTypeStoreException;
import com.zallador.eda.store.util.xsd.SchemaLoader;

import java.io.Reader;
import java.io.StringReader;

import org.exolab.castor.net.URIException;
import org.exolab.castor.net.URILocation;
import org.exolab.castor.net.URIResolver;

/**
 * Resolves the schema locations of imports and includes from an event type store, the way {@link SchemaLoader} does:
 * a location that starts with '/' from the root of the store, any other relative to the namespace folder of the
 * schema that refers to it. The document base of a schema is the full path of its ID, the one of the schema read
 * first where the reader gives none.
 */
class StoreURIResolver implements URIResolver {

  private final EDAEventTypeStore eventTypeStore;

  /** The document base of the schema that is read first */
  private final String rootDocumentBase;

  StoreURIResolver(EDAEventTypeStore eventTypeStore, String rootDocumentBase) {
    this.eventTypeStore = eventTypeStore;
    this.rootDocumentBase = rootDocumentBase;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URILocation resolve(String href, String documentBase) throws URIException {
    // A leading '/' resolves from the root namespace. Any other href resolves from the referring
    // schema's document base, or from the root schema's when the reader gives none. For example,
    // href "Types.xsd" with base "orders" asks the store for namespace "orders" and name "Types".
    String namespace = href.startsWith("/") ? SchemaLoader.ROOT_NAMESPACE
        : documentBase == null ? rootDocumentBase : documentBase;
    // Only a trailing XSD suffix is stripped; any other href is used unchanged as the name.
    String name = href.endsWith(SchemaLoader.XSD) ? href.substring(0, href.length() - SchemaLoader.XSD.length()) : href;
    final EDAArtifactID schemaId = new EDAArtifactID(namespace, name);
    final String schema;
    try {
      schema = eventTypeStore.getSchema(schemaId);
    } catch (EDAEventTypeStoreException e) {
      // A schema the store cannot give becomes a URIException for the href, so the schema read
      // fails.
      throw new URIException(href, e);
    }

    return new URILocation() {
      @Override
      public String getAbsoluteURI() {
        return schemaId.getNamespace() + '/' + schemaId.getName();
      }

      @Override
      public String getBaseURI() {
        // This becomes the document base for hrefs inside the resolved schema, which keeps their
        // relative lookups in its own namespace folder.
        return schemaId.getFullPath();
      }

      @Override
      public Reader getReader() {
        // Each call gets a fresh reader over text that was read once, at resolve time.
        return new StringReader(schema);
      }

      @Override
      public String getRelativeURI() {
        return href;
      }
    };
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public URILocation resolveURN(String urn) {
    // URNs are never resolved.
    return null;
  }
}
