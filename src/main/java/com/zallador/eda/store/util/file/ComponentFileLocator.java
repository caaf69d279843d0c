package com.zallador.eda.store.util.file;

import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.util.namespace.NamespaceResolver;
import com.zallador.eda.store.util.namespace.NamespaceResolverException;

import java.io.File;

/**
 * This interface is responsible to implement management of paths and files corresponding to EDA objects
 */
public interface ComponentFileLocator {

  /**
   * This method retrieves the path of an EDA object from its namespace and name.
   * 
   * @param componentID
   * @return
   */
  String getComponentPath(EDAArtifactID componentID);

  /**
   * This method retrieves the root path used by an instance of the current class
   * 
   * @return
   */
  String getRootPath();

  /**
   * This method is responsible to transform a namespace into a path.
   * 
   * @param namespace
   * @return
   */
  String getPathFromNamespace(String namespace);

  /**
   * This method retrieves the file corresponding to an EDA object.
   * 
   * @param componentID
   * @return
   */
  File getComponentFile(EDAArtifactID componentID);

  /**
   * This method returns an implementation of the class {@link NamespaceResolver}. 
   * 
   * @return : The resolver that is used to convert external namespaces into internal ones
   * @throws NamespaceResolverException
   */
  NamespaceResolver getNamespaceResolver() throws NamespaceResolverException;
}
