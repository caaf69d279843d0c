package com.zallador.eda.store.util.namespace;

/**
 * This interface is responsible for converting external namespaces into internal ones
 */
public interface ExternalNamespaceConverter {
  /**
   * This method checks if a given namespace is external.
   * 
   * @param namespace
   * @return
   */
  boolean isExternal(String namespace);

  /**
   * This method is responsible to convert an external namespace to an internal format.
   *
   * @param namespace
   * @return
   * @throws NamespaceConverterException
   */
  String toInternal(String namespace) throws NamespaceConverterException;
}
