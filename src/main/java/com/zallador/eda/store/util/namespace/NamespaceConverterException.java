package com.zallador.eda.store.util.namespace;

/**
 * This exception is thrown when a namespace cannot be converted to the internal format.
 */
public class NamespaceConverterException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * This exception is unchecked, so callers of toInternal are not forced to catch it. It marks
   * input that cannot become an internal namespace.
   */
  public NamespaceConverterException() {
    super();
  }

  public NamespaceConverterException(String message, Throwable cause) {
    super(message, cause);
  }

  public NamespaceConverterException(String message) {
    super(message);
  }

  public NamespaceConverterException(Throwable cause) {
    super(cause);
  }

}
