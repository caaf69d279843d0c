package com.zallador.eda.store.util.namespace;

import java.util.Set;

/**
 * This interface is responsible for managing mappings between external namespaces and internal ones
 */
public interface NamespaceResolver {

  /**
   * This method translates an external address as an internal namespace.
   * 
   * @param namespace : The external address
   * @return : The corresponding internal namespace
   */
  String resolve(String namespace) throws NamespaceResolverException;

  /**
   * This method is responsible for translating an internal namespace as an external address.
   * 
   * @param namespace : The internal namespace we want to resolve
   * @return : The corresponding external address
   */
  String resolveInternal(String namespace) throws NamespaceResolverException;

  /**
   * This method allows to add a mapping between an external address and an internal namespace.
   * 
   * @param external : The external address of the mapping
   * @param internal : The internal namespace of the mapping
   * @return : An instance of the class {@link String}. The previous value of the latter will be returned if the
   *         supplied one already exists
   * @throws NamespaceResolverException
   */
  String addEntry(String external, String internal) throws NamespaceResolverException;

  /**
   * This method is responsible for deleting the mapping containing a given external address.
   * 
   * @param external : The external address of the mapping we want to delete
   * @return : The internal namespace the address was mapped to, or null if the supplied address was not associated
   *         with any mapping
   * @throws NamespaceResolverException
   */
  String removeEntry(String external) throws NamespaceResolverException;

  /**
   * This method is responsible for retrieving the list of all external identifiers contained in the Namespace Mappings
   * file.
   * 
   * @return : A set containing the external identifiers contained in the Namespace Mappings file
   * @throws NamespaceResolverException
   */
  Set<String> getExternalIdentifiers() throws NamespaceResolverException;

  /**
   * This method verifies if a mapping exists for a given address.
   * 
   * @param namespace
   * @return : A boolean set to true if the mapping exists
   * @throws NamespaceResolverException
   */
  boolean mappingExists(String namespace) throws NamespaceResolverException;
}
