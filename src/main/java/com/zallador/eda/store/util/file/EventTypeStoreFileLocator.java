/*
 * Maps an EDA artifact (namespace plus name) to an .xsd file under the event type store root.
 * getComponentFile joins the root, the path from getComponentPath and the ".xsd" suffix, then
 * rejects any result that normalizes outside the root. getComponentPath turns the namespace into a
 * directory prefix through getPathFromNamespace. That method strips the known zallador prefixes,
 * or else looks the namespace up in the "_mappings/namespace-mappings.properties" file under the
 * root and recurses on the mapped value. getNamespaceResolver builds a new resolver, and so
 * rereads that file, on every call.
 */
package com.zallador.eda.store.util.file;

import com.zallador.eda.store.api.EDAArtifactID;
import com.zallador.eda.store.util.namespace.NamespaceResolver;
import com.zallador.eda.store.util.namespace.NamespaceResolverException;
import com.zallador.eda.store.util.namespace.NamespacesFactory;

import java.io.File;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible to implement the management of paths and files corresponding to EDA objects
 */
class EventTypeStoreFileLocator implements ComponentFileLocator {
  /** Logger */
  private static final Logger LOGGER = LoggerFactory.getLogger(EventTypeStoreFileLocator.class);

  protected final String eventTypeStorePath;

  /**
   * Constructor
   */
  protected EventTypeStoreFileLocator(String eventTypeStorePath) {
    this.eventTypeStorePath = eventTypeStorePath;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getComponentPath(EDAArtifactID componentID) {
    // The prefix ends with "/", so the name is simply appended; for example, namespace
    // ".../EDA/WebM/Foo" and name "Bar" give "/WebM/Foo/Bar".
    String componentPath = getPathFromNamespace(componentID.getNamespace());

    return componentPath + componentID.getName();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getRootPath() {
    return eventTypeStorePath;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getPathFromNamespace(String namespace) {
    StringBuilder result = new StringBuilder();

    // An empty namespace falls back to the default external namespace
    if (namespace.trim().isEmpty()) {
      namespace = "http://namespaces.zallador.com/EDA/WebM/External";
    }

    if (namespace.startsWith("http://namespaces.zallador.com/EDA")) {
      result.append(removePrefixFromString(namespace, "http://namespaces.zallador.com/EDA"));

    } else if (namespace.startsWith("http://namespaces.zallador.com")) {
      namespace = removeRelativePath(namespace);
      result.append(removePrefixFromString(namespace, "http://namespaces.zallador.com"));

    } else {
      // Try to resolve external namespaces.
      String entity = null;
      try {
        // A mapping file that cannot be read or loaded is only logged, and the namespace is then
        // treated as unresolved.
        entity = getNamespaceResolver().resolve(namespace);

      } catch (NamespaceResolverException e) {
        if (LOGGER.isInfoEnabled()) {
          String msg = String.format("Unable to resolve namespace '%s' from the catalog.", namespace);
          LOGGER.info(msg, e);
        }
      }

      if (entity != null) {
        // The mapped internal namespace goes back through the prefix rules above.
        return getPathFromNamespace(entity);
      }

      if (namespace.length() > 0) {
        // Without a mapping, the external namespace text itself becomes the directory prefix.
        result.append(namespace).append('/');
      }
    }

    return result.toString();
  }

  /**
   * This method removes relative paths from a namespace.
   *
   * @param namespace
   * @return
   */
  private static String removeRelativePath(String namespace) {
    return namespace.replaceAll("\\.\\./", "");
  }

  /**
   * This method removes a prefix from a String.
   *
   * @param text
   * @param prefixToRemove
   * @return : The new String
   */
  private static String removePrefixFromString(String text, String prefixToRemove) {
    StringBuilder result = new StringBuilder();
    // Callers pass only text that starts with the prefix, so the result is the remainder plus "/";
    // text equal to the prefix gives "/".
    if (text.length() >= prefixToRemove.length()) {
      text = text.substring(prefixToRemove.length());
      result.append(text).append("/");
    }
    return result.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public File getComponentFile(EDAArtifactID componentID) {

    StringBuilder pathBuilder = new StringBuilder(eventTypeStorePath);
    String componentPath = getComponentPath(componentID);
    if (!componentPath.startsWith("/")) {
      pathBuilder.append("/");
    }
    pathBuilder.append(componentPath);

    pathBuilder.append(".xsd");
    File componentFile = new File(pathBuilder.toString());

    // Normalizing both paths removes "." and ".." segments, so a name such as "../../x" that
    // climbs above the root fails the startsWith test, which compares whole path components.
    Path rootDir = new File(eventTypeStorePath + "/").toPath().toAbsolutePath().normalize();
    Path filePath = componentFile.toPath().toAbsolutePath().normalize();
    if (!filePath.startsWith(rootDir)) {
      throw new IllegalArgumentException(String.format(
          "Component path '%s' is outside of the event type store '%s'.", componentPath, eventTypeStorePath));
    }

    return componentFile;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NamespaceResolver getNamespaceResolver() throws NamespaceResolverException {

    // A slash is added only when the root lacks one, so the two are never doubled.
    StringBuilder builder = new StringBuilder(eventTypeStorePath);
    if (!eventTypeStorePath.endsWith("/")) {
      builder.append("/");
    }
    builder.append("_mappings").append("/").append("namespace-mappings.properties");

    return NamespacesFactory.createNamespaceResolver(builder.toString());
  }

}
