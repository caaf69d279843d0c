package com.zallador.eda.store.api;

import com.zallador.eda.common.EDAException;

/**
 * Declared by every throwing method of EDAEventTypeStore. All three constructors pass message and
 * cause unchanged to EDAException.
 */
public class EDAEventTypeStoreException extends EDAException {

  /**
   * Changing this value breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = -1;

  /**
   * Creates an exception from a causing exception.
   * 
   * @param throwable
   *          causing exception
   */
  public EDAEventTypeStoreException(Throwable throwable) {
    super(throwable);
  }

  /**
   * Creates an exception with an error message.
   * 
   * @param message
   *          error message
   */
  public EDAEventTypeStoreException(String message) {
    super(message);
  }

  /**
   * Creates an exception with an error message and causing exception.
   * 
   * @param message
   *          error message
   * @param throwable
   *          causing exception
   */
  public EDAEventTypeStoreException(String message, Throwable throwable) {
    super(message, throwable);
  }

}
