package com.zallador.eda.store.util.namespace;

/**
 * This factory is responsible for creating utility objects used to convert an external namespace into an internal one
 * and vice versa
 */
public class NamespacesFactory {

  /**
   * This method is responsible for creating implementations of the interface {@link NamespaceResolver}.
   *
   * @param mapFileName : The file containing mappings between external and internal namespaces
   * @return : The created resolver
   * @throws NamespaceResolverException
   */
  public static final NamespaceResolver createNamespaceResolver(String mapFileName) throws NamespaceResolverException {
    // Returns a new resolver per call for the given file. EventTypeStoreFileLocator passes
    // "<root>/_mappings/namespace-mappings.properties".
    return new DefaultNamespaceResolver(mapFileName);
  }

  /**
   * This method is responsible for creating implementations of the interface {@link ExternalNamespaceConverter}.
   * 
   * @return : The created converter
   */
  public static final ExternalNamespaceConverter createExternalNamespaceConverter() {
    // Returns a new converter per call. The converter keeps no state between conversions.
    return new DefaultNamespaceConverter();
  }
}
