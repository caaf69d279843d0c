package com.zallador.eda.store.util.namespace;

/**
 * This exception is thrown when namespace mappings cannot be loaded, stored or resolved.
 */
public class NamespaceResolverException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * This exception is checked. EventTypeStoreFileLocator catches it and falls back to using the
   * namespace itself as a path.
   */
  public NamespaceResolverException() {
    super();
  }

  public NamespaceResolverException(String message, Throwable cause) {
    super(message, cause);
  }

  public NamespaceResolverException(String message) {
    super(message);
  }

  public NamespaceResolverException(Throwable cause) {
    super(cause);
  }

}
