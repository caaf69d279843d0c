package com.zallador.eda.store.api;

/**
 * Callers catching EDAEventTypeStoreException also receive this. It carries a message only, never
 * a cause.
 */
public class EDAEventTypeStoreNoRootElementException extends EDAEventTypeStoreException {

  private static final long serialVersionUID = -1;

  /**
   * Creates an exception with an error message.
   * 
   * @param message error message
   */
  public EDAEventTypeStoreNoRootElementException(String message) {
    super(message);
  }
  
}
